/*
 * Hands out seventeen fixed Boolean, Int and String values through parameterless getters, so a
 * caller gets either a built-in default or a value the Compose runtime can replace while the app
 * runs. Each value has three parts: a private default field, a private nullable State cache, and a
 * getter. The getter checks the process-wide isLiveLiteralsEnabled flag. When the flag is off, it
 * returns the default. When it is on, it gets a State from liveLiteral under a string key on first
 * use and reuses that State afterwards. No getter calls another, so the getters can run in any
 * order, and each touches only its own two fields.
 */
@file:OptIn(InternalComposeApi::class)

package com.selmefen.psxmobile.ui.calendar.calendar_view.adapters

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Because this is a Kotlin object, there is one instance per process. A State cached by the first
 * caller of a getter is the same one every later caller reads. The file annotation ties all
 * seventeen keys below to one source path.
 */
@LiveLiteralFileInfo(file = "C:/Users/devuser/Downloads/psx-mobile-android-main/psx-mobile-android-main/app/src/main/java/com/selmefen/psxmobile/ui/calendar/calendar_view/adapters/CalendarViewWeeklyPagerAdapter.kt")
object `LiveLiterals$CalendarViewWeeklyPagerAdapterKt` {
  // binding for Boolean$arg-1$call-EQEQ$fun-$anonymous$$arg-0$call-indexOfFirst$val-selectedIndex$else$if$branch$if$fun-getDatesForPosition$class-CalendarViewWeeklyPagerAdapter
  // - value: true
  // - offset: 2315
  private var `Boolean$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_indexOfFirst$val_selectedIndex$else$if$branch$if$fun_getDatesForPosition$class_CalendarViewWeeklyPagerAdapter`: Boolean = true
  /**
   * Stays null until the getter runs once with live literals enabled. Nothing here resets it, so
   * once set it is reused for the rest of the process.
   */
  private var `State$Boolean$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_indexOfFirst$val_selectedIndex$else$if$branch$if$fun_getDatesForPosition$class_CalendarViewWeeklyPagerAdapter`: State<Boolean>? = null

  /**
   * The key in this annotation must match, character for character, the string passed to
   * liveLiteral in the getter. The keys use hyphens where the member names use underscores.
   * Renaming the Kotlin member leaves the lookup unchanged, but editing either key string alone
   * splits the binding.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$fun-\$anonymous\$\$arg-0\$call-indexOfFirst\$val-selectedIndex\$else\$if\$branch\$if\$fun-getDatesForPosition\$class-CalendarViewWeeklyPagerAdapter", offset = 2315)
  fun `Boolean$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_indexOfFirst$val_selectedIndex$else$if$branch$if$fun_getDatesForPosition$class_CalendarViewWeeklyPagerAdapter`(): Boolean {
    // With the flag off, every call returns true straight from the default field and never creates
    // a State. If the flag is turned off later, this branch returns the default again, even when a
    // State is already cached.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_indexOfFirst$val_selectedIndex$else$if$branch$if$fun_getDatesForPosition$class_CalendarViewWeeklyPagerAdapter`
    }
    // The cached property is a mutable member of an object, so Kotlin cannot smart-cast it after a
    // null check. Copying it into a local lets the later state.value read compile without a forced
    // non-null assertion.
    var state = `State$Boolean$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_indexOfFirst$val_selectedIndex$else$if$branch$if$fun_getDatesForPosition$class_CalendarViewWeeklyPagerAdapter`
    if (state == null) {
      // liveLiteral looks up this key in the runtime's shared table. It returns the State already
      // stored for the key, or creates one seeded with the default true if none exists.
      state = liveLiteral("Boolean\$arg-1\$call-EQEQ\$fun-\$anonymous\$\$arg-0\$call-indexOfFirst\$val-selectedIndex\$else\$if\$branch\$if\$fun-getDatesForPosition\$class-CalendarViewWeeklyPagerAdapter",
        `Boolean$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_indexOfFirst$val_selectedIndex$else$if$branch$if$fun_getDatesForPosition$class_CalendarViewWeeklyPagerAdapter`)
      // Storing the State here means the second and later calls skip the key lookup and go
      // straight to reading the value.
      `State$Boolean$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_indexOfFirst$val_selectedIndex$else$if$branch$if$fun_getDatesForPosition$class_CalendarViewWeeklyPagerAdapter` = state
    }
    // Returns true until the runtime stores a different Boolean under this key; after that, this
    // returns the new value.
    return state.value
  }

  // binding for Boolean$arg-2$call-inflate$val-view$fun-onCreateViewHolder$class-CalendarViewWeeklyPagerAdapter
  // - value: false
  // - offset: 1016
  private var `Boolean$arg_2$call_inflate$val_view$fun_onCreateViewHolder$class_CalendarViewWeeklyPagerAdapter`: Boolean = false
  /**
   * Cache for the false literal, typed State<Boolean> to match its default field. It is null until
   * the first enabled call.
   */
  private var `State$Boolean$arg_2$call_inflate$val_view$fun_onCreateViewHolder$class_CalendarViewWeeklyPagerAdapter`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$val-view\$fun-onCreateViewHolder\$class-CalendarViewWeeklyPagerAdapter", offset = 1016)
  fun `Boolean$arg_2$call_inflate$val_view$fun_onCreateViewHolder$class_CalendarViewWeeklyPagerAdapter`(): Boolean {
    // Flag off gives false on every call, with no State allocated.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_inflate$val_view$fun_onCreateViewHolder$class_CalendarViewWeeklyPagerAdapter`
    }
    var state = `State$Boolean$arg_2$call_inflate$val_view$fun_onCreateViewHolder$class_CalendarViewWeeklyPagerAdapter`
    if (state == null) {
      // First enabled call: the cache is null, so liveLiteral receives this key and false, and the
      // resulting State is kept for later calls.
      state = liveLiteral("Boolean\$arg-2\$call-inflate\$val-view\$fun-onCreateViewHolder\$class-CalendarViewWeeklyPagerAdapter",
        `Boolean$arg_2$call_inflate$val_view$fun_onCreateViewHolder$class_CalendarViewWeeklyPagerAdapter`)
      `State$Boolean$arg_2$call_inflate$val_view$fun_onCreateViewHolder$class_CalendarViewWeeklyPagerAdapter` = state
    }
    // A second enabled call finds the cache set and only reads state.value, which is still false
    // unless the runtime has replaced it.
    return state.value
  }

  // binding for Int$arg-0$call-maxOf$val-start$else$if$branch$if$fun-getDatesForPosition$class-CalendarViewWeeklyPagerAdapter
  // - value: 0
  // - offset: 2539
  private var `Int$arg_0$call_maxOf$val_start$else$if$branch$if$fun_getDatesForPosition$class_CalendarViewWeeklyPagerAdapter`: Int = 0
  /**
   * Holds the State for the Int default 0. It shares nothing with the other Int caches below, even
   * those whose default is also 0.
   */
  private var `State$Int$arg_0$call_maxOf$val_start$else$if$branch$if$fun_getDatesForPosition$class_CalendarViewWeeklyPagerAdapter`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-maxOf\$val-start\$else\$if\$branch\$if\$fun-getDatesForPosition\$class-CalendarViewWeeklyPagerAdapter", offset = 2539)
  fun `Int$arg_0$call_maxOf$val_start$else$if$branch$if$fun_getDatesForPosition$class_CalendarViewWeeklyPagerAdapter`(): Int {
    // Flag off returns 0 directly.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_maxOf$val_start$else$if$branch$if$fun_getDatesForPosition$class_CalendarViewWeeklyPagerAdapter`
    }
    var state = `State$Int$arg_0$call_maxOf$val_start$else$if$branch$if$fun_getDatesForPosition$class_CalendarViewWeeklyPagerAdapter`
    if (state == null) {
      // Seeds the runtime entry with the current default field, 0. If the runtime already holds a
      // value for this key, that value wins over the seed.
      state = liveLiteral("Int\$arg-0\$call-maxOf\$val-start\$else\$if\$branch\$if\$fun-getDatesForPosition\$class-CalendarViewWeeklyPagerAdapter",
        `Int$arg_0$call_maxOf$val_start$else$if$branch$if$fun_getDatesForPosition$class_CalendarViewWeeklyPagerAdapter`)
      `State$Int$arg_0$call_maxOf$val_start$else$if$branch$if$fun_getDatesForPosition$class_CalendarViewWeeklyPagerAdapter` = state
    }
    // Reads the Int held in the cached State. The result can differ from 0 only after the runtime
    // updates this key.
    return state.value
  }

  // binding for Int$arg-0$call-minus$arg-1$call-maxOf$val-start$else$if$branch$if$fun-getDatesForPosition$class-CalendarViewWeeklyPagerAdapter
  // - value: 1
  // - offset: 2554
  private var `Int$arg_0$call_minus$arg_1$call_maxOf$val_start$else$if$branch$if$fun_getDatesForPosition$class_CalendarViewWeeklyPagerAdapter`: Int = 1
  /**
   * State cache for the default 1. It stays null while the flag is off, however many times the
   * getter is called.
   */
  private var `State$Int$arg_0$call_minus$arg_1$call_maxOf$val_start$else$if$branch$if$fun_getDatesForPosition$class_CalendarViewWeeklyPagerAdapter`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-1\$call-maxOf\$val-start\$else\$if\$branch\$if\$fun-getDatesForPosition\$class-CalendarViewWeeklyPagerAdapter", offset = 2554)
  fun `Int$arg_0$call_minus$arg_1$call_maxOf$val_start$else$if$branch$if$fun_getDatesForPosition$class_CalendarViewWeeklyPagerAdapter`(): Int {
    // Flag off: returns 1.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_minus$arg_1$call_maxOf$val_start$else$if$branch$if$fun_getDatesForPosition$class_CalendarViewWeeklyPagerAdapter`
    }
    var state = `State$Int$arg_0$call_minus$arg_1$call_maxOf$val_start$else$if$branch$if$fun_getDatesForPosition$class_CalendarViewWeeklyPagerAdapter`
    if (state == null) {
      // Asks liveLiteral for the State under this key, seeding it with 1 when the key is new.
      state = liveLiteral("Int\$arg-0\$call-minus\$arg-1\$call-maxOf\$val-start\$else\$if\$branch\$if\$fun-getDatesForPosition\$class-CalendarViewWeeklyPagerAdapter",
        `Int$arg_0$call_minus$arg_1$call_maxOf$val_start$else$if$branch$if$fun_getDatesForPosition$class_CalendarViewWeeklyPagerAdapter`)
      `State$Int$arg_0$call_minus$arg_1$call_maxOf$val_start$else$if$branch$if$fun_getDatesForPosition$class_CalendarViewWeeklyPagerAdapter` = state
    }
    // Two callers that both read before any update get 1 from the same cached State.
    return state.value
  }

  // binding for Int$arg-0$call-plus$arg-1$call-minOf$val-end$else$if$branch$if$fun-getDatesForPosition$class-CalendarViewWeeklyPagerAdapter
  // - value: 3
  // - offset: 2640
  private var `Int$arg_0$call_plus$arg_1$call_minOf$val_end$else$if$branch$if$fun_getDatesForPosition$class_CalendarViewWeeklyPagerAdapter`: Int = 3
  /**
   * Cache for a default of 3. A later binding also defaults to 3 but uses a different key, so an
   * update to one leaves the other at 3.
   */
  private var `State$Int$arg_0$call_plus$arg_1$call_minOf$val_end$else$if$branch$if$fun_getDatesForPosition$class_CalendarViewWeeklyPagerAdapter`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$arg-1\$call-minOf\$val-end\$else\$if\$branch\$if\$fun-getDatesForPosition\$class-CalendarViewWeeklyPagerAdapter", offset = 2640)
  fun `Int$arg_0$call_plus$arg_1$call_minOf$val_end$else$if$branch$if$fun_getDatesForPosition$class_CalendarViewWeeklyPagerAdapter`(): Int {
    // Flag off returns 3 with no lookup.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_plus$arg_1$call_minOf$val_end$else$if$branch$if$fun_getDatesForPosition$class_CalendarViewWeeklyPagerAdapter`
    }
    var state = `State$Int$arg_0$call_plus$arg_1$call_minOf$val_end$else$if$branch$if$fun_getDatesForPosition$class_CalendarViewWeeklyPagerAdapter`
    if (state == null) {
      // The key passed here is distinct from every other key in this object, so this State is
      // never shared with another getter.
      state = liveLiteral("Int\$arg-0\$call-plus\$arg-1\$call-minOf\$val-end\$else\$if\$branch\$if\$fun-getDatesForPosition\$class-CalendarViewWeeklyPagerAdapter",
        `Int$arg_0$call_plus$arg_1$call_minOf$val_end$else$if$branch$if$fun_getDatesForPosition$class_CalendarViewWeeklyPagerAdapter`)
      `State$Int$arg_0$call_plus$arg_1$call_minOf$val_end$else$if$branch$if$fun_getDatesForPosition$class_CalendarViewWeeklyPagerAdapter` = state
    }
    // Returns 3, or whatever Int the runtime has since put under this key.
    return state.value
  }

  // binding for Int$arg-1$call-$init$$arg-0$call-setLayoutManager$branch$if$fun-bind$class-CalendarPageViewHolder$class-CalendarViewWeeklyPagerAdapter
  // - value: 7
  // - offset: 3346
  private var `Int$arg_1$call_$init$$arg_0$call_setLayoutManager$branch$if$fun_bind$class_CalendarPageViewHolder$class_CalendarViewWeeklyPagerAdapter`: Int = 7
  /**
   * Holds the State once the getter for the default 7 has run with the flag on.
   */
  private var `State$Int$arg_1$call_$init$$arg_0$call_setLayoutManager$branch$if$fun_bind$class_CalendarPageViewHolder$class_CalendarViewWeeklyPagerAdapter`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-\$init\$\$arg-0\$call-setLayoutManager\$branch\$if\$fun-bind\$class-CalendarPageViewHolder\$class-CalendarViewWeeklyPagerAdapter", offset = 3346)
  fun `Int$arg_1$call_$init$$arg_0$call_setLayoutManager$branch$if$fun_bind$class_CalendarPageViewHolder$class_CalendarViewWeeklyPagerAdapter`(): Int {
    // Worked case with the flag off: call one returns 7, call two returns 7, and the cache field
    // stays null throughout.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_$init$$arg_0$call_setLayoutManager$branch$if$fun_bind$class_CalendarPageViewHolder$class_CalendarViewWeeklyPagerAdapter`
    }
    var state = `State$Int$arg_1$call_$init$$arg_0$call_setLayoutManager$branch$if$fun_bind$class_CalendarPageViewHolder$class_CalendarViewWeeklyPagerAdapter`
    if (state == null) {
      // Worked case with the flag on: call one sees a null cache, so liveLiteral gets this key and
      // 7. The resulting State is stored, and its value, 7, is returned.
      state = liveLiteral("Int\$arg-1\$call-\$init\$\$arg-0\$call-setLayoutManager\$branch\$if\$fun-bind\$class-CalendarPageViewHolder\$class-CalendarViewWeeklyPagerAdapter",
        `Int$arg_1$call_$init$$arg_0$call_setLayoutManager$branch$if$fun_bind$class_CalendarPageViewHolder$class_CalendarViewWeeklyPagerAdapter`)
      `State$Int$arg_1$call_$init$$arg_0$call_setLayoutManager$branch$if$fun_bind$class_CalendarPageViewHolder$class_CalendarViewWeeklyPagerAdapter` = state
    }
    // Call two with the flag on skips the null branch and reads state.value. That is 7 until the
    // runtime pushes a new Int for this key.
    return state.value
  }

  // binding for Int$arg-1$call-$init$$arg-0$call-setLayoutManager$branch-1$if$fun-bind$class-CalendarPageViewHolder$class-CalendarViewWeeklyPagerAdapter
  // - value: 3
  // - offset: 3467
  private var `Int$arg_1$call_$init$$arg_0$call_setLayoutManager$branch_1$if$fun_bind$class_CalendarPageViewHolder$class_CalendarViewWeeklyPagerAdapter`: Int = 3
  /**
   * Cache for the second default of 3. Its key differs from the default-7 key only in "branch-1"
   * versus "branch", so the two must not be confused when editing keys.
   */
  private var `State$Int$arg_1$call_$init$$arg_0$call_setLayoutManager$branch_1$if$fun_bind$class_CalendarPageViewHolder$class_CalendarViewWeeklyPagerAdapter`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-\$init\$\$arg-0\$call-setLayoutManager\$branch-1\$if\$fun-bind\$class-CalendarPageViewHolder\$class-CalendarViewWeeklyPagerAdapter", offset = 3467)
  fun `Int$arg_1$call_$init$$arg_0$call_setLayoutManager$branch_1$if$fun_bind$class_CalendarPageViewHolder$class_CalendarViewWeeklyPagerAdapter`(): Int {
    // Flag off returns 3.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_$init$$arg_0$call_setLayoutManager$branch_1$if$fun_bind$class_CalendarPageViewHolder$class_CalendarViewWeeklyPagerAdapter`
    }
    var state = `State$Int$arg_1$call_$init$$arg_0$call_setLayoutManager$branch_1$if$fun_bind$class_CalendarPageViewHolder$class_CalendarViewWeeklyPagerAdapter`
    if (state == null) {
      // Seeds a new runtime entry with 3 if this exact key has no entry yet.
      state = liveLiteral("Int\$arg-1\$call-\$init\$\$arg-0\$call-setLayoutManager\$branch-1\$if\$fun-bind\$class-CalendarPageViewHolder\$class-CalendarViewWeeklyPagerAdapter",
        `Int$arg_1$call_$init$$arg_0$call_setLayoutManager$branch_1$if$fun_bind$class_CalendarPageViewHolder$class_CalendarViewWeeklyPagerAdapter`)
      `State$Int$arg_1$call_$init$$arg_0$call_setLayoutManager$branch_1$if$fun_bind$class_CalendarPageViewHolder$class_CalendarViewWeeklyPagerAdapter` = state
    }
    // Returns the current Int for this key.
    return state.value
  }

  // binding for Int$arg-1$call-EQEQ$$this$call-not$cond$if$val-safeIndex$else$if$branch$if$fun-getDatesForPosition$class-CalendarViewWeeklyPagerAdapter
  // - value: -1
  // - offset: 2446
  private var `Int$arg_1$call_EQEQ$$this$call_not$cond$if$val_safeIndex$else$if$branch$if$fun_getDatesForPosition$class_CalendarViewWeeklyPagerAdapter`: Int = -1
  /**
   * Cache for the only negative default in this object, -1.
   */
  private var `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if$val_safeIndex$else$if$branch$if$fun_getDatesForPosition$class_CalendarViewWeeklyPagerAdapter`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$val-safeIndex\$else\$if\$branch\$if\$fun-getDatesForPosition\$class-CalendarViewWeeklyPagerAdapter", offset = 2446)
  fun `Int$arg_1$call_EQEQ$$this$call_not$cond$if$val_safeIndex$else$if$branch$if$fun_getDatesForPosition$class_CalendarViewWeeklyPagerAdapter`(): Int {
    // Flag off returns -1 unchanged.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$$this$call_not$cond$if$val_safeIndex$else$if$branch$if$fun_getDatesForPosition$class_CalendarViewWeeklyPagerAdapter`
    }
    var state = `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if$val_safeIndex$else$if$branch$if$fun_getDatesForPosition$class_CalendarViewWeeklyPagerAdapter`
    if (state == null) {
      // Seeds the runtime entry with -1. The sign is kept, since the value is passed as an Int
      // rather than as text.
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$val-safeIndex\$else\$if\$branch\$if\$fun-getDatesForPosition\$class-CalendarViewWeeklyPagerAdapter",
        `Int$arg_1$call_EQEQ$$this$call_not$cond$if$val_safeIndex$else$if$branch$if$fun_getDatesForPosition$class_CalendarViewWeeklyPagerAdapter`)
      `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if$val_safeIndex$else$if$branch$if$fun_getDatesForPosition$class_CalendarViewWeeklyPagerAdapter` = state
    }
    // Returns -1 until the runtime replaces it; any replacement may be non-negative.
    return state.value
  }

  // binding for Int$arg-1$call-EQEQ$cond$if$branch$if$fun-getDatesForPosition$class-CalendarViewWeeklyPagerAdapter
  // - value: 0
  // - offset: 1957
  private var `Int$arg_1$call_EQEQ$cond$if$branch$if$fun_getDatesForPosition$class_CalendarViewWeeklyPagerAdapter`: Int = 0
  /**
   * Cache for a default of 0. A separate cache below also seeds 0 under a different key.
   */
  private var `State$Int$arg_1$call_EQEQ$cond$if$branch$if$fun_getDatesForPosition$class_CalendarViewWeeklyPagerAdapter`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$branch\$if\$fun-getDatesForPosition\$class-CalendarViewWeeklyPagerAdapter", offset = 1957)
  fun `Int$arg_1$call_EQEQ$cond$if$branch$if$fun_getDatesForPosition$class_CalendarViewWeeklyPagerAdapter`(): Int {
    // Flag off: returns 0.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$if$branch$if$fun_getDatesForPosition$class_CalendarViewWeeklyPagerAdapter`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond$if$branch$if$fun_getDatesForPosition$class_CalendarViewWeeklyPagerAdapter`
    if (state == null) {
      // Looks up or creates the State for this key, seeded with 0.
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$branch\$if\$fun-getDatesForPosition\$class-CalendarViewWeeklyPagerAdapter",
        `Int$arg_1$call_EQEQ$cond$if$branch$if$fun_getDatesForPosition$class_CalendarViewWeeklyPagerAdapter`)
      `State$Int$arg_1$call_EQEQ$cond$if$branch$if$fun_getDatesForPosition$class_CalendarViewWeeklyPagerAdapter` = state
    }
    // Returns the cached State's Int.
    return state.value
  }

  // binding for Int$arg-1$call-EQEQ$cond$if$fun-bind$class-CalendarPageViewHolder$class-CalendarViewWeeklyPagerAdapter
  // - value: 0
  // - offset: 3262
  private var `Int$arg_1$call_EQEQ$cond$if$fun_bind$class_CalendarPageViewHolder$class_CalendarViewWeeklyPagerAdapter`: Int = 0
  /**
   * State holder for another 0 default. It is independent of the earlier 0 caches because its key
   * is different.
   */
  private var `State$Int$arg_1$call_EQEQ$cond$if$fun_bind$class_CalendarPageViewHolder$class_CalendarViewWeeklyPagerAdapter`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-bind\$class-CalendarPageViewHolder\$class-CalendarViewWeeklyPagerAdapter", offset = 3262)
  fun `Int$arg_1$call_EQEQ$cond$if$fun_bind$class_CalendarPageViewHolder$class_CalendarViewWeeklyPagerAdapter`(): Int {
    // Flag off: returns 0 without touching the cache.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$if$fun_bind$class_CalendarPageViewHolder$class_CalendarViewWeeklyPagerAdapter`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond$if$fun_bind$class_CalendarPageViewHolder$class_CalendarViewWeeklyPagerAdapter`
    if (state == null) {
      // First enabled call creates or fetches the entry for this key with seed 0.
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$fun-bind\$class-CalendarPageViewHolder\$class-CalendarViewWeeklyPagerAdapter",
        `Int$arg_1$call_EQEQ$cond$if$fun_bind$class_CalendarPageViewHolder$class_CalendarViewWeeklyPagerAdapter`)
      `State$Int$arg_1$call_EQEQ$cond$if$fun_bind$class_CalendarPageViewHolder$class_CalendarViewWeeklyPagerAdapter` = state
    }
    // Later calls return this State's value directly.
    return state.value
  }

  // binding for Int$arg-1$call-EQEQ$cond-1$if$fun-bind$class-CalendarPageViewHolder$class-CalendarViewWeeklyPagerAdapter
  // - value: 1
  // - offset: 3383
  private var `Int$arg_1$call_EQEQ$cond_1$if$fun_bind$class_CalendarPageViewHolder$class_CalendarViewWeeklyPagerAdapter`: Int = 1
  /**
   * Cache for a default of 1. Its key differs from the previous one only by "cond-1" in place of
   * "cond".
   */
  private var `State$Int$arg_1$call_EQEQ$cond_1$if$fun_bind$class_CalendarPageViewHolder$class_CalendarViewWeeklyPagerAdapter`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-1\$if\$fun-bind\$class-CalendarPageViewHolder\$class-CalendarViewWeeklyPagerAdapter", offset = 3383)
  fun `Int$arg_1$call_EQEQ$cond_1$if$fun_bind$class_CalendarPageViewHolder$class_CalendarViewWeeklyPagerAdapter`(): Int {
    // Flag off: returns 1.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond_1$if$fun_bind$class_CalendarPageViewHolder$class_CalendarViewWeeklyPagerAdapter`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond_1$if$fun_bind$class_CalendarPageViewHolder$class_CalendarViewWeeklyPagerAdapter`
    if (state == null) {
      // Seeds the entry with 1 under the "cond-1" key.
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-1\$if\$fun-bind\$class-CalendarPageViewHolder\$class-CalendarViewWeeklyPagerAdapter",
        `Int$arg_1$call_EQEQ$cond_1$if$fun_bind$class_CalendarPageViewHolder$class_CalendarViewWeeklyPagerAdapter`)
      `State$Int$arg_1$call_EQEQ$cond_1$if$fun_bind$class_CalendarPageViewHolder$class_CalendarViewWeeklyPagerAdapter` = state
    }
    // Returns the Int stored for that key.
    return state.value
  }

  // binding for Int$class-CalendarViewWeeklyPagerAdapter
  // - value: 8
  // - offset: -1
  private var `Int$class_CalendarViewWeeklyPagerAdapter`: Int = 8
  /**
   * Cache for the default 8. This key is the shortest in the object.
   */
  private var `State$Int$class_CalendarViewWeeklyPagerAdapter`: State<Int>? = null

  /**
   * Unlike the other keys, this one carries offset -1 in its annotation. Its existing comment
   * records the same offset.
   */
  @LiveLiteralInfo(key = "Int\$class-CalendarViewWeeklyPagerAdapter", offset = -1)
  fun `Int$class_CalendarViewWeeklyPagerAdapter`(): Int {
    // Flag off: every call returns 8.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_CalendarViewWeeklyPagerAdapter`
    }
    var state = `State$Int$class_CalendarViewWeeklyPagerAdapter`
    if (state == null) {
      // Looks up the short key with seed 8. A value stored under any longer key does not affect
      // it.
      state = liveLiteral("Int\$class-CalendarViewWeeklyPagerAdapter",
        `Int$class_CalendarViewWeeklyPagerAdapter`)
      `State$Int$class_CalendarViewWeeklyPagerAdapter` = state
    }
    // Returns 8 until the runtime updates this key.
    return state.value
  }

  // binding for Int$else$if$val-safeIndex$else$if$branch$if$fun-getDatesForPosition$class-CalendarViewWeeklyPagerAdapter
  // - value: 1
  // - offset: 2469
  private var `Int$else$if$val_safeIndex$else$if$branch$if$fun_getDatesForPosition$class_CalendarViewWeeklyPagerAdapter`: Int = 1
  /**
   * Cache for yet another default of 1, kept apart from the other 1-valued bindings by its key.
   */
  private var `State$Int$else$if$val_safeIndex$else$if$branch$if$fun_getDatesForPosition$class_CalendarViewWeeklyPagerAdapter`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$else\$if\$val-safeIndex\$else\$if\$branch\$if\$fun-getDatesForPosition\$class-CalendarViewWeeklyPagerAdapter", offset = 2469)
  fun `Int$else$if$val_safeIndex$else$if$branch$if$fun_getDatesForPosition$class_CalendarViewWeeklyPagerAdapter`(): Int {
    // Flag off returns 1.
    if (!isLiveLiteralsEnabled) {
      return `Int$else$if$val_safeIndex$else$if$branch$if$fun_getDatesForPosition$class_CalendarViewWeeklyPagerAdapter`
    }
    var state = `State$Int$else$if$val_safeIndex$else$if$branch$if$fun_getDatesForPosition$class_CalendarViewWeeklyPagerAdapter`
    if (state == null) {
      // Creates or fetches the State for this key, seeded with 1.
      state = liveLiteral("Int\$else\$if\$val-safeIndex\$else\$if\$branch\$if\$fun-getDatesForPosition\$class-CalendarViewWeeklyPagerAdapter",
        `Int$else$if$val_safeIndex$else$if$branch$if$fun_getDatesForPosition$class_CalendarViewWeeklyPagerAdapter`)
      `State$Int$else$if$val_safeIndex$else$if$branch$if$fun_getDatesForPosition$class_CalendarViewWeeklyPagerAdapter` = state
    }
    // Returns the current Int under this key.
    return state.value
  }

  // binding for String$0$str$arg-1$call-e-1$else$if$branch$if$fun-getDatesForPosition$class-CalendarViewWeeklyPagerAdapter
  // - value: selectedIndex:
  // - offset: 2361
  private var `String$0$str$arg_1$call_e_1$else$if$branch$if$fun_getDatesForPosition$class_CalendarViewWeeklyPagerAdapter`: String = "selectedIndex:"
  /**
   * State cache for the text "selectedIndex:", including its trailing colon.
   */
  private var `State$String$0$str$arg_1$call_e_1$else$if$branch$if$fun_getDatesForPosition$class_CalendarViewWeeklyPagerAdapter`: State<String>? = null

  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-e-1\$else\$if\$branch\$if\$fun-getDatesForPosition\$class-CalendarViewWeeklyPagerAdapter", offset = 2361)
  fun `String$0$str$arg_1$call_e_1$else$if$branch$if$fun_getDatesForPosition$class_CalendarViewWeeklyPagerAdapter`(): String {
    // Flag off returns the default text exactly as declared.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_e_1$else$if$branch$if$fun_getDatesForPosition$class_CalendarViewWeeklyPagerAdapter`
    }
    var state = `State$String$0$str$arg_1$call_e_1$else$if$branch$if$fun_getDatesForPosition$class_CalendarViewWeeklyPagerAdapter`
    if (state == null) {
      // Seeds the entry with "selectedIndex:". An updated String replaces the whole text, not just
      // part of it.
      state = liveLiteral("String\$0\$str\$arg-1\$call-e-1\$else\$if\$branch\$if\$fun-getDatesForPosition\$class-CalendarViewWeeklyPagerAdapter",
        `String$0$str$arg_1$call_e_1$else$if$branch$if$fun_getDatesForPosition$class_CalendarViewWeeklyPagerAdapter`)
      `State$String$0$str$arg_1$call_e_1$else$if$branch$if$fun_getDatesForPosition$class_CalendarViewWeeklyPagerAdapter` = state
    }
    // Returns the String held in the State; that is "selectedIndex:" until an update arrives.
    return state.value
  }

  // binding for String$1$str$arg-1$call-e$else$if$branch$if$fun-getDatesForPosition$class-CalendarViewWeeklyPagerAdapter
  // - value:  week.indexOfFirst:
  // - offset: 2093
  private var `String$1$str$arg_1$call_e$else$if$branch$if$fun_getDatesForPosition$class_CalendarViewWeeklyPagerAdapter`: String = " week.indexOfFirst:"
  /**
   * Cache for " week.indexOfFirst:". The leading space is part of the value and is kept through
   * seeding and reading.
   */
  private var `State$String$1$str$arg_1$call_e$else$if$branch$if$fun_getDatesForPosition$class_CalendarViewWeeklyPagerAdapter`: State<String>? = null

  @LiveLiteralInfo(key = "String\$1\$str\$arg-1\$call-e\$else\$if\$branch\$if\$fun-getDatesForPosition\$class-CalendarViewWeeklyPagerAdapter", offset = 2093)
  fun `String$1$str$arg_1$call_e$else$if$branch$if$fun_getDatesForPosition$class_CalendarViewWeeklyPagerAdapter`(): String {
    // Flag off returns the text with its leading space.
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$arg_1$call_e$else$if$branch$if$fun_getDatesForPosition$class_CalendarViewWeeklyPagerAdapter`
    }
    var state = `State$String$1$str$arg_1$call_e$else$if$branch$if$fun_getDatesForPosition$class_CalendarViewWeeklyPagerAdapter`
    if (state == null) {
      // Seeds the runtime entry with the full text, leading space included.
      state = liveLiteral("String\$1\$str\$arg-1\$call-e\$else\$if\$branch\$if\$fun-getDatesForPosition\$class-CalendarViewWeeklyPagerAdapter",
        `String$1$str$arg_1$call_e$else$if$branch$if$fun_getDatesForPosition$class_CalendarViewWeeklyPagerAdapter`)
      `State$String$1$str$arg_1$call_e$else$if$branch$if$fun_getDatesForPosition$class_CalendarViewWeeklyPagerAdapter` = state
    }
    // Returns the current String for this key.
    return state.value
  }

  // binding for String$arg-0$call-e$else$if$branch$if$fun-getDatesForPosition$class-CalendarViewWeeklyPagerAdapter
  // - value: SELECTEDUTILS
  // - offset: 2048
  private var `String$arg_0$call_e$else$if$branch$if$fun_getDatesForPosition$class_CalendarViewWeeklyPagerAdapter`: String = "SELECTEDUTILS"
  /**
   * Cache for "SELECTEDUTILS". The next binding has the same text under a different key.
   */
  private var `State$String$arg_0$call_e$else$if$branch$if$fun_getDatesForPosition$class_CalendarViewWeeklyPagerAdapter`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-e\$else\$if\$branch\$if\$fun-getDatesForPosition\$class-CalendarViewWeeklyPagerAdapter", offset = 2048)
  fun `String$arg_0$call_e$else$if$branch$if$fun_getDatesForPosition$class_CalendarViewWeeklyPagerAdapter`(): String {
    // Flag off returns "SELECTEDUTILS".
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_e$else$if$branch$if$fun_getDatesForPosition$class_CalendarViewWeeklyPagerAdapter`
    }
    var state = `State$String$arg_0$call_e$else$if$branch$if$fun_getDatesForPosition$class_CalendarViewWeeklyPagerAdapter`
    if (state == null) {
      // Its key ends its call segment with "call-e", not "call-e-1", so this State is separate
      // from the next one.
      state = liveLiteral("String\$arg-0\$call-e\$else\$if\$branch\$if\$fun-getDatesForPosition\$class-CalendarViewWeeklyPagerAdapter",
        `String$arg_0$call_e$else$if$branch$if$fun_getDatesForPosition$class_CalendarViewWeeklyPagerAdapter`)
      `State$String$arg_0$call_e$else$if$branch$if$fun_getDatesForPosition$class_CalendarViewWeeklyPagerAdapter` = state
    }
    // Returns this key's String; an update to the other "SELECTEDUTILS" key does not change it.
    return state.value
  }

  // binding for String$arg-0$call-e-1$else$if$branch$if$fun-getDatesForPosition$class-CalendarViewWeeklyPagerAdapter
  // - value: SELECTEDUTILS
  // - offset: 2345
  private var `String$arg_0$call_e_1$else$if$branch$if$fun_getDatesForPosition$class_CalendarViewWeeklyPagerAdapter`: String = "SELECTEDUTILS"
  /**
   * Second cache holding "SELECTEDUTILS" as its default, paired with the "call-e-1" key.
   */
  private var `State$String$arg_0$call_e_1$else$if$branch$if$fun_getDatesForPosition$class_CalendarViewWeeklyPagerAdapter`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-e-1\$else\$if\$branch\$if\$fun-getDatesForPosition\$class-CalendarViewWeeklyPagerAdapter", offset = 2345)
  fun `String$arg_0$call_e_1$else$if$branch$if$fun_getDatesForPosition$class_CalendarViewWeeklyPagerAdapter`(): String {
    // Flag off: returns "SELECTEDUTILS".
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_e_1$else$if$branch$if$fun_getDatesForPosition$class_CalendarViewWeeklyPagerAdapter`
    }
    var state = `State$String$arg_0$call_e_1$else$if$branch$if$fun_getDatesForPosition$class_CalendarViewWeeklyPagerAdapter`
    if (state == null) {
      // Seeds the "call-e-1" entry. Equal default text does not merge it with the previous
      // binding's State.
      state = liveLiteral("String\$arg-0\$call-e-1\$else\$if\$branch\$if\$fun-getDatesForPosition\$class-CalendarViewWeeklyPagerAdapter",
        `String$arg_0$call_e_1$else$if$branch$if$fun_getDatesForPosition$class_CalendarViewWeeklyPagerAdapter`)
      `State$String$arg_0$call_e_1$else$if$branch$if$fun_getDatesForPosition$class_CalendarViewWeeklyPagerAdapter` = state
    }
    // Returns the String for this key alone. It stays "SELECTEDUTILS" until the runtime updates
    // this specific key.
    return state.value
  }

}

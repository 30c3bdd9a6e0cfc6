/*
 * Keeps thirty-three fixed values of five kinds (Boolean, Float, Int, Long and String) and gives
 * each one a getter. The getter returns the entry's plain stored value, or, when the Compose
 * runtime reports live literals as enabled, the value held in a State that liveLiteral supplies
 * for the entry's key. Every entry has the same shape: a private var with the starting value, a
 * private nullable State used as a cache, and a getter whose LiveLiteralInfo key equals the key it
 * passes to liveLiteral. Entries share no state; each getter reads only its own two fields and the
 * global isLiveLiteralsEnabled flag. No call order is required, because the first enabled call to
 * a getter creates and caches its State and later calls reuse it.
 */
package com.selmefen.psxmobile.ui.calendar.calendar_view.adapters

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of EventsListAdapter; each getter returns the stored value unless live literals are enabled,
// in which case the value is read from a lazily created live-literal State.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/user/Downloads/psx-mobile-android-main/psx-mobile-android-main/app/src/main/java/com/selmefen/psxmobile/ui/calendar/calendar_view/adapters/EventListAdapter.kt")
object `LiveLiterals$EventListAdapterKt` {
  /**
   * Starting value false. The getter returns it as is while live literals are off, and passes it
   * to liveLiteral as the seed on the first call made with them on.
   */
  private var `Boolean$arg_0$call_$set_isSwiped$$branch$if$fun_hideActionButtons$class_EventViewHolder$class_EventsListAdapter`: Boolean = false
  /**
   * Cache for this entry's State. It stays null until the getter runs once with the flag on, so a
   * run with the flag off never obtains a State at all.
   */
  private var `State$Boolean$arg_0$call_$set_isSwiped$$branch$if$fun_hideActionButtons$class_EventViewHolder$class_EventsListAdapter`: State<Boolean>? = null

  /**
   * The key in this annotation and the string handed to liveLiteral in the getter are identical.
   * When either is edited, the other must change the same way, or the annotation and the State
   * would name different keys.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isSwiped\$\$branch\$if\$fun-hideActionButtons\$class-EventViewHolder\$class-EventsListAdapter", offset = 7510)
  fun `Boolean$arg_0$call_$set_isSwiped$$branch$if$fun_hideActionButtons$class_EventViewHolder$class_EventsListAdapter`(): Boolean {
    // The flag is checked on every call rather than once, so two calls to this getter can take
    // different paths if the flag changes between them.
    if (!isLiveLiteralsEnabled) {
      // With the flag off this returns false, and the cache field is not even read.
      return `Boolean$arg_0$call_$set_isSwiped$$branch$if$fun_hideActionButtons$class_EventViewHolder$class_EventsListAdapter`
    }
    // Read into a local so that the null test and the later value read act on one reference.
    var state = `State$Boolean$arg_0$call_$set_isSwiped$$branch$if$fun_hideActionButtons$class_EventViewHolder$class_EventsListAdapter`
    // True only before the first call made with the flag on. Afterwards the cached State is reused
    // and liveLiteral is not called again for this entry.
    if (state == null) {
      // Seeding with the stored false means a fresh State starts out equal to what the disabled
      // path returns, so turning the flag on does not by itself change the result.
      state = liveLiteral("Boolean\$arg-0\$call-\$set-isSwiped\$\$branch\$if\$fun-hideActionButtons\$class-EventViewHolder\$class-EventsListAdapter",
        `Boolean$arg_0$call_$set_isSwiped$$branch$if$fun_hideActionButtons$class_EventViewHolder$class_EventsListAdapter`)
      // Without this store, every enabled call would go back to liveLiteral for the same key.
      `State$Boolean$arg_0$call_$set_isSwiped$$branch$if$fun_hideActionButtons$class_EventViewHolder$class_EventsListAdapter` = state
    }
    // If the State's value is later set to true, this returns true while the private field still
    // holds false. Nothing here copies the State back into the field.
    return state.value
  }

  /**
   * Starts true, the opposite of the entry above, so the two getters give different answers while
   * the flag is off.
   */
  private var `Boolean$arg_0$call_$set_isSwiped$$branch$if$fun_revealActionButtons$class_EventViewHolder$class_EventsListAdapter`: Boolean = true
  /**
   * Each entry owns its own cache. Pointing two getters at one cache would make both return
   * whichever State was stored first.
   */
  private var `State$Boolean$arg_0$call_$set_isSwiped$$branch$if$fun_revealActionButtons$class_EventViewHolder$class_EventsListAdapter`: State<Boolean>? = null

  /**
   * Its offset, 7251, is below the previous entry's 7510. Entries in this object run in the order
   * of their keys, not of their offsets.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isSwiped\$\$branch\$if\$fun-revealActionButtons\$class-EventViewHolder\$class-EventsListAdapter", offset = 7251)
  fun `Boolean$arg_0$call_$set_isSwiped$$branch$if$fun_revealActionButtons$class_EventViewHolder$class_EventsListAdapter`(): Boolean {
    // Flag off means the field is returned and this entry's cache is left untouched.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_isSwiped$$branch$if$fun_revealActionButtons$class_EventViewHolder$class_EventsListAdapter`
    }
    // A var property cannot be smart cast. Holding the State in a local lets the final read treat
    // it as non-null without a second check or a forced unwrap.
    var state = `State$Boolean$arg_0$call_$set_isSwiped$$branch$if$fun_revealActionButtons$class_EventViewHolder$class_EventsListAdapter`
    // First enabled call: the cache is null, so liveLiteral is asked for a State keyed by this
    // entry and seeded with true.
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$set-isSwiped\$\$branch\$if\$fun-revealActionButtons\$class-EventViewHolder\$class-EventsListAdapter",
        `Boolean$arg_0$call_$set_isSwiped$$branch$if$fun_revealActionButtons$class_EventViewHolder$class_EventsListAdapter`)
      // From here on, the branch above is skipped for this entry.
      `State$Boolean$arg_0$call_$set_isSwiped$$branch$if$fun_revealActionButtons$class_EventViewHolder$class_EventsListAdapter` = state
    }
    // Returns true unless the State's value has been changed since it was created.
    return state.value
  }

  /**
   * Starting value false. Trace: with the flag off, call one returns false from here. The flag is
   * turned on, and call two finds the cache null, gets a State seeded with false, stores it and
   * returns false. Call three goes straight to the stored State.
   */
  private var `Boolean$arg_0$call_$set_isSwiped$$fun_bind$class_EventViewHolder$class_EventsListAdapter`: Boolean = false
  /**
   * The only write to this field is the store in the getter below, so once set it is never cleared
   * and keeps the first State obtained.
   */
  private var `State$Boolean$arg_0$call_$set_isSwiped$$fun_bind$class_EventViewHolder$class_EventsListAdapter`: State<Boolean>? = null

  /**
   * The offset is carried only by this annotation; the getter never reads it, and only the key
   * reaches liveLiteral.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isSwiped\$\$fun-bind\$class-EventViewHolder\$class-EventsListAdapter", offset = 2682)
  fun `Boolean$arg_0$call_$set_isSwiped$$fun_bind$class_EventViewHolder$class_EventsListAdapter`(): Boolean {
    // If the flag is turned off after the State exists, calls go back to the field. The cached
    // State is ignored but kept, and is used again if the flag returns.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_isSwiped$$fun_bind$class_EventViewHolder$class_EventsListAdapter`
    }
    var state = `State$Boolean$arg_0$call_$set_isSwiped$$fun_bind$class_EventViewHolder$class_EventsListAdapter`
    if (state == null) {
      // The seed is read from the field at this moment, so whatever the field holds at the first
      // enabled call becomes the State's starting value.
      state = liveLiteral("Boolean\$arg-0\$call-\$set-isSwiped\$\$fun-bind\$class-EventViewHolder\$class-EventsListAdapter",
        `Boolean$arg_0$call_$set_isSwiped$$fun_bind$class_EventViewHolder$class_EventsListAdapter`)
      `State$Boolean$arg_0$call_$set_isSwiped$$fun_bind$class_EventViewHolder$class_EventsListAdapter` = state
    }
    // Returns the Boolean currently held by the cached State.
    return state.value
  }

  /**
   * Starting value false, under a key unlike the other false entries. Equal starting values never
   * share a State, because both lookup and caching go by key.
   */
  private var `Boolean$arg_2$call_inflate$val_view$fun_onCreateViewHolder$class_EventsListAdapter`: Boolean = false
  /**
   * Typed State<Boolean> to match the getter's return type; the Boolean seed passed to liveLiteral
   * gives the returned State that type.
   */
  private var `State$Boolean$arg_2$call_inflate$val_view$fun_onCreateViewHolder$class_EventsListAdapter`: State<Boolean>? = null

  /**
   * Offset 1345 is the smallest among the Boolean entries' annotations.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$val-view\$fun-onCreateViewHolder\$class-EventsListAdapter", offset = 1345)
  fun `Boolean$arg_2$call_inflate$val_view$fun_onCreateViewHolder$class_EventsListAdapter`(): Boolean {
    // The disabled path costs one flag read and one field read.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_inflate$val_view$fun_onCreateViewHolder$class_EventsListAdapter`
    }
    var state = `State$Boolean$arg_2$call_inflate$val_view$fun_onCreateViewHolder$class_EventsListAdapter`
    // Reached on the first enabled call. Afterwards the non-null cache steers calls past this
    // branch.
    if (state == null) {
      state = liveLiteral("Boolean\$arg-2\$call-inflate\$val-view\$fun-onCreateViewHolder\$class-EventsListAdapter",
        `Boolean$arg_2$call_inflate$val_view$fun_onCreateViewHolder$class_EventsListAdapter`)
      `State$Boolean$arg_2$call_inflate$val_view$fun_onCreateViewHolder$class_EventsListAdapter` = state
    }
    // The enabled result, taken from the State rather than the field.
    return state.value
  }

  /**
   * Starting value true. With the flag off the getter returns true on every call; with it on, it
   * returns the State's value, which begins as true.
   */
  private var `Boolean$branch$when$cond_2$when$fun_$anonymous$$arg_0$call_setOnTouchListener$fun_setupSwipeGesture$class_EventViewHolder$class_EventsListAdapter`: Boolean = true
  private var `State$Boolean$branch$when$cond_2$when$fun_$anonymous$$arg_0$call_setOnTouchListener$fun_setupSwipeGesture$class_EventViewHolder$class_EventsListAdapter`: State<Boolean>? = null

  /**
   * This key holds a cond-2 segment that the next entry's key lacks. That segment alone keeps the
   * two keys, and so their States, apart.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond-2\$when\$fun-\$anonymous\$\$arg-0\$call-setOnTouchListener\$fun-setupSwipeGesture\$class-EventViewHolder\$class-EventsListAdapter", offset = 5908)
  fun `Boolean$branch$when$cond_2$when$fun_$anonymous$$arg_0$call_setOnTouchListener$fun_setupSwipeGesture$class_EventViewHolder$class_EventsListAdapter`(): Boolean {
    // Flag off: returns the stored true.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$cond_2$when$fun_$anonymous$$arg_0$call_setOnTouchListener$fun_setupSwipeGesture$class_EventViewHolder$class_EventsListAdapter`
    }
    var state = `State$Boolean$branch$when$cond_2$when$fun_$anonymous$$arg_0$call_setOnTouchListener$fun_setupSwipeGesture$class_EventViewHolder$class_EventsListAdapter`
    // Null here means no enabled call has reached this getter yet.
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$cond-2\$when\$fun-\$anonymous\$\$arg-0\$call-setOnTouchListener\$fun-setupSwipeGesture\$class-EventViewHolder\$class-EventsListAdapter",
        `Boolean$branch$when$cond_2$when$fun_$anonymous$$arg_0$call_setOnTouchListener$fun_setupSwipeGesture$class_EventViewHolder$class_EventsListAdapter`)
      `State$Boolean$branch$when$cond_2$when$fun_$anonymous$$arg_0$call_setOnTouchListener$fun_setupSwipeGesture$class_EventViewHolder$class_EventsListAdapter` = state
    }
    // Returns the State's Boolean; the private field keeps true whatever the State holds.
    return state.value
  }

  /**
   * Starting value true, equal to the entries just above and below; each still has its own key,
   * field and cache.
   */
  private var `Boolean$branch$when$fun_$anonymous$$arg_0$call_setOnTouchListener$fun_setupSwipeGesture$class_EventViewHolder$class_EventsListAdapter`: Boolean = true
  /**
   * Left null in any run where the flag is never on, since nothing but the getter below writes it.
   */
  private var `State$Boolean$branch$when$fun_$anonymous$$arg_0$call_setOnTouchListener$fun_setupSwipeGesture$class_EventViewHolder$class_EventsListAdapter`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-setOnTouchListener\$fun-setupSwipeGesture\$class-EventViewHolder\$class-EventsListAdapter", offset = 4725)
  fun `Boolean$branch$when$fun_$anonymous$$arg_0$call_setOnTouchListener$fun_setupSwipeGesture$class_EventViewHolder$class_EventsListAdapter`(): Boolean {
    // Gate on the global flag, read afresh each call.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_$anonymous$$arg_0$call_setOnTouchListener$fun_setupSwipeGesture$class_EventViewHolder$class_EventsListAdapter`
    }
    var state = `State$Boolean$branch$when$fun_$anonymous$$arg_0$call_setOnTouchListener$fun_setupSwipeGesture$class_EventViewHolder$class_EventsListAdapter`
    if (state == null) {
      // Passes this entry's key with seed true; a key shared with another entry would tie the two
      // to one State.
      state = liveLiteral("Boolean\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-setOnTouchListener\$fun-setupSwipeGesture\$class-EventViewHolder\$class-EventsListAdapter",
        `Boolean$branch$when$fun_$anonymous$$arg_0$call_setOnTouchListener$fun_setupSwipeGesture$class_EventViewHolder$class_EventsListAdapter`)
      `State$Boolean$branch$when$fun_$anonymous$$arg_0$call_setOnTouchListener$fun_setupSwipeGesture$class_EventViewHolder$class_EventsListAdapter` = state
    }
    // Returns true unless the State's value has been changed.
    return state.value
  }

  /**
   * Starting value true. Its key differs from the branch-2 entry's key only in the digit after
   * "branch-".
   */
  private var `Boolean$branch_1$when$fun_$anonymous$$arg_0$call_setOnTouchListener$fun_setupSwipeGesture$class_EventViewHolder$class_EventsListAdapter`: Boolean = true
  private var `State$Boolean$branch_1$when$fun_$anonymous$$arg_0$call_setOnTouchListener$fun_setupSwipeGesture$class_EventViewHolder$class_EventsListAdapter`: State<Boolean>? = null

  /**
   * Offset 5860 lies near the cond-2 entry's 5908, but nothing ties the two getters together; each
   * reads only its own fields.
   */
  @LiveLiteralInfo(key = "Boolean\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-setOnTouchListener\$fun-setupSwipeGesture\$class-EventViewHolder\$class-EventsListAdapter", offset = 5860)
  fun `Boolean$branch_1$when$fun_$anonymous$$arg_0$call_setOnTouchListener$fun_setupSwipeGesture$class_EventViewHolder$class_EventsListAdapter`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns true straight from the field.
      return `Boolean$branch_1$when$fun_$anonymous$$arg_0$call_setOnTouchListener$fun_setupSwipeGesture$class_EventViewHolder$class_EventsListAdapter`
    }
    var state = `State$Boolean$branch_1$when$fun_$anonymous$$arg_0$call_setOnTouchListener$fun_setupSwipeGesture$class_EventViewHolder$class_EventsListAdapter`
    if (state == null) {
      // First enabled call: the State starts at true, the same value the disabled path gave.
      state = liveLiteral("Boolean\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-setOnTouchListener\$fun-setupSwipeGesture\$class-EventViewHolder\$class-EventsListAdapter",
        `Boolean$branch_1$when$fun_$anonymous$$arg_0$call_setOnTouchListener$fun_setupSwipeGesture$class_EventViewHolder$class_EventsListAdapter`)
      `State$Boolean$branch_1$when$fun_$anonymous$$arg_0$call_setOnTouchListener$fun_setupSwipeGesture$class_EventViewHolder$class_EventsListAdapter` = state
    }
    // After caching, each call reads this State without calling liveLiteral again.
    return state.value
  }

  /**
   * Starting value true, the fourth true Boolean in a row. Changing its State affects this getter
   * alone.
   */
  private var `Boolean$branch_2$when$fun_$anonymous$$arg_0$call_setOnTouchListener$fun_setupSwipeGesture$class_EventViewHolder$class_EventsListAdapter`: Boolean = true
  private var `State$Boolean$branch_2$when$fun_$anonymous$$arg_0$call_setOnTouchListener$fun_setupSwipeGesture$class_EventViewHolder$class_EventsListAdapter`: State<Boolean>? = null

  /**
   * Offset 6813, unlike the key, is not passed on by the getter.
   */
  @LiveLiteralInfo(key = "Boolean\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-setOnTouchListener\$fun-setupSwipeGesture\$class-EventViewHolder\$class-EventsListAdapter", offset = 6813)
  fun `Boolean$branch_2$when$fun_$anonymous$$arg_0$call_setOnTouchListener$fun_setupSwipeGesture$class_EventViewHolder$class_EventsListAdapter`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Returns the stored true while the flag is off.
      return `Boolean$branch_2$when$fun_$anonymous$$arg_0$call_setOnTouchListener$fun_setupSwipeGesture$class_EventViewHolder$class_EventsListAdapter`
    }
    var state = `State$Boolean$branch_2$when$fun_$anonymous$$arg_0$call_setOnTouchListener$fun_setupSwipeGesture$class_EventViewHolder$class_EventsListAdapter`
    if (state == null) {
      // Creates the State once, seeded with the current field value, true.
      state = liveLiteral("Boolean\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-setOnTouchListener\$fun-setupSwipeGesture\$class-EventViewHolder\$class-EventsListAdapter",
        `Boolean$branch_2$when$fun_$anonymous$$arg_0$call_setOnTouchListener$fun_setupSwipeGesture$class_EventViewHolder$class_EventsListAdapter`)
      `State$Boolean$branch_2$when$fun_$anonymous$$arg_0$call_setOnTouchListener$fun_setupSwipeGesture$class_EventViewHolder$class_EventsListAdapter` = state
    }
    // Returns the State's value on every enabled call.
    return state.value
  }

  /**
   * Starting value false, the last Boolean entry. Its key has no branch segment before its fun
   * part.
   */
  private var `Boolean$fun_$anonymous$$arg_0$call_setOnTouchListener$fun_setupSwipeGesture$class_EventViewHolder$class_EventsListAdapter`: Boolean = false
  /**
   * Cache for the State, set once on the first enabled call and kept after that.
   */
  private var `State$Boolean$fun_$anonymous$$arg_0$call_setOnTouchListener$fun_setupSwipeGesture$class_EventViewHolder$class_EventsListAdapter`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$fun-\$anonymous\$\$arg-0\$call-setOnTouchListener\$fun-setupSwipeGesture\$class-EventViewHolder\$class-EventsListAdapter", offset = 6874)
  fun `Boolean$fun_$anonymous$$arg_0$call_setOnTouchListener$fun_setupSwipeGesture$class_EventViewHolder$class_EventsListAdapter`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns false.
      return `Boolean$fun_$anonymous$$arg_0$call_setOnTouchListener$fun_setupSwipeGesture$class_EventViewHolder$class_EventsListAdapter`
    }
    var state = `State$Boolean$fun_$anonymous$$arg_0$call_setOnTouchListener$fun_setupSwipeGesture$class_EventViewHolder$class_EventsListAdapter`
    if (state == null) {
      // Seeds the State with false, so the first enabled result matches the disabled one.
      state = liveLiteral("Boolean\$fun-\$anonymous\$\$arg-0\$call-setOnTouchListener\$fun-setupSwipeGesture\$class-EventViewHolder\$class-EventsListAdapter",
        `Boolean$fun_$anonymous$$arg_0$call_setOnTouchListener$fun_setupSwipeGesture$class_EventViewHolder$class_EventsListAdapter`)
      `State$Boolean$fun_$anonymous$$arg_0$call_setOnTouchListener$fun_setupSwipeGesture$class_EventViewHolder$class_EventsListAdapter` = state
    }
    // Returns the State's Boolean.
    return state.value
  }

  /**
   * Starting value 0.0f. The State holds a boxed Float, and reading value in the return unboxes
   * it, so the caller gets a primitive Float on both paths.
   */
  private var `Float$arg_0$call_setTranslationX$fun_bind$class_EventViewHolder$class_EventsListAdapter`: Float = 0.0f
  /**
   * Typed State<Float>?, so the getter's return needs no cast.
   */
  private var `State$Float$arg_0$call_setTranslationX$fun_bind$class_EventViewHolder$class_EventsListAdapter`: State<Float>? = null

  @LiveLiteralInfo(key = "Float\$arg-0\$call-setTranslationX\$fun-bind\$class-EventViewHolder\$class-EventsListAdapter", offset = 2608)
  fun `Float$arg_0$call_setTranslationX$fun_bind$class_EventViewHolder$class_EventsListAdapter`(): Float {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns 0.0f from the field with no boxing.
      return `Float$arg_0$call_setTranslationX$fun_bind$class_EventViewHolder$class_EventsListAdapter`
    }
    var state = `State$Float$arg_0$call_setTranslationX$fun_bind$class_EventViewHolder$class_EventsListAdapter`
    if (state == null) {
      // The 0.0f seed is boxed to fit the generic liveLiteral call.
      state = liveLiteral("Float\$arg-0\$call-setTranslationX\$fun-bind\$class-EventViewHolder\$class-EventsListAdapter",
        `Float$arg_0$call_setTranslationX$fun_bind$class_EventViewHolder$class_EventsListAdapter`)
      `State$Float$arg_0$call_setTranslationX$fun_bind$class_EventViewHolder$class_EventsListAdapter` = state
    }
    // Unboxes the State's Float on return; if the State's value was set to 12.5f, this returns
    // 12.5f while the field stays 0.0f.
    return state.value
  }

  /**
   * Starting value 0.0f, equal to the other Float entries, but kept under its own key and cache.
   */
  private var `Float$arg_0$call_translationX$$this$call_setDuration$$this$call_start$branch$if$fun_hideActionButtons$class_EventViewHolder$class_EventsListAdapter`: Float = 0.0f
  private var `State$Float$arg_0$call_translationX$$this$call_setDuration$$this$call_start$branch$if$fun_hideActionButtons$class_EventViewHolder$class_EventsListAdapter`: State<Float>? = null

  /**
   * The key ends in the hideActionButtons part, which separates it from the Float entry below
   * whose key ends in revealActionButtons.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-translationX\$\$this\$call-setDuration\$\$this\$call-start\$branch\$if\$fun-hideActionButtons\$class-EventViewHolder\$class-EventsListAdapter", offset = 7402)
  fun `Float$arg_0$call_translationX$$this$call_setDuration$$this$call_start$branch$if$fun_hideActionButtons$class_EventViewHolder$class_EventsListAdapter`(): Float {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns 0.0f.
      return `Float$arg_0$call_translationX$$this$call_setDuration$$this$call_start$branch$if$fun_hideActionButtons$class_EventViewHolder$class_EventsListAdapter`
    }
    var state = `State$Float$arg_0$call_translationX$$this$call_setDuration$$this$call_start$branch$if$fun_hideActionButtons$class_EventViewHolder$class_EventsListAdapter`
    if (state == null) {
      // First enabled call gets a State seeded with 0.0f.
      state = liveLiteral("Float\$arg-0\$call-translationX\$\$this\$call-setDuration\$\$this\$call-start\$branch\$if\$fun-hideActionButtons\$class-EventViewHolder\$class-EventsListAdapter",
        `Float$arg_0$call_translationX$$this$call_setDuration$$this$call_start$branch$if$fun_hideActionButtons$class_EventViewHolder$class_EventsListAdapter`)
      `State$Float$arg_0$call_translationX$$this$call_setDuration$$this$call_start$branch$if$fun_hideActionButtons$class_EventViewHolder$class_EventsListAdapter` = state
    }
    // Returns the cached State's Float.
    return state.value
  }

  /**
   * Starting value 0.0f. Its key carries start-1 where the previous entry's key carries start, and
   * that alone gives it a separate State.
   */
  private var `Float$arg_0$call_translationX$$this$call_setDuration$$this$call_start_1$branch$if$fun_revealActionButtons$class_EventViewHolder$class_EventsListAdapter`: Float = 0.0f
  private var `State$Float$arg_0$call_translationX$$this$call_setDuration$$this$call_start_1$branch$if$fun_revealActionButtons$class_EventViewHolder$class_EventsListAdapter`: State<Float>? = null

  @LiveLiteralInfo(key = "Float\$arg-0\$call-translationX\$\$this\$call-setDuration\$\$this\$call-start-1\$branch\$if\$fun-revealActionButtons\$class-EventViewHolder\$class-EventsListAdapter", offset = 7140)
  fun `Float$arg_0$call_translationX$$this$call_setDuration$$this$call_start_1$branch$if$fun_revealActionButtons$class_EventViewHolder$class_EventsListAdapter`(): Float {
    if (!isLiveLiteralsEnabled) {
      // With the flag off, the cache is never consulted.
      return `Float$arg_0$call_translationX$$this$call_setDuration$$this$call_start_1$branch$if$fun_revealActionButtons$class_EventViewHolder$class_EventsListAdapter`
    }
    var state = `State$Float$arg_0$call_translationX$$this$call_setDuration$$this$call_start_1$branch$if$fun_revealActionButtons$class_EventViewHolder$class_EventsListAdapter`
    if (state == null) {
      // liveLiteral receives this entry's full key and the seed 0.0f.
      state = liveLiteral("Float\$arg-0\$call-translationX\$\$this\$call-setDuration\$\$this\$call-start-1\$branch\$if\$fun-revealActionButtons\$class-EventViewHolder\$class-EventsListAdapter",
        `Float$arg_0$call_translationX$$this$call_setDuration$$this$call_start_1$branch$if$fun_revealActionButtons$class_EventViewHolder$class_EventsListAdapter`)
      `State$Float$arg_0$call_translationX$$this$call_setDuration$$this$call_start_1$branch$if$fun_revealActionButtons$class_EventViewHolder$class_EventsListAdapter` = state
    }
    // Reads the value from the State cached just above or on an earlier call.
    return state.value
  }

  /**
   * Starting value 0. As with the Float entries, the State holds a boxed Int and the getter
   * unboxes it on return.
   */
  private var `Int$$this$call_toFloat$arg_1$call_greater$cond$if$branch$if$branch_1$when$fun_$anonymous$$arg_0$call_setOnTouchListener$fun_setupSwipeGesture$class_EventViewHolder$class_EventsListAdapter`: Int = 0
  private var `State$Int$$this$call_toFloat$arg_1$call_greater$cond$if$branch$if$branch_1$when$fun_$anonymous$$arg_0$call_setOnTouchListener$fun_setupSwipeGesture$class_EventViewHolder$class_EventsListAdapter`: State<Int>? = null

  /**
   * The key ends with the same class and function parts as the Boolean touch-listener entries, but
   * the Int prefix keeps it distinct from all of them.
   */
  @LiveLiteralInfo(key = "Int\$\$this\$call-toFloat\$arg-1\$call-greater\$cond\$if\$branch\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-setOnTouchListener\$fun-setupSwipeGesture\$class-EventViewHolder\$class-EventsListAdapter", offset = 5105)
  fun `Int$$this$call_toFloat$arg_1$call_greater$cond$if$branch$if$branch_1$when$fun_$anonymous$$arg_0$call_setOnTouchListener$fun_setupSwipeGesture$class_EventViewHolder$class_EventsListAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns 0.
      return `Int$$this$call_toFloat$arg_1$call_greater$cond$if$branch$if$branch_1$when$fun_$anonymous$$arg_0$call_setOnTouchListener$fun_setupSwipeGesture$class_EventViewHolder$class_EventsListAdapter`
    }
    var state = `State$Int$$this$call_toFloat$arg_1$call_greater$cond$if$branch$if$branch_1$when$fun_$anonymous$$arg_0$call_setOnTouchListener$fun_setupSwipeGesture$class_EventViewHolder$class_EventsListAdapter`
    if (state == null) {
      // Seeded with 0, so turning the flag on does not change the first enabled result.
      state = liveLiteral("Int\$\$this\$call-toFloat\$arg-1\$call-greater\$cond\$if\$branch\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-setOnTouchListener\$fun-setupSwipeGesture\$class-EventViewHolder\$class-EventsListAdapter",
        `Int$$this$call_toFloat$arg_1$call_greater$cond$if$branch$if$branch_1$when$fun_$anonymous$$arg_0$call_setOnTouchListener$fun_setupSwipeGesture$class_EventViewHolder$class_EventsListAdapter`)
      `State$Int$$this$call_toFloat$arg_1$call_greater$cond$if$branch$if$branch_1$when$fun_$anonymous$$arg_0$call_setOnTouchListener$fun_setupSwipeGesture$class_EventViewHolder$class_EventsListAdapter` = state
    }
    // Returns the State's Int.
    return state.value
  }

  /**
   * Starting value 0, the same as the entries on either side; the three zero entries differ only
   * in key.
   */
  private var `Int$$this$call_toFloat$arg_1$call_lessOrEqual$branch$cond$if$else$if$branch_1$when$fun_$anonymous$$arg_0$call_setOnTouchListener$fun_setupSwipeGesture$class_EventViewHolder$class_EventsListAdapter`: Int = 0
  private var `State$Int$$this$call_toFloat$arg_1$call_lessOrEqual$branch$cond$if$else$if$branch_1$when$fun_$anonymous$$arg_0$call_setOnTouchListener$fun_setupSwipeGesture$class_EventViewHolder$class_EventsListAdapter`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$this\$call-toFloat\$arg-1\$call-lessOrEqual\$branch\$cond\$if\$else\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-setOnTouchListener\$fun-setupSwipeGesture\$class-EventViewHolder\$class-EventsListAdapter", offset = 5674)
  fun `Int$$this$call_toFloat$arg_1$call_lessOrEqual$branch$cond$if$else$if$branch_1$when$fun_$anonymous$$arg_0$call_setOnTouchListener$fun_setupSwipeGesture$class_EventViewHolder$class_EventsListAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Returns the stored 0 while the flag is off.
      return `Int$$this$call_toFloat$arg_1$call_lessOrEqual$branch$cond$if$else$if$branch_1$when$fun_$anonymous$$arg_0$call_setOnTouchListener$fun_setupSwipeGesture$class_EventViewHolder$class_EventsListAdapter`
    }
    var state = `State$Int$$this$call_toFloat$arg_1$call_lessOrEqual$branch$cond$if$else$if$branch_1$when$fun_$anonymous$$arg_0$call_setOnTouchListener$fun_setupSwipeGesture$class_EventViewHolder$class_EventsListAdapter`
    if (state == null) {
      // One-time creation of this entry's State, seeded with 0.
      state = liveLiteral("Int\$\$this\$call-toFloat\$arg-1\$call-lessOrEqual\$branch\$cond\$if\$else\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-setOnTouchListener\$fun-setupSwipeGesture\$class-EventViewHolder\$class-EventsListAdapter",
        `Int$$this$call_toFloat$arg_1$call_lessOrEqual$branch$cond$if$else$if$branch_1$when$fun_$anonymous$$arg_0$call_setOnTouchListener$fun_setupSwipeGesture$class_EventViewHolder$class_EventsListAdapter`)
      `State$Int$$this$call_toFloat$arg_1$call_lessOrEqual$branch$cond$if$else$if$branch_1$when$fun_$anonymous$$arg_0$call_setOnTouchListener$fun_setupSwipeGesture$class_EventViewHolder$class_EventsListAdapter` = state
    }
    // Later enabled calls land here directly, skipping creation.
    return state.value
  }

  /**
   * Starting value 0. Trace with the flag on and a State whose value was changed to 5: the getter
   * skips the field and returns 5, while this field stays 0.
   */
  private var `Int$$this$call_toFloat$arg_1$call_lessOrEqual$cond$if$branch$if$branch$if$branch_1$when$fun_$anonymous$$arg_0$call_setOnTouchListener$fun_setupSwipeGesture$class_EventViewHolder$class_EventsListAdapter`: Int = 0
  private var `State$Int$$this$call_toFloat$arg_1$call_lessOrEqual$cond$if$branch$if$branch$if$branch_1$when$fun_$anonymous$$arg_0$call_setOnTouchListener$fun_setupSwipeGesture$class_EventViewHolder$class_EventsListAdapter`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$this\$call-toFloat\$arg-1\$call-lessOrEqual\$cond\$if\$branch\$if\$branch\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-setOnTouchListener\$fun-setupSwipeGesture\$class-EventViewHolder\$class-EventsListAdapter", offset = 5248)
  fun `Int$$this$call_toFloat$arg_1$call_lessOrEqual$cond$if$branch$if$branch$if$branch_1$when$fun_$anonymous$$arg_0$call_setOnTouchListener$fun_setupSwipeGesture$class_EventViewHolder$class_EventsListAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns 0 no matter what any State holds.
      return `Int$$this$call_toFloat$arg_1$call_lessOrEqual$cond$if$branch$if$branch$if$branch_1$when$fun_$anonymous$$arg_0$call_setOnTouchListener$fun_setupSwipeGesture$class_EventViewHolder$class_EventsListAdapter`
    }
    var state = `State$Int$$this$call_toFloat$arg_1$call_lessOrEqual$cond$if$branch$if$branch$if$branch_1$when$fun_$anonymous$$arg_0$call_setOnTouchListener$fun_setupSwipeGesture$class_EventViewHolder$class_EventsListAdapter`
    if (state == null) {
      // The seed is 0, taken from the field at the moment of the first enabled call.
      state = liveLiteral("Int\$\$this\$call-toFloat\$arg-1\$call-lessOrEqual\$cond\$if\$branch\$if\$branch\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-setOnTouchListener\$fun-setupSwipeGesture\$class-EventViewHolder\$class-EventsListAdapter",
        `Int$$this$call_toFloat$arg_1$call_lessOrEqual$cond$if$branch$if$branch$if$branch_1$when$fun_$anonymous$$arg_0$call_setOnTouchListener$fun_setupSwipeGesture$class_EventViewHolder$class_EventsListAdapter`)
      `State$Int$$this$call_toFloat$arg_1$call_lessOrEqual$cond$if$branch$if$branch$if$branch_1$when$fun_$anonymous$$arg_0$call_setOnTouchListener$fun_setupSwipeGesture$class_EventViewHolder$class_EventsListAdapter` = state
    }
    // Returns whatever Int the State holds now.
    return state.value
  }

  /**
   * Starting value 20. With the flag off the getter returns 20; with it on, the result starts at
   * 20 and follows the State.
   */
  private var `Int$arg_0$call_div$$this$call_toFloat$arg_1$call_greater$cond$if$branch$if$branch_2$when$fun_$anonymous$$arg_0$call_setOnTouchListener$fun_setupSwipeGesture$class_EventViewHolder$class_EventsListAdapter`: Int = 20
  /**
   * Stays null until the first enabled call; once set, it is kept.
   */
  private var `State$Int$arg_0$call_div$$this$call_toFloat$arg_1$call_greater$cond$if$branch$if$branch_2$when$fun_$anonymous$$arg_0$call_setOnTouchListener$fun_setupSwipeGesture$class_EventViewHolder$class_EventsListAdapter`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$\$this\$call-toFloat\$arg-1\$call-greater\$cond\$if\$branch\$if\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-setOnTouchListener\$fun-setupSwipeGesture\$class-EventViewHolder\$class-EventsListAdapter", offset = 6175)
  fun `Int$arg_0$call_div$$this$call_toFloat$arg_1$call_greater$cond$if$branch$if$branch_2$when$fun_$anonymous$$arg_0$call_setOnTouchListener$fun_setupSwipeGesture$class_EventViewHolder$class_EventsListAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns 20.
      return `Int$arg_0$call_div$$this$call_toFloat$arg_1$call_greater$cond$if$branch$if$branch_2$when$fun_$anonymous$$arg_0$call_setOnTouchListener$fun_setupSwipeGesture$class_EventViewHolder$class_EventsListAdapter`
    }
    var state = `State$Int$arg_0$call_div$$this$call_toFloat$arg_1$call_greater$cond$if$branch$if$branch_2$when$fun_$anonymous$$arg_0$call_setOnTouchListener$fun_setupSwipeGesture$class_EventViewHolder$class_EventsListAdapter`
    if (state == null) {
      // Creates a State seeded with 20 under this entry's key.
      state = liveLiteral("Int\$arg-0\$call-div\$\$this\$call-toFloat\$arg-1\$call-greater\$cond\$if\$branch\$if\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-setOnTouchListener\$fun-setupSwipeGesture\$class-EventViewHolder\$class-EventsListAdapter",
        `Int$arg_0$call_div$$this$call_toFloat$arg_1$call_greater$cond$if$branch$if$branch_2$when$fun_$anonymous$$arg_0$call_setOnTouchListener$fun_setupSwipeGesture$class_EventViewHolder$class_EventsListAdapter`)
      `State$Int$arg_0$call_div$$this$call_toFloat$arg_1$call_greater$cond$if$branch$if$branch_2$when$fun_$anonymous$$arg_0$call_setOnTouchListener$fun_setupSwipeGesture$class_EventViewHolder$class_EventsListAdapter` = state
    }
    // Returns the State's Int.
    return state.value
  }

  /**
   * Starting value 20, as in the entry above. If one of the two States is changed, the other
   * getter still returns 20.
   */
  private var `Int$arg_0$call_div$$this$call_toFloat$arg_1$call_lessOrEqual$cond$if$else$if$branch_2$when$fun_$anonymous$$arg_0$call_setOnTouchListener$fun_setupSwipeGesture$class_EventViewHolder$class_EventsListAdapter`: Int = 20
  private var `State$Int$arg_0$call_div$$this$call_toFloat$arg_1$call_lessOrEqual$cond$if$else$if$branch_2$when$fun_$anonymous$$arg_0$call_setOnTouchListener$fun_setupSwipeGesture$class_EventViewHolder$class_EventsListAdapter`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$\$this\$call-toFloat\$arg-1\$call-lessOrEqual\$cond\$if\$else\$if\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-setOnTouchListener\$fun-setupSwipeGesture\$class-EventViewHolder\$class-EventsListAdapter", offset = 6558)
  fun `Int$arg_0$call_div$$this$call_toFloat$arg_1$call_lessOrEqual$cond$if$else$if$branch_2$when$fun_$anonymous$$arg_0$call_setOnTouchListener$fun_setupSwipeGesture$class_EventViewHolder$class_EventsListAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Returns the stored 20 while the flag is off.
      return `Int$arg_0$call_div$$this$call_toFloat$arg_1$call_lessOrEqual$cond$if$else$if$branch_2$when$fun_$anonymous$$arg_0$call_setOnTouchListener$fun_setupSwipeGesture$class_EventViewHolder$class_EventsListAdapter`
    }
    var state = `State$Int$arg_0$call_div$$this$call_toFloat$arg_1$call_lessOrEqual$cond$if$else$if$branch_2$when$fun_$anonymous$$arg_0$call_setOnTouchListener$fun_setupSwipeGesture$class_EventViewHolder$class_EventsListAdapter`
    if (state == null) {
      // The key differs from the entry above in its lessOrEqual and else segments, so liveLiteral
      // is asked for a different State.
      state = liveLiteral("Int\$arg-0\$call-div\$\$this\$call-toFloat\$arg-1\$call-lessOrEqual\$cond\$if\$else\$if\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-setOnTouchListener\$fun-setupSwipeGesture\$class-EventViewHolder\$class-EventsListAdapter",
        `Int$arg_0$call_div$$this$call_toFloat$arg_1$call_lessOrEqual$cond$if$else$if$branch_2$when$fun_$anonymous$$arg_0$call_setOnTouchListener$fun_setupSwipeGesture$class_EventViewHolder$class_EventsListAdapter`)
      `State$Int$arg_0$call_div$$this$call_toFloat$arg_1$call_lessOrEqual$cond$if$else$if$branch_2$when$fun_$anonymous$$arg_0$call_setOnTouchListener$fun_setupSwipeGesture$class_EventViewHolder$class_EventsListAdapter` = state
    }
    // Returns this entry's own State value.
    return state.value
  }

  /**
   * Starting value 20, the third Int entry with this value, again under its own key.
   */
  private var `Int$arg_0$call_div$arg_0$call_translationX$$this$call_setDuration$$this$call_start$branch$if$fun_revealActionButtons$class_EventViewHolder$class_EventsListAdapter`: Int = 20
  private var `State$Int$arg_0$call_div$arg_0$call_translationX$$this$call_setDuration$$this$call_start$branch$if$fun_revealActionButtons$class_EventViewHolder$class_EventsListAdapter`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$arg-0\$call-translationX\$\$this\$call-setDuration\$\$this\$call-start\$branch\$if\$fun-revealActionButtons\$class-EventViewHolder\$class-EventsListAdapter", offset = 7060)
  fun `Int$arg_0$call_div$arg_0$call_translationX$$this$call_setDuration$$this$call_start$branch$if$fun_revealActionButtons$class_EventViewHolder$class_EventsListAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns 20.
      return `Int$arg_0$call_div$arg_0$call_translationX$$this$call_setDuration$$this$call_start$branch$if$fun_revealActionButtons$class_EventViewHolder$class_EventsListAdapter`
    }
    var state = `State$Int$arg_0$call_div$arg_0$call_translationX$$this$call_setDuration$$this$call_start$branch$if$fun_revealActionButtons$class_EventViewHolder$class_EventsListAdapter`
    if (state == null) {
      // The State is created with seed 20 on the first enabled call.
      state = liveLiteral("Int\$arg-0\$call-div\$arg-0\$call-translationX\$\$this\$call-setDuration\$\$this\$call-start\$branch\$if\$fun-revealActionButtons\$class-EventViewHolder\$class-EventsListAdapter",
        `Int$arg_0$call_div$arg_0$call_translationX$$this$call_setDuration$$this$call_start$branch$if$fun_revealActionButtons$class_EventViewHolder$class_EventsListAdapter`)
      `State$Int$arg_0$call_div$arg_0$call_translationX$$this$call_setDuration$$this$call_start$branch$if$fun_revealActionButtons$class_EventViewHolder$class_EventsListAdapter` = state
    }
    // Returns the State's Int.
    return state.value
  }

  /**
   * Starting value 1. The getter returns 1 with the flag off and the State's value, starting at 1,
   * with it on.
   */
  private var `Int$arg_1$call_EQEQ$cond$if$2$str$else$if$arg_0$call_setText_1$fun_bind$class_EventViewHolder$class_EventsListAdapter`: Int = 1
  private var `State$Int$arg_1$call_EQEQ$cond$if$2$str$else$if$arg_0$call_setText_1$fun_bind$class_EventViewHolder$class_EventsListAdapter`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$2\$str\$else\$if\$arg-0\$call-setText-1\$fun-bind\$class-EventViewHolder\$class-EventsListAdapter", offset = 3007)
  fun `Int$arg_1$call_EQEQ$cond$if$2$str$else$if$arg_0$call_setText_1$fun_bind$class_EventViewHolder$class_EventsListAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Returns 1 from the field.
      return `Int$arg_1$call_EQEQ$cond$if$2$str$else$if$arg_0$call_setText_1$fun_bind$class_EventViewHolder$class_EventsListAdapter`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond$if$2$str$else$if$arg_0$call_setText_1$fun_bind$class_EventViewHolder$class_EventsListAdapter`
    if (state == null) {
      // Seeds a new State with 1.
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$2\$str\$else\$if\$arg-0\$call-setText-1\$fun-bind\$class-EventViewHolder\$class-EventsListAdapter",
        `Int$arg_1$call_EQEQ$cond$if$2$str$else$if$arg_0$call_setText_1$fun_bind$class_EventViewHolder$class_EventsListAdapter`)
      `State$Int$arg_1$call_EQEQ$cond$if$2$str$else$if$arg_0$call_setText_1$fun_bind$class_EventViewHolder$class_EventsListAdapter` = state
    }
    // Returns the cached State's value.
    return state.value
  }

  /**
   * Starting value 8. Its key holds only the type and class parts, and its annotation offset is -1
   * rather than a positive number like the rest.
   */
  private var `Int$class_EventsListAdapter`: Int = 8
  private var `State$Int$class_EventsListAdapter`: State<Int>? = null

  /**
   * The getter does not read the offset, so the -1 here does not change how the value is produced.
   */
  @LiveLiteralInfo(key = "Int\$class-EventsListAdapter", offset = -1)
  fun `Int$class_EventsListAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns 8.
      return `Int$class_EventsListAdapter`
    }
    var state = `State$Int$class_EventsListAdapter`
    if (state == null) {
      // The short key fits on one line, but the call is the same as in the other getters: key plus
      // current field value as seed.
      state = liveLiteral("Int\$class-EventsListAdapter", `Int$class_EventsListAdapter`)
      `State$Int$class_EventsListAdapter` = state
    }
    // Returns the State's Int, which begins as 8.
    return state.value
  }

  /**
   * Starting value 200L. Three Long entries start at 200L; each has its own key, field and cache,
   * so a change to one State leaves the other two returning 200L.
   */
  private var `Long$arg_0$call_setDuration$$this$call_start$branch$if$fun_hideActionButtons$class_EventViewHolder$class_EventsListAdapter`: Long = 200L
  /**
   * Typed State<Long>?; the getter unboxes the Long it holds on return.
   */
  private var `State$Long$arg_0$call_setDuration$$this$call_start$branch$if$fun_hideActionButtons$class_EventViewHolder$class_EventsListAdapter`: State<Long>? = null

  @LiveLiteralInfo(key = "Long\$arg-0\$call-setDuration\$\$this\$call-start\$branch\$if\$fun-hideActionButtons\$class-EventViewHolder\$class-EventsListAdapter", offset = 7418)
  fun `Long$arg_0$call_setDuration$$this$call_start$branch$if$fun_hideActionButtons$class_EventViewHolder$class_EventsListAdapter`(): Long {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns 200L.
      return `Long$arg_0$call_setDuration$$this$call_start$branch$if$fun_hideActionButtons$class_EventViewHolder$class_EventsListAdapter`
    }
    var state = `State$Long$arg_0$call_setDuration$$this$call_start$branch$if$fun_hideActionButtons$class_EventViewHolder$class_EventsListAdapter`
    if (state == null) {
      // Creates the State seeded with 200L for this key.
      state = liveLiteral("Long\$arg-0\$call-setDuration\$\$this\$call-start\$branch\$if\$fun-hideActionButtons\$class-EventViewHolder\$class-EventsListAdapter",
        `Long$arg_0$call_setDuration$$this$call_start$branch$if$fun_hideActionButtons$class_EventViewHolder$class_EventsListAdapter`)
      `State$Long$arg_0$call_setDuration$$this$call_start$branch$if$fun_hideActionButtons$class_EventViewHolder$class_EventsListAdapter` = state
    }
    // Returns the State's Long.
    return state.value
  }

  /**
   * Starting value 200L. Its key carries start where the next entry's key carries start-1.
   */
  private var `Long$arg_0$call_setDuration$$this$call_start$branch$if$fun_revealActionButtons$class_EventViewHolder$class_EventsListAdapter`: Long = 200L
  private var `State$Long$arg_0$call_setDuration$$this$call_start$branch$if$fun_revealActionButtons$class_EventViewHolder$class_EventsListAdapter`: State<Long>? = null

  @LiveLiteralInfo(key = "Long\$arg-0\$call-setDuration\$\$this\$call-start\$branch\$if\$fun-revealActionButtons\$class-EventViewHolder\$class-EventsListAdapter", offset = 7076)
  fun `Long$arg_0$call_setDuration$$this$call_start$branch$if$fun_revealActionButtons$class_EventViewHolder$class_EventsListAdapter`(): Long {
    if (!isLiveLiteralsEnabled) {
      // Returns 200L from the field while the flag is off.
      return `Long$arg_0$call_setDuration$$this$call_start$branch$if$fun_revealActionButtons$class_EventViewHolder$class_EventsListAdapter`
    }
    var state = `State$Long$arg_0$call_setDuration$$this$call_start$branch$if$fun_revealActionButtons$class_EventViewHolder$class_EventsListAdapter`
    if (state == null) {
      // Seeds this entry's State with 200L.
      state = liveLiteral("Long\$arg-0\$call-setDuration\$\$this\$call-start\$branch\$if\$fun-revealActionButtons\$class-EventViewHolder\$class-EventsListAdapter",
        `Long$arg_0$call_setDuration$$this$call_start$branch$if$fun_revealActionButtons$class_EventViewHolder$class_EventsListAdapter`)
      `State$Long$arg_0$call_setDuration$$this$call_start$branch$if$fun_revealActionButtons$class_EventViewHolder$class_EventsListAdapter` = state
    }
    // Returns the State's Long.
    return state.value
  }

  /**
   * Starting value 200L, the last of the three Long entries.
   */
  private var `Long$arg_0$call_setDuration$$this$call_start_1$branch$if$fun_revealActionButtons$class_EventViewHolder$class_EventsListAdapter`: Long = 200L
  private var `State$Long$arg_0$call_setDuration$$this$call_start_1$branch$if$fun_revealActionButtons$class_EventViewHolder$class_EventsListAdapter`: State<Long>? = null

  @LiveLiteralInfo(key = "Long\$arg-0\$call-setDuration\$\$this\$call-start-1\$branch\$if\$fun-revealActionButtons\$class-EventViewHolder\$class-EventsListAdapter", offset = 7156)
  fun `Long$arg_0$call_setDuration$$this$call_start_1$branch$if$fun_revealActionButtons$class_EventViewHolder$class_EventsListAdapter`(): Long {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns 200L.
      return `Long$arg_0$call_setDuration$$this$call_start_1$branch$if$fun_revealActionButtons$class_EventViewHolder$class_EventsListAdapter`
    }
    var state = `State$Long$arg_0$call_setDuration$$this$call_start_1$branch$if$fun_revealActionButtons$class_EventViewHolder$class_EventsListAdapter`
    if (state == null) {
      // Creates the State under the start-1 key, seeded with 200L.
      state = liveLiteral("Long\$arg-0\$call-setDuration\$\$this\$call-start-1\$branch\$if\$fun-revealActionButtons\$class-EventViewHolder\$class-EventsListAdapter",
        `Long$arg_0$call_setDuration$$this$call_start_1$branch$if$fun_revealActionButtons$class_EventViewHolder$class_EventsListAdapter`)
      `State$Long$arg_0$call_setDuration$$this$call_start_1$branch$if$fun_revealActionButtons$class_EventViewHolder$class_EventsListAdapter` = state
    }
    // Returns this entry's cached State value.
    return state.value
  }

  /**
   * Starting value is a single space. Strings cannot be modified, so every caller can get the same
   * instance and none can alter it for the others.
   */
  private var `String$1$str$arg_1$call_e$fun_bind$class_EventViewHolder$class_EventsListAdapter`: String = " "
  private var `State$String$1$str$arg_1$call_e$fun_bind$class_EventViewHolder$class_EventsListAdapter`: State<String>? = null

  @LiveLiteralInfo(key = "String\$1\$str\$arg-1\$call-e\$fun-bind\$class-EventViewHolder\$class-EventsListAdapter", offset = 2732)
  fun `String$1$str$arg_1$call_e$fun_bind$class_EventViewHolder$class_EventsListAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns the single-space string.
      return `String$1$str$arg_1$call_e$fun_bind$class_EventViewHolder$class_EventsListAdapter`
    }
    var state = `State$String$1$str$arg_1$call_e$fun_bind$class_EventViewHolder$class_EventsListAdapter`
    if (state == null) {
      // Seeds the State with the single space.
      state = liveLiteral("String\$1\$str\$arg-1\$call-e\$fun-bind\$class-EventViewHolder\$class-EventsListAdapter",
        `String$1$str$arg_1$call_e$fun_bind$class_EventViewHolder$class_EventsListAdapter`)
      `State$String$1$str$arg_1$call_e$fun_bind$class_EventViewHolder$class_EventsListAdapter` = state
    }
    // Returns the State's String, which begins as the single space.
    return state.value
  }

  /**
   * A single space again, the same text as the entry above under another key, so the two States
   * are independent.
   */
  private var `String$1$str$else$if$arg_0$call_setText_1$fun_bind$class_EventViewHolder$class_EventsListAdapter`: String = " "
  private var `State$String$1$str$else$if$arg_0$call_setText_1$fun_bind$class_EventViewHolder$class_EventsListAdapter`: State<String>? = null

  @LiveLiteralInfo(key = "String\$1\$str\$else\$if\$arg-0\$call-setText-1\$fun-bind\$class-EventViewHolder\$class-EventsListAdapter", offset = 2973)
  fun `String$1$str$else$if$arg_0$call_setText_1$fun_bind$class_EventViewHolder$class_EventsListAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns the stored single space while the flag is off.
      return `String$1$str$else$if$arg_0$call_setText_1$fun_bind$class_EventViewHolder$class_EventsListAdapter`
    }
    var state = `State$String$1$str$else$if$arg_0$call_setText_1$fun_bind$class_EventViewHolder$class_EventsListAdapter`
    if (state == null) {
      // Creates this entry's State, seeded with the single space.
      state = liveLiteral("String\$1\$str\$else\$if\$arg-0\$call-setText-1\$fun-bind\$class-EventViewHolder\$class-EventsListAdapter",
        `String$1$str$else$if$arg_0$call_setText_1$fun_bind$class_EventViewHolder$class_EventsListAdapter`)
      `State$String$1$str$else$if$arg_0$call_setText_1$fun_bind$class_EventViewHolder$class_EventsListAdapter` = state
    }
    // Returns the State's String.
    return state.value
  }

  /**
   * A single space once more. Its key carries 3 where the first String entry's key carries 1.
   */
  private var `String$3$str$arg_1$call_e$fun_bind$class_EventViewHolder$class_EventsListAdapter`: String = " "
  private var `State$String$3$str$arg_1$call_e$fun_bind$class_EventViewHolder$class_EventsListAdapter`: State<String>? = null

  @LiveLiteralInfo(key = "String\$3\$str\$arg-1\$call-e\$fun-bind\$class-EventViewHolder\$class-EventsListAdapter", offset = 2746)
  fun `String$3$str$arg_1$call_e$fun_bind$class_EventViewHolder$class_EventsListAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns the single space.
      return `String$3$str$arg_1$call_e$fun_bind$class_EventViewHolder$class_EventsListAdapter`
    }
    var state = `State$String$3$str$arg_1$call_e$fun_bind$class_EventViewHolder$class_EventsListAdapter`
    if (state == null) {
      // One-time creation of the State for this key.
      state = liveLiteral("String\$3\$str\$arg-1\$call-e\$fun-bind\$class-EventViewHolder\$class-EventsListAdapter",
        `String$3$str$arg_1$call_e$fun_bind$class_EventViewHolder$class_EventsListAdapter`)
      `State$String$3$str$arg_1$call_e$fun_bind$class_EventViewHolder$class_EventsListAdapter` = state
    }
    // Returns the State's String.
    return state.value
  }

  /**
   * Two spaces, unlike the single-space entries before it. The getter returns exactly these two
   * characters, with nothing trimmed.
   */
  private var `String$5$str$arg_1$call_e$fun_bind$class_EventViewHolder$class_EventsListAdapter`: String = "  "
  private var `State$String$5$str$arg_1$call_e$fun_bind$class_EventViewHolder$class_EventsListAdapter`: State<String>? = null

  @LiveLiteralInfo(key = "String\$5\$str\$arg-1\$call-e\$fun-bind\$class-EventViewHolder\$class-EventsListAdapter", offset = 2764)
  fun `String$5$str$arg_1$call_e$fun_bind$class_EventViewHolder$class_EventsListAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns the two-space string.
      return `String$5$str$arg_1$call_e$fun_bind$class_EventViewHolder$class_EventsListAdapter`
    }
    var state = `State$String$5$str$arg_1$call_e$fun_bind$class_EventViewHolder$class_EventsListAdapter`
    if (state == null) {
      // The State starts as the two-space string.
      state = liveLiteral("String\$5\$str\$arg-1\$call-e\$fun-bind\$class-EventViewHolder\$class-EventsListAdapter",
        `String$5$str$arg_1$call_e$fun_bind$class_EventViewHolder$class_EventsListAdapter`)
      `State$String$5$str$arg_1$call_e$fun_bind$class_EventViewHolder$class_EventsListAdapter` = state
    }
    // Returns the State's String.
    return state.value
  }

  /**
   * Starting value "eventName". The getter returns it unchanged while the flag is off.
   */
  private var `String$arg_0$call_e$fun_bind$class_EventViewHolder$class_EventsListAdapter`: String = "eventName"
  private var `State$String$arg_0$call_e$fun_bind$class_EventViewHolder$class_EventsListAdapter`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-e\$fun-bind\$class-EventViewHolder\$class-EventsListAdapter", offset = 2707)
  fun `String$arg_0$call_e$fun_bind$class_EventViewHolder$class_EventsListAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns "eventName" from the field.
      return `String$arg_0$call_e$fun_bind$class_EventViewHolder$class_EventsListAdapter`
    }
    var state = `State$String$arg_0$call_e$fun_bind$class_EventViewHolder$class_EventsListAdapter`
    if (state == null) {
      // Seeds the State with "eventName".
      state = liveLiteral("String\$arg-0\$call-e\$fun-bind\$class-EventViewHolder\$class-EventsListAdapter",
        `String$arg_0$call_e$fun_bind$class_EventViewHolder$class_EventsListAdapter`)
      `State$String$arg_0$call_e$fun_bind$class_EventViewHolder$class_EventsListAdapter` = state
    }
    // Returns the State's String, which begins as "eventName".
    return state.value
  }

  /**
   * Starting value "event". Three entries start with this text, and each keeps its own State, so
   * equal text is never merged into one State.
   */
  private var `String$arg_1$call_EQEQ$$this$call_not$cond$if$arg_0$call_setText_1$fun_bind$class_EventViewHolder$class_EventsListAdapter`: String = "event"
  private var `State$String$arg_1$call_EQEQ$$this$call_not$cond$if$arg_0$call_setText_1$fun_bind$class_EventViewHolder$class_EventsListAdapter`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$arg-0\$call-setText-1\$fun-bind\$class-EventViewHolder\$class-EventsListAdapter", offset = 2865)
  fun `String$arg_1$call_EQEQ$$this$call_not$cond$if$arg_0$call_setText_1$fun_bind$class_EventViewHolder$class_EventsListAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns "event".
      return `String$arg_1$call_EQEQ$$this$call_not$cond$if$arg_0$call_setText_1$fun_bind$class_EventViewHolder$class_EventsListAdapter`
    }
    var state = `State$String$arg_1$call_EQEQ$$this$call_not$cond$if$arg_0$call_setText_1$fun_bind$class_EventViewHolder$class_EventsListAdapter`
    if (state == null) {
      // This key has a $this$call-not segment that the other two "event" keys lack.
      state = liveLiteral("String\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$arg-0\$call-setText-1\$fun-bind\$class-EventViewHolder\$class-EventsListAdapter",
        `String$arg_1$call_EQEQ$$this$call_not$cond$if$arg_0$call_setText_1$fun_bind$class_EventViewHolder$class_EventsListAdapter`)
      `State$String$arg_1$call_EQEQ$$this$call_not$cond$if$arg_0$call_setText_1$fun_bind$class_EventViewHolder$class_EventsListAdapter` = state
    }
    // Returns this entry's State value.
    return state.value
  }

  /**
   * "event" again, under a key ending cond$if before the function part.
   */
  private var `String$arg_1$call_EQEQ$cond$if$fun_bind$class_EventViewHolder$class_EventsListAdapter`: String = "event"
  private var `State$String$arg_1$call_EQEQ$cond$if$fun_bind$class_EventViewHolder$class_EventsListAdapter`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$if\$fun-bind\$class-EventViewHolder\$class-EventsListAdapter", offset = 4016)
  fun `String$arg_1$call_EQEQ$cond$if$fun_bind$class_EventViewHolder$class_EventsListAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns "event" while the flag is off.
      return `String$arg_1$call_EQEQ$cond$if$fun_bind$class_EventViewHolder$class_EventsListAdapter`
    }
    var state = `State$String$arg_1$call_EQEQ$cond$if$fun_bind$class_EventViewHolder$class_EventsListAdapter`
    if (state == null) {
      // Creates the State seeded with "event" for this key only.
      state = liveLiteral("String\$arg-1\$call-EQEQ\$cond\$if\$fun-bind\$class-EventViewHolder\$class-EventsListAdapter",
        `String$arg_1$call_EQEQ$cond$if$fun_bind$class_EventViewHolder$class_EventsListAdapter`)
      `State$String$arg_1$call_EQEQ$cond$if$fun_bind$class_EventViewHolder$class_EventsListAdapter` = state
    }
    // Returns the State's String.
    return state.value
  }

  /**
   * "event" a third time. Its key has if-1 where the previous entry's key has if.
   */
  private var `String$arg_1$call_EQEQ$cond$if_1$fun_bind$class_EventViewHolder$class_EventsListAdapter`: String = "event"
  private var `State$String$arg_1$call_EQEQ$cond$if_1$fun_bind$class_EventViewHolder$class_EventsListAdapter`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$if-1\$fun-bind\$class-EventViewHolder\$class-EventsListAdapter", offset = 4191)
  fun `String$arg_1$call_EQEQ$cond$if_1$fun_bind$class_EventViewHolder$class_EventsListAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns "event".
      return `String$arg_1$call_EQEQ$cond$if_1$fun_bind$class_EventViewHolder$class_EventsListAdapter`
    }
    var state = `State$String$arg_1$call_EQEQ$cond$if_1$fun_bind$class_EventViewHolder$class_EventsListAdapter`
    if (state == null) {
      // Seeds this entry's State with "event".
      state = liveLiteral("String\$arg-1\$call-EQEQ\$cond\$if-1\$fun-bind\$class-EventViewHolder\$class-EventsListAdapter",
        `String$arg_1$call_EQEQ$cond$if_1$fun_bind$class_EventViewHolder$class_EventsListAdapter`)
      `State$String$arg_1$call_EQEQ$cond$if_1$fun_bind$class_EventViewHolder$class_EventsListAdapter` = state
    }
    // Returns the State's String.
    return state.value
  }

  /**
   * Starting value "Participant". The getter returns it unchanged while the flag is off.
   */
  private var `String$branch$if$2$str$else$if$arg_0$call_setText_1$fun_bind$class_EventViewHolder$class_EventsListAdapter`: String = "Participant"
  private var `State$String$branch$if$2$str$else$if$arg_0$call_setText_1$fun_bind$class_EventViewHolder$class_EventsListAdapter`: State<String>? = null

  @LiveLiteralInfo(key = "String\$branch\$if\$2\$str\$else\$if\$arg-0\$call-setText-1\$fun-bind\$class-EventViewHolder\$class-EventsListAdapter", offset = 3011)
  fun `String$branch$if$2$str$else$if$arg_0$call_setText_1$fun_bind$class_EventViewHolder$class_EventsListAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns "Participant" from the field.
      return `String$branch$if$2$str$else$if$arg_0$call_setText_1$fun_bind$class_EventViewHolder$class_EventsListAdapter`
    }
    var state = `State$String$branch$if$2$str$else$if$arg_0$call_setText_1$fun_bind$class_EventViewHolder$class_EventsListAdapter`
    if (state == null) {
      // Creates the State seeded with "Participant".
      state = liveLiteral("String\$branch\$if\$2\$str\$else\$if\$arg-0\$call-setText-1\$fun-bind\$class-EventViewHolder\$class-EventsListAdapter",
        `String$branch$if$2$str$else$if$arg_0$call_setText_1$fun_bind$class_EventViewHolder$class_EventsListAdapter`)
      `State$String$branch$if$2$str$else$if$arg_0$call_setText_1$fun_bind$class_EventViewHolder$class_EventsListAdapter` = state
    }
    // Returns the State's String.
    return state.value
  }

  /**
   * Starting value "Participants", which differs from the entry above only by a trailing "s"; each
   * is read by its own getter.
   */
  private var `String$else$if$2$str$else$if$arg_0$call_setText_1$fun_bind$class_EventViewHolder$class_EventsListAdapter`: String = "Participants"
  private var `State$String$else$if$2$str$else$if$arg_0$call_setText_1$fun_bind$class_EventViewHolder$class_EventsListAdapter`: State<String>? = null

  @LiveLiteralInfo(key = "String\$else\$if\$2\$str\$else\$if\$arg-0\$call-setText-1\$fun-bind\$class-EventViewHolder\$class-EventsListAdapter", offset = 3030)
  fun `String$else$if$2$str$else$if$arg_0$call_setText_1$fun_bind$class_EventViewHolder$class_EventsListAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns "Participants".
      return `String$else$if$2$str$else$if$arg_0$call_setText_1$fun_bind$class_EventViewHolder$class_EventsListAdapter`
    }
    var state = `State$String$else$if$2$str$else$if$arg_0$call_setText_1$fun_bind$class_EventViewHolder$class_EventsListAdapter`
    if (state == null) {
      // Seeds this entry's State with "Participants".
      state = liveLiteral("String\$else\$if\$2\$str\$else\$if\$arg-0\$call-setText-1\$fun-bind\$class-EventViewHolder\$class-EventsListAdapter",
        `String$else$if$2$str$else$if$arg_0$call_setText_1$fun_bind$class_EventViewHolder$class_EventsListAdapter`)
      `State$String$else$if$2$str$else$if$arg_0$call_setText_1$fun_bind$class_EventViewHolder$class_EventsListAdapter` = state
    }
    // Returns the State's String, which begins as "Participants".
    return state.value
  }
}

/*
 * Exposes a fixed set of Boolean, Int and String values through parameterless accessors on one
 * internal object, each backed by a private default field and a nullable State cache. An accessor
 * first reads isLiveLiteralsEnabled, and only when that flag is true does it touch its cache. It
 * gets a State from liveLiteral on the first such call and reads state.value on that call and on
 * every later enabled call. The default fields are private and only read, so the disabled path of
 * each accessor always returns the declared value. The caches only ever go from null to a State,
 * never back. Members appear in the text order of their keys, so a suffix such as -10 comes before
 * -2.
 */
package com.selmefen.psxmobile.Models.floorsfragment.outreach

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each literal is served from its constant unless live literals are enabled, in which case
// a State is created lazily under the literal's key and its current value is returned.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/devuser/Downloads/psx-mobile-android-main/psx-mobile-android-main/app/src/main/java/com/selmefen/psxmobile/Models/floorsfragment/outreach/MyOutReachDataModels.kt")
internal object `LiveLiterals$MyOutReachDataModelsKt` {

  /**
   * Boolean$branch$when$fun-equals$class-MyOutReachDataModels
   */
  private var `Boolean$branch$when$fun_equals$class_MyOutReachDataModels`: Boolean = true

  /**
   * Cache for this literal's State. It stays null until the first call made while live literals
   * are enabled, and nothing in this object sets it back to null afterwards.
   */
  private var `State$Boolean$branch$when$fun_equals$class_MyOutReachDataModels`: State<Boolean>? = null

  /**
   * The key here must be exactly the string later passed to liveLiteral; if the two drifted apart,
   * the annotation would name a key this accessor never reads.
   */
  @LiveLiteralInfo(
    key = "Boolean\$branch\$when\$fun-equals\$class-MyOutReachDataModels",
    offset = -2
  )
  /**
   * Returns true by default. Besides the fun-equals accessor, this is the only Boolean here that
   * defaults to true; every when-1 to when-19 Boolean defaults to false.
   */
  fun `Boolean$branch$when$fun_equals$class_MyOutReachDataModels`(): Boolean {
    // Checked on every call, before the cache is touched, so while the flag is off no State is
    // ever created and the cache field stays null.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_MyOutReachDataModels`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_MyOutReachDataModels`
    // Only the first enabled call reaches liveLiteral, and later calls reuse the cached State. For
    // example, three enabled calls make one liveLiteral call and three reads of value.
    if (state == null) {
      // Seeds the State with the private default, so until a different value is held under this
      // key the enabled path also yields true.
      state = liveLiteral(
        "Boolean\$branch\$when\$fun-equals\$class-MyOutReachDataModels",
        `Boolean$branch$when$fun_equals$class_MyOutReachDataModels`
      )
      `State$Boolean$branch$when$fun_equals$class_MyOutReachDataModels` = state
    }
    // Returns whatever the State currently holds, which can differ from the default field once the
    // State's value has changed.
    return state.value
  }

  /**
   * Boolean$branch$when-1$fun-equals$class-MyOutReachDataModels
   */
  private var `Boolean$branch$when_1$fun_equals$class_MyOutReachDataModels`: Boolean = false

  /**
   * Holds the State for the when-1 key after the first enabled call and is null before that. The
   * cache survives the flag being switched off and back on, because the disabled branch never
   * clears it.
   */
  private var `State$Boolean$branch$when_1$fun_equals$class_MyOutReachDataModels`: State<Boolean>? = null

  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-1\$fun-equals\$class-MyOutReachDataModels",
    offset = -2
  )
  /**
   * Yields false when the flag is off. When the flag is on it yields the State's value, which also
   * starts as false because the State is seeded from the default field.
   */
  fun `Boolean$branch$when_1$fun_equals$class_MyOutReachDataModels`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_MyOutReachDataModels`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_MyOutReachDataModels`
    // A null cache means no call has yet been made for this key while the flag was on.
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-1\$fun-equals\$class-MyOutReachDataModels",
        `Boolean$branch$when_1$fun_equals$class_MyOutReachDataModels`
      )
      // Storing the State means liveLiteral runs once for this key even if the flag is toggled off
      // and on again later, since the disabled path leaves this field untouched.
      `State$Boolean$branch$when_1$fun_equals$class_MyOutReachDataModels` = state
    }
    return state.value
  }

  /**
   * Boolean$branch$when-10$fun-equals$class-MyOutReachDataModels
   */
  private var `Boolean$branch$when_10$fun_equals$class_MyOutReachDataModels`: Boolean = false

  /**
   * Cache for the when-10 key. It is declared after when-1 and before when-2 because members
   * follow the text order of their keys, not numeric order.
   */
  private var `State$Boolean$branch$when_10$fun_equals$class_MyOutReachDataModels`: State<Boolean>? = null

  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-10\$fun-equals\$class-MyOutReachDataModels",
    offset = -2
  )
  /**
   * Returns false unless the flag is on and the State under the when-10 key holds true.
   */
  fun `Boolean$branch$when_10$fun_equals$class_MyOutReachDataModels`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // The private field is never reassigned within this object, so this branch always gives
      // false.
      return `Boolean$branch$when_10$fun_equals$class_MyOutReachDataModels`
    }
    var state = `State$Boolean$branch$when_10$fun_equals$class_MyOutReachDataModels`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-10\$fun-equals\$class-MyOutReachDataModels",
        `Boolean$branch$when_10$fun_equals$class_MyOutReachDataModels`
      )
      `State$Boolean$branch$when_10$fun_equals$class_MyOutReachDataModels` = state
    }
    return state.value
  }

  /**
   * Boolean$branch$when-11$fun-equals$class-MyOutReachDataModels
   */
  private var `Boolean$branch$when_11$fun_equals$class_MyOutReachDataModels`: Boolean = false

  /**
   * Starts null and is set exactly once, on the first call made while live literals are enabled.
   */
  private var `State$Boolean$branch$when_11$fun_equals$class_MyOutReachDataModels`: State<Boolean>? = null

  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-11\$fun-equals\$class-MyOutReachDataModels",
    offset = -2
  )
  /**
   * Callers receive a plain Boolean and never see the State or the flag. With the flag off they
   * get false, and with it on they get the cached State's value.
   */
  fun `Boolean$branch$when_11$fun_equals$class_MyOutReachDataModels`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_11$fun_equals$class_MyOutReachDataModels`
    }
    var state = `State$Boolean$branch$when_11$fun_equals$class_MyOutReachDataModels`
    if (state == null) {
      // The key string passed here repeats the annotation's key character for character, including
      // the escaped dollar signs.
      state = liveLiteral(
        "Boolean\$branch\$when-11\$fun-equals\$class-MyOutReachDataModels",
        `Boolean$branch$when_11$fun_equals$class_MyOutReachDataModels`
      )
      `State$Boolean$branch$when_11$fun_equals$class_MyOutReachDataModels` = state
    }
    return state.value
  }

  /**
   * Boolean$branch$when-12$fun-equals$class-MyOutReachDataModels
   */
  private var `Boolean$branch$when_12$fun_equals$class_MyOutReachDataModels`: Boolean = false

  /**
   * Each accessor owns its own cache field, so creating this key's State creates no other.
   */
  private var `State$Boolean$branch$when_12$fun_equals$class_MyOutReachDataModels`: State<Boolean>? = null

  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-12\$fun-equals\$class-MyOutReachDataModels",
    offset = -2
  )
  /**
   * Returns false by default. When the flag is on, the first call creates and caches a State
   * holding false and returns its value.
   */
  fun `Boolean$branch$when_12$fun_equals$class_MyOutReachDataModels`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_12$fun_equals$class_MyOutReachDataModels`
    }
    var state = `State$Boolean$branch$when_12$fun_equals$class_MyOutReachDataModels`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-12\$fun-equals\$class-MyOutReachDataModels",
        `Boolean$branch$when_12$fun_equals$class_MyOutReachDataModels`
      )
      `State$Boolean$branch$when_12$fun_equals$class_MyOutReachDataModels` = state
    }
    // Once the cache is filled, the enabled path does one flag check, one field read and this read
    // of value per call.
    return state.value
  }

  /**
   * Boolean$branch$when-13$fun-equals$class-MyOutReachDataModels
   */
  private var `Boolean$branch$when_13$fun_equals$class_MyOutReachDataModels`: Boolean = false

  /**
   * Remains null for as long as live literals stay disabled, because the early return below runs
   * first.
   */
  private var `State$Boolean$branch$when_13$fun_equals$class_MyOutReachDataModels`: State<Boolean>? = null

  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-13\$fun-equals\$class-MyOutReachDataModels",
    offset = -2
  )
  /**
   * With the flag off this gives the field's false, and with the flag on it gives the cached
   * State's value.
   */
  fun `Boolean$branch$when_13$fun_equals$class_MyOutReachDataModels`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_13$fun_equals$class_MyOutReachDataModels`
    }
    var state = `State$Boolean$branch$when_13$fun_equals$class_MyOutReachDataModels`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-13\$fun-equals\$class-MyOutReachDataModels",
        `Boolean$branch$when_13$fun_equals$class_MyOutReachDataModels`
      )
      // Without this store, every enabled call would go back to liveLiteral for the when-13 key.
      `State$Boolean$branch$when_13$fun_equals$class_MyOutReachDataModels` = state
    }
    return state.value
  }

  /**
   * Boolean$branch$when-14$fun-equals$class-MyOutReachDataModels
   */
  private var `Boolean$branch$when_14$fun_equals$class_MyOutReachDataModels`: Boolean = false

  /**
   * Nullable because the State is created on demand rather than when the object is initialized.
   */
  private var `State$Boolean$branch$when_14$fun_equals$class_MyOutReachDataModels`: State<Boolean>? = null

  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-14\$fun-equals\$class-MyOutReachDataModels",
    offset = -2
  )
  /**
   * The when-14 default field is false and is only ever read here, so a disabled call cannot
   * return anything else.
   */
  fun `Boolean$branch$when_14$fun_equals$class_MyOutReachDataModels`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_14$fun_equals$class_MyOutReachDataModels`
    }
    var state = `State$Boolean$branch$when_14$fun_equals$class_MyOutReachDataModels`
    if (state == null) {
      // Reached only when the flag is on and this key's cache is still empty.
      state = liveLiteral(
        "Boolean\$branch\$when-14\$fun-equals\$class-MyOutReachDataModels",
        `Boolean$branch$when_14$fun_equals$class_MyOutReachDataModels`
      )
      `State$Boolean$branch$when_14$fun_equals$class_MyOutReachDataModels` = state
    }
    return state.value
  }

  /**
   * Boolean$branch$when-15$fun-equals$class-MyOutReachDataModels
   */
  private var `Boolean$branch$when_15$fun_equals$class_MyOutReachDataModels`: Boolean = false

  /**
   * This cache is keyed to when-15 and has no link to the when-1 or when-5 caches, despite the
   * shared digits.
   */
  private var `State$Boolean$branch$when_15$fun_equals$class_MyOutReachDataModels`: State<Boolean>? = null

  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-15\$fun-equals\$class-MyOutReachDataModels",
    offset = -2
  )
  /**
   * Gives false while disabled and the State's current Boolean while enabled.
   */
  fun `Boolean$branch$when_15$fun_equals$class_MyOutReachDataModels`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_15$fun_equals$class_MyOutReachDataModels`
    }
    var state = `State$Boolean$branch$when_15$fun_equals$class_MyOutReachDataModels`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-15\$fun-equals\$class-MyOutReachDataModels",
        `Boolean$branch$when_15$fun_equals$class_MyOutReachDataModels`
      )
      `State$Boolean$branch$when_15$fun_equals$class_MyOutReachDataModels` = state
    }
    // Reads the State's value on each enabled call, so if that value changes, the next call
    // returns the new one.
    return state.value
  }

  /**
   * Boolean$branch$when-16$fun-equals$class-MyOutReachDataModels
   */
  private var `Boolean$branch$when_16$fun_equals$class_MyOutReachDataModels`: Boolean = false

  /**
   * Filled lazily; a call made with the flag off neither reads nor writes this field.
   */
  private var `State$Boolean$branch$when_16$fun_equals$class_MyOutReachDataModels`: State<Boolean>? = null

  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-16\$fun-equals\$class-MyOutReachDataModels",
    offset = -2
  )
  /**
   * The when-16 accessor defaults to false and runs the flag test, the cache test and the read in
   * that order.
   */
  fun `Boolean$branch$when_16$fun_equals$class_MyOutReachDataModels`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_16$fun_equals$class_MyOutReachDataModels`
    }
    var state = `State$Boolean$branch$when_16$fun_equals$class_MyOutReachDataModels`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-16\$fun-equals\$class-MyOutReachDataModels",
        `Boolean$branch$when_16$fun_equals$class_MyOutReachDataModels`
      )
      // Cached so that this key goes through liveLiteral only once.
      `State$Boolean$branch$when_16$fun_equals$class_MyOutReachDataModels` = state
    }
    return state.value
  }

  /**
   * Boolean$branch$when-17$fun-equals$class-MyOutReachDataModels
   */
  private var `Boolean$branch$when_17$fun_equals$class_MyOutReachDataModels`: Boolean = false

  /**
   * Holds the when-17 State once it has been created; no path in this object puts null back.
   */
  private var `State$Boolean$branch$when_17$fun_equals$class_MyOutReachDataModels`: State<Boolean>? = null

  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-17\$fun-equals\$class-MyOutReachDataModels",
    offset = -2
  )
  /**
   * The default result is false. With the flag on, the result is whatever the State returned by
   * liveLiteral holds at the time of the call.
   */
  fun `Boolean$branch$when_17$fun_equals$class_MyOutReachDataModels`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_17$fun_equals$class_MyOutReachDataModels`
    }
    var state = `State$Boolean$branch$when_17$fun_equals$class_MyOutReachDataModels`
    if (state == null) {
      // Passes the key and the false default, and the State it returns is what all later enabled
      // calls read.
      state = liveLiteral(
        "Boolean\$branch\$when-17\$fun-equals\$class-MyOutReachDataModels",
        `Boolean$branch$when_17$fun_equals$class_MyOutReachDataModels`
      )
      `State$Boolean$branch$when_17$fun_equals$class_MyOutReachDataModels` = state
    }
    return state.value
  }

  /**
   * Boolean$branch$when-18$fun-equals$class-MyOutReachDataModels
   */
  private var `Boolean$branch$when_18$fun_equals$class_MyOutReachDataModels`: Boolean = false

  /**
   * After one enabled call this holds the when-18 State that every later enabled call reads.
   */
  private var `State$Boolean$branch$when_18$fun_equals$class_MyOutReachDataModels`: State<Boolean>? = null

  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-18\$fun-equals\$class-MyOutReachDataModels",
    offset = -2
  )
  /**
   * Returns false when disabled. The flag is read on every call, so switching it takes effect on
   * the very next call.
   */
  fun `Boolean$branch$when_18$fun_equals$class_MyOutReachDataModels`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_18$fun_equals$class_MyOutReachDataModels`
    }
    var state = `State$Boolean$branch$when_18$fun_equals$class_MyOutReachDataModels`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-18\$fun-equals\$class-MyOutReachDataModels",
        `Boolean$branch$when_18$fun_equals$class_MyOutReachDataModels`
      )
      `State$Boolean$branch$when_18$fun_equals$class_MyOutReachDataModels` = state
    }
    // The value read here may change between calls while the State object itself stays the same.
    return state.value
  }

  /**
   * Boolean$branch$when-19$fun-equals$class-MyOutReachDataModels
   */
  private var `Boolean$branch$when_19$fun_equals$class_MyOutReachDataModels`: Boolean = false

  /**
   * Null means no State exists yet for when-19 in this object.
   */
  private var `State$Boolean$branch$when_19$fun_equals$class_MyOutReachDataModels`: State<Boolean>? = null

  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-19\$fun-equals\$class-MyOutReachDataModels",
    offset = -2
  )
  /**
   * In key order this is the last of the when-1x accessors. It returns false by default, or the
   * cached State's Boolean when the flag is on.
   */
  fun `Boolean$branch$when_19$fun_equals$class_MyOutReachDataModels`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_19$fun_equals$class_MyOutReachDataModels`
    }
    var state = `State$Boolean$branch$when_19$fun_equals$class_MyOutReachDataModels`
    if (state == null) {
      // Obtains the State for the when-19 key, seeded with false.
      state = liveLiteral(
        "Boolean\$branch\$when-19\$fun-equals\$class-MyOutReachDataModels",
        `Boolean$branch$when_19$fun_equals$class_MyOutReachDataModels`
      )
      `State$Boolean$branch$when_19$fun_equals$class_MyOutReachDataModels` = state
    }
    return state.value
  }

  /**
   * Boolean$branch$when-2$fun-equals$class-MyOutReachDataModels
   */
  private var `Boolean$branch$when_2$fun_equals$class_MyOutReachDataModels`: Boolean = false

  /**
   * The when-2 cache sits after the when-19 block because keys are ordered as text.
   */
  private var `State$Boolean$branch$when_2$fun_equals$class_MyOutReachDataModels`: State<Boolean>? = null

  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-2\$fun-equals\$class-MyOutReachDataModels",
    offset = -2
  )
  /**
   * Gives false with the flag off, and otherwise the current value of the when-2 State.
   */
  fun `Boolean$branch$when_2$fun_equals$class_MyOutReachDataModels`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_MyOutReachDataModels`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_MyOutReachDataModels`
    // This null check limits liveLiteral to one call per key for the life of the object.
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-2\$fun-equals\$class-MyOutReachDataModels",
        `Boolean$branch$when_2$fun_equals$class_MyOutReachDataModels`
      )
      `State$Boolean$branch$when_2$fun_equals$class_MyOutReachDataModels` = state
    }
    return state.value
  }

  /**
   * Boolean$branch$when-3$fun-equals$class-MyOutReachDataModels
   */
  private var `Boolean$branch$when_3$fun_equals$class_MyOutReachDataModels`: Boolean = false

  /**
   * Null until the first enabled call for when-3.
   */
  private var `State$Boolean$branch$when_3$fun_equals$class_MyOutReachDataModels`: State<Boolean>? = null

  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-3\$fun-equals\$class-MyOutReachDataModels",
    offset = -2
  )
  /**
   * Has exactly two outcomes: the false default, or the cached State's Boolean.
   */
  fun `Boolean$branch$when_3$fun_equals$class_MyOutReachDataModels`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_MyOutReachDataModels`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_MyOutReachDataModels`
    if (state == null) {
      // The key comes first and the default second, the same argument order as every other
      // liveLiteral call in this object.
      state = liveLiteral(
        "Boolean\$branch\$when-3\$fun-equals\$class-MyOutReachDataModels",
        `Boolean$branch$when_3$fun_equals$class_MyOutReachDataModels`
      )
      `State$Boolean$branch$when_3$fun_equals$class_MyOutReachDataModels` = state
    }
    return state.value
  }

  /**
   * Boolean$branch$when-4$fun-equals$class-MyOutReachDataModels
   */
  private var `Boolean$branch$when_4$fun_equals$class_MyOutReachDataModels`: Boolean = false

  /**
   * The default field beside this cache is never updated, so once the State's value changes the
   * two can disagree.
   */
  private var `State$Boolean$branch$when_4$fun_equals$class_MyOutReachDataModels`: State<Boolean>? = null

  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-4\$fun-equals\$class-MyOutReachDataModels",
    offset = -2
  )
  /**
   * Returns false when the flag is off, whatever value the when-4 State may hold by then.
   */
  fun `Boolean$branch$when_4$fun_equals$class_MyOutReachDataModels`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_MyOutReachDataModels`
    }
    var state = `State$Boolean$branch$when_4$fun_equals$class_MyOutReachDataModels`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-4\$fun-equals\$class-MyOutReachDataModels",
        `Boolean$branch$when_4$fun_equals$class_MyOutReachDataModels`
      )
      `State$Boolean$branch$when_4$fun_equals$class_MyOutReachDataModels` = state
    }
    // The enabled result comes from the State, not from the default field.
    return state.value
  }

  /**
   * Boolean$branch$when-5$fun-equals$class-MyOutReachDataModels
   */
  private var `Boolean$branch$when_5$fun_equals$class_MyOutReachDataModels`: Boolean = false

  /**
   * Set by the store below on the first enabled call for when-5.
   */
  private var `State$Boolean$branch$when_5$fun_equals$class_MyOutReachDataModels`: State<Boolean>? = null

  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-5\$fun-equals\$class-MyOutReachDataModels",
    offset = -2
  )
  /**
   * The flag is read before the cache, so a disabled call costs one check and one read of the
   * false default.
   */
  fun `Boolean$branch$when_5$fun_equals$class_MyOutReachDataModels`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_MyOutReachDataModels`
    }
    var state = `State$Boolean$branch$when_5$fun_equals$class_MyOutReachDataModels`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-5\$fun-equals\$class-MyOutReachDataModels",
        `Boolean$branch$when_5$fun_equals$class_MyOutReachDataModels`
      )
      // Keeps the State for reuse, so a second enabled call skips liveLiteral.
      `State$Boolean$branch$when_5$fun_equals$class_MyOutReachDataModels` = state
    }
    return state.value
  }

  /**
   * Boolean$branch$when-6$fun-equals$class-MyOutReachDataModels
   */
  private var `Boolean$branch$when_6$fun_equals$class_MyOutReachDataModels`: Boolean = false

  /**
   * Remains null while only disabled calls are made for when-6.
   */
  private var `State$Boolean$branch$when_6$fun_equals$class_MyOutReachDataModels`: State<Boolean>? = null

  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-6\$fun-equals\$class-MyOutReachDataModels",
    offset = -2
  )
  /**
   * Returns false by default. Enabled calls return the State's Boolean, which is seeded with
   * false.
   */
  fun `Boolean$branch$when_6$fun_equals$class_MyOutReachDataModels`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_6$fun_equals$class_MyOutReachDataModels`
    }
    var state = `State$Boolean$branch$when_6$fun_equals$class_MyOutReachDataModels`
    if (state == null) {
      // The only place that creates the when-6 State.
      state = liveLiteral(
        "Boolean\$branch\$when-6\$fun-equals\$class-MyOutReachDataModels",
        `Boolean$branch$when_6$fun_equals$class_MyOutReachDataModels`
      )
      `State$Boolean$branch$when_6$fun_equals$class_MyOutReachDataModels` = state
    }
    return state.value
  }

  /**
   * Boolean$branch$when-7$fun-equals$class-MyOutReachDataModels
   */
  private var `Boolean$branch$when_7$fun_equals$class_MyOutReachDataModels`: Boolean = false

  /**
   * Holds the when-7 State once the flag has been on for at least one call.
   */
  private var `State$Boolean$branch$when_7$fun_equals$class_MyOutReachDataModels`: State<Boolean>? = null

  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-7\$fun-equals\$class-MyOutReachDataModels",
    offset = -2
  )
  /**
   * Both paths return a plain Boolean: false from the field, or the State's value.
   */
  fun `Boolean$branch$when_7$fun_equals$class_MyOutReachDataModels`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_7$fun_equals$class_MyOutReachDataModels`
    }
    var state = `State$Boolean$branch$when_7$fun_equals$class_MyOutReachDataModels`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-7\$fun-equals\$class-MyOutReachDataModels",
        `Boolean$branch$when_7$fun_equals$class_MyOutReachDataModels`
      )
      `State$Boolean$branch$when_7$fun_equals$class_MyOutReachDataModels` = state
    }
    // The current value of the cached when-7 State.
    return state.value
  }

  /**
   * Boolean$branch$when-8$fun-equals$class-MyOutReachDataModels
   */
  private var `Boolean$branch$when_8$fun_equals$class_MyOutReachDataModels`: Boolean = false

  /**
   * The when-8 cache is never shared with another accessor.
   */
  private var `State$Boolean$branch$when_8$fun_equals$class_MyOutReachDataModels`: State<Boolean>? = null

  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-8\$fun-equals\$class-MyOutReachDataModels",
    offset = -2
  )
  /**
   * Returns false unless the flag is on and the when-8 State holds true.
   */
  fun `Boolean$branch$when_8$fun_equals$class_MyOutReachDataModels`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_8$fun_equals$class_MyOutReachDataModels`
    }
    var state = `State$Boolean$branch$when_8$fun_equals$class_MyOutReachDataModels`
    // Entered only once, the first time this accessor runs with the flag on.
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-8\$fun-equals\$class-MyOutReachDataModels",
        `Boolean$branch$when_8$fun_equals$class_MyOutReachDataModels`
      )
      `State$Boolean$branch$when_8$fun_equals$class_MyOutReachDataModels` = state
    }
    return state.value
  }

  /**
   * Boolean$branch$when-9$fun-equals$class-MyOutReachDataModels
   */
  private var `Boolean$branch$when_9$fun_equals$class_MyOutReachDataModels`: Boolean = false

  /**
   * The last when-N cache in text order, null until the first enabled call.
   */
  private var `State$Boolean$branch$when_9$fun_equals$class_MyOutReachDataModels`: State<Boolean>? = null

  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-9\$fun-equals\$class-MyOutReachDataModels",
    offset = -2
  )
  /**
   * Returns false by default and has the same structure as the when-N accessors above it.
   */
  fun `Boolean$branch$when_9$fun_equals$class_MyOutReachDataModels`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_9$fun_equals$class_MyOutReachDataModels`
    }
    var state = `State$Boolean$branch$when_9$fun_equals$class_MyOutReachDataModels`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-9\$fun-equals\$class-MyOutReachDataModels",
        `Boolean$branch$when_9$fun_equals$class_MyOutReachDataModels`
      )
      // After this store, the next enabled call goes straight to the read.
      `State$Boolean$branch$when_9$fun_equals$class_MyOutReachDataModels` = state
    }
    return state.value
  }

  /**
   * Boolean$fun-equals$class-MyOutReachDataModels
   */
  private var `Boolean$fun_equals$class_MyOutReachDataModels`: Boolean = true

  /**
   * Cache for the only Boolean key without a when segment. Like the others, it is filled only on
   * an enabled call.
   */
  private var `State$Boolean$fun_equals$class_MyOutReachDataModels`: State<Boolean>? = null

  @LiveLiteralInfo(
    key = "Boolean\$fun-equals\$class-MyOutReachDataModels",
    offset = -2
  )
  /**
   * Returns true by default, like the first when accessor and unlike the when-1 to when-19
   * accessors, which default to false.
   */
  fun `Boolean$fun_equals$class_MyOutReachDataModels`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_MyOutReachDataModels`
    }
    var state = `State$Boolean$fun_equals$class_MyOutReachDataModels`
    if (state == null) {
      // Seeds with true, so the first enabled call returns true unless the State already holds
      // another value.
      state = liveLiteral(
        "Boolean\$fun-equals\$class-MyOutReachDataModels",
        `Boolean$fun_equals$class_MyOutReachDataModels`
      )
      `State$Boolean$fun_equals$class_MyOutReachDataModels` = state
    }
    return state.value
  }

  /**
   * Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-MyOutReachDataModels
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_MyOutReachDataModels`: Int = 31

  /**
   * Holds a State of Int for this key once an enabled call creates it.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_MyOutReachDataModels`: State<Int>? = null

  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-MyOutReachDataModels",
    offset = -2
  )
  /**
   * Returns 31 while disabled. Every Int accessor here whose key contains call-times uses the same
   * default of 31.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_MyOutReachDataModels`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_MyOutReachDataModels`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_MyOutReachDataModels`
    if (state == null) {
      // Seeds the State with 31, so with the flag on and no other value held under this key, the
      // call returns 31.
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-MyOutReachDataModels",
        `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_MyOutReachDataModels`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_MyOutReachDataModels` = state
    }
    return state.value
  }

  /**
   * Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-MyOutReachDataModels
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_MyOutReachDataModels`: Int = 31

  /**
   * The set-result-1 cache is separate from the set-result cache, even though both default to 31.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_MyOutReachDataModels`: State<Int>? = null

  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-MyOutReachDataModels",
    offset = -2
  )
  /**
   * Gives 31 when the flag is off, or the State's Int when it is on.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_MyOutReachDataModels`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_MyOutReachDataModels`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_MyOutReachDataModels`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-MyOutReachDataModels",
        `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_MyOutReachDataModels`
      )
      // Stored once so that later enabled calls avoid liveLiteral.
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_MyOutReachDataModels` = state
    }
    return state.value
  }

  /**
   * Int$arg-0$call-times$$this$call-plus$set-result-10$fun-hashCode$class-MyOutReachDataModels
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_MyOutReachDataModels`: Int = 31

  /**
   * The set-result-10 cache comes after set-result-1 in key text order.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_MyOutReachDataModels`: State<Int>? = null

  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-MyOutReachDataModels",
    offset = -2
  )
  /**
   * The private field holding 31 is never written, so the disabled path always returns 31.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_MyOutReachDataModels`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_MyOutReachDataModels`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_MyOutReachDataModels`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-MyOutReachDataModels",
        `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_MyOutReachDataModels`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_MyOutReachDataModels` = state
    }
    // The enabled path returns the State's Int, which starts at 31.
    return state.value
  }

  /**
   * Int$arg-0$call-times$$this$call-plus$set-result-11$fun-hashCode$class-MyOutReachDataModels
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_MyOutReachDataModels`: Int = 31

  /**
   * Null until the first enabled call for set-result-11.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_MyOutReachDataModels`: State<Int>? = null

  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-11\$fun-hashCode\$class-MyOutReachDataModels",
    offset = -2
  )
  /**
   * Returns 31 or the current State value, depending on the flag at the moment of the call.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_MyOutReachDataModels`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_MyOutReachDataModels`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_MyOutReachDataModels`
    // The first enabled call fills the cache, and every later one skips this block.
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-11\$fun-hashCode\$class-MyOutReachDataModels",
        `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_MyOutReachDataModels`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_MyOutReachDataModels` = state
    }
    return state.value
  }

  /**
   * Int$arg-0$call-times$$this$call-plus$set-result-12$fun-hashCode$class-MyOutReachDataModels
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_MyOutReachDataModels`: Int = 31

  /**
   * Holds the set-result-12 State after it has been created; no code here clears it.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_MyOutReachDataModels`: State<Int>? = null

  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-12\$fun-hashCode\$class-MyOutReachDataModels",
    offset = -2
  )
  /**
   * Returns 31 when live literals are off. If the State's value becomes, say, 17, an enabled call
   * returns 17 while a disabled call still returns 31.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_MyOutReachDataModels`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_MyOutReachDataModels`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_MyOutReachDataModels`
    if (state == null) {
      // Fetches or creates the State under the set-result-12 key, with 31 as its starting value.
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-12\$fun-hashCode\$class-MyOutReachDataModels",
        `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_MyOutReachDataModels`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_MyOutReachDataModels` = state
    }
    return state.value
  }

  /**
   * Int$arg-0$call-times$$this$call-plus$set-result-13$fun-hashCode$class-MyOutReachDataModels
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_MyOutReachDataModels`: Int = 31

  /**
   * Each set-result-N key has its own pair of default field and cache field, and this is the cache
   * for set-result-13.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_MyOutReachDataModels`: State<Int>? = null

  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-13\$fun-hashCode\$class-MyOutReachDataModels",
    offset = -2
  )
  /**
   * Disabled calls return 31, and enabled calls return the value of the cached State.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_MyOutReachDataModels`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_MyOutReachDataModels`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_MyOutReachDataModels`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-13\$fun-hashCode\$class-MyOutReachDataModels",
        `Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_MyOutReachDataModels`
      )
      // This store is what makes the null test above succeed only once.
      `State$Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_MyOutReachDataModels` = state
    }
    return state.value
  }

  /**
   * Int$arg-0$call-times$$this$call-plus$set-result-14$fun-hashCode$class-MyOutReachDataModels
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_MyOutReachDataModels`: Int = 31

  /**
   * The type allows null only to mark that the State has not been created yet.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_MyOutReachDataModels`: State<Int>? = null

  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-14\$fun-hashCode\$class-MyOutReachDataModels",
    offset = -2
  )
  /**
   * Returns 31 by default for the set-result-14 key.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_MyOutReachDataModels`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_MyOutReachDataModels`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_MyOutReachDataModels`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-14\$fun-hashCode\$class-MyOutReachDataModels",
        `Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_MyOutReachDataModels`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_MyOutReachDataModels` = state
    }
    // Reads the State's value afresh on each enabled call.
    return state.value
  }

  /**
   * Int$arg-0$call-times$$this$call-plus$set-result-15$fun-hashCode$class-MyOutReachDataModels
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_15$fun_hashCode$class_MyOutReachDataModels`: Int = 31

  /**
   * Filled on the first enabled call for set-result-15 and reused after that.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_15$fun_hashCode$class_MyOutReachDataModels`: State<Int>? = null

  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-15\$fun-hashCode\$class-MyOutReachDataModels",
    offset = -2
  )
  /**
   * Returns 31 unless the flag is on and the State holds another Int.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_15$fun_hashCode$class_MyOutReachDataModels`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_15$fun_hashCode$class_MyOutReachDataModels`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_15$fun_hashCode$class_MyOutReachDataModels`
    if (state == null) {
      // The only creation point for this key's State in this object.
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-15\$fun-hashCode\$class-MyOutReachDataModels",
        `Int$arg_0$call_times$$this$call_plus$set_result_15$fun_hashCode$class_MyOutReachDataModels`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_15$fun_hashCode$class_MyOutReachDataModels` = state
    }
    return state.value
  }

  /**
   * Int$arg-0$call-times$$this$call-plus$set-result-16$fun-hashCode$class-MyOutReachDataModels
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_16$fun_hashCode$class_MyOutReachDataModels`: Int = 31

  /**
   * In key order this is the last set-result cache numbered in the teens.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_16$fun_hashCode$class_MyOutReachDataModels`: State<Int>? = null

  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-16\$fun-hashCode\$class-MyOutReachDataModels",
    offset = -2
  )
  /**
   * Returns 31 by default; callers get an Int from both branches.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_16$fun_hashCode$class_MyOutReachDataModels`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_16$fun_hashCode$class_MyOutReachDataModels`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_16$fun_hashCode$class_MyOutReachDataModels`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-16\$fun-hashCode\$class-MyOutReachDataModels",
        `Int$arg_0$call_times$$this$call_plus$set_result_16$fun_hashCode$class_MyOutReachDataModels`
      )
      // Saves the State so that the set-result-16 key is looked up once.
      `State$Int$arg_0$call_times$$this$call_plus$set_result_16$fun_hashCode$class_MyOutReachDataModels` = state
    }
    return state.value
  }

  /**
   * Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-MyOutReachDataModels
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_MyOutReachDataModels`: Int = 31

  /**
   * The set-result-2 cache is placed after set-result-16 because keys sort as text.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_MyOutReachDataModels`: State<Int>? = null

  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-MyOutReachDataModels",
    offset = -2
  )
  /**
   * Reads the default of 31 straight from the private field when the flag is off.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_MyOutReachDataModels`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_MyOutReachDataModels`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_MyOutReachDataModels`
    // True only before the first enabled call has stored a State.
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-MyOutReachDataModels",
        `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_MyOutReachDataModels`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_MyOutReachDataModels` = state
    }
    return state.value
  }

  /**
   * Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-MyOutReachDataModels
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_MyOutReachDataModels`: Int = 31

  /**
   * Null until an enabled call; after that it holds the State for set-result-3.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_MyOutReachDataModels`: State<Int>? = null

  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-MyOutReachDataModels",
    offset = -2
  )
  /**
   * Returns 31 or the State's Int. Nothing other than the flag and that State affects the result.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_MyOutReachDataModels`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_MyOutReachDataModels`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_MyOutReachDataModels`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-MyOutReachDataModels",
        `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_MyOutReachDataModels`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_MyOutReachDataModels` = state
    }
    // The value read from the cached State, which starts as 31.
    return state.value
  }

  /**
   * Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-MyOutReachDataModels
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_MyOutReachDataModels`: Int = 31

  /**
   * The set-result-4 cache is independent of every other cache in this object.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_MyOutReachDataModels`: State<Int>? = null

  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-MyOutReachDataModels",
    offset = -2
  )
  /**
   * The disabled result is 31, and the enabled result comes from the State.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_MyOutReachDataModels`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_MyOutReachDataModels`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_MyOutReachDataModels`
    if (state == null) {
      // Seeds with the private field rather than a repeated literal, so both paths start out equal
      // at 31.
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-MyOutReachDataModels",
        `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_MyOutReachDataModels`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_MyOutReachDataModels` = state
    }
    return state.value
  }

  /**
   * Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-MyOutReachDataModels
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_MyOutReachDataModels`: Int = 31

  /**
   * Holds the set-result-5 State after it has been created.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_MyOutReachDataModels`: State<Int>? = null

  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-MyOutReachDataModels",
    offset = -2
  )
  /**
   * The flag is checked first, so a disabled call never touches the cache and returns 31.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_MyOutReachDataModels`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_MyOutReachDataModels`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_MyOutReachDataModels`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-MyOutReachDataModels",
        `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_MyOutReachDataModels`
      )
      // Keeps the State for later enabled calls.
      `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_MyOutReachDataModels` = state
    }
    return state.value
  }

  /**
   * Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-MyOutReachDataModels
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_MyOutReachDataModels`: Int = 31

  /**
   * Null here means the set-result-6 State has not been created yet.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_MyOutReachDataModels`: State<Int>? = null

  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-MyOutReachDataModels",
    offset = -2
  )
  /**
   * Returns 31 while disabled, and the State's current Int once the flag is on.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_MyOutReachDataModels`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_MyOutReachDataModels`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_MyOutReachDataModels`
    if (state == null) {
      // Creates or fetches the set-result-6 State, starting at 31.
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-MyOutReachDataModels",
        `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_MyOutReachDataModels`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_MyOutReachDataModels` = state
    }
    return state.value
  }

  /**
   * Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-MyOutReachDataModels
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_MyOutReachDataModels`: Int = 31

  /**
   * Lazily filled cache for set-result-7.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_MyOutReachDataModels`: State<Int>? = null

  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-MyOutReachDataModels",
    offset = -2
  )
  /**
   * Both paths end in an Int: 31 from the field, or the State's value.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_MyOutReachDataModels`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_MyOutReachDataModels`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_MyOutReachDataModels`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-MyOutReachDataModels",
        `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_MyOutReachDataModels`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_MyOutReachDataModels` = state
    }
    // Reads the State on every call, so a change shows up on the next enabled call.
    return state.value
  }

  /**
   * Int$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-MyOutReachDataModels
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_MyOutReachDataModels`: Int = 31

  /**
   * The set-result-8 cache; nothing in this object resets it.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_MyOutReachDataModels`: State<Int>? = null

  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-MyOutReachDataModels",
    offset = -2
  )
  /**
   * With the flag off, this accessor returns 31 every time.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_MyOutReachDataModels`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_MyOutReachDataModels`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_MyOutReachDataModels`
    // Skipped on every enabled call after the first.
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-MyOutReachDataModels",
        `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_MyOutReachDataModels`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_MyOutReachDataModels` = state
    }
    return state.value
  }

  /**
   * Int$arg-0$call-times$$this$call-plus$set-result-9$fun-hashCode$class-MyOutReachDataModels
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_MyOutReachDataModels`: Int = 31

  /**
   * The last call-times cache in key order.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_MyOutReachDataModels`: State<Int>? = null

  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-MyOutReachDataModels",
    offset = -2
  )
  /**
   * Returns 31 by default, like every call-times accessor here.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_MyOutReachDataModels`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_MyOutReachDataModels`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_MyOutReachDataModels`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-MyOutReachDataModels",
        `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_MyOutReachDataModels`
      )
      // Storing the State completes the lazy setup for set-result-9.
      `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_MyOutReachDataModels` = state
    }
    return state.value
  }

  /**
   * Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-MyOutReachDataModels
   */
  private var `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_MyOutReachDataModels`: Int = 0

  /**
   * Cache for the first key whose path contains branch, when and arg-0. Its Int default is 0,
   * unlike the 31 of the call-times group.
   */
  private var `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_MyOutReachDataModels`: State<Int>? = null

  @LiveLiteralInfo(
    key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-MyOutReachDataModels",
    offset = -2
  )
  /**
   * Returns 0 when disabled. If the State under this key later holds 5, enabled calls return 5.
   */
  fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_MyOutReachDataModels`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_MyOutReachDataModels`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_MyOutReachDataModels`
    if (state == null) {
      // Seeds the State with 0.
      state = liveLiteral(
        "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-MyOutReachDataModels",
        `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_MyOutReachDataModels`
      )
      `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_MyOutReachDataModels` = state
    }
    return state.value
  }

  /**
   * Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-MyOutReachDataModels
   */
  private var `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_MyOutReachDataModels`: Int = 0

  /**
   * This cache is separate from the call-times set-result-1 cache, even though the two keys share
   * that suffix.
   */
  private var `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_MyOutReachDataModels`: State<Int>? = null

  @LiveLiteralInfo(
    key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-MyOutReachDataModels",
    offset = -2
  )
  /**
   * Gives 0 when the flag is off, and otherwise the State's current Int.
   */
  fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_MyOutReachDataModels`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_MyOutReachDataModels`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_MyOutReachDataModels`
    if (state == null) {
      state = liveLiteral(
        "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-MyOutReachDataModels",
        `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_MyOutReachDataModels`
      )
      // Caches the State so that liveLiteral runs once for this key.
      `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_MyOutReachDataModels` = state
    }
    return state.value
  }

  /**
   * Int$branch$when$arg-0$call-plus$set-result-13$fun-hashCode$class-MyOutReachDataModels
   */
  private var `Int$branch$when$arg_0$call_plus$set_result_13$fun_hashCode$class_MyOutReachDataModels`: Int = 0

  /**
   * In this group, the set-result-13 cache directly follows set-result-1 in key order.
   */
  private var `State$Int$branch$when$arg_0$call_plus$set_result_13$fun_hashCode$class_MyOutReachDataModels`: State<Int>? = null

  @LiveLiteralInfo(
    key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-13\$fun-hashCode\$class-MyOutReachDataModels",
    offset = -2
  )
  /**
   * Returns 0 by default, using the same lookup as the other branch-when accessors.
   */
  fun `Int$branch$when$arg_0$call_plus$set_result_13$fun_hashCode$class_MyOutReachDataModels`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_13$fun_hashCode$class_MyOutReachDataModels`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_13$fun_hashCode$class_MyOutReachDataModels`
    if (state == null) {
      state = liveLiteral(
        "Int\$branch\$when\$arg-0\$call-plus\$set-result-13\$fun-hashCode\$class-MyOutReachDataModels",
        `Int$branch$when$arg_0$call_plus$set_result_13$fun_hashCode$class_MyOutReachDataModels`
      )
      `State$Int$branch$when$arg_0$call_plus$set_result_13$fun_hashCode$class_MyOutReachDataModels` = state
    }
    // The enabled result, starting at 0.
    return state.value
  }

  /**
   * Int$branch$when$arg-0$call-plus$set-result-14$fun-hashCode$class-MyOutReachDataModels
   */
  private var `Int$branch$when$arg_0$call_plus$set_result_14$fun_hashCode$class_MyOutReachDataModels`: Int = 0

  /**
   * Null until the first enabled call for branch-when set-result-14.
   */
  private var `State$Int$branch$when$arg_0$call_plus$set_result_14$fun_hashCode$class_MyOutReachDataModels`: State<Int>? = null

  @LiveLiteralInfo(
    key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-14\$fun-hashCode\$class-MyOutReachDataModels",
    offset = -2
  )
  /**
   * Returns 0 when disabled; enabled calls go through the cache test below.
   */
  fun `Int$branch$when$arg_0$call_plus$set_result_14$fun_hashCode$class_MyOutReachDataModels`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_14$fun_hashCode$class_MyOutReachDataModels`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_14$fun_hashCode$class_MyOutReachDataModels`
    if (state == null) {
      // Creates or fetches the State with 0 as its seed.
      state = liveLiteral(
        "Int\$branch\$when\$arg-0\$call-plus\$set-result-14\$fun-hashCode\$class-MyOutReachDataModels",
        `Int$branch$when$arg_0$call_plus$set_result_14$fun_hashCode$class_MyOutReachDataModels`
      )
      `State$Int$branch$when$arg_0$call_plus$set_result_14$fun_hashCode$class_MyOutReachDataModels` = state
    }
    return state.value
  }

  /**
   * Int$branch$when$arg-0$call-plus$set-result-15$fun-hashCode$class-MyOutReachDataModels
   */
  private var `Int$branch$when$arg_0$call_plus$set_result_15$fun_hashCode$class_MyOutReachDataModels`: Int = 0

  /**
   * Holds the branch-when set-result-15 State once it exists.
   */
  private var `State$Int$branch$when$arg_0$call_plus$set_result_15$fun_hashCode$class_MyOutReachDataModels`: State<Int>? = null

  @LiveLiteralInfo(
    key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-15\$fun-hashCode\$class-MyOutReachDataModels",
    offset = -2
  )
  /**
   * Returns 0 by default, since the private field is only read.
   */
  fun `Int$branch$when$arg_0$call_plus$set_result_15$fun_hashCode$class_MyOutReachDataModels`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_15$fun_hashCode$class_MyOutReachDataModels`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_15$fun_hashCode$class_MyOutReachDataModels`
    if (state == null) {
      state = liveLiteral(
        "Int\$branch\$when\$arg-0\$call-plus\$set-result-15\$fun-hashCode\$class-MyOutReachDataModels",
        `Int$branch$when$arg_0$call_plus$set_result_15$fun_hashCode$class_MyOutReachDataModels`
      )
      // Stored once; later enabled calls read it directly.
      `State$Int$branch$when$arg_0$call_plus$set_result_15$fun_hashCode$class_MyOutReachDataModels` = state
    }
    return state.value
  }

  /**
   * Int$branch$when$arg-0$call-plus$set-result-16$fun-hashCode$class-MyOutReachDataModels
   */
  private var `Int$branch$when$arg_0$call_plus$set_result_16$fun_hashCode$class_MyOutReachDataModels`: Int = 0

  /**
   * Cache for branch-when set-result-16, null until the flag is on for one call.
   */
  private var `State$Int$branch$when$arg_0$call_plus$set_result_16$fun_hashCode$class_MyOutReachDataModels`: State<Int>? = null

  @LiveLiteralInfo(
    key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-16\$fun-hashCode\$class-MyOutReachDataModels",
    offset = -2
  )
  /**
   * Returns the default 0 or the cached State's Int.
   */
  fun `Int$branch$when$arg_0$call_plus$set_result_16$fun_hashCode$class_MyOutReachDataModels`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_16$fun_hashCode$class_MyOutReachDataModels`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_16$fun_hashCode$class_MyOutReachDataModels`
    // Null only before the first enabled call.
    if (state == null) {
      state = liveLiteral(
        "Int\$branch\$when\$arg-0\$call-plus\$set-result-16\$fun-hashCode\$class-MyOutReachDataModels",
        `Int$branch$when$arg_0$call_plus$set_result_16$fun_hashCode$class_MyOutReachDataModels`
      )
      `State$Int$branch$when$arg_0$call_plus$set_result_16$fun_hashCode$class_MyOutReachDataModels` = state
    }
    return state.value
  }

  /**
   * Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-MyOutReachDataModels
   */
  private var `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_MyOutReachDataModels`: Int = 0

  /**
   * The branch-when set-result-2 cache sorts after -16 by key text.
   */
  private var `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_MyOutReachDataModels`: State<Int>? = null

  @LiveLiteralInfo(
    key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-MyOutReachDataModels",
    offset = -2
  )
  /**
   * Returns 0 when disabled, even after a State has been cached.
   */
  fun `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_MyOutReachDataModels`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_MyOutReachDataModels`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_MyOutReachDataModels`
    if (state == null) {
      state = liveLiteral(
        "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-MyOutReachDataModels",
        `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_MyOutReachDataModels`
      )
      `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_MyOutReachDataModels` = state
    }
    // Returns the State's current Int, initially 0.
    return state.value
  }

  /**
   * Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-MyOutReachDataModels
   */
  private var `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_MyOutReachDataModels`: Int = 0

  /**
   * Null until an enabled call reaches the store below.
   */
  private var `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_MyOutReachDataModels`: State<Int>? = null

  @LiveLiteralInfo(
    key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-MyOutReachDataModels",
    offset = -2
  )
  /**
   * The default is 0, so the disabled path for branch-when set-result-3 always gives 0.
   */
  fun `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_MyOutReachDataModels`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_MyOutReachDataModels`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_MyOutReachDataModels`
    if (state == null) {
      // Seeds this key's State with 0.
      state = liveLiteral(
        "Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-MyOutReachDataModels",
        `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_MyOutReachDataModels`
      )
      `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_MyOutReachDataModels` = state
    }
    return state.value
  }

  /**
   * Int$branch$when$arg-0$call-plus$set-result-4$fun-hashCode$class-MyOutReachDataModels
   */
  private var `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_MyOutReachDataModels`: Int = 0

  /**
   * Cache for branch-when set-result-4, owned by this accessor alone.
   */
  private var `State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_MyOutReachDataModels`: State<Int>? = null

  @LiveLiteralInfo(
    key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-MyOutReachDataModels",
    offset = -2
  )
  /**
   * Returns 0 or the cached State's value, depending only on the flag.
   */
  fun `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_MyOutReachDataModels`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_MyOutReachDataModels`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_MyOutReachDataModels`
    if (state == null) {
      state = liveLiteral(
        "Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-MyOutReachDataModels",
        `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_MyOutReachDataModels`
      )
      // After this store, the null branch above is never taken again.
      `State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_MyOutReachDataModels` = state
    }
    return state.value
  }

  /**
   * Int$branch$when$arg-0$call-plus$set-result-5$fun-hashCode$class-MyOutReachDataModels
   */
  private var `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_MyOutReachDataModels`: Int = 0

  /**
   * Holds the branch-when set-result-5 State after the first enabled call.
   */
  private var `State$Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_MyOutReachDataModels`: State<Int>? = null

  @LiveLiteralInfo(
    key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-5\$fun-hashCode\$class-MyOutReachDataModels",
    offset = -2
  )
  /**
   * Disabled calls return 0, and enabled calls return what the State currently holds.
   */
  fun `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_MyOutReachDataModels`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_MyOutReachDataModels`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_MyOutReachDataModels`
    if (state == null) {
      // Called once for this key, seeded with 0.
      state = liveLiteral(
        "Int\$branch\$when\$arg-0\$call-plus\$set-result-5\$fun-hashCode\$class-MyOutReachDataModels",
        `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_MyOutReachDataModels`
      )
      `State$Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_MyOutReachDataModels` = state
    }
    return state.value
  }

  /**
   * Int$branch$when$arg-0$call-plus$set-result-6$fun-hashCode$class-MyOutReachDataModels
   */
  private var `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_MyOutReachDataModels`: Int = 0

  /**
   * Null means the branch-when set-result-6 State does not exist yet.
   */
  private var `State$Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_MyOutReachDataModels`: State<Int>? = null

  @LiveLiteralInfo(
    key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-6\$fun-hashCode\$class-MyOutReachDataModels",
    offset = -2
  )
  /**
   * Returns 0 by default. If the State holds 9, an enabled call returns 9 while a disabled call
   * still returns 0.
   */
  fun `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_MyOutReachDataModels`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_MyOutReachDataModels`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_MyOutReachDataModels`
    if (state == null) {
      state = liveLiteral(
        "Int\$branch\$when\$arg-0\$call-plus\$set-result-6\$fun-hashCode\$class-MyOutReachDataModels",
        `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_MyOutReachDataModels`
      )
      // Caches the State for later enabled calls.
      `State$Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_MyOutReachDataModels` = state
    }
    return state.value
  }

  /**
   * Int$branch$when$arg-0$call-plus$set-result-7$fun-hashCode$class-MyOutReachDataModels
   */
  private var `Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_MyOutReachDataModels`: Int = 0

  /**
   * Cache for branch-when set-result-7, set once and never cleared here.
   */
  private var `State$Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_MyOutReachDataModels`: State<Int>? = null

  @LiveLiteralInfo(
    key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-7\$fun-hashCode\$class-MyOutReachDataModels",
    offset = -2
  )
  /**
   * Both branches return an Int: 0 from the field, or the State's value.
   */
  fun `Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_MyOutReachDataModels`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_MyOutReachDataModels`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_MyOutReachDataModels`
    if (state == null) {
      state = liveLiteral(
        "Int\$branch\$when\$arg-0\$call-plus\$set-result-7\$fun-hashCode\$class-MyOutReachDataModels",
        `Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_MyOutReachDataModels`
      )
      `State$Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_MyOutReachDataModels` = state
    }
    // A fresh read of the State on each enabled call.
    return state.value
  }

  /**
   * Int$branch$when$arg-0$call-plus$set-result-8$fun-hashCode$class-MyOutReachDataModels
   */
  private var `Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_MyOutReachDataModels`: Int = 0

  /**
   * Branch-when set-result-8 cache, filled lazily.
   */
  private var `State$Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_MyOutReachDataModels`: State<Int>? = null

  @LiveLiteralInfo(
    key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-8\$fun-hashCode\$class-MyOutReachDataModels",
    offset = -2
  )
  /**
   * Returns 0 when the flag is off.
   */
  fun `Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_MyOutReachDataModels`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_MyOutReachDataModels`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_MyOutReachDataModels`
    // True only the first time this accessor runs with the flag on.
    if (state == null) {
      state = liveLiteral(
        "Int\$branch\$when\$arg-0\$call-plus\$set-result-8\$fun-hashCode\$class-MyOutReachDataModels",
        `Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_MyOutReachDataModels`
      )
      `State$Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_MyOutReachDataModels` = state
    }
    return state.value
  }

  /**
   * Int$branch$when$arg-0$call-plus$set-result-9$fun-hashCode$class-MyOutReachDataModels
   */
  private var `Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_MyOutReachDataModels`: Int = 0

  /**
   * The last arg-0 branch-when cache in key order.
   */
  private var `State$Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_MyOutReachDataModels`: State<Int>? = null

  @LiveLiteralInfo(
    key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-9\$fun-hashCode\$class-MyOutReachDataModels",
    offset = -2
  )
  /**
   * Returns 0 by default, the same as its branch-when neighbours.
   */
  fun `Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_MyOutReachDataModels`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_MyOutReachDataModels`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_MyOutReachDataModels`
    if (state == null) {
      state = liveLiteral(
        "Int\$branch\$when\$arg-0\$call-plus\$set-result-9\$fun-hashCode\$class-MyOutReachDataModels",
        `Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_MyOutReachDataModels`
      )
      // Stores the State, so set-result-9 needs no further liveLiteral calls.
      `State$Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_MyOutReachDataModels` = state
    }
    return state.value
  }

  /**
   * Int$branch$when$val-result$fun-hashCode$class-MyOutReachDataModels
   */
  private var `Int$branch$when$val_result$fun_hashCode$class_MyOutReachDataModels`: Int = 0

  /**
   * Cache for the val-result key, the only branch-when key here without an arg-0 segment.
   */
  private var `State$Int$branch$when$val_result$fun_hashCode$class_MyOutReachDataModels`: State<Int>? = null

  @LiveLiteralInfo(
    key = "Int\$branch\$when\$val-result\$fun-hashCode\$class-MyOutReachDataModels",
    offset = -2
  )
  /**
   * Returns 0 when disabled, or the State's Int when enabled.
   */
  fun `Int$branch$when$val_result$fun_hashCode$class_MyOutReachDataModels`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$val_result$fun_hashCode$class_MyOutReachDataModels`
    }
    var state = `State$Int$branch$when$val_result$fun_hashCode$class_MyOutReachDataModels`
    if (state == null) {
      // Seeds the val-result State with 0.
      state = liveLiteral(
        "Int\$branch\$when\$val-result\$fun-hashCode\$class-MyOutReachDataModels",
        `Int$branch$when$val_result$fun_hashCode$class_MyOutReachDataModels`
      )
      `State$Int$branch$when$val_result$fun_hashCode$class_MyOutReachDataModels` = state
    }
    return state.value
  }

  /**
   * Int$class-MyOutReachDataModels
   */
  private var `Int$class_MyOutReachDataModels`: Int = 8

  /**
   * Cache for the Int key that names only the class, with no function segment.
   */
  private var `State$Int$class_MyOutReachDataModels`: State<Int>? = null

  /**
   * This offset is -1, while every other accessor here uses -2. The key must still match the
   * string passed to liveLiteral below.
   */
  @LiveLiteralInfo(
    key = "Int\$class-MyOutReachDataModels",
    offset = -1
  )
  /**
   * Returns 8 by default, the only Int default in this object that is neither 31 nor 0.
   */
  fun `Int$class_MyOutReachDataModels`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_MyOutReachDataModels`
    }
    var state = `State$Int$class_MyOutReachDataModels`
    if (state == null) {
      // The same lookup as elsewhere, written on one line, passing the key with a seed of 8.
      state = liveLiteral("Int\$class-MyOutReachDataModels", `Int$class_MyOutReachDataModels`)
      `State$Int$class_MyOutReachDataModels` = state
    }
    // The enabled result, which is 8 until the State's value changes.
    return state.value
  }

  /**
   * String$0$str$fun-toString$class-MyOutReachDataModels
   */
  private var `String$0$str$fun_toString$class_MyOutReachDataModels`: String = "MyOutReachDataModels("

  /**
   * First String cache. The String accessors hold a State of String and otherwise follow the same
   * pattern as the Boolean and Int ones.
   */
  private var `State$String$0$str$fun_toString$class_MyOutReachDataModels`: State<String>? = null

  @LiveLiteralInfo(
    key = "String\$0\$str\$fun-toString\$class-MyOutReachDataModels",
    offset = -2
  )
  /**
   * Returns the text MyOutReachDataModels( followed by an open parenthesis when disabled, exactly
   * as declared.
   */
  fun `String$0$str$fun_toString$class_MyOutReachDataModels`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_MyOutReachDataModels`
    }
    var state = `State$String$0$str$fun_toString$class_MyOutReachDataModels`
    if (state == null) {
      // Seeds the State with that same text, so both paths start out equal.
      state = liveLiteral(
        "String\$0\$str\$fun-toString\$class-MyOutReachDataModels",
        `String$0$str$fun_toString$class_MyOutReachDataModels`
      )
      `State$String$0$str$fun_toString$class_MyOutReachDataModels` = state
    }
    return state.value
  }

  /**
   * String$1$str$fun-toString$class-MyOutReachDataModels
   */
  private var `String$1$str$fun_toString$class_MyOutReachDataModels`: String = "id="

  /**
   * Cache for String key 1, filled on the first enabled call.
   */
  private var `State$String$1$str$fun_toString$class_MyOutReachDataModels`: State<String>? = null

  @LiveLiteralInfo(
    key = "String\$1\$str\$fun-toString\$class-MyOutReachDataModels",
    offset = -2
  )
  /**
   * Returns id= by default, or the State's String when the flag is on.
   */
  fun `String$1$str$fun_toString$class_MyOutReachDataModels`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_MyOutReachDataModels`
    }
    var state = `State$String$1$str$fun_toString$class_MyOutReachDataModels`
    if (state == null) {
      state = liveLiteral(
        "String\$1\$str\$fun-toString\$class-MyOutReachDataModels",
        `String$1$str$fun_toString$class_MyOutReachDataModels`
      )
      // Stored so that the id= State is fetched once.
      `State$String$1$str$fun_toString$class_MyOutReachDataModels` = state
    }
    return state.value
  }

  /**
   * String$10$str$fun-toString$class-MyOutReachDataModels
   */
  private var `String$10$str$fun_toString$class_MyOutReachDataModels`: String = "firstName="

  /**
   * The cache for String key 10 sorts after key 1 because keys are compared as text.
   */
  private var `State$String$10$str$fun_toString$class_MyOutReachDataModels`: State<String>? = null

  @LiveLiteralInfo(
    key = "String\$10\$str\$fun-toString\$class-MyOutReachDataModels",
    offset = -2
  )
  /**
   * Returns firstName= by default; the enabled path starts from the same text.
   */
  fun `String$10$str$fun_toString$class_MyOutReachDataModels`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_MyOutReachDataModels`
    }
    var state = `State$String$10$str$fun_toString$class_MyOutReachDataModels`
    if (state == null) {
      // Fetches or creates the State for key 10, seeded with firstName=.
      state = liveLiteral(
        "String\$10\$str\$fun-toString\$class-MyOutReachDataModels",
        `String$10$str$fun_toString$class_MyOutReachDataModels`
      )
      `State$String$10$str$fun_toString$class_MyOutReachDataModels` = state
    }
    return state.value
  }

  /**
   * String$12$str$fun-toString$class-MyOutReachDataModels
   */
  private var `String$12$str$fun_toString$class_MyOutReachDataModels`: String = ", "

  /**
   * This is the first of seventeen String accessors here whose default is a comma followed by a
   * space. Each has its own key and cache, so a change under one key leaves the others unchanged.
   */
  private var `State$String$12$str$fun_toString$class_MyOutReachDataModels`: State<String>? = null

  @LiveLiteralInfo(
    key = "String\$12\$str\$fun-toString\$class-MyOutReachDataModels",
    offset = -2
  )
  /**
   * Returns the comma-space default when disabled, or the key 12 State's String when enabled.
   */
  fun `String$12$str$fun_toString$class_MyOutReachDataModels`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_MyOutReachDataModels`
    }
    var state = `State$String$12$str$fun_toString$class_MyOutReachDataModels`
    if (state == null) {
      state = liveLiteral(
        "String\$12\$str\$fun-toString\$class-MyOutReachDataModels",
        `String$12$str$fun_toString$class_MyOutReachDataModels`
      )
      // Caches the key 12 State independently of the other comma-space keys.
      `State$String$12$str$fun_toString$class_MyOutReachDataModels` = state
    }
    return state.value
  }

  /**
   * String$13$str$fun-toString$class-MyOutReachDataModels
   */
  private var `String$13$str$fun_toString$class_MyOutReachDataModels`: String = "lastName="

  /**
   * Cache for String key 13, null until an enabled call.
   */
  private var `State$String$13$str$fun_toString$class_MyOutReachDataModels`: State<String>? = null

  @LiveLiteralInfo(
    key = "String\$13\$str\$fun-toString\$class-MyOutReachDataModels",
    offset = -2
  )
  /**
   * Returns lastName= by default.
   */
  fun `String$13$str$fun_toString$class_MyOutReachDataModels`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$13$str$fun_toString$class_MyOutReachDataModels`
    }
    var state = `State$String$13$str$fun_toString$class_MyOutReachDataModels`
    if (state == null) {
      // Seeds the key 13 State with lastName=.
      state = liveLiteral(
        "String\$13\$str\$fun-toString\$class-MyOutReachDataModels",
        `String$13$str$fun_toString$class_MyOutReachDataModels`
      )
      `State$String$13$str$fun_toString$class_MyOutReachDataModels` = state
    }
    return state.value
  }

  /**
   * String$15$str$fun-toString$class-MyOutReachDataModels
   */
  private var `String$15$str$fun_toString$class_MyOutReachDataModels`: String = ", "

  /**
   * Key 15 cache for another comma-space literal.
   */
  private var `State$String$15$str$fun_toString$class_MyOutReachDataModels`: State<String>? = null

  @LiveLiteralInfo(
    key = "String\$15\$str\$fun-toString\$class-MyOutReachDataModels",
    offset = -2
  )
  /**
   * Returns a comma and a space when disabled; with the flag on, it returns whatever the key 15
   * State holds.
   */
  fun `String$15$str$fun_toString$class_MyOutReachDataModels`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$15$str$fun_toString$class_MyOutReachDataModels`
    }
    var state = `State$String$15$str$fun_toString$class_MyOutReachDataModels`
    if (state == null) {
      state = liveLiteral(
        "String\$15\$str\$fun-toString\$class-MyOutReachDataModels",
        `String$15$str$fun_toString$class_MyOutReachDataModels`
      )
      // Stored once, so the key 15 State is reused.
      `State$String$15$str$fun_toString$class_MyOutReachDataModels` = state
    }
    return state.value
  }

  /**
   * String$16$str$fun-toString$class-MyOutReachDataModels
   */
  private var `String$16$str$fun_toString$class_MyOutReachDataModels`: String = "email="

  /**
   * Cache for String key 16.
   */
  private var `State$String$16$str$fun_toString$class_MyOutReachDataModels`: State<String>? = null

  @LiveLiteralInfo(
    key = "String\$16\$str\$fun-toString\$class-MyOutReachDataModels",
    offset = -2
  )
  /**
   * Returns email= by default, or the cached State's text when enabled.
   */
  fun `String$16$str$fun_toString$class_MyOutReachDataModels`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$16$str$fun_toString$class_MyOutReachDataModels`
    }
    var state = `State$String$16$str$fun_toString$class_MyOutReachDataModels`
    if (state == null) {
      // Creates or fetches the key 16 State, starting at email=.
      state = liveLiteral(
        "String\$16\$str\$fun-toString\$class-MyOutReachDataModels",
        `String$16$str$fun_toString$class_MyOutReachDataModels`
      )
      `State$String$16$str$fun_toString$class_MyOutReachDataModels` = state
    }
    return state.value
  }

  /**
   * String$18$str$fun-toString$class-MyOutReachDataModels
   */
  private var `String$18$str$fun_toString$class_MyOutReachDataModels`: String = ", "

  /**
   * Key 18 cache, again for a comma-space default.
   */
  private var `State$String$18$str$fun_toString$class_MyOutReachDataModels`: State<String>? = null

  @LiveLiteralInfo(
    key = "String\$18\$str\$fun-toString\$class-MyOutReachDataModels",
    offset = -2
  )
  /**
   * Returns the comma-space default while disabled.
   */
  fun `String$18$str$fun_toString$class_MyOutReachDataModels`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$18$str$fun_toString$class_MyOutReachDataModels`
    }
    var state = `State$String$18$str$fun_toString$class_MyOutReachDataModels`
    if (state == null) {
      state = liveLiteral(
        "String\$18\$str\$fun-toString\$class-MyOutReachDataModels",
        `String$18$str$fun_toString$class_MyOutReachDataModels`
      )
      // Keeps the key 18 State, so later enabled calls skip liveLiteral.
      `State$String$18$str$fun_toString$class_MyOutReachDataModels` = state
    }
    return state.value
  }

  /**
   * String$19$str$fun-toString$class-MyOutReachDataModels
   */
  private var `String$19$str$fun_toString$class_MyOutReachDataModels`: String = "phone="

  /**
   * Null until the first enabled call for String key 19.
   */
  private var `State$String$19$str$fun_toString$class_MyOutReachDataModels`: State<String>? = null

  @LiveLiteralInfo(
    key = "String\$19\$str\$fun-toString\$class-MyOutReachDataModels",
    offset = -2
  )
  /**
   * Returns phone= by default.
   */
  fun `String$19$str$fun_toString$class_MyOutReachDataModels`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$19$str$fun_toString$class_MyOutReachDataModels`
    }
    var state = `State$String$19$str$fun_toString$class_MyOutReachDataModels`
    if (state == null) {
      // Seeds key 19 with phone=.
      state = liveLiteral(
        "String\$19\$str\$fun-toString\$class-MyOutReachDataModels",
        `String$19$str$fun_toString$class_MyOutReachDataModels`
      )
      `State$String$19$str$fun_toString$class_MyOutReachDataModels` = state
    }
    return state.value
  }

  /**
   * String$21$str$fun-toString$class-MyOutReachDataModels
   */
  private var `String$21$str$fun_toString$class_MyOutReachDataModels`: String = ", "

  /**
   * Key 21 cache, owned by this accessor alone even though its default matches several others.
   */
  private var `State$String$21$str$fun_toString$class_MyOutReachDataModels`: State<String>? = null

  @LiveLiteralInfo(
    key = "String\$21\$str\$fun-toString\$class-MyOutReachDataModels",
    offset = -2
  )
  /**
   * Returns a comma and a space, or the key 21 State's value when the flag is on.
   */
  fun `String$21$str$fun_toString$class_MyOutReachDataModels`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$21$str$fun_toString$class_MyOutReachDataModels`
    }
    var state = `State$String$21$str$fun_toString$class_MyOutReachDataModels`
    if (state == null) {
      state = liveLiteral(
        "String\$21\$str\$fun-toString\$class-MyOutReachDataModels",
        `String$21$str$fun_toString$class_MyOutReachDataModels`
      )
      // Caches the key 21 State.
      `State$String$21$str$fun_toString$class_MyOutReachDataModels` = state
    }
    return state.value
  }

  /**
   * String$22$str$fun-toString$class-MyOutReachDataModels
   */
  private var `String$22$str$fun_toString$class_MyOutReachDataModels`: String = "mobilePhone="

  /**
   * Cache for String key 22.
   */
  private var `State$String$22$str$fun_toString$class_MyOutReachDataModels`: State<String>? = null

  @LiveLiteralInfo(
    key = "String\$22\$str\$fun-toString\$class-MyOutReachDataModels",
    offset = -2
  )
  /**
   * Returns mobilePhone= when disabled, and the State's current text when enabled.
   */
  fun `String$22$str$fun_toString$class_MyOutReachDataModels`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$22$str$fun_toString$class_MyOutReachDataModels`
    }
    var state = `State$String$22$str$fun_toString$class_MyOutReachDataModels`
    if (state == null) {
      // Seeds key 22 with mobilePhone=.
      state = liveLiteral(
        "String\$22\$str\$fun-toString\$class-MyOutReachDataModels",
        `String$22$str$fun_toString$class_MyOutReachDataModels`
      )
      `State$String$22$str$fun_toString$class_MyOutReachDataModels` = state
    }
    return state.value
  }

  /**
   * String$24$str$fun-toString$class-MyOutReachDataModels
   */
  private var `String$24$str$fun_toString$class_MyOutReachDataModels`: String = ", "

  /**
   * Key 24 cache for a comma-space literal, filled lazily.
   */
  private var `State$String$24$str$fun_toString$class_MyOutReachDataModels`: State<String>? = null

  @LiveLiteralInfo(
    key = "String\$24\$str\$fun-toString\$class-MyOutReachDataModels",
    offset = -2
  )
  /**
   * Returns the comma-space default while the flag is off.
   */
  fun `String$24$str$fun_toString$class_MyOutReachDataModels`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$24$str$fun_toString$class_MyOutReachDataModels`
    }
    var state = `State$String$24$str$fun_toString$class_MyOutReachDataModels`
    if (state == null) {
      state = liveLiteral(
        "String\$24\$str\$fun-toString\$class-MyOutReachDataModels",
        `String$24$str$fun_toString$class_MyOutReachDataModels`
      )
      // Stored once for key 24.
      `State$String$24$str$fun_toString$class_MyOutReachDataModels` = state
    }
    return state.value
  }

  /**
   * String$25$str$fun-toString$class-MyOutReachDataModels
   */
  private var `String$25$str$fun_toString$class_MyOutReachDataModels`: String = "virtualNumber="

  /**
   * Null until an enabled call for String key 25.
   */
  private var `State$String$25$str$fun_toString$class_MyOutReachDataModels`: State<String>? = null

  @LiveLiteralInfo(
    key = "String\$25\$str\$fun-toString\$class-MyOutReachDataModels",
    offset = -2
  )
  /**
   * Returns virtualNumber= by default.
   */
  fun `String$25$str$fun_toString$class_MyOutReachDataModels`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$25$str$fun_toString$class_MyOutReachDataModels`
    }
    var state = `State$String$25$str$fun_toString$class_MyOutReachDataModels`
    if (state == null) {
      // Creates or fetches the key 25 State, starting at virtualNumber=.
      state = liveLiteral(
        "String\$25\$str\$fun-toString\$class-MyOutReachDataModels",
        `String$25$str$fun_toString$class_MyOutReachDataModels`
      )
      `State$String$25$str$fun_toString$class_MyOutReachDataModels` = state
    }
    return state.value
  }

  /**
   * String$27$str$fun-toString$class-MyOutReachDataModels
   */
  private var `String$27$str$fun_toString$class_MyOutReachDataModels`: String = ", "

  /**
   * Key 27 cache, one more comma-space literal with its own State.
   */
  private var `State$String$27$str$fun_toString$class_MyOutReachDataModels`: State<String>? = null

  @LiveLiteralInfo(
    key = "String\$27\$str\$fun-toString\$class-MyOutReachDataModels",
    offset = -2
  )
  /**
   * Returns a comma and a space, or the key 27 State's text.
   */
  fun `String$27$str$fun_toString$class_MyOutReachDataModels`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$27$str$fun_toString$class_MyOutReachDataModels`
    }
    var state = `State$String$27$str$fun_toString$class_MyOutReachDataModels`
    if (state == null) {
      state = liveLiteral(
        "String\$27\$str\$fun-toString\$class-MyOutReachDataModels",
        `String$27$str$fun_toString$class_MyOutReachDataModels`
      )
      // Keeps the key 27 State for reuse.
      `State$String$27$str$fun_toString$class_MyOutReachDataModels` = state
    }
    return state.value
  }

  /**
   * String$28$str$fun-toString$class-MyOutReachDataModels
   */
  private var `String$28$str$fun_toString$class_MyOutReachDataModels`: String = "timezone="

  /**
   * Cache for String key 28.
   */
  private var `State$String$28$str$fun_toString$class_MyOutReachDataModels`: State<String>? = null

  @LiveLiteralInfo(
    key = "String\$28\$str\$fun-toString\$class-MyOutReachDataModels",
    offset = -2
  )
  /**
   * Returns timezone= by default, or the State's value when enabled.
   */
  fun `String$28$str$fun_toString$class_MyOutReachDataModels`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$28$str$fun_toString$class_MyOutReachDataModels`
    }
    var state = `State$String$28$str$fun_toString$class_MyOutReachDataModels`
    if (state == null) {
      // Seeds key 28 with timezone=.
      state = liveLiteral(
        "String\$28\$str\$fun-toString\$class-MyOutReachDataModels",
        `String$28$str$fun_toString$class_MyOutReachDataModels`
      )
      `State$String$28$str$fun_toString$class_MyOutReachDataModels` = state
    }
    return state.value
  }

  /**
   * String$3$str$fun-toString$class-MyOutReachDataModels
   */
  private var `String$3$str$fun_toString$class_MyOutReachDataModels`: String = ", "

  /**
   * Key 3 cache; in text order it falls after key 28 and before key 30.
   */
  private var `State$String$3$str$fun_toString$class_MyOutReachDataModels`: State<String>? = null

  @LiveLiteralInfo(
    key = "String\$3\$str\$fun-toString\$class-MyOutReachDataModels",
    offset = -2
  )
  /**
   * Returns the comma-space default when the flag is off.
   */
  fun `String$3$str$fun_toString$class_MyOutReachDataModels`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_MyOutReachDataModels`
    }
    var state = `State$String$3$str$fun_toString$class_MyOutReachDataModels`
    if (state == null) {
      state = liveLiteral(
        "String\$3\$str\$fun-toString\$class-MyOutReachDataModels",
        `String$3$str$fun_toString$class_MyOutReachDataModels`
      )
      // Caches the key 3 State, independent of key 30 and the other comma-space keys.
      `State$String$3$str$fun_toString$class_MyOutReachDataModels` = state
    }
    return state.value
  }

  /**
   * String$30$str$fun-toString$class-MyOutReachDataModels
   */
  private var `String$30$str$fun_toString$class_MyOutReachDataModels`: String = ", "

  /**
   * Key 30 cache for a comma-space literal.
   */
  private var `State$String$30$str$fun_toString$class_MyOutReachDataModels`: State<String>? = null

  @LiveLiteralInfo(
    key = "String\$30\$str\$fun-toString\$class-MyOutReachDataModels",
    offset = -2
  )
  /**
   * Returns a comma and a space by default, or the key 30 State's text.
   */
  fun `String$30$str$fun_toString$class_MyOutReachDataModels`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$30$str$fun_toString$class_MyOutReachDataModels`
    }
    var state = `State$String$30$str$fun_toString$class_MyOutReachDataModels`
    if (state == null) {
      state = liveLiteral(
        "String\$30\$str\$fun-toString\$class-MyOutReachDataModels",
        `String$30$str$fun_toString$class_MyOutReachDataModels`
      )
      // Stored so that key 30 goes through liveLiteral once.
      `State$String$30$str$fun_toString$class_MyOutReachDataModels` = state
    }
    return state.value
  }

  /**
   * String$31$str$fun-toString$class-MyOutReachDataModels
   */
  private var `String$31$str$fun_toString$class_MyOutReachDataModels`: String = "image="

  /**
   * Cache for String key 31.
   */
  private var `State$String$31$str$fun_toString$class_MyOutReachDataModels`: State<String>? = null

  @LiveLiteralInfo(
    key = "String\$31\$str\$fun-toString\$class-MyOutReachDataModels",
    offset = -2
  )
  /**
   * Returns image= by default.
   */
  fun `String$31$str$fun_toString$class_MyOutReachDataModels`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$31$str$fun_toString$class_MyOutReachDataModels`
    }
    var state = `State$String$31$str$fun_toString$class_MyOutReachDataModels`
    if (state == null) {
      // Creates or fetches the key 31 State, seeded with image=.
      state = liveLiteral(
        "String\$31\$str\$fun-toString\$class-MyOutReachDataModels",
        `String$31$str$fun_toString$class_MyOutReachDataModels`
      )
      `State$String$31$str$fun_toString$class_MyOutReachDataModels` = state
    }
    return state.value
  }

  /**
   * String$33$str$fun-toString$class-MyOutReachDataModels
   */
  private var `String$33$str$fun_toString$class_MyOutReachDataModels`: String = ", "

  /**
   * Key 33 cache, null until the flag is on for one call.
   */
  private var `State$String$33$str$fun_toString$class_MyOutReachDataModels`: State<String>? = null

  @LiveLiteralInfo(
    key = "String\$33\$str\$fun-toString\$class-MyOutReachDataModels",
    offset = -2
  )
  /**
   * Returns the comma-space default while disabled.
   */
  fun `String$33$str$fun_toString$class_MyOutReachDataModels`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$33$str$fun_toString$class_MyOutReachDataModels`
    }
    var state = `State$String$33$str$fun_toString$class_MyOutReachDataModels`
    if (state == null) {
      state = liveLiteral(
        "String\$33\$str\$fun-toString\$class-MyOutReachDataModels",
        `String$33$str$fun_toString$class_MyOutReachDataModels`
      )
      // Keeps the key 33 State.
      `State$String$33$str$fun_toString$class_MyOutReachDataModels` = state
    }
    return state.value
  }

  /**
   * String$34$str$fun-toString$class-MyOutReachDataModels
   */
  private var `String$34$str$fun_toString$class_MyOutReachDataModels`: String = "calls="

  /**
   * Cache for String key 34.
   */
  private var `State$String$34$str$fun_toString$class_MyOutReachDataModels`: State<String>? = null

  @LiveLiteralInfo(
    key = "String\$34\$str\$fun-toString\$class-MyOutReachDataModels",
    offset = -2
  )
  /**
   * Returns calls= by default, or the State's current text.
   */
  fun `String$34$str$fun_toString$class_MyOutReachDataModels`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$34$str$fun_toString$class_MyOutReachDataModels`
    }
    var state = `State$String$34$str$fun_toString$class_MyOutReachDataModels`
    if (state == null) {
      // Seeds key 34 with calls=.
      state = liveLiteral(
        "String\$34\$str\$fun-toString\$class-MyOutReachDataModels",
        `String$34$str$fun_toString$class_MyOutReachDataModels`
      )
      `State$String$34$str$fun_toString$class_MyOutReachDataModels` = state
    }
    return state.value
  }

  /**
   * String$36$str$fun-toString$class-MyOutReachDataModels
   */
  private var `String$36$str$fun_toString$class_MyOutReachDataModels`: String = ", "

  /**
   * Key 36 cache for a comma-space literal.
   */
  private var `State$String$36$str$fun_toString$class_MyOutReachDataModels`: State<String>? = null

  @LiveLiteralInfo(
    key = "String\$36\$str\$fun-toString\$class-MyOutReachDataModels",
    offset = -2
  )
  /**
   * Returns a comma and a space, or the key 36 State's value when enabled.
   */
  fun `String$36$str$fun_toString$class_MyOutReachDataModels`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$36$str$fun_toString$class_MyOutReachDataModels`
    }
    var state = `State$String$36$str$fun_toString$class_MyOutReachDataModels`
    if (state == null) {
      state = liveLiteral(
        "String\$36\$str\$fun-toString\$class-MyOutReachDataModels",
        `String$36$str$fun_toString$class_MyOutReachDataModels`
      )
      // Caches the key 36 State once.
      `State$String$36$str$fun_toString$class_MyOutReachDataModels` = state
    }
    return state.value
  }

  /**
   * String$37$str$fun-toString$class-MyOutReachDataModels
   */
  private var `String$37$str$fun_toString$class_MyOutReachDataModels`: String = "texts="

  /**
   * Cache for String key 37.
   */
  private var `State$String$37$str$fun_toString$class_MyOutReachDataModels`: State<String>? = null

  @LiveLiteralInfo(
    key = "String\$37\$str\$fun-toString\$class-MyOutReachDataModels",
    offset = -2
  )
  /**
   * Returns texts= by default.
   */
  fun `String$37$str$fun_toString$class_MyOutReachDataModels`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$37$str$fun_toString$class_MyOutReachDataModels`
    }
    var state = `State$String$37$str$fun_toString$class_MyOutReachDataModels`
    if (state == null) {
      // Creates or fetches the key 37 State, starting at texts=.
      state = liveLiteral(
        "String\$37\$str\$fun-toString\$class-MyOutReachDataModels",
        `String$37$str$fun_toString$class_MyOutReachDataModels`
      )
      `State$String$37$str$fun_toString$class_MyOutReachDataModels` = state
    }
    return state.value
  }

  /**
   * String$39$str$fun-toString$class-MyOutReachDataModels
   */
  private var `String$39$str$fun_toString$class_MyOutReachDataModels`: String = ", "

  /**
   * Key 39 cache, one of the comma-space keys.
   */
  private var `State$String$39$str$fun_toString$class_MyOutReachDataModels`: State<String>? = null

  @LiveLiteralInfo(
    key = "String\$39\$str\$fun-toString\$class-MyOutReachDataModels",
    offset = -2
  )
  /**
   * Returns the comma-space default when disabled.
   */
  fun `String$39$str$fun_toString$class_MyOutReachDataModels`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$39$str$fun_toString$class_MyOutReachDataModels`
    }
    var state = `State$String$39$str$fun_toString$class_MyOutReachDataModels`
    if (state == null) {
      state = liveLiteral(
        "String\$39\$str\$fun-toString\$class-MyOutReachDataModels",
        `String$39$str$fun_toString$class_MyOutReachDataModels`
      )
      // Stores the key 39 State for later enabled calls.
      `State$String$39$str$fun_toString$class_MyOutReachDataModels` = state
    }
    return state.value
  }

  /**
   * String$4$str$fun-toString$class-MyOutReachDataModels
   */
  private var `String$4$str$fun_toString$class_MyOutReachDataModels`: String = "_id="

  /**
   * The key 4 cache sorts after key 39 by text.
   */
  private var `State$String$4$str$fun_toString$class_MyOutReachDataModels`: State<String>? = null

  @LiveLiteralInfo(
    key = "String\$4\$str\$fun-toString\$class-MyOutReachDataModels",
    offset = -2
  )
  /**
   * Returns _id= by default, exactly as declared, including its leading underscore.
   */
  fun `String$4$str$fun_toString$class_MyOutReachDataModels`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_MyOutReachDataModels`
    }
    var state = `State$String$4$str$fun_toString$class_MyOutReachDataModels`
    if (state == null) {
      // Seeds the key 4 State with _id=.
      state = liveLiteral(
        "String\$4\$str\$fun-toString\$class-MyOutReachDataModels",
        `String$4$str$fun_toString$class_MyOutReachDataModels`
      )
      `State$String$4$str$fun_toString$class_MyOutReachDataModels` = state
    }
    return state.value
  }

  /**
   * String$40$str$fun-toString$class-MyOutReachDataModels
   */
  private var `String$40$str$fun_toString$class_MyOutReachDataModels`: String = "emails="

  /**
   * Cache for String key 40.
   */
  private var `State$String$40$str$fun_toString$class_MyOutReachDataModels`: State<String>? = null

  @LiveLiteralInfo(
    key = "String\$40\$str\$fun-toString\$class-MyOutReachDataModels",
    offset = -2
  )
  /**
   * Returns emails= when disabled, or the State's text when enabled.
   */
  fun `String$40$str$fun_toString$class_MyOutReachDataModels`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$40$str$fun_toString$class_MyOutReachDataModels`
    }
    var state = `State$String$40$str$fun_toString$class_MyOutReachDataModels`
    if (state == null) {
      // Fetches or creates the key 40 State with emails= as its seed.
      state = liveLiteral(
        "String\$40\$str\$fun-toString\$class-MyOutReachDataModels",
        `String$40$str$fun_toString$class_MyOutReachDataModels`
      )
      `State$String$40$str$fun_toString$class_MyOutReachDataModels` = state
    }
    return state.value
  }

  /**
   * String$42$str$fun-toString$class-MyOutReachDataModels
   */
  private var `String$42$str$fun_toString$class_MyOutReachDataModels`: String = ", "

  /**
   * Key 42 cache for a comma-space literal.
   */
  private var `State$String$42$str$fun_toString$class_MyOutReachDataModels`: State<String>? = null

  @LiveLiteralInfo(
    key = "String\$42\$str\$fun-toString\$class-MyOutReachDataModels",
    offset = -2
  )
  /**
   * Returns a comma and a space while the flag is off.
   */
  fun `String$42$str$fun_toString$class_MyOutReachDataModels`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$42$str$fun_toString$class_MyOutReachDataModels`
    }
    var state = `State$String$42$str$fun_toString$class_MyOutReachDataModels`
    if (state == null) {
      state = liveLiteral(
        "String\$42\$str\$fun-toString\$class-MyOutReachDataModels",
        `String$42$str$fun_toString$class_MyOutReachDataModels`
      )
      // Keeps the key 42 State.
      `State$String$42$str$fun_toString$class_MyOutReachDataModels` = state
    }
    return state.value
  }

  /**
   * String$43$str$fun-toString$class-MyOutReachDataModels
   */
  private var `String$43$str$fun_toString$class_MyOutReachDataModels`: String = "callsCount="

  /**
   * Cache for String key 43.
   */
  private var `State$String$43$str$fun_toString$class_MyOutReachDataModels`: State<String>? = null

  @LiveLiteralInfo(
    key = "String\$43\$str\$fun-toString\$class-MyOutReachDataModels",
    offset = -2
  )
  /**
   * Returns callsCount= by default.
   */
  fun `String$43$str$fun_toString$class_MyOutReachDataModels`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$43$str$fun_toString$class_MyOutReachDataModels`
    }
    var state = `State$String$43$str$fun_toString$class_MyOutReachDataModels`
    if (state == null) {
      // Seeds key 43 with callsCount=.
      state = liveLiteral(
        "String\$43\$str\$fun-toString\$class-MyOutReachDataModels",
        `String$43$str$fun_toString$class_MyOutReachDataModels`
      )
      `State$String$43$str$fun_toString$class_MyOutReachDataModels` = state
    }
    return state.value
  }

  /**
   * String$45$str$fun-toString$class-MyOutReachDataModels
   */
  private var `String$45$str$fun_toString$class_MyOutReachDataModels`: String = ", "

  /**
   * Key 45 cache for another comma-space literal.
   */
  private var `State$String$45$str$fun_toString$class_MyOutReachDataModels`: State<String>? = null

  @LiveLiteralInfo(
    key = "String\$45\$str\$fun-toString\$class-MyOutReachDataModels",
    offset = -2
  )
  /**
   * Returns the comma-space default, or the key 45 State's value.
   */
  fun `String$45$str$fun_toString$class_MyOutReachDataModels`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$45$str$fun_toString$class_MyOutReachDataModels`
    }
    var state = `State$String$45$str$fun_toString$class_MyOutReachDataModels`
    if (state == null) {
      state = liveLiteral(
        "String\$45\$str\$fun-toString\$class-MyOutReachDataModels",
        `String$45$str$fun_toString$class_MyOutReachDataModels`
      )
      // Caches the key 45 State once.
      `State$String$45$str$fun_toString$class_MyOutReachDataModels` = state
    }
    return state.value
  }

  /**
   * String$46$str$fun-toString$class-MyOutReachDataModels
   */
  private var `String$46$str$fun_toString$class_MyOutReachDataModels`: String = "textsCount="

  /**
   * Cache for String key 46, null until an enabled call.
   */
  private var `State$String$46$str$fun_toString$class_MyOutReachDataModels`: State<String>? = null

  @LiveLiteralInfo(
    key = "String\$46\$str\$fun-toString\$class-MyOutReachDataModels",
    offset = -2
  )
  /**
   * Returns textsCount= by default.
   */
  fun `String$46$str$fun_toString$class_MyOutReachDataModels`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$46$str$fun_toString$class_MyOutReachDataModels`
    }
    var state = `State$String$46$str$fun_toString$class_MyOutReachDataModels`
    if (state == null) {
      // Creates or fetches the key 46 State, starting at textsCount=.
      state = liveLiteral(
        "String\$46\$str\$fun-toString\$class-MyOutReachDataModels",
        `String$46$str$fun_toString$class_MyOutReachDataModels`
      )
      `State$String$46$str$fun_toString$class_MyOutReachDataModels` = state
    }
    return state.value
  }

  /**
   * String$48$str$fun-toString$class-MyOutReachDataModels
   */
  private var `String$48$str$fun_toString$class_MyOutReachDataModels`: String = ", "

  /**
   * Key 48 cache for a comma-space literal.
   */
  private var `State$String$48$str$fun_toString$class_MyOutReachDataModels`: State<String>? = null

  @LiveLiteralInfo(
    key = "String\$48\$str\$fun-toString\$class-MyOutReachDataModels",
    offset = -2
  )
  /**
   * Returns a comma and a space when disabled.
   */
  fun `String$48$str$fun_toString$class_MyOutReachDataModels`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$48$str$fun_toString$class_MyOutReachDataModels`
    }
    var state = `State$String$48$str$fun_toString$class_MyOutReachDataModels`
    if (state == null) {
      state = liveLiteral(
        "String\$48\$str\$fun-toString\$class-MyOutReachDataModels",
        `String$48$str$fun_toString$class_MyOutReachDataModels`
      )
      // Stores the key 48 State.
      `State$String$48$str$fun_toString$class_MyOutReachDataModels` = state
    }
    return state.value
  }

  /**
   * String$49$str$fun-toString$class-MyOutReachDataModels
   */
  private var `String$49$str$fun_toString$class_MyOutReachDataModels`: String = "emailsCount="

  /**
   * Cache for String key 49.
   */
  private var `State$String$49$str$fun_toString$class_MyOutReachDataModels`: State<String>? = null

  @LiveLiteralInfo(
    key = "String\$49\$str\$fun-toString\$class-MyOutReachDataModels",
    offset = -2
  )
  /**
   * Returns emailsCount= by default, or the cached State's text.
   */
  fun `String$49$str$fun_toString$class_MyOutReachDataModels`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$49$str$fun_toString$class_MyOutReachDataModels`
    }
    var state = `State$String$49$str$fun_toString$class_MyOutReachDataModels`
    if (state == null) {
      // Seeds key 49 with emailsCount=.
      state = liveLiteral(
        "String\$49\$str\$fun-toString\$class-MyOutReachDataModels",
        `String$49$str$fun_toString$class_MyOutReachDataModels`
      )
      `State$String$49$str$fun_toString$class_MyOutReachDataModels` = state
    }
    return state.value
  }

  /**
   * String$51$str$fun-toString$class-MyOutReachDataModels
   */
  private var `String$51$str$fun_toString$class_MyOutReachDataModels`: String = ", "

  /**
   * Key 51 cache for a comma-space literal.
   */
  private var `State$String$51$str$fun_toString$class_MyOutReachDataModels`: State<String>? = null

  @LiveLiteralInfo(
    key = "String\$51\$str\$fun-toString\$class-MyOutReachDataModels",
    offset = -2
  )
  /**
   * Returns the comma-space default while the flag is off.
   */
  fun `String$51$str$fun_toString$class_MyOutReachDataModels`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$51$str$fun_toString$class_MyOutReachDataModels`
    }
    var state = `State$String$51$str$fun_toString$class_MyOutReachDataModels`
    if (state == null) {
      state = liveLiteral(
        "String\$51\$str\$fun-toString\$class-MyOutReachDataModels",
        `String$51$str$fun_toString$class_MyOutReachDataModels`
      )
      // Keeps the key 51 State for reuse.
      `State$String$51$str$fun_toString$class_MyOutReachDataModels` = state
    }
    return state.value
  }

  /**
   * String$52$str$fun-toString$class-MyOutReachDataModels
   */
  private var `String$52$str$fun_toString$class_MyOutReachDataModels`: String = "totalCount="

  /**
   * Cache for String key 52.
   */
  private var `State$String$52$str$fun_toString$class_MyOutReachDataModels`: State<String>? = null

  @LiveLiteralInfo(
    key = "String\$52\$str\$fun-toString\$class-MyOutReachDataModels",
    offset = -2
  )
  /**
   * Returns totalCount= by default.
   */
  fun `String$52$str$fun_toString$class_MyOutReachDataModels`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$52$str$fun_toString$class_MyOutReachDataModels`
    }
    var state = `State$String$52$str$fun_toString$class_MyOutReachDataModels`
    if (state == null) {
      // Fetches or creates the key 52 State, seeded with totalCount=.
      state = liveLiteral(
        "String\$52\$str\$fun-toString\$class-MyOutReachDataModels",
        `String$52$str$fun_toString$class_MyOutReachDataModels`
      )
      `State$String$52$str$fun_toString$class_MyOutReachDataModels` = state
    }
    return state.value
  }

  /**
   * String$54$str$fun-toString$class-MyOutReachDataModels
   */
  private var `String$54$str$fun_toString$class_MyOutReachDataModels`: String = ")"

  /**
   * Cache for key 54, the only String key here whose default is a single closing parenthesis.
   */
  private var `State$String$54$str$fun_toString$class_MyOutReachDataModels`: State<String>? = null

  @LiveLiteralInfo(
    key = "String\$54\$str\$fun-toString\$class-MyOutReachDataModels",
    offset = -2
  )
  /**
   * Returns the closing parenthesis when disabled, or the key 54 State's text when enabled.
   */
  fun `String$54$str$fun_toString$class_MyOutReachDataModels`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$54$str$fun_toString$class_MyOutReachDataModels`
    }
    var state = `State$String$54$str$fun_toString$class_MyOutReachDataModels`
    if (state == null) {
      state = liveLiteral(
        "String\$54\$str\$fun-toString\$class-MyOutReachDataModels",
        `String$54$str$fun_toString$class_MyOutReachDataModels`
      )
      // Caches the key 54 State.
      `State$String$54$str$fun_toString$class_MyOutReachDataModels` = state
    }
    return state.value
  }

  /**
   * String$6$str$fun-toString$class-MyOutReachDataModels
   */
  private var `String$6$str$fun_toString$class_MyOutReachDataModels`: String = ", "

  /**
   * The key 6 cache follows key 54 in text order and holds another comma-space literal.
   */
  private var `State$String$6$str$fun_toString$class_MyOutReachDataModels`: State<String>? = null

  @LiveLiteralInfo(
    key = "String\$6\$str\$fun-toString\$class-MyOutReachDataModels",
    offset = -2
  )
  /**
   * Returns a comma and a space by default.
   */
  fun `String$6$str$fun_toString$class_MyOutReachDataModels`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_MyOutReachDataModels`
    }
    var state = `State$String$6$str$fun_toString$class_MyOutReachDataModels`
    if (state == null) {
      state = liveLiteral(
        "String\$6\$str\$fun-toString\$class-MyOutReachDataModels",
        `String$6$str$fun_toString$class_MyOutReachDataModels`
      )
      // Stored once for key 6.
      `State$String$6$str$fun_toString$class_MyOutReachDataModels` = state
    }
    return state.value
  }

  /**
   * String$7$str$fun-toString$class-MyOutReachDataModels
   */
  private var `String$7$str$fun_toString$class_MyOutReachDataModels`: String = "name="

  /**
   * Cache for String key 7.
   */
  private var `State$String$7$str$fun_toString$class_MyOutReachDataModels`: State<String>? = null

  @LiveLiteralInfo(
    key = "String\$7\$str\$fun-toString\$class-MyOutReachDataModels",
    offset = -2
  )
  /**
   * Returns name= by default, or the State's current text when the flag is on.
   */
  fun `String$7$str$fun_toString$class_MyOutReachDataModels`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_MyOutReachDataModels`
    }
    var state = `State$String$7$str$fun_toString$class_MyOutReachDataModels`
    if (state == null) {
      // Seeds the key 7 State with name=.
      state = liveLiteral(
        "String\$7\$str\$fun-toString\$class-MyOutReachDataModels",
        `String$7$str$fun_toString$class_MyOutReachDataModels`
      )
      `State$String$7$str$fun_toString$class_MyOutReachDataModels` = state
    }
    return state.value
  }

  /**
   * String$9$str$fun-toString$class-MyOutReachDataModels
   */
  private var `String$9$str$fun_toString$class_MyOutReachDataModels`: String = ", "

  /**
   * Key 9 cache, the last member in text order and the seventeenth comma-space key.
   */
  private var `State$String$9$str$fun_toString$class_MyOutReachDataModels`: State<String>? = null

  @LiveLiteralInfo(
    key = "String\$9\$str\$fun-toString\$class-MyOutReachDataModels",
    offset = -2
  )
  /**
   * Returns the comma-space default when disabled, or the key 9 State's value.
   */
  fun `String$9$str$fun_toString$class_MyOutReachDataModels`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_MyOutReachDataModels`
    }
    var state = `State$String$9$str$fun_toString$class_MyOutReachDataModels`
    if (state == null) {
      state = liveLiteral(
        "String\$9\$str\$fun-toString\$class-MyOutReachDataModels",
        `String$9$str$fun_toString$class_MyOutReachDataModels`
      )
      // Stores the key 9 State, so later enabled calls read it without calling liveLiteral.
      `State$String$9$str$fun_toString$class_MyOutReachDataModels` = state
    }
    return state.value
  }
}

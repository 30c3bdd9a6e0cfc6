/*
 * Holds 29 constant values: 7 Boolean, 21 Int and 1 String. Each value has three parts: a private
 * default field, a private State cache field that starts null, and a public accessor with the same
 * name as the default field. Each accessor checks the global isLiveLiteralsEnabled flag on every
 * call. When the flag is off, the accessor returns its default field unchanged. When it is on, the
 * first call creates a State with liveLiteral, seeded with the default and keyed by the same
 * string as the accessor's annotation, and stores it in the cache; every enabled call then returns
 * that State's value. Each accessor touches only its own two fields, and no call order is
 * required, since a cache is filled the first time it is needed.
 */
package com.selmefen.psxmobile.ui.home

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * A file containing a wrapper class around values for Live Literals in
 * [com.selmefen.psxmobile.ui.home.LeadershipBoardFragment.kt]
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/devuser/Downloads/psx-mobile-android-main/psx-mobile-android-main/app/src/main/java/com/selmefen/psxmobile/ui/home/LeadershipBoardFragment.kt")
object `LiveLiterals$LeadershipBoardFragmentKt` {
  /**
   * This is the plain default for the accessor of the same name. The accessor returns it unchanged
   * while the flag is off, and passes it as the starting value to liveLiteral on the first call
   * made with the flag on. Nothing in this object reassigns any default field, so each one keeps
   * the value written here.
   */
  private var `Boolean$arg-0$call-toggleLoadingUI$else$when$fun-$anonymous$$arg-0$call-runOnMainThreadIfNeeded$fun-$anonymous$$arg-0$call-getDashboardData$fun-refreshFragmentData$class-LeadershipBoardFragment`: Boolean = false
  /**
   * Holds true, the only Boolean default in this object that is not false. Its accessor therefore
   * returns true whenever the flag is off.
   */
  private var `Boolean$arg-0$call-toggleLoadingUI$else$when-1$fun-refreshFragmentData$class-LeadershipBoardFragment`: Boolean = true
  /**
   * This field and the next three share the default false and differ only by the -1, -2 and -3
   * name suffixes. Each suffix has its own accessor and its own State cache, so editing one of
   * these defaults leaves the other three unchanged.
   */
  private var `Boolean$arg-2$call-$init$$arg-0$call-setLayoutManager$fun-onCreateView$class-LeadershipBoardFragment`: Boolean = false
  private var `Boolean$arg-2$call-$init$$arg-0$call-setLayoutManager-1$fun-onCreateView$class-LeadershipBoardFragment`: Boolean = false
  private var `Boolean$arg-2$call-$init$$arg-0$call-setLayoutManager-2$fun-onCreateView$class-LeadershipBoardFragment`: Boolean = false
  private var `Boolean$arg-2$call-$init$$arg-0$call-setLayoutManager-3$fun-onCreateView$class-LeadershipBoardFragment`: Boolean = false
  /**
   * Default false for the inflate key. Like every default field here it is private, so other code
   * reaches it only through its accessor.
   */
  private var `Boolean$arg-2$call-inflate$val-root$fun-onCreateView$class-LeadershipBoardFragment`: Boolean = false
  /**
   * Int default of 3. Its accessor returns it as is while the flag is off, and also uses it to
   * seed the State on the first enabled call.
   */
  private var `Int$arg-0$call-updateNavUI$else$when$fun-refreshFragmentData$class-LeadershipBoardFragment`: Int = 3
  /**
   * These three defaults are 0, 1 and 2 in order. While the flag is off, their accessors therefore
   * return three distinct values; editing one to equal another would make two of them return the
   * same number.
   */
  private var `Int$arg-1$call-EQEQ$cond$when-1$fun-onHostNavItemSelected$class-LeadershipBoardFragment`: Int = 0
  private var `Int$arg-1$call-EQEQ$cond-1$when-1$fun-onHostNavItemSelected$class-LeadershipBoardFragment`: Int = 1
  private var `Int$arg-1$call-EQEQ$cond-2$when-1$fun-onHostNavItemSelected$class-LeadershipBoardFragment`: Int = 2
  /**
   * Int default of 8. Its key has the shortest name in the object, but its accessor follows the
   * same pattern as the rest.
   */
  private var `Int$class-LeadershipBoardFragment`: Int = 8
  /**
   * The sixteen getItemOffsets defaults form four sides times four suffixes (none, -1, -2, -3).
   * All four bottom values, starting here, are 0.
   */
  private var `Int$set-bottom$fun-getItemOffsets$class-$no-name-provided$$arg-0$call-addItemDecoration$fun-onCreateView$class-LeadershipBoardFragment`: Int = 0
  private var `Int$set-bottom$fun-getItemOffsets$class-$no-name-provided$$arg-0$call-addItemDecoration-1$fun-onCreateView$class-LeadershipBoardFragment`: Int = 0
  private var `Int$set-bottom$fun-getItemOffsets$class-$no-name-provided$$arg-0$call-addItemDecoration-2$fun-onCreateView$class-LeadershipBoardFragment`: Int = 0
  private var `Int$set-bottom$fun-getItemOffsets$class-$no-name-provided$$arg-0$call-addItemDecoration-3$fun-onCreateView$class-LeadershipBoardFragment`: Int = 0
  /**
   * All four left defaults are 4, equal to the four right defaults below. So with the flag off,
   * each suffix returns matching left and right values of 4.
   */
  private var `Int$set-left$fun-getItemOffsets$class-$no-name-provided$$arg-0$call-addItemDecoration$fun-onCreateView$class-LeadershipBoardFragment`: Int = 4
  private var `Int$set-left$fun-getItemOffsets$class-$no-name-provided$$arg-0$call-addItemDecoration-1$fun-onCreateView$class-LeadershipBoardFragment`: Int = 4
  private var `Int$set-left$fun-getItemOffsets$class-$no-name-provided$$arg-0$call-addItemDecoration-2$fun-onCreateView$class-LeadershipBoardFragment`: Int = 4
  private var `Int$set-left$fun-getItemOffsets$class-$no-name-provided$$arg-0$call-addItemDecoration-3$fun-onCreateView$class-LeadershipBoardFragment`: Int = 4
  /**
   * The right defaults repeat 4 for each suffix. Changing one alters only the accessor whose name
   * carries that same suffix.
   */
  private var `Int$set-right$fun-getItemOffsets$class-$no-name-provided$$arg-0$call-addItemDecoration$fun-onCreateView$class-LeadershipBoardFragment`: Int = 4
  private var `Int$set-right$fun-getItemOffsets$class-$no-name-provided$$arg-0$call-addItemDecoration-1$fun-onCreateView$class-LeadershipBoardFragment`: Int = 4
  private var `Int$set-right$fun-getItemOffsets$class-$no-name-provided$$arg-0$call-addItemDecoration-2$fun-onCreateView$class-LeadershipBoardFragment`: Int = 4
  private var `Int$set-right$fun-getItemOffsets$class-$no-name-provided$$arg-0$call-addItemDecoration-3$fun-onCreateView$class-LeadershipBoardFragment`: Int = 4
  /**
   * The top defaults are 0, like bottom. With the flag off, every getItemOffsets accessor
   * therefore yields 0 for top and bottom and 4 for left and right.
   */
  private var `Int$set-top$fun-getItemOffsets$class-$no-name-provided$$arg-0$call-addItemDecoration$fun-onCreateView$class-LeadershipBoardFragment`: Int = 0
  private var `Int$set-top$fun-getItemOffsets$class-$no-name-provided$$arg-0$call-addItemDecoration-1$fun-onCreateView$class-LeadershipBoardFragment`: Int = 0
  private var `Int$set-top$fun-getItemOffsets$class-$no-name-provided$$arg-0$call-addItemDecoration-2$fun-onCreateView$class-LeadershipBoardFragment`: Int = 0
  private var `Int$set-top$fun-getItemOffsets$class-$no-name-provided$$arg-0$call-addItemDecoration-3$fun-onCreateView$class-LeadershipBoardFragment`: Int = 0
  /**
   * The only String default, "LEADERBOARD". While the flag is off, its accessor returns this
   * field's reference directly.
   */
  private var `String$0$vararg$arg-0$call-arrayOf$arg-0$call-$set-HostNavItemList$$class-LeadershipBoardFragment`: String = "LEADERBOARD"
  /**
   * This field caches the State that liveLiteral returns for the first Boolean key. It is null
   * until the first call made with the flag on, and nothing in this object resets it to null, so
   * every later enabled call reuses the same State object.
   */
  private var `State$Boolean$arg-0$call-toggleLoadingUI$else$when$fun-$anonymous$$arg-0$call-runOnMainThreadIfNeeded$fun-$anonymous$$arg-0$call-getDashboardData$fun-refreshFragmentData$class-LeadershipBoardFragment`: State<Boolean>? = null
  /**
   * Cache for the Boolean key whose default is true. It stays null for as long as every call to
   * its accessor has happened with the flag off.
   */
  private var `State$Boolean$arg-0$call-toggleLoadingUI$else$when-1$fun-refreshFragmentData$class-LeadershipBoardFragment`: State<Boolean>? = null
  /**
   * These four caches pair one-to-one with the four setLayoutManager defaults above, matched by
   * suffix. Each is filled on its own accessor's first enabled call.
   */
  private var `State$Boolean$arg-2$call-$init$$arg-0$call-setLayoutManager$fun-onCreateView$class-LeadershipBoardFragment`: State<Boolean>? = null
  private var `State$Boolean$arg-2$call-$init$$arg-0$call-setLayoutManager-1$fun-onCreateView$class-LeadershipBoardFragment`: State<Boolean>? = null
  private var `State$Boolean$arg-2$call-$init$$arg-0$call-setLayoutManager-2$fun-onCreateView$class-LeadershipBoardFragment`: State<Boolean>? = null
  private var `State$Boolean$arg-2$call-$init$$arg-0$call-setLayoutManager-3$fun-onCreateView$class-LeadershipBoardFragment`: State<Boolean>? = null
  /**
   * Cache for the inflate key, typed State<Boolean> to match the Boolean default that liveLiteral
   * is seeded with.
   */
  private var `State$Boolean$arg-2$call-inflate$val-root$fun-onCreateView$class-LeadershipBoardFragment`: State<Boolean>? = null
  /**
   * The Int caches hold State<Int>, matching the Int defaults given to liveLiteral, so reading
   * value in their accessors yields an Int without a cast.
   */
  private var `State$Int$arg-0$call-updateNavUI$else$when$fun-refreshFragmentData$class-LeadershipBoardFragment`: State<Int>? = null
  /**
   * These three caches belong to the three keys seeded with 0, 1 and 2. Each holds its own State,
   * so a value held in one State has no effect on the other two.
   */
  private var `State$Int$arg-1$call-EQEQ$cond$when-1$fun-onHostNavItemSelected$class-LeadershipBoardFragment`: State<Int>? = null
  private var `State$Int$arg-1$call-EQEQ$cond-1$when-1$fun-onHostNavItemSelected$class-LeadershipBoardFragment`: State<Int>? = null
  private var `State$Int$arg-1$call-EQEQ$cond-2$when-1$fun-onHostNavItemSelected$class-LeadershipBoardFragment`: State<Int>? = null
  /**
   * Cache for the key whose default is 8; it is filled and read only by the accessor of the same
   * name.
   */
  private var `State$Int$class-LeadershipBoardFragment`: State<Int>? = null
  /**
   * Sixteen State<Int> caches follow, one per getItemOffsets accessor, in the same side and suffix
   * order as the defaults above. A null entry means that accessor has not yet run with the flag
   * on.
   */
  private var `State$Int$set-bottom$fun-getItemOffsets$class-$no-name-provided$$arg-0$call-addItemDecoration$fun-onCreateView$class-LeadershipBoardFragment`: State<Int>? = null
  private var `State$Int$set-bottom$fun-getItemOffsets$class-$no-name-provided$$arg-0$call-addItemDecoration-1$fun-onCreateView$class-LeadershipBoardFragment`: State<Int>? = null
  private var `State$Int$set-bottom$fun-getItemOffsets$class-$no-name-provided$$arg-0$call-addItemDecoration-2$fun-onCreateView$class-LeadershipBoardFragment`: State<Int>? = null
  private var `State$Int$set-bottom$fun-getItemOffsets$class-$no-name-provided$$arg-0$call-addItemDecoration-3$fun-onCreateView$class-LeadershipBoardFragment`: State<Int>? = null
  private var `State$Int$set-left$fun-getItemOffsets$class-$no-name-provided$$arg-0$call-addItemDecoration$fun-onCreateView$class-LeadershipBoardFragment`: State<Int>? = null
  private var `State$Int$set-left$fun-getItemOffsets$class-$no-name-provided$$arg-0$call-addItemDecoration-1$fun-onCreateView$class-LeadershipBoardFragment`: State<Int>? = null
  private var `State$Int$set-left$fun-getItemOffsets$class-$no-name-provided$$arg-0$call-addItemDecoration-2$fun-onCreateView$class-LeadershipBoardFragment`: State<Int>? = null
  private var `State$Int$set-left$fun-getItemOffsets$class-$no-name-provided$$arg-0$call-addItemDecoration-3$fun-onCreateView$class-LeadershipBoardFragment`: State<Int>? = null
  private var `State$Int$set-right$fun-getItemOffsets$class-$no-name-provided$$arg-0$call-addItemDecoration$fun-onCreateView$class-LeadershipBoardFragment`: State<Int>? = null
  private var `State$Int$set-right$fun-getItemOffsets$class-$no-name-provided$$arg-0$call-addItemDecoration-1$fun-onCreateView$class-LeadershipBoardFragment`: State<Int>? = null
  private var `State$Int$set-right$fun-getItemOffsets$class-$no-name-provided$$arg-0$call-addItemDecoration-2$fun-onCreateView$class-LeadershipBoardFragment`: State<Int>? = null
  private var `State$Int$set-right$fun-getItemOffsets$class-$no-name-provided$$arg-0$call-addItemDecoration-3$fun-onCreateView$class-LeadershipBoardFragment`: State<Int>? = null
  private var `State$Int$set-top$fun-getItemOffsets$class-$no-name-provided$$arg-0$call-addItemDecoration$fun-onCreateView$class-LeadershipBoardFragment`: State<Int>? = null
  private var `State$Int$set-top$fun-getItemOffsets$class-$no-name-provided$$arg-0$call-addItemDecoration-1$fun-onCreateView$class-LeadershipBoardFragment`: State<Int>? = null
  private var `State$Int$set-top$fun-getItemOffsets$class-$no-name-provided$$arg-0$call-addItemDecoration-2$fun-onCreateView$class-LeadershipBoardFragment`: State<Int>? = null
  private var `State$Int$set-top$fun-getItemOffsets$class-$no-name-provided$$arg-0$call-addItemDecoration-3$fun-onCreateView$class-LeadershipBoardFragment`: State<Int>? = null
  /**
   * The only String cache, typed State<String>, so its accessor returns a String from value with
   * no conversion.
   */
  private var `State$String$0$vararg$arg-0$call-arrayOf$arg-0$call-$set-HostNavItemList$$class-LeadershipBoardFragment`: State<String>? = null

  /**
   * Returns the first Boolean literal. With the flag off the result is the default, false. With
   * the flag on, the first call builds a State seeded with false, caches it and returns its value;
   * later calls skip creation and return whatever value the cached State holds when read.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-toggleLoadingUI\$else\$when\$fun-\$anonymous\$\$arg-0\$call-runOnMainThreadIfNeeded\$fun-\$anonymous\$\$arg-0\$call-getDashboardData\$fun-refreshFragmentData\$class-LeadershipBoardFragment", offset = 2149)
  fun `Boolean$arg-0$call-toggleLoadingUI$else$when$fun-$anonymous$$arg-0$call-runOnMainThreadIfNeeded$fun-$anonymous$$arg-0$call-getDashboardData$fun-refreshFragmentData$class-LeadershipBoardFragment`(): Boolean {
    // The flag is read on every call, not once, so its current value picks the path each time. If
    // it turns off after a State has been cached, this accessor returns the default again while
    // the cache stays in place.
    if (!isLiveLiteralsEnabled) {
      // The fast path creates and reads no State, so the cache field stays null for as long as
      // every call has seen the flag off.
      return `Boolean$arg-0$call-toggleLoadingUI$else$when$fun-$anonymous$$arg-0$call-runOnMainThreadIfNeeded$fun-$anonymous$$arg-0$call-getDashboardData$fun-refreshFragmentData$class-LeadershipBoardFragment`
    }
    // Copying the field into a local gives the null check and the final value read one reference.
    // The object-qualified name refers to the same private field that is assigned below under its
    // short name.
    var tmp0 =
      `LiveLiterals$LeadershipBoardFragmentKt`.`State$Boolean$arg-0$call-toggleLoadingUI$else$when$fun-$anonymous$$arg-0$call-runOnMainThreadIfNeeded$fun-$anonymous$$arg-0$call-getDashboardData$fun-refreshFragmentData$class-LeadershipBoardFragment`
    // The cache is null only until the first enabled call stores a State, because nothing here
    // sets it back to null.
    if (tmp0 == null) {
      // The key string spells the literal's name with \$ escapes so that Kotlin does not read $ as
      // the start of a string template. The resulting text matches the key in the annotation
      // above, and the current default is passed as the State's initial value.
      var tmp1 = liveLiteral(
        "Boolean\$arg-0\$call-toggleLoadingUI\$else\$when\$fun-\$anonymous\$\$arg-0\$call-runOnMainThreadIfNeeded\$fun-\$anonymous\$\$arg-0\$call-getDashboardData\$fun-refreshFragmentData\$class-LeadershipBoardFragment",
        `Boolean$arg-0$call-toggleLoadingUI$else$when$fun-$anonymous$$arg-0$call-runOnMainThreadIfNeeded$fun-$anonymous$$arg-0$call-getDashboardData$fun-refreshFragmentData$class-LeadershipBoardFragment`
      )
      // Storing the new State means the next enabled call finds a non-null cache and skips
      // liveLiteral, so the same State object is read on every later call.
      `State$Boolean$arg-0$call-toggleLoadingUI$else$when$fun-$anonymous$$arg-0$call-runOnMainThreadIfNeeded$fun-$anonymous$$arg-0$call-getDashboardData$fun-refreshFragmentData$class-LeadershipBoardFragment` =
          tmp1
      // Pointing the local at the new State lets the return below read it without fetching the
      // field a second time.
      tmp0 = tmp1
    }
    // On the enabled path the result comes from the State's value, never from the default field,
    // so a value held in the State takes precedence over the default.
    return tmp0.value
  }
  /**
   * Returns the Boolean whose default is true. Trace with the flag off: the negated check is true,
   * so the method returns true at once and never touches its State cache.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-toggleLoadingUI\$else\$when-1\$fun-refreshFragmentData\$class-LeadershipBoardFragment", offset = 1992)
  fun `Boolean$arg-0$call-toggleLoadingUI$else$when-1$fun-refreshFragmentData$class-LeadershipBoardFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Returns true; no State exists for this key until a call sees the flag on.
      return `Boolean$arg-0$call-toggleLoadingUI$else$when-1$fun-refreshFragmentData$class-LeadershipBoardFragment`
    }
    var tmp0 =
      `LiveLiterals$LeadershipBoardFragmentKt`.`State$Boolean$arg-0$call-toggleLoadingUI$else$when-1$fun-refreshFragmentData$class-LeadershipBoardFragment`
    if (tmp0 == null) {
      // The State is seeded with true, so until its value changes this accessor returns true on
      // both paths.
      var tmp1 = liveLiteral(
        "Boolean\$arg-0\$call-toggleLoadingUI\$else\$when-1\$fun-refreshFragmentData\$class-LeadershipBoardFragment",
        `Boolean$arg-0$call-toggleLoadingUI$else$when-1$fun-refreshFragmentData$class-LeadershipBoardFragment`
      )
      // This uses the unqualified name, which inside the object is the same field read through the
      // qualified name above.
      `State$Boolean$arg-0$call-toggleLoadingUI$else$when-1$fun-refreshFragmentData$class-LeadershipBoardFragment` =
          tmp1
      tmp0 = tmp1
    }
    return tmp0.value
  }
  /**
   * Accessor for the setLayoutManager key without a suffix; its default is false. Trace on the
   * first enabled call: the cache is null, liveLiteral(key, false) runs, the State is cached, and
   * false is returned.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-\$init\$\$arg-0\$call-setLayoutManager\$fun-onCreateView\$class-LeadershipBoardFragment", offset = 3612)
  fun `Boolean$arg-2$call-$init$$arg-0$call-setLayoutManager$fun-onCreateView$class-LeadershipBoardFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-2$call-$init$$arg-0$call-setLayoutManager$fun-onCreateView$class-LeadershipBoardFragment`
    }
    var tmp0 =
      `LiveLiterals$LeadershipBoardFragmentKt`.`State$Boolean$arg-2$call-$init$$arg-0$call-setLayoutManager$fun-onCreateView$class-LeadershipBoardFragment`
    if (tmp0 == null) {
      // liveLiteral receives false and returns a State<Boolean>, which matches the cache field's
      // type, so the assignment below needs no cast.
      var tmp1 = liveLiteral(
        "Boolean\$arg-2\$call-\$init\$\$arg-0\$call-setLayoutManager\$fun-onCreateView\$class-LeadershipBoardFragment",
        `Boolean$arg-2$call-$init$$arg-0$call-setLayoutManager$fun-onCreateView$class-LeadershipBoardFragment`
      )
      `State$Boolean$arg-2$call-$init$$arg-0$call-setLayoutManager$fun-onCreateView$class-LeadershipBoardFragment` =
          tmp1
      tmp0 = tmp1
    }
    // On a second enabled call the null branch is skipped and this line alone produces the result.
    return tmp0.value
  }
  /**
   * Accessor for the -1 suffix of the setLayoutManager keys. It shares the default false with its
   * three siblings but has its own State, so a change held in this State does not show up in the
   * others.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-\$init\$\$arg-0\$call-setLayoutManager-1\$fun-onCreateView\$class-LeadershipBoardFragment", offset = 4309)
  fun `Boolean$arg-2$call-$init$$arg-0$call-setLayoutManager-1$fun-onCreateView$class-LeadershipBoardFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-2$call-$init$$arg-0$call-setLayoutManager-1$fun-onCreateView$class-LeadershipBoardFragment`
    }
    var tmp0 =
      `LiveLiterals$LeadershipBoardFragmentKt`.`State$Boolean$arg-2$call-$init$$arg-0$call-setLayoutManager-1$fun-onCreateView$class-LeadershipBoardFragment`
    if (tmp0 == null) {
      // The key passed here ends in -1, matching this method's annotation; a key differing by even
      // one character would not match that annotation.
      var tmp1 = liveLiteral(
        "Boolean\$arg-2\$call-\$init\$\$arg-0\$call-setLayoutManager-1\$fun-onCreateView\$class-LeadershipBoardFragment",
        `Boolean$arg-2$call-$init$$arg-0$call-setLayoutManager-1$fun-onCreateView$class-LeadershipBoardFragment`
      )
      `State$Boolean$arg-2$call-$init$$arg-0$call-setLayoutManager-1$fun-onCreateView$class-LeadershipBoardFragment` =
          tmp1
      tmp0 = tmp1
    }
    return tmp0.value
  }
  /**
   * Accessor for the -2 suffix, default false. It behaves like the -1 and -3 accessors, with only
   * its own two fields involved.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-\$init\$\$arg-0\$call-setLayoutManager-2\$fun-onCreateView\$class-LeadershipBoardFragment", offset = 5000)
  fun `Boolean$arg-2$call-$init$$arg-0$call-setLayoutManager-2$fun-onCreateView$class-LeadershipBoardFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-2$call-$init$$arg-0$call-setLayoutManager-2$fun-onCreateView$class-LeadershipBoardFragment`
    }
    var tmp0 =
      `LiveLiterals$LeadershipBoardFragmentKt`.`State$Boolean$arg-2$call-$init$$arg-0$call-setLayoutManager-2$fun-onCreateView$class-LeadershipBoardFragment`
    if (tmp0 == null) {
      // This is the only point where a State for the -2 key is created, and it runs only while
      // this key's cache is still null.
      var tmp1 = liveLiteral(
        "Boolean\$arg-2\$call-\$init\$\$arg-0\$call-setLayoutManager-2\$fun-onCreateView\$class-LeadershipBoardFragment",
        `Boolean$arg-2$call-$init$$arg-0$call-setLayoutManager-2$fun-onCreateView$class-LeadershipBoardFragment`
      )
      `State$Boolean$arg-2$call-$init$$arg-0$call-setLayoutManager-2$fun-onCreateView$class-LeadershipBoardFragment` =
          tmp1
      tmp0 = tmp1
    }
    return tmp0.value
  }
  /**
   * Accessor for the -3 suffix, default false. With the flag off it returns false and leaves the
   * -3 State cache null.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-\$init\$\$arg-0\$call-setLayoutManager-3\$fun-onCreateView\$class-LeadershipBoardFragment", offset = 5692)
  fun `Boolean$arg-2$call-$init$$arg-0$call-setLayoutManager-3$fun-onCreateView$class-LeadershipBoardFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-2$call-$init$$arg-0$call-setLayoutManager-3$fun-onCreateView$class-LeadershipBoardFragment`
    }
    var tmp0 =
      `LiveLiterals$LeadershipBoardFragmentKt`.`State$Boolean$arg-2$call-$init$$arg-0$call-setLayoutManager-3$fun-onCreateView$class-LeadershipBoardFragment`
    if (tmp0 == null) {
      var tmp1 = liveLiteral(
        "Boolean\$arg-2\$call-\$init\$\$arg-0\$call-setLayoutManager-3\$fun-onCreateView\$class-LeadershipBoardFragment",
        `Boolean$arg-2$call-$init$$arg-0$call-setLayoutManager-3$fun-onCreateView$class-LeadershipBoardFragment`
      )
      // Filling this cache makes the -3 State persist for the object's lifetime, since no code in
      // this object clears it.
      `State$Boolean$arg-2$call-$init$$arg-0$call-setLayoutManager-3$fun-onCreateView$class-LeadershipBoardFragment` =
          tmp1
      tmp0 = tmp1
    }
    return tmp0.value
  }
  /**
   * Accessor for the inflate key, default false. The enabled path returns the cached State's
   * value, and the disabled path returns false.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$val-root\$fun-onCreateView\$class-LeadershipBoardFragment", offset = 2829)
  fun `Boolean$arg-2$call-inflate$val-root$fun-onCreateView$class-LeadershipBoardFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-2$call-inflate$val-root$fun-onCreateView$class-LeadershipBoardFragment`
    }
    var tmp0 =
      `LiveLiterals$LeadershipBoardFragmentKt`.`State$Boolean$arg-2$call-inflate$val-root$fun-onCreateView$class-LeadershipBoardFragment`
    if (tmp0 == null) {
      var tmp1 = liveLiteral(
        "Boolean\$arg-2\$call-inflate\$val-root\$fun-onCreateView\$class-LeadershipBoardFragment",
        `Boolean$arg-2$call-inflate$val-root$fun-onCreateView$class-LeadershipBoardFragment`
      )
      // This assignment fits on one line but does the same job as in the other accessors: it fills
      // the cache so liveLiteral runs only on this key's first enabled call.
      `State$Boolean$arg-2$call-inflate$val-root$fun-onCreateView$class-LeadershipBoardFragment` = tmp1
      tmp0 = tmp1
    }
    return tmp0.value
  }
  /**
   * Returns the Int whose default is 3. Trace with the flag on: the first call finds the cache
   * null, calls liveLiteral(key, 3), caches the State and returns 3. A second call finds the cache
   * set and returns the State's current value without calling liveLiteral.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-updateNavUI\$else\$when\$fun-refreshFragmentData\$class-LeadershipBoardFragment", offset = 1937)
  fun `Int$arg-0$call-updateNavUI$else$when$fun-refreshFragmentData$class-LeadershipBoardFragment`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-updateNavUI$else$when$fun-refreshFragmentData$class-LeadershipBoardFragment`
    }
    var tmp0 =
      `LiveLiterals$LeadershipBoardFragmentKt`.`State$Int$arg-0$call-updateNavUI$else$when$fun-refreshFragmentData$class-LeadershipBoardFragment`
    if (tmp0 == null) {
      // 3 is only the seed; once this State exists, it supplies the result instead of the default
      // field.
      var tmp1 = liveLiteral(
        "Int\$arg-0\$call-updateNavUI\$else\$when\$fun-refreshFragmentData\$class-LeadershipBoardFragment",
        `Int$arg-0$call-updateNavUI$else$when$fun-refreshFragmentData$class-LeadershipBoardFragment`
      )
      `State$Int$arg-0$call-updateNavUI$else$when$fun-refreshFragmentData$class-LeadershipBoardFragment` =
          tmp1
      tmp0 = tmp1
    }
    return tmp0.value
  }
  /**
   * Returns the first of the three Int keys seeded with 0, 1 and 2; this one's default is 0. With
   * the flag off the result is 0.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$when-1\$fun-onHostNavItemSelected\$class-LeadershipBoardFragment", offset = 1174)
  fun `Int$arg-1$call-EQEQ$cond$when-1$fun-onHostNavItemSelected$class-LeadershipBoardFragment`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-EQEQ$cond$when-1$fun-onHostNavItemSelected$class-LeadershipBoardFragment`
    }
    var tmp0 =
      `LiveLiterals$LeadershipBoardFragmentKt`.`State$Int$arg-1$call-EQEQ$cond$when-1$fun-onHostNavItemSelected$class-LeadershipBoardFragment`
    if (tmp0 == null) {
      // Seeded with 0, so the first enabled call still returns 0.
      var tmp1 = liveLiteral(
        "Int\$arg-1\$call-EQEQ\$cond\$when-1\$fun-onHostNavItemSelected\$class-LeadershipBoardFragment",
        `Int$arg-1$call-EQEQ$cond$when-1$fun-onHostNavItemSelected$class-LeadershipBoardFragment`
      )
      `State$Int$arg-1$call-EQEQ$cond$when-1$fun-onHostNavItemSelected$class-LeadershipBoardFragment` =
          tmp1
      tmp0 = tmp1
    }
    return tmp0.value
  }
  /**
   * Returns the second of the three keys, default 1. Its State is kept apart from those of the 0
   * and 2 keys.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-1\$when-1\$fun-onHostNavItemSelected\$class-LeadershipBoardFragment", offset = 1257)
  fun `Int$arg-1$call-EQEQ$cond-1$when-1$fun-onHostNavItemSelected$class-LeadershipBoardFragment`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-EQEQ$cond-1$when-1$fun-onHostNavItemSelected$class-LeadershipBoardFragment`
    }
    var tmp0 =
      `LiveLiterals$LeadershipBoardFragmentKt`.`State$Int$arg-1$call-EQEQ$cond-1$when-1$fun-onHostNavItemSelected$class-LeadershipBoardFragment`
    if (tmp0 == null) {
      // Seeded with 1; the cache below keeps this one State for all later enabled calls.
      var tmp1 = liveLiteral(
        "Int\$arg-1\$call-EQEQ\$cond-1\$when-1\$fun-onHostNavItemSelected\$class-LeadershipBoardFragment",
        `Int$arg-1$call-EQEQ$cond-1$when-1$fun-onHostNavItemSelected$class-LeadershipBoardFragment`
      )
      `State$Int$arg-1$call-EQEQ$cond-1$when-1$fun-onHostNavItemSelected$class-LeadershipBoardFragment` =
          tmp1
      tmp0 = tmp1
    }
    return tmp0.value
  }
  /**
   * Returns the third of the three keys, default 2. With the flag off it returns 2, one more than
   * the second key's default.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-2\$when-1\$fun-onHostNavItemSelected\$class-LeadershipBoardFragment", offset = 1554)
  fun `Int$arg-1$call-EQEQ$cond-2$when-1$fun-onHostNavItemSelected$class-LeadershipBoardFragment`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-EQEQ$cond-2$when-1$fun-onHostNavItemSelected$class-LeadershipBoardFragment`
    }
    var tmp0 =
      `LiveLiterals$LeadershipBoardFragmentKt`.`State$Int$arg-1$call-EQEQ$cond-2$when-1$fun-onHostNavItemSelected$class-LeadershipBoardFragment`
    if (tmp0 == null) {
      // Seeded with 2, the largest of the three defaults in this group.
      var tmp1 = liveLiteral(
        "Int\$arg-1\$call-EQEQ\$cond-2\$when-1\$fun-onHostNavItemSelected\$class-LeadershipBoardFragment",
        `Int$arg-1$call-EQEQ$cond-2$when-1$fun-onHostNavItemSelected$class-LeadershipBoardFragment`
      )
      `State$Int$arg-1$call-EQEQ$cond-2$when-1$fun-onHostNavItemSelected$class-LeadershipBoardFragment` =
          tmp1
      tmp0 = tmp1
    }
    return tmp0.value
  }
  /**
   * Returns the Int whose default is 8. Apart from its shorter key, it follows the same disabled
   * and enabled paths as every other accessor here.
   */
  @LiveLiteralInfo(key = "Int\$class-LeadershipBoardFragment", offset = -1)
  fun `Int$class-LeadershipBoardFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-LeadershipBoardFragment`
    }
    // The whole qualified read fits on one line here; it reads the same kind of field as the
    // two-line reads in the other accessors.
    var tmp0 = `LiveLiterals$LeadershipBoardFragmentKt`.`State$Int$class-LeadershipBoardFragment`
    if (tmp0 == null) {
      // The key passed is the short string from this method's annotation, and the seed is 8.
      var tmp1 = liveLiteral(
        "Int\$class-LeadershipBoardFragment",
        `Int$class-LeadershipBoardFragment`
      )
      `State$Int$class-LeadershipBoardFragment` = tmp1
      tmp0 = tmp1
    }
    return tmp0.value
  }
  /**
   * Returns the bottom value for the getItemOffsets key without a suffix, default 0. The four
   * bottom accessors differ only in key, cache and annotation.
   */
  @LiveLiteralInfo(key = "Int\$set-bottom\$fun-getItemOffsets\$class-\$no-name-provided\$\$arg-0\$call-addItemDecoration\$fun-onCreateView\$class-LeadershipBoardFragment", offset = 4036)
  fun `Int$set-bottom$fun-getItemOffsets$class-$no-name-provided$$arg-0$call-addItemDecoration$fun-onCreateView$class-LeadershipBoardFragment`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$set-bottom$fun-getItemOffsets$class-$no-name-provided$$arg-0$call-addItemDecoration$fun-onCreateView$class-LeadershipBoardFragment`
    }
    var tmp0 =
      `LiveLiterals$LeadershipBoardFragmentKt`.`State$Int$set-bottom$fun-getItemOffsets$class-$no-name-provided$$arg-0$call-addItemDecoration$fun-onCreateView$class-LeadershipBoardFragment`
    if (tmp0 == null) {
      // Seeded with 0, matching all four bottom defaults.
      var tmp1 = liveLiteral(
        "Int\$set-bottom\$fun-getItemOffsets\$class-\$no-name-provided\$\$arg-0\$call-addItemDecoration\$fun-onCreateView\$class-LeadershipBoardFragment",
        `Int$set-bottom$fun-getItemOffsets$class-$no-name-provided$$arg-0$call-addItemDecoration$fun-onCreateView$class-LeadershipBoardFragment`
      )
      `State$Int$set-bottom$fun-getItemOffsets$class-$no-name-provided$$arg-0$call-addItemDecoration$fun-onCreateView$class-LeadershipBoardFragment` =
          tmp1
      tmp0 = tmp1
    }
    // Returns 0 on the first enabled call, because the State starts with the default 0.
    return tmp0.value
  }
  /**
   * Bottom value for the -1 suffix, default 0. With the flag off it returns 0 and leaves its State
   * cache null.
   */
  @LiveLiteralInfo(key = "Int\$set-bottom\$fun-getItemOffsets\$class-\$no-name-provided\$\$arg-0\$call-addItemDecoration-1\$fun-onCreateView\$class-LeadershipBoardFragment", offset = 4731)
  fun `Int$set-bottom$fun-getItemOffsets$class-$no-name-provided$$arg-0$call-addItemDecoration-1$fun-onCreateView$class-LeadershipBoardFragment`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$set-bottom$fun-getItemOffsets$class-$no-name-provided$$arg-0$call-addItemDecoration-1$fun-onCreateView$class-LeadershipBoardFragment`
    }
    var tmp0 =
      `LiveLiterals$LeadershipBoardFragmentKt`.`State$Int$set-bottom$fun-getItemOffsets$class-$no-name-provided$$arg-0$call-addItemDecoration-1$fun-onCreateView$class-LeadershipBoardFragment`
    if (tmp0 == null) {
      var tmp1 = liveLiteral(
        "Int\$set-bottom\$fun-getItemOffsets\$class-\$no-name-provided\$\$arg-0\$call-addItemDecoration-1\$fun-onCreateView\$class-LeadershipBoardFragment",
        `Int$set-bottom$fun-getItemOffsets$class-$no-name-provided$$arg-0$call-addItemDecoration-1$fun-onCreateView$class-LeadershipBoardFragment`
      )
      `State$Int$set-bottom$fun-getItemOffsets$class-$no-name-provided$$arg-0$call-addItemDecoration-1$fun-onCreateView$class-LeadershipBoardFragment` =
          tmp1
      tmp0 = tmp1
    }
    return tmp0.value
  }
  /**
   * Bottom value for the -2 suffix, default 0. Its State is created only on the first call made
   * with the flag on.
   */
  @LiveLiteralInfo(key = "Int\$set-bottom\$fun-getItemOffsets\$class-\$no-name-provided\$\$arg-0\$call-addItemDecoration-2\$fun-onCreateView\$class-LeadershipBoardFragment", offset = 5422)
  fun `Int$set-bottom$fun-getItemOffsets$class-$no-name-provided$$arg-0$call-addItemDecoration-2$fun-onCreateView$class-LeadershipBoardFragment`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$set-bottom$fun-getItemOffsets$class-$no-name-provided$$arg-0$call-addItemDecoration-2$fun-onCreateView$class-LeadershipBoardFragment`
    }
    var tmp0 =
      `LiveLiterals$LeadershipBoardFragmentKt`.`State$Int$set-bottom$fun-getItemOffsets$class-$no-name-provided$$arg-0$call-addItemDecoration-2$fun-onCreateView$class-LeadershipBoardFragment`
    if (tmp0 == null) {
      var tmp1 = liveLiteral(
        "Int\$set-bottom\$fun-getItemOffsets\$class-\$no-name-provided\$\$arg-0\$call-addItemDecoration-2\$fun-onCreateView\$class-LeadershipBoardFragment",
        `Int$set-bottom$fun-getItemOffsets$class-$no-name-provided$$arg-0$call-addItemDecoration-2$fun-onCreateView$class-LeadershipBoardFragment`
      )
      `State$Int$set-bottom$fun-getItemOffsets$class-$no-name-provided$$arg-0$call-addItemDecoration-2$fun-onCreateView$class-LeadershipBoardFragment` =
          tmp1
      tmp0 = tmp1
    }
    return tmp0.value
  }
  /**
   * Bottom value for the -3 suffix, default 0. After its first enabled call, the cached State
   * supplies every enabled result.
   */
  @LiveLiteralInfo(key = "Int\$set-bottom\$fun-getItemOffsets\$class-\$no-name-provided\$\$arg-0\$call-addItemDecoration-3\$fun-onCreateView\$class-LeadershipBoardFragment", offset = 6115)
  fun `Int$set-bottom$fun-getItemOffsets$class-$no-name-provided$$arg-0$call-addItemDecoration-3$fun-onCreateView$class-LeadershipBoardFragment`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$set-bottom$fun-getItemOffsets$class-$no-name-provided$$arg-0$call-addItemDecoration-3$fun-onCreateView$class-LeadershipBoardFragment`
    }
    var tmp0 =
      `LiveLiterals$LeadershipBoardFragmentKt`.`State$Int$set-bottom$fun-getItemOffsets$class-$no-name-provided$$arg-0$call-addItemDecoration-3$fun-onCreateView$class-LeadershipBoardFragment`
    if (tmp0 == null) {
      // Seeded with 0; the -3 in the key keeps this State separate from the other three bottom
      // States.
      var tmp1 = liveLiteral(
        "Int\$set-bottom\$fun-getItemOffsets\$class-\$no-name-provided\$\$arg-0\$call-addItemDecoration-3\$fun-onCreateView\$class-LeadershipBoardFragment",
        `Int$set-bottom$fun-getItemOffsets$class-$no-name-provided$$arg-0$call-addItemDecoration-3$fun-onCreateView$class-LeadershipBoardFragment`
      )
      `State$Int$set-bottom$fun-getItemOffsets$class-$no-name-provided$$arg-0$call-addItemDecoration-3$fun-onCreateView$class-LeadershipBoardFragment` =
          tmp1
      tmp0 = tmp1
    }
    return tmp0.value
  }
  /**
   * Left value for the getItemOffsets key without a suffix, default 4. Trace with the flag off: it
   * returns 4 without touching its cache.
   */
  @LiveLiteralInfo(key = "Int\$set-left\$fun-getItemOffsets\$class-\$no-name-provided\$\$arg-0\$call-addItemDecoration\$fun-onCreateView\$class-LeadershipBoardFragment", offset = 4069)
  fun `Int$set-left$fun-getItemOffsets$class-$no-name-provided$$arg-0$call-addItemDecoration$fun-onCreateView$class-LeadershipBoardFragment`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$set-left$fun-getItemOffsets$class-$no-name-provided$$arg-0$call-addItemDecoration$fun-onCreateView$class-LeadershipBoardFragment`
    }
    var tmp0 =
      `LiveLiterals$LeadershipBoardFragmentKt`.`State$Int$set-left$fun-getItemOffsets$class-$no-name-provided$$arg-0$call-addItemDecoration$fun-onCreateView$class-LeadershipBoardFragment`
    if (tmp0 == null) {
      // Seeded with 4. The matching right accessor has its own State seeded with the same 4, so
      // the two can later hold different values.
      var tmp1 = liveLiteral(
        "Int\$set-left\$fun-getItemOffsets\$class-\$no-name-provided\$\$arg-0\$call-addItemDecoration\$fun-onCreateView\$class-LeadershipBoardFragment",
        `Int$set-left$fun-getItemOffsets$class-$no-name-provided$$arg-0$call-addItemDecoration$fun-onCreateView$class-LeadershipBoardFragment`
      )
      `State$Int$set-left$fun-getItemOffsets$class-$no-name-provided$$arg-0$call-addItemDecoration$fun-onCreateView$class-LeadershipBoardFragment` =
          tmp1
      tmp0 = tmp1
    }
    return tmp0.value
  }
  /**
   * Left value for the -1 suffix, default 4. The enabled and disabled paths both return 4 until
   * its State's value changes.
   */
  @LiveLiteralInfo(key = "Int\$set-left\$fun-getItemOffsets\$class-\$no-name-provided\$\$arg-0\$call-addItemDecoration-1\$fun-onCreateView\$class-LeadershipBoardFragment", offset = 4764)
  fun `Int$set-left$fun-getItemOffsets$class-$no-name-provided$$arg-0$call-addItemDecoration-1$fun-onCreateView$class-LeadershipBoardFragment`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$set-left$fun-getItemOffsets$class-$no-name-provided$$arg-0$call-addItemDecoration-1$fun-onCreateView$class-LeadershipBoardFragment`
    }
    var tmp0 =
      `LiveLiterals$LeadershipBoardFragmentKt`.`State$Int$set-left$fun-getItemOffsets$class-$no-name-provided$$arg-0$call-addItemDecoration-1$fun-onCreateView$class-LeadershipBoardFragment`
    if (tmp0 == null) {
      var tmp1 = liveLiteral(
        "Int\$set-left\$fun-getItemOffsets\$class-\$no-name-provided\$\$arg-0\$call-addItemDecoration-1\$fun-onCreateView\$class-LeadershipBoardFragment",
        `Int$set-left$fun-getItemOffsets$class-$no-name-provided$$arg-0$call-addItemDecoration-1$fun-onCreateView$class-LeadershipBoardFragment`
      )
      `State$Int$set-left$fun-getItemOffsets$class-$no-name-provided$$arg-0$call-addItemDecoration-1$fun-onCreateView$class-LeadershipBoardFragment` =
          tmp1
      tmp0 = tmp1
    }
    return tmp0.value
  }
  /**
   * Left value for the -2 suffix, default 4. The cache it fills is read only by this method.
   */
  @LiveLiteralInfo(key = "Int\$set-left\$fun-getItemOffsets\$class-\$no-name-provided\$\$arg-0\$call-addItemDecoration-2\$fun-onCreateView\$class-LeadershipBoardFragment", offset = 5455)
  fun `Int$set-left$fun-getItemOffsets$class-$no-name-provided$$arg-0$call-addItemDecoration-2$fun-onCreateView$class-LeadershipBoardFragment`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$set-left$fun-getItemOffsets$class-$no-name-provided$$arg-0$call-addItemDecoration-2$fun-onCreateView$class-LeadershipBoardFragment`
    }
    var tmp0 =
      `LiveLiterals$LeadershipBoardFragmentKt`.`State$Int$set-left$fun-getItemOffsets$class-$no-name-provided$$arg-0$call-addItemDecoration-2$fun-onCreateView$class-LeadershipBoardFragment`
    if (tmp0 == null) {
      var tmp1 = liveLiteral(
        "Int\$set-left\$fun-getItemOffsets\$class-\$no-name-provided\$\$arg-0\$call-addItemDecoration-2\$fun-onCreateView\$class-LeadershipBoardFragment",
        `Int$set-left$fun-getItemOffsets$class-$no-name-provided$$arg-0$call-addItemDecoration-2$fun-onCreateView$class-LeadershipBoardFragment`
      )
      `State$Int$set-left$fun-getItemOffsets$class-$no-name-provided$$arg-0$call-addItemDecoration-2$fun-onCreateView$class-LeadershipBoardFragment` =
          tmp1
      tmp0 = tmp1
    }
    return tmp0.value
  }
  /**
   * Left value for the -3 suffix, default 4. It is the last of the four left accessors and follows
   * the same pattern as the others.
   */
  @LiveLiteralInfo(key = "Int\$set-left\$fun-getItemOffsets\$class-\$no-name-provided\$\$arg-0\$call-addItemDecoration-3\$fun-onCreateView\$class-LeadershipBoardFragment", offset = 6148)
  fun `Int$set-left$fun-getItemOffsets$class-$no-name-provided$$arg-0$call-addItemDecoration-3$fun-onCreateView$class-LeadershipBoardFragment`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$set-left$fun-getItemOffsets$class-$no-name-provided$$arg-0$call-addItemDecoration-3$fun-onCreateView$class-LeadershipBoardFragment`
    }
    var tmp0 =
      `LiveLiterals$LeadershipBoardFragmentKt`.`State$Int$set-left$fun-getItemOffsets$class-$no-name-provided$$arg-0$call-addItemDecoration-3$fun-onCreateView$class-LeadershipBoardFragment`
    if (tmp0 == null) {
      var tmp1 = liveLiteral(
        "Int\$set-left\$fun-getItemOffsets\$class-\$no-name-provided\$\$arg-0\$call-addItemDecoration-3\$fun-onCreateView\$class-LeadershipBoardFragment",
        `Int$set-left$fun-getItemOffsets$class-$no-name-provided$$arg-0$call-addItemDecoration-3$fun-onCreateView$class-LeadershipBoardFragment`
      )
      `State$Int$set-left$fun-getItemOffsets$class-$no-name-provided$$arg-0$call-addItemDecoration-3$fun-onCreateView$class-LeadershipBoardFragment` =
          tmp1
      tmp0 = tmp1
    }
    return tmp0.value
  }
  /**
   * Right value for the getItemOffsets key without a suffix, default 4. With the flag off it
   * returns 4, equal to the left value for the same suffix.
   */
  @LiveLiteralInfo(key = "Int\$set-right\$fun-getItemOffsets\$class-\$no-name-provided\$\$arg-0\$call-addItemDecoration\$fun-onCreateView\$class-LeadershipBoardFragment", offset = 4103)
  fun `Int$set-right$fun-getItemOffsets$class-$no-name-provided$$arg-0$call-addItemDecoration$fun-onCreateView$class-LeadershipBoardFragment`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$set-right$fun-getItemOffsets$class-$no-name-provided$$arg-0$call-addItemDecoration$fun-onCreateView$class-LeadershipBoardFragment`
    }
    var tmp0 =
      `LiveLiterals$LeadershipBoardFragmentKt`.`State$Int$set-right$fun-getItemOffsets$class-$no-name-provided$$arg-0$call-addItemDecoration$fun-onCreateView$class-LeadershipBoardFragment`
    if (tmp0 == null) {
      // liveLiteral receives this key and the default 4. A separate call for the left key produces
      // a separate State.
      var tmp1 = liveLiteral(
        "Int\$set-right\$fun-getItemOffsets\$class-\$no-name-provided\$\$arg-0\$call-addItemDecoration\$fun-onCreateView\$class-LeadershipBoardFragment",
        `Int$set-right$fun-getItemOffsets$class-$no-name-provided$$arg-0$call-addItemDecoration$fun-onCreateView$class-LeadershipBoardFragment`
      )
      `State$Int$set-right$fun-getItemOffsets$class-$no-name-provided$$arg-0$call-addItemDecoration$fun-onCreateView$class-LeadershipBoardFragment` =
          tmp1
      tmp0 = tmp1
    }
    return tmp0.value
  }
  /**
   * Right value for the -1 suffix, default 4. On the first enabled call it returns 4 and caches
   * the new State.
   */
  @LiveLiteralInfo(key = "Int\$set-right\$fun-getItemOffsets\$class-\$no-name-provided\$\$arg-0\$call-addItemDecoration-1\$fun-onCreateView\$class-LeadershipBoardFragment", offset = 4798)
  fun `Int$set-right$fun-getItemOffsets$class-$no-name-provided$$arg-0$call-addItemDecoration-1$fun-onCreateView$class-LeadershipBoardFragment`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$set-right$fun-getItemOffsets$class-$no-name-provided$$arg-0$call-addItemDecoration-1$fun-onCreateView$class-LeadershipBoardFragment`
    }
    var tmp0 =
      `LiveLiterals$LeadershipBoardFragmentKt`.`State$Int$set-right$fun-getItemOffsets$class-$no-name-provided$$arg-0$call-addItemDecoration-1$fun-onCreateView$class-LeadershipBoardFragment`
    if (tmp0 == null) {
      var tmp1 = liveLiteral(
        "Int\$set-right\$fun-getItemOffsets\$class-\$no-name-provided\$\$arg-0\$call-addItemDecoration-1\$fun-onCreateView\$class-LeadershipBoardFragment",
        `Int$set-right$fun-getItemOffsets$class-$no-name-provided$$arg-0$call-addItemDecoration-1$fun-onCreateView$class-LeadershipBoardFragment`
      )
      `State$Int$set-right$fun-getItemOffsets$class-$no-name-provided$$arg-0$call-addItemDecoration-1$fun-onCreateView$class-LeadershipBoardFragment` =
          tmp1
      tmp0 = tmp1
    }
    return tmp0.value
  }
  /**
   * Right value for the -2 suffix, default 4. Later enabled calls read the cached State rather
   * than the default field.
   */
  @LiveLiteralInfo(key = "Int\$set-right\$fun-getItemOffsets\$class-\$no-name-provided\$\$arg-0\$call-addItemDecoration-2\$fun-onCreateView\$class-LeadershipBoardFragment", offset = 5489)
  fun `Int$set-right$fun-getItemOffsets$class-$no-name-provided$$arg-0$call-addItemDecoration-2$fun-onCreateView$class-LeadershipBoardFragment`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$set-right$fun-getItemOffsets$class-$no-name-provided$$arg-0$call-addItemDecoration-2$fun-onCreateView$class-LeadershipBoardFragment`
    }
    var tmp0 =
      `LiveLiterals$LeadershipBoardFragmentKt`.`State$Int$set-right$fun-getItemOffsets$class-$no-name-provided$$arg-0$call-addItemDecoration-2$fun-onCreateView$class-LeadershipBoardFragment`
    if (tmp0 == null) {
      var tmp1 = liveLiteral(
        "Int\$set-right\$fun-getItemOffsets\$class-\$no-name-provided\$\$arg-0\$call-addItemDecoration-2\$fun-onCreateView\$class-LeadershipBoardFragment",
        `Int$set-right$fun-getItemOffsets$class-$no-name-provided$$arg-0$call-addItemDecoration-2$fun-onCreateView$class-LeadershipBoardFragment`
      )
      `State$Int$set-right$fun-getItemOffsets$class-$no-name-provided$$arg-0$call-addItemDecoration-2$fun-onCreateView$class-LeadershipBoardFragment` =
          tmp1
      tmp0 = tmp1
    }
    return tmp0.value
  }
  /**
   * Right value for the -3 suffix, default 4. Its key, cache field and annotation all carry the
   * same -3 suffix.
   */
  @LiveLiteralInfo(key = "Int\$set-right\$fun-getItemOffsets\$class-\$no-name-provided\$\$arg-0\$call-addItemDecoration-3\$fun-onCreateView\$class-LeadershipBoardFragment", offset = 6182)
  fun `Int$set-right$fun-getItemOffsets$class-$no-name-provided$$arg-0$call-addItemDecoration-3$fun-onCreateView$class-LeadershipBoardFragment`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$set-right$fun-getItemOffsets$class-$no-name-provided$$arg-0$call-addItemDecoration-3$fun-onCreateView$class-LeadershipBoardFragment`
    }
    var tmp0 =
      `LiveLiterals$LeadershipBoardFragmentKt`.`State$Int$set-right$fun-getItemOffsets$class-$no-name-provided$$arg-0$call-addItemDecoration-3$fun-onCreateView$class-LeadershipBoardFragment`
    if (tmp0 == null) {
      var tmp1 = liveLiteral(
        "Int\$set-right\$fun-getItemOffsets\$class-\$no-name-provided\$\$arg-0\$call-addItemDecoration-3\$fun-onCreateView\$class-LeadershipBoardFragment",
        `Int$set-right$fun-getItemOffsets$class-$no-name-provided$$arg-0$call-addItemDecoration-3$fun-onCreateView$class-LeadershipBoardFragment`
      )
      `State$Int$set-right$fun-getItemOffsets$class-$no-name-provided$$arg-0$call-addItemDecoration-3$fun-onCreateView$class-LeadershipBoardFragment` =
          tmp1
      tmp0 = tmp1
    }
    return tmp0.value
  }
  /**
   * Top value for the getItemOffsets key without a suffix, default 0. Trace with the flag off: it
   * returns 0, the same as the bottom value for this suffix.
   */
  @LiveLiteralInfo(key = "Int\$set-top\$fun-getItemOffsets\$class-\$no-name-provided\$\$arg-0\$call-addItemDecoration\$fun-onCreateView\$class-LeadershipBoardFragment", offset = 4001)
  fun `Int$set-top$fun-getItemOffsets$class-$no-name-provided$$arg-0$call-addItemDecoration$fun-onCreateView$class-LeadershipBoardFragment`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$set-top$fun-getItemOffsets$class-$no-name-provided$$arg-0$call-addItemDecoration$fun-onCreateView$class-LeadershipBoardFragment`
    }
    var tmp0 =
      `LiveLiterals$LeadershipBoardFragmentKt`.`State$Int$set-top$fun-getItemOffsets$class-$no-name-provided$$arg-0$call-addItemDecoration$fun-onCreateView$class-LeadershipBoardFragment`
    if (tmp0 == null) {
      // Seeded with 0; after caching, this State supplies every enabled result for the top key.
      var tmp1 = liveLiteral(
        "Int\$set-top\$fun-getItemOffsets\$class-\$no-name-provided\$\$arg-0\$call-addItemDecoration\$fun-onCreateView\$class-LeadershipBoardFragment",
        `Int$set-top$fun-getItemOffsets$class-$no-name-provided$$arg-0$call-addItemDecoration$fun-onCreateView$class-LeadershipBoardFragment`
      )
      `State$Int$set-top$fun-getItemOffsets$class-$no-name-provided$$arg-0$call-addItemDecoration$fun-onCreateView$class-LeadershipBoardFragment` =
          tmp1
      tmp0 = tmp1
    }
    return tmp0.value
  }
  /**
   * Top value for the -1 suffix, default 0. It uses only its own default field and its own cache
   * field.
   */
  @LiveLiteralInfo(key = "Int\$set-top\$fun-getItemOffsets\$class-\$no-name-provided\$\$arg-0\$call-addItemDecoration-1\$fun-onCreateView\$class-LeadershipBoardFragment", offset = 4696)
  fun `Int$set-top$fun-getItemOffsets$class-$no-name-provided$$arg-0$call-addItemDecoration-1$fun-onCreateView$class-LeadershipBoardFragment`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$set-top$fun-getItemOffsets$class-$no-name-provided$$arg-0$call-addItemDecoration-1$fun-onCreateView$class-LeadershipBoardFragment`
    }
    var tmp0 =
      `LiveLiterals$LeadershipBoardFragmentKt`.`State$Int$set-top$fun-getItemOffsets$class-$no-name-provided$$arg-0$call-addItemDecoration-1$fun-onCreateView$class-LeadershipBoardFragment`
    if (tmp0 == null) {
      var tmp1 = liveLiteral(
        "Int\$set-top\$fun-getItemOffsets\$class-\$no-name-provided\$\$arg-0\$call-addItemDecoration-1\$fun-onCreateView\$class-LeadershipBoardFragment",
        `Int$set-top$fun-getItemOffsets$class-$no-name-provided$$arg-0$call-addItemDecoration-1$fun-onCreateView$class-LeadershipBoardFragment`
      )
      `State$Int$set-top$fun-getItemOffsets$class-$no-name-provided$$arg-0$call-addItemDecoration-1$fun-onCreateView$class-LeadershipBoardFragment` =
          tmp1
      tmp0 = tmp1
    }
    return tmp0.value
  }
  /**
   * Top value for the -2 suffix, default 0. Its cache is set once and then reused for every later
   * enabled call.
   */
  @LiveLiteralInfo(key = "Int\$set-top\$fun-getItemOffsets\$class-\$no-name-provided\$\$arg-0\$call-addItemDecoration-2\$fun-onCreateView\$class-LeadershipBoardFragment", offset = 5387)
  fun `Int$set-top$fun-getItemOffsets$class-$no-name-provided$$arg-0$call-addItemDecoration-2$fun-onCreateView$class-LeadershipBoardFragment`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$set-top$fun-getItemOffsets$class-$no-name-provided$$arg-0$call-addItemDecoration-2$fun-onCreateView$class-LeadershipBoardFragment`
    }
    var tmp0 =
      `LiveLiterals$LeadershipBoardFragmentKt`.`State$Int$set-top$fun-getItemOffsets$class-$no-name-provided$$arg-0$call-addItemDecoration-2$fun-onCreateView$class-LeadershipBoardFragment`
    if (tmp0 == null) {
      var tmp1 = liveLiteral(
        "Int\$set-top\$fun-getItemOffsets\$class-\$no-name-provided\$\$arg-0\$call-addItemDecoration-2\$fun-onCreateView\$class-LeadershipBoardFragment",
        `Int$set-top$fun-getItemOffsets$class-$no-name-provided$$arg-0$call-addItemDecoration-2$fun-onCreateView$class-LeadershipBoardFragment`
      )
      `State$Int$set-top$fun-getItemOffsets$class-$no-name-provided$$arg-0$call-addItemDecoration-2$fun-onCreateView$class-LeadershipBoardFragment` =
          tmp1
      tmp0 = tmp1
    }
    return tmp0.value
  }
  /**
   * Top value for the -3 suffix, default 0. It is the last of the sixteen getItemOffsets
   * accessors.
   */
  @LiveLiteralInfo(key = "Int\$set-top\$fun-getItemOffsets\$class-\$no-name-provided\$\$arg-0\$call-addItemDecoration-3\$fun-onCreateView\$class-LeadershipBoardFragment", offset = 6080)
  fun `Int$set-top$fun-getItemOffsets$class-$no-name-provided$$arg-0$call-addItemDecoration-3$fun-onCreateView$class-LeadershipBoardFragment`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$set-top$fun-getItemOffsets$class-$no-name-provided$$arg-0$call-addItemDecoration-3$fun-onCreateView$class-LeadershipBoardFragment`
    }
    var tmp0 =
      `LiveLiterals$LeadershipBoardFragmentKt`.`State$Int$set-top$fun-getItemOffsets$class-$no-name-provided$$arg-0$call-addItemDecoration-3$fun-onCreateView$class-LeadershipBoardFragment`
    if (tmp0 == null) {
      var tmp1 = liveLiteral(
        "Int\$set-top\$fun-getItemOffsets\$class-\$no-name-provided\$\$arg-0\$call-addItemDecoration-3\$fun-onCreateView\$class-LeadershipBoardFragment",
        `Int$set-top$fun-getItemOffsets$class-$no-name-provided$$arg-0$call-addItemDecoration-3$fun-onCreateView$class-LeadershipBoardFragment`
      )
      `State$Int$set-top$fun-getItemOffsets$class-$no-name-provided$$arg-0$call-addItemDecoration-3$fun-onCreateView$class-LeadershipBoardFragment` =
          tmp1
      tmp0 = tmp1
    }
    return tmp0.value
  }
  /**
   * Returns the String whose default is "LEADERBOARD". With the flag off it returns the default
   * field's reference; with the flag on, it returns whatever String the cached State holds, which
   * starts as that same default.
   */
  @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-arrayOf\$arg-0\$call-\$set-HostNavItemList\$\$class-LeadershipBoardFragment", offset = 986)
  fun `String$0$vararg$arg-0$call-arrayOf$arg-0$call-$set-HostNavItemList$$class-LeadershipBoardFragment`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$vararg$arg-0$call-arrayOf$arg-0$call-$set-HostNavItemList$$class-LeadershipBoardFragment`
    }
    var tmp0 =
      `LiveLiterals$LeadershipBoardFragmentKt`.`State$String$0$vararg$arg-0$call-arrayOf$arg-0$call-$set-HostNavItemList$$class-LeadershipBoardFragment`
    if (tmp0 == null) {
      // Seeded with "LEADERBOARD", so the first enabled call returns that text.
      var tmp1 = liveLiteral(
        "String\$0\$vararg\$arg-0\$call-arrayOf\$arg-0\$call-\$set-HostNavItemList\$\$class-LeadershipBoardFragment",
        `String$0$vararg$arg-0$call-arrayOf$arg-0$call-$set-HostNavItemList$$class-LeadershipBoardFragment`
      )
      `State$String$0$vararg$arg-0$call-arrayOf$arg-0$call-$set-HostNavItemList$$class-LeadershipBoardFragment` =
          tmp1
      tmp0 = tmp1
    }
    // Returns the State's value, which is a String because the cache is typed State<String>.
    return tmp0.value
  }
}

/*
 * Supplies the String, Int and Boolean constants that the CalledIn model's toString, equals and
 * hashCode read, with one accessor on this singleton for each constant. Each constant has three
 * pieces that work together: a private backing value, a nullable State cache and an accessor
 * annotated with the same key string it later passes to liveLiteral. A call checks the global
 * isLiveLiteralsEnabled flag first. When the flag is off, the accessor returns the backing value.
 * When it is on, the first call registers a State under the key and later calls read that cached
 * State. The opt-in is needed because isLiveLiteralsEnabled, liveLiteral and both annotations are
 * marked InternalComposeApi.
 */
@file:OptIn(InternalComposeApi::class)

package com.selmefen.psxmobile.Models.floorsfragment.mobilestatforrange

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Holds the literals used in CalledIn.kt (its toString, equals and hashCode). Each accessor returns
 * the plain value while live literals are off; once they are on, the value is read from a [State]
 * created lazily on first use, so tooling can update it.
 */
@LiveLiteralFileInfo(file = "C:/Users/developer/Downloads/psx-mobile-android-main/psx-mobile-android-main/app/src/main/java/com/selmefen/psxmobile/Models/floorsfragment/mobilestatforrange/CalledIn.kt")
object `LiveLiterals$CalledInKt` {

  /**
   * Backing for CalledIn.kt
   * Int=8
   */
  private var `Int$class_CalledIn`: Int = 8
  /**
   * Starts as null and is assigned at most once, on the first call made while live literals are
   * enabled. Nothing in this object sets it back to null, so that first State is reused for the
   * rest of the object's lifetime.
   */
  private var `State$Int$class_CalledIn`: State<Int>? = null

  /**
   * The key here must match the key given to liveLiteral below character for character. This entry
   * carries offset -1, while every other entry in this object carries -2.
   */
  @LiveLiteralInfo(key = "Int\$class-CalledIn", offset = -1)
  fun `Int$class_CalledIn`(): Int {
    // The property and this function share the name `Int$class_CalledIn`. Inside the body the bare
    // name resolves to the private property, so with live literals off the call returns 8 without
    // touching any State.
    if (!isLiveLiteralsEnabled) return `Int$class_CalledIn`
    // The nullable property is copied into a local because Kotlin cannot smart-cast a mutable
    // property. The local can be null-checked and then read as non-null in either branch.
    val tmp = `State$Int$class_CalledIn`
    return if (tmp == null) {
      // In a string literal, \$ produces a plain dollar sign rather than starting a template, so
      // the runtime key is Int$class-CalledIn, with hyphens where the function name has
      // underscores.
      val state = liveLiteral("Int\$class-CalledIn", `Int$class_CalledIn`)
      // Storing the returned State is what lets later calls skip liveLiteral and go straight to
      // the else branch.
      `State$Int$class_CalledIn` = state
      // Example: with the flag on, the first call creates the State with 8 as its default and
      // returns its current value. If tooling then pushes 12 for this key, the next call returns
      // 12 through the cached State, while a call made with the flag off still returns 8.
      state.value
    } else tmp.value
  }

  /**
   * Backing for CalledIn.kt
   * String="CalledIn("
   */
  private var `String$0$str$fun_toString$class_CalledIn`: String = "CalledIn("
  /**
   * Cache for the String that the key numbers 0 within toString. It stays null while the flag is
   * off, because the early return comes before any liveLiteral call.
   */
  private var `State$String$0$str$fun_toString$class_CalledIn`: State<String>? = null

  /**
   * The key is built from the literal's type, its index among the toString strings, the function
   * and the class, with escaped dollar signs separating the parts.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-CalledIn", offset = -2)
  fun `String$0$str$fun_toString$class_CalledIn`(): String {
    // With the flag off this returns "CalledIn(" unchanged. In that mode the State cache is
    // ignored, even if an earlier enabled call filled it.
    if (!isLiveLiteralsEnabled) return `String$0$str$fun_toString$class_CalledIn`
    val tmp = `State$String$0$str$fun_toString$class_CalledIn`
    return if (tmp == null) {
      // The backing value is passed as the default, so the new State starts from the same
      // "CalledIn(" that the disabled path returns.
      val state = liveLiteral("String\$0\$str\$fun-toString\$class-CalledIn", `String$0$str$fun_toString$class_CalledIn`)
      `State$String$0$str$fun_toString$class_CalledIn` = state
      state.value
    } else tmp.value
  }

  /**
   * Backing for CalledIn.kt
   * String="Id="
   */
  private var `String$1$str$fun_toString$class_CalledIn`: String = "Id="
  /**
   * This cache is separate from the index 0 cache. Each literal owns its own State, so a value
   * pushed for "Id=" leaves "CalledIn(" untouched.
   */
  private var `State$String$1$str$fun_toString$class_CalledIn`: State<String>? = null

  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-CalledIn", offset = -2)
  fun `String$1$str$fun_toString$class_CalledIn`(): String {
    // Disabled path: returns "Id=" from the private backing property, which nothing in this object
    // ever reassigns.
    if (!isLiveLiteralsEnabled) return `String$1$str$fun_toString$class_CalledIn`
    val tmp = `State$String$1$str$fun_toString$class_CalledIn`
    return if (tmp == null) {
      // Runs only on the first enabled call, while the cache is still null. After that the else
      // branch handles every call.
      val state = liveLiteral("String\$1\$str\$fun-toString\$class-CalledIn", `String$1$str$fun_toString$class_CalledIn`)
      `State$String$1$str$fun_toString$class_CalledIn` = state
      state.value
    } else tmp.value
  }

  /**
   * Backing for CalledIn.kt
   * String=", "
   */
  private var `String$3$str$fun_toString$class_CalledIn`: String = ", "
  /**
   * Holds the State for the separator at index 3. The same ", " text appears under many indices,
   * and each index keeps its own key and cache.
   */
  private var `State$String$3$str$fun_toString$class_CalledIn`: State<String>? = null

  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-CalledIn", offset = -2)
  fun `String$3$str$fun_toString$class_CalledIn`(): String {
    if (!isLiveLiteralsEnabled) return `String$3$str$fun_toString$class_CalledIn`
    val tmp = `State$String$3$str$fun_toString$class_CalledIn`
    return if (tmp == null) {
      // Because the key includes index 3, a value pushed through tooling for this key changes only
      // this separator and not the ", " entries at 6, 9 or later indices.
      val state = liveLiteral("String\$3\$str\$fun-toString\$class-CalledIn", `String$3$str$fun_toString$class_CalledIn`)
      `State$String$3$str$fun_toString$class_CalledIn` = state
      state.value
    } else tmp.value
  }

  /**
   * Backing for CalledIn.kt
   * String="groupId="
   */
  private var `String$4$str$fun_toString$class_CalledIn`: String = "groupId="
  /**
   * Cache for the "groupId=" label. It is filled by the first enabled call and reused afterwards.
   */
  private var `State$String$4$str$fun_toString$class_CalledIn`: State<String>? = null

  /**
   * Tooling finds this accessor through the annotation key, and the State is registered under the
   * string passed to liveLiteral. Changing one string without the other leaves the two pointing at
   * different keys.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-CalledIn", offset = -2)
  fun `String$4$str$fun_toString$class_CalledIn`(): String {
    if (!isLiveLiteralsEnabled) return `String$4$str$fun_toString$class_CalledIn`
    val tmp = `State$String$4$str$fun_toString$class_CalledIn`
    return if (tmp == null) {
      // liveLiteral infers State<String> from the String default, which matches the declared type
      // of the cache it is stored in.
      val state = liveLiteral("String\$4\$str\$fun-toString\$class-CalledIn", `String$4$str$fun_toString$class_CalledIn`)
      `State$String$4$str$fun_toString$class_CalledIn` = state
      state.value
    } else tmp.value
  }

  /**
   * Backing for CalledIn.kt
   * String=", "
   */
  private var `String$6$str$fun_toString$class_CalledIn`: String = ", "
  /**
   * Cache for the separator at index 6. Like the others it is filled lazily, and only while the
   * flag is on.
   */
  private var `State$String$6$str$fun_toString$class_CalledIn`: State<String>? = null

  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-CalledIn", offset = -2)
  fun `String$6$str$fun_toString$class_CalledIn`(): String {
    if (!isLiveLiteralsEnabled) return `String$6$str$fun_toString$class_CalledIn`
    val tmp = `State$String$6$str$fun_toString$class_CalledIn`
    return if (tmp == null) {
      // Example: the first enabled call registers String$6$str$fun-toString$class-CalledIn with
      // default ", " and returns ", ". Later calls return whatever that State holds at the time of
      // the call.
      val state = liveLiteral("String\$6\$str\$fun-toString\$class-CalledIn", `String$6$str$fun_toString$class_CalledIn`)
      `State$String$6$str$fun_toString$class_CalledIn` = state
      state.value
    } else tmp.value
  }

  /**
   * Backing for CalledIn.kt
   * String="identified="
   */
  private var `String$7$str$fun_toString$class_CalledIn`: String = "identified="
  /**
   * Stays null until the first enabled call. Below, it is read into a local rather than used
   * directly, because a var property cannot be smart-cast after a null check.
   */
  private var `State$String$7$str$fun_toString$class_CalledIn`: State<String>? = null

  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-CalledIn", offset = -2)
  fun `String$7$str$fun_toString$class_CalledIn`(): String {
    // Flag off: returns "identified=" and never calls liveLiteral, so no State is created for this
    // key in that mode.
    if (!isLiveLiteralsEnabled) return `String$7$str$fun_toString$class_CalledIn`
    val tmp = `State$String$7$str$fun_toString$class_CalledIn`
    return if (tmp == null) {
      val state = liveLiteral("String\$7\$str\$fun-toString\$class-CalledIn", `String$7$str$fun_toString$class_CalledIn`)
      `State$String$7$str$fun_toString$class_CalledIn` = state
      state.value
    } else tmp.value
  }

  /**
   * Backing for CalledIn.kt
   * String=", "
   */
  private var `String$9$str$fun_toString$class_CalledIn`: String = ", "
  /**
   * Cache for the separator at index 9. It is independent of the identical text at indices 3 and
   * 6.
   */
  private var `State$String$9$str$fun_toString$class_CalledIn`: State<String>? = null

  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-CalledIn", offset = -2)
  fun `String$9$str$fun_toString$class_CalledIn`(): String {
    if (!isLiveLiteralsEnabled) return `String$9$str$fun_toString$class_CalledIn`
    val tmp = `State$String$9$str$fun_toString$class_CalledIn`
    return if (tmp == null) {
      // The default passed here is the backing property, so the State starts with the same value
      // the disabled path returns.
      val state = liveLiteral("String\$9\$str\$fun-toString\$class-CalledIn", `String$9$str$fun_toString$class_CalledIn`)
      `State$String$9$str$fun_toString$class_CalledIn` = state
      state.value
    } else tmp.value
  }

  /**
   * Backing for CalledIn.kt
   * String="type="
   */
  private var `String$10$str$fun_toString$class_CalledIn`: String = "type="
  /**
   * State for the "type=" label. Once assigned it is kept, so later values pushed by tooling reach
   * callers through this same object.
   */
  private var `State$String$10$str$fun_toString$class_CalledIn`: State<String>? = null

  /**
   * The key is a separate string from the accessor's name, so renaming the function does not
   * change the key that tooling and liveLiteral use.
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-CalledIn", offset = -2)
  fun `String$10$str$fun_toString$class_CalledIn`(): String {
    if (!isLiveLiteralsEnabled) return `String$10$str$fun_toString$class_CalledIn`
    val tmp = `State$String$10$str$fun_toString$class_CalledIn`
    return if (tmp == null) {
      val state = liveLiteral("String\$10\$str\$fun-toString\$class-CalledIn", `String$10$str$fun_toString$class_CalledIn`)
      `State$String$10$str$fun_toString$class_CalledIn` = state
      state.value
    } else tmp.value
  }

  /**
   * Backing for CalledIn.kt
   * String=", "
   */
  private var `String$12$str$fun_toString$class_CalledIn`: String = ", "
  /**
   * Cache for the separator at index 12.
   */
  private var `State$String$12$str$fun_toString$class_CalledIn`: State<String>? = null

  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-CalledIn", offset = -2)
  fun `String$12$str$fun_toString$class_CalledIn`(): String {
    if (!isLiveLiteralsEnabled) return `String$12$str$fun_toString$class_CalledIn`
    val tmp = `State$String$12$str$fun_toString$class_CalledIn`
    // The else branch reads tmp.value on every call instead of keeping a copy from the first call,
    // so each call sees the State's current contents.
    return if (tmp == null) {
      val state = liveLiteral("String\$12\$str\$fun-toString\$class-CalledIn", `String$12$str$fun_toString$class_CalledIn`)
      `State$String$12$str$fun_toString$class_CalledIn` = state
      state.value
    } else tmp.value
  }

  /**
   * Backing for CalledIn.kt
   * String="userId="
   */
  private var `String$13$str$fun_toString$class_CalledIn`: String = "userId="
  /**
   * Cache for the "userId=" label under key index 13.
   */
  private var `State$String$13$str$fun_toString$class_CalledIn`: State<String>? = null

  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-CalledIn", offset = -2)
  fun `String$13$str$fun_toString$class_CalledIn`(): String {
    // Returns "userId=" whenever live literals are off, whether or not an earlier enabled call has
    // already filled the cache.
    if (!isLiveLiteralsEnabled) return `String$13$str$fun_toString$class_CalledIn`
    val tmp = `State$String$13$str$fun_toString$class_CalledIn`
    return if (tmp == null) {
      // The first enabled call lands here. The String default is the value the label shows until
      // tooling replaces it.
      val state = liveLiteral("String\$13\$str\$fun-toString\$class-CalledIn", `String$13$str$fun_toString$class_CalledIn`)
      `State$String$13$str$fun_toString$class_CalledIn` = state
      state.value
    } else tmp.value
  }

  /**
   * Backing for CalledIn.kt
   * String=", "
   */
  private var `String$15$str$fun_toString$class_CalledIn`: String = ", "
  /**
   * Cache for the separator at index 15.
   */
  private var `State$String$15$str$fun_toString$class_CalledIn`: State<String>? = null

  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-CalledIn", offset = -2)
  fun `String$15$str$fun_toString$class_CalledIn`(): String {
    if (!isLiveLiteralsEnabled) return `String$15$str$fun_toString$class_CalledIn`
    val tmp = `State$String$15$str$fun_toString$class_CalledIn`
    // Example: with the flag on and the cache null, this creates the State with ", ". If the flag
    // is later turned off, the accessor returns the backing ", " again, even though this State
    // still exists.
    return if (tmp == null) {
      val state = liveLiteral("String\$15\$str\$fun-toString\$class-CalledIn", `String$15$str$fun_toString$class_CalledIn`)
      `State$String$15$str$fun_toString$class_CalledIn` = state
      state.value
    } else tmp.value
  }

  /**
   * Backing for CalledIn.kt
   * String="needsIntro="
   */
  private var `String$16$str$fun_toString$class_CalledIn`: String = "needsIntro="
  /**
   * Cache for the "needsIntro=" label, index 16. It is null until an enabled call.
   */
  private var `State$String$16$str$fun_toString$class_CalledIn`: State<String>? = null

  @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-CalledIn", offset = -2)
  fun `String$16$str$fun_toString$class_CalledIn`(): String {
    // The flag is checked before the cache on every call, so turning live literals off takes
    // effect immediately, even for keys that already have a State.
    if (!isLiveLiteralsEnabled) return `String$16$str$fun_toString$class_CalledIn`
    val tmp = `State$String$16$str$fun_toString$class_CalledIn`
    return if (tmp == null) {
      // The key embeds index 16. Neighbouring labels use different numbers, so their States never
      // collide.
      val state = liveLiteral("String\$16\$str\$fun-toString\$class-CalledIn", `String$16$str$fun_toString$class_CalledIn`)
      `State$String$16$str$fun_toString$class_CalledIn` = state
      state.value
    } else tmp.value
  }

  /**
   * Backing for CalledIn.kt
   * String=", "
   */
  private var `String$18$str$fun_toString$class_CalledIn`: String = ", "
  /**
   * Cache for the separator at index 18.
   */
  private var `State$String$18$str$fun_toString$class_CalledIn`: State<String>? = null

  @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-CalledIn", offset = -2)
  fun `String$18$str$fun_toString$class_CalledIn`(): String {
    if (!isLiveLiteralsEnabled) return `String$18$str$fun_toString$class_CalledIn`
    val tmp = `State$String$18$str$fun_toString$class_CalledIn`
    // Null means no enabled call has happened yet for this key. In that case the branch below
    // creates and stores the State.
    return if (tmp == null) {
      val state = liveLiteral("String\$18\$str\$fun-toString\$class-CalledIn", `String$18$str$fun_toString$class_CalledIn`)
      `State$String$18$str$fun_toString$class_CalledIn` = state
      state.value
    } else tmp.value
  }

  /**
   * Backing for CalledIn.kt
   * String="updatedAt="
   */
  private var `String$19$str$fun_toString$class_CalledIn`: String = "updatedAt="
  /**
   * Cache for the "updatedAt=" label, index 19.
   */
  private var `State$String$19$str$fun_toString$class_CalledIn`: State<String>? = null

  @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-CalledIn", offset = -2)
  fun `String$19$str$fun_toString$class_CalledIn`(): String {
    // Disabled path: returns "updatedAt=" directly. No State lookup or allocation happens in this
    // mode.
    if (!isLiveLiteralsEnabled) return `String$19$str$fun_toString$class_CalledIn`
    val tmp = `State$String$19$str$fun_toString$class_CalledIn`
    return if (tmp == null) {
      // The default passed here is the backing "updatedAt=". The State returned is kept in the
      // cache on the next line.
      val state = liveLiteral("String\$19\$str\$fun-toString\$class-CalledIn", `String$19$str$fun_toString$class_CalledIn`)
      `State$String$19$str$fun_toString$class_CalledIn` = state
      state.value
    } else tmp.value
  }

  /**
   * Backing for CalledIn.kt
   * String=", "
   */
  private var `String$21$str$fun_toString$class_CalledIn`: String = ", "
  /**
   * Cache for the separator at index 21.
   */
  private var `State$String$21$str$fun_toString$class_CalledIn`: State<String>? = null

  @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-CalledIn", offset = -2)
  fun `String$21$str$fun_toString$class_CalledIn`(): String {
    if (!isLiveLiteralsEnabled) return `String$21$str$fun_toString$class_CalledIn`
    val tmp = `State$String$21$str$fun_toString$class_CalledIn`
    return if (tmp == null) {
      // Creates the State for index 21 once. Later calls reuse it through the else branch without
      // calling liveLiteral again.
      val state = liveLiteral("String\$21\$str\$fun-toString\$class-CalledIn", `String$21$str$fun_toString$class_CalledIn`)
      `State$String$21$str$fun_toString$class_CalledIn` = state
      state.value
    } else tmp.value
  }

  /**
   * Backing for CalledIn.kt
   * String="createdAt="
   */
  private var `String$22$str$fun_toString$class_CalledIn`: String = "createdAt="
  /**
   * Cache for the "createdAt=" label, index 22.
   */
  private var `State$String$22$str$fun_toString$class_CalledIn`: State<String>? = null

  @LiveLiteralInfo(key = "String\$22\$str\$fun-toString\$class-CalledIn", offset = -2)
  fun `String$22$str$fun_toString$class_CalledIn`(): String {
    // Flag off: returns "createdAt=" from the backing property, which this object never changes.
    if (!isLiveLiteralsEnabled) return `String$22$str$fun_toString$class_CalledIn`
    val tmp = `State$String$22$str$fun_toString$class_CalledIn`
    return if (tmp == null) {
      // The first enabled call registers the key with "createdAt=" as its starting value.
      val state = liveLiteral("String\$22\$str\$fun-toString\$class-CalledIn", `String$22$str$fun_toString$class_CalledIn`)
      `State$String$22$str$fun_toString$class_CalledIn` = state
      state.value
    } else tmp.value
  }

  /**
   * Backing for CalledIn.kt
   * String=", "
   */
  private var `String$24$str$fun_toString$class_CalledIn`: String = ", "
  /**
   * Cache for the separator at index 24.
   */
  private var `State$String$24$str$fun_toString$class_CalledIn`: State<String>? = null

  @LiveLiteralInfo(key = "String\$24\$str\$fun-toString\$class-CalledIn", offset = -2)
  fun `String$24$str$fun_toString$class_CalledIn`(): String {
    if (!isLiveLiteralsEnabled) return `String$24$str$fun_toString$class_CalledIn`
    // Reads the cache once into a local, so the null check and the later value read both use the
    // same reference.
    val tmp = `State$String$24$str$fun_toString$class_CalledIn`
    return if (tmp == null) {
      val state = liveLiteral("String\$24\$str\$fun-toString\$class-CalledIn", `String$24$str$fun_toString$class_CalledIn`)
      `State$String$24$str$fun_toString$class_CalledIn` = state
      state.value
    } else tmp.value
  }

  /**
   * Backing for CalledIn.kt
   * String="deskedUnits="
   */
  private var `String$25$str$fun_toString$class_CalledIn`: String = "deskedUnits="
  /**
   * Cache for the "deskedUnits=" label, index 25.
   */
  private var `State$String$25$str$fun_toString$class_CalledIn`: State<String>? = null

  @LiveLiteralInfo(key = "String\$25\$str\$fun-toString\$class-CalledIn", offset = -2)
  fun `String$25$str$fun_toString$class_CalledIn`(): String {
    // Returns "deskedUnits=" while live literals are off.
    if (!isLiveLiteralsEnabled) return `String$25$str$fun_toString$class_CalledIn`
    val tmp = `State$String$25$str$fun_toString$class_CalledIn`
    return if (tmp == null) {
      // The key uses index 25 and the toString and CalledIn segments. The annotation above carries
      // the same string.
      val state = liveLiteral("String\$25\$str\$fun-toString\$class-CalledIn", `String$25$str$fun_toString$class_CalledIn`)
      `State$String$25$str$fun_toString$class_CalledIn` = state
      state.value
    } else tmp.value
  }

  /**
   * Backing for CalledIn.kt
   * String=", "
   */
  private var `String$27$str$fun_toString$class_CalledIn`: String = ", "
  /**
   * Cache for the separator at index 27.
   */
  private var `State$String$27$str$fun_toString$class_CalledIn`: State<String>? = null

  @LiveLiteralInfo(key = "String\$27\$str\$fun-toString\$class-CalledIn", offset = -2)
  fun `String$27$str$fun_toString$class_CalledIn`(): String {
    if (!isLiveLiteralsEnabled) return `String$27$str$fun_toString$class_CalledIn`
    val tmp = `State$String$27$str$fun_toString$class_CalledIn`
    return if (tmp == null) {
      // Example: enabled, first call: a State holding ", " is created and returned. Suppose
      // tooling pushes " | " for this key; from then on this accessor returns " | ", while the
      // other separators keep ", ".
      val state = liveLiteral("String\$27\$str\$fun-toString\$class-CalledIn", `String$27$str$fun_toString$class_CalledIn`)
      `State$String$27$str$fun_toString$class_CalledIn` = state
      state.value
    } else tmp.value
  }

  /**
   * Backing for CalledIn.kt
   * String="recordingUrl="
   */
  private var `String$28$str$fun_toString$class_CalledIn`: String = "recordingUrl="
  /**
   * Cache for the "recordingUrl=" label, index 28.
   */
  private var `State$String$28$str$fun_toString$class_CalledIn`: State<String>? = null

  @LiveLiteralInfo(key = "String\$28\$str\$fun-toString\$class-CalledIn", offset = -2)
  fun `String$28$str$fun_toString$class_CalledIn`(): String {
    // Disabled path: returns "recordingUrl=" without creating a State.
    if (!isLiveLiteralsEnabled) return `String$28$str$fun_toString$class_CalledIn`
    val tmp = `State$String$28$str$fun_toString$class_CalledIn`
    return if (tmp == null) {
      // Registers index 28 with its backing label as the default on the first enabled call.
      val state = liveLiteral("String\$28\$str\$fun-toString\$class-CalledIn", `String$28$str$fun_toString$class_CalledIn`)
      `State$String$28$str$fun_toString$class_CalledIn` = state
      state.value
    } else tmp.value
  }

  /**
   * Backing for CalledIn.kt
   * String=", "
   */
  private var `String$30$str$fun_toString$class_CalledIn`: String = ", "
  /**
   * Cache for the separator at index 30.
   */
  private var `State$String$30$str$fun_toString$class_CalledIn`: State<String>? = null

  @LiveLiteralInfo(key = "String\$30\$str\$fun-toString\$class-CalledIn", offset = -2)
  fun `String$30$str$fun_toString$class_CalledIn`(): String {
    if (!isLiveLiteralsEnabled) return `String$30$str$fun_toString$class_CalledIn`
    val tmp = `State$String$30$str$fun_toString$class_CalledIn`
    // Taken only while the cache is null. Once the State is stored, this branch is not reached
    // again.
    return if (tmp == null) {
      val state = liveLiteral("String\$30\$str\$fun-toString\$class-CalledIn", `String$30$str$fun_toString$class_CalledIn`)
      `State$String$30$str$fun_toString$class_CalledIn` = state
      state.value
    } else tmp.value
  }

  /**
   * Backing for CalledIn.kt
   * String="vehicleMake="
   */
  private var `String$31$str$fun_toString$class_CalledIn`: String = "vehicleMake="
  /**
   * Cache for the "vehicleMake=" label, index 31.
   */
  private var `State$String$31$str$fun_toString$class_CalledIn`: State<String>? = null

  @LiveLiteralInfo(key = "String\$31\$str\$fun-toString\$class-CalledIn", offset = -2)
  fun `String$31$str$fun_toString$class_CalledIn`(): String {
    // Returns "vehicleMake=" whenever the flag is off, including after a State has been cached.
    if (!isLiveLiteralsEnabled) return `String$31$str$fun_toString$class_CalledIn`
    val tmp = `State$String$31$str$fun_toString$class_CalledIn`
    return if (tmp == null) {
      // The default is the backing label, so enabling live literals does not by itself change what
      // this accessor returns.
      val state = liveLiteral("String\$31\$str\$fun-toString\$class-CalledIn", `String$31$str$fun_toString$class_CalledIn`)
      `State$String$31$str$fun_toString$class_CalledIn` = state
      state.value
    } else tmp.value
  }

  /**
   * Backing for CalledIn.kt
   * String=", "
   */
  private var `String$33$str$fun_toString$class_CalledIn`: String = ", "
  /**
   * Cache for the separator at index 33.
   */
  private var `State$String$33$str$fun_toString$class_CalledIn`: State<String>? = null

  @LiveLiteralInfo(key = "String\$33\$str\$fun-toString\$class-CalledIn", offset = -2)
  fun `String$33$str$fun_toString$class_CalledIn`(): String {
    if (!isLiveLiteralsEnabled) return `String$33$str$fun_toString$class_CalledIn`
    val tmp = `State$String$33$str$fun_toString$class_CalledIn`
    // The null check uses the local copy, which lets the else branch read tmp.value without a null
    // assertion.
    return if (tmp == null) {
      val state = liveLiteral("String\$33\$str\$fun-toString\$class-CalledIn", `String$33$str$fun_toString$class_CalledIn`)
      `State$String$33$str$fun_toString$class_CalledIn` = state
      state.value
    } else tmp.value
  }

  /**
   * Backing for CalledIn.kt
   * String="vehicleModel="
   */
  private var `String$34$str$fun_toString$class_CalledIn`: String = "vehicleModel="
  /**
   * Cache for the "vehicleModel=" label, index 34.
   */
  private var `State$String$34$str$fun_toString$class_CalledIn`: State<String>? = null

  @LiveLiteralInfo(key = "String\$34\$str\$fun-toString\$class-CalledIn", offset = -2)
  fun `String$34$str$fun_toString$class_CalledIn`(): String {
    // Flag off: returns "vehicleModel=" directly.
    if (!isLiveLiteralsEnabled) return `String$34$str$fun_toString$class_CalledIn`
    val tmp = `State$String$34$str$fun_toString$class_CalledIn`
    return if (tmp == null) {
      // Creates the index 34 State once. Its value is what toString receives from then on while
      // the flag stays on.
      val state = liveLiteral("String\$34\$str\$fun-toString\$class-CalledIn", `String$34$str$fun_toString$class_CalledIn`)
      `State$String$34$str$fun_toString$class_CalledIn` = state
      state.value
    } else tmp.value
  }

  /**
   * Backing for CalledIn.kt
   * String=", "
   */
  private var `String$36$str$fun_toString$class_CalledIn`: String = ", "
  /**
   * Cache for the separator at index 36.
   */
  private var `State$String$36$str$fun_toString$class_CalledIn`: State<String>? = null

  @LiveLiteralInfo(key = "String\$36\$str\$fun-toString\$class-CalledIn", offset = -2)
  fun `String$36$str$fun_toString$class_CalledIn`(): String {
    if (!isLiveLiteralsEnabled) return `String$36$str$fun_toString$class_CalledIn`
    val tmp = `State$String$36$str$fun_toString$class_CalledIn`
    return if (tmp == null) {
      // Registers index 36 with ", ". This State is distinct from the other separator States, even
      // though they share the same text.
      val state = liveLiteral("String\$36\$str\$fun-toString\$class-CalledIn", `String$36$str$fun_toString$class_CalledIn`)
      `State$String$36$str$fun_toString$class_CalledIn` = state
      state.value
    } else tmp.value
  }

  /**
   * Backing for CalledIn.kt
   * String="vehicleYear="
   */
  private var `String$37$str$fun_toString$class_CalledIn`: String = "vehicleYear="
  /**
   * Cache for the "vehicleYear=" label, index 37.
   */
  private var `State$String$37$str$fun_toString$class_CalledIn`: State<String>? = null

  @LiveLiteralInfo(key = "String\$37\$str\$fun-toString\$class-CalledIn", offset = -2)
  fun `String$37$str$fun_toString$class_CalledIn`(): String {
    // Returns "vehicleYear=" while live literals are off.
    if (!isLiveLiteralsEnabled) return `String$37$str$fun_toString$class_CalledIn`
    val tmp = `State$String$37$str$fun_toString$class_CalledIn`
    return if (tmp == null) {
      // The first enabled call registers index 37 with "vehicleYear=" as the default.
      val state = liveLiteral("String\$37\$str\$fun-toString\$class-CalledIn", `String$37$str$fun_toString$class_CalledIn`)
      `State$String$37$str$fun_toString$class_CalledIn` = state
      state.value
    } else tmp.value
  }

  /**
   * Backing for CalledIn.kt
   * String=", "
   */
  private var `String$39$str$fun_toString$class_CalledIn`: String = ", "
  /**
   * Cache for the separator at index 39.
   */
  private var `State$String$39$str$fun_toString$class_CalledIn`: State<String>? = null

  @LiveLiteralInfo(key = "String\$39\$str\$fun-toString\$class-CalledIn", offset = -2)
  fun `String$39$str$fun_toString$class_CalledIn`(): String {
    if (!isLiveLiteralsEnabled) return `String$39$str$fun_toString$class_CalledIn`
    val tmp = `State$String$39$str$fun_toString$class_CalledIn`
    // A non-null cache means an earlier enabled call already ran. The else branch returns that
    // State's current value.
    return if (tmp == null) {
      val state = liveLiteral("String\$39\$str\$fun-toString\$class-CalledIn", `String$39$str$fun_toString$class_CalledIn`)
      `State$String$39$str$fun_toString$class_CalledIn` = state
      state.value
    } else tmp.value
  }

  /**
   * Backing for CalledIn.kt
   * String="firstName="
   */
  private var `String$40$str$fun_toString$class_CalledIn`: String = "firstName="
  /**
   * Cache for the "firstName=" label, index 40.
   */
  private var `State$String$40$str$fun_toString$class_CalledIn`: State<String>? = null

  @LiveLiteralInfo(key = "String\$40\$str\$fun-toString\$class-CalledIn", offset = -2)
  fun `String$40$str$fun_toString$class_CalledIn`(): String {
    // Disabled path: returns "firstName=" from the backing property.
    if (!isLiveLiteralsEnabled) return `String$40$str$fun_toString$class_CalledIn`
    val tmp = `State$String$40$str$fun_toString$class_CalledIn`
    return if (tmp == null) {
      // Index 40 State is created here on the first enabled call and cached on the next line.
      val state = liveLiteral("String\$40\$str\$fun-toString\$class-CalledIn", `String$40$str$fun_toString$class_CalledIn`)
      `State$String$40$str$fun_toString$class_CalledIn` = state
      state.value
    } else tmp.value
  }

  /**
   * Backing for CalledIn.kt
   * String=", "
   */
  private var `String$42$str$fun_toString$class_CalledIn`: String = ", "
  /**
   * Cache for the separator at index 42.
   */
  private var `State$String$42$str$fun_toString$class_CalledIn`: State<String>? = null

  @LiveLiteralInfo(key = "String\$42\$str\$fun-toString\$class-CalledIn", offset = -2)
  fun `String$42$str$fun_toString$class_CalledIn`(): String {
    if (!isLiveLiteralsEnabled) return `String$42$str$fun_toString$class_CalledIn`
    val tmp = `State$String$42$str$fun_toString$class_CalledIn`
    return if (tmp == null) {
      // Registers index 42 with ", " as its starting value.
      val state = liveLiteral("String\$42\$str\$fun-toString\$class-CalledIn", `String$42$str$fun_toString$class_CalledIn`)
      `State$String$42$str$fun_toString$class_CalledIn` = state
      state.value
    } else tmp.value
  }

  /**
   * Backing for CalledIn.kt
   * String="lastName="
   */
  private var `String$43$str$fun_toString$class_CalledIn`: String = "lastName="
  /**
   * Cache for the "lastName=" label, index 43.
   */
  private var `State$String$43$str$fun_toString$class_CalledIn`: State<String>? = null

  @LiveLiteralInfo(key = "String\$43\$str\$fun-toString\$class-CalledIn", offset = -2)
  fun `String$43$str$fun_toString$class_CalledIn`(): String {
    // Returns "lastName=" whenever the flag is off.
    if (!isLiveLiteralsEnabled) return `String$43$str$fun_toString$class_CalledIn`
    val tmp = `State$String$43$str$fun_toString$class_CalledIn`
    return if (tmp == null) {
      // The first enabled call registers index 43 with the backing "lastName=" as its default.
      val state = liveLiteral("String\$43\$str\$fun-toString\$class-CalledIn", `String$43$str$fun_toString$class_CalledIn`)
      `State$String$43$str$fun_toString$class_CalledIn` = state
      state.value
    } else tmp.value
  }

  /**
   * Backing for CalledIn.kt
   * String=", "
   */
  private var `String$45$str$fun_toString$class_CalledIn`: String = ", "
  /**
   * Cache for the separator at index 45.
   */
  private var `State$String$45$str$fun_toString$class_CalledIn`: State<String>? = null

  @LiveLiteralInfo(key = "String\$45\$str\$fun-toString\$class-CalledIn", offset = -2)
  fun `String$45$str$fun_toString$class_CalledIn`(): String {
    if (!isLiveLiteralsEnabled) return `String$45$str$fun_toString$class_CalledIn`
    val tmp = `State$String$45$str$fun_toString$class_CalledIn`
    // The cache is examined only after the flag check has passed, so this branch is reached only
    // while live literals are enabled.
    return if (tmp == null) {
      val state = liveLiteral("String\$45\$str\$fun-toString\$class-CalledIn", `String$45$str$fun_toString$class_CalledIn`)
      `State$String$45$str$fun_toString$class_CalledIn` = state
      state.value
    } else tmp.value
  }

  /**
   * Backing for CalledIn.kt
   * String="userName="
   */
  private var `String$46$str$fun_toString$class_CalledIn`: String = "userName="
  /**
   * Cache for the "userName=" label, index 46.
   */
  private var `State$String$46$str$fun_toString$class_CalledIn`: State<String>? = null

  @LiveLiteralInfo(key = "String\$46\$str\$fun-toString\$class-CalledIn", offset = -2)
  fun `String$46$str$fun_toString$class_CalledIn`(): String {
    // Flag off: returns "userName=" without touching the cache.
    if (!isLiveLiteralsEnabled) return `String$46$str$fun_toString$class_CalledIn`
    val tmp = `State$String$46$str$fun_toString$class_CalledIn`
    return if (tmp == null) {
      // Creates the index 46 State with "userName=" as its default. Later calls read it through
      // the else branch.
      val state = liveLiteral("String\$46\$str\$fun-toString\$class-CalledIn", `String$46$str$fun_toString$class_CalledIn`)
      `State$String$46$str$fun_toString$class_CalledIn` = state
      state.value
    } else tmp.value
  }

  /**
   * Backing for CalledIn.kt
   * String=", "
   */
  private var `String$48$str$fun_toString$class_CalledIn`: String = ", "
  /**
   * Cache for the separator at index 48.
   */
  private var `State$String$48$str$fun_toString$class_CalledIn`: State<String>? = null

  @LiveLiteralInfo(key = "String\$48\$str\$fun-toString\$class-CalledIn", offset = -2)
  fun `String$48$str$fun_toString$class_CalledIn`(): String {
    if (!isLiveLiteralsEnabled) return `String$48$str$fun_toString$class_CalledIn`
    val tmp = `State$String$48$str$fun_toString$class_CalledIn`
    return if (tmp == null) {
      // Registers index 48 with ", ". Values pushed for other separator keys do not affect it.
      val state = liveLiteral("String\$48\$str\$fun-toString\$class-CalledIn", `String$48$str$fun_toString$class_CalledIn`)
      `State$String$48$str$fun_toString$class_CalledIn` = state
      state.value
    } else tmp.value
  }

  /**
   * Backing for CalledIn.kt
   * String="leadType="
   */
  private var `String$49$str$fun_toString$class_CalledIn`: String = "leadType="
  /**
   * Cache for the "leadType=" label, index 49.
   */
  private var `State$String$49$str$fun_toString$class_CalledIn`: State<String>? = null

  @LiveLiteralInfo(key = "String\$49\$str\$fun-toString\$class-CalledIn", offset = -2)
  fun `String$49$str$fun_toString$class_CalledIn`(): String {
    // Returns "leadType=" while live literals are off.
    if (!isLiveLiteralsEnabled) return `String$49$str$fun_toString$class_CalledIn`
    val tmp = `State$String$49$str$fun_toString$class_CalledIn`
    return if (tmp == null) {
      // The first enabled call registers index 49 with "leadType=".
      val state = liveLiteral("String\$49\$str\$fun-toString\$class-CalledIn", `String$49$str$fun_toString$class_CalledIn`)
      `State$String$49$str$fun_toString$class_CalledIn` = state
      state.value
    } else tmp.value
  }

  /**
   * Backing for CalledIn.kt
   * String=", "
   */
  private var `String$51$str$fun_toString$class_CalledIn`: String = ", "
  /**
   * Cache for the separator at index 51.
   */
  private var `State$String$51$str$fun_toString$class_CalledIn`: State<String>? = null

  @LiveLiteralInfo(key = "String\$51\$str\$fun-toString\$class-CalledIn", offset = -2)
  fun `String$51$str$fun_toString$class_CalledIn`(): String {
    if (!isLiveLiteralsEnabled) return `String$51$str$fun_toString$class_CalledIn`
    val tmp = `State$String$51$str$fun_toString$class_CalledIn`
    // The local tmp is tested here; a null value means this key has not been registered by this
    // accessor yet.
    return if (tmp == null) {
      val state = liveLiteral("String\$51\$str\$fun-toString\$class-CalledIn", `String$51$str$fun_toString$class_CalledIn`)
      `State$String$51$str$fun_toString$class_CalledIn` = state
      state.value
    } else tmp.value
  }

  /**
   * Backing for CalledIn.kt
   * String="dispositioned="
   */
  private var `String$52$str$fun_toString$class_CalledIn`: String = "dispositioned="
  /**
   * Cache for the "dispositioned=" label, index 52.
   */
  private var `State$String$52$str$fun_toString$class_CalledIn`: State<String>? = null

  @LiveLiteralInfo(key = "String\$52\$str\$fun-toString\$class-CalledIn", offset = -2)
  fun `String$52$str$fun_toString$class_CalledIn`(): String {
    // Disabled path: returns "dispositioned=" from the backing property.
    if (!isLiveLiteralsEnabled) return `String$52$str$fun_toString$class_CalledIn`
    val tmp = `State$String$52$str$fun_toString$class_CalledIn`
    return if (tmp == null) {
      // Registers index 52 with its backing label on the first enabled call.
      val state = liveLiteral("String\$52\$str\$fun-toString\$class-CalledIn", `String$52$str$fun_toString$class_CalledIn`)
      `State$String$52$str$fun_toString$class_CalledIn` = state
      state.value
    } else tmp.value
  }

  /**
   * Backing for CalledIn.kt
   * String=", "
   */
  private var `String$54$str$fun_toString$class_CalledIn`: String = ", "
  /**
   * Cache for the separator at index 54.
   */
  private var `State$String$54$str$fun_toString$class_CalledIn`: State<String>? = null

  @LiveLiteralInfo(key = "String\$54\$str\$fun-toString\$class-CalledIn", offset = -2)
  fun `String$54$str$fun_toString$class_CalledIn`(): String {
    if (!isLiveLiteralsEnabled) return `String$54$str$fun_toString$class_CalledIn`
    val tmp = `State$String$54$str$fun_toString$class_CalledIn`
    return if (tmp == null) {
      // Creates the index 54 State once, with ", " as its default.
      val state = liveLiteral("String\$54\$str\$fun-toString\$class-CalledIn", `String$54$str$fun_toString$class_CalledIn`)
      `State$String$54$str$fun_toString$class_CalledIn` = state
      state.value
    } else tmp.value
  }

  /**
   * Backing for CalledIn.kt
   * String="subType="
   */
  private var `String$55$str$fun_toString$class_CalledIn`: String = "subType="
  /**
   * Cache for the "subType=" label, index 55.
   */
  private var `State$String$55$str$fun_toString$class_CalledIn`: State<String>? = null

  @LiveLiteralInfo(key = "String\$55\$str\$fun-toString\$class-CalledIn", offset = -2)
  fun `String$55$str$fun_toString$class_CalledIn`(): String {
    // Returns "subType=" whenever the flag is off.
    if (!isLiveLiteralsEnabled) return `String$55$str$fun_toString$class_CalledIn`
    val tmp = `State$String$55$str$fun_toString$class_CalledIn`
    return if (tmp == null) {
      // The first enabled call registers index 55 with "subType=".
      val state = liveLiteral("String\$55\$str\$fun-toString\$class-CalledIn", `String$55$str$fun_toString$class_CalledIn`)
      `State$String$55$str$fun_toString$class_CalledIn` = state
      state.value
    } else tmp.value
  }

  /**
   * Backing for CalledIn.kt
   * String=")"
   */
  private var `String$57$str$fun_toString$class_CalledIn`: String = ")"
  /**
   * Cache for ")", which has the highest toString index, 57. The backing property is never
   * reassigned, so the value can change only through this State.
   */
  private var `State$String$57$str$fun_toString$class_CalledIn`: State<String>? = null

  @LiveLiteralInfo(key = "String\$57\$str\$fun-toString\$class-CalledIn", offset = -2)
  fun `String$57$str$fun_toString$class_CalledIn`(): String {
    // Flag off: returns ")" directly.
    if (!isLiveLiteralsEnabled) return `String$57$str$fun_toString$class_CalledIn`
    val tmp = `State$String$57$str$fun_toString$class_CalledIn`
    return if (tmp == null) {
      // Example: enabled first call creates the State with ")" and returns ")". If tooling pushes
      // "]", later enabled calls return "]", and calls with the flag off return ")".
      val state = liveLiteral("String\$57\$str\$fun-toString\$class-CalledIn", `String$57$str$fun_toString$class_CalledIn`)
      `State$String$57$str$fun_toString$class_CalledIn` = state
      state.value
    } else tmp.value
  }

  /**
   * Backing for CalledIn.kt
   * Boolean=true
   */
  private var `Boolean$fun_equals$class_CalledIn`: Boolean = true
  /**
   * Cache for the first Boolean entry. Its key names equals but has no branch or when segment,
   * unlike the entries that follow.
   */
  private var `State$Boolean$fun_equals$class_CalledIn`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-CalledIn", offset = -2)
  fun `Boolean$fun_equals$class_CalledIn`(): Boolean {
    // Flag off: returns true from the backing property. liveLiteral infers State<Boolean> from
    // that default when the flag is on.
    if (!isLiveLiteralsEnabled) return `Boolean$fun_equals$class_CalledIn`
    val tmp = `State$Boolean$fun_equals$class_CalledIn`
    return if (tmp == null) {
      // Registers the equals key with default true. If tooling pushes false, enabled calls return
      // false from then on.
      val state = liveLiteral("Boolean\$fun-equals\$class-CalledIn", `Boolean$fun_equals$class_CalledIn`)
      `State$Boolean$fun_equals$class_CalledIn` = state
      state.value
    } else tmp.value
  }

  /**
   * Backing for CalledIn.kt
   * Boolean=true
   */
  private var `Boolean$branch$when$fun_equals$class_CalledIn`: Boolean = true
  /**
   * Cache for the unnumbered branch-when Boolean, the only branch-when entry that defaults to
   * true. The when-1 through when-20 entries all default to false.
   */
  private var `State$Boolean$branch$when$fun_equals$class_CalledIn`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-CalledIn", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_CalledIn`(): Boolean {
    // Returns true while live literals are off.
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when$fun_equals$class_CalledIn`
    val tmp = `State$Boolean$branch$when$fun_equals$class_CalledIn`
    return if (tmp == null) {
      // The first enabled call registers this key with true as the default.
      val state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-CalledIn", `Boolean$branch$when$fun_equals$class_CalledIn`)
      `State$Boolean$branch$when$fun_equals$class_CalledIn` = state
      state.value
    } else tmp.value
  }

  /**
   * Backing for CalledIn.kt
   * Int=0
   */
  private var `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_CalledIn`: Int = 0
  /**
   * Cache for an Int 0 whose key places it in hashCode under branch, when, call-plus and
   * set-result segments. It is told apart from the similar 0 entries only by the result suffix.
   */
  private var `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_CalledIn`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-CalledIn", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_CalledIn`(): Int {
    // Flag off: returns 0.
    if (!isLiveLiteralsEnabled) return `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_CalledIn`
    val tmp = `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_CalledIn`
    return if (tmp == null) {
      // Example: the first enabled call registers this key with 0 and returns 0. If tooling pushes
      // 5, later enabled calls return 5, while the other 0 entries keep returning 0.
      val state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-CalledIn", `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_CalledIn`)
      `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_CalledIn` = state
      state.value
    } else tmp.value
  }

  /**
   * Backing for CalledIn.kt
   * Boolean=false
   */
  private var `Boolean$branch$when_1$fun_equals$class_CalledIn`: Boolean = false
  /**
   * Cache for the when-1 equals Boolean, which defaults to false.
   */
  private var `State$Boolean$branch$when_1$fun_equals$class_CalledIn`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-CalledIn", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_CalledIn`(): Boolean {
    // Returns false while live literals are off.
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when_1$fun_equals$class_CalledIn`
    val tmp = `State$Boolean$branch$when_1$fun_equals$class_CalledIn`
    return if (tmp == null) {
      // Registers when-1 with false. The State is cached so that later calls read it without
      // calling liveLiteral again.
      val state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-CalledIn", `Boolean$branch$when_1$fun_equals$class_CalledIn`)
      `State$Boolean$branch$when_1$fun_equals$class_CalledIn` = state
      state.value
    } else tmp.value
  }

  /**
   * Backing for CalledIn.kt
   * Int=0
   */
  private var `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_CalledIn`: Int = 0
  /**
   * Cache for the result-1 hashCode 0.
   */
  private var `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_CalledIn`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-CalledIn", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_CalledIn`(): Int {
    // Flag off: returns 0 from the backing property.
    if (!isLiveLiteralsEnabled) return `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_CalledIn`
    val tmp = `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_CalledIn`
    return if (tmp == null) {
      // Registers result-1 with default 0 on the first enabled call.
      val state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-CalledIn", `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_CalledIn`)
      `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_CalledIn` = state
      state.value
    } else tmp.value
  }

  /**
   * Backing for CalledIn.kt
   * Boolean=false
   */
  private var `Boolean$branch$when_2$fun_equals$class_CalledIn`: Boolean = false
  /**
   * Cache for the when-2 equals Boolean, default false.
   */
  private var `State$Boolean$branch$when_2$fun_equals$class_CalledIn`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-CalledIn", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_CalledIn`(): Boolean {
    // Returns false when the flag is off.
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when_2$fun_equals$class_CalledIn`
    val tmp = `State$Boolean$branch$when_2$fun_equals$class_CalledIn`
    return if (tmp == null) {
      // Registers when-2 with false. Its State is separate from when-1's, even though both hold
      // the same value.
      val state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-CalledIn", `Boolean$branch$when_2$fun_equals$class_CalledIn`)
      `State$Boolean$branch$when_2$fun_equals$class_CalledIn` = state
      state.value
    } else tmp.value
  }

  /**
   * Backing for CalledIn.kt
   * Int=0
   */
  private var `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_CalledIn`: Int = 0
  /**
   * Cache for the result-2 hashCode 0.
   */
  private var `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_CalledIn`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-CalledIn", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_CalledIn`(): Int {
    // Flag off: returns 0.
    if (!isLiveLiteralsEnabled) return `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_CalledIn`
    val tmp = `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_CalledIn`
    return if (tmp == null) {
      // Registers result-2 with 0 on the first enabled call.
      val state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-CalledIn", `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_CalledIn`)
      `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_CalledIn` = state
      state.value
    } else tmp.value
  }

  /**
   * Backing for CalledIn.kt
   * Boolean=false
   */
  private var `Boolean$branch$when_3$fun_equals$class_CalledIn`: Boolean = false
  /**
   * Cache for the when-3 equals Boolean, default false.
   */
  private var `State$Boolean$branch$when_3$fun_equals$class_CalledIn`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-CalledIn", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_CalledIn`(): Boolean {
    // Returns false while live literals are off.
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when_3$fun_equals$class_CalledIn`
    val tmp = `State$Boolean$branch$when_3$fun_equals$class_CalledIn`
    return if (tmp == null) {
      // Registers when-3 with false.
      val state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-CalledIn", `Boolean$branch$when_3$fun_equals$class_CalledIn`)
      `State$Boolean$branch$when_3$fun_equals$class_CalledIn` = state
      state.value
    } else tmp.value
  }

  /**
   * Backing for CalledIn.kt
   * Int=0
   */
  private var `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_CalledIn`: Int = 0
  /**
   * Cache for the result-3 hashCode 0.
   */
  private var `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_CalledIn`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-CalledIn", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_CalledIn`(): Int {
    // Flag off: returns 0.
    if (!isLiveLiteralsEnabled) return `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_CalledIn`
    val tmp = `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_CalledIn`
    return if (tmp == null) {
      // Registers result-3 with default 0.
      val state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-CalledIn", `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_CalledIn`)
      `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_CalledIn` = state
      state.value
    } else tmp.value
  }

  /**
   * Backing for CalledIn.kt
   * Boolean=false
   */
  private var `Boolean$branch$when_4$fun_equals$class_CalledIn`: Boolean = false
  /**
   * Cache for the when-4 equals Boolean, default false.
   */
  private var `State$Boolean$branch$when_4$fun_equals$class_CalledIn`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-CalledIn", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_CalledIn`(): Boolean {
    // Returns false when disabled.
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when_4$fun_equals$class_CalledIn`
    val tmp = `State$Boolean$branch$when_4$fun_equals$class_CalledIn`
    return if (tmp == null) {
      // Registers when-4 with false on the first enabled call.
      val state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-CalledIn", `Boolean$branch$when_4$fun_equals$class_CalledIn`)
      `State$Boolean$branch$when_4$fun_equals$class_CalledIn` = state
      state.value
    } else tmp.value
  }

  /**
   * Backing for CalledIn.kt
   * Int=0
   */
  private var `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_CalledIn`: Int = 0
  /**
   * Cache for the result-4 hashCode 0.
   */
  private var `State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_CalledIn`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-CalledIn", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_CalledIn`(): Int {
    // Flag off: returns 0.
    if (!isLiveLiteralsEnabled) return `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_CalledIn`
    val tmp = `State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_CalledIn`
    return if (tmp == null) {
      // Registers result-4 with 0.
      val state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-CalledIn", `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_CalledIn`)
      `State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_CalledIn` = state
      state.value
    } else tmp.value
  }

  /**
   * Backing for CalledIn.kt
   * Boolean=false
   */
  private var `Boolean$branch$when_5$fun_equals$class_CalledIn`: Boolean = false
  /**
   * Cache for the when-5 equals Boolean, default false.
   */
  private var `State$Boolean$branch$when_5$fun_equals$class_CalledIn`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-CalledIn", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_CalledIn`(): Boolean {
    // Returns false while live literals are off.
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when_5$fun_equals$class_CalledIn`
    val tmp = `State$Boolean$branch$when_5$fun_equals$class_CalledIn`
    return if (tmp == null) {
      // Registers when-5 with false.
      val state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-CalledIn", `Boolean$branch$when_5$fun_equals$class_CalledIn`)
      `State$Boolean$branch$when_5$fun_equals$class_CalledIn` = state
      state.value
    } else tmp.value
  }

  /**
   * Backing for CalledIn.kt
   * Int=0
   */
  private var `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_CalledIn`: Int = 0
  /**
   * Cache for the result-5 hashCode 0.
   */
  private var `State$Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_CalledIn`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-5\$fun-hashCode\$class-CalledIn", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_CalledIn`(): Int {
    // Flag off: returns 0.
    if (!isLiveLiteralsEnabled) return `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_CalledIn`
    val tmp = `State$Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_CalledIn`
    return if (tmp == null) {
      // Registers result-5 with 0.
      val state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-5\$fun-hashCode\$class-CalledIn", `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_CalledIn`)
      `State$Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_CalledIn` = state
      state.value
    } else tmp.value
  }

  /**
   * Backing for CalledIn.kt
   * Boolean=false
   */
  private var `Boolean$branch$when_6$fun_equals$class_CalledIn`: Boolean = false
  /**
   * Cache for the when-6 equals Boolean, default false.
   */
  private var `State$Boolean$branch$when_6$fun_equals$class_CalledIn`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-CalledIn", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_CalledIn`(): Boolean {
    // Returns false when disabled.
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when_6$fun_equals$class_CalledIn`
    val tmp = `State$Boolean$branch$when_6$fun_equals$class_CalledIn`
    return if (tmp == null) {
      // Registers when-6 with false.
      val state = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-CalledIn", `Boolean$branch$when_6$fun_equals$class_CalledIn`)
      `State$Boolean$branch$when_6$fun_equals$class_CalledIn` = state
      state.value
    } else tmp.value
  }

  /**
   * Backing for CalledIn.kt
   * Int=0
   */
  private var `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_CalledIn`: Int = 0
  /**
   * Cache for the result-6 hashCode 0.
   */
  private var `State$Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_CalledIn`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-6\$fun-hashCode\$class-CalledIn", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_CalledIn`(): Int {
    // Flag off: returns 0.
    if (!isLiveLiteralsEnabled) return `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_CalledIn`
    val tmp = `State$Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_CalledIn`
    return if (tmp == null) {
      // Registers result-6 with 0.
      val state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-6\$fun-hashCode\$class-CalledIn", `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_CalledIn`)
      `State$Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_CalledIn` = state
      state.value
    } else tmp.value
  }

  /**
   * Backing for CalledIn.kt
   * Boolean=false
   */
  private var `Boolean$branch$when_7$fun_equals$class_CalledIn`: Boolean = false
  /**
   * Cache for the when-7 equals Boolean, default false.
   */
  private var `State$Boolean$branch$when_7$fun_equals$class_CalledIn`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-CalledIn", offset = -2)
  fun `Boolean$branch$when_7$fun_equals$class_CalledIn`(): Boolean {
    // Returns false while live literals are off.
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when_7$fun_equals$class_CalledIn`
    val tmp = `State$Boolean$branch$when_7$fun_equals$class_CalledIn`
    return if (tmp == null) {
      // Registers when-7 with false on the first enabled call.
      val state = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-CalledIn", `Boolean$branch$when_7$fun_equals$class_CalledIn`)
      `State$Boolean$branch$when_7$fun_equals$class_CalledIn` = state
      state.value
    } else tmp.value
  }

  /**
   * Backing for CalledIn.kt
   * Int=31
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CalledIn`: Int = 31
  /**
   * Cache for the first of eighteen Int 31 entries in this object: an unsuffixed one and suffixes
   * 1 through 17. Each has its own key and State.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CalledIn`: State<Int>? = null

  /**
   * In this key, \$\$this\$ produces the literal text $$this$, and the function name carries the
   * same double dollar inside backticks.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-CalledIn", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CalledIn`(): Int {
    // Flag off: returns 31 from the backing property.
    if (!isLiveLiteralsEnabled) return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CalledIn`
    val tmp = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CalledIn`
    return if (tmp == null) {
      // Example: enabled first call registers this key with 31 and returns 31. If tooling pushes
      // 37, later enabled calls here return 37, while the other seventeen 31 entries keep
      // returning 31.
      val state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-CalledIn", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CalledIn`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CalledIn` = state
      state.value
    } else tmp.value
  }

  /**
   * Backing for CalledIn.kt
   * Boolean=false
   */
  private var `Boolean$branch$when_8$fun_equals$class_CalledIn`: Boolean = false
  /**
   * Cache for the when-8 equals Boolean, default false.
   */
  private var `State$Boolean$branch$when_8$fun_equals$class_CalledIn`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-CalledIn", offset = -2)
  fun `Boolean$branch$when_8$fun_equals$class_CalledIn`(): Boolean {
    // Returns false when disabled.
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when_8$fun_equals$class_CalledIn`
    val tmp = `State$Boolean$branch$when_8$fun_equals$class_CalledIn`
    return if (tmp == null) {
      // Registers when-8 with false.
      val state = liveLiteral("Boolean\$branch\$when-8\$fun-equals\$class-CalledIn", `Boolean$branch$when_8$fun_equals$class_CalledIn`)
      `State$Boolean$branch$when_8$fun_equals$class_CalledIn` = state
      state.value
    } else tmp.value
  }

  /**
   * Backing for CalledIn.kt
   * Int=0
   */
  private var `Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_CalledIn`: Int = 0
  /**
   * Cache for the result-8 hashCode 0.
   */
  private var `State$Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_CalledIn`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-8\$fun-hashCode\$class-CalledIn", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_CalledIn`(): Int {
    // Flag off: returns 0.
    if (!isLiveLiteralsEnabled) return `Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_CalledIn`
    val tmp = `State$Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_CalledIn`
    return if (tmp == null) {
      // Registers result-8 with 0.
      val state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-8\$fun-hashCode\$class-CalledIn", `Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_CalledIn`)
      `State$Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_CalledIn` = state
      state.value
    } else tmp.value
  }

  /**
   * Backing for CalledIn.kt
   * Int=31
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CalledIn`: Int = 31
  /**
   * Cache for the set-result-1 entry with value 31.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CalledIn`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-CalledIn", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CalledIn`(): Int {
    // Returns 31 while live literals are off.
    if (!isLiveLiteralsEnabled) return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CalledIn`
    val tmp = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CalledIn`
    return if (tmp == null) {
      // Registers the set-result-1 key with 31 on the first enabled call.
      val state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-CalledIn", `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CalledIn`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CalledIn` = state
      state.value
    } else tmp.value
  }

  /**
   * Backing for CalledIn.kt
   * Boolean=false
   */
  private var `Boolean$branch$when_9$fun_equals$class_CalledIn`: Boolean = false
  /**
   * Cache for the when-9 equals Boolean, default false.
   */
  private var `State$Boolean$branch$when_9$fun_equals$class_CalledIn`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-9\$fun-equals\$class-CalledIn", offset = -2)
  fun `Boolean$branch$when_9$fun_equals$class_CalledIn`(): Boolean {
    // Returns false when disabled.
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when_9$fun_equals$class_CalledIn`
    val tmp = `State$Boolean$branch$when_9$fun_equals$class_CalledIn`
    return if (tmp == null) {
      // Registers when-9 with false.
      val state = liveLiteral("Boolean\$branch\$when-9\$fun-equals\$class-CalledIn", `Boolean$branch$when_9$fun_equals$class_CalledIn`)
      `State$Boolean$branch$when_9$fun_equals$class_CalledIn` = state
      state.value
    } else tmp.value
  }

  /**
   * Backing for CalledIn.kt
   * Int=0
   */
  private var `Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_CalledIn`: Int = 0
  /**
   * Cache for the result-9 hashCode 0.
   */
  private var `State$Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_CalledIn`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-9\$fun-hashCode\$class-CalledIn", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_CalledIn`(): Int {
    // Flag off: returns 0.
    if (!isLiveLiteralsEnabled) return `Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_CalledIn`
    val tmp = `State$Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_CalledIn`
    return if (tmp == null) {
      // Registers result-9 with 0.
      val state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-9\$fun-hashCode\$class-CalledIn", `Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_CalledIn`)
      `State$Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_CalledIn` = state
      state.value
    } else tmp.value
  }

  /**
   * Backing for CalledIn.kt
   * Int=31
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_CalledIn`: Int = 31
  /**
   * Cache for the set-result-2 entry with value 31.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_CalledIn`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-CalledIn", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_CalledIn`(): Int {
    // Returns 31 while live literals are off.
    if (!isLiveLiteralsEnabled) return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_CalledIn`
    val tmp = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_CalledIn`
    return if (tmp == null) {
      // Registers set-result-2 with 31.
      val state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-CalledIn", `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_CalledIn`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_CalledIn` = state
      state.value
    } else tmp.value
  }

  /**
   * Backing for CalledIn.kt
   * Boolean=false
   */
  private var `Boolean$branch$when_10$fun_equals$class_CalledIn`: Boolean = false
  /**
   * Cache for the when-10 equals Boolean, default false.
   */
  private var `State$Boolean$branch$when_10$fun_equals$class_CalledIn`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-10\$fun-equals\$class-CalledIn", offset = -2)
  fun `Boolean$branch$when_10$fun_equals$class_CalledIn`(): Boolean {
    // Returns false when disabled.
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when_10$fun_equals$class_CalledIn`
    val tmp = `State$Boolean$branch$when_10$fun_equals$class_CalledIn`
    return if (tmp == null) {
      // Registers when-10 with false.
      val state = liveLiteral("Boolean\$branch\$when-10\$fun-equals\$class-CalledIn", `Boolean$branch$when_10$fun_equals$class_CalledIn`)
      `State$Boolean$branch$when_10$fun_equals$class_CalledIn` = state
      state.value
    } else tmp.value
  }

  /**
   * Backing for CalledIn.kt
   * Int=0
   */
  private var `Int$branch$when$arg_0$call_plus$set_result_10$fun_hashCode$class_CalledIn`: Int = 0
  /**
   * Cache for the result-10 hashCode 0.
   */
  private var `State$Int$branch$when$arg_0$call_plus$set_result_10$fun_hashCode$class_CalledIn`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-10\$fun-hashCode\$class-CalledIn", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_10$fun_hashCode$class_CalledIn`(): Int {
    // Flag off: returns 0.
    if (!isLiveLiteralsEnabled) return `Int$branch$when$arg_0$call_plus$set_result_10$fun_hashCode$class_CalledIn`
    val tmp = `State$Int$branch$when$arg_0$call_plus$set_result_10$fun_hashCode$class_CalledIn`
    return if (tmp == null) {
      // Registers result-10 with 0.
      val state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-10\$fun-hashCode\$class-CalledIn", `Int$branch$when$arg_0$call_plus$set_result_10$fun_hashCode$class_CalledIn`)
      `State$Int$branch$when$arg_0$call_plus$set_result_10$fun_hashCode$class_CalledIn` = state
      state.value
    } else tmp.value
  }

  /**
   * Backing for CalledIn.kt
   * Int=31
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_CalledIn`: Int = 31
  /**
   * Cache for the set-result-3 entry with value 31.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_CalledIn`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-CalledIn", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_CalledIn`(): Int {
    // Returns 31 while live literals are off.
    if (!isLiveLiteralsEnabled) return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_CalledIn`
    val tmp = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_CalledIn`
    return if (tmp == null) {
      // Registers set-result-3 with 31.
      val state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-CalledIn", `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_CalledIn`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_CalledIn` = state
      state.value
    } else tmp.value
  }

  /**
   * Backing for CalledIn.kt
   * Boolean=false
   */
  private var `Boolean$branch$when_11$fun_equals$class_CalledIn`: Boolean = false
  /**
   * Cache for the when-11 equals Boolean, default false.
   */
  private var `State$Boolean$branch$when_11$fun_equals$class_CalledIn`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-11\$fun-equals\$class-CalledIn", offset = -2)
  fun `Boolean$branch$when_11$fun_equals$class_CalledIn`(): Boolean {
    // Returns false when disabled.
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when_11$fun_equals$class_CalledIn`
    val tmp = `State$Boolean$branch$when_11$fun_equals$class_CalledIn`
    return if (tmp == null) {
      // Registers when-11 with false.
      val state = liveLiteral("Boolean\$branch\$when-11\$fun-equals\$class-CalledIn", `Boolean$branch$when_11$fun_equals$class_CalledIn`)
      `State$Boolean$branch$when_11$fun_equals$class_CalledIn` = state
      state.value
    } else tmp.value
  }

  /**
   * Backing for CalledIn.kt
   * Int=0
   */
  private var `Int$branch$when$arg_0$call_plus$set_result_11$fun_hashCode$class_CalledIn`: Int = 0
  /**
   * Cache for the result-11 hashCode 0.
   */
  private var `State$Int$branch$when$arg_0$call_plus$set_result_11$fun_hashCode$class_CalledIn`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-11\$fun-hashCode\$class-CalledIn", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_11$fun_hashCode$class_CalledIn`(): Int {
    // Flag off: returns 0.
    if (!isLiveLiteralsEnabled) return `Int$branch$when$arg_0$call_plus$set_result_11$fun_hashCode$class_CalledIn`
    val tmp = `State$Int$branch$when$arg_0$call_plus$set_result_11$fun_hashCode$class_CalledIn`
    return if (tmp == null) {
      // Registers result-11 with 0.
      val state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-11\$fun-hashCode\$class-CalledIn", `Int$branch$when$arg_0$call_plus$set_result_11$fun_hashCode$class_CalledIn`)
      `State$Int$branch$when$arg_0$call_plus$set_result_11$fun_hashCode$class_CalledIn` = state
      state.value
    } else tmp.value
  }

  /**
   * Backing for CalledIn.kt
   * Int=31
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_CalledIn`: Int = 31
  /**
   * Cache for the set-result-4 entry with value 31.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_CalledIn`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-CalledIn", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_CalledIn`(): Int {
    // Returns 31 while live literals are off.
    if (!isLiveLiteralsEnabled) return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_CalledIn`
    val tmp = `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_CalledIn`
    return if (tmp == null) {
      // Registers set-result-4 with 31.
      val state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-CalledIn", `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_CalledIn`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_CalledIn` = state
      state.value
    } else tmp.value
  }

  /**
   * Backing for CalledIn.kt
   * Boolean=false
   */
  private var `Boolean$branch$when_12$fun_equals$class_CalledIn`: Boolean = false
  /**
   * Cache for the when-12 equals Boolean, default false.
   */
  private var `State$Boolean$branch$when_12$fun_equals$class_CalledIn`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-12\$fun-equals\$class-CalledIn", offset = -2)
  fun `Boolean$branch$when_12$fun_equals$class_CalledIn`(): Boolean {
    // Returns false when disabled.
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when_12$fun_equals$class_CalledIn`
    val tmp = `State$Boolean$branch$when_12$fun_equals$class_CalledIn`
    return if (tmp == null) {
      // Registers when-12 with false.
      val state = liveLiteral("Boolean\$branch\$when-12\$fun-equals\$class-CalledIn", `Boolean$branch$when_12$fun_equals$class_CalledIn`)
      `State$Boolean$branch$when_12$fun_equals$class_CalledIn` = state
      state.value
    } else tmp.value
  }

  /**
   * Backing for CalledIn.kt
   * Int=0
   */
  private var `Int$branch$when$arg_0$call_plus$set_result_12$fun_hashCode$class_CalledIn`: Int = 0
  /**
   * Cache for the result-12 hashCode 0.
   */
  private var `State$Int$branch$when$arg_0$call_plus$set_result_12$fun_hashCode$class_CalledIn`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-12\$fun-hashCode\$class-CalledIn", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_12$fun_hashCode$class_CalledIn`(): Int {
    // Flag off: returns 0.
    if (!isLiveLiteralsEnabled) return `Int$branch$when$arg_0$call_plus$set_result_12$fun_hashCode$class_CalledIn`
    val tmp = `State$Int$branch$when$arg_0$call_plus$set_result_12$fun_hashCode$class_CalledIn`
    return if (tmp == null) {
      // Registers result-12 with 0.
      val state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-12\$fun-hashCode\$class-CalledIn", `Int$branch$when$arg_0$call_plus$set_result_12$fun_hashCode$class_CalledIn`)
      `State$Int$branch$when$arg_0$call_plus$set_result_12$fun_hashCode$class_CalledIn` = state
      state.value
    } else tmp.value
  }

  /**
   * Backing for CalledIn.kt
   * Int=31
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_CalledIn`: Int = 31
  /**
   * Cache for the set-result-5 entry with value 31.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_CalledIn`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-CalledIn", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_CalledIn`(): Int {
    // Returns 31 while live literals are off.
    if (!isLiveLiteralsEnabled) return `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_CalledIn`
    val tmp = `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_CalledIn`
    return if (tmp == null) {
      // Registers set-result-5 with 31.
      val state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-CalledIn", `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_CalledIn`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_CalledIn` = state
      state.value
    } else tmp.value
  }

  /**
   * Backing for CalledIn.kt
   * Boolean=false
   */
  private var `Boolean$branch$when_13$fun_equals$class_CalledIn`: Boolean = false
  /**
   * Cache for the when-13 equals Boolean, default false.
   */
  private var `State$Boolean$branch$when_13$fun_equals$class_CalledIn`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-13\$fun-equals\$class-CalledIn", offset = -2)
  fun `Boolean$branch$when_13$fun_equals$class_CalledIn`(): Boolean {
    // Returns false when disabled.
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when_13$fun_equals$class_CalledIn`
    val tmp = `State$Boolean$branch$when_13$fun_equals$class_CalledIn`
    return if (tmp == null) {
      // Registers when-13 with false.
      val state = liveLiteral("Boolean\$branch\$when-13\$fun-equals\$class-CalledIn", `Boolean$branch$when_13$fun_equals$class_CalledIn`)
      `State$Boolean$branch$when_13$fun_equals$class_CalledIn` = state
      state.value
    } else tmp.value
  }

  /**
   * Backing for CalledIn.kt
   * Int=0
   */
  private var `Int$branch$when$arg_0$call_plus$set_result_13$fun_hashCode$class_CalledIn`: Int = 0
  /**
   * Cache for the result-13 hashCode 0.
   */
  private var `State$Int$branch$when$arg_0$call_plus$set_result_13$fun_hashCode$class_CalledIn`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-13\$fun-hashCode\$class-CalledIn", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_13$fun_hashCode$class_CalledIn`(): Int {
    // Flag off: returns 0.
    if (!isLiveLiteralsEnabled) return `Int$branch$when$arg_0$call_plus$set_result_13$fun_hashCode$class_CalledIn`
    val tmp = `State$Int$branch$when$arg_0$call_plus$set_result_13$fun_hashCode$class_CalledIn`
    return if (tmp == null) {
      // Registers result-13 with 0.
      val state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-13\$fun-hashCode\$class-CalledIn", `Int$branch$when$arg_0$call_plus$set_result_13$fun_hashCode$class_CalledIn`)
      `State$Int$branch$when$arg_0$call_plus$set_result_13$fun_hashCode$class_CalledIn` = state
      state.value
    } else tmp.value
  }

  /**
   * Backing for CalledIn.kt
   * Int=31
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_CalledIn`: Int = 31
  /**
   * Cache for the set-result-6 entry with value 31.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_CalledIn`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-CalledIn", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_CalledIn`(): Int {
    // Returns 31 while live literals are off.
    if (!isLiveLiteralsEnabled) return `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_CalledIn`
    val tmp = `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_CalledIn`
    return if (tmp == null) {
      // Registers set-result-6 with 31.
      val state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-CalledIn", `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_CalledIn`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_CalledIn` = state
      state.value
    } else tmp.value
  }

  /**
   * Backing for CalledIn.kt
   * Boolean=false
   */
  private var `Boolean$branch$when_14$fun_equals$class_CalledIn`: Boolean = false
  /**
   * Cache for the when-14 equals Boolean, default false.
   */
  private var `State$Boolean$branch$when_14$fun_equals$class_CalledIn`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-14\$fun-equals\$class-CalledIn", offset = -2)
  fun `Boolean$branch$when_14$fun_equals$class_CalledIn`(): Boolean {
    // Returns false when disabled.
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when_14$fun_equals$class_CalledIn`
    val tmp = `State$Boolean$branch$when_14$fun_equals$class_CalledIn`
    return if (tmp == null) {
      // Registers when-14 with false.
      val state = liveLiteral("Boolean\$branch\$when-14\$fun-equals\$class-CalledIn", `Boolean$branch$when_14$fun_equals$class_CalledIn`)
      `State$Boolean$branch$when_14$fun_equals$class_CalledIn` = state
      state.value
    } else tmp.value
  }

  /**
   * Backing for CalledIn.kt
   * Int=0
   */
  private var `Int$branch$when$arg_0$call_plus$set_result_14$fun_hashCode$class_CalledIn`: Int = 0
  /**
   * Cache for the result-14 hashCode 0.
   */
  private var `State$Int$branch$when$arg_0$call_plus$set_result_14$fun_hashCode$class_CalledIn`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-14\$fun-hashCode\$class-CalledIn", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_14$fun_hashCode$class_CalledIn`(): Int {
    // Flag off: returns 0.
    if (!isLiveLiteralsEnabled) return `Int$branch$when$arg_0$call_plus$set_result_14$fun_hashCode$class_CalledIn`
    val tmp = `State$Int$branch$when$arg_0$call_plus$set_result_14$fun_hashCode$class_CalledIn`
    return if (tmp == null) {
      // Registers result-14 with 0.
      val state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-14\$fun-hashCode\$class-CalledIn", `Int$branch$when$arg_0$call_plus$set_result_14$fun_hashCode$class_CalledIn`)
      `State$Int$branch$when$arg_0$call_plus$set_result_14$fun_hashCode$class_CalledIn` = state
      state.value
    } else tmp.value
  }

  /**
   * Backing for CalledIn.kt
   * Int=31
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_CalledIn`: Int = 31
  /**
   * Cache for the set-result-7 entry with value 31.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_CalledIn`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-CalledIn", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_CalledIn`(): Int {
    // Returns 31 while live literals are off.
    if (!isLiveLiteralsEnabled) return `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_CalledIn`
    val tmp = `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_CalledIn`
    return if (tmp == null) {
      // Registers set-result-7 with 31.
      val state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-CalledIn", `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_CalledIn`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_CalledIn` = state
      state.value
    } else tmp.value
  }

  /**
   * Backing for CalledIn.kt
   * Boolean=false
   */
  private var `Boolean$branch$when_15$fun_equals$class_CalledIn`: Boolean = false
  /**
   * Cache for the when-15 equals Boolean, default false.
   */
  private var `State$Boolean$branch$when_15$fun_equals$class_CalledIn`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-15\$fun-equals\$class-CalledIn", offset = -2)
  fun `Boolean$branch$when_15$fun_equals$class_CalledIn`(): Boolean {
    // Returns false when disabled.
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when_15$fun_equals$class_CalledIn`
    val tmp = `State$Boolean$branch$when_15$fun_equals$class_CalledIn`
    return if (tmp == null) {
      // Registers when-15 with false.
      val state = liveLiteral("Boolean\$branch\$when-15\$fun-equals\$class-CalledIn", `Boolean$branch$when_15$fun_equals$class_CalledIn`)
      `State$Boolean$branch$when_15$fun_equals$class_CalledIn` = state
      state.value
    } else tmp.value
  }

  /**
   * Backing for CalledIn.kt
   * Int=0
   */
  private var `Int$branch$when$arg_0$call_plus$set_result_15$fun_hashCode$class_CalledIn`: Int = 0
  /**
   * Cache for the result-15 hashCode 0.
   */
  private var `State$Int$branch$when$arg_0$call_plus$set_result_15$fun_hashCode$class_CalledIn`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-15\$fun-hashCode\$class-CalledIn", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_15$fun_hashCode$class_CalledIn`(): Int {
    // Flag off: returns 0.
    if (!isLiveLiteralsEnabled) return `Int$branch$when$arg_0$call_plus$set_result_15$fun_hashCode$class_CalledIn`
    val tmp = `State$Int$branch$when$arg_0$call_plus$set_result_15$fun_hashCode$class_CalledIn`
    return if (tmp == null) {
      // Registers result-15 with 0.
      val state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-15\$fun-hashCode\$class-CalledIn", `Int$branch$when$arg_0$call_plus$set_result_15$fun_hashCode$class_CalledIn`)
      `State$Int$branch$when$arg_0$call_plus$set_result_15$fun_hashCode$class_CalledIn` = state
      state.value
    } else tmp.value
  }

  /**
   * Backing for CalledIn.kt
   * Int=31
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_CalledIn`: Int = 31
  /**
   * Cache for the set-result-8 entry with value 31.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_CalledIn`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-CalledIn", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_CalledIn`(): Int {
    // Returns 31 while live literals are off.
    if (!isLiveLiteralsEnabled) return `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_CalledIn`
    val tmp = `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_CalledIn`
    return if (tmp == null) {
      // Registers set-result-8 with 31.
      val state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-CalledIn", `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_CalledIn`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_CalledIn` = state
      state.value
    } else tmp.value
  }

  /**
   * Backing for CalledIn.kt
   * Boolean=false
   */
  private var `Boolean$branch$when_16$fun_equals$class_CalledIn`: Boolean = false
  /**
   * Cache for the when-16 equals Boolean, default false.
   */
  private var `State$Boolean$branch$when_16$fun_equals$class_CalledIn`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-16\$fun-equals\$class-CalledIn", offset = -2)
  fun `Boolean$branch$when_16$fun_equals$class_CalledIn`(): Boolean {
    // Returns false when disabled.
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when_16$fun_equals$class_CalledIn`
    val tmp = `State$Boolean$branch$when_16$fun_equals$class_CalledIn`
    return if (tmp == null) {
      // Registers when-16 with false.
      val state = liveLiteral("Boolean\$branch\$when-16\$fun-equals\$class-CalledIn", `Boolean$branch$when_16$fun_equals$class_CalledIn`)
      `State$Boolean$branch$when_16$fun_equals$class_CalledIn` = state
      state.value
    } else tmp.value
  }

  /**
   * Backing for CalledIn.kt
   * Int=0
   */
  private var `Int$branch$when$arg_0$call_plus$set_result_16$fun_hashCode$class_CalledIn`: Int = 0
  /**
   * Cache for the result-16 hashCode 0.
   */
  private var `State$Int$branch$when$arg_0$call_plus$set_result_16$fun_hashCode$class_CalledIn`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-16\$fun-hashCode\$class-CalledIn", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_16$fun_hashCode$class_CalledIn`(): Int {
    // Flag off: returns 0.
    if (!isLiveLiteralsEnabled) return `Int$branch$when$arg_0$call_plus$set_result_16$fun_hashCode$class_CalledIn`
    val tmp = `State$Int$branch$when$arg_0$call_plus$set_result_16$fun_hashCode$class_CalledIn`
    return if (tmp == null) {
      // Registers result-16 with 0.
      val state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-16\$fun-hashCode\$class-CalledIn", `Int$branch$when$arg_0$call_plus$set_result_16$fun_hashCode$class_CalledIn`)
      `State$Int$branch$when$arg_0$call_plus$set_result_16$fun_hashCode$class_CalledIn` = state
      state.value
    } else tmp.value
  }

  /**
   * Backing for CalledIn.kt
   * Int=31
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_CalledIn`: Int = 31
  /**
   * Cache for the set-result-9 entry with value 31.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_CalledIn`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-CalledIn", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_CalledIn`(): Int {
    // Returns 31 while live literals are off.
    if (!isLiveLiteralsEnabled) return `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_CalledIn`
    val tmp = `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_CalledIn`
    return if (tmp == null) {
      // Registers set-result-9 with 31.
      val state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-CalledIn", `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_CalledIn`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_CalledIn` = state
      state.value
    } else tmp.value
  }

  /**
   * Backing for CalledIn.kt
   * Boolean=false
   */
  private var `Boolean$branch$when_17$fun_equals$class_CalledIn`: Boolean = false
  /**
   * Cache for the when-17 equals Boolean, default false.
   */
  private var `State$Boolean$branch$when_17$fun_equals$class_CalledIn`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-17\$fun-equals\$class-CalledIn", offset = -2)
  fun `Boolean$branch$when_17$fun_equals$class_CalledIn`(): Boolean {
    // Returns false when disabled.
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when_17$fun_equals$class_CalledIn`
    val tmp = `State$Boolean$branch$when_17$fun_equals$class_CalledIn`
    return if (tmp == null) {
      // Registers when-17 with false.
      val state = liveLiteral("Boolean\$branch\$when-17\$fun-equals\$class-CalledIn", `Boolean$branch$when_17$fun_equals$class_CalledIn`)
      `State$Boolean$branch$when_17$fun_equals$class_CalledIn` = state
      state.value
    } else tmp.value
  }

  /**
   * Backing for CalledIn.kt
   * Int=0
   */
  private var `Int$branch$when$arg_0$call_plus$set_result_17$fun_hashCode$class_CalledIn`: Int = 0
  /**
   * Cache for the result-17 hashCode 0.
   */
  private var `State$Int$branch$when$arg_0$call_plus$set_result_17$fun_hashCode$class_CalledIn`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-17\$fun-hashCode\$class-CalledIn", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_17$fun_hashCode$class_CalledIn`(): Int {
    // Flag off: returns 0.
    if (!isLiveLiteralsEnabled) return `Int$branch$when$arg_0$call_plus$set_result_17$fun_hashCode$class_CalledIn`
    val tmp = `State$Int$branch$when$arg_0$call_plus$set_result_17$fun_hashCode$class_CalledIn`
    return if (tmp == null) {
      // Registers result-17 with 0.
      val state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-17\$fun-hashCode\$class-CalledIn", `Int$branch$when$arg_0$call_plus$set_result_17$fun_hashCode$class_CalledIn`)
      `State$Int$branch$when$arg_0$call_plus$set_result_17$fun_hashCode$class_CalledIn` = state
      state.value
    } else tmp.value
  }

  /**
   * Backing for CalledIn.kt
   * Boolean=false
   */
  private var `Boolean$branch$when_18$fun_equals$class_CalledIn`: Boolean = false
  /**
   * Cache for the when-18 equals Boolean, default false.
   */
  private var `State$Boolean$branch$when_18$fun_equals$class_CalledIn`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-18\$fun-equals\$class-CalledIn", offset = -2)
  fun `Boolean$branch$when_18$fun_equals$class_CalledIn`(): Boolean {
    // Returns false when disabled.
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when_18$fun_equals$class_CalledIn`
    val tmp = `State$Boolean$branch$when_18$fun_equals$class_CalledIn`
    return if (tmp == null) {
      // Registers when-18 with false.
      val state = liveLiteral("Boolean\$branch\$when-18\$fun-equals\$class-CalledIn", `Boolean$branch$when_18$fun_equals$class_CalledIn`)
      `State$Boolean$branch$when_18$fun_equals$class_CalledIn` = state
      state.value
    } else tmp.value
  }

  /**
   * Backing for CalledIn.kt
   * Int=0
   */
  private var `Int$branch$when$val_result$fun_hashCode$class_CalledIn`: Int = 0
  /**
   * Cache for an Int 0 whose key has a val-result segment instead of the call-plus and set-result
   * segments the other hashCode 0 entries carry.
   */
  private var `State$Int$branch$when$val_result$fun_hashCode$class_CalledIn`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$branch\$when\$val-result\$fun-hashCode\$class-CalledIn", offset = -2)
  fun `Int$branch$when$val_result$fun_hashCode$class_CalledIn`(): Int {
    // Flag off: returns 0.
    if (!isLiveLiteralsEnabled) return `Int$branch$when$val_result$fun_hashCode$class_CalledIn`
    val tmp = `State$Int$branch$when$val_result$fun_hashCode$class_CalledIn`
    return if (tmp == null) {
      // Example: the first enabled call registers the val-result key with 0 and returns 0. A value
      // later pushed for this key changes only this accessor's result.
      val state = liveLiteral("Int\$branch\$when\$val-result\$fun-hashCode\$class-CalledIn", `Int$branch$when$val_result$fun_hashCode$class_CalledIn`)
      `State$Int$branch$when$val_result$fun_hashCode$class_CalledIn` = state
      state.value
    } else tmp.value
  }

  /**
   * Backing for CalledIn.kt
   * Boolean=false
   */
  private var `Boolean$branch$when_19$fun_equals$class_CalledIn`: Boolean = false
  /**
   * Cache for the when-19 equals Boolean, default false.
   */
  private var `State$Boolean$branch$when_19$fun_equals$class_CalledIn`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-19\$fun-equals\$class-CalledIn", offset = -2)
  fun `Boolean$branch$when_19$fun_equals$class_CalledIn`(): Boolean {
    // Returns false when disabled.
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when_19$fun_equals$class_CalledIn`
    val tmp = `State$Boolean$branch$when_19$fun_equals$class_CalledIn`
    return if (tmp == null) {
      // Registers when-19 with false.
      val state = liveLiteral("Boolean\$branch\$when-19\$fun-equals\$class-CalledIn", `Boolean$branch$when_19$fun_equals$class_CalledIn`)
      `State$Boolean$branch$when_19$fun_equals$class_CalledIn` = state
      state.value
    } else tmp.value
  }

  /**
   * Backing for CalledIn.kt
   * Boolean=false
   */
  private var `Boolean$branch$when_20$fun_equals$class_CalledIn`: Boolean = false
  /**
   * Cache for the when-20 equals Boolean, the highest-numbered when entry, default false.
   */
  private var `State$Boolean$branch$when_20$fun_equals$class_CalledIn`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-20\$fun-equals\$class-CalledIn", offset = -2)
  fun `Boolean$branch$when_20$fun_equals$class_CalledIn`(): Boolean {
    // Returns false while live literals are off.
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when_20$fun_equals$class_CalledIn`
    val tmp = `State$Boolean$branch$when_20$fun_equals$class_CalledIn`
    return if (tmp == null) {
      // Registers when-20 with false on the first enabled call.
      val state = liveLiteral("Boolean\$branch\$when-20\$fun-equals\$class-CalledIn", `Boolean$branch$when_20$fun_equals$class_CalledIn`)
      `State$Boolean$branch$when_20$fun_equals$class_CalledIn` = state
      state.value
    } else tmp.value
  }

  /**
   * Backing for CalledIn.kt
   * Int=31
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_CalledIn`: Int = 31
  /**
   * Cache for the set-result-10 entry with value 31. From here to the end, every entry is a 31
   * with its own suffix.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_CalledIn`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-CalledIn", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_CalledIn`(): Int {
    // Returns 31 when disabled.
    if (!isLiveLiteralsEnabled) return `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_CalledIn`
    val tmp = `State$Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_CalledIn`
    return if (tmp == null) {
      // Registers set-result-10 with 31.
      val state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-CalledIn", `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_CalledIn`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_CalledIn` = state
      state.value
    } else tmp.value
  }

  /**
   * Backing for CalledIn.kt
   * Int=31
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_CalledIn`: Int = 31
  /**
   * Cache for the set-result-11 entry with value 31.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_CalledIn`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-11\$fun-hashCode\$class-CalledIn", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_CalledIn`(): Int {
    // Returns 31 while live literals are off.
    if (!isLiveLiteralsEnabled) return `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_CalledIn`
    val tmp = `State$Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_CalledIn`
    return if (tmp == null) {
      // Registers set-result-11 with 31.
      val state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-11\$fun-hashCode\$class-CalledIn", `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_CalledIn`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_CalledIn` = state
      state.value
    } else tmp.value
  }

  /**
   * Backing for CalledIn.kt
   * Int=31
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_CalledIn`: Int = 31
  /**
   * Cache for the set-result-12 entry with value 31.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_CalledIn`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-12\$fun-hashCode\$class-CalledIn", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_CalledIn`(): Int {
    // Returns 31 when disabled.
    if (!isLiveLiteralsEnabled) return `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_CalledIn`
    val tmp = `State$Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_CalledIn`
    return if (tmp == null) {
      // Registers set-result-12 with 31.
      val state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-12\$fun-hashCode\$class-CalledIn", `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_CalledIn`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_CalledIn` = state
      state.value
    } else tmp.value
  }

  /**
   * Backing for CalledIn.kt
   * Int=31
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_CalledIn`: Int = 31
  /**
   * Cache for the set-result-13 entry with value 31.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_CalledIn`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-13\$fun-hashCode\$class-CalledIn", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_CalledIn`(): Int {
    // Returns 31 while live literals are off.
    if (!isLiveLiteralsEnabled) return `Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_CalledIn`
    val tmp = `State$Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_CalledIn`
    return if (tmp == null) {
      // Registers set-result-13 with 31.
      val state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-13\$fun-hashCode\$class-CalledIn", `Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_CalledIn`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_CalledIn` = state
      state.value
    } else tmp.value
  }

  /**
   * Backing for CalledIn.kt
   * Int=31
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_CalledIn`: Int = 31
  /**
   * Cache for the set-result-14 entry with value 31.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_CalledIn`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-14\$fun-hashCode\$class-CalledIn", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_CalledIn`(): Int {
    // Returns 31 when disabled.
    if (!isLiveLiteralsEnabled) return `Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_CalledIn`
    val tmp = `State$Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_CalledIn`
    return if (tmp == null) {
      // Registers set-result-14 with 31.
      val state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-14\$fun-hashCode\$class-CalledIn", `Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_CalledIn`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_CalledIn` = state
      state.value
    } else tmp.value
  }

  /**
   * Backing for CalledIn.kt
   * Int=31
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_15$fun_hashCode$class_CalledIn`: Int = 31
  /**
   * Cache for the set-result-15 entry with value 31.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_15$fun_hashCode$class_CalledIn`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-15\$fun-hashCode\$class-CalledIn", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_15$fun_hashCode$class_CalledIn`(): Int {
    // Returns 31 while live literals are off.
    if (!isLiveLiteralsEnabled) return `Int$arg_0$call_times$$this$call_plus$set_result_15$fun_hashCode$class_CalledIn`
    val tmp = `State$Int$arg_0$call_times$$this$call_plus$set_result_15$fun_hashCode$class_CalledIn`
    return if (tmp == null) {
      // Registers set-result-15 with 31.
      val state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-15\$fun-hashCode\$class-CalledIn", `Int$arg_0$call_times$$this$call_plus$set_result_15$fun_hashCode$class_CalledIn`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_15$fun_hashCode$class_CalledIn` = state
      state.value
    } else tmp.value
  }

  /**
   * Backing for CalledIn.kt
   * Int=31
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_16$fun_hashCode$class_CalledIn`: Int = 31
  /**
   * Cache for the set-result-16 entry with value 31.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_16$fun_hashCode$class_CalledIn`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-16\$fun-hashCode\$class-CalledIn", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_16$fun_hashCode$class_CalledIn`(): Int {
    // Returns 31 when disabled.
    if (!isLiveLiteralsEnabled) return `Int$arg_0$call_times$$this$call_plus$set_result_16$fun_hashCode$class_CalledIn`
    val tmp = `State$Int$arg_0$call_times$$this$call_plus$set_result_16$fun_hashCode$class_CalledIn`
    return if (tmp == null) {
      // Registers set-result-16 with 31.
      val state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-16\$fun-hashCode\$class-CalledIn", `Int$arg_0$call_times$$this$call_plus$set_result_16$fun_hashCode$class_CalledIn`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_16$fun_hashCode$class_CalledIn` = state
      state.value
    } else tmp.value
  }

  /**
   * Backing for CalledIn.kt
   * Int=31
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_17$fun_hashCode$class_CalledIn`: Int = 31
  /**
   * Cache for the set-result-17 entry, the last of the eighteen 31 entries. Like every cache here,
   * it is null until an enabled call and is never cleared.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_17$fun_hashCode$class_CalledIn`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-17\$fun-hashCode\$class-CalledIn", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_17$fun_hashCode$class_CalledIn`(): Int {
    // Returns 31 while live literals are off, even if a State for this key was cached earlier.
    if (!isLiveLiteralsEnabled) return `Int$arg_0$call_times$$this$call_plus$set_result_17$fun_hashCode$class_CalledIn`
    val tmp = `State$Int$arg_0$call_times$$this$call_plus$set_result_17$fun_hashCode$class_CalledIn`
    return if (tmp == null) {
      // Example: the first enabled call creates the State with 31 and returns 31. If tooling
      // pushes 29, later enabled calls here return 29, and the other 31 entries keep their own
      // values.
      val state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-17\$fun-hashCode\$class-CalledIn", `Int$arg_0$call_times$$this$call_plus$set_result_17$fun_hashCode$class_CalledIn`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_17$fun_hashCode$class_CalledIn` = state
      state.value
    } else tmp.value
  }
}

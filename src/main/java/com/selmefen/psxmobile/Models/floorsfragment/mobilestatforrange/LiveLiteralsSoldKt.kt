/*
 * Keeps a set of literal values (an Int of 8, the string pieces of a Sold(...) text, the Int
 * values 31 and 0 used under hashCode keys, and Boolean results used under equals keys) so that
 * each can be read through a getter instead of being fixed in place. Each value has three parts: a
 * private default field, a nullable Compose State cache, and a getter annotated with its key.
 * Every getter first checks the Compose runtime flag isLiveLiteralsEnabled; when it is off, the
 * getter returns the default field and never touches the cache. When it is on, the getter creates
 * a State with liveLiteral under its key on the first call, stores it, and from then on returns
 * that State's current value. No getter reads another entry's field or cache, so the getters can
 * be called in any order.
 */
package com.selmefen.psxmobile.Models.floorsfragment.mobilestatforrange

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Links the whole object to one source file so that the runtime can tie every key below to it.
 * Keep it on this object; the key strings on the getters are only unique together with this file,
 * since the same key text appears for other classes in other files.
 */
@LiveLiteralFileInfo(file = "C:/Users/devuser/Downloads/psx-mobile-android-main/psx-mobile-android-main/app/src/main/java/com/selmefen/psxmobile/Models/floorsfragment/mobilestatforrange/Sold.kt")
internal object `LiveLiterals$SoldKt` {
  /**
   * Default for key "Int$class-Sold": the getter returns 8 while live literals are off, and 8 is
   * also the starting value passed to liveLiteral when the State is first created. No code in this
   * object assigns the field after it is set up, so on the enabled path it matters only until the
   * cache exists.
   */
  private var `Int$class-Sold`: Int = 8

  /**
   * Starts as null and stays null for as long as live literals are off, because the disabled
   * branch returns before the cache is read. It is filled on the first enabled call and then
   * reused, so later calls skip liveLiteral entirely.
   */
  private var `State$Int$class-Sold`: State<Int>? = null

  /**
   * The key text must be the same as the first argument of liveLiteral in the body below. Each \$
   * is an escaped dollar sign: without the backslash Kotlin would read $class as a string template
   * and the key would no longer match the getter's name.
   */
  @LiveLiteralInfo(key = "Int\$class-Sold", offset = -1)
  fun `Int$class-Sold`(): Int {
    // Evaluated on every call, before the cache is consulted. If the flag turns off after a State
    // has been cached, the getter goes back to returning 8 from the field and ignores whatever
    // value the cached State holds.
    if (!isLiveLiteralsEnabled) {
      return `Int$class-Sold`
    }
    // A local copy is needed because Kotlin cannot smart-cast a mutable property. Once the null
    // check below has passed, the local is known to be non-null, so state.value can be read
    // without a !! or a second read of the field.
    var state = `State$Int$class-Sold`
    // The null check is true only on the first enabled call, or while earlier calls all ran with
    // the flag off. Example: three calls with the flag off leave the cache null; the fourth call
    // with the flag on finds null and builds the State.
    if (state == null) {
      // liveLiteral receives the key and the current default, 8, and returns a State<Int>. Its
      // value starts at 8 and can later be changed under the same key without the default field
      // being modified.
      state = liveLiteral("Int\$class-Sold", `Int$class-Sold`)
      // Storing the State before returning is what makes the null check fail on later calls. If
      // this line were removed, every enabled call would create a new State through liveLiteral.
      `State$Int$class-Sold` = state
    }
    // Reading value from a Compose State records the read for snapshot observers. A change to the
    // value under this key can therefore reach code that read it through this getter, whereas the
    // disabled path returns the field's plain value.
    return state.value
  }

  /**
   * Index 0 of the string keys, "Sold(". Joined in index order with the labels and separators
   * below, the string values spell Sold(Id=, groupId=, identified=, ... , subType=) with nothing
   * between each label and the separator that follows it.
   */
  private var `String$0$str$fun-toString$class-Sold`: String = "Sold("

  /**
   * Typed State<String> to match the field. It is filled the first time the getter runs with the
   * flag on and holds the current text for key index 0 from then on.
   */
  private var `State$String$0$str$fun-toString$class-Sold`: State<String>? = null

  /**
   * This key, and every other string key in this object, is made from the index, the str marker,
   * and fun-toString and class-Sold joined by escaped $ signs. Only the index differs between the
   * string entries, so renumbering one would clash with another entry's key.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Sold", offset = -2)
  fun `String$0$str$fun-toString$class-Sold`(): String {
    // With the flag off this returns "Sold(" as written in the field, and the State cache is never
    // created, so the disabled path holds no State objects.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun-toString$class-Sold`
    }
    var state = `State$String$0$str$fun-toString$class-Sold`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-Sold", `String$0$str$fun-toString$class-Sold`)
      `State$String$0$str$fun-toString$class-Sold` = state
    }
    // Returns the State's current text. It equals "Sold(" until a different value is set under
    // this key; after that, the new text is returned without the field changing.
    return state.value
  }

  /**
   * Index 1, "Id=", the first label after the "Sold(" prefix. The keys for labels rise by 3 (1, 4,
   * 7, 10, …), and the keys for separators fall between them (3, 6, 9, …).
   */
  private var `String$1$str$fun-toString$class-Sold`: String = "Id="

  /**
   * The cache for index 1 is separate from every other index, so setting a live value for "Id="
   * leaves the caches and defaults of the other labels untouched.
   */
  private var `State$String$1$str$fun-toString$class-Sold`: State<String>? = null

  /**
   * The key carries index 1. It is written once here in the annotation and once in the liveLiteral
   * call below; the two copies have to change together.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Sold", offset = -2)
  fun `String$1$str$fun-toString$class-Sold`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun-toString$class-Sold`
    }
    var state = `State$String$1$str$fun-toString$class-Sold`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-Sold", `String$1$str$fun-toString$class-Sold`)
      `State$String$1$str$fun-toString$class-Sold` = state
    }
    return state.value
  }

  /**
   * Index 3, the first ", " separator, which comes between "Id=" (index 1) and "groupId=" (index
   * 4). It has its own field, cache and key even though its text is the same as the other
   * separators.
   */
  private var `String$3$str$fun-toString$class-Sold`: String = ", "

  /**
   * The cache is held per separator and not shared by all of them. This means a live edit made
   * under index 3 affects only this getter's result, not the ", " returned for indices 6, 9 and so
   * on.
   */
  private var `State$String$3$str$fun-toString$class-Sold`: State<String>? = null

  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Sold", offset = -2)
  fun `String$3$str$fun-toString$class-Sold`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun-toString$class-Sold`
    }
    var state = `State$String$3$str$fun-toString$class-Sold`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-Sold", `String$3$str$fun-toString$class-Sold`)
      `State$String$3$str$fun-toString$class-Sold` = state
    }
    return state.value
  }

  /**
   * Index 4, "groupId=". In index order it follows the separator at 3 and comes before the
   * separator at 6.
   */
  private var `String$4$str$fun-toString$class-Sold`: String = "groupId="

  private var `State$String$4$str$fun-toString$class-Sold`: State<String>? = null

  /**
   * The key at index 4 follows the same pattern as index 1 plus three; the gap between label keys
   * stays 3 throughout the label sequence.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-Sold", offset = -2)
  fun `String$4$str$fun-toString$class-Sold`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun-toString$class-Sold`
    }
    var state = `State$String$4$str$fun-toString$class-Sold`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-Sold", `String$4$str$fun-toString$class-Sold`)
      `State$String$4$str$fun-toString$class-Sold` = state
    }
    return state.value
  }

  /**
   * Index 6, ", ", placed between "groupId=" (4) and "identified=" (7). Its default and its State
   * work independently of the separator at index 3.
   */
  private var `String$6$str$fun-toString$class-Sold`: String = ", "

  private var `State$String$6$str$fun-toString$class-Sold`: State<String>? = null

  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-Sold", offset = -2)
  fun `String$6$str$fun-toString$class-Sold`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun-toString$class-Sold`
    }
    var state = `State$String$6$str$fun-toString$class-Sold`
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-Sold", `String$6$str$fun-toString$class-Sold`)
      `State$String$6$str$fun-toString$class-Sold` = state
    }
    return state.value
  }

  /**
   * Index 7, "identified=". When the flag is off, the getter returns this exact text. When it is
   * on, this text is the State's starting value.
   */
  private var `String$7$str$fun-toString$class-Sold`: String = "identified="

  private var `State$String$7$str$fun-toString$class-Sold`: State<String>? = null

  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-Sold", offset = -2)
  fun `String$7$str$fun-toString$class-Sold`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun-toString$class-Sold`
    }
    var state = `State$String$7$str$fun-toString$class-Sold`
    if (state == null) {
      state = liveLiteral("String\$7\$str\$fun-toString\$class-Sold", `String$7$str$fun-toString$class-Sold`)
      `State$String$7$str$fun-toString$class-Sold` = state
    }
    return state.value
  }

  /**
   * Index 9, a ", " separator between "identified=" (7) and "type=" (10).
   */
  private var `String$9$str$fun-toString$class-Sold`: String = ", "

  private var `State$String$9$str$fun-toString$class-Sold`: State<String>? = null

  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-Sold", offset = -2)
  fun `String$9$str$fun-toString$class-Sold`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun-toString$class-Sold`
    }
    var state = `State$String$9$str$fun-toString$class-Sold`
    if (state == null) {
      state = liveLiteral("String\$9\$str\$fun-toString\$class-Sold", `String$9$str$fun-toString$class-Sold`)
      `State$String$9$str$fun-toString$class-Sold` = state
    }
    return state.value
  }

  /**
   * Index 10, "type=". Index 10 is two digits, so the key text is one character longer than those
   * of indices 1 to 9. The key is still compared as a whole string, so the length makes no
   * difference.
   */
  private var `String$10$str$fun-toString$class-Sold`: String = "type="

  private var `State$String$10$str$fun-toString$class-Sold`: State<String>? = null

  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-Sold", offset = -2)
  fun `String$10$str$fun-toString$class-Sold`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun-toString$class-Sold`
    }
    var state = `State$String$10$str$fun-toString$class-Sold`
    if (state == null) {
      state = liveLiteral("String\$10\$str\$fun-toString\$class-Sold", `String$10$str$fun-toString$class-Sold`)
      `State$String$10$str$fun-toString$class-Sold` = state
    }
    return state.value
  }

  /**
   * Index 12, ", ", which follows "type=" (10) and comes before "userId=" (13).
   */
  private var `String$12$str$fun-toString$class-Sold`: String = ", "

  private var `State$String$12$str$fun-toString$class-Sold`: State<String>? = null

  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-Sold", offset = -2)
  fun `String$12$str$fun-toString$class-Sold`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun-toString$class-Sold`
    }
    var state = `State$String$12$str$fun-toString$class-Sold`
    if (state == null) {
      state = liveLiteral("String\$12\$str\$fun-toString\$class-Sold", `String$12$str$fun-toString$class-Sold`)
      `State$String$12$str$fun-toString$class-Sold` = state
    }
    return state.value
  }

  /**
   * Index 13, "userId=". Each label's text ends in '=' and has no following space. In the
   * index-order example, the separator supplies the space between entries: "userId=, needsIntro=".
   */
  private var `String$13$str$fun-toString$class-Sold`: String = "userId="

  private var `State$String$13$str$fun-toString$class-Sold`: State<String>? = null

  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-Sold", offset = -2)
  fun `String$13$str$fun-toString$class-Sold`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$13$str$fun-toString$class-Sold`
    }
    var state = `State$String$13$str$fun-toString$class-Sold`
    if (state == null) {
      state = liveLiteral("String\$13\$str\$fun-toString\$class-Sold", `String$13$str$fun-toString$class-Sold`)
      `State$String$13$str$fun-toString$class-Sold` = state
    }
    return state.value
  }

  /**
   * Index 15, ", ", between "userId=" (13) and "needsIntro=" (16).
   */
  private var `String$15$str$fun-toString$class-Sold`: String = ", "

  private var `State$String$15$str$fun-toString$class-Sold`: State<String>? = null

  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-Sold", offset = -2)
  fun `String$15$str$fun-toString$class-Sold`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$15$str$fun-toString$class-Sold`
    }
    var state = `State$String$15$str$fun-toString$class-Sold`
    if (state == null) {
      state = liveLiteral("String\$15\$str\$fun-toString\$class-Sold", `String$15$str$fun-toString$class-Sold`)
      `State$String$15$str$fun-toString$class-Sold` = state
    }
    return state.value
  }

  /**
   * Index 16, "needsIntro=". Like every other label, it is read only through its getter, and the
   * private field is not visible outside the object.
   */
  private var `String$16$str$fun-toString$class-Sold`: String = "needsIntro="

  private var `State$String$16$str$fun-toString$class-Sold`: State<String>? = null

  @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-Sold", offset = -2)
  fun `String$16$str$fun-toString$class-Sold`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$16$str$fun-toString$class-Sold`
    }
    var state = `State$String$16$str$fun-toString$class-Sold`
    if (state == null) {
      state = liveLiteral("String\$16\$str\$fun-toString\$class-Sold", `String$16$str$fun-toString$class-Sold`)
      `State$String$16$str$fun-toString$class-Sold` = state
    }
    return state.value
  }

  /**
   * Index 18, ", ", which separates "needsIntro=" (16) from "updatedAt=" (19).
   */
  private var `String$18$str$fun-toString$class-Sold`: String = ", "

  private var `State$String$18$str$fun-toString$class-Sold`: State<String>? = null

  @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-Sold", offset = -2)
  fun `String$18$str$fun-toString$class-Sold`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$18$str$fun-toString$class-Sold`
    }
    var state = `State$String$18$str$fun-toString$class-Sold`
    if (state == null) {
      state = liveLiteral("String\$18\$str\$fun-toString\$class-Sold", `String$18$str$fun-toString$class-Sold`)
      `State$String$18$str$fun-toString$class-Sold` = state
    }
    return state.value
  }

  /**
   * Index 19, "updatedAt=". While its cache is null, the enabled path reads this field once to
   * seed the State; after that, the field is not read on the enabled path.
   */
  private var `String$19$str$fun-toString$class-Sold`: String = "updatedAt="

  private var `State$String$19$str$fun-toString$class-Sold`: State<String>? = null

  @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-Sold", offset = -2)
  fun `String$19$str$fun-toString$class-Sold`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$19$str$fun-toString$class-Sold`
    }
    var state = `State$String$19$str$fun-toString$class-Sold`
    if (state == null) {
      state = liveLiteral("String\$19\$str\$fun-toString\$class-Sold", `String$19$str$fun-toString$class-Sold`)
      `State$String$19$str$fun-toString$class-Sold` = state
    }
    return state.value
  }

  /**
   * Index 21, ", ", placed between "updatedAt=" (19) and "createdAt=" (22).
   */
  private var `String$21$str$fun-toString$class-Sold`: String = ", "

  private var `State$String$21$str$fun-toString$class-Sold`: State<String>? = null

  @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-Sold", offset = -2)
  fun `String$21$str$fun-toString$class-Sold`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$21$str$fun-toString$class-Sold`
    }
    var state = `State$String$21$str$fun-toString$class-Sold`
    if (state == null) {
      state = liveLiteral("String\$21\$str\$fun-toString\$class-Sold", `String$21$str$fun-toString$class-Sold`)
      `State$String$21$str$fun-toString$class-Sold` = state
    }
    return state.value
  }

  /**
   * Index 22, "createdAt=". It comes after "updatedAt=" in index order, so in the spelled-out
   * text, updatedAt= appears before createdAt=.
   */
  private var `String$22$str$fun-toString$class-Sold`: String = "createdAt="

  private var `State$String$22$str$fun-toString$class-Sold`: State<String>? = null

  @LiveLiteralInfo(key = "String\$22\$str\$fun-toString\$class-Sold", offset = -2)
  fun `String$22$str$fun-toString$class-Sold`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$22$str$fun-toString$class-Sold`
    }
    var state = `State$String$22$str$fun-toString$class-Sold`
    if (state == null) {
      state = liveLiteral("String\$22\$str\$fun-toString\$class-Sold", `String$22$str$fun-toString$class-Sold`)
      `State$String$22$str$fun-toString$class-Sold` = state
    }
    return state.value
  }

  /**
   * Index 24, ", ", between "createdAt=" (22) and "deskedUnits=" (25).
   */
  private var `String$24$str$fun-toString$class-Sold`: String = ", "

  private var `State$String$24$str$fun-toString$class-Sold`: State<String>? = null

  @LiveLiteralInfo(key = "String\$24\$str\$fun-toString\$class-Sold", offset = -2)
  fun `String$24$str$fun-toString$class-Sold`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$24$str$fun-toString$class-Sold`
    }
    var state = `State$String$24$str$fun-toString$class-Sold`
    if (state == null) {
      state = liveLiteral("String\$24\$str\$fun-toString\$class-Sold", `String$24$str$fun-toString$class-Sold`)
      `State$String$24$str$fun-toString$class-Sold` = state
    }
    return state.value
  }

  /**
   * Index 25, "deskedUnits=". The text is kept exactly as written, including its case. A live edit
   * replaces the whole string and never adds to it.
   */
  private var `String$25$str$fun-toString$class-Sold`: String = "deskedUnits="

  private var `State$String$25$str$fun-toString$class-Sold`: State<String>? = null

  @LiveLiteralInfo(key = "String\$25\$str\$fun-toString\$class-Sold", offset = -2)
  fun `String$25$str$fun-toString$class-Sold`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$25$str$fun-toString$class-Sold`
    }
    var state = `State$String$25$str$fun-toString$class-Sold`
    if (state == null) {
      state = liveLiteral("String\$25\$str\$fun-toString\$class-Sold", `String$25$str$fun-toString$class-Sold`)
      `State$String$25$str$fun-toString$class-Sold` = state
    }
    return state.value
  }

  /**
   * Index 27, ", ", which follows "deskedUnits=" (25) and comes before "recordingUrl=" (28).
   */
  private var `String$27$str$fun-toString$class-Sold`: String = ", "

  private var `State$String$27$str$fun-toString$class-Sold`: State<String>? = null

  @LiveLiteralInfo(key = "String\$27\$str\$fun-toString\$class-Sold", offset = -2)
  fun `String$27$str$fun-toString$class-Sold`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$27$str$fun-toString$class-Sold`
    }
    var state = `State$String$27$str$fun-toString$class-Sold`
    if (state == null) {
      state = liveLiteral("String\$27\$str\$fun-toString\$class-Sold", `String$27$str$fun-toString$class-Sold`)
      `State$String$27$str$fun-toString$class-Sold` = state
    }
    return state.value
  }

  /**
   * Index 28, "recordingUrl=". This is a label only; the getter returns this text and no address.
   */
  private var `String$28$str$fun-toString$class-Sold`: String = "recordingUrl="

  private var `State$String$28$str$fun-toString$class-Sold`: State<String>? = null

  @LiveLiteralInfo(key = "String\$28\$str\$fun-toString\$class-Sold", offset = -2)
  fun `String$28$str$fun-toString$class-Sold`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$28$str$fun-toString$class-Sold`
    }
    var state = `State$String$28$str$fun-toString$class-Sold`
    if (state == null) {
      state = liveLiteral("String\$28\$str\$fun-toString\$class-Sold", `String$28$str$fun-toString$class-Sold`)
      `State$String$28$str$fun-toString$class-Sold` = state
    }
    return state.value
  }

  /**
   * Index 30, ", ", between "recordingUrl=" (28) and "vehicleMake=" (31).
   */
  private var `String$30$str$fun-toString$class-Sold`: String = ", "

  private var `State$String$30$str$fun-toString$class-Sold`: State<String>? = null

  @LiveLiteralInfo(key = "String\$30\$str\$fun-toString\$class-Sold", offset = -2)
  fun `String$30$str$fun-toString$class-Sold`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$30$str$fun-toString$class-Sold`
    }
    var state = `State$String$30$str$fun-toString$class-Sold`
    if (state == null) {
      state = liveLiteral("String\$30\$str\$fun-toString\$class-Sold", `String$30$str$fun-toString$class-Sold`)
      `State$String$30$str$fun-toString$class-Sold` = state
    }
    return state.value
  }

  /**
   * Index 31, "vehicleMake=", the first of three labels that start with vehicle, at indices 31, 34
   * and 37.
   */
  private var `String$31$str$fun-toString$class-Sold`: String = "vehicleMake="

  private var `State$String$31$str$fun-toString$class-Sold`: State<String>? = null

  @LiveLiteralInfo(key = "String\$31\$str\$fun-toString\$class-Sold", offset = -2)
  fun `String$31$str$fun-toString$class-Sold`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$31$str$fun-toString$class-Sold`
    }
    var state = `State$String$31$str$fun-toString$class-Sold`
    if (state == null) {
      state = liveLiteral("String\$31\$str\$fun-toString\$class-Sold", `String$31$str$fun-toString$class-Sold`)
      `State$String$31$str$fun-toString$class-Sold` = state
    }
    return state.value
  }

  /**
   * Index 33, ", ", placed between "vehicleMake=" (31) and "vehicleModel=" (34).
   */
  private var `String$33$str$fun-toString$class-Sold`: String = ", "

  private var `State$String$33$str$fun-toString$class-Sold`: State<String>? = null

  @LiveLiteralInfo(key = "String\$33\$str\$fun-toString\$class-Sold", offset = -2)
  fun `String$33$str$fun-toString$class-Sold`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$33$str$fun-toString$class-Sold`
    }
    var state = `State$String$33$str$fun-toString$class-Sold`
    if (state == null) {
      state = liveLiteral("String\$33\$str\$fun-toString\$class-Sold", `String$33$str$fun-toString$class-Sold`)
      `State$String$33$str$fun-toString$class-Sold` = state
    }
    return state.value
  }

  /**
   * Index 34, "vehicleModel=". Its State, once created, is kept for the life of the object; no
   * code here sets the cache back to null.
   */
  private var `String$34$str$fun-toString$class-Sold`: String = "vehicleModel="

  private var `State$String$34$str$fun-toString$class-Sold`: State<String>? = null

  @LiveLiteralInfo(key = "String\$34\$str\$fun-toString\$class-Sold", offset = -2)
  fun `String$34$str$fun-toString$class-Sold`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$34$str$fun-toString$class-Sold`
    }
    var state = `State$String$34$str$fun-toString$class-Sold`
    if (state == null) {
      state = liveLiteral("String\$34\$str\$fun-toString\$class-Sold", `String$34$str$fun-toString$class-Sold`)
      `State$String$34$str$fun-toString$class-Sold` = state
    }
    return state.value
  }

  /**
   * Index 36, ", ", which separates "vehicleModel=" (34) from "vehicleYear=" (37).
   */
  private var `String$36$str$fun-toString$class-Sold`: String = ", "

  private var `State$String$36$str$fun-toString$class-Sold`: State<String>? = null

  @LiveLiteralInfo(key = "String\$36\$str\$fun-toString\$class-Sold", offset = -2)
  fun `String$36$str$fun-toString$class-Sold`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$36$str$fun-toString$class-Sold`
    }
    var state = `State$String$36$str$fun-toString$class-Sold`
    if (state == null) {
      state = liveLiteral("String\$36\$str\$fun-toString\$class-Sold", `String$36$str$fun-toString$class-Sold`)
      `State$String$36$str$fun-toString$class-Sold` = state
    }
    return state.value
  }

  /**
   * Index 37, "vehicleYear=", the last of the vehicle labels in index order.
   */
  private var `String$37$str$fun-toString$class-Sold`: String = "vehicleYear="

  private var `State$String$37$str$fun-toString$class-Sold`: State<String>? = null

  @LiveLiteralInfo(key = "String\$37\$str\$fun-toString\$class-Sold", offset = -2)
  fun `String$37$str$fun-toString$class-Sold`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$37$str$fun-toString$class-Sold`
    }
    var state = `State$String$37$str$fun-toString$class-Sold`
    if (state == null) {
      state = liveLiteral("String\$37\$str\$fun-toString\$class-Sold", `String$37$str$fun-toString$class-Sold`)
      `State$String$37$str$fun-toString$class-Sold` = state
    }
    return state.value
  }

  /**
   * Index 39, ", ", between "vehicleYear=" (37) and "firstName=" (40).
   */
  private var `String$39$str$fun-toString$class-Sold`: String = ", "

  private var `State$String$39$str$fun-toString$class-Sold`: State<String>? = null

  @LiveLiteralInfo(key = "String\$39\$str\$fun-toString\$class-Sold", offset = -2)
  fun `String$39$str$fun-toString$class-Sold`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$39$str$fun-toString$class-Sold`
    }
    var state = `State$String$39$str$fun-toString$class-Sold`
    if (state == null) {
      state = liveLiteral("String\$39\$str\$fun-toString\$class-Sold", `String$39$str$fun-toString$class-Sold`)
      `State$String$39$str$fun-toString$class-Sold` = state
    }
    return state.value
  }

  /**
   * Index 40, "firstName=". Following the step of 3, the next label is at 43 and the separator
   * between them is at 42.
   */
  private var `String$40$str$fun-toString$class-Sold`: String = "firstName="

  private var `State$String$40$str$fun-toString$class-Sold`: State<String>? = null

  @LiveLiteralInfo(key = "String\$40\$str\$fun-toString\$class-Sold", offset = -2)
  fun `String$40$str$fun-toString$class-Sold`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$40$str$fun-toString$class-Sold`
    }
    var state = `State$String$40$str$fun-toString$class-Sold`
    if (state == null) {
      state = liveLiteral("String\$40\$str\$fun-toString\$class-Sold", `String$40$str$fun-toString$class-Sold`)
      `State$String$40$str$fun-toString$class-Sold` = state
    }
    return state.value
  }

  /**
   * Index 42, ", ", placed between "firstName=" (40) and "lastName=" (43).
   */
  private var `String$42$str$fun-toString$class-Sold`: String = ", "

  private var `State$String$42$str$fun-toString$class-Sold`: State<String>? = null

  @LiveLiteralInfo(key = "String\$42\$str\$fun-toString\$class-Sold", offset = -2)
  fun `String$42$str$fun-toString$class-Sold`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$42$str$fun-toString$class-Sold`
    }
    var state = `State$String$42$str$fun-toString$class-Sold`
    if (state == null) {
      state = liveLiteral("String\$42\$str\$fun-toString\$class-Sold", `String$42$str$fun-toString$class-Sold`)
      `State$String$42$str$fun-toString$class-Sold` = state
    }
    return state.value
  }

  /**
   * Index 43, "lastName=". The getter's result depends only on the flag and this entry's own
   * cache.
   */
  private var `String$43$str$fun-toString$class-Sold`: String = "lastName="

  private var `State$String$43$str$fun-toString$class-Sold`: State<String>? = null

  @LiveLiteralInfo(key = "String\$43\$str\$fun-toString\$class-Sold", offset = -2)
  fun `String$43$str$fun-toString$class-Sold`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$43$str$fun-toString$class-Sold`
    }
    var state = `State$String$43$str$fun-toString$class-Sold`
    if (state == null) {
      state = liveLiteral("String\$43\$str\$fun-toString\$class-Sold", `String$43$str$fun-toString$class-Sold`)
      `State$String$43$str$fun-toString$class-Sold` = state
    }
    return state.value
  }

  /**
   * Index 45, ", ", which follows "lastName=" (43) and comes before "userName=" (46).
   */
  private var `String$45$str$fun-toString$class-Sold`: String = ", "

  private var `State$String$45$str$fun-toString$class-Sold`: State<String>? = null

  @LiveLiteralInfo(key = "String\$45\$str\$fun-toString\$class-Sold", offset = -2)
  fun `String$45$str$fun-toString$class-Sold`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$45$str$fun-toString$class-Sold`
    }
    var state = `State$String$45$str$fun-toString$class-Sold`
    if (state == null) {
      state = liveLiteral("String\$45\$str\$fun-toString\$class-Sold", `String$45$str$fun-toString$class-Sold`)
      `State$String$45$str$fun-toString$class-Sold` = state
    }
    return state.value
  }

  /**
   * Index 46, "userName=". A separate entry from "userId=" at 13: each has its own key and cache,
   * so their values can be changed independently.
   */
  private var `String$46$str$fun-toString$class-Sold`: String = "userName="

  private var `State$String$46$str$fun-toString$class-Sold`: State<String>? = null

  @LiveLiteralInfo(key = "String\$46\$str\$fun-toString\$class-Sold", offset = -2)
  fun `String$46$str$fun-toString$class-Sold`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$46$str$fun-toString$class-Sold`
    }
    var state = `State$String$46$str$fun-toString$class-Sold`
    if (state == null) {
      state = liveLiteral("String\$46\$str\$fun-toString\$class-Sold", `String$46$str$fun-toString$class-Sold`)
      `State$String$46$str$fun-toString$class-Sold` = state
    }
    return state.value
  }

  /**
   * Index 48, ", ", between "userName=" (46) and "leadType=" (49).
   */
  private var `String$48$str$fun-toString$class-Sold`: String = ", "

  private var `State$String$48$str$fun-toString$class-Sold`: State<String>? = null

  @LiveLiteralInfo(key = "String\$48\$str\$fun-toString\$class-Sold", offset = -2)
  fun `String$48$str$fun-toString$class-Sold`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$48$str$fun-toString$class-Sold`
    }
    var state = `State$String$48$str$fun-toString$class-Sold`
    if (state == null) {
      state = liveLiteral("String\$48\$str\$fun-toString\$class-Sold", `String$48$str$fun-toString$class-Sold`)
      `State$String$48$str$fun-toString$class-Sold` = state
    }
    return state.value
  }

  /**
   * Index 49, "leadType=". Before the flag is enabled the cache stays null, and the getter returns
   * this field on every call.
   */
  private var `String$49$str$fun-toString$class-Sold`: String = "leadType="

  private var `State$String$49$str$fun-toString$class-Sold`: State<String>? = null

  @LiveLiteralInfo(key = "String\$49\$str\$fun-toString\$class-Sold", offset = -2)
  fun `String$49$str$fun-toString$class-Sold`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$49$str$fun-toString$class-Sold`
    }
    var state = `State$String$49$str$fun-toString$class-Sold`
    if (state == null) {
      state = liveLiteral("String\$49\$str\$fun-toString\$class-Sold", `String$49$str$fun-toString$class-Sold`)
      `State$String$49$str$fun-toString$class-Sold` = state
    }
    return state.value
  }

  /**
   * Index 51, ", ", which separates "leadType=" (49) from "dispositioned=" (52).
   */
  private var `String$51$str$fun-toString$class-Sold`: String = ", "

  private var `State$String$51$str$fun-toString$class-Sold`: State<String>? = null

  @LiveLiteralInfo(key = "String\$51\$str\$fun-toString\$class-Sold", offset = -2)
  fun `String$51$str$fun-toString$class-Sold`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$51$str$fun-toString$class-Sold`
    }
    var state = `State$String$51$str$fun-toString$class-Sold`
    if (state == null) {
      state = liveLiteral("String\$51\$str\$fun-toString\$class-Sold", `String$51$str$fun-toString$class-Sold`)
      `State$String$51$str$fun-toString$class-Sold` = state
    }
    return state.value
  }

  /**
   * Index 52, "dispositioned=". Like every string field here, it is declared as var but is
   * assigned nowhere in this object after it is set up.
   */
  private var `String$52$str$fun-toString$class-Sold`: String = "dispositioned="

  private var `State$String$52$str$fun-toString$class-Sold`: State<String>? = null

  @LiveLiteralInfo(key = "String\$52\$str\$fun-toString\$class-Sold", offset = -2)
  fun `String$52$str$fun-toString$class-Sold`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$52$str$fun-toString$class-Sold`
    }
    var state = `State$String$52$str$fun-toString$class-Sold`
    if (state == null) {
      state = liveLiteral("String\$52\$str\$fun-toString\$class-Sold", `String$52$str$fun-toString$class-Sold`)
      `State$String$52$str$fun-toString$class-Sold` = state
    }
    return state.value
  }

  /**
   * Index 54, ", ", the last separator, between "dispositioned=" (52) and "subType=" (55).
   */
  private var `String$54$str$fun-toString$class-Sold`: String = ", "

  private var `State$String$54$str$fun-toString$class-Sold`: State<String>? = null

  @LiveLiteralInfo(key = "String\$54\$str\$fun-toString\$class-Sold", offset = -2)
  fun `String$54$str$fun-toString$class-Sold`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$54$str$fun-toString$class-Sold`
    }
    var state = `State$String$54$str$fun-toString$class-Sold`
    if (state == null) {
      state = liveLiteral("String\$54\$str\$fun-toString\$class-Sold", `String$54$str$fun-toString$class-Sold`)
      `State$String$54$str$fun-toString$class-Sold` = state
    }
    return state.value
  }

  /**
   * Index 55, "subType=", the last label. It is the only label followed directly by the closing
   * ")" at index 57 instead of by a ", " separator.
   */
  private var `String$55$str$fun-toString$class-Sold`: String = "subType="

  private var `State$String$55$str$fun-toString$class-Sold`: State<String>? = null

  @LiveLiteralInfo(key = "String\$55\$str\$fun-toString\$class-Sold", offset = -2)
  fun `String$55$str$fun-toString$class-Sold`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$55$str$fun-toString$class-Sold`
    }
    var state = `State$String$55$str$fun-toString$class-Sold`
    if (state == null) {
      state = liveLiteral("String\$55\$str\$fun-toString\$class-Sold", `String$55$str$fun-toString$class-Sold`)
      `State$String$55$str$fun-toString$class-Sold` = state
    }
    return state.value
  }

  /**
   * Index 57, ")", which closes the text opened by "Sold(" at index 0. Spelled in index order, the
   * tail reads ", subType=)".
   */
  private var `String$57$str$fun-toString$class-Sold`: String = ")"

  private var `State$String$57$str$fun-toString$class-Sold`: State<String>? = null

  @LiveLiteralInfo(key = "String\$57\$str\$fun-toString\$class-Sold", offset = -2)
  fun `String$57$str$fun-toString$class-Sold`(): String {
    // Like every getter in this object, this one returns the field only when the flag is off.
    // Otherwise the ")" comes from the cached State.
    if (!isLiveLiteralsEnabled) {
      return `String$57$str$fun-toString$class-Sold`
    }
    var state = `State$String$57$str$fun-toString$class-Sold`
    if (state == null) {
      state = liveLiteral("String\$57\$str\$fun-toString\$class-Sold", `String$57$str$fun-toString$class-Sold`)
      `State$String$57$str$fun-toString$class-Sold` = state
    }
    return state.value
  }

  /**
   * Default 31 under the set-result-17 key. The key text places it as argument 0 of a times call
   * whose receiver is a plus. With the flag off, the getter returns 31 unchanged.
   */
  private var `Int$arg-0$call-times$$this$call-plus$set-result-17$fun-hashCode$class-Sold`: Int = 31

  /**
   * A State<Int> cache, separate from the matching branch entry that returns 0 under the same
   * set-result-17 name, so editing one of the two leaves the other as it was.
   */
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-17$fun-hashCode$class-Sold`: State<Int>? = null

  /**
   * The doubled \$\$ in this key stands for two dollar signs in a row. They must stay doubled, and
   * match the call below, for the annotation and liveLiteral to name the same entry.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-17\$fun-hashCode\$class-Sold", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result-17$fun-hashCode$class-Sold`(): Int {
    // The same flag check as in every getter. While it is false, the getter returns 31 and creates
    // no State for this hashCode entry.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-17$fun-hashCode$class-Sold`
    }
    var state = `State$Int$arg-0$call-times$$this$call-plus$set-result-17$fun-hashCode$class-Sold`
    if (state == null) {
      // Seeds the new State with 31. Until a different Int is set under this key, state.value
      // returns 31 as well.
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-17\$fun-hashCode\$class-Sold", `Int$arg-0$call-times$$this$call-plus$set-result-17$fun-hashCode$class-Sold`)
      `State$Int$arg-0$call-times$$this$call-plus$set-result-17$fun-hashCode$class-Sold` = state
    }
    // After the first enabled call, this Int comes from the State and not from the field; the two
    // can differ once a new value is set under the key.
    return state.value
  }

  /**
   * Default 31 for the set-result-16 key, with its own field and cache separate from the
   * set-result-17 entry even though both defaults are 31.
   */
  private var `Int$arg-0$call-times$$this$call-plus$set-result-16$fun-hashCode$class-Sold`: Int = 31

  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-16$fun-hashCode$class-Sold`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-16\$fun-hashCode\$class-Sold", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result-16$fun-hashCode$class-Sold`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-16$fun-hashCode$class-Sold`
    }
    var state = `State$Int$arg-0$call-times$$this$call-plus$set-result-16$fun-hashCode$class-Sold`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-16\$fun-hashCode\$class-Sold", `Int$arg-0$call-times$$this$call-plus$set-result-16$fun-hashCode$class-Sold`)
      `State$Int$arg-0$call-times$$this$call-plus$set-result-16$fun-hashCode$class-Sold` = state
    }
    return state.value
  }

  /**
   * Default 31 under set-result-15, again as argument 0 of a times call in the key text.
   */
  private var `Int$arg-0$call-times$$this$call-plus$set-result-15$fun-hashCode$class-Sold`: Int = 31

  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-15$fun-hashCode$class-Sold`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-15\$fun-hashCode\$class-Sold", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result-15$fun-hashCode$class-Sold`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-15$fun-hashCode$class-Sold`
    }
    var state = `State$Int$arg-0$call-times$$this$call-plus$set-result-15$fun-hashCode$class-Sold`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-15\$fun-hashCode\$class-Sold", `Int$arg-0$call-times$$this$call-plus$set-result-15$fun-hashCode$class-Sold`)
      `State$Int$arg-0$call-times$$this$call-plus$set-result-15$fun-hashCode$class-Sold` = state
    }
    return state.value
  }

  /**
   * Default 31 under set-result-14. Example: while the flag is off, two calls in a row both return
   * 31, and the cache stays null.
   */
  private var `Int$arg-0$call-times$$this$call-plus$set-result-14$fun-hashCode$class-Sold`: Int = 31

  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-14$fun-hashCode$class-Sold`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-14\$fun-hashCode\$class-Sold", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result-14$fun-hashCode$class-Sold`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-14$fun-hashCode$class-Sold`
    }
    var state = `State$Int$arg-0$call-times$$this$call-plus$set-result-14$fun-hashCode$class-Sold`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-14\$fun-hashCode\$class-Sold", `Int$arg-0$call-times$$this$call-plus$set-result-14$fun-hashCode$class-Sold`)
      `State$Int$arg-0$call-times$$this$call-plus$set-result-14$fun-hashCode$class-Sold` = state
    }
    return state.value
  }

  /**
   * Default 31 under set-result-13. The first enabled call builds the State from this 31; later
   * enabled calls skip the field.
   */
  private var `Int$arg-0$call-times$$this$call-plus$set-result-13$fun-hashCode$class-Sold`: Int = 31

  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-13$fun-hashCode$class-Sold`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-13\$fun-hashCode\$class-Sold", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result-13$fun-hashCode$class-Sold`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-13$fun-hashCode$class-Sold`
    }
    var state = `State$Int$arg-0$call-times$$this$call-plus$set-result-13$fun-hashCode$class-Sold`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-13\$fun-hashCode\$class-Sold", `Int$arg-0$call-times$$this$call-plus$set-result-13$fun-hashCode$class-Sold`)
      `State$Int$arg-0$call-times$$this$call-plus$set-result-13$fun-hashCode$class-Sold` = state
    }
    return state.value
  }

  /**
   * Default 31 under set-result-12; its key differs from its neighbours' only in the number after
   * set-result.
   */
  private var `Int$arg-0$call-times$$this$call-plus$set-result-12$fun-hashCode$class-Sold`: Int = 31

  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-12$fun-hashCode$class-Sold`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-12\$fun-hashCode\$class-Sold", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result-12$fun-hashCode$class-Sold`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-12$fun-hashCode$class-Sold`
    }
    var state = `State$Int$arg-0$call-times$$this$call-plus$set-result-12$fun-hashCode$class-Sold`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-12\$fun-hashCode\$class-Sold", `Int$arg-0$call-times$$this$call-plus$set-result-12$fun-hashCode$class-Sold`)
      `State$Int$arg-0$call-times$$this$call-plus$set-result-12$fun-hashCode$class-Sold` = state
    }
    return state.value
  }

  /**
   * Default 31 under set-result-11. Editing this value live has no effect on the 31 returned by
   * the set-result-10 or set-result-12 getters.
   */
  private var `Int$arg-0$call-times$$this$call-plus$set-result-11$fun-hashCode$class-Sold`: Int = 31

  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-11$fun-hashCode$class-Sold`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-11\$fun-hashCode\$class-Sold", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result-11$fun-hashCode$class-Sold`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-11$fun-hashCode$class-Sold`
    }
    var state = `State$Int$arg-0$call-times$$this$call-plus$set-result-11$fun-hashCode$class-Sold`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-11\$fun-hashCode\$class-Sold", `Int$arg-0$call-times$$this$call-plus$set-result-11$fun-hashCode$class-Sold`)
      `State$Int$arg-0$call-times$$this$call-plus$set-result-11$fun-hashCode$class-Sold` = state
    }
    return state.value
  }

  /**
   * Default 31 under set-result-10, where the step number has two digits, so the key text is one
   * character longer than for steps 1 to 9.
   */
  private var `Int$arg-0$call-times$$this$call-plus$set-result-10$fun-hashCode$class-Sold`: Int = 31

  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-10$fun-hashCode$class-Sold`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-Sold", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result-10$fun-hashCode$class-Sold`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-10$fun-hashCode$class-Sold`
    }
    var state = `State$Int$arg-0$call-times$$this$call-plus$set-result-10$fun-hashCode$class-Sold`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-Sold", `Int$arg-0$call-times$$this$call-plus$set-result-10$fun-hashCode$class-Sold`)
      `State$Int$arg-0$call-times$$this$call-plus$set-result-10$fun-hashCode$class-Sold` = state
    }
    return state.value
  }

  /**
   * Default 31 under set-result-9, the first single-digit step in this run of 31s.
   */
  private var `Int$arg-0$call-times$$this$call-plus$set-result-9$fun-hashCode$class-Sold`: Int = 31

  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-9$fun-hashCode$class-Sold`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-Sold", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result-9$fun-hashCode$class-Sold`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-9$fun-hashCode$class-Sold`
    }
    var state = `State$Int$arg-0$call-times$$this$call-plus$set-result-9$fun-hashCode$class-Sold`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-Sold", `Int$arg-0$call-times$$this$call-plus$set-result-9$fun-hashCode$class-Sold`)
      `State$Int$arg-0$call-times$$this$call-plus$set-result-9$fun-hashCode$class-Sold` = state
    }
    return state.value
  }

  /**
   * Default 31 under set-result-8. Its value comes from the flag and its own State, never from
   * another entry.
   */
  private var `Int$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-Sold`: Int = 31

  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-Sold`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-Sold", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-Sold`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-Sold`
    }
    var state = `State$Int$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-Sold`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-Sold", `Int$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-Sold`)
      `State$Int$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-Sold` = state
    }
    return state.value
  }

  /**
   * Default 31 under set-result-7. It has a times entry here like the steps on either side.
   */
  private var `Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-Sold`: Int = 31

  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-Sold`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-Sold", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-Sold`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-Sold`
    }
    var state = `State$Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-Sold`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-Sold", `Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-Sold`)
      `State$Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-Sold` = state
    }
    return state.value
  }

  /**
   * Default 31 under set-result-6, following the same lazy create-then-reuse path for its State.
   */
  private var `Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-Sold`: Int = 31

  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-Sold`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-Sold", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-Sold`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-Sold`
    }
    var state = `State$Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-Sold`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-Sold", `Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-Sold`)
      `State$Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-Sold` = state
    }
    return state.value
  }

  /**
   * Default 31 under set-result-5. On the disabled path, nothing is allocated and the field is
   * returned as it is.
   */
  private var `Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-Sold`: Int = 31

  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-Sold`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-Sold", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-Sold`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-Sold`
    }
    var state = `State$Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-Sold`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-Sold", `Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-Sold`)
      `State$Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-Sold` = state
    }
    return state.value
  }

  /**
   * Default 31 under set-result-4. Its key text and the key in its annotation must stay identical.
   */
  private var `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-Sold`: Int = 31

  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-Sold`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-Sold", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-Sold`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-Sold`
    }
    var state = `State$Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-Sold`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-Sold", `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-Sold`)
      `State$Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-Sold` = state
    }
    return state.value
  }

  /**
   * Default 31 under set-result-3. When the cache is first filled, liveLiteral receives this 31 as
   * the starting value.
   */
  private var `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-Sold`: Int = 31

  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-Sold`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-Sold", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-Sold`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-Sold`
    }
    var state = `State$Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-Sold`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-Sold", `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-Sold`)
      `State$Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-Sold` = state
    }
    return state.value
  }

  /**
   * Default 31 under set-result-2, with a cache that stays null until an enabled call comes in.
   */
  private var `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-Sold`: Int = 31

  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-Sold`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-Sold", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-Sold`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-Sold`
    }
    var state = `State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-Sold`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-Sold", `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-Sold`)
      `State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-Sold` = state
    }
    return state.value
  }

  /**
   * Default 31 under set-result-1, the last numbered step before the unnumbered set-result key.
   */
  private var `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-Sold`: Int = 31

  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-Sold`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Sold", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-Sold`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-Sold`
    }
    var state = `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-Sold`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Sold", `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-Sold`)
      `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-Sold` = state
    }
    return state.value
  }

  /**
   * Default 31 under plain set-result, which has no number suffix. That key is different from
   * set-result-1 and the other numbered keys, so it has its own State.
   */
  private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Sold`: Int = 31

  private var `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Sold`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Sold", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Sold`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Sold`
    }
    var state = `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Sold`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Sold", `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Sold`)
      `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Sold` = state
    }
    return state.value
  }

  /**
   * Default 0 under the key that names a when branch in argument 0 of a plus call at
   * set-result-17. It is kept apart from the 31 under the same step.
   */
  private var `Int$branch$when$arg-0$call-plus$set-result-17$fun-hashCode$class-Sold`: Int = 0

  /**
   * This cache holds a State<Int> starting at 0. Once it exists, the enabled path returns its
   * value and no longer reads the 0 in the field.
   */
  private var `State$Int$branch$when$arg-0$call-plus$set-result-17$fun-hashCode$class-Sold`: State<Int>? = null

  /**
   * The key begins with Int$branch$when instead of Int$arg-0$call-times, which keeps these 0
   * entries from clashing with the 31 entries for the same set-result numbers.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-17\$fun-hashCode\$class-Sold", offset = -2)
  fun `Int$branch$when$arg-0$call-plus$set-result-17$fun-hashCode$class-Sold`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg-0$call-plus$set-result-17$fun-hashCode$class-Sold`
    }
    var state = `State$Int$branch$when$arg-0$call-plus$set-result-17$fun-hashCode$class-Sold`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-17\$fun-hashCode\$class-Sold", `Int$branch$when$arg-0$call-plus$set-result-17$fun-hashCode$class-Sold`)
      `State$Int$branch$when$arg-0$call-plus$set-result-17$fun-hashCode$class-Sold` = state
    }
    return state.value
  }

  /**
   * Default 0 for the branch entry at set-result-16. With the flag off, the getter returns 0
   * directly.
   */
  private var `Int$branch$when$arg-0$call-plus$set-result-16$fun-hashCode$class-Sold`: Int = 0

  private var `State$Int$branch$when$arg-0$call-plus$set-result-16$fun-hashCode$class-Sold`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-16\$fun-hashCode\$class-Sold", offset = -2)
  fun `Int$branch$when$arg-0$call-plus$set-result-16$fun-hashCode$class-Sold`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg-0$call-plus$set-result-16$fun-hashCode$class-Sold`
    }
    var state = `State$Int$branch$when$arg-0$call-plus$set-result-16$fun-hashCode$class-Sold`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-16\$fun-hashCode\$class-Sold", `Int$branch$when$arg-0$call-plus$set-result-16$fun-hashCode$class-Sold`)
      `State$Int$branch$when$arg-0$call-plus$set-result-16$fun-hashCode$class-Sold` = state
    }
    return state.value
  }

  /**
   * Default 0 for the branch at set-result-15. The first enabled call gives this 0 to liveLiteral
   * as the starting value.
   */
  private var `Int$branch$when$arg-0$call-plus$set-result-15$fun-hashCode$class-Sold`: Int = 0

  private var `State$Int$branch$when$arg-0$call-plus$set-result-15$fun-hashCode$class-Sold`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-15\$fun-hashCode\$class-Sold", offset = -2)
  fun `Int$branch$when$arg-0$call-plus$set-result-15$fun-hashCode$class-Sold`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg-0$call-plus$set-result-15$fun-hashCode$class-Sold`
    }
    var state = `State$Int$branch$when$arg-0$call-plus$set-result-15$fun-hashCode$class-Sold`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-15\$fun-hashCode\$class-Sold", `Int$branch$when$arg-0$call-plus$set-result-15$fun-hashCode$class-Sold`)
      `State$Int$branch$when$arg-0$call-plus$set-result-15$fun-hashCode$class-Sold` = state
    }
    return state.value
  }

  /**
   * Default 0 for the branch at set-result-14, with a cache that is separate from the times entry
   * at the same step.
   */
  private var `Int$branch$when$arg-0$call-plus$set-result-14$fun-hashCode$class-Sold`: Int = 0

  private var `State$Int$branch$when$arg-0$call-plus$set-result-14$fun-hashCode$class-Sold`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-14\$fun-hashCode\$class-Sold", offset = -2)
  fun `Int$branch$when$arg-0$call-plus$set-result-14$fun-hashCode$class-Sold`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg-0$call-plus$set-result-14$fun-hashCode$class-Sold`
    }
    var state = `State$Int$branch$when$arg-0$call-plus$set-result-14$fun-hashCode$class-Sold`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-14\$fun-hashCode\$class-Sold", `Int$branch$when$arg-0$call-plus$set-result-14$fun-hashCode$class-Sold`)
      `State$Int$branch$when$arg-0$call-plus$set-result-14$fun-hashCode$class-Sold` = state
    }
    return state.value
  }

  /**
   * Default 0 for the branch at set-result-13. Later enabled calls read the stored State and do
   * not read this field.
   */
  private var `Int$branch$when$arg-0$call-plus$set-result-13$fun-hashCode$class-Sold`: Int = 0

  private var `State$Int$branch$when$arg-0$call-plus$set-result-13$fun-hashCode$class-Sold`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-13\$fun-hashCode\$class-Sold", offset = -2)
  fun `Int$branch$when$arg-0$call-plus$set-result-13$fun-hashCode$class-Sold`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg-0$call-plus$set-result-13$fun-hashCode$class-Sold`
    }
    var state = `State$Int$branch$when$arg-0$call-plus$set-result-13$fun-hashCode$class-Sold`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-13\$fun-hashCode\$class-Sold", `Int$branch$when$arg-0$call-plus$set-result-13$fun-hashCode$class-Sold`)
      `State$Int$branch$when$arg-0$call-plus$set-result-13$fun-hashCode$class-Sold` = state
    }
    return state.value
  }

  /**
   * Default 0 for the branch at set-result-12. A live change to it leaves the 31 at set-result-12
   * unchanged.
   */
  private var `Int$branch$when$arg-0$call-plus$set-result-12$fun-hashCode$class-Sold`: Int = 0

  private var `State$Int$branch$when$arg-0$call-plus$set-result-12$fun-hashCode$class-Sold`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-12\$fun-hashCode\$class-Sold", offset = -2)
  fun `Int$branch$when$arg-0$call-plus$set-result-12$fun-hashCode$class-Sold`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg-0$call-plus$set-result-12$fun-hashCode$class-Sold`
    }
    var state = `State$Int$branch$when$arg-0$call-plus$set-result-12$fun-hashCode$class-Sold`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-12\$fun-hashCode\$class-Sold", `Int$branch$when$arg-0$call-plus$set-result-12$fun-hashCode$class-Sold`)
      `State$Int$branch$when$arg-0$call-plus$set-result-12$fun-hashCode$class-Sold` = state
    }
    return state.value
  }

  /**
   * Default 0 for the branch at set-result-11, which follows the same getter pattern as every
   * other entry.
   */
  private var `Int$branch$when$arg-0$call-plus$set-result-11$fun-hashCode$class-Sold`: Int = 0

  private var `State$Int$branch$when$arg-0$call-plus$set-result-11$fun-hashCode$class-Sold`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-11\$fun-hashCode\$class-Sold", offset = -2)
  fun `Int$branch$when$arg-0$call-plus$set-result-11$fun-hashCode$class-Sold`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg-0$call-plus$set-result-11$fun-hashCode$class-Sold`
    }
    var state = `State$Int$branch$when$arg-0$call-plus$set-result-11$fun-hashCode$class-Sold`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-11\$fun-hashCode\$class-Sold", `Int$branch$when$arg-0$call-plus$set-result-11$fun-hashCode$class-Sold`)
      `State$Int$branch$when$arg-0$call-plus$set-result-11$fun-hashCode$class-Sold` = state
    }
    return state.value
  }

  /**
   * Default 0 for the branch at set-result-10. Its two-digit step makes the key longer, but the
   * key is still matched as a whole string.
   */
  private var `Int$branch$when$arg-0$call-plus$set-result-10$fun-hashCode$class-Sold`: Int = 0

  private var `State$Int$branch$when$arg-0$call-plus$set-result-10$fun-hashCode$class-Sold`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-10\$fun-hashCode\$class-Sold", offset = -2)
  fun `Int$branch$when$arg-0$call-plus$set-result-10$fun-hashCode$class-Sold`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg-0$call-plus$set-result-10$fun-hashCode$class-Sold`
    }
    var state = `State$Int$branch$when$arg-0$call-plus$set-result-10$fun-hashCode$class-Sold`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-10\$fun-hashCode\$class-Sold", `Int$branch$when$arg-0$call-plus$set-result-10$fun-hashCode$class-Sold`)
      `State$Int$branch$when$arg-0$call-plus$set-result-10$fun-hashCode$class-Sold` = state
    }
    return state.value
  }

  /**
   * Default 0 for the branch at set-result-9. When the flag is off, no State is created and 0 is
   * returned.
   */
  private var `Int$branch$when$arg-0$call-plus$set-result-9$fun-hashCode$class-Sold`: Int = 0

  private var `State$Int$branch$when$arg-0$call-plus$set-result-9$fun-hashCode$class-Sold`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-9\$fun-hashCode\$class-Sold", offset = -2)
  fun `Int$branch$when$arg-0$call-plus$set-result-9$fun-hashCode$class-Sold`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg-0$call-plus$set-result-9$fun-hashCode$class-Sold`
    }
    var state = `State$Int$branch$when$arg-0$call-plus$set-result-9$fun-hashCode$class-Sold`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-9\$fun-hashCode\$class-Sold", `Int$branch$when$arg-0$call-plus$set-result-9$fun-hashCode$class-Sold`)
      `State$Int$branch$when$arg-0$call-plus$set-result-9$fun-hashCode$class-Sold` = state
    }
    return state.value
  }

  /**
   * Default 0 for the branch at set-result-8. The branch entry listed after it is at set-result-6.
   */
  private var `Int$branch$when$arg-0$call-plus$set-result-8$fun-hashCode$class-Sold`: Int = 0

  private var `State$Int$branch$when$arg-0$call-plus$set-result-8$fun-hashCode$class-Sold`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-8\$fun-hashCode\$class-Sold", offset = -2)
  fun `Int$branch$when$arg-0$call-plus$set-result-8$fun-hashCode$class-Sold`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg-0$call-plus$set-result-8$fun-hashCode$class-Sold`
    }
    var state = `State$Int$branch$when$arg-0$call-plus$set-result-8$fun-hashCode$class-Sold`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-8\$fun-hashCode\$class-Sold", `Int$branch$when$arg-0$call-plus$set-result-8$fun-hashCode$class-Sold`)
      `State$Int$branch$when$arg-0$call-plus$set-result-8$fun-hashCode$class-Sold` = state
    }
    return state.value
  }

  /**
   * Default 0 for the branch at set-result-6, with its own key and its own State cache.
   */
  private var `Int$branch$when$arg-0$call-plus$set-result-6$fun-hashCode$class-Sold`: Int = 0

  private var `State$Int$branch$when$arg-0$call-plus$set-result-6$fun-hashCode$class-Sold`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-6\$fun-hashCode\$class-Sold", offset = -2)
  fun `Int$branch$when$arg-0$call-plus$set-result-6$fun-hashCode$class-Sold`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg-0$call-plus$set-result-6$fun-hashCode$class-Sold`
    }
    var state = `State$Int$branch$when$arg-0$call-plus$set-result-6$fun-hashCode$class-Sold`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-6\$fun-hashCode\$class-Sold", `Int$branch$when$arg-0$call-plus$set-result-6$fun-hashCode$class-Sold`)
      `State$Int$branch$when$arg-0$call-plus$set-result-6$fun-hashCode$class-Sold` = state
    }
    return state.value
  }

  /**
   * Default 0 for the branch at set-result-5. Its State, once created, is reused for every later
   * enabled call.
   */
  private var `Int$branch$when$arg-0$call-plus$set-result-5$fun-hashCode$class-Sold`: Int = 0

  private var `State$Int$branch$when$arg-0$call-plus$set-result-5$fun-hashCode$class-Sold`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-5\$fun-hashCode\$class-Sold", offset = -2)
  fun `Int$branch$when$arg-0$call-plus$set-result-5$fun-hashCode$class-Sold`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg-0$call-plus$set-result-5$fun-hashCode$class-Sold`
    }
    var state = `State$Int$branch$when$arg-0$call-plus$set-result-5$fun-hashCode$class-Sold`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-5\$fun-hashCode\$class-Sold", `Int$branch$when$arg-0$call-plus$set-result-5$fun-hashCode$class-Sold`)
      `State$Int$branch$when$arg-0$call-plus$set-result-5$fun-hashCode$class-Sold` = state
    }
    return state.value
  }

  /**
   * Default 0 for the branch at set-result-4. The key must match the liveLiteral argument below
   * character for character.
   */
  private var `Int$branch$when$arg-0$call-plus$set-result-4$fun-hashCode$class-Sold`: Int = 0

  private var `State$Int$branch$when$arg-0$call-plus$set-result-4$fun-hashCode$class-Sold`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-Sold", offset = -2)
  fun `Int$branch$when$arg-0$call-plus$set-result-4$fun-hashCode$class-Sold`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg-0$call-plus$set-result-4$fun-hashCode$class-Sold`
    }
    var state = `State$Int$branch$when$arg-0$call-plus$set-result-4$fun-hashCode$class-Sold`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-Sold", `Int$branch$when$arg-0$call-plus$set-result-4$fun-hashCode$class-Sold`)
      `State$Int$branch$when$arg-0$call-plus$set-result-4$fun-hashCode$class-Sold` = state
    }
    return state.value
  }

  /**
   * Default 0 for the branch at set-result-3. With the flag off, two calls both return 0 and the
   * cache stays null.
   */
  private var `Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-Sold`: Int = 0

  private var `State$Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-Sold`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-Sold", offset = -2)
  fun `Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-Sold`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-Sold`
    }
    var state = `State$Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-Sold`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-Sold", `Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-Sold`)
      `State$Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-Sold` = state
    }
    return state.value
  }

  /**
   * Default 0 for the branch at set-result-2, stored in the field and, once enabled, in the State.
   */
  private var `Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-Sold`: Int = 0

  private var `State$Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-Sold`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-Sold", offset = -2)
  fun `Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-Sold`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-Sold`
    }
    var state = `State$Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-Sold`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-Sold", `Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-Sold`)
      `State$Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-Sold` = state
    }
    return state.value
  }

  /**
   * Default 0 for the branch at set-result-1, kept separate from the unnumbered set-result branch
   * below.
   */
  private var `Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-Sold`: Int = 0

  private var `State$Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-Sold`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-Sold", offset = -2)
  fun `Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-Sold`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-Sold`
    }
    var state = `State$Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-Sold`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-Sold", `Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-Sold`)
      `State$Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-Sold` = state
    }
    return state.value
  }

  /**
   * Default 0 for the branch at plain set-result, which has no number suffix, so its key differs
   * from set-result-1.
   */
  private var `Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-Sold`: Int = 0

  private var `State$Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-Sold`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-Sold", offset = -2)
  fun `Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-Sold`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-Sold`
    }
    var state = `State$Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-Sold`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-Sold", `Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-Sold`)
      `State$Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-Sold` = state
    }
    return state.value
  }

  /**
   * Default 0 under a key naming a when branch of val-result, not set-result. It is the only Int
   * entry here tied to val-result.
   */
  private var `Int$branch$when$val-result$fun-hashCode$class-Sold`: Int = 0

  private var `State$Int$branch$when$val-result$fun-hashCode$class-Sold`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$branch\$when\$val-result\$fun-hashCode\$class-Sold", offset = -2)
  fun `Int$branch$when$val-result$fun-hashCode$class-Sold`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$val-result$fun-hashCode$class-Sold`
    }
    var state = `State$Int$branch$when$val-result$fun-hashCode$class-Sold`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$val-result\$fun-hashCode\$class-Sold", `Int$branch$when$val-result$fun-hashCode$class-Sold`)
      `State$Int$branch$when$val-result$fun-hashCode$class-Sold` = state
    }
    return state.value
  }

  /**
   * Default true under the key "Boolean$fun-equals$class-Sold", which has no branch part. With the
   * flag off, the getter returns true.
   */
  private var `Boolean$fun-equals$class-Sold`: Boolean = true

  /**
   * Cache for that true value. It is filled on the first enabled call and, from then on, supplies
   * the result in place of the field.
   */
  private var `State$Boolean$fun-equals$class-Sold`: State<Boolean>? = null

  /**
   * The Boolean keys follow the same rule as the Int and String ones: the annotation key and the
   * liveLiteral key must be identical for this getter's entry.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Sold", offset = -2)
  fun `Boolean$fun-equals$class-Sold`(): Boolean {
    // With the flag off, the getter returns true. The Boolean getters have no other shortcut
    // besides this check.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun-equals$class-Sold`
    }
    var state = `State$Boolean$fun-equals$class-Sold`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-Sold", `Boolean$fun-equals$class-Sold`)
      `State$Boolean$fun-equals$class-Sold` = state
    }
    return state.value
  }

  /**
   * Default true for the unnumbered when branch. It is the only branch entry whose default is
   * true; the numbered branches when-1 to when-20 all default to false.
   */
  private var `Boolean$branch$when$fun-equals$class-Sold`: Boolean = true

  private var `State$Boolean$branch$when$fun-equals$class-Sold`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Sold", offset = -2)
  fun `Boolean$branch$when$fun-equals$class-Sold`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun-equals$class-Sold`
    }
    var state = `State$Boolean$branch$when$fun-equals$class-Sold`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-Sold", `Boolean$branch$when$fun-equals$class-Sold`)
      `State$Boolean$branch$when$fun-equals$class-Sold` = state
    }
    return state.value
  }

  /**
   * Default false for branch when-1. Once the State is created, its value starts as false and can
   * then be changed under this key.
   */
  private var `Boolean$branch$when-1$fun-equals$class-Sold`: Boolean = false

  private var `State$Boolean$branch$when-1$fun-equals$class-Sold`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Sold", offset = -2)
  fun `Boolean$branch$when-1$fun-equals$class-Sold`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-1$fun-equals$class-Sold`
    }
    var state = `State$Boolean$branch$when-1$fun-equals$class-Sold`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-Sold", `Boolean$branch$when-1$fun-equals$class-Sold`)
      `State$Boolean$branch$when-1$fun-equals$class-Sold` = state
    }
    return state.value
  }

  /**
   * Default false for branch when-2, with its own field and cache separate from when-1.
   */
  private var `Boolean$branch$when-2$fun-equals$class-Sold`: Boolean = false

  private var `State$Boolean$branch$when-2$fun-equals$class-Sold`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Sold", offset = -2)
  fun `Boolean$branch$when-2$fun-equals$class-Sold`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-2$fun-equals$class-Sold`
    }
    var state = `State$Boolean$branch$when-2$fun-equals$class-Sold`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-Sold", `Boolean$branch$when-2$fun-equals$class-Sold`)
      `State$Boolean$branch$when-2$fun-equals$class-Sold` = state
    }
    return state.value
  }

  /**
   * Default false for branch when-3. While the flag is off, no State is created for it.
   */
  private var `Boolean$branch$when-3$fun-equals$class-Sold`: Boolean = false

  private var `State$Boolean$branch$when-3$fun-equals$class-Sold`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-Sold", offset = -2)
  fun `Boolean$branch$when-3$fun-equals$class-Sold`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-3$fun-equals$class-Sold`
    }
    var state = `State$Boolean$branch$when-3$fun-equals$class-Sold`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-Sold", `Boolean$branch$when-3$fun-equals$class-Sold`)
      `State$Boolean$branch$when-3$fun-equals$class-Sold` = state
    }
    return state.value
  }

  /**
   * Default false for branch when-4. The first enabled call hands this false to liveLiteral.
   */
  private var `Boolean$branch$when-4$fun-equals$class-Sold`: Boolean = false

  private var `State$Boolean$branch$when-4$fun-equals$class-Sold`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-Sold", offset = -2)
  fun `Boolean$branch$when-4$fun-equals$class-Sold`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-4$fun-equals$class-Sold`
    }
    var state = `State$Boolean$branch$when-4$fun-equals$class-Sold`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-Sold", `Boolean$branch$when-4$fun-equals$class-Sold`)
      `State$Boolean$branch$when-4$fun-equals$class-Sold` = state
    }
    return state.value
  }

  /**
   * Default false for branch when-5, and it is returned unchanged when the flag is off.
   */
  private var `Boolean$branch$when-5$fun-equals$class-Sold`: Boolean = false

  private var `State$Boolean$branch$when-5$fun-equals$class-Sold`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-Sold", offset = -2)
  fun `Boolean$branch$when-5$fun-equals$class-Sold`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-5$fun-equals$class-Sold`
    }
    var state = `State$Boolean$branch$when-5$fun-equals$class-Sold`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-Sold", `Boolean$branch$when-5$fun-equals$class-Sold`)
      `State$Boolean$branch$when-5$fun-equals$class-Sold` = state
    }
    return state.value
  }

  /**
   * Default false for branch when-6. A live change made here leaves every other branch value as it
   * was.
   */
  private var `Boolean$branch$when-6$fun-equals$class-Sold`: Boolean = false

  private var `State$Boolean$branch$when-6$fun-equals$class-Sold`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-Sold", offset = -2)
  fun `Boolean$branch$when-6$fun-equals$class-Sold`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-6$fun-equals$class-Sold`
    }
    var state = `State$Boolean$branch$when-6$fun-equals$class-Sold`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-Sold", `Boolean$branch$when-6$fun-equals$class-Sold`)
      `State$Boolean$branch$when-6$fun-equals$class-Sold` = state
    }
    return state.value
  }

  /**
   * Default false for branch when-7, read on the enabled path only while the cache is still null.
   */
  private var `Boolean$branch$when-7$fun-equals$class-Sold`: Boolean = false

  private var `State$Boolean$branch$when-7$fun-equals$class-Sold`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-Sold", offset = -2)
  fun `Boolean$branch$when-7$fun-equals$class-Sold`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-7$fun-equals$class-Sold`
    }
    var state = `State$Boolean$branch$when-7$fun-equals$class-Sold`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-Sold", `Boolean$branch$when-7$fun-equals$class-Sold`)
      `State$Boolean$branch$when-7$fun-equals$class-Sold` = state
    }
    return state.value
  }

  /**
   * Default false for branch when-8, following the same null-check-then-store path as every
   * getter.
   */
  private var `Boolean$branch$when-8$fun-equals$class-Sold`: Boolean = false

  private var `State$Boolean$branch$when-8$fun-equals$class-Sold`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-Sold", offset = -2)
  fun `Boolean$branch$when-8$fun-equals$class-Sold`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-8$fun-equals$class-Sold`
    }
    var state = `State$Boolean$branch$when-8$fun-equals$class-Sold`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-8\$fun-equals\$class-Sold", `Boolean$branch$when-8$fun-equals$class-Sold`)
      `State$Boolean$branch$when-8$fun-equals$class-Sold` = state
    }
    return state.value
  }

  /**
   * Default false for branch when-9, the last single-digit branch number.
   */
  private var `Boolean$branch$when-9$fun-equals$class-Sold`: Boolean = false

  private var `State$Boolean$branch$when-9$fun-equals$class-Sold`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-9\$fun-equals\$class-Sold", offset = -2)
  fun `Boolean$branch$when-9$fun-equals$class-Sold`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-9$fun-equals$class-Sold`
    }
    var state = `State$Boolean$branch$when-9$fun-equals$class-Sold`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-9\$fun-equals\$class-Sold", `Boolean$branch$when-9$fun-equals$class-Sold`)
      `State$Boolean$branch$when-9$fun-equals$class-Sold` = state
    }
    return state.value
  }

  /**
   * Default false for branch when-10. The two-digit suffix makes the key one character longer than
   * when-9's, and it is still matched in full.
   */
  private var `Boolean$branch$when-10$fun-equals$class-Sold`: Boolean = false

  private var `State$Boolean$branch$when-10$fun-equals$class-Sold`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-10\$fun-equals\$class-Sold", offset = -2)
  fun `Boolean$branch$when-10$fun-equals$class-Sold`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-10$fun-equals$class-Sold`
    }
    var state = `State$Boolean$branch$when-10$fun-equals$class-Sold`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-10\$fun-equals\$class-Sold", `Boolean$branch$when-10$fun-equals$class-Sold`)
      `State$Boolean$branch$when-10$fun-equals$class-Sold` = state
    }
    return state.value
  }

  /**
   * Default false for branch when-11, with a cache that stays null until the flag is on.
   */
  private var `Boolean$branch$when-11$fun-equals$class-Sold`: Boolean = false

  private var `State$Boolean$branch$when-11$fun-equals$class-Sold`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-11\$fun-equals\$class-Sold", offset = -2)
  fun `Boolean$branch$when-11$fun-equals$class-Sold`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-11$fun-equals$class-Sold`
    }
    var state = `State$Boolean$branch$when-11$fun-equals$class-Sold`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-11\$fun-equals\$class-Sold", `Boolean$branch$when-11$fun-equals$class-Sold`)
      `State$Boolean$branch$when-11$fun-equals$class-Sold` = state
    }
    return state.value
  }

  /**
   * Default false for branch when-12. Its State, once stored, is reused on every later enabled
   * call.
   */
  private var `Boolean$branch$when-12$fun-equals$class-Sold`: Boolean = false

  private var `State$Boolean$branch$when-12$fun-equals$class-Sold`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-12\$fun-equals\$class-Sold", offset = -2)
  fun `Boolean$branch$when-12$fun-equals$class-Sold`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-12$fun-equals$class-Sold`
    }
    var state = `State$Boolean$branch$when-12$fun-equals$class-Sold`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-12\$fun-equals\$class-Sold", `Boolean$branch$when-12$fun-equals$class-Sold`)
      `State$Boolean$branch$when-12$fun-equals$class-Sold` = state
    }
    return state.value
  }

  /**
   * Default false for branch when-13. With the flag off, the getter returns this field directly.
   */
  private var `Boolean$branch$when-13$fun-equals$class-Sold`: Boolean = false

  private var `State$Boolean$branch$when-13$fun-equals$class-Sold`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-13\$fun-equals\$class-Sold", offset = -2)
  fun `Boolean$branch$when-13$fun-equals$class-Sold`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-13$fun-equals$class-Sold`
    }
    var state = `State$Boolean$branch$when-13$fun-equals$class-Sold`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-13\$fun-equals\$class-Sold", `Boolean$branch$when-13$fun-equals$class-Sold`)
      `State$Boolean$branch$when-13$fun-equals$class-Sold` = state
    }
    return state.value
  }

  /**
   * Default false for branch when-14. The key in its annotation and its liveLiteral call must stay
   * the same.
   */
  private var `Boolean$branch$when-14$fun-equals$class-Sold`: Boolean = false

  private var `State$Boolean$branch$when-14$fun-equals$class-Sold`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-14\$fun-equals\$class-Sold", offset = -2)
  fun `Boolean$branch$when-14$fun-equals$class-Sold`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-14$fun-equals$class-Sold`
    }
    var state = `State$Boolean$branch$when-14$fun-equals$class-Sold`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-14\$fun-equals\$class-Sold", `Boolean$branch$when-14$fun-equals$class-Sold`)
      `State$Boolean$branch$when-14$fun-equals$class-Sold` = state
    }
    return state.value
  }

  /**
   * Default false for branch when-15, independent of the branches numbered on either side of it.
   */
  private var `Boolean$branch$when-15$fun-equals$class-Sold`: Boolean = false

  private var `State$Boolean$branch$when-15$fun-equals$class-Sold`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-15\$fun-equals\$class-Sold", offset = -2)
  fun `Boolean$branch$when-15$fun-equals$class-Sold`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-15$fun-equals$class-Sold`
    }
    var state = `State$Boolean$branch$when-15$fun-equals$class-Sold`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-15\$fun-equals\$class-Sold", `Boolean$branch$when-15$fun-equals$class-Sold`)
      `State$Boolean$branch$when-15$fun-equals$class-Sold` = state
    }
    return state.value
  }

  /**
   * Default false for branch when-16. It is used as the starting value of its State on the first
   * enabled call.
   */
  private var `Boolean$branch$when-16$fun-equals$class-Sold`: Boolean = false

  private var `State$Boolean$branch$when-16$fun-equals$class-Sold`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-16\$fun-equals\$class-Sold", offset = -2)
  fun `Boolean$branch$when-16$fun-equals$class-Sold`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-16$fun-equals$class-Sold`
    }
    var state = `State$Boolean$branch$when-16$fun-equals$class-Sold`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-16\$fun-equals\$class-Sold", `Boolean$branch$when-16$fun-equals$class-Sold`)
      `State$Boolean$branch$when-16$fun-equals$class-Sold` = state
    }
    return state.value
  }

  /**
   * Default false for branch when-17, returned as it is while the flag is off.
   */
  private var `Boolean$branch$when-17$fun-equals$class-Sold`: Boolean = false

  private var `State$Boolean$branch$when-17$fun-equals$class-Sold`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-17\$fun-equals\$class-Sold", offset = -2)
  fun `Boolean$branch$when-17$fun-equals$class-Sold`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-17$fun-equals$class-Sold`
    }
    var state = `State$Boolean$branch$when-17$fun-equals$class-Sold`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-17\$fun-equals\$class-Sold", `Boolean$branch$when-17$fun-equals$class-Sold`)
      `State$Boolean$branch$when-17$fun-equals$class-Sold` = state
    }
    return state.value
  }

  /**
   * Default false for branch when-18. Once a State exists, the enabled path returns the State's
   * value and not this field.
   */
  private var `Boolean$branch$when-18$fun-equals$class-Sold`: Boolean = false

  private var `State$Boolean$branch$when-18$fun-equals$class-Sold`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-18\$fun-equals\$class-Sold", offset = -2)
  fun `Boolean$branch$when-18$fun-equals$class-Sold`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-18$fun-equals$class-Sold`
    }
    var state = `State$Boolean$branch$when-18$fun-equals$class-Sold`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-18\$fun-equals\$class-Sold", `Boolean$branch$when-18$fun-equals$class-Sold`)
      `State$Boolean$branch$when-18$fun-equals$class-Sold` = state
    }
    return state.value
  }

  /**
   * Default false for branch when-19. Its getter follows the same pattern and reads nothing from
   * the other entries.
   */
  private var `Boolean$branch$when-19$fun-equals$class-Sold`: Boolean = false

  private var `State$Boolean$branch$when-19$fun-equals$class-Sold`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-19\$fun-equals\$class-Sold", offset = -2)
  fun `Boolean$branch$when-19$fun-equals$class-Sold`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-19$fun-equals$class-Sold`
    }
    var state = `State$Boolean$branch$when-19$fun-equals$class-Sold`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-19\$fun-equals\$class-Sold", `Boolean$branch$when-19$fun-equals$class-Sold`)
      `State$Boolean$branch$when-19$fun-equals$class-Sold` = state
    }
    return state.value
  }

  /**
   * Default false for branch when-20, the highest numbered branch. Like every entry, it is read
   * only through its getter, and its cache is filled lazily.
   */
  private var `Boolean$branch$when-20$fun-equals$class-Sold`: Boolean = false

  private var `State$Boolean$branch$when-20$fun-equals$class-Sold`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-20\$fun-equals\$class-Sold", offset = -2)
  fun `Boolean$branch$when-20$fun-equals$class-Sold`(): Boolean {
    // This is the last getter in the object. When the flag is off it returns false; otherwise it
    // uses the cached or newly created State.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-20$fun-equals$class-Sold`
    }
    var state = `State$Boolean$branch$when-20$fun-equals$class-Sold`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-20\$fun-equals\$class-Sold", `Boolean$branch$when-20$fun-equals$class-Sold`)
      `State$Boolean$branch$when-20$fun-equals$class-Sold` = state
    }
    return state.value
  }
}

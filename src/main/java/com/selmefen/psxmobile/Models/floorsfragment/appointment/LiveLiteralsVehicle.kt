/*
 * Serves the constants whose keys name Vehicle's toString, equals and hashCode, plus one
 * class-level Int, each through a zero-argument accessor that can hand back either a fixed value
 * or an observable one. Every accessor takes the same path: while isLiveLiteralsEnabled is false
 * it returns its private backing var, and once that flag is true it asks liveLiteral for a State
 * under its string key, caches it in a paired nullable field and returns that State's value on
 * every later call. Each literal therefore owns two fields: a default that nothing here reassigns,
 * and a State cache that starts null and is filled on the first enabled call. Accessors share no
 * state with one another, so they can be called in any order. The file-level opt-in is needed
 * because the imported runtime internals are marked as internal Compose API.
 */
@file:OptIn(InternalComposeApi::class)

package com.selmefen.psxmobile.Models.floorsfragment.appointment

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The file attribute records which source file these literals belong to; nothing in this object
 * reads it. Because the holder is a Kotlin object there is one instance per process, so every
 * backing value and every cached State below is shared by all callers. The State fields are
 * declared after the accessors that read them, which is harmless here: every initializer in the
 * object is a plain literal or null, and none calls an accessor, so all fields are set before any
 * accessor can run.
 */
@LiveLiteralFileInfo(file = "C:/Users/devuser/Downloads/psx-mobile-android-main/psx-mobile-android-main/app/src/main/java/com/selmefen/psxmobile/Models/floorsfragment/appointment/Vehicle.kt")
object `LiveLiterals$VehicleKt` {
  /**
   * Default for the only literal keyed at class level rather than inside a function. The accessor
   * returns this 8 whenever live literals are off, and passes the same 8 to liveLiteral as the
   * starting value on the first enabled call.
   */
  private var `Int$class_Vehicle` = 8

  /**
   * The key Int$class-Vehicle uses a hyphen where the Kotlin name uses an underscore. This is the
   * only entry here with offset -1; every other entry uses -2. In each accessor the annotation key
   * and the text passed to liveLiteral are identical, and editing one without the other leaves the
   * annotation naming a key whose State this accessor never reads.
   */
  @LiveLiteralInfo(key = "Int\$class-Vehicle", offset = -1)
  fun `Int$class_Vehicle`(): Int {
    // This is the fast path. With live literals disabled, the accessor never touches the State
    // field, so no State is ever created and each call costs one flag read and one field read.
    if (!isLiveLiteralsEnabled) {
      // Returns the backing default, 8. Since nothing in this object assigns the backing var after
      // initialization, this branch gives the same value on every call.
      return `Int$class_Vehicle`
    }
    // The nullable cache is copied into a local once, so the null test and the later use see the
    // same reference even if the field is written in between.
    val cached = `State$Int$class_Vehicle`
    // A null cache means no State has been stored for this key since the object was created. Every
    // later call takes the else branch and reuses the stored State.
    val state = if (cached == null) {
      // liveLiteral receives the key and the current default. The State it returns starts at 8
      // unless the runtime already holds a State for this key, in which case that one is returned
      // with whatever value it carries.
      val created = liveLiteral("Int\$class-Vehicle", `Int$class_Vehicle`)
      // Storing the State here is what keeps later calls from going back to liveLiteral. Without
      // this store, each enabled call would repeat the key lookup.
      `State$Int$class_Vehicle` = created
      // On this branch the if expression yields created, so state is non-null on both paths and
      // needs no further null check.
      created
    } else cached
    // Reading value on a State lets a composition that calls this accessor observe later changes
    // to the literal. While the State still holds its starting value, the result is 8, the same as
    // on the disabled path.
    return state.value
  }
  /**
   * This field is null until the first enabled call, and this object never resets it to null. If
   * isLiveLiteralsEnabled later reads false, the filled cache is simply bypassed by the fast path
   * rather than cleared.
   */
  private var `State$Int$class_Vehicle`: State<Int>? = null

  /**
   * Piece 0 of the toString keys, the opening text Vehicle(. The numbered string pieces run from
   * index 0 to 45, and each is read through its own accessor with its own cache.
   */
  private var `String$0$str$fun_toString$class_Vehicle` = "Vehicle("

  /**
   * String keys put the index right after the type, then str, then the function and the class. The
   * dollar signs in the liveLiteral argument are escaped so Kotlin keeps them as literal text
   * instead of starting a string template.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Vehicle", offset = -2)
  fun `String$0$str$fun_toString$class_Vehicle`(): String {
    // Each string accessor repeats the Int accessor's three steps exactly; only the State type
    // parameter, the default and the key differ.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_Vehicle`
    }
    val cached = `State$String$0$str$fun_toString$class_Vehicle`
    val state = if (cached == null) {
      // Passing the default Vehicle( seeds the State. Once a State exists, callers get whatever
      // text it holds at that moment, which need not be Vehicle(.
      val created = liveLiteral("String\$0\$str\$fun-toString\$class-Vehicle", `String$0$str$fun_toString$class_Vehicle`)
      `State$String$0$str$fun_toString$class_Vehicle` = created
      created
    } else cached
    // While live literals are enabled, this can differ from Vehicle( if the State for this key has
    // been changed. While they are disabled, it is always Vehicle(.
    return state.value
  }
  /**
   * This cache serves only the piece-0 key, so filling it, or the State it holds changing, has no
   * effect on any other piece.
   */
  private var `State$String$0$str$fun_toString$class_Vehicle`: State<String>? = null

  /**
   * Piece 1, the label vin=. Read after piece 0, the two defaults give Vehicle(vin=, which is 8
   * plus 4, or 12 characters.
   */
  private var `String$1$str$fun_toString$class_Vehicle` = "vin="

  /**
   * The index 1 in this key is the only part that tells it apart from its neighbours' keys, so
   * editing that number changes which State this accessor reaches.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Vehicle", offset = -2)
  fun `String$1$str$fun_toString$class_Vehicle`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_Vehicle`
    }
    val cached = `State$String$1$str$fun_toString$class_Vehicle`
    val state = if (cached == null) {
      val created = liveLiteral("String\$1\$str\$fun-toString\$class-Vehicle", `String$1$str$fun_toString$class_Vehicle`)
      `State$String$1$str$fun_toString$class_Vehicle` = created
      created
    } else cached
    return state.value
  }
  /**
   * This cache belongs to piece 1 alone, following the same fill-once-then-reuse rule as every
   * other State field in the object.
   */
  private var `State$String$1$str$fun_toString$class_Vehicle`: State<String>? = null

  /**
   * Piece 3, a comma followed by a space. The same two-character text sits at every index
   * divisible by three from 3 to 42, fourteen entries in all. Each has its own key, default and
   * State, so changing one separator leaves the other thirteen untouched.
   */
  private var `String$3$str$fun_toString$class_Vehicle` = ", "

  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Vehicle", offset = -2)
  fun `String$3$str$fun_toString$class_Vehicle`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_Vehicle`
    }
    val cached = `State$String$3$str$fun_toString$class_Vehicle`
    val state = if (cached == null) {
      val created = liveLiteral("String\$3\$str\$fun-toString\$class-Vehicle", `String$3$str$fun_toString$class_Vehicle`)
      `State$String$3$str$fun_toString$class_Vehicle` = created
      created
    } else cached
    return state.value
  }
  private var `State$String$3$str$fun_toString$class_Vehicle`: State<String>? = null

  /**
   * Piece 4, the label trim=. Labels sit at indices 1, 4, 7 and so on, each exactly one above the
   * separator before it; here that separator is piece 3.
   */
  private var `String$4$str$fun_toString$class_Vehicle` = "trim="

  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-Vehicle", offset = -2)
  fun `String$4$str$fun_toString$class_Vehicle`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_Vehicle`
    }
    val cached = `State$String$4$str$fun_toString$class_Vehicle`
    val state = if (cached == null) {
      val created = liveLiteral("String\$4\$str\$fun-toString\$class-Vehicle", `String$4$str$fun_toString$class_Vehicle`)
      `State$String$4$str$fun_toString$class_Vehicle` = created
      created
    } else cached
    return state.value
  }
  private var `State$String$4$str$fun_toString$class_Vehicle`: State<String>? = null

  /**
   * Piece 6, a separator. Joining only the defaults of pieces 0, 1, 3, 4 and 6 in index order
   * gives Vehicle(vin=, trim=, followed by a space: 8 + 4 + 2 + 5 + 2, or 21 characters.
   */
  private var `String$6$str$fun_toString$class_Vehicle` = ", "

  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-Vehicle", offset = -2)
  fun `String$6$str$fun_toString$class_Vehicle`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_Vehicle`
    }
    val cached = `State$String$6$str$fun_toString$class_Vehicle`
    val state = if (cached == null) {
      val created = liveLiteral("String\$6\$str\$fun-toString\$class-Vehicle", `String$6$str$fun_toString$class_Vehicle`)
      `State$String$6$str$fun_toString$class_Vehicle` = created
      created
    } else cached
    return state.value
  }
  private var `State$String$6$str$fun_toString$class_Vehicle`: State<String>? = null

  /**
   * Piece 7, the label stock=, following the pattern of one label index above each separator
   * index.
   */
  private var `String$7$str$fun_toString$class_Vehicle` = "stock="

  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-Vehicle", offset = -2)
  fun `String$7$str$fun_toString$class_Vehicle`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_Vehicle`
    }
    val cached = `State$String$7$str$fun_toString$class_Vehicle`
    val state = if (cached == null) {
      val created = liveLiteral("String\$7\$str\$fun-toString\$class-Vehicle", `String$7$str$fun_toString$class_Vehicle`)
      `State$String$7$str$fun_toString$class_Vehicle` = created
      created
    } else cached
    return state.value
  }
  private var `State$String$7$str$fun_toString$class_Vehicle`: State<String>? = null

  /**
   * Piece 9, a separator. Its default matches pieces 3 and 6, but the key text differs only in the
   * index, so each keeps a separate cached State.
   */
  private var `String$9$str$fun_toString$class_Vehicle` = ", "

  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-Vehicle", offset = -2)
  fun `String$9$str$fun_toString$class_Vehicle`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_Vehicle`
    }
    val cached = `State$String$9$str$fun_toString$class_Vehicle`
    val state = if (cached == null) {
      val created = liveLiteral("String\$9\$str\$fun-toString\$class-Vehicle", `String$9$str$fun_toString$class_Vehicle`)
      `State$String$9$str$fun_toString$class_Vehicle` = created
      created
    } else cached
    return state.value
  }
  private var `State$String$9$str$fun_toString$class_Vehicle`: State<String>? = null

  /**
   * Piece 10, the label year=. It is text only: the equals sign is part of the literal, and no
   * value follows it inside this string.
   */
  private var `String$10$str$fun_toString$class_Vehicle` = "year="

  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-Vehicle", offset = -2)
  fun `String$10$str$fun_toString$class_Vehicle`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_Vehicle`
    }
    val cached = `State$String$10$str$fun_toString$class_Vehicle`
    val state = if (cached == null) {
      val created = liveLiteral("String\$10\$str\$fun-toString\$class-Vehicle", `String$10$str$fun_toString$class_Vehicle`)
      `State$String$10$str$fun_toString$class_Vehicle` = created
      created
    } else cached
    return state.value
  }
  private var `State$String$10$str$fun_toString$class_Vehicle`: State<String>? = null

  /**
   * Piece 12, a separator. Like every string literal here, it is returned as-is, with no trimming
   * or formatting, on both the disabled and the enabled path.
   */
  private var `String$12$str$fun_toString$class_Vehicle` = ", "

  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-Vehicle", offset = -2)
  fun `String$12$str$fun_toString$class_Vehicle`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_Vehicle`
    }
    val cached = `State$String$12$str$fun_toString$class_Vehicle`
    val state = if (cached == null) {
      val created = liveLiteral("String\$12\$str\$fun-toString\$class-Vehicle", `String$12$str$fun_toString$class_Vehicle`)
      `State$String$12$str$fun_toString$class_Vehicle` = created
      created
    } else cached
    return state.value
  }
  private var `State$String$12$str$fun_toString$class_Vehicle`: State<String>? = null

  /**
   * Piece 13, the label make=.
   */
  private var `String$13$str$fun_toString$class_Vehicle` = "make="

  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-Vehicle", offset = -2)
  fun `String$13$str$fun_toString$class_Vehicle`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$13$str$fun_toString$class_Vehicle`
    }
    val cached = `State$String$13$str$fun_toString$class_Vehicle`
    val state = if (cached == null) {
      val created = liveLiteral("String\$13\$str\$fun-toString\$class-Vehicle", `String$13$str$fun_toString$class_Vehicle`)
      `State$String$13$str$fun_toString$class_Vehicle` = created
      created
    } else cached
    return state.value
  }
  private var `State$String$13$str$fun_toString$class_Vehicle`: State<String>? = null

  /**
   * Piece 15, a separator. Its cache is filled independently; calling this accessor never creates
   * States for pieces that have not been read yet.
   */
  private var `String$15$str$fun_toString$class_Vehicle` = ", "

  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-Vehicle", offset = -2)
  fun `String$15$str$fun_toString$class_Vehicle`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$15$str$fun_toString$class_Vehicle`
    }
    val cached = `State$String$15$str$fun_toString$class_Vehicle`
    val state = if (cached == null) {
      val created = liveLiteral("String\$15\$str\$fun-toString\$class-Vehicle", `String$15$str$fun_toString$class_Vehicle`)
      `State$String$15$str$fun_toString$class_Vehicle` = created
      created
    } else cached
    return state.value
  }
  private var `State$String$15$str$fun_toString$class_Vehicle`: State<String>? = null

  /**
   * Piece 16, the label model=.
   */
  private var `String$16$str$fun_toString$class_Vehicle` = "model="

  @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-Vehicle", offset = -2)
  fun `String$16$str$fun_toString$class_Vehicle`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$16$str$fun_toString$class_Vehicle`
    }
    val cached = `State$String$16$str$fun_toString$class_Vehicle`
    val state = if (cached == null) {
      val created = liveLiteral("String\$16\$str\$fun-toString\$class-Vehicle", `String$16$str$fun_toString$class_Vehicle`)
      `State$String$16$str$fun_toString$class_Vehicle` = created
      created
    } else cached
    return state.value
  }
  private var `State$String$16$str$fun_toString$class_Vehicle`: State<String>? = null

  /**
   * Piece 18, a separator.
   */
  private var `String$18$str$fun_toString$class_Vehicle` = ", "

  @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-Vehicle", offset = -2)
  fun `String$18$str$fun_toString$class_Vehicle`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$18$str$fun_toString$class_Vehicle`
    }
    val cached = `State$String$18$str$fun_toString$class_Vehicle`
    val state = if (cached == null) {
      val created = liveLiteral("String\$18\$str\$fun-toString\$class-Vehicle", `String$18$str$fun_toString$class_Vehicle`)
      `State$String$18$str$fun_toString$class_Vehicle` = created
      created
    } else cached
    return state.value
  }
  private var `State$String$18$str$fun_toString$class_Vehicle`: State<String>? = null

  /**
   * Piece 19, the label recordingUrl=, 13 characters long. If its State is changed while enabled,
   * only this label's text changes; the neighbouring separators keep their own values.
   */
  private var `String$19$str$fun_toString$class_Vehicle` = "recordingUrl="

  @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-Vehicle", offset = -2)
  fun `String$19$str$fun_toString$class_Vehicle`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$19$str$fun_toString$class_Vehicle`
    }
    val cached = `State$String$19$str$fun_toString$class_Vehicle`
    val state = if (cached == null) {
      val created = liveLiteral("String\$19\$str\$fun-toString\$class-Vehicle", `String$19$str$fun_toString$class_Vehicle`)
      `State$String$19$str$fun_toString$class_Vehicle` = created
      created
    } else cached
    return state.value
  }
  private var `State$String$19$str$fun_toString$class_Vehicle`: State<String>? = null

  /**
   * Piece 21, a separator, the seventh of the fourteen separators counting up from index 3.
   */
  private var `String$21$str$fun_toString$class_Vehicle` = ", "

  @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-Vehicle", offset = -2)
  fun `String$21$str$fun_toString$class_Vehicle`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$21$str$fun_toString$class_Vehicle`
    }
    val cached = `State$String$21$str$fun_toString$class_Vehicle`
    val state = if (cached == null) {
      val created = liveLiteral("String\$21\$str\$fun-toString\$class-Vehicle", `String$21$str$fun_toString$class_Vehicle`)
      `State$String$21$str$fun_toString$class_Vehicle` = created
      created
    } else cached
    return state.value
  }
  private var `State$String$21$str$fun_toString$class_Vehicle`: State<String>? = null

  /**
   * Piece 22, the label contents=.
   */
  private var `String$22$str$fun_toString$class_Vehicle` = "contents="

  @LiveLiteralInfo(key = "String\$22\$str\$fun-toString\$class-Vehicle", offset = -2)
  fun `String$22$str$fun_toString$class_Vehicle`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$22$str$fun_toString$class_Vehicle`
    }
    val cached = `State$String$22$str$fun_toString$class_Vehicle`
    val state = if (cached == null) {
      val created = liveLiteral("String\$22\$str\$fun-toString\$class-Vehicle", `String$22$str$fun_toString$class_Vehicle`)
      `State$String$22$str$fun_toString$class_Vehicle` = created
      created
    } else cached
    return state.value
  }
  private var `State$String$22$str$fun_toString$class_Vehicle`: State<String>? = null

  /**
   * Piece 24, a separator.
   */
  private var `String$24$str$fun_toString$class_Vehicle` = ", "

  @LiveLiteralInfo(key = "String\$24\$str\$fun-toString\$class-Vehicle", offset = -2)
  fun `String$24$str$fun_toString$class_Vehicle`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$24$str$fun_toString$class_Vehicle`
    }
    val cached = `State$String$24$str$fun_toString$class_Vehicle`
    val state = if (cached == null) {
      val created = liveLiteral("String\$24\$str\$fun-toString\$class-Vehicle", `String$24$str$fun_toString$class_Vehicle`)
      `State$String$24$str$fun_toString$class_Vehicle` = created
      created
    } else cached
    return state.value
  }
  private var `State$String$24$str$fun_toString$class_Vehicle`: State<String>? = null

  /**
   * Piece 25, the label dealerNumber=, 13 characters.
   */
  private var `String$25$str$fun_toString$class_Vehicle` = "dealerNumber="

  @LiveLiteralInfo(key = "String\$25\$str\$fun-toString\$class-Vehicle", offset = -2)
  fun `String$25$str$fun_toString$class_Vehicle`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$25$str$fun_toString$class_Vehicle`
    }
    val cached = `State$String$25$str$fun_toString$class_Vehicle`
    val state = if (cached == null) {
      val created = liveLiteral("String\$25\$str\$fun-toString\$class-Vehicle", `String$25$str$fun_toString$class_Vehicle`)
      `State$String$25$str$fun_toString$class_Vehicle` = created
      created
    } else cached
    return state.value
  }
  private var `State$String$25$str$fun_toString$class_Vehicle`: State<String>? = null

  /**
   * Piece 27, a separator.
   */
  private var `String$27$str$fun_toString$class_Vehicle` = ", "

  @LiveLiteralInfo(key = "String\$27\$str\$fun-toString\$class-Vehicle", offset = -2)
  fun `String$27$str$fun_toString$class_Vehicle`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$27$str$fun_toString$class_Vehicle`
    }
    val cached = `State$String$27$str$fun_toString$class_Vehicle`
    val state = if (cached == null) {
      val created = liveLiteral("String\$27\$str\$fun-toString\$class-Vehicle", `String$27$str$fun_toString$class_Vehicle`)
      `State$String$27$str$fun_toString$class_Vehicle` = created
      created
    } else cached
    return state.value
  }
  private var `State$String$27$str$fun_toString$class_Vehicle`: State<String>? = null

  /**
   * Piece 28, the label downPayment=, 12 characters.
   */
  private var `String$28$str$fun_toString$class_Vehicle` = "downPayment="

  @LiveLiteralInfo(key = "String\$28\$str\$fun-toString\$class-Vehicle", offset = -2)
  fun `String$28$str$fun_toString$class_Vehicle`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$28$str$fun_toString$class_Vehicle`
    }
    val cached = `State$String$28$str$fun_toString$class_Vehicle`
    val state = if (cached == null) {
      val created = liveLiteral("String\$28\$str\$fun-toString\$class-Vehicle", `String$28$str$fun_toString$class_Vehicle`)
      `State$String$28$str$fun_toString$class_Vehicle` = created
      created
    } else cached
    return state.value
  }
  private var `State$String$28$str$fun_toString$class_Vehicle`: State<String>? = null

  /**
   * Piece 30, a separator.
   */
  private var `String$30$str$fun_toString$class_Vehicle` = ", "

  @LiveLiteralInfo(key = "String\$30\$str\$fun-toString\$class-Vehicle", offset = -2)
  fun `String$30$str$fun_toString$class_Vehicle`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$30$str$fun_toString$class_Vehicle`
    }
    val cached = `State$String$30$str$fun_toString$class_Vehicle`
    val state = if (cached == null) {
      val created = liveLiteral("String\$30\$str\$fun-toString\$class-Vehicle", `String$30$str$fun_toString$class_Vehicle`)
      `State$String$30$str$fun_toString$class_Vehicle` = created
      created
    } else cached
    return state.value
  }
  private var `State$String$30$str$fun_toString$class_Vehicle`: State<String>? = null

  /**
   * Piece 31, the label paymentAmount=. At 14 characters it is the longest label in this object.
   */
  private var `String$31$str$fun_toString$class_Vehicle` = "paymentAmount="

  @LiveLiteralInfo(key = "String\$31\$str\$fun-toString\$class-Vehicle", offset = -2)
  fun `String$31$str$fun_toString$class_Vehicle`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$31$str$fun_toString$class_Vehicle`
    }
    val cached = `State$String$31$str$fun_toString$class_Vehicle`
    val state = if (cached == null) {
      val created = liveLiteral("String\$31\$str\$fun-toString\$class-Vehicle", `String$31$str$fun_toString$class_Vehicle`)
      `State$String$31$str$fun_toString$class_Vehicle` = created
      created
    } else cached
    return state.value
  }
  private var `State$String$31$str$fun_toString$class_Vehicle`: State<String>? = null

  /**
   * Piece 33, a separator.
   */
  private var `String$33$str$fun_toString$class_Vehicle` = ", "

  @LiveLiteralInfo(key = "String\$33\$str\$fun-toString\$class-Vehicle", offset = -2)
  fun `String$33$str$fun_toString$class_Vehicle`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$33$str$fun_toString$class_Vehicle`
    }
    val cached = `State$String$33$str$fun_toString$class_Vehicle`
    val state = if (cached == null) {
      val created = liveLiteral("String\$33\$str\$fun-toString\$class-Vehicle", `String$33$str$fun_toString$class_Vehicle`)
      `State$String$33$str$fun_toString$class_Vehicle` = created
      created
    } else cached
    return state.value
  }
  private var `State$String$33$str$fun_toString$class_Vehicle`: State<String>? = null

  /**
   * Piece 34, the label vehiclePrice=, 13 characters.
   */
  private var `String$34$str$fun_toString$class_Vehicle` = "vehiclePrice="

  @LiveLiteralInfo(key = "String\$34\$str\$fun-toString\$class-Vehicle", offset = -2)
  fun `String$34$str$fun_toString$class_Vehicle`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$34$str$fun_toString$class_Vehicle`
    }
    val cached = `State$String$34$str$fun_toString$class_Vehicle`
    val state = if (cached == null) {
      val created = liveLiteral("String\$34\$str\$fun-toString\$class-Vehicle", `String$34$str$fun_toString$class_Vehicle`)
      `State$String$34$str$fun_toString$class_Vehicle` = created
      created
    } else cached
    return state.value
  }
  private var `State$String$34$str$fun_toString$class_Vehicle`: State<String>? = null

  /**
   * Piece 36, a separator.
   */
  private var `String$36$str$fun_toString$class_Vehicle` = ", "

  @LiveLiteralInfo(key = "String\$36\$str\$fun-toString\$class-Vehicle", offset = -2)
  fun `String$36$str$fun_toString$class_Vehicle`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$36$str$fun_toString$class_Vehicle`
    }
    val cached = `State$String$36$str$fun_toString$class_Vehicle`
    val state = if (cached == null) {
      val created = liveLiteral("String\$36\$str\$fun-toString\$class-Vehicle", `String$36$str$fun_toString$class_Vehicle`)
      `State$String$36$str$fun_toString$class_Vehicle` = created
      created
    } else cached
    return state.value
  }
  private var `State$String$36$str$fun_toString$class_Vehicle`: State<String>? = null

  /**
   * Piece 37, the label totalCost=.
   */
  private var `String$37$str$fun_toString$class_Vehicle` = "totalCost="

  @LiveLiteralInfo(key = "String\$37\$str\$fun-toString\$class-Vehicle", offset = -2)
  fun `String$37$str$fun_toString$class_Vehicle`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$37$str$fun_toString$class_Vehicle`
    }
    val cached = `State$String$37$str$fun_toString$class_Vehicle`
    val state = if (cached == null) {
      val created = liveLiteral("String\$37\$str\$fun-toString\$class-Vehicle", `String$37$str$fun_toString$class_Vehicle`)
      `State$String$37$str$fun_toString$class_Vehicle` = created
      created
    } else cached
    return state.value
  }
  private var `State$String$37$str$fun_toString$class_Vehicle`: State<String>? = null

  /**
   * Piece 39, a separator.
   */
  private var `String$39$str$fun_toString$class_Vehicle` = ", "

  @LiveLiteralInfo(key = "String\$39\$str\$fun-toString\$class-Vehicle", offset = -2)
  fun `String$39$str$fun_toString$class_Vehicle`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$39$str$fun_toString$class_Vehicle`
    }
    val cached = `State$String$39$str$fun_toString$class_Vehicle`
    val state = if (cached == null) {
      val created = liveLiteral("String\$39\$str\$fun-toString\$class-Vehicle", `String$39$str$fun_toString$class_Vehicle`)
      `State$String$39$str$fun_toString$class_Vehicle` = created
      created
    } else cached
    return state.value
  }
  private var `State$String$39$str$fun_toString$class_Vehicle`: State<String>? = null

  /**
   * Piece 40, the label soldPrice=.
   */
  private var `String$40$str$fun_toString$class_Vehicle` = "soldPrice="

  @LiveLiteralInfo(key = "String\$40\$str\$fun-toString\$class-Vehicle", offset = -2)
  fun `String$40$str$fun_toString$class_Vehicle`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$40$str$fun_toString$class_Vehicle`
    }
    val cached = `State$String$40$str$fun_toString$class_Vehicle`
    val state = if (cached == null) {
      val created = liveLiteral("String\$40\$str\$fun-toString\$class-Vehicle", `String$40$str$fun_toString$class_Vehicle`)
      `State$String$40$str$fun_toString$class_Vehicle` = created
      created
    } else cached
    return state.value
  }
  private var `State$String$40$str$fun_toString$class_Vehicle`: State<String>? = null

  /**
   * Piece 42, the last of the fourteen separators. No separator follows label 43, so the closing
   * text at 45 comes right after the next label.
   */
  private var `String$42$str$fun_toString$class_Vehicle` = ", "

  @LiveLiteralInfo(key = "String\$42\$str\$fun-toString\$class-Vehicle", offset = -2)
  fun `String$42$str$fun_toString$class_Vehicle`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$42$str$fun_toString$class_Vehicle`
    }
    val cached = `State$String$42$str$fun_toString$class_Vehicle`
    val state = if (cached == null) {
      val created = liveLiteral("String\$42\$str\$fun-toString\$class-Vehicle", `String$42$str$fun_toString$class_Vehicle`)
      `State$String$42$str$fun_toString$class_Vehicle` = created
      created
    } else cached
    return state.value
  }
  private var `State$String$42$str$fun_toString$class_Vehicle`: State<String>? = null

  /**
   * Piece 43, the label profit=, the fifteenth and last label; the labels run from index 1 to 43
   * in steps of three.
   */
  private var `String$43$str$fun_toString$class_Vehicle` = "profit="

  @LiveLiteralInfo(key = "String\$43\$str\$fun-toString\$class-Vehicle", offset = -2)
  fun `String$43$str$fun_toString$class_Vehicle`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$43$str$fun_toString$class_Vehicle`
    }
    val cached = `State$String$43$str$fun_toString$class_Vehicle`
    val state = if (cached == null) {
      val created = liveLiteral("String\$43\$str\$fun-toString\$class-Vehicle", `String$43$str$fun_toString$class_Vehicle`)
      `State$String$43$str$fun_toString$class_Vehicle` = created
      created
    } else cached
    return state.value
  }
  private var `State$String$43$str$fun_toString$class_Vehicle`: State<String>? = null

  /**
   * Piece 45, the closing parenthesis and the highest string index here. Read after piece 0, it
   * gives the text a matching pair of brackets only while both keep their defaults.
   */
  private var `String$45$str$fun_toString$class_Vehicle` = ")"

  @LiveLiteralInfo(key = "String\$45\$str\$fun-toString\$class-Vehicle", offset = -2)
  fun `String$45$str$fun_toString$class_Vehicle`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$45$str$fun_toString$class_Vehicle`
    }
    val cached = `State$String$45$str$fun_toString$class_Vehicle`
    val state = if (cached == null) {
      val created = liveLiteral("String\$45\$str\$fun-toString\$class-Vehicle", `String$45$str$fun_toString$class_Vehicle`)
      `State$String$45$str$fun_toString$class_Vehicle` = created
      created
    } else cached
    return state.value
  }
  /**
   * Last of the string caches. Across the thirty string literals, each State field is filled on
   * its own first enabled read, independently of the others.
   */
  private var `State$String$45$str$fun_toString$class_Vehicle`: State<String>? = null

  /**
   * First Boolean, keyed to a branch of a when inside Vehicle's equals. Its default is true, and
   * this key has no number after when, unlike the sixteen false entries further down.
   */
  private var `Boolean$branch$when$fun_equals$class_Vehicle` = true

  /**
   * Boolean accessors follow the same lookup as the Int and String ones. While enabled, the
   * returned value can be toggled through the State, independently of every other equals literal.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Vehicle", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_Vehicle`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_Vehicle`
    }
    val cached = `State$Boolean$branch$when$fun_equals$class_Vehicle`
    val state = if (cached == null) {
      val created = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-Vehicle", `Boolean$branch$when$fun_equals$class_Vehicle`)
      `State$Boolean$branch$when$fun_equals$class_Vehicle` = created
      created
    } else cached
    return state.value
  }
  /**
   * Cache for the unnumbered when branch in equals. It never resets, so a value changed through
   * this State persists for as long as the process and the runtime's key store last.
   */
  private var `State$Boolean$branch$when$fun_equals$class_Vehicle`: State<Boolean>? = null

  /**
   * Second Boolean with default true. Its key names the equals function directly with no when or
   * branch segment, which separates it from the branch-level entries.
   */
  private var `Boolean$fun_equals$class_Vehicle` = true

  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Vehicle", offset = -2)
  fun `Boolean$fun_equals$class_Vehicle`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_Vehicle`
    }
    val cached = `State$Boolean$fun_equals$class_Vehicle`
    val state = if (cached == null) {
      val created = liveLiteral("Boolean\$fun-equals\$class-Vehicle", `Boolean$fun_equals$class_Vehicle`)
      `State$Boolean$fun_equals$class_Vehicle` = created
      created
    } else cached
    return state.value
  }
  /**
   * Cache for the function-level equals literal, filled on the first enabled call only.
   */
  private var `State$Boolean$fun_equals$class_Vehicle`: State<Boolean>? = null

  /**
   * Int with default 0, keyed as a when branch that is argument 0 of a plus call setting result
   * inside hashCode. This key has no suffix after set-result; the thirteen later pairs use
   * suffixes 1 to 13.
   */
  private var `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Vehicle` = 0

  /**
   * While the State keeps 0, adding this value changes nothing. For example, a result of 62 plus 0
   * stays 62. If the State is changed to 1, the same sum becomes 63.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-Vehicle", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Vehicle`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Vehicle`
    }
    val cached = `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Vehicle`
    val state = if (cached == null) {
      val created = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-Vehicle", `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Vehicle`)
      `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Vehicle` = created
      created
    } else cached
    return state.value
  }
  /**
   * Cache for the first branch value in the hashCode keys. It is separate from the matching
   * multiplier's cache, so the two can hold different values.
   */
  private var `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Vehicle`: State<Int>? = null

  /**
   * Int with default 31, keyed as argument 0 of a times call whose receiver feeds the plus that
   * sets result. Taking the key at its word, a result of 2 times 31 is 62, and adding a term of 5
   * then sets result to 67.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Vehicle` = 31

  /**
   * Each multiplier accessor returns a plain Int, so any arithmetic using it follows Kotlin Int
   * rules and wraps on overflow. For example, 100000000 times 31 is 3100000000, which exceeds
   * 2147483647 and wraps to -1194967296.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Vehicle", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Vehicle`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Vehicle`
    }
    val cached = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Vehicle`
    val state = if (cached == null) {
      val created = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Vehicle", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Vehicle`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Vehicle` = created
      created
    } else cached
    return state.value
  }
  /**
   * Cache for the first multiplier. Like the others, it holds whatever value the runtime's State
   * for this key carries, starting at 31.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Vehicle`: State<Int>? = null

  /**
   * Branch value for the set-result-1 step, default 0. The hashCode keys come in fourteen pairs,
   * each a 0 branch value and a 31 multiplier sharing one set-result suffix.
   */
  private var `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Vehicle` = 0

  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-Vehicle", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Vehicle`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Vehicle`
    }
    val cached = `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Vehicle`
    val state = if (cached == null) {
      val created = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-Vehicle", `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Vehicle`)
      `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Vehicle` = created
      created
    } else cached
    return state.value
  }
  private var `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Vehicle`: State<Int>? = null

  /**
   * Multiplier for the set-result-1 step, default 31. Two steps in a row on a starting result of 1
   * give 1 × 31 = 31, then 31 × 31 = 961 before any added terms.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Vehicle` = 31

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Vehicle", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Vehicle`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Vehicle`
    }
    val cached = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Vehicle`
    val state = if (cached == null) {
      val created = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Vehicle", `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Vehicle`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Vehicle` = created
      created
    } else cached
    return state.value
  }
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Vehicle`: State<Int>? = null

  /**
   * Branch value for set-result-2, default 0.
   */
  private var `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_Vehicle` = 0

  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-Vehicle", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_Vehicle`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_Vehicle`
    }
    val cached = `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_Vehicle`
    val state = if (cached == null) {
      val created = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-Vehicle", `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_Vehicle`)
      `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_Vehicle` = created
      created
    } else cached
    return state.value
  }
  private var `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_Vehicle`: State<Int>? = null

  /**
   * Multiplier for set-result-2, default 31. Changing its State while enabled affects only reads
   * of this key; the other thirteen multipliers keep their own States.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Vehicle` = 31

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-Vehicle", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Vehicle`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Vehicle`
    }
    val cached = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Vehicle`
    val state = if (cached == null) {
      val created = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-Vehicle", `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Vehicle`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Vehicle` = created
      created
    } else cached
    return state.value
  }
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Vehicle`: State<Int>? = null

  /**
   * Branch value for set-result-3, default 0.
   */
  private var `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_Vehicle` = 0

  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-Vehicle", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_Vehicle`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_Vehicle`
    }
    val cached = `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_Vehicle`
    val state = if (cached == null) {
      val created = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-Vehicle", `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_Vehicle`)
      `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_Vehicle` = created
      created
    } else cached
    return state.value
  }
  private var `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_Vehicle`: State<Int>? = null

  /**
   * Multiplier for set-result-3, default 31.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Vehicle` = 31

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-Vehicle", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Vehicle`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Vehicle`
    }
    val cached = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Vehicle`
    val state = if (cached == null) {
      val created = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-Vehicle", `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Vehicle`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Vehicle` = created
      created
    } else cached
    return state.value
  }
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Vehicle`: State<Int>? = null

  /**
   * Branch value for set-result-4, default 0. A zero added to any result leaves it unchanged,
   * whatever the sign of that result.
   */
  private var `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_Vehicle` = 0

  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-Vehicle", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_Vehicle`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_Vehicle`
    }
    val cached = `State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_Vehicle`
    val state = if (cached == null) {
      val created = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-Vehicle", `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_Vehicle`)
      `State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_Vehicle` = created
      created
    } else cached
    return state.value
  }
  private var `State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_Vehicle`: State<Int>? = null

  /**
   * Multiplier for set-result-4, default 31.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Vehicle` = 31

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-Vehicle", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Vehicle`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Vehicle`
    }
    val cached = `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Vehicle`
    val state = if (cached == null) {
      val created = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-Vehicle", `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Vehicle`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Vehicle` = created
      created
    } else cached
    return state.value
  }
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Vehicle`: State<Int>? = null

  /**
   * Branch value for set-result-5, default 0.
   */
  private var `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_Vehicle` = 0

  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-5\$fun-hashCode\$class-Vehicle", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_Vehicle`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_Vehicle`
    }
    val cached = `State$Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_Vehicle`
    val state = if (cached == null) {
      val created = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-5\$fun-hashCode\$class-Vehicle", `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_Vehicle`)
      `State$Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_Vehicle` = created
      created
    } else cached
    return state.value
  }
  private var `State$Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_Vehicle`: State<Int>? = null

  /**
   * Multiplier for set-result-5, default 31. Reading it before any State exists, with live
   * literals enabled, creates the State on that read.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Vehicle` = 31

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-Vehicle", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Vehicle`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Vehicle`
    }
    val cached = `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Vehicle`
    val state = if (cached == null) {
      val created = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-Vehicle", `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Vehicle`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Vehicle` = created
      created
    } else cached
    return state.value
  }
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Vehicle`: State<Int>? = null

  /**
   * Branch value for set-result-6, default 0.
   */
  private var `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_Vehicle` = 0

  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-6\$fun-hashCode\$class-Vehicle", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_Vehicle`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_Vehicle`
    }
    val cached = `State$Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_Vehicle`
    val state = if (cached == null) {
      val created = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-6\$fun-hashCode\$class-Vehicle", `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_Vehicle`)
      `State$Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_Vehicle` = created
      created
    } else cached
    return state.value
  }
  private var `State$Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_Vehicle`: State<Int>? = null

  /**
   * Multiplier for set-result-6, default 31.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_Vehicle` = 31

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-Vehicle", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_Vehicle`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_Vehicle`
    }
    val cached = `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_Vehicle`
    val state = if (cached == null) {
      val created = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-Vehicle", `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_Vehicle`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_Vehicle` = created
      created
    } else cached
    return state.value
  }
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_Vehicle`: State<Int>? = null

  /**
   * Branch value for set-result-7, default 0.
   */
  private var `Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_Vehicle` = 0

  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-7\$fun-hashCode\$class-Vehicle", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_Vehicle`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_Vehicle`
    }
    val cached = `State$Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_Vehicle`
    val state = if (cached == null) {
      val created = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-7\$fun-hashCode\$class-Vehicle", `Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_Vehicle`)
      `State$Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_Vehicle` = created
      created
    } else cached
    return state.value
  }
  private var `State$Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_Vehicle`: State<Int>? = null

  /**
   * Multiplier for set-result-7, default 31. A result of -1 times 31 gives -31, so negative
   * intermediate results stay negative unless an added term or overflow changes the sign.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_Vehicle` = 31

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-Vehicle", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_Vehicle`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_Vehicle`
    }
    val cached = `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_Vehicle`
    val state = if (cached == null) {
      val created = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-Vehicle", `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_Vehicle`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_Vehicle` = created
      created
    } else cached
    return state.value
  }
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_Vehicle`: State<Int>? = null

  /**
   * Branch value for set-result-8, default 0.
   */
  private var `Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_Vehicle` = 0

  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-8\$fun-hashCode\$class-Vehicle", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_Vehicle`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_Vehicle`
    }
    val cached = `State$Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_Vehicle`
    val state = if (cached == null) {
      val created = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-8\$fun-hashCode\$class-Vehicle", `Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_Vehicle`)
      `State$Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_Vehicle` = created
      created
    } else cached
    return state.value
  }
  private var `State$Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_Vehicle`: State<Int>? = null

  /**
   * Multiplier for set-result-8, default 31.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_Vehicle` = 31

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-Vehicle", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_Vehicle`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_Vehicle`
    }
    val cached = `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_Vehicle`
    val state = if (cached == null) {
      val created = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-Vehicle", `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_Vehicle`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_Vehicle` = created
      created
    } else cached
    return state.value
  }
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_Vehicle`: State<Int>? = null

  /**
   * Branch value for set-result-9, default 0.
   */
  private var `Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_Vehicle` = 0

  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-9\$fun-hashCode\$class-Vehicle", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_Vehicle`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_Vehicle`
    }
    val cached = `State$Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_Vehicle`
    val state = if (cached == null) {
      val created = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-9\$fun-hashCode\$class-Vehicle", `Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_Vehicle`)
      `State$Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_Vehicle` = created
      created
    } else cached
    return state.value
  }
  private var `State$Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_Vehicle`: State<Int>? = null

  /**
   * Multiplier for set-result-9, default 31.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_Vehicle` = 31

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-Vehicle", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_Vehicle`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_Vehicle`
    }
    val cached = `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_Vehicle`
    val state = if (cached == null) {
      val created = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-Vehicle", `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_Vehicle`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_Vehicle` = created
      created
    } else cached
    return state.value
  }
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_Vehicle`: State<Int>? = null

  /**
   * Branch value for set-result-10, default 0.
   */
  private var `Int$branch$when$arg_0$call_plus$set_result_10$fun_hashCode$class_Vehicle` = 0

  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-10\$fun-hashCode\$class-Vehicle", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_10$fun_hashCode$class_Vehicle`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_10$fun_hashCode$class_Vehicle`
    }
    val cached = `State$Int$branch$when$arg_0$call_plus$set_result_10$fun_hashCode$class_Vehicle`
    val state = if (cached == null) {
      val created = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-10\$fun-hashCode\$class-Vehicle", `Int$branch$when$arg_0$call_plus$set_result_10$fun_hashCode$class_Vehicle`)
      `State$Int$branch$when$arg_0$call_plus$set_result_10$fun_hashCode$class_Vehicle` = created
      created
    } else cached
    return state.value
  }
  private var `State$Int$branch$when$arg_0$call_plus$set_result_10$fun_hashCode$class_Vehicle`: State<Int>? = null

  /**
   * Multiplier for set-result-10, default 31.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_Vehicle` = 31

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-Vehicle", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_Vehicle`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_Vehicle`
    }
    val cached = `State$Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_Vehicle`
    val state = if (cached == null) {
      val created = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-Vehicle", `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_Vehicle`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_Vehicle` = created
      created
    } else cached
    return state.value
  }
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_Vehicle`: State<Int>? = null

  /**
   * Branch value for set-result-11, default 0.
   */
  private var `Int$branch$when$arg_0$call_plus$set_result_11$fun_hashCode$class_Vehicle` = 0

  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-11\$fun-hashCode\$class-Vehicle", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_11$fun_hashCode$class_Vehicle`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_11$fun_hashCode$class_Vehicle`
    }
    val cached = `State$Int$branch$when$arg_0$call_plus$set_result_11$fun_hashCode$class_Vehicle`
    val state = if (cached == null) {
      val created = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-11\$fun-hashCode\$class-Vehicle", `Int$branch$when$arg_0$call_plus$set_result_11$fun_hashCode$class_Vehicle`)
      `State$Int$branch$when$arg_0$call_plus$set_result_11$fun_hashCode$class_Vehicle` = created
      created
    } else cached
    return state.value
  }
  private var `State$Int$branch$when$arg_0$call_plus$set_result_11$fun_hashCode$class_Vehicle`: State<Int>? = null

  /**
   * Multiplier for set-result-11, default 31.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_Vehicle` = 31

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-11\$fun-hashCode\$class-Vehicle", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_Vehicle`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_Vehicle`
    }
    val cached = `State$Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_Vehicle`
    val state = if (cached == null) {
      val created = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-11\$fun-hashCode\$class-Vehicle", `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_Vehicle`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_Vehicle` = created
      created
    } else cached
    return state.value
  }
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_Vehicle`: State<Int>? = null

  /**
   * Branch value for set-result-12, default 0.
   */
  private var `Int$branch$when$arg_0$call_plus$set_result_12$fun_hashCode$class_Vehicle` = 0

  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-12\$fun-hashCode\$class-Vehicle", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_12$fun_hashCode$class_Vehicle`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_12$fun_hashCode$class_Vehicle`
    }
    val cached = `State$Int$branch$when$arg_0$call_plus$set_result_12$fun_hashCode$class_Vehicle`
    val state = if (cached == null) {
      val created = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-12\$fun-hashCode\$class-Vehicle", `Int$branch$when$arg_0$call_plus$set_result_12$fun_hashCode$class_Vehicle`)
      `State$Int$branch$when$arg_0$call_plus$set_result_12$fun_hashCode$class_Vehicle` = created
      created
    } else cached
    return state.value
  }
  private var `State$Int$branch$when$arg_0$call_plus$set_result_12$fun_hashCode$class_Vehicle`: State<Int>? = null

  /**
   * Multiplier for set-result-12, default 31.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_Vehicle` = 31

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-12\$fun-hashCode\$class-Vehicle", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_Vehicle`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_Vehicle`
    }
    val cached = `State$Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_Vehicle`
    val state = if (cached == null) {
      val created = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-12\$fun-hashCode\$class-Vehicle", `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_Vehicle`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_Vehicle` = created
      created
    } else cached
    return state.value
  }
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_Vehicle`: State<Int>? = null

  /**
   * Branch value for set-result-13, the highest suffix and the last of the fourteen pairs.
   */
  private var `Int$branch$when$arg_0$call_plus$set_result_13$fun_hashCode$class_Vehicle` = 0

  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-13\$fun-hashCode\$class-Vehicle", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_13$fun_hashCode$class_Vehicle`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_13$fun_hashCode$class_Vehicle`
    }
    val cached = `State$Int$branch$when$arg_0$call_plus$set_result_13$fun_hashCode$class_Vehicle`
    val state = if (cached == null) {
      val created = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-13\$fun-hashCode\$class-Vehicle", `Int$branch$when$arg_0$call_plus$set_result_13$fun_hashCode$class_Vehicle`)
      `State$Int$branch$when$arg_0$call_plus$set_result_13$fun_hashCode$class_Vehicle` = created
      created
    } else cached
    return state.value
  }
  private var `State$Int$branch$when$arg_0$call_plus$set_result_13$fun_hashCode$class_Vehicle`: State<Int>? = null

  /**
   * Multiplier for set-result-13, default 31, the final times step named in these keys.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_Vehicle` = 31

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-13\$fun-hashCode\$class-Vehicle", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_Vehicle`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_Vehicle`
    }
    val cached = `State$Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_Vehicle`
    val state = if (cached == null) {
      val created = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-13\$fun-hashCode\$class-Vehicle", `Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_Vehicle`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_Vehicle` = created
      created
    } else cached
    return state.value
  }
  /**
   * Cache for the last multiplier. Its accessor, like every other, returns 31 on the disabled path
   * because the backing var is never reassigned.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_Vehicle`: State<Int>? = null

  /**
   * Int with default 0, keyed as a when branch in the val result declaration of hashCode, rather
   * than in a set-result step. This is the fifteenth 0-valued Int in the object, alongside the
   * fourteen step branch values.
   */
  private var `Int$branch$when$val_result$fun_hashCode$class_Vehicle` = 0

  /**
   * This is the same lookup as the other Int accessors. A result started from this 0 and put
   * through one step with a term of 7 becomes 0 × 31 + 7 = 7.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$val-result\$fun-hashCode\$class-Vehicle", offset = -2)
  fun `Int$branch$when$val_result$fun_hashCode$class_Vehicle`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$val_result$fun_hashCode$class_Vehicle`
    }
    val cached = `State$Int$branch$when$val_result$fun_hashCode$class_Vehicle`
    val state = if (cached == null) {
      val created = liveLiteral("Int\$branch\$when\$val-result\$fun-hashCode\$class-Vehicle", `Int$branch$when$val_result$fun_hashCode$class_Vehicle`)
      `State$Int$branch$when$val_result$fun_hashCode$class_Vehicle` = created
      created
    } else cached
    return state.value
  }
  /**
   * Cache for the val-result branch value, kept apart from the fourteen step caches above.
   */
  private var `State$Int$branch$when$val_result$fun_hashCode$class_Vehicle`: State<Int>? = null

  /**
   * First of sixteen Booleans with default false, numbered when-1 to when-16 in equals. They
   * differ from the two true entries above only in default and key.
   */
  private var `Boolean$branch$when_1$fun_equals$class_Vehicle` = false

  /**
   * While enabled, this returns the State's value. If that State is switched to true, this
   * accessor returns true from then on, and every other equals entry keeps its own value.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Vehicle", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_Vehicle`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_Vehicle`
    }
    val cached = `State$Boolean$branch$when_1$fun_equals$class_Vehicle`
    val state = if (cached == null) {
      val created = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-Vehicle", `Boolean$branch$when_1$fun_equals$class_Vehicle`)
      `State$Boolean$branch$when_1$fun_equals$class_Vehicle` = created
      created
    } else cached
    return state.value
  }
  /**
   * Cache for when-1. Each of the sixteen false entries has its own cache, so toggling one never
   * affects another.
   */
  private var `State$Boolean$branch$when_1$fun_equals$class_Vehicle`: State<Boolean>? = null

  /**
   * when-2 in equals, default false.
   */
  private var `Boolean$branch$when_2$fun_equals$class_Vehicle` = false

  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Vehicle", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_Vehicle`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_Vehicle`
    }
    val cached = `State$Boolean$branch$when_2$fun_equals$class_Vehicle`
    val state = if (cached == null) {
      val created = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-Vehicle", `Boolean$branch$when_2$fun_equals$class_Vehicle`)
      `State$Boolean$branch$when_2$fun_equals$class_Vehicle` = created
      created
    } else cached
    return state.value
  }
  private var `State$Boolean$branch$when_2$fun_equals$class_Vehicle`: State<Boolean>? = null

  /**
   * when-3 in equals, default false.
   */
  private var `Boolean$branch$when_3$fun_equals$class_Vehicle` = false

  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-Vehicle", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_Vehicle`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_Vehicle`
    }
    val cached = `State$Boolean$branch$when_3$fun_equals$class_Vehicle`
    val state = if (cached == null) {
      val created = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-Vehicle", `Boolean$branch$when_3$fun_equals$class_Vehicle`)
      `State$Boolean$branch$when_3$fun_equals$class_Vehicle` = created
      created
    } else cached
    return state.value
  }
  private var `State$Boolean$branch$when_3$fun_equals$class_Vehicle`: State<Boolean>? = null

  /**
   * when-4 in equals, default false. On the disabled path this is always false, since the backing
   * var is only read.
   */
  private var `Boolean$branch$when_4$fun_equals$class_Vehicle` = false

  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-Vehicle", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_Vehicle`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_Vehicle`
    }
    val cached = `State$Boolean$branch$when_4$fun_equals$class_Vehicle`
    val state = if (cached == null) {
      val created = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-Vehicle", `Boolean$branch$when_4$fun_equals$class_Vehicle`)
      `State$Boolean$branch$when_4$fun_equals$class_Vehicle` = created
      created
    } else cached
    return state.value
  }
  private var `State$Boolean$branch$when_4$fun_equals$class_Vehicle`: State<Boolean>? = null

  /**
   * when-5 in equals, default false.
   */
  private var `Boolean$branch$when_5$fun_equals$class_Vehicle` = false

  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-Vehicle", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_Vehicle`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_Vehicle`
    }
    val cached = `State$Boolean$branch$when_5$fun_equals$class_Vehicle`
    val state = if (cached == null) {
      val created = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-Vehicle", `Boolean$branch$when_5$fun_equals$class_Vehicle`)
      `State$Boolean$branch$when_5$fun_equals$class_Vehicle` = created
      created
    } else cached
    return state.value
  }
  private var `State$Boolean$branch$when_5$fun_equals$class_Vehicle`: State<Boolean>? = null

  /**
   * when-6 in equals, default false.
   */
  private var `Boolean$branch$when_6$fun_equals$class_Vehicle` = false

  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-Vehicle", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_Vehicle`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_6$fun_equals$class_Vehicle`
    }
    val cached = `State$Boolean$branch$when_6$fun_equals$class_Vehicle`
    val state = if (cached == null) {
      val created = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-Vehicle", `Boolean$branch$when_6$fun_equals$class_Vehicle`)
      `State$Boolean$branch$when_6$fun_equals$class_Vehicle` = created
      created
    } else cached
    return state.value
  }
  private var `State$Boolean$branch$when_6$fun_equals$class_Vehicle`: State<Boolean>? = null

  /**
   * when-7 in equals, default false.
   */
  private var `Boolean$branch$when_7$fun_equals$class_Vehicle` = false

  @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-Vehicle", offset = -2)
  fun `Boolean$branch$when_7$fun_equals$class_Vehicle`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_7$fun_equals$class_Vehicle`
    }
    val cached = `State$Boolean$branch$when_7$fun_equals$class_Vehicle`
    val state = if (cached == null) {
      val created = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-Vehicle", `Boolean$branch$when_7$fun_equals$class_Vehicle`)
      `State$Boolean$branch$when_7$fun_equals$class_Vehicle` = created
      created
    } else cached
    return state.value
  }
  private var `State$Boolean$branch$when_7$fun_equals$class_Vehicle`: State<Boolean>? = null

  /**
   * when-8 in equals, default false, the midpoint of the sixteen numbered entries.
   */
  private var `Boolean$branch$when_8$fun_equals$class_Vehicle` = false

  @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-Vehicle", offset = -2)
  fun `Boolean$branch$when_8$fun_equals$class_Vehicle`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_8$fun_equals$class_Vehicle`
    }
    val cached = `State$Boolean$branch$when_8$fun_equals$class_Vehicle`
    val state = if (cached == null) {
      val created = liveLiteral("Boolean\$branch\$when-8\$fun-equals\$class-Vehicle", `Boolean$branch$when_8$fun_equals$class_Vehicle`)
      `State$Boolean$branch$when_8$fun_equals$class_Vehicle` = created
      created
    } else cached
    return state.value
  }
  private var `State$Boolean$branch$when_8$fun_equals$class_Vehicle`: State<Boolean>? = null

  /**
   * when-9 in equals, default false.
   */
  private var `Boolean$branch$when_9$fun_equals$class_Vehicle` = false

  @LiveLiteralInfo(key = "Boolean\$branch\$when-9\$fun-equals\$class-Vehicle", offset = -2)
  fun `Boolean$branch$when_9$fun_equals$class_Vehicle`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_9$fun_equals$class_Vehicle`
    }
    val cached = `State$Boolean$branch$when_9$fun_equals$class_Vehicle`
    val state = if (cached == null) {
      val created = liveLiteral("Boolean\$branch\$when-9\$fun-equals\$class-Vehicle", `Boolean$branch$when_9$fun_equals$class_Vehicle`)
      `State$Boolean$branch$when_9$fun_equals$class_Vehicle` = created
      created
    } else cached
    return state.value
  }
  private var `State$Boolean$branch$when_9$fun_equals$class_Vehicle`: State<Boolean>? = null

  /**
   * when-10 in equals, default false. Its key differs from when-1's only by the extra digit, so
   * the two never share a State.
   */
  private var `Boolean$branch$when_10$fun_equals$class_Vehicle` = false

  @LiveLiteralInfo(key = "Boolean\$branch\$when-10\$fun-equals\$class-Vehicle", offset = -2)
  fun `Boolean$branch$when_10$fun_equals$class_Vehicle`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_10$fun_equals$class_Vehicle`
    }
    val cached = `State$Boolean$branch$when_10$fun_equals$class_Vehicle`
    val state = if (cached == null) {
      val created = liveLiteral("Boolean\$branch\$when-10\$fun-equals\$class-Vehicle", `Boolean$branch$when_10$fun_equals$class_Vehicle`)
      `State$Boolean$branch$when_10$fun_equals$class_Vehicle` = created
      created
    } else cached
    return state.value
  }
  private var `State$Boolean$branch$when_10$fun_equals$class_Vehicle`: State<Boolean>? = null

  /**
   * when-11 in equals, default false.
   */
  private var `Boolean$branch$when_11$fun_equals$class_Vehicle` = false

  @LiveLiteralInfo(key = "Boolean\$branch\$when-11\$fun-equals\$class-Vehicle", offset = -2)
  fun `Boolean$branch$when_11$fun_equals$class_Vehicle`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_11$fun_equals$class_Vehicle`
    }
    val cached = `State$Boolean$branch$when_11$fun_equals$class_Vehicle`
    val state = if (cached == null) {
      val created = liveLiteral("Boolean\$branch\$when-11\$fun-equals\$class-Vehicle", `Boolean$branch$when_11$fun_equals$class_Vehicle`)
      `State$Boolean$branch$when_11$fun_equals$class_Vehicle` = created
      created
    } else cached
    return state.value
  }
  private var `State$Boolean$branch$when_11$fun_equals$class_Vehicle`: State<Boolean>? = null

  /**
   * when-12 in equals, default false.
   */
  private var `Boolean$branch$when_12$fun_equals$class_Vehicle` = false

  @LiveLiteralInfo(key = "Boolean\$branch\$when-12\$fun-equals\$class-Vehicle", offset = -2)
  fun `Boolean$branch$when_12$fun_equals$class_Vehicle`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_12$fun_equals$class_Vehicle`
    }
    val cached = `State$Boolean$branch$when_12$fun_equals$class_Vehicle`
    val state = if (cached == null) {
      val created = liveLiteral("Boolean\$branch\$when-12\$fun-equals\$class-Vehicle", `Boolean$branch$when_12$fun_equals$class_Vehicle`)
      `State$Boolean$branch$when_12$fun_equals$class_Vehicle` = created
      created
    } else cached
    return state.value
  }
  private var `State$Boolean$branch$when_12$fun_equals$class_Vehicle`: State<Boolean>? = null

  /**
   * when-13 in equals, default false.
   */
  private var `Boolean$branch$when_13$fun_equals$class_Vehicle` = false

  @LiveLiteralInfo(key = "Boolean\$branch\$when-13\$fun-equals\$class-Vehicle", offset = -2)
  fun `Boolean$branch$when_13$fun_equals$class_Vehicle`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_13$fun_equals$class_Vehicle`
    }
    val cached = `State$Boolean$branch$when_13$fun_equals$class_Vehicle`
    val state = if (cached == null) {
      val created = liveLiteral("Boolean\$branch\$when-13\$fun-equals\$class-Vehicle", `Boolean$branch$when_13$fun_equals$class_Vehicle`)
      `State$Boolean$branch$when_13$fun_equals$class_Vehicle` = created
      created
    } else cached
    return state.value
  }
  private var `State$Boolean$branch$when_13$fun_equals$class_Vehicle`: State<Boolean>? = null

  /**
   * when-14 in equals, default false.
   */
  private var `Boolean$branch$when_14$fun_equals$class_Vehicle` = false

  @LiveLiteralInfo(key = "Boolean\$branch\$when-14\$fun-equals\$class-Vehicle", offset = -2)
  fun `Boolean$branch$when_14$fun_equals$class_Vehicle`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_14$fun_equals$class_Vehicle`
    }
    val cached = `State$Boolean$branch$when_14$fun_equals$class_Vehicle`
    val state = if (cached == null) {
      val created = liveLiteral("Boolean\$branch\$when-14\$fun-equals\$class-Vehicle", `Boolean$branch$when_14$fun_equals$class_Vehicle`)
      `State$Boolean$branch$when_14$fun_equals$class_Vehicle` = created
      created
    } else cached
    return state.value
  }
  private var `State$Boolean$branch$when_14$fun_equals$class_Vehicle`: State<Boolean>? = null

  /**
   * when-15 in equals, default false.
   */
  private var `Boolean$branch$when_15$fun_equals$class_Vehicle` = false

  @LiveLiteralInfo(key = "Boolean\$branch\$when-15\$fun-equals\$class-Vehicle", offset = -2)
  fun `Boolean$branch$when_15$fun_equals$class_Vehicle`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_15$fun_equals$class_Vehicle`
    }
    val cached = `State$Boolean$branch$when_15$fun_equals$class_Vehicle`
    val state = if (cached == null) {
      val created = liveLiteral("Boolean\$branch\$when-15\$fun-equals\$class-Vehicle", `Boolean$branch$when_15$fun_equals$class_Vehicle`)
      `State$Boolean$branch$when_15$fun_equals$class_Vehicle` = created
      created
    } else cached
    return state.value
  }
  private var `State$Boolean$branch$when_15$fun_equals$class_Vehicle`: State<Boolean>? = null

  /**
   * when-16, the highest-numbered equals entry, default false. Its accessor is the last member of
   * the object and follows the same three-step lookup as all the others.
   */
  private var `Boolean$branch$when_16$fun_equals$class_Vehicle` = false

  @LiveLiteralInfo(key = "Boolean\$branch\$when-16\$fun-equals\$class-Vehicle", offset = -2)
  fun `Boolean$branch$when_16$fun_equals$class_Vehicle`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_16$fun_equals$class_Vehicle`
    }
    val cached = `State$Boolean$branch$when_16$fun_equals$class_Vehicle`
    val state = if (cached == null) {
      val created = liveLiteral("Boolean\$branch\$when-16\$fun-equals\$class-Vehicle", `Boolean$branch$when_16$fun_equals$class_Vehicle`)
      `State$Boolean$branch$when_16$fun_equals$class_Vehicle` = created
      created
    } else cached
    return state.value
  }
  /**
   * Last cache in the object. Like every State field here, it starts null and is filled by the
   * first call made while isLiveLiteralsEnabled is true.
   */
  private var `State$Boolean$branch$when_16$fun_equals$class_Vehicle`: State<Boolean>? = null
}

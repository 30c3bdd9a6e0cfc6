/*
 * Keeps one default value and one lazily filled State cache for each literal key, and offers a
 * no-argument accessor for each key that callers use in place of a constant. Each accessor reads
 * the global isLiveLiteralsEnabled flag first. When the flag is off, it returns the private
 * default field and leaves the cache alone. When the flag is on, the first call passes the key and
 * default to liveLiteral and stores the returned State in the matching State field, and later
 * calls read that cached State's value. The object is a singleton, so all callers share these
 * caches for the life of the process. The flag is checked again on every call, so turning it off
 * falls back to the defaults while any cached State stays in place.
 */
package com.selmefen.psxmobile.Models

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Houses Live Literal values for Customer entities.
 *
 * Each accessor returns the compiled default unless live literals are enabled; then it
 * returns the value of a lazily created live literal state for the same key.
 */
@LiveLiteralFileInfo(file = "C:/Users/devuser/Downloads/psx-mobile-android-main/psx-mobile-android-main/app/src/main/java/com/selmefen/psxmobile/Models/Customer.kt")
object `LiveLiterals$CustomerKt` {
  /**
   * Returns the Int whose key names the catch path of getPhoneNumberAsInt in
   * CustomerContactInformation; its default field holds 0, so a call with the flag off returns 0.
   * The key is written with \$ escapes because a bare $ in a Kotlin string would start a template.
   * The accessor name uses underscores where the key has hyphens, while the backing fields keep
   * the hyphenated key as their name.
   */
  @LiveLiteralInfo(key = "Int\$catch\$fun-getPhoneNumberAsInt\$class-CustomerContactInformation", offset = 859)
  fun `Int$catch$fun_getPhoneNumberAsInt$class_CustomerContactInformation`(): Int {
    // The flag is checked before the cache, so with live literals off no State is created and
    // liveLiteral is never called for this key.
    if (!isLiveLiteralsEnabled) {
      return `catch$fun-getPhoneNumberAsInt$class-CustomerContactInformation`
    }
    // Copying the field into a local lets the null check and the return use one reference, and
    // lets Kotlin smart-cast it to a non-null State<Int> after the if.
    var state = `State$Int$catch$fun-getPhoneNumberAsInt$class-CustomerContactInformation`
    // This is null only until the first call made with the flag on; once the field is set, later
    // calls skip the creation branch and reuse the stored State.
    if (state == null) {
      // The State is seeded with the default field's value, 0. This key string must stay identical
      // to the @LiveLiteralInfo key above, because the runtime identifies the State by that
      // string.
      state = liveLiteral("Int\$catch\$fun-getPhoneNumberAsInt\$class-CustomerContactInformation",
          `catch$fun-getPhoneNumberAsInt$class-CustomerContactInformation`)
      // Writing the State back to the object field is what keeps the cache between calls; without
      // it, every call with the flag on would go through liveLiteral again.
      `State$Int$catch$fun-getPhoneNumberAsInt$class-CustomerContactInformation` = state
    }
    // Unless the runtime holds another value for the key, this returns the seeded 0. Reading a
    // Compose State's value during composition records the read, so a later change to it can
    // trigger recomposition.
    return state.value
  }

  /**
   * Same flag, cache and seed steps for the catch path keyed to getPhoneNumberAsNumber, also with
   * default 0. It has its own State field, separate from the getPhoneNumberAsInt one, so the two
   * keys can hold different values even though their defaults match.
   */
  @LiveLiteralInfo(key = "Int\$catch\$fun-getPhoneNumberAsNumber\$class-CustomerContactInformation", offset = 1141)
  fun `Int$catch$fun_getPhoneNumberAsNumber$class_CustomerContactInformation`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `catch$fun-getPhoneNumberAsNumber$class-CustomerContactInformation`
    }
    var state = `State$Int$catch$fun-getPhoneNumberAsNumber$class-CustomerContactInformation`
    if (state == null) {
      state = liveLiteral("Int\$catch\$fun-getPhoneNumberAsNumber\$class-CustomerContactInformation",
          `catch$fun-getPhoneNumberAsNumber$class-CustomerContactInformation`)
      `State$Int$catch$fun-getPhoneNumberAsNumber$class-CustomerContactInformation` = state
    }
    return state.value
  }

  /**
   * Int keyed to class-Customer, default 8; unlike the keys tied to a call site, its annotation
   * gives offset -1. With the flag off it returns 8. On the first call with the flag on, it passes
   * ("Int$class-Customer", 8) to liveLiteral, caches the State and returns its value, which is 8
   * unless the runtime holds another value for that key.
   */
  @LiveLiteralInfo(key = "Int\$class-Customer", offset = -1)
  fun `Int$class_Customer`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `class-Customer`
    }
    var state = `State$Int$class-Customer`
    if (state == null) {
      state = liveLiteral("Int\$class-Customer", `class-Customer`)
      `State$Int$class-Customer` = state
    }
    return state.value
  }

  /**
   * Counterpart of the class-Customer accessor for CustomerContactInformation, also with default 8
   * and offset -1. Its key and cache are separate, so a value held for one class key does not
   * reach the other.
   */
  @LiveLiteralInfo(key = "Int\$class-CustomerContactInformation", offset = -1)
  fun `Int$class_CustomerContactInformation`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `class-CustomerContactInformation`
    }
    var state = `State$Int$class-CustomerContactInformation`
    if (state == null) {
      state = liveLiteral("Int\$class-CustomerContactInformation", `class-CustomerContactInformation`)
      `State$Int$class-CustomerContactInformation` = state
    }
    return state.value
  }

  /**
   * Format pattern whose key places it as argument 0 of a format call in the if branch of
   * getFullName. The default "%s %s" takes two arguments: formatting it with "A" and "B" gives "A
   * B". A pattern with more %s than supplied arguments makes String.format throw
   * MissingFormatArgumentException.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-format\$branch\$if\$fun-getFullName\$class-Customer", offset = 1875)
  fun `String$arg_0$call_format$branch$if$fun_getFullName$class_Customer`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-format$branch$if$fun-getFullName$class-Customer`
    }
    var state = `State$String$arg-0$call-format$branch$if$fun-getFullName$class-Customer`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-format\$branch\$if\$fun-getFullName\$class-Customer",
          `String$arg-0$call-format$branch$if$fun-getFullName$class-Customer`)
      `State$String$arg-0$call-format$branch$if$fun-getFullName$class-Customer` = state
    }
    return state.value
  }

  /**
   * Pattern for the else branch of the same if, with default "%s %s %s" and three placeholders;
   * with "A", "B" and "C" it yields "A B C". The two branch patterns have separate keys and
   * caches, so a value held for one branch leaves the other unchanged.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-format\$else\$if\$fun-getFullName\$class-Customer", offset = 1955)
  fun `String$arg_0$call_format$else$if$fun_getFullName$class_Customer`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-format$else$if$fun-getFullName$class-Customer`
    }
    var state = `State$String$arg-0$call-format$else$if$fun-getFullName$class-Customer`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-format\$else\$if\$fun-getFullName\$class-Customer",
          `String$arg-0$call-format$else$if$fun-getFullName$class-Customer`)
      `State$String$arg-0$call-format$else$if$fun-getFullName$class-Customer` = state
    }
    return state.value
  }

  /**
   * By its key, this String is argument 0 of the innermost of four chained replace calls that form
   * the argument of tryParseInt in getPhoneNumberAsInt. Its key has three $$$this links, the most
   * of any key here, and its default is "(".
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$arg-0\$call-tryParseInt\$try\$fun-getPhoneNumberAsInt\$class-CustomerContactInformation", offset = 741)
  fun `String$arg_0$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_tryParseInt$try$fun_getPhoneNumberAsInt$class_CustomerContactInformation`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-replace$$$this$call-replace$$$this$call-replace$$$this$call-replace$arg-0$call-tryParseInt$try$fun-getPhoneNumberAsInt$class-CustomerContactInformation`
    }
    var state = `State$String$arg-0$call-replace$$$this$call-replace$$$this$call-replace$$$this$call-replace$arg-0$call-tryParseInt$try$fun-getPhoneNumberAsInt$class-CustomerContactInformation`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$arg-0\$call-tryParseInt\$try\$fun-getPhoneNumberAsInt\$class-CustomerContactInformation",
          `String$arg-0$call-replace$$$this$call-replace$$$this$call-replace$$$this$call-replace$arg-0$call-tryParseInt$try$fun-getPhoneNumberAsInt$class-CustomerContactInformation`)
      `State$String$arg-0$call-replace$$$this$call-replace$$$this$call-replace$$$this$call-replace$arg-0$call-tryParseInt$try$fun-getPhoneNumberAsInt$class-CustomerContactInformation` = state
    }
    return state.value
  }

  /**
   * Counterpart for tryParseNumber in getPhoneNumberAsNumber, at the same depth and with the same
   * default "(". The Int and Number paths use separate keys, so a value held for one path does not
   * affect the other.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$arg-0\$call-tryParseNumber\$try\$fun-getPhoneNumberAsNumber\$class-CustomerContactInformation", offset = 1023)
  fun `String$arg_0$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_tryParseNumber$try$fun_getPhoneNumberAsNumber$class_CustomerContactInformation`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-replace$$$this$call-replace$$$this$call-replace$$$this$call-replace$arg-0$call-tryParseNumber$try$fun-getPhoneNumberAsNumber$class-CustomerContactInformation`
    }
    var state = `State$String$arg-0$call-replace$$$this$call-replace$$$this$call-replace$$$this$call-replace$arg-0$call-tryParseNumber$try$fun-getPhoneNumberAsNumber$class-CustomerContactInformation`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$arg-0\$call-tryParseNumber\$try\$fun-getPhoneNumberAsNumber\$class-CustomerContactInformation",
          `String$arg-0$call-replace$$$this$call-replace$$$this$call-replace$$$this$call-replace$arg-0$call-tryParseNumber$try$fun-getPhoneNumberAsNumber$class-CustomerContactInformation`)
      `State$String$arg-0$call-replace$$$this$call-replace$$$this$call-replace$$$this$call-replace$arg-0$call-tryParseNumber$try$fun-getPhoneNumberAsNumber$class-CustomerContactInformation` = state
    }
    return state.value
  }

  /**
   * Argument 0 of the replace one level further out on the Int path, with two $$$this links in its
   * key; its default is ")".
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$arg-0\$call-tryParseInt\$try\$fun-getPhoneNumberAsInt\$class-CustomerContactInformation", offset = 758)
  fun `String$arg_0$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_tryParseInt$try$fun_getPhoneNumberAsInt$class_CustomerContactInformation`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-replace$$$this$call-replace$$$this$call-replace$arg-0$call-tryParseInt$try$fun-getPhoneNumberAsInt$class-CustomerContactInformation`
    }
    var state = `State$String$arg-0$call-replace$$$this$call-replace$$$this$call-replace$arg-0$call-tryParseInt$try$fun-getPhoneNumberAsInt$class-CustomerContactInformation`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$arg-0\$call-tryParseInt\$try\$fun-getPhoneNumberAsInt\$class-CustomerContactInformation",
          `String$arg-0$call-replace$$$this$call-replace$$$this$call-replace$arg-0$call-tryParseInt$try$fun-getPhoneNumberAsInt$class-CustomerContactInformation`)
      `State$String$arg-0$call-replace$$$this$call-replace$$$this$call-replace$arg-0$call-tryParseInt$try$fun-getPhoneNumberAsInt$class-CustomerContactInformation` = state
    }
    return state.value
  }

  /**
   * The ")" target on the Number path, at the same depth as the Int-path accessor above but backed
   * by its own default and cache.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$arg-0\$call-tryParseNumber\$try\$fun-getPhoneNumberAsNumber\$class-CustomerContactInformation", offset = 1040)
  fun `String$arg_0$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_tryParseNumber$try$fun_getPhoneNumberAsNumber$class_CustomerContactInformation`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-replace$$$this$call-replace$$$this$call-replace$arg-0$call-tryParseNumber$try$fun-getPhoneNumberAsNumber$class-CustomerContactInformation`
    }
    var state = `State$String$arg-0$call-replace$$$this$call-replace$$$this$call-replace$arg-0$call-tryParseNumber$try$fun-getPhoneNumberAsNumber$class-CustomerContactInformation`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$arg-0\$call-tryParseNumber\$try\$fun-getPhoneNumberAsNumber\$class-CustomerContactInformation",
          `String$arg-0$call-replace$$$this$call-replace$$$this$call-replace$arg-0$call-tryParseNumber$try$fun-getPhoneNumberAsNumber$class-CustomerContactInformation`)
      `State$String$arg-0$call-replace$$$this$call-replace$$$this$call-replace$arg-0$call-tryParseNumber$try$fun-getPhoneNumberAsNumber$class-CustomerContactInformation` = state
    }
    return state.value
  }

  /**
   * One $$$this link in the key places this replace second from the outside on the Int path; its
   * default is "-".
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-replace\$\$\$this\$call-replace\$arg-0\$call-tryParseInt\$try\$fun-getPhoneNumberAsInt\$class-CustomerContactInformation", offset = 775)
  fun `String$arg_0$call_replace$$$this$call_replace$arg_0$call_tryParseInt$try$fun_getPhoneNumberAsInt$class_CustomerContactInformation`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-replace$$$this$call-replace$arg-0$call-tryParseInt$try$fun-getPhoneNumberAsInt$class-CustomerContactInformation`
    }
    var state = `State$String$arg-0$call-replace$$$this$call-replace$arg-0$call-tryParseInt$try$fun-getPhoneNumberAsInt$class-CustomerContactInformation`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-replace\$\$\$this\$call-replace\$arg-0\$call-tryParseInt\$try\$fun-getPhoneNumberAsInt\$class-CustomerContactInformation",
          `String$arg-0$call-replace$$$this$call-replace$arg-0$call-tryParseInt$try$fun-getPhoneNumberAsInt$class-CustomerContactInformation`)
      `State$String$arg-0$call-replace$$$this$call-replace$arg-0$call-tryParseInt$try$fun-getPhoneNumberAsInt$class-CustomerContactInformation` = state
    }
    return state.value
  }

  /**
   * The "-" target on the Number path; like every Number-path accessor, it mirrors an Int-path key
   * that differs only in the called function names.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-replace\$\$\$this\$call-replace\$arg-0\$call-tryParseNumber\$try\$fun-getPhoneNumberAsNumber\$class-CustomerContactInformation", offset = 1057)
  fun `String$arg_0$call_replace$$$this$call_replace$arg_0$call_tryParseNumber$try$fun_getPhoneNumberAsNumber$class_CustomerContactInformation`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-replace$$$this$call-replace$arg-0$call-tryParseNumber$try$fun-getPhoneNumberAsNumber$class-CustomerContactInformation`
    }
    var state = `State$String$arg-0$call-replace$$$this$call-replace$arg-0$call-tryParseNumber$try$fun-getPhoneNumberAsNumber$class-CustomerContactInformation`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-replace\$\$\$this\$call-replace\$arg-0\$call-tryParseNumber\$try\$fun-getPhoneNumberAsNumber\$class-CustomerContactInformation",
          `String$arg-0$call-replace$$$this$call-replace$arg-0$call-tryParseNumber$try$fun-getPhoneNumberAsNumber$class-CustomerContactInformation`)
      `State$String$arg-0$call-replace$$$this$call-replace$arg-0$call-tryParseNumber$try$fun-getPhoneNumberAsNumber$class-CustomerContactInformation` = state
    }
    return state.value
  }

  /**
   * With no $$$this link, the key places this replace directly as argument 0 of tryParseInt,
   * making it the outermost call of the chain; its default is a single space.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-replace\$arg-0\$call-tryParseInt\$try\$fun-getPhoneNumberAsInt\$class-CustomerContactInformation", offset = 792)
  fun `String$arg_0$call_replace$arg_0$call_tryParseInt$try$fun_getPhoneNumberAsInt$class_CustomerContactInformation`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-replace$arg-0$call-tryParseInt$try$fun-getPhoneNumberAsInt$class-CustomerContactInformation`
    }
    var state = `State$String$arg-0$call-replace$arg-0$call-tryParseInt$try$fun-getPhoneNumberAsInt$class-CustomerContactInformation`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-replace\$arg-0\$call-tryParseInt\$try\$fun-getPhoneNumberAsInt\$class-CustomerContactInformation",
          `String$arg-0$call-replace$arg-0$call-tryParseInt$try$fun-getPhoneNumberAsInt$class-CustomerContactInformation`)
      `State$String$arg-0$call-replace$arg-0$call-tryParseInt$try$fun-getPhoneNumberAsInt$class-CustomerContactInformation` = state
    }
    return state.value
  }

  /**
   * The single-space target on the Number path, outermost in the chain passed to tryParseNumber.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-replace\$arg-0\$call-tryParseNumber\$try\$fun-getPhoneNumberAsNumber\$class-CustomerContactInformation", offset = 1074)
  fun `String$arg_0$call_replace$arg_0$call_tryParseNumber$try$fun_getPhoneNumberAsNumber$class_CustomerContactInformation`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-replace$arg-0$call-tryParseNumber$try$fun-getPhoneNumberAsNumber$class-CustomerContactInformation`
    }
    var state = `State$String$arg-0$call-replace$arg-0$call-tryParseNumber$try$fun-getPhoneNumberAsNumber$class-CustomerContactInformation`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-replace\$arg-0\$call-tryParseNumber\$try\$fun-getPhoneNumberAsNumber\$class-CustomerContactInformation",
          `String$arg-0$call-replace$arg-0$call-tryParseNumber$try$fun-getPhoneNumberAsNumber$class-CustomerContactInformation`)
      `State$String$arg-0$call-replace$arg-0$call-tryParseNumber$try$fun-getPhoneNumberAsNumber$class-CustomerContactInformation` = state
    }
    return state.value
  }

  /**
   * Argument 1 of the deepest replace on the Int path. It pairs with the accessor whose key
   * differs only in arg-1 versus arg-0 and whose default is "(". Its default field is the same
   * value shared by every arg-1 field in this object.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$arg-0\$call-tryParseInt\$try\$fun-getPhoneNumberAsInt\$class-CustomerContactInformation", offset = 745)
  fun `String$arg_1$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_tryParseInt$try$fun_getPhoneNumberAsInt$class_CustomerContactInformation`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-replace$$$this$call-replace$$$this$call-replace$$$this$call-replace$arg-0$call-tryParseInt$try$fun-getPhoneNumberAsInt$class-CustomerContactInformation`
    }
    var state = `State$String$arg-1$call-replace$$$this$call-replace$$$this$call-replace$$$this$call-replace$arg-0$call-tryParseInt$try$fun-getPhoneNumberAsInt$class-CustomerContactInformation`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$arg-0\$call-tryParseInt\$try\$fun-getPhoneNumberAsInt\$class-CustomerContactInformation",
          `String$arg-1$call-replace$$$this$call-replace$$$this$call-replace$$$this$call-replace$arg-0$call-tryParseInt$try$fun-getPhoneNumberAsInt$class-CustomerContactInformation`)
      `State$String$arg-1$call-replace$$$this$call-replace$$$this$call-replace$$$this$call-replace$arg-0$call-tryParseInt$try$fun-getPhoneNumberAsInt$class-CustomerContactInformation` = state
    }
    return state.value
  }

  /**
   * Argument 1 paired with the "(" target on the Number path; keeping separate keys lets the two
   * paths hold different values.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$arg-0\$call-tryParseNumber\$try\$fun-getPhoneNumberAsNumber\$class-CustomerContactInformation", offset = 1027)
  fun `String$arg_1$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_tryParseNumber$try$fun_getPhoneNumberAsNumber$class_CustomerContactInformation`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-replace$$$this$call-replace$$$this$call-replace$$$this$call-replace$arg-0$call-tryParseNumber$try$fun-getPhoneNumberAsNumber$class-CustomerContactInformation`
    }
    var state = `State$String$arg-1$call-replace$$$this$call-replace$$$this$call-replace$$$this$call-replace$arg-0$call-tryParseNumber$try$fun-getPhoneNumberAsNumber$class-CustomerContactInformation`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$arg-0\$call-tryParseNumber\$try\$fun-getPhoneNumberAsNumber\$class-CustomerContactInformation",
          `String$arg-1$call-replace$$$this$call-replace$$$this$call-replace$$$this$call-replace$arg-0$call-tryParseNumber$try$fun-getPhoneNumberAsNumber$class-CustomerContactInformation`)
      `State$String$arg-1$call-replace$$$this$call-replace$$$this$call-replace$$$this$call-replace$arg-0$call-tryParseNumber$try$fun-getPhoneNumberAsNumber$class-CustomerContactInformation` = state
    }
    return state.value
  }

  /**
   * Argument 1 of the Int-path replace whose argument 0 defaults to ")".
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$arg-0\$call-tryParseInt\$try\$fun-getPhoneNumberAsInt\$class-CustomerContactInformation", offset = 762)
  fun `String$arg_1$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_tryParseInt$try$fun_getPhoneNumberAsInt$class_CustomerContactInformation`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-replace$$$this$call-replace$$$this$call-replace$arg-0$call-tryParseInt$try$fun-getPhoneNumberAsInt$class-CustomerContactInformation`
    }
    var state = `State$String$arg-1$call-replace$$$this$call-replace$$$this$call-replace$arg-0$call-tryParseInt$try$fun-getPhoneNumberAsInt$class-CustomerContactInformation`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$arg-0\$call-tryParseInt\$try\$fun-getPhoneNumberAsInt\$class-CustomerContactInformation",
          `String$arg-1$call-replace$$$this$call-replace$$$this$call-replace$arg-0$call-tryParseInt$try$fun-getPhoneNumberAsInt$class-CustomerContactInformation`)
      `State$String$arg-1$call-replace$$$this$call-replace$$$this$call-replace$arg-0$call-tryParseInt$try$fun-getPhoneNumberAsInt$class-CustomerContactInformation` = state
    }
    return state.value
  }

  /**
   * Argument 1 of the Number-path replace whose argument 0 defaults to ")".
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$arg-0\$call-tryParseNumber\$try\$fun-getPhoneNumberAsNumber\$class-CustomerContactInformation", offset = 1044)
  fun `String$arg_1$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_tryParseNumber$try$fun_getPhoneNumberAsNumber$class_CustomerContactInformation`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-replace$$$this$call-replace$$$this$call-replace$arg-0$call-tryParseNumber$try$fun-getPhoneNumberAsNumber$class-CustomerContactInformation`
    }
    var state = `State$String$arg-1$call-replace$$$this$call-replace$$$this$call-replace$arg-0$call-tryParseNumber$try$fun-getPhoneNumberAsNumber$class-CustomerContactInformation`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$arg-0\$call-tryParseNumber\$try\$fun-getPhoneNumberAsNumber\$class-CustomerContactInformation",
          `String$arg-1$call-replace$$$this$call-replace$$$this$call-replace$arg-0$call-tryParseNumber$try$fun-getPhoneNumberAsNumber$class-CustomerContactInformation`)
      `State$String$arg-1$call-replace$$$this$call-replace$$$this$call-replace$arg-0$call-tryParseNumber$try$fun-getPhoneNumberAsNumber$class-CustomerContactInformation` = state
    }
    return state.value
  }

  /**
   * Argument 1 of the Int-path replace whose argument 0 defaults to "-".
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-replace\$\$\$this\$call-replace\$arg-0\$call-tryParseInt\$try\$fun-getPhoneNumberAsInt\$class-CustomerContactInformation", offset = 779)
  fun `String$arg_1$call_replace$$$this$call_replace$arg_0$call_tryParseInt$try$fun_getPhoneNumberAsInt$class_CustomerContactInformation`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-replace$$$this$call-replace$arg-0$call-tryParseInt$try$fun-getPhoneNumberAsInt$class-CustomerContactInformation`
    }
    var state = `State$String$arg-1$call-replace$$$this$call-replace$arg-0$call-tryParseInt$try$fun-getPhoneNumberAsInt$class-CustomerContactInformation`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-replace\$\$\$this\$call-replace\$arg-0\$call-tryParseInt\$try\$fun-getPhoneNumberAsInt\$class-CustomerContactInformation",
          `String$arg-1$call-replace$$$this$call-replace$arg-0$call-tryParseInt$try$fun-getPhoneNumberAsInt$class-CustomerContactInformation`)
      `State$String$arg-1$call-replace$$$this$call-replace$arg-0$call-tryParseInt$try$fun-getPhoneNumberAsInt$class-CustomerContactInformation` = state
    }
    return state.value
  }

  /**
   * Argument 1 of the Number-path replace whose argument 0 defaults to "-".
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-replace\$\$\$this\$call-replace\$arg-0\$call-tryParseNumber\$try\$fun-getPhoneNumberAsNumber\$class-CustomerContactInformation", offset = 1061)
  fun `String$arg_1$call_replace$$$this$call_replace$arg_0$call_tryParseNumber$try$fun_getPhoneNumberAsNumber$class_CustomerContactInformation`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-replace$$$this$call-replace$arg-0$call-tryParseNumber$try$fun-getPhoneNumberAsNumber$class-CustomerContactInformation`
    }
    var state = `State$String$arg-1$call-replace$$$this$call-replace$arg-0$call-tryParseNumber$try$fun-getPhoneNumberAsNumber$class-CustomerContactInformation`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-replace\$\$\$this\$call-replace\$arg-0\$call-tryParseNumber\$try\$fun-getPhoneNumberAsNumber\$class-CustomerContactInformation",
          `String$arg-1$call-replace$$$this$call-replace$arg-0$call-tryParseNumber$try$fun-getPhoneNumberAsNumber$class-CustomerContactInformation`)
      `State$String$arg-1$call-replace$$$this$call-replace$arg-0$call-tryParseNumber$try$fun-getPhoneNumberAsNumber$class-CustomerContactInformation` = state
    }
    return state.value
  }

  /**
   * Argument 1 of the outermost Int-path replace, paired with the single-space argument 0.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-replace\$arg-0\$call-tryParseInt\$try\$fun-getPhoneNumberAsInt\$class-CustomerContactInformation", offset = 796)
  fun `String$arg_1$call_replace$arg_0$call_tryParseInt$try$fun_getPhoneNumberAsInt$class_CustomerContactInformation`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-replace$arg-0$call-tryParseInt$try$fun-getPhoneNumberAsInt$class-CustomerContactInformation`
    }
    var state = `State$String$arg-1$call-replace$arg-0$call-tryParseInt$try$fun-getPhoneNumberAsInt$class-CustomerContactInformation`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-replace\$arg-0\$call-tryParseInt\$try\$fun-getPhoneNumberAsInt\$class-CustomerContactInformation",
          `String$arg-1$call-replace$arg-0$call-tryParseInt$try$fun-getPhoneNumberAsInt$class-CustomerContactInformation`)
      `State$String$arg-1$call-replace$arg-0$call-tryParseInt$try$fun-getPhoneNumberAsInt$class-CustomerContactInformation` = state
    }
    return state.value
  }

  /**
   * Argument 1 of the outermost Number-path replace, paired with its single-space argument 0; this
   * is the last of the eight arg-1 accessors.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-replace\$arg-0\$call-tryParseNumber\$try\$fun-getPhoneNumberAsNumber\$class-CustomerContactInformation", offset = 1078)
  fun `String$arg_1$call_replace$arg_0$call_tryParseNumber$try$fun_getPhoneNumberAsNumber$class_CustomerContactInformation`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-replace$arg-0$call-tryParseNumber$try$fun-getPhoneNumberAsNumber$class-CustomerContactInformation`
    }
    var state = `State$String$arg-1$call-replace$arg-0$call-tryParseNumber$try$fun-getPhoneNumberAsNumber$class-CustomerContactInformation`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-replace\$arg-0\$call-tryParseNumber\$try\$fun-getPhoneNumberAsNumber\$class-CustomerContactInformation",
          `String$arg-1$call-replace$arg-0$call-tryParseNumber$try$fun-getPhoneNumberAsNumber$class-CustomerContactInformation`)
      `State$String$arg-1$call-replace$arg-0$call-tryParseNumber$try$fun-getPhoneNumberAsNumber$class-CustomerContactInformation` = state
    }
    return state.value
  }

  /**
   * String keyed to a when branch of getDisplayPhoneNumber, with default "--". It is the only key
   * here under that function and follows the same flag, cache and seed steps.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$fun-getDisplayPhoneNumber\$class-CustomerContactInformation", offset = 594)
  fun `String$branch$when$fun_getDisplayPhoneNumber$class_CustomerContactInformation`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$fun-getDisplayPhoneNumber$class-CustomerContactInformation`
    }
    var state = `State$String$branch$when$fun-getDisplayPhoneNumber$class-CustomerContactInformation`
    if (state == null) {
      state = liveLiteral("String\$branch\$when\$fun-getDisplayPhoneNumber\$class-CustomerContactInformation",
          `String$branch$when$fun-getDisplayPhoneNumber$class-CustomerContactInformation`)
      `State$String$branch$when$fun-getDisplayPhoneNumber$class-CustomerContactInformation` = state
    }
    return state.value
  }

  /**
   * Default for the Int-path catch key. It serves both as the value returned when the flag is off
   * and as the seed passed to liveLiteral; no code here writes to it after initialization.
   */
  private var `catch$fun-getPhoneNumberAsInt$class-CustomerContactInformation`: Int = 0

  /**
   * Default 0 for the Number-path catch key, kept apart from the Int-path field so that each key
   * is seeded separately.
   */
  private var `catch$fun-getPhoneNumberAsNumber$class-CustomerContactInformation`: Int = 0

  /**
   * Default 8 for the class-Customer key, returned directly while the flag is off.
   */
  private var `class-Customer`: Int = 8

  /**
   * Default 8 for the CustomerContactInformation class key; it equals the Customer default but is
   * read only by its own accessor.
   */
  private var `class-CustomerContactInformation`: Int = 8

  /**
   * Two-placeholder pattern for the if branch of getFullName.
   */
  private
      var `String$arg-0$call-format$branch$if$fun-getFullName$class-Customer`: String = "%s %s"

  /**
   * Three-placeholder pattern for the else branch; changing the number of %s here changes how many
   * arguments the format call must supply.
   */
  private
      var `String$arg-0$call-format$else$if$fun-getFullName$class-Customer`: String = "%s %s %s"

  /**
   * Deepest replace target on the Int path, read only by its own accessor as both the fallback and
   * the seed.
   */
  private
      var `String$arg-0$call-replace$$$this$call-replace$$$this$call-replace$$$this$call-replace$arg-0$call-tryParseInt$try$fun-getPhoneNumberAsInt$class-CustomerContactInformation`: String = "("

  /**
   * Deepest replace target on the Number path, with the same default as the Int-path field.
   */
  private
      var `String$arg-0$call-replace$$$this$call-replace$$$this$call-replace$$$this$call-replace$arg-0$call-tryParseNumber$try$fun-getPhoneNumberAsNumber$class-CustomerContactInformation`: String = "("

  /**
   * Second-deepest target on the Int path.
   */
  private
      var `String$arg-0$call-replace$$$this$call-replace$$$this$call-replace$arg-0$call-tryParseInt$try$fun-getPhoneNumberAsInt$class-CustomerContactInformation`: String = ")"

  /**
   * Second-deepest target on the Number path.
   */
  private
      var `String$arg-0$call-replace$$$this$call-replace$$$this$call-replace$arg-0$call-tryParseNumber$try$fun-getPhoneNumberAsNumber$class-CustomerContactInformation`: String = ")"

  /**
   * Target of the replace just inside the outermost one on the Int path.
   */
  private
      var `String$arg-0$call-replace$$$this$call-replace$arg-0$call-tryParseInt$try$fun-getPhoneNumberAsInt$class-CustomerContactInformation`: String = "-"

  /**
   * Matching "-" target on the Number path.
   */
  private
      var `String$arg-0$call-replace$$$this$call-replace$arg-0$call-tryParseNumber$try$fun-getPhoneNumberAsNumber$class-CustomerContactInformation`: String = "-"

  /**
   * Outermost replace target on the Int path, holding one space character.
   */
  private
      var `String$arg-0$call-replace$arg-0$call-tryParseInt$try$fun-getPhoneNumberAsInt$class-CustomerContactInformation`: String = " "

  /**
   * Outermost replace target on the Number path, also one space.
   */
  private
      var `String$arg-0$call-replace$arg-0$call-tryParseNumber$try$fun-getPhoneNumberAsNumber$class-CustomerContactInformation`: String = " "

  /**
   * Arg-1 defaults start here. Each one belongs to the replace call whose arg-0 key matches it
   * except for the argument index, and all eight hold the same value.
   */
  private
      var `String$arg-1$call-replace$$$this$call-replace$$$this$call-replace$$$this$call-replace$arg-0$call-tryParseInt$try$fun-getPhoneNumberAsInt$class-CustomerContactInformation`: String = ""

  /**
   * Number-path arg-1 default for the deepest replace.
   */
  private
      var `String$arg-1$call-replace$$$this$call-replace$$$this$call-replace$$$this$call-replace$arg-0$call-tryParseNumber$try$fun-getPhoneNumberAsNumber$class-CustomerContactInformation`: String = ""

  /**
   * Int-path arg-1 default for the replace whose target is ")".
   */
  private
      var `String$arg-1$call-replace$$$this$call-replace$$$this$call-replace$arg-0$call-tryParseInt$try$fun-getPhoneNumberAsInt$class-CustomerContactInformation`: String = ""

  /**
   * Number-path arg-1 default for the replace whose target is ")".
   */
  private
      var `String$arg-1$call-replace$$$this$call-replace$$$this$call-replace$arg-0$call-tryParseNumber$try$fun-getPhoneNumberAsNumber$class-CustomerContactInformation`: String = ""

  /**
   * Int-path arg-1 default for the "-" replace.
   */
  private
      var `String$arg-1$call-replace$$$this$call-replace$arg-0$call-tryParseInt$try$fun-getPhoneNumberAsInt$class-CustomerContactInformation`: String = ""

  /**
   * Number-path arg-1 default for the "-" replace.
   */
  private
      var `String$arg-1$call-replace$$$this$call-replace$arg-0$call-tryParseNumber$try$fun-getPhoneNumberAsNumber$class-CustomerContactInformation`: String = ""

  /**
   * Int-path arg-1 default for the outermost replace.
   */
  private
      var `String$arg-1$call-replace$arg-0$call-tryParseInt$try$fun-getPhoneNumberAsInt$class-CustomerContactInformation`: String = ""

  /**
   * Number-path arg-1 default for the outermost replace.
   */
  private
      var `String$arg-1$call-replace$arg-0$call-tryParseNumber$try$fun-getPhoneNumberAsNumber$class-CustomerContactInformation`: String = ""

  /**
   * Default for the when-branch key of getDisplayPhoneNumber.
   */
  private
      var `String$branch$when$fun-getDisplayPhoneNumber$class-CustomerContactInformation`: String = "--"

  /**
   * Cache for the Int-path catch key. It stays null until its accessor runs with the flag on, and
   * nothing in this object sets it back to null.
   */
  private var `State$Int$catch$fun-getPhoneNumberAsInt$class-CustomerContactInformation`: State<Int>? = null

  /**
   * Cache for the Number-path catch key, filled independently of the Int-path cache.
   */
  private var `State$Int$catch$fun-getPhoneNumberAsNumber$class-CustomerContactInformation`: State<Int>? = null

  /**
   * Cache for the class-Customer key; once set, later calls return this State's value rather than
   * the 8 default while the flag is on.
   */
  private var `State$Int$class-Customer`: State<Int>? = null

  /**
   * Cache for the CustomerContactInformation class key.
   */
  private var `State$Int$class-CustomerContactInformation`: State<Int>? = null

  /**
   * Cache for the two-placeholder getFullName pattern.
   */
  private
      var `State$String$arg-0$call-format$branch$if$fun-getFullName$class-Customer`: State<String>? = null

  /**
   * Cache for the three-placeholder getFullName pattern.
   */
  private
      var `State$String$arg-0$call-format$else$if$fun-getFullName$class-Customer`: State<String>? = null

  /**
   * State caches for the replace keys follow in the same order as their default fields: the Int
   * path and then the Number path at each depth, from the deepest call outward.
   */
  private
      var `State$String$arg-0$call-replace$$$this$call-replace$$$this$call-replace$$$this$call-replace$arg-0$call-tryParseInt$try$fun-getPhoneNumberAsInt$class-CustomerContactInformation`: State<String>? = null

  /**
   * Cache for the deepest Number-path target.
   */
  private
      var `State$String$arg-0$call-replace$$$this$call-replace$$$this$call-replace$$$this$call-replace$arg-0$call-tryParseNumber$try$fun-getPhoneNumberAsNumber$class-CustomerContactInformation`: State<String>? = null

  /**
   * Cache for the ")" target on the Int path.
   */
  private
      var `State$String$arg-0$call-replace$$$this$call-replace$$$this$call-replace$arg-0$call-tryParseInt$try$fun-getPhoneNumberAsInt$class-CustomerContactInformation`: State<String>? = null

  /**
   * Cache for the ")" target on the Number path.
   */
  private
      var `State$String$arg-0$call-replace$$$this$call-replace$$$this$call-replace$arg-0$call-tryParseNumber$try$fun-getPhoneNumberAsNumber$class-CustomerContactInformation`: State<String>? = null

  /**
   * Cache for the "-" target on the Int path.
   */
  private
      var `State$String$arg-0$call-replace$$$this$call-replace$arg-0$call-tryParseInt$try$fun-getPhoneNumberAsInt$class-CustomerContactInformation`: State<String>? = null

  /**
   * Cache for the "-" target on the Number path.
   */
  private
      var `State$String$arg-0$call-replace$$$this$call-replace$arg-0$call-tryParseNumber$try$fun-getPhoneNumberAsNumber$class-CustomerContactInformation`: State<String>? = null

  /**
   * Cache for the outermost Int-path target.
   */
  private
      var `State$String$arg-0$call-replace$arg-0$call-tryParseInt$try$fun-getPhoneNumberAsInt$class-CustomerContactInformation`: State<String>? = null

  /**
   * Cache for the outermost Number-path target.
   */
  private
      var `State$String$arg-0$call-replace$arg-0$call-tryParseNumber$try$fun-getPhoneNumberAsNumber$class-CustomerContactInformation`: State<String>? = null

  /**
   * Arg-1 caches follow the same depth order as the arg-0 caches above.
   */
  private
      var `State$String$arg-1$call-replace$$$this$call-replace$$$this$call-replace$$$this$call-replace$arg-0$call-tryParseInt$try$fun-getPhoneNumberAsInt$class-CustomerContactInformation`: State<String>? = null

  /**
   * Cache for the deepest Number-path arg-1 key.
   */
  private
      var `State$String$arg-1$call-replace$$$this$call-replace$$$this$call-replace$$$this$call-replace$arg-0$call-tryParseNumber$try$fun-getPhoneNumberAsNumber$class-CustomerContactInformation`: State<String>? = null

  /**
   * Cache for the Int-path arg-1 key paired with ")".
   */
  private
      var `State$String$arg-1$call-replace$$$this$call-replace$$$this$call-replace$arg-0$call-tryParseInt$try$fun-getPhoneNumberAsInt$class-CustomerContactInformation`: State<String>? = null

  /**
   * Cache for the Number-path arg-1 key paired with ")".
   */
  private
      var `State$String$arg-1$call-replace$$$this$call-replace$$$this$call-replace$arg-0$call-tryParseNumber$try$fun-getPhoneNumberAsNumber$class-CustomerContactInformation`: State<String>? = null

  /**
   * Cache for the Int-path arg-1 key paired with "-".
   */
  private
      var `State$String$arg-1$call-replace$$$this$call-replace$arg-0$call-tryParseInt$try$fun-getPhoneNumberAsInt$class-CustomerContactInformation`: State<String>? = null

  /**
   * Cache for the Number-path arg-1 key paired with "-".
   */
  private
      var `State$String$arg-1$call-replace$$$this$call-replace$arg-0$call-tryParseNumber$try$fun-getPhoneNumberAsNumber$class-CustomerContactInformation`: State<String>? = null

  /**
   * Cache for the outermost Int-path arg-1 key.
   */
  private
      var `State$String$arg-1$call-replace$arg-0$call-tryParseInt$try$fun-getPhoneNumberAsInt$class-CustomerContactInformation`: State<String>? = null

  /**
   * Cache for the outermost Number-path arg-1 key.
   */
  private
      var `State$String$arg-1$call-replace$arg-0$call-tryParseNumber$try$fun-getPhoneNumberAsNumber$class-CustomerContactInformation`: State<String>? = null

  /**
   * Cache for the getDisplayPhoneNumber when-branch key; like every State field here, it starts as
   * null and is filled only by its own accessor.
   */
  private
      var `State$String$branch$when$fun-getDisplayPhoneNumber$class-CustomerContactInformation`: State<String>? = null
}

/*
 * Holds four Int values, one Boolean and nine label strings ("Home: ", two "Mobile: ", three
 * "Work: " and three "Other: "), each behind an accessor that serves either a fixed value or a
 * version of it that can change at runtime. Every entry has the same three parts: a private
 * default field, a private nullable State cache, and a public accessor annotated with the entry's
 * key. On each call the accessor checks isLiveLiteralsEnabled. When the flag is off it returns the
 * default field. When it is on, the first call registers the key through liveLiteral and caches
 * the returned State, and later calls read that State's value. The file-level opt-in is what
 * allows this object to use these internal Compose runtime APIs.
 */
@file:OptIn(InternalComposeApi::class)

package com.selmefen.psxmobile.ui.communication

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The LiveLiteralFileInfo annotation names the source file that every key declared in this object
 * is grouped under.
 */
@LiveLiteralFileInfo(file = "C:/Users/developer/Downloads/psx-mobile-android-main/psx-mobile-android-main/app/src/main/java/com/selmefen/psxmobile/ui/communication/PhoneNumberSelectionFragment.kt")
object `LiveLiterals$PhoneNumberSelectionFragmentKt` {
  // File: ui/communication/PhoneNumberSelectionFragment.kt
  private var `Int$class-PhoneNumberSelectionFragment`: Int = 8
  /**
   * Stays null until the first accessor call made while live literals are enabled. From then on it
   * holds the State whose value replaces the default 8 as the result.
   */
  private var `_Int$class-PhoneNumberSelectionFragment`: State<Int>? = null

  /**
   * The key here is the same string passed to liveLiteral below. The backslash before each dollar
   * sign stops Kotlin from reading $class as a string template, so the key contains a literal
   * dollar sign.
   */
  @LiveLiteralInfo(key = "Int\$class-PhoneNumberSelectionFragment", offset = -1)
  fun `Int$class_PhoneNumberSelectionFragment`(): Int {
    // This flag is read on every call, not once. If it changes, the accessor switches between the
    // plain field and the cached State without creating anything new.
    if (!isLiveLiteralsEnabled) {
      // Disabled path: returns 8, allocates no State and leaves the cache field null.
      return `Int$class-PhoneNumberSelectionFragment`
    }
    // Only the first enabled call reaches liveLiteral. Every later enabled call reuses the same
    // State instead of registering the key again.
    if (`_Int$class-PhoneNumberSelectionFragment` == null) {
      // The current field value is passed as the initial value, so the State starts at 8 and
      // differs only after something updates the State for this key.
      `_Int$class-PhoneNumberSelectionFragment` =
          liveLiteral("Int\$class-PhoneNumberSelectionFragment", `Int$class-PhoneNumberSelectionFragment`)
    }
    // The non-null assertion holds because the branch above assigns the cache on this same path
    // whenever it was null. The result is the State's current value, which may no longer be 8.
    return `_Int$class-PhoneNumberSelectionFragment`!!.value
  }

  // File: ui/communication/PhoneNumberSelectionFragment.kt
  private var `Boolean$arg-2$call-inflate$fun-onCreateView$class-PhoneNumberSelectionFragment`: Boolean =
      false
  /**
   * Separate State cache for the Boolean entry. Like every cache in this object, it belongs to
   * exactly one key and is never shared.
   */
  private var `_Boolean$arg-2$call-inflate$fun-onCreateView$class-PhoneNumberSelectionFragment`:
      State<Boolean>? =
    null

  /**
   * The accessor's name uses underscores where the key uses hyphens. Only the key string, not the
   * function name, is handed to liveLiteral.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$fun-onCreateView\$class-PhoneNumberSelectionFragment", offset = 1540)
  fun `Boolean$arg_2$call_inflate$fun_onCreateView$class_PhoneNumberSelectionFragment`(): Boolean {
    // When live literals are off, this returns false directly from the backing field.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-2$call-inflate$fun-onCreateView$class-PhoneNumberSelectionFragment`
    }
    // A null cache here means no State has been made for this Boolean key yet.
    if (`_Boolean$arg-2$call-inflate$fun-onCreateView$class-PhoneNumberSelectionFragment` ==
      null
    ) {
      // Registers the Boolean key with false as the starting value.
      `_Boolean$arg-2$call-inflate$fun-onCreateView$class-PhoneNumberSelectionFragment` =
          liveLiteral(
              "Boolean\$arg-2\$call-inflate\$fun-onCreateView\$class-PhoneNumberSelectionFragment",
              `Boolean$arg-2$call-inflate$fun-onCreateView$class-PhoneNumberSelectionFragment`)
    }
    // Returns false unless the State for this key has been changed since it was created.
    return `_Boolean$arg-2$call-inflate$fun-onCreateView$class-PhoneNumberSelectionFragment`!!.value
  }

  // File: ui/communication/PhoneNumberSelectionFragment.kt
  private var `Int$arg-0$call-translateToScreenDimension$val-width$fun-onStart$class-PhoneNumberSelectionFragment`:
      Int =
    300
  /**
   * Holds the State for the entry whose default is 300. Until the first enabled call creates it,
   * the field stays null and the accessor serves 300 directly.
   */
  private var `_Int$arg-0$call-translateToScreenDimension$val-width$fun-onStart$class-PhoneNumberSelectionFragment`:
      State<Int>? =
    null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-translateToScreenDimension\$val-width\$fun-onStart\$class-PhoneNumberSelectionFragment", offset = 862)
  fun `Int$arg_0$call_translateToScreenDimension$val_width$fun_onStart$class_PhoneNumberSelectionFragment`(): Int {
    // Off: returns 300 straight from the backing field.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-translateToScreenDimension$val-width$fun-onStart$class-PhoneNumberSelectionFragment`
    }
    // Checked before creating, so exactly one State exists for this key once any enabled call has
    // run.
    if (`_Int$arg-0$call-translateToScreenDimension$val-width$fun-onStart$class-PhoneNumberSelectionFragment` ==
      null
    ) {
      // The first enabled call seeds the State with 300.
      `_Int$arg-0$call-translateToScreenDimension$val-width$fun-onStart$class-PhoneNumberSelectionFragment` =
          liveLiteral(
              "Int\$arg-0\$call-translateToScreenDimension\$val-width\$fun-onStart\$class-PhoneNumberSelectionFragment",
              `Int$arg-0$call-translateToScreenDimension$val-width$fun-onStart$class-PhoneNumberSelectionFragment`)
    }
    // Enabled reads return 300 at first, and afterwards whatever value the State for this key has
    // been set to.
    return `_Int$arg-0$call-translateToScreenDimension$val-width$fun-onStart$class-PhoneNumberSelectionFragment`!!.value
  }

  // File: ui/communication/PhoneNumberSelectionFragment.kt
  private var `Int$arg-0$call-translateToScreenDimension$val-height$fun-onStart$class-PhoneNumberSelectionFragment`:
      Int =
    320
  /**
   * Same shape as the 300 entry but independent of it. Changing the State for either key leaves
   * the other accessor's result unchanged.
   */
  private var `_Int$arg-0$call-translateToScreenDimension$val-height$fun-onStart$class-PhoneNumberSelectionFragment`:
      State<Int>? =
    null

  /**
   * This key differs from the 300 entry's key by one segment, and that difference alone is enough
   * to give the two entries separate States.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-translateToScreenDimension\$val-height\$fun-onStart\$class-PhoneNumberSelectionFragment", offset = 932)
  fun `Int$arg_0$call_translateToScreenDimension$val_height$fun_onStart$class_PhoneNumberSelectionFragment`(): Int {
    // Off: returns 320.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-translateToScreenDimension$val-height$fun-onStart$class-PhoneNumberSelectionFragment`
    }
    if (`_Int$arg-0$call-translateToScreenDimension$val-height$fun-onStart$class-PhoneNumberSelectionFragment` ==
      null
    ) {
      // Seeds this key's State with 320 on the first enabled call.
      `_Int$arg-0$call-translateToScreenDimension$val-height$fun-onStart$class-PhoneNumberSelectionFragment` =
          liveLiteral(
              "Int\$arg-0\$call-translateToScreenDimension\$val-height\$fun-onStart\$class-PhoneNumberSelectionFragment",
              `Int$arg-0$call-translateToScreenDimension$val-height$fun-onStart$class-PhoneNumberSelectionFragment`)
    }
    // Returns the State's value: 320 until it has been changed.
    return `_Int$arg-0$call-translateToScreenDimension$val-height$fun-onStart$class-PhoneNumberSelectionFragment`!!.value
  }

  // File: ui/communication/PhoneNumberSelectionFragment.kt
  private var `Int$arg-1$call-setStyle$fun-onCreate$class-PhoneNumberSelectionFragment`: Int = 0
  /**
   * Cache for the entry whose default is 0. It follows the same null-until-first-enabled-call rule
   * as the others.
   */
  private var `_Int$arg-1$call-setStyle$fun-onCreate$class-PhoneNumberSelectionFragment`:
      State<Int>? =
    null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-setStyle\$fun-onCreate\$class-PhoneNumberSelectionFragment", offset = 1258)
  fun `Int$arg_1$call_setStyle$fun_onCreate$class_PhoneNumberSelectionFragment`(): Int {
    // When disabled, the result is the plain 0. On the enabled path a 0 comes from the State and
    // is an ordinary value, not a sign that anything is missing.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-setStyle$fun-onCreate$class-PhoneNumberSelectionFragment`
    }
    if (`_Int$arg-1$call-setStyle$fun-onCreate$class-PhoneNumberSelectionFragment` == null) {
      // Creates the State with 0 as its initial value and stores it, so the assertion below cannot
      // fail on this path.
      `_Int$arg-1$call-setStyle$fun-onCreate$class-PhoneNumberSelectionFragment` =
          liveLiteral(
              "Int\$arg-1\$call-setStyle\$fun-onCreate\$class-PhoneNumberSelectionFragment",
              `Int$arg-1$call-setStyle$fun-onCreate$class-PhoneNumberSelectionFragment`)
    }
    // Returns the State's current Int, 0 at first.
    return `_Int$arg-1$call-setStyle$fun-onCreate$class-PhoneNumberSelectionFragment`!!.value
  }

  // File: ui/communication/PhoneNumberSelectionFragment.kt
  private var `String$0$str$arg-0$call-setText$branch$if$fun-onViewCreated$class-PhoneNumberSelectionFragment`:
      String =
    "Home: "
  /**
   * Caches the State for the "Home: " label. The trailing colon and space belong to the stored
   * value, so every result carries them unless the State is changed.
   */
  private var `_String$0$str$arg-0$call-setText$branch$if$fun-onViewCreated$class-PhoneNumberSelectionFragment`:
      State<String>? =
    null

  /**
   * The key keeps the dollar-separated segments escaped so that it matches the liveLiteral
   * argument exactly.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-setText\$branch\$if\$fun-onViewCreated\$class-PhoneNumberSelectionFragment", offset = 2796)
  fun `String$0$str$arg_0$call_setText$branch$if$fun_onViewCreated$class_PhoneNumberSelectionFragment`(): String {
    // Off: returns "Home: " from the backing field.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg-0$call-setText$branch$if$fun-onViewCreated$class-PhoneNumberSelectionFragment`
    }
    if (`_String$0$str$arg-0$call-setText$branch$if$fun-onViewCreated$class-PhoneNumberSelectionFragment` ==
      null
    ) {
      // The first enabled call registers this key with "Home: " as the starting text.
      `_String$0$str$arg-0$call-setText$branch$if$fun-onViewCreated$class-PhoneNumberSelectionFragment` =
          liveLiteral(
              "String\$0\$str\$arg-0\$call-setText\$branch\$if\$fun-onViewCreated\$class-PhoneNumberSelectionFragment",
              `String$0$str$arg-0$call-setText$branch$if$fun-onViewCreated$class-PhoneNumberSelectionFragment`)
    }
    // Returns the State's text, "Home: " until it has been changed.
    return `_String$0$str$arg-0$call-setText$branch$if$fun-onViewCreated$class-PhoneNumberSelectionFragment`!!.value
  }

  // File: ui/communication/PhoneNumberSelectionFragment.kt
  private var `String$0$str$arg-0$call-setText$branch$if$branch$if-1$fun-onViewCreated$class-PhoneNumberSelectionFragment`:
      String =
    "Mobile: "
  /**
   * First of two entries whose default is "Mobile: ". It has its own cache, separate from the
   * other one.
   */
  private var `_String$0$str$arg-0$call-setText$branch$if$branch$if-1$fun-onViewCreated$class-PhoneNumberSelectionFragment`:
      State<String>? =
    null

  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-setText\$branch\$if\$branch\$if-1\$fun-onViewCreated\$class-PhoneNumberSelectionFragment", offset = 3138)
  fun `String$0$str$arg_0$call_setText$branch$if$branch$if_1$fun_onViewCreated$class_PhoneNumberSelectionFragment`(): String {
    // Off: returns "Mobile: ".
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg-0$call-setText$branch$if$branch$if-1$fun-onViewCreated$class-PhoneNumberSelectionFragment`
    }
    if (`_String$0$str$arg-0$call-setText$branch$if$branch$if-1$fun-onViewCreated$class-PhoneNumberSelectionFragment` ==
      null
    ) {
      // Seeds this key's State with "Mobile: ".
      `_String$0$str$arg-0$call-setText$branch$if$branch$if-1$fun-onViewCreated$class-PhoneNumberSelectionFragment` =
          liveLiteral(
              "String\$0\$str\$arg-0\$call-setText\$branch\$if\$branch\$if-1\$fun-onViewCreated\$class-PhoneNumberSelectionFragment",
              `String$0$str$arg-0$call-setText$branch$if$branch$if-1$fun-onViewCreated$class-PhoneNumberSelectionFragment`)
    }
    return `_String$0$str$arg-0$call-setText$branch$if$branch$if-1$fun-onViewCreated$class-PhoneNumberSelectionFragment`!!.value
  }

  // File: ui/communication/PhoneNumberSelectionFragment.kt
  private var `String$0$str$arg-0$call-setText$else$if$branch$if-1$fun-onViewCreated$class-PhoneNumberSelectionFragment`:
      String =
    "Mobile: "
  /**
   * Second "Mobile: " entry. Its key differs from the previous one only in the else segment, and
   * that is enough to give it its own State.
   */
  private var `_String$0$str$arg-0$call-setText$else$if$branch$if-1$fun-onViewCreated$class-PhoneNumberSelectionFragment`:
      State<String>? =
    null

  /**
   * Example: if only this key's State is set to "Cell: ", this accessor returns "Cell: " while the
   * other "Mobile: " accessor still returns "Mobile: ".
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-setText\$else\$if\$branch\$if-1\$fun-onViewCreated\$class-PhoneNumberSelectionFragment", offset = 3407)
  fun `String$0$str$arg_0$call_setText$else$if$branch$if_1$fun_onViewCreated$class_PhoneNumberSelectionFragment`(): String {
    // Off: returns "Mobile: " regardless of what either Mobile State holds.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg-0$call-setText$else$if$branch$if-1$fun-onViewCreated$class-PhoneNumberSelectionFragment`
    }
    if (`_String$0$str$arg-0$call-setText$else$if$branch$if-1$fun-onViewCreated$class-PhoneNumberSelectionFragment` ==
      null
    ) {
      // Registers the else-segment key, seeded with "Mobile: ".
      `_String$0$str$arg-0$call-setText$else$if$branch$if-1$fun-onViewCreated$class-PhoneNumberSelectionFragment` =
          liveLiteral(
              "String\$0\$str\$arg-0\$call-setText\$else\$if\$branch\$if-1\$fun-onViewCreated\$class-PhoneNumberSelectionFragment",
              `String$0$str$arg-0$call-setText$else$if$branch$if-1$fun-onViewCreated$class-PhoneNumberSelectionFragment`)
    }
    // Returns this key's own State value.
    return `_String$0$str$arg-0$call-setText$else$if$branch$if-1$fun-onViewCreated$class-PhoneNumberSelectionFragment`!!.value
  }

  // File: ui/communication/PhoneNumberSelectionFragment.kt
  private var `String$0$str$arg-0$call-setText$else$if$branch$if-2$fun-onViewCreated$class-PhoneNumberSelectionFragment`:
      String =
    "Work: "
  /**
   * First of three entries whose default is "Work: ". Each has its own key, its own cache and its
   * own State.
   */
  private var `_String$0$str$arg-0$call-setText$else$if$branch$if-2$fun-onViewCreated$class-PhoneNumberSelectionFragment`:
      State<String>? =
    null

  /**
   * Example: setting only this key's State to "Office: " makes this accessor return "Office: ",
   * while the two other "Work: " accessors still return "Work: ".
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-setText\$else\$if\$branch\$if-2\$fun-onViewCreated\$class-PhoneNumberSelectionFragment", offset = 4320)
  fun `String$0$str$arg_0$call_setText$else$if$branch$if_2$fun_onViewCreated$class_PhoneNumberSelectionFragment`(): String {
    // Off: returns "Work: ".
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg-0$call-setText$else$if$branch$if-2$fun-onViewCreated$class-PhoneNumberSelectionFragment`
    }
    if (`_String$0$str$arg-0$call-setText$else$if$branch$if-2$fun-onViewCreated$class-PhoneNumberSelectionFragment` ==
      null
    ) {
      // Seeds with "Work: " on the first enabled call.
      `_String$0$str$arg-0$call-setText$else$if$branch$if-2$fun-onViewCreated$class-PhoneNumberSelectionFragment` =
          liveLiteral(
              "String\$0\$str\$arg-0\$call-setText\$else\$if\$branch\$if-2\$fun-onViewCreated\$class-PhoneNumberSelectionFragment",
              `String$0$str$arg-0$call-setText$else$if$branch$if-2$fun-onViewCreated$class-PhoneNumberSelectionFragment`)
    }
    return `_String$0$str$arg-0$call-setText$else$if$branch$if-2$fun-onViewCreated$class-PhoneNumberSelectionFragment`!!.value
  }

  // File: ui/communication/PhoneNumberSelectionFragment.kt
  private var `String$0$str$arg-0$call-setText$branch-1$if$branch$if-2$fun-onViewCreated$class-PhoneNumberSelectionFragment`:
      String =
    "Work: "
  /**
   * Second "Work: " entry. Its key is set apart by the branch-1 segment.
   */
  private var `_String$0$str$arg-0$call-setText$branch-1$if$branch$if-2$fun-onViewCreated$class-PhoneNumberSelectionFragment`:
      State<String>? =
    null

  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-setText\$branch-1\$if\$branch\$if-2\$fun-onViewCreated\$class-PhoneNumberSelectionFragment", offset = 4058)
  fun `String$0$str$arg_0$call_setText$branch_1$if$branch$if_2$fun_onViewCreated$class_PhoneNumberSelectionFragment`(): String {
    // Off: returns "Work: ".
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg-0$call-setText$branch-1$if$branch$if-2$fun-onViewCreated$class-PhoneNumberSelectionFragment`
    }
    if (`_String$0$str$arg-0$call-setText$branch-1$if$branch$if-2$fun-onViewCreated$class-PhoneNumberSelectionFragment` ==
      null
    ) {
      // Creates the State for the branch-1 key with "Work: " as its initial text.
      `_String$0$str$arg-0$call-setText$branch-1$if$branch$if-2$fun-onViewCreated$class-PhoneNumberSelectionFragment` =
          liveLiteral(
              "String\$0\$str\$arg-0\$call-setText\$branch-1\$if\$branch\$if-2\$fun-onViewCreated\$class-PhoneNumberSelectionFragment",
              `String$0$str$arg-0$call-setText$branch-1$if$branch$if-2$fun-onViewCreated$class-PhoneNumberSelectionFragment`)
    }
    return `_String$0$str$arg-0$call-setText$branch-1$if$branch$if-2$fun-onViewCreated$class-PhoneNumberSelectionFragment`!!.value
  }

  // File: ui/communication/PhoneNumberSelectionFragment.kt
  private var `String$0$str$arg-0$call-setText$branch$if$branch$if-2$fun-onViewCreated$class-PhoneNumberSelectionFragment`:
      String =
    "Work: "
  /**
   * Third "Work: " entry. Its key has a plain branch segment, matching the pattern of the first
   * "Mobile: " key.
   */
  private var `_String$0$str$arg-0$call-setText$branch$if$branch$if-2$fun-onViewCreated$class-PhoneNumberSelectionFragment`:
      State<String>? =
    null

  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-setText\$branch\$if\$branch\$if-2\$fun-onViewCreated\$class-PhoneNumberSelectionFragment", offset = 3768)
  fun `String$0$str$arg_0$call_setText$branch$if$branch$if_2$fun_onViewCreated$class_PhoneNumberSelectionFragment`(): String {
    // Off: returns "Work: ".
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg-0$call-setText$branch$if$branch$if-2$fun-onViewCreated$class-PhoneNumberSelectionFragment`
    }
    if (`_String$0$str$arg-0$call-setText$branch$if$branch$if-2$fun-onViewCreated$class-PhoneNumberSelectionFragment` ==
      null
    ) {
      // Registers this key once and reuses the cached State afterwards.
      `_String$0$str$arg-0$call-setText$branch$if$branch$if-2$fun-onViewCreated$class-PhoneNumberSelectionFragment` =
          liveLiteral(
              "String\$0\$str\$arg-0\$call-setText\$branch\$if\$branch\$if-2\$fun-onViewCreated\$class-PhoneNumberSelectionFragment",
              `String$0$str$arg-0$call-setText$branch$if$branch$if-2$fun-onViewCreated$class-PhoneNumberSelectionFragment`)
    }
    return `_String$0$str$arg-0$call-setText$branch$if$branch$if-2$fun-onViewCreated$class-PhoneNumberSelectionFragment`!!.value
  }

  // File: ui/communication/PhoneNumberSelectionFragment.kt
  private var `String$0$str$arg-0$call-setText$branch-2$if$branch$if-3$fun-onViewCreated$class-PhoneNumberSelectionFragment`:
      String =
    "Other: "
  /**
   * First of three entries whose default is "Other: ". Its key is set apart by the branch-2
   * segment.
   */
  private var `_String$0$str$arg-0$call-setText$branch-2$if$branch$if-3$fun-onViewCreated$class-PhoneNumberSelectionFragment`:
      State<String>? =
    null

  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-setText\$branch-2\$if\$branch\$if-3\$fun-onViewCreated\$class-PhoneNumberSelectionFragment", offset = 5262)
  fun `String$0$str$arg_0$call_setText$branch_2$if$branch$if_3$fun_onViewCreated$class_PhoneNumberSelectionFragment`(): String {
    // Off: returns "Other: ".
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg-0$call-setText$branch-2$if$branch$if-3$fun-onViewCreated$class-PhoneNumberSelectionFragment`
    }
    if (`_String$0$str$arg-0$call-setText$branch-2$if$branch$if-3$fun-onViewCreated$class-PhoneNumberSelectionFragment` ==
      null
    ) {
      // Seeds the branch-2 key's State with "Other: ".
      `_String$0$str$arg-0$call-setText$branch-2$if$branch$if-3$fun-onViewCreated$class-PhoneNumberSelectionFragment` =
          liveLiteral(
              "String\$0\$str\$arg-0\$call-setText\$branch-2\$if\$branch\$if-3\$fun-onViewCreated\$class-PhoneNumberSelectionFragment",
              `String$0$str$arg-0$call-setText$branch-2$if$branch$if-3$fun-onViewCreated$class-PhoneNumberSelectionFragment`)
    }
    return `_String$0$str$arg-0$call-setText$branch-2$if$branch$if-3$fun-onViewCreated$class-PhoneNumberSelectionFragment`!!.value
  }

  // File: ui/communication/PhoneNumberSelectionFragment.kt
  private var `String$0$str$arg-0$call-setText$branch-1$if$branch$if-3$fun-onViewCreated$class-PhoneNumberSelectionFragment`:
      String =
    "Other: "
  /**
   * Second "Other: " entry, keyed with branch-1. Its State is separate from the other two.
   */
  private var `_String$0$str$arg-0$call-setText$branch-1$if$branch$if-3$fun-onViewCreated$class-PhoneNumberSelectionFragment`:
      State<String>? =
    null

  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-setText\$branch-1\$if\$branch\$if-3\$fun-onViewCreated\$class-PhoneNumberSelectionFragment", offset = 4971)
  fun `String$0$str$arg_0$call_setText$branch_1$if$branch$if_3$fun_onViewCreated$class_PhoneNumberSelectionFragment`(): String {
    // Off: returns "Other: ".
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg-0$call-setText$branch-1$if$branch$if-3$fun-onViewCreated$class-PhoneNumberSelectionFragment`
    }
    if (`_String$0$str$arg-0$call-setText$branch-1$if$branch$if-3$fun-onViewCreated$class-PhoneNumberSelectionFragment` ==
      null
    ) {
      // Creates and caches the State for this key on the first enabled call.
      `_String$0$str$arg-0$call-setText$branch-1$if$branch$if-3$fun-onViewCreated$class-PhoneNumberSelectionFragment` =
          liveLiteral(
              "String\$0\$str\$arg-0\$call-setText\$branch-1\$if\$branch\$if-3\$fun-onViewCreated\$class-PhoneNumberSelectionFragment",
              `String$0$str$arg-0$call-setText$branch-1$if$branch$if-3$fun-onViewCreated$class-PhoneNumberSelectionFragment`)
    }
    return `_String$0$str$arg-0$call-setText$branch-1$if$branch$if-3$fun-onViewCreated$class-PhoneNumberSelectionFragment`!!.value
  }

  // File: ui/communication/PhoneNumberSelectionFragment.kt
  private var `String$0$str$arg-0$call-setText$branch$if$branch$if-3$fun-onViewCreated$class-PhoneNumberSelectionFragment`:
      String =
    "Other: "
  /**
   * Last "Other: " entry, keyed with a plain branch segment. It follows the same lazy pattern as
   * every entry above.
   */
  private var `_String$0$str$arg-0$call-setText$branch$if$branch$if-3$fun-onViewCreated$class-PhoneNumberSelectionFragment`:
      State<String>? =
    null

  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-setText\$branch\$if\$branch\$if-3\$fun-onViewCreated\$class-PhoneNumberSelectionFragment", offset = 4678)
  fun `String$0$str$arg_0$call_setText$branch$if$branch$if_3$fun_onViewCreated$class_PhoneNumberSelectionFragment`(): String {
    // Off: returns "Other: " without allocating a State.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg-0$call-setText$branch$if$branch$if-3$fun-onViewCreated$class-PhoneNumberSelectionFragment`
    }
    if (`_String$0$str$arg-0$call-setText$branch$if$branch$if-3$fun-onViewCreated$class-PhoneNumberSelectionFragment` ==
      null
    ) {
      // Registers this key with "Other: " as its starting text.
      `_String$0$str$arg-0$call-setText$branch$if$branch$if-3$fun-onViewCreated$class-PhoneNumberSelectionFragment` =
          liveLiteral(
              "String\$0\$str\$arg-0\$call-setText\$branch\$if\$branch\$if-3\$fun-onViewCreated\$class-PhoneNumberSelectionFragment",
              `String$0$str$arg-0$call-setText$branch$if$branch$if-3$fun-onViewCreated$class-PhoneNumberSelectionFragment`)
    }
    // Returns the cached State's text, "Other: " until it has been changed.
    return `_String$0$str$arg-0$call-setText$branch$if$branch$if-3$fun-onViewCreated$class-PhoneNumberSelectionFragment`!!.value
  }
}

/*
 * Keeps each constant literal of the appointment item type behind an accessor that returns a plain
 * value while live literals are off. While they are on, the accessor returns a State that is
 * created on first use and cached. The literals, per their keys, feed equals, hashCode and
 * toString, so a live edit can change how two items compare or print. Every accessor checks the
 * switch, caches the State lazily, and reads its value.
 */
@file:OptIn(InternalComposeApi::class)

package com.selmefen.psxmobile.ui.home.adapters.appointments

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literals of ItemAppointment.kt; each accessor returns the compiled value, or a
 * live-editable state keyed by the literal's key while live literals are enabled.
 */
@LiveLiteralFileInfo(file = "C:/Users/devuser/Downloads/psx-mobile-android-main/psx-mobile-android-main/app/src/main/java/com/selmefen/psxmobile/ui/home/adapters/appointments/ItemAppointment.kt")
internal object `LiveLiterals$ItemAppointmentKt` {
  private var equalsWhenBranchState: State<Boolean>? = null
  /**
   * Per the key, the result of the first when branch in equals: true, as for an item compared with
   * itself.
   */
  private var equalsWhenBranchValue = true

  private var equalsWhenBranchOneState: State<Boolean>? = null
  /**
   * Result of the second when branch in equals, false, for a non-matching case.
   */
  private var equalsWhenBranchOneValue = false

  private var equalsWhenBranchTwoState: State<Boolean>? = null
  /**
   * Result of the third when branch in equals, also false, for another mismatch.
   */
  private var equalsWhenBranchTwoValue = false

  private var equalsResultState: State<Boolean>? = null
  /**
   * Final result of equals when no earlier branch returned: true. Editing it live makes otherwise
   * equal items compare unequal.
   */
  private var equalsResultValue = true

  private var hashCodeWhenBranchState: State<Int>? = null
  /**
   * Hash value for a when branch of hashCode, per the key; equal items must still hash alike if
   * this is edited.
   */
  private var hashCodeWhenBranchValue = 0

  private var classIntLiteralState: State<Int>? = null
  /**
   * Class-level Int literal, read only through its own accessor.
   */
  private var classIntLiteralValue = 8

  private var toStringPrefixState: State<String>? = null
  /**
   * First piece of the toString text; together with the label and suffix, a name of x prints as
   * ItemAppointment(name=x).
   */
  private var toStringPrefixValue = "ItemAppointment("

  private var toStringNameLabelState: State<String>? = null
  /**
   * Label placed between the prefix and the name value in toString.
   */
  private var toStringNameLabelValue = "name="

  private var toStringSuffixState: State<String>? = null
  /**
   * Closing piece of the toString text, placed after the name value.
   */
  private var toStringSuffixValue = ")"

  /**
   * An offset of -2 appears on every literal in this object; the accessor logic is the same as for
   * the others.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ItemAppointment", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_ItemAppointment`(): Boolean =
      if (!isLiveLiteralsEnabled) {
        equalsWhenBranchValue
      } else {
        val tmpState = equalsWhenBranchState
        if (tmpState == null) {
          // Creates the State under the same key as the annotation, seeded from the backing value.
          val tmp = liveLiteral(
              "Boolean\$branch\$when\$fun-equals\$class-ItemAppointment",
              equalsWhenBranchValue
          )
          // Caching here keeps the liveLiteral lookup to a single call per key.
          equalsWhenBranchState = tmp
          tmp.value
        } else tmpState.value
      }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ItemAppointment", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_ItemAppointment`(): Boolean =
      if (!isLiveLiteralsEnabled) {
        equalsWhenBranchOneValue
      } else {
        val tmpState = equalsWhenBranchOneState
        if (tmpState == null) {
          val tmp = liveLiteral(
              "Boolean\$branch\$when-1\$fun-equals\$class-ItemAppointment",
              equalsWhenBranchOneValue
          )
          equalsWhenBranchOneState = tmp
          tmp.value
        } else tmpState.value
      }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ItemAppointment", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_ItemAppointment`(): Boolean =
      if (!isLiveLiteralsEnabled) {
        equalsWhenBranchTwoValue
      } else {
        val tmpState = equalsWhenBranchTwoState
        if (tmpState == null) {
          val tmp = liveLiteral(
              "Boolean\$branch\$when-2\$fun-equals\$class-ItemAppointment",
              equalsWhenBranchTwoValue
          )
          equalsWhenBranchTwoState = tmp
          tmp.value
        } else tmpState.value
      }

  /**
   * With live literals on, this State's value replaces true as the final result of equals.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ItemAppointment", offset = -2)
  fun `Boolean$fun_equals$class_ItemAppointment`(): Boolean = if (!isLiveLiteralsEnabled) {
    equalsResultValue
  } else {
    val tmpState = equalsResultState
    if (tmpState == null) {
      val tmp = liveLiteral("Boolean\$fun-equals\$class-ItemAppointment", equalsResultValue)
      equalsResultState = tmp
      tmp.value
    } else tmpState.value
  }

  /**
   * Reads the hashCode branch value through the same lazy State rule.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$fun-hashCode\$class-ItemAppointment", offset = -2)
  fun `Int$branch$when$fun_hashCode$class_ItemAppointment`(): Int = if (!isLiveLiteralsEnabled) {
    hashCodeWhenBranchValue
  } else {
    val tmpState = hashCodeWhenBranchState
    if (tmpState == null) {
      val tmp = liveLiteral("Int\$branch\$when\$fun-hashCode\$class-ItemAppointment", hashCodeWhenBranchValue)
      hashCodeWhenBranchState = tmp
      tmp.value
    } else tmpState.value
  }

  @LiveLiteralInfo(key = "Int\$class-ItemAppointment", offset = -1)
  fun `Int$class_ItemAppointment`(): Int = if (!isLiveLiteralsEnabled) {
    classIntLiteralValue
  } else {
    val tmpState = classIntLiteralState
    if (tmpState == null) {
      val tmp = liveLiteral("Int\$class-ItemAppointment", classIntLiteralValue)
      classIntLiteralState = tmp
      tmp.value
    } else tmpState.value
  }

  /**
   * The three toString accessors are read on each toString call, so live edits show in the next
   * printed text.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ItemAppointment", offset = -2)
  fun `String$0$str$fun_toString$class_ItemAppointment`(): String = if (!isLiveLiteralsEnabled) {
    toStringPrefixValue
  } else {
    val tmpState = toStringPrefixState
    if (tmpState == null) {
      val tmp = liveLiteral("String\$0\$str\$fun-toString\$class-ItemAppointment", toStringPrefixValue)
      toStringPrefixState = tmp
      tmp.value
    } else tmpState.value
  }

  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ItemAppointment", offset = -2)
  fun `String$1$str$fun_toString$class_ItemAppointment`(): String = if (!isLiveLiteralsEnabled) {
    toStringNameLabelValue
  } else {
    val tmpState = toStringNameLabelState
    if (tmpState == null) {
      val tmp = liveLiteral("String\$1\$str\$fun-toString\$class-ItemAppointment", toStringNameLabelValue)
      toStringNameLabelState = tmp
      tmp.value
    } else tmpState.value
  }

  /**
   * Suffix accessor; the State it creates is kept in toStringSuffixState for all later calls.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ItemAppointment", offset = -2)
  fun `String$3$str$fun_toString$class_ItemAppointment`(): String = if (!isLiveLiteralsEnabled) {
    toStringSuffixValue
  } else {
    val tmpState = toStringSuffixState
    if (tmpState == null) {
      val tmp = liveLiteral("String\$3\$str\$fun-toString\$class-ItemAppointment", toStringSuffixValue)
      toStringSuffixState = tmp
      tmp.value
    } else tmpState.value
  }
}

package com.selmefen.psxmobile.ui.appraisals

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Cached string literals used by the fragment's label and trim text lookups.
// Members used here come from the Compose live literal runtime: isLiveLiteralsEnabled and liveLiteral.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/devuser/Downloads/psx-mobile-android-main/psx-mobile-android-main/app/src/main/java/com/selmefen/psxmobile/ui/appraisals/AppraisalCreationDetailsFragment.kt")
internal object `LiveLiterals$AppraisalCreationDetailsFragmentKt` {
  /**
   * Each literal has two fields. The first is the default text, returned as is whenever live
   * literals are off. The second is a State slot that stays null until the first lookup made while
   * they are on. Rename or remove both fields of a pair together with their accessor.
   */
  private var `String$branch$when$arg-0$call-$set-TrimID$$branch$if$branch-4$when$fun-updateValueForCurrentStep$class-AppraisalCreationDetailsFragment`: String = ""
  /**
   * This slot is filled at most once per process by the accessor below, and nothing in this object
   * sets it back to null.
   */
  private var `State$String$branch$when$arg-0$call-$set-TrimID$$branch$if$branch-4$when$fun-updateValueForCurrentStep$class-AppraisalCreationDetailsFragment`: State<String>? = null
  /**
   * The trim name default and the label default below are both "TRIM" but live under separate
   * keys, so changing one does not change the other.
   */
  private var `String$branch$when$arg-0$call-$set-TrimName$$branch$if$branch-4$when$fun-updateValueForCurrentStep$class-AppraisalCreationDetailsFragment`: String = "TRIM"
  private var `State$String$branch$when$arg-0$call-$set-TrimName$$branch$if$branch-4$when$fun-updateValueForCurrentStep$class-AppraisalCreationDetailsFragment`: State<String>? = null
  private var `String$branch$when$arg-0$call-setText$branch$if$branch-4$when$fun-updateValueForCurrentStep$class-AppraisalCreationDetailsFragment`: String = "TRIM"
  private var `State$String$branch$when$arg-0$call-setText$branch$if$branch-4$when$fun-updateValueForCurrentStep$class-AppraisalCreationDetailsFragment`: State<String>? = null
  /**
   * "CATEGORY" appears twice, once under onViewCreated and once under updateValueForCurrentStep.
   * The same holds for "MAKE", "NADA MODEL" and "KELLEY BLUE BOOK MODEL". Each copy has its own
   * key, so an update to one leaves the other unchanged.
   */
  private var `String$branch$when$arg-0$call-setText$branch$if-4$fun-onViewCreated$class-AppraisalCreationDetailsFragment`: String = "CATEGORY"
  private var `State$String$branch$when$arg-0$call-setText$branch$if-4$fun-onViewCreated$class-AppraisalCreationDetailsFragment`: State<String>? = null
  private var `String$branch$when$arg-0$call-setText$branch$when$fun-updateValueForCurrentStep$class-AppraisalCreationDetailsFragment`: String = "CATEGORY"
  private var `State$String$branch$when$arg-0$call-setText$branch$when$fun-updateValueForCurrentStep$class-AppraisalCreationDetailsFragment`: State<String>? = null
  private var `String$branch$when$arg-0$call-setText$branch-1$when$fun-updateValueForCurrentStep$class-AppraisalCreationDetailsFragment`: String = "YEAR"
  private var `State$String$branch$when$arg-0$call-setText$branch-1$when$fun-updateValueForCurrentStep$class-AppraisalCreationDetailsFragment`: State<String>? = null
  private var `String$branch$when$arg-0$call-setText$branch-2$when$fun-updateValueForCurrentStep$class-AppraisalCreationDetailsFragment`: String = "MAKE"
  private var `State$String$branch$when$arg-0$call-setText$branch-2$when$fun-updateValueForCurrentStep$class-AppraisalCreationDetailsFragment`: State<String>? = null
  private var `String$branch$when$arg-0$call-setText$branch-3$when$fun-updateValueForCurrentStep$class-AppraisalCreationDetailsFragment`: String = "NADA MODEL"
  private var `State$String$branch$when$arg-0$call-setText$branch-3$when$fun-updateValueForCurrentStep$class-AppraisalCreationDetailsFragment`: State<String>? = null
  private var `String$branch$when$arg-0$call-setText$else$if$branch-4$when$fun-updateValueForCurrentStep$class-AppraisalCreationDetailsFragment`: String = "KELLEY BLUE BOOK MODEL"
  private var `State$String$branch$when$arg-0$call-setText$else$if$branch-4$when$fun-updateValueForCurrentStep$class-AppraisalCreationDetailsFragment`: State<String>? = null
  private var `String$branch$when$arg-0$call-setText-2$branch$if-4$fun-onViewCreated$class-AppraisalCreationDetailsFragment`: String = "MAKE"
  private var `State$String$branch$when$arg-0$call-setText-2$branch$if-4$fun-onViewCreated$class-AppraisalCreationDetailsFragment`: State<String>? = null
  private var `String$branch$when$arg-0$call-setText-3$branch$if-4$fun-onViewCreated$class-AppraisalCreationDetailsFragment`: String = "NADA MODEL"
  private var `State$String$branch$when$arg-0$call-setText-3$branch$if-4$fun-onViewCreated$class-AppraisalCreationDetailsFragment`: State<String>? = null
  private var `String$branch$when$arg-0$call-setText-4$branch$if-4$fun-onViewCreated$class-AppraisalCreationDetailsFragment`: String = "KELLEY BLUE BOOK MODEL"
  private var `State$String$branch$when$arg-0$call-setText-4$branch$if-4$fun-onViewCreated$class-AppraisalCreationDetailsFragment`: State<String>? = null

  /**
   * The key in this annotation and the key passed to liveLiteral below must stay identical
   * character for character. The escaped dollar signs make both equal to this accessor's own name,
   * so renaming the function means editing both strings the same way.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-\$set-TrimID\$\$branch\$if\$branch-4\$when\$fun-updateValueForCurrentStep\$class-AppraisalCreationDetailsFragment", offset = 34031)
  fun `String$branch$when$arg-0$call-$set-TrimID$$branch$if$branch-4$when$fun-updateValueForCurrentStep$class-AppraisalCreationDetailsFragment`(): String {
    // The flag is checked on every call, not once, so the result follows its current value. While
    // it is off, the State slot is neither read nor created, and the default field is returned
    // directly.
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg-0$call-$set-TrimID$$branch$if$branch-4$when$fun-updateValueForCurrentStep$class-AppraisalCreationDetailsFragment`
    }
    // The slot is copied into a local so the null check, the assignment and the final read all use
    // the same reference.
    var state = `State$String$branch$when$arg-0$call-$set-TrimID$$branch$if$branch-4$when$fun-updateValueForCurrentStep$class-AppraisalCreationDetailsFragment`
    if (state == null) {
      // The default field is passed as the starting value. Until an update arrives for this key,
      // the State holds the same text the disabled path would return.
      state = liveLiteral("String\$branch\$when\$arg-0\$call-\$set-TrimID\$\$branch\$if\$branch-4\$when\$fun-updateValueForCurrentStep\$class-AppraisalCreationDetailsFragment",
        `String$branch$when$arg-0$call-$set-TrimID$$branch$if$branch-4$when$fun-updateValueForCurrentStep$class-AppraisalCreationDetailsFragment`)
      // The State is cached so that later calls reuse it instead of asking liveLiteral again for
      // the same key.
      `State$String$branch$when$arg-0$call-$set-TrimID$$branch$if$branch-4$when$fun-updateValueForCurrentStep$class-AppraisalCreationDetailsFragment` = state
    }
    // The value is read from the State on every call rather than copied into the default field.
    // This way an update delivered to the State for this key shows up at the next lookup.
    return state.value
  }

  /**
   * This accessor follows the same pattern as the TrimID one above. Its key names the TrimName
   * setter in the same branch of updateValueForCurrentStep.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-\$set-TrimName\$\$branch\$if\$branch-4\$when\$fun-updateValueForCurrentStep\$class-AppraisalCreationDetailsFragment", offset = 34093)
  fun `String$branch$when$arg-0$call-$set-TrimName$$branch$if$branch-4$when$fun-updateValueForCurrentStep$class-AppraisalCreationDetailsFragment`(): String {
    // If the flag turns off after a State has been cached, this branch returns the default and
    // ignores the cached State. Its value is not lost and is used again once the flag turns back
    // on.
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg-0$call-$set-TrimName$$branch$if$branch-4$when$fun-updateValueForCurrentStep$class-AppraisalCreationDetailsFragment`
    }
    var state = `State$String$branch$when$arg-0$call-$set-TrimName$$branch$if$branch-4$when$fun-updateValueForCurrentStep$class-AppraisalCreationDetailsFragment`
    if (state == null) {
      state = liveLiteral("String\$branch\$when\$arg-0\$call-\$set-TrimName\$\$branch\$if\$branch-4\$when\$fun-updateValueForCurrentStep\$class-AppraisalCreationDetailsFragment",
        `String$branch$when$arg-0$call-$set-TrimName$$branch$if$branch-4$when$fun-updateValueForCurrentStep$class-AppraisalCreationDetailsFragment`)
      `State$String$branch$when$arg-0$call-$set-TrimName$$branch$if$branch-4$when$fun-updateValueForCurrentStep$class-AppraisalCreationDetailsFragment` = state
    }
    return state.value
  }

  /**
   * This is the label text keyed to the if side of branch 4 in updateValueForCurrentStep, the
   * branch that also sets TrimID and TrimName.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-setText\$branch\$if\$branch-4\$when\$fun-updateValueForCurrentStep\$class-AppraisalCreationDetailsFragment", offset = 33968)
  fun `String$branch$when$arg-0$call-setText$branch$if$branch-4$when$fun-updateValueForCurrentStep$class-AppraisalCreationDetailsFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg-0$call-setText$branch$if$branch-4$when$fun-updateValueForCurrentStep$class-AppraisalCreationDetailsFragment`
    }
    var state = `State$String$branch$when$arg-0$call-setText$branch$if$branch-4$when$fun-updateValueForCurrentStep$class-AppraisalCreationDetailsFragment`
    if (state == null) {
      state = liveLiteral("String\$branch\$when\$arg-0\$call-setText\$branch\$if\$branch-4\$when\$fun-updateValueForCurrentStep\$class-AppraisalCreationDetailsFragment",
        `String$branch$when$arg-0$call-setText$branch$if$branch-4$when$fun-updateValueForCurrentStep$class-AppraisalCreationDetailsFragment`)
      `State$String$branch$when$arg-0$call-setText$branch$if$branch-4$when$fun-updateValueForCurrentStep$class-AppraisalCreationDetailsFragment` = state
    }
    return state.value
  }

  /**
   * The onViewCreated keys tell apart successive setText calls in one branch by the suffixes -2,
   * -3 and -4. The first call has no suffix.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-setText\$branch\$if-4\$fun-onViewCreated\$class-AppraisalCreationDetailsFragment", offset = 7998)
  fun `String$branch$when$arg-0$call-setText$branch$if-4$fun-onViewCreated$class-AppraisalCreationDetailsFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg-0$call-setText$branch$if-4$fun-onViewCreated$class-AppraisalCreationDetailsFragment`
    }
    var state = `State$String$branch$when$arg-0$call-setText$branch$if-4$fun-onViewCreated$class-AppraisalCreationDetailsFragment`
    if (state == null) {
      state = liveLiteral("String\$branch\$when\$arg-0\$call-setText\$branch\$if-4\$fun-onViewCreated\$class-AppraisalCreationDetailsFragment",
        `String$branch$when$arg-0$call-setText$branch$if-4$fun-onViewCreated$class-AppraisalCreationDetailsFragment`)
      `State$String$branch$when$arg-0$call-setText$branch$if-4$fun-onViewCreated$class-AppraisalCreationDetailsFragment` = state
    }
    return state.value
  }

  /**
   * Each of these four accessors is keyed to a separate branch of the when in
   * updateValueForCurrentStep. The branches carry no index, then -1, -2 and -3, with defaults
   * "CATEGORY", "YEAR", "MAKE" and "NADA MODEL".
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-setText\$branch\$when\$fun-updateValueForCurrentStep\$class-AppraisalCreationDetailsFragment", offset = 30878)
  fun `String$branch$when$arg-0$call-setText$branch$when$fun-updateValueForCurrentStep$class-AppraisalCreationDetailsFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg-0$call-setText$branch$when$fun-updateValueForCurrentStep$class-AppraisalCreationDetailsFragment`
    }
    var state = `State$String$branch$when$arg-0$call-setText$branch$when$fun-updateValueForCurrentStep$class-AppraisalCreationDetailsFragment`
    if (state == null) {
      state = liveLiteral("String\$branch\$when\$arg-0\$call-setText\$branch\$when\$fun-updateValueForCurrentStep\$class-AppraisalCreationDetailsFragment",
        `String$branch$when$arg-0$call-setText$branch$when$fun-updateValueForCurrentStep$class-AppraisalCreationDetailsFragment`)
      `State$String$branch$when$arg-0$call-setText$branch$when$fun-updateValueForCurrentStep$class-AppraisalCreationDetailsFragment` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-setText\$branch-1\$when\$fun-updateValueForCurrentStep\$class-AppraisalCreationDetailsFragment", offset = 31886)
  fun `String$branch$when$arg-0$call-setText$branch-1$when$fun-updateValueForCurrentStep$class-AppraisalCreationDetailsFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg-0$call-setText$branch-1$when$fun-updateValueForCurrentStep$class-AppraisalCreationDetailsFragment`
    }
    var state = `State$String$branch$when$arg-0$call-setText$branch-1$when$fun-updateValueForCurrentStep$class-AppraisalCreationDetailsFragment`
    if (state == null) {
      state = liveLiteral("String\$branch\$when\$arg-0\$call-setText\$branch-1\$when\$fun-updateValueForCurrentStep\$class-AppraisalCreationDetailsFragment",
        `String$branch$when$arg-0$call-setText$branch-1$when$fun-updateValueForCurrentStep$class-AppraisalCreationDetailsFragment`)
      `State$String$branch$when$arg-0$call-setText$branch-1$when$fun-updateValueForCurrentStep$class-AppraisalCreationDetailsFragment` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-setText\$branch-2\$when\$fun-updateValueForCurrentStep\$class-AppraisalCreationDetailsFragment", offset = 32780)
  fun `String$branch$when$arg-0$call-setText$branch-2$when$fun-updateValueForCurrentStep$class-AppraisalCreationDetailsFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg-0$call-setText$branch-2$when$fun-updateValueForCurrentStep$class-AppraisalCreationDetailsFragment`
    }
    var state = `State$String$branch$when$arg-0$call-setText$branch-2$when$fun-updateValueForCurrentStep$class-AppraisalCreationDetailsFragment`
    if (state == null) {
      state = liveLiteral("String\$branch\$when\$arg-0\$call-setText\$branch-2\$when\$fun-updateValueForCurrentStep\$class-AppraisalCreationDetailsFragment",
        `String$branch$when$arg-0$call-setText$branch-2$when$fun-updateValueForCurrentStep$class-AppraisalCreationDetailsFragment`)
      `State$String$branch$when$arg-0$call-setText$branch-2$when$fun-updateValueForCurrentStep$class-AppraisalCreationDetailsFragment` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-setText\$branch-3\$when\$fun-updateValueForCurrentStep\$class-AppraisalCreationDetailsFragment", offset = 33677)
  fun `String$branch$when$arg-0$call-setText$branch-3$when$fun-updateValueForCurrentStep$class-AppraisalCreationDetailsFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg-0$call-setText$branch-3$when$fun-updateValueForCurrentStep$class-AppraisalCreationDetailsFragment`
    }
    var state = `State$String$branch$when$arg-0$call-setText$branch-3$when$fun-updateValueForCurrentStep$class-AppraisalCreationDetailsFragment`
    if (state == null) {
      state = liveLiteral("String\$branch\$when\$arg-0\$call-setText\$branch-3\$when\$fun-updateValueForCurrentStep\$class-AppraisalCreationDetailsFragment",
        `String$branch$when$arg-0$call-setText$branch-3$when$fun-updateValueForCurrentStep$class-AppraisalCreationDetailsFragment`)
      `State$String$branch$when$arg-0$call-setText$branch-3$when$fun-updateValueForCurrentStep$class-AppraisalCreationDetailsFragment` = state
    }
    return state.value
  }

  /**
   * This is keyed to the else side of the same branch 4. Its default differs from the "TRIM" used
   * on the if side.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-setText\$else\$if\$branch-4\$when\$fun-updateValueForCurrentStep\$class-AppraisalCreationDetailsFragment", offset = 34223)
  fun `String$branch$when$arg-0$call-setText$else$if$branch-4$when$fun-updateValueForCurrentStep$class-AppraisalCreationDetailsFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg-0$call-setText$else$if$branch-4$when$fun-updateValueForCurrentStep$class-AppraisalCreationDetailsFragment`
    }
    var state = `State$String$branch$when$arg-0$call-setText$else$if$branch-4$when$fun-updateValueForCurrentStep$class-AppraisalCreationDetailsFragment`
    if (state == null) {
      state = liveLiteral("String\$branch\$when\$arg-0\$call-setText\$else\$if\$branch-4\$when\$fun-updateValueForCurrentStep\$class-AppraisalCreationDetailsFragment",
        `String$branch$when$arg-0$call-setText$else$if$branch-4$when$fun-updateValueForCurrentStep$class-AppraisalCreationDetailsFragment`)
      `State$String$branch$when$arg-0$call-setText$else$if$branch-4$when$fun-updateValueForCurrentStep$class-AppraisalCreationDetailsFragment` = state
    }
    return state.value
  }

  /**
   * The call index in this key has to match the position of its setText call. Reordering those
   * calls without updating the keys would attach each default to the wrong lookup.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-setText-2\$branch\$if-4\$fun-onViewCreated\$class-AppraisalCreationDetailsFragment", offset = 8125)
  fun `String$branch$when$arg-0$call-setText-2$branch$if-4$fun-onViewCreated$class-AppraisalCreationDetailsFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg-0$call-setText-2$branch$if-4$fun-onViewCreated$class-AppraisalCreationDetailsFragment`
    }
    var state = `State$String$branch$when$arg-0$call-setText-2$branch$if-4$fun-onViewCreated$class-AppraisalCreationDetailsFragment`
    if (state == null) {
      state = liveLiteral("String\$branch\$when\$arg-0\$call-setText-2\$branch\$if-4\$fun-onViewCreated\$class-AppraisalCreationDetailsFragment",
        `String$branch$when$arg-0$call-setText-2$branch$if-4$fun-onViewCreated$class-AppraisalCreationDetailsFragment`)
      `State$String$branch$when$arg-0$call-setText-2$branch$if-4$fun-onViewCreated$class-AppraisalCreationDetailsFragment` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-setText-3\$branch\$if-4\$fun-onViewCreated\$class-AppraisalCreationDetailsFragment", offset = 8190)
  fun `String$branch$when$arg-0$call-setText-3$branch$if-4$fun-onViewCreated$class-AppraisalCreationDetailsFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg-0$call-setText-3$branch$if-4$fun-onViewCreated$class-AppraisalCreationDetailsFragment`
    }
    var state = `State$String$branch$when$arg-0$call-setText-3$branch$if-4$fun-onViewCreated$class-AppraisalCreationDetailsFragment`
    if (state == null) {
      state = liveLiteral("String\$branch\$when\$arg-0\$call-setText-3\$branch\$if-4\$fun-onViewCreated\$class-AppraisalCreationDetailsFragment",
        `String$branch$when$arg-0$call-setText-3$branch$if-4$fun-onViewCreated$class-AppraisalCreationDetailsFragment`)
      `State$String$branch$when$arg-0$call-setText-3$branch$if-4$fun-onViewCreated$class-AppraisalCreationDetailsFragment` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-setText-4\$branch\$if-4\$fun-onViewCreated\$class-AppraisalCreationDetailsFragment", offset = 8263)
  fun `String$branch$when$arg-0$call-setText-4$branch$if-4$fun-onViewCreated$class-AppraisalCreationDetailsFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg-0$call-setText-4$branch$if-4$fun-onViewCreated$class-AppraisalCreationDetailsFragment`
    }
    var state = `State$String$branch$when$arg-0$call-setText-4$branch$if-4$fun-onViewCreated$class-AppraisalCreationDetailsFragment`
    if (state == null) {
      state = liveLiteral("String\$branch\$when\$arg-0\$call-setText-4\$branch\$if-4\$fun-onViewCreated\$class-AppraisalCreationDetailsFragment",
        `String$branch$when$arg-0$call-setText-4$branch$if-4$fun-onViewCreated$class-AppraisalCreationDetailsFragment`)
      `State$String$branch$when$arg-0$call-setText-4$branch$if-4$fun-onViewCreated$class-AppraisalCreationDetailsFragment` = state
    }
    return state.value
  }
}

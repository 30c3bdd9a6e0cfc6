/*
 * Supplies the Boolean, Int and String constants used by MyBottomSheetFragment through getter
 * functions, so each value can be swapped at runtime while live literals are enabled. Every getter
 * follows one path: when isLiveLiteralsEnabled is false it returns its private default field;
 * otherwise it asks liveLiteral for a State under a fixed key, caches that State in its own
 * nullable field on first use, and returns the State's current value. Value and State fields pair
 * one-to-one with getters, and each cache field is written only by its own getter. No call order
 * is required, since every getter initializes lazily.
 */
package com.selmefen.psxmobile.ui.home.bottomsheet

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The annotation ties this singleton to the fragment's source file, so its value and cache fields
 * are shared by every caller in the process.
 */
@LiveLiteralFileInfo(file = "C:/Users/devuser/Downloads/psx-mobile-android-main/psx-mobile-android-main/app/src/main/java/com/selmefen/psxmobile/ui/home/bottomsheet/MyBottomSheetFragment.kt")
object `LiveLiterals$MyBottomSheetFragmentKt` {
  // Boolean$arg-0$call-$set-isPlay$$else$if$body$loop$fun-playCallBack$class-MyBottomSheetFragment
  private var isPlayValue = false

  // Boolean$arg-2$call-inflate$arg-0$call-$set-dataBinding$$fun-onCreateView$class-MyBottomSheetFragment
  private var dataBindingValue = false

  // Int$arg-1$call-EQEQ$cond$when$fun-$anonymous$$arg-0$call-let$else$when-1$fun-onCreateView$class-MyBottomSheetFragment
  private var whenOneValue = 1

  // Int$arg-1$call-EQEQ$cond-1$when$fun-$anonymous$$arg-0$call-let$else$when-1$fun-onCreateView$class-MyBottomSheetFragment
  private var whenTwoValue = 2

  // Int$arg-1$call-EQEQ$cond-2$when$fun-$anonymous$$arg-0$call-let$else$when-1$fun-onCreateView$class-MyBottomSheetFragment
  private var whenThreeValue = 3

  // Int$class-MyBottomSheetFragment
  private var countValue = 8

  // String$arg-0$call-setText$branch$when$fun-$anonymous$$arg-0$call-let$else$when-1$fun-onCreateView$class-MyBottomSheetFragment
  private var emailsLabelValue = "Emails "

  // String$arg-0$call-setText$branch-1$when$fun-$anonymous$$arg-0$call-let$else$when-1$fun-onCreateView$class-MyBottomSheetFragment
  private var textsLabelValue = "Texts "

  // String$arg-0$call-setText$branch-2$when$fun-$anonymous$$arg-0$call-let$else$when-1$fun-onCreateView$class-MyBottomSheetFragment
  private var callsLabelValue = "Calls "

  // String$arg-1$call-$init$$arg-0$call-pushFragmentToFront$else$when$fun-moveToNext$class-MyBottomSheetFragment
  private var emptyValue = ""

  // Boolean$arg-0$call-$set-isPlay$$else$if$body$loop$fun-playCallBack$class-MyBottomSheetFragment
  private var isPlayState: State<Boolean>? = null

  // Boolean$arg-2$call-inflate$arg-0$call-$set-dataBinding$$fun-onCreateView$class-MyBottomSheetFragment
  private var dataBindingState: State<Boolean>? = null

  // Int$arg-1$call-EQEQ$cond$when$fun-$anonymous$$arg-0$call-let$else$when-1$fun-onCreateView$class-MyBottomSheetFragment
  private var whenOneState: State<Int>? = null

  // Int$arg-1$call-EQEQ$cond-1$when$fun-$anonymous$$arg-0$call-let$else$when-1$fun-onCreateView$class-MyBottomSheetFragment
  private var whenTwoState: State<Int>? = null

  // Int$arg-1$call-EQEQ$cond-2$when$fun-$anonymous$$arg-0$call-let$else$when-1$fun-onCreateView$class-MyBottomSheetFragment
  private var whenThreeState: State<Int>? = null

  // Int$class-MyBottomSheetFragment
  private var countState: State<Int>? = null

  // String$arg-0$call-setText$branch$when$fun-$anonymous$$arg-0$call-let$else$when-1$fun-onCreateView$class-MyBottomSheetFragment
  private var emailsLabelState: State<String>? = null

  // String$arg-0$call-setText$branch-1$when$fun-$anonymous$$arg-0$call-let$else$when-1$fun-onCreateView$class-MyBottomSheetFragment
  private var textsLabelState: State<String>? = null

  // String$arg-0$call-setText$branch-2$when$fun-$anonymous$$arg-0$call-let$else$when-1$fun-onCreateView$class-MyBottomSheetFragment
  private var callsLabelState: State<String>? = null

  // String$arg-1$call-$init$$arg-0$call-pushFragmentToFront$else$when$fun-moveToNext$class-MyBottomSheetFragment
  private var emptyState: State<String>? = null

  /**
   * The annotation key must match the key string built in the body; if they drift apart, updates
   * sent to the annotated key never reach the State this getter reads.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isPlay\$\$else\$if\$body\$loop\$fun-playCallBack\$class-MyBottomSheetFragment", offset = 3540)
  fun `Boolean$arg_0$call_$set_isPlay$$else$if$body$loop$fun_playCallBack$class_MyBottomSheetFragment`(): Boolean {
    // With live literals off, no State is created or cached and the getter acts as a plain
    // constant, here false.
    if (!isLiveLiteralsEnabled) {
      return isPlayValue
    }
    // The key is rebuilt on each enabled call but only used while the cache is still null.
    val key = "Boolean\$arg-0\$call-\$set-isPlay\$\$else\$if\$body\$loop\$fun-playCallBack\$class-MyBottomSheetFragment"
    // Copying the field into a local lets the null check and the later read use the same
    // reference.
    val tag = isPlayState
    // On the first enabled call isPlayState is null, so liveLiteral(key, false) returns a State
    // seeded with the default and it is stored; later calls skip the lookup and reuse it.
    val finalState = if (tag == null) {
      val tmp = liveLiteral(key, isPlayValue)
      isPlayState = tmp
      tmp
    } else tag
    // Reading value gives whatever the State holds now, so a runtime change under this key appears
    // here without replacing the cached reference.
    return finalState.value
  }

  /**
   * Same lookup-and-cache pattern, backed by dataBindingValue and dataBindingState; annotation key
   * and body key must stay identical.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$arg-0\$call-\$set-dataBinding\$\$fun-onCreateView\$class-MyBottomSheetFragment", offset = 1350)
  fun `Boolean$arg_2$call_inflate$arg_0$call_$set_dataBinding$$fun_onCreateView$class_MyBottomSheetFragment`(): Boolean {
    // Disabled path returns the default false with no State involved.
    if (!isLiveLiteralsEnabled) {
      return dataBindingValue
    }
    val key = "Boolean\$arg-2\$call-inflate\$arg-0\$call-\$set-dataBinding\$\$fun-onCreateView\$class-MyBottomSheetFragment"
    val tag = dataBindingState
    // First enabled call seeds a State with false and caches it in dataBindingState; every later
    // call returns that State's value.
    val finalState = if (tag == null) {
      val tmp = liveLiteral(key, dataBindingValue)
      dataBindingState = tmp
      tmp
    } else tag
    return finalState.value
  }

  /**
   * This and the next two getters differ only in their key (cond, cond-1, cond-2) and default (1,
   * 2, 3); each has its own State field, so overriding one leaves the others unchanged.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-1\$fun-onCreateView\$class-MyBottomSheetFragment", offset = 1717)
  fun `Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_let$else$when_1$fun_onCreateView$class_MyBottomSheetFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return whenOneValue
    }
    val key = "Int\$arg-1\$call-EQEQ\$cond\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-1\$fun-onCreateView\$class-MyBottomSheetFragment"
    val tag = whenOneState
    // Example: the first enabled call runs liveLiteral(key, 1) and caches the result; the getter
    // keeps returning 1 until that State is given a new value.
    val finalState = if (tag == null) {
      val tmp = liveLiteral(key, whenOneValue)
      whenOneState = tmp
      tmp
    } else tag
    return finalState.value
  }

  /**
   * Default 2 from whenTwoValue, cached separately in whenTwoState.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-1\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-1\$fun-onCreateView\$class-MyBottomSheetFragment", offset = 2110)
  fun `Int$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_0$call_let$else$when_1$fun_onCreateView$class_MyBottomSheetFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return whenTwoValue
    }
    val key = "Int\$arg-1\$call-EQEQ\$cond-1\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-1\$fun-onCreateView\$class-MyBottomSheetFragment"
    val tag = whenTwoState
    // A null whenTwoState triggers one liveLiteral lookup seeded with 2; later calls reuse the
    // stored State.
    val finalState = if (tag == null) {
      val tmp = liveLiteral(key, whenTwoValue)
      whenTwoState = tmp
      tmp
    } else tag
    return finalState.value
  }

  /**
   * Default 3 from whenThreeValue, cached separately in whenThreeState.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-2\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-1\$fun-onCreateView\$class-MyBottomSheetFragment", offset = 2497)
  fun `Int$arg_1$call_EQEQ$cond_2$when$fun_$anonymous$$arg_0$call_let$else$when_1$fun_onCreateView$class_MyBottomSheetFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return whenThreeValue
    }
    val key = "Int\$arg-1\$call-EQEQ\$cond-2\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-1\$fun-onCreateView\$class-MyBottomSheetFragment"
    val tag = whenThreeState
    // A null whenThreeState triggers one liveLiteral lookup seeded with 3; later calls reuse the
    // stored State.
    val finalState = if (tag == null) {
      val tmp = liveLiteral(key, whenThreeValue)
      whenThreeState = tmp
      tmp
    } else tag
    return finalState.value
  }

  /**
   * Unlike the other getters, this key names only the class, and the annotation offset is -1; the
   * default is 8 from countValue.
   */
  @LiveLiteralInfo(key = "Int\$class-MyBottomSheetFragment", offset = -1)
  fun `Int$class_MyBottomSheetFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return countValue
    }
    val key = "Int\$class-MyBottomSheetFragment"
    val tag = countState
    // First enabled call seeds a State with 8 and stores it in countState; later calls read that
    // State's value.
    val finalState = if (tag == null) {
      val tmp = liveLiteral(key, countValue)
      countState = tmp
      tmp
    } else tag
    return finalState.value
  }

  /**
   * This and the next two getters return the labels "Emails ", "Texts " and "Calls " by default,
   * each with its trailing space kept exactly as stored in its value field.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-1\$fun-onCreateView\$class-MyBottomSheetFragment", offset = 1994)
  fun `String$arg_0$call_setText$branch$when$fun_$anonymous$$arg_0$call_let$else$when_1$fun_onCreateView$class_MyBottomSheetFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return emailsLabelValue
    }
    val key = "String\$arg-0\$call-setText\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-1\$fun-onCreateView\$class-MyBottomSheetFragment"
    val tag = emailsLabelState
    // First enabled call seeds a State with "Emails " and caches it in emailsLabelState; later
    // calls return its current text.
    val finalState = if (tag == null) {
      val tmp = liveLiteral(key, emailsLabelValue)
      emailsLabelState = tmp
      tmp
    } else tag
    return finalState.value
  }

  /**
   * Same pattern with default "Texts " and its own cache field textsLabelState.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-1\$fun-onCreateView\$class-MyBottomSheetFragment", offset = 2383)
  fun `String$arg_0$call_setText$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when_1$fun_onCreateView$class_MyBottomSheetFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return textsLabelValue
    }
    val key = "String\$arg-0\$call-setText\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-1\$fun-onCreateView\$class-MyBottomSheetFragment"
    val tag = textsLabelState
    // A null textsLabelState triggers one liveLiteral lookup seeded with "Texts "; later calls
    // reuse the stored State.
    val finalState = if (tag == null) {
      val tmp = liveLiteral(key, textsLabelValue)
      textsLabelState = tmp
      tmp
    } else tag
    return finalState.value
  }

  /**
   * Same pattern with default "Calls " and its own cache field callsLabelState.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-1\$fun-onCreateView\$class-MyBottomSheetFragment", offset = 2844)
  fun `String$arg_0$call_setText$branch_2$when$fun_$anonymous$$arg_0$call_let$else$when_1$fun_onCreateView$class_MyBottomSheetFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return callsLabelValue
    }
    val key = "String\$arg-0\$call-setText\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-1\$fun-onCreateView\$class-MyBottomSheetFragment"
    val tag = callsLabelState
    // A null callsLabelState triggers one liveLiteral lookup seeded with "Calls "; later calls
    // reuse the stored State.
    val finalState = if (tag == null) {
      val tmp = liveLiteral(key, callsLabelValue)
      callsLabelState = tmp
      tmp
    } else tag
    return finalState.value
  }

  /**
   * The last getter follows the same pattern, backed by emptyValue and cached in emptyState.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$arg-0\$call-pushFragmentToFront\$else\$when\$fun-moveToNext\$class-MyBottomSheetFragment", offset = 3147)
  fun `String$arg_1$call_$init$$arg_0$call_pushFragmentToFront$else$when$fun_moveToNext$class_MyBottomSheetFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return emptyValue
    }
    val key = "String\$arg-1\$call-\$init\$\$arg-0\$call-pushFragmentToFront\$else\$when\$fun-moveToNext\$class-MyBottomSheetFragment"
    val tag = emptyState
    // The first enabled call seeds the State from emptyValue and stores it; later calls skip
    // liveLiteral entirely.
    val finalState = if (tag == null) {
      val tmp = liveLiteral(key, emptyValue)
      emptyState = tmp
      tmp
    } else tag
    // Returns the cached State's current value, which may differ from emptyValue once the State
    // has been changed under this key.
    return finalState.value
  }
}

package com.selmefen.psxmobile.ui.customers

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal accessors for the string literals of AdvanceSearchFragment.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/builder/Downloads/psx-mobile-android-main/psx-mobile-android-main/app/src/main/java/com/selmefen/psxmobile/ui/customers/AdvanceSearchFragment.kt")
object `LiveLiterals$AdvanceSearchFragmentKt` {
  /**
   * Default for this key. It is returned as-is while live literals are disabled, and it seeds the
   * State the first time they are enabled.
   */
  private var `String$branch$if$val-text$fun-$anonymous$$arg-0$call-setOnItemClickListener-2$fun-setUnknownContact$class-AdvanceSearchFragment`: String = "show_all"
  /**
   * Null until the first enabled read, which creates the State and stores it here. After that it
   * is never reset to null in this object.
   */
  private var `State$String$branch$if$val-text$fun-$anonymous$$arg-0$call-setOnItemClickListener-2$fun-setUnknownContact$class-AdvanceSearchFragment`: State<String>? = null

  /**
   * This key must match the string passed to liveLiteral below character for character. If they
   * differ, the annotation names a key that no State is registered under. The offset is the
   * literal's position in the source file named on the object.
   */
  @LiveLiteralInfo(key = "String\$branch\$if\$val-text\$fun-\$anonymous\$\$arg-0\$call-setOnItemClickListener-2\$fun-setUnknownContact\$class-AdvanceSearchFragment", offset = 9761)
  fun `String$branch$if$val-text$fun-$anonymous$$arg-0$call-setOnItemClickListener-2$fun-setUnknownContact$class-AdvanceSearchFragment`(): String {
    // With live literals disabled, no State is ever created and each read is a single field
    // access.
    if (!isLiveLiteralsEnabled) {
      return `String$branch$if$val-text$fun-$anonymous$$arg-0$call-setOnItemClickListener-2$fun-setUnknownContact$class-AdvanceSearchFragment`
    }
    // Read once into a local so that the null check and the value read use the same reference.
    val tmp0 = `State$String$branch$if$val-text$fun-$anonymous$$arg-0$call-setOnItemClickListener-2$fun-setUnknownContact$class-AdvanceSearchFragment`
    // A State is created only on the first enabled read. Every later read reuses the stored one.
    return if (tmp0 == null) {
      // The current default is passed in as the initial value. The returned State's value can
      // change afterwards while the plain field keeps its default.
      val tmp1 = liveLiteral("String\$branch\$if\$val-text\$fun-\$anonymous\$\$arg-0\$call-setOnItemClickListener-2\$fun-setUnknownContact\$class-AdvanceSearchFragment", `String$branch$if$val-text$fun-$anonymous$$arg-0$call-setOnItemClickListener-2$fun-setUnknownContact$class-AdvanceSearchFragment`)
      // Cached so that liveLiteral runs at most once per key through this path.
      `State$String$branch$if$val-text$fun-$anonymous$$arg-0$call-setOnItemClickListener-2$fun-setUnknownContact$class-AdvanceSearchFragment` = tmp1
      tmp1
    } else {
      // The value is read on every call rather than stored, so a changed value for this key shows
      // on the next read.
      tmp0
    }.value
  }

  /**
   * Literal for one when branch of getType. It has its own key, independent of every other entry
   * here.
   */
  private var `String$branch$when$val-stateinfo$fun-getType$class-AdvanceSearchFragment`: String = "stop"
  private var `State$String$branch$when$val-stateinfo$fun-getType$class-AdvanceSearchFragment`: State<String>? = null

  /**
   * Same key rule as above: the annotation key and the liveLiteral key must stay identical.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$val-stateinfo\$fun-getType\$class-AdvanceSearchFragment", offset = 16161)
  fun `String$branch$when$val-stateinfo$fun-getType$class-AdvanceSearchFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$val-stateinfo$fun-getType$class-AdvanceSearchFragment`
    }
    val tmp0 = `State$String$branch$when$val-stateinfo$fun-getType$class-AdvanceSearchFragment`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$branch\$when\$val-stateinfo\$fun-getType\$class-AdvanceSearchFragment", `String$branch$when$val-stateinfo$fun-getType$class-AdvanceSearchFragment`)
      `State$String$branch$when$val-stateinfo$fun-getType$class-AdvanceSearchFragment` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Same default as the if-branch entry above but under a different key. Changing one leaves the
   * other as it was.
   */
  private var `String$branch$when$val-text$fun-$anonymous$$arg-0$call-setOnItemClickListener$fun-setUnknownContact$class-AdvanceSearchFragment`: String = "show_all"
  private var `State$String$branch$when$val-text$fun-$anonymous$$arg-0$call-setOnItemClickListener$fun-setUnknownContact$class-AdvanceSearchFragment`: State<String>? = null

  /**
   * The two show_all entries differ only in "if" versus "when" and in the "-2" suffix on
   * setOnItemClickListener. Their keys must not be merged.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$val-text\$fun-\$anonymous\$\$arg-0\$call-setOnItemClickListener\$fun-setUnknownContact\$class-AdvanceSearchFragment", offset = 8058)
  fun `String$branch$when$val-text$fun-$anonymous$$arg-0$call-setOnItemClickListener$fun-setUnknownContact$class-AdvanceSearchFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$val-text$fun-$anonymous$$arg-0$call-setOnItemClickListener$fun-setUnknownContact$class-AdvanceSearchFragment`
    }
    val tmp0 = `State$String$branch$when$val-text$fun-$anonymous$$arg-0$call-setOnItemClickListener$fun-setUnknownContact$class-AdvanceSearchFragment`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$branch\$when\$val-text\$fun-\$anonymous\$\$arg-0\$call-setOnItemClickListener\$fun-setUnknownContact\$class-AdvanceSearchFragment", `String$branch$when$val-text$fun-$anonymous$$arg-0$call-setOnItemClickListener$fun-setUnknownContact$class-AdvanceSearchFragment`)
      `State$String$branch$when$val-text$fun-$anonymous$$arg-0$call-setOnItemClickListener$fun-setUnknownContact$class-AdvanceSearchFragment` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * The "$$$this$call-replace" part marks the argument of a replace call nested as the receiver of
   * another replace. The outer call in the same branch has its own entry further down.
   */
  private var `String$arg-1$call-replace$$$this$call-replace$arg-0$call-setText$branch-3$when$fun-setText$class-AdvanceSearchFragment`: String = ""
  private var `State$String$arg-1$call-replace$$$this$call-replace$arg-0$call-setText$branch-3$when$fun-setText$class-AdvanceSearchFragment`: State<String>? = null

  /**
   * Offsets run in source order. This inner-call literal for branch 3 sits just before the
   * outer-call literal for branch 3.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-replace\$\$\$this\$call-replace\$arg-0\$call-setText\$branch-3\$when\$fun-setText\$class-AdvanceSearchFragment", offset = 18289)
  fun `String$arg-1$call-replace$$$this$call-replace$arg-0$call-setText$branch-3$when$fun-setText$class-AdvanceSearchFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-replace$$$this$call-replace$arg-0$call-setText$branch-3$when$fun-setText$class-AdvanceSearchFragment`
    }
    val tmp0 = `State$String$arg-1$call-replace$$$this$call-replace$arg-0$call-setText$branch-3$when$fun-setText$class-AdvanceSearchFragment`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$arg-1\$call-replace\$\$\$this\$call-replace\$arg-0\$call-setText\$branch-3\$when\$fun-setText\$class-AdvanceSearchFragment", `String$arg-1$call-replace$$$this$call-replace$arg-0$call-setText$branch-3$when$fun-setText$class-AdvanceSearchFragment`)
      `State$String$arg-1$call-replace$$$this$call-replace$arg-0$call-setText$branch-3$when$fun-setText$class-AdvanceSearchFragment` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Inner replace argument for branch 4. It is paired with the outer one under the branch-4 key
   * without "$$$this".
   */
  private var `String$arg-1$call-replace$$$this$call-replace$arg-0$call-setText$branch-4$when$fun-setText$class-AdvanceSearchFragment`: String = ""
  private var `State$String$arg-1$call-replace$$$this$call-replace$arg-0$call-setText$branch-4$when$fun-setText$class-AdvanceSearchFragment`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-replace\$\$\$this\$call-replace\$arg-0\$call-setText\$branch-4\$when\$fun-setText\$class-AdvanceSearchFragment", offset = 18513)
  fun `String$arg-1$call-replace$$$this$call-replace$arg-0$call-setText$branch-4$when$fun-setText$class-AdvanceSearchFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-replace$$$this$call-replace$arg-0$call-setText$branch-4$when$fun-setText$class-AdvanceSearchFragment`
    }
    val tmp0 = `State$String$arg-1$call-replace$$$this$call-replace$arg-0$call-setText$branch-4$when$fun-setText$class-AdvanceSearchFragment`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$arg-1\$call-replace\$\$\$this\$call-replace\$arg-0\$call-setText\$branch-4\$when\$fun-setText\$class-AdvanceSearchFragment", `String$arg-1$call-replace$$$this$call-replace$arg-0$call-setText$branch-4$when$fun-setText$class-AdvanceSearchFragment`)
      `State$String$arg-1$call-replace$$$this$call-replace$arg-0$call-setText$branch-4$when$fun-setText$class-AdvanceSearchFragment` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Inner replace argument for branch 5. It is paired with the outer branch-5 entry.
   */
  private var `String$arg-1$call-replace$$$this$call-replace$arg-0$call-setText$branch-5$when$fun-setText$class-AdvanceSearchFragment`: String = ""
  private var `State$String$arg-1$call-replace$$$this$call-replace$arg-0$call-setText$branch-5$when$fun-setText$class-AdvanceSearchFragment`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-replace\$\$\$this\$call-replace\$arg-0\$call-setText\$branch-5\$when\$fun-setText\$class-AdvanceSearchFragment", offset = 18688)
  fun `String$arg-1$call-replace$$$this$call-replace$arg-0$call-setText$branch-5$when$fun-setText$class-AdvanceSearchFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-replace$$$this$call-replace$arg-0$call-setText$branch-5$when$fun-setText$class-AdvanceSearchFragment`
    }
    val tmp0 = `State$String$arg-1$call-replace$$$this$call-replace$arg-0$call-setText$branch-5$when$fun-setText$class-AdvanceSearchFragment`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$arg-1\$call-replace\$\$\$this\$call-replace\$arg-0\$call-setText\$branch-5\$when\$fun-setText\$class-AdvanceSearchFragment", `String$arg-1$call-replace$$$this$call-replace$arg-0$call-setText$branch-5$when$fun-setText$class-AdvanceSearchFragment`)
      `State$String$arg-1$call-replace$$$this$call-replace$arg-0$call-setText$branch-5$when$fun-setText$class-AdvanceSearchFragment` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Outer replace argument in branch 1 of setText. Branches 1 and 2 have no nested-call entry.
   */
  private var `String$arg-1$call-replace$arg-0$call-setText$branch-1$when$fun-setText$class-AdvanceSearchFragment`: String = ""
  private var `State$String$arg-1$call-replace$arg-0$call-setText$branch-1$when$fun-setText$class-AdvanceSearchFragment`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-replace\$arg-0\$call-setText\$branch-1\$when\$fun-setText\$class-AdvanceSearchFragment", offset = 17956)
  fun `String$arg-1$call-replace$arg-0$call-setText$branch-1$when$fun-setText$class-AdvanceSearchFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-replace$arg-0$call-setText$branch-1$when$fun-setText$class-AdvanceSearchFragment`
    }
    val tmp0 = `State$String$arg-1$call-replace$arg-0$call-setText$branch-1$when$fun-setText$class-AdvanceSearchFragment`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$arg-1\$call-replace\$arg-0\$call-setText\$branch-1\$when\$fun-setText\$class-AdvanceSearchFragment", `String$arg-1$call-replace$arg-0$call-setText$branch-1$when$fun-setText$class-AdvanceSearchFragment`)
      `State$String$arg-1$call-replace$arg-0$call-setText$branch-1$when$fun-setText$class-AdvanceSearchFragment` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Outer replace argument in branch 2 of setText. It is independent of branch 1 although the
   * default is the same.
   */
  private var `String$arg-1$call-replace$arg-0$call-setText$branch-2$when$fun-setText$class-AdvanceSearchFragment`: String = ""
  private var `State$String$arg-1$call-replace$arg-0$call-setText$branch-2$when$fun-setText$class-AdvanceSearchFragment`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-replace\$arg-0\$call-setText\$branch-2\$when\$fun-setText\$class-AdvanceSearchFragment", offset = 18096)
  fun `String$arg-1$call-replace$arg-0$call-setText$branch-2$when$fun-setText$class-AdvanceSearchFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-replace$arg-0$call-setText$branch-2$when$fun-setText$class-AdvanceSearchFragment`
    }
    val tmp0 = `State$String$arg-1$call-replace$arg-0$call-setText$branch-2$when$fun-setText$class-AdvanceSearchFragment`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$arg-1\$call-replace\$arg-0\$call-setText\$branch-2\$when\$fun-setText\$class-AdvanceSearchFragment", `String$arg-1$call-replace$arg-0$call-setText$branch-2$when$fun-setText$class-AdvanceSearchFragment`)
      `State$String$arg-1$call-replace$arg-0$call-setText$branch-2$when$fun-setText$class-AdvanceSearchFragment` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Outer replace argument for branch 3. Its key differs from the inner branch-3 entry only by the
   * "$$$this$call-replace" segment.
   */
  private var `String$arg-1$call-replace$arg-0$call-setText$branch-3$when$fun-setText$class-AdvanceSearchFragment`: String = ""
  private var `State$String$arg-1$call-replace$arg-0$call-setText$branch-3$when$fun-setText$class-AdvanceSearchFragment`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-replace\$arg-0\$call-setText\$branch-3\$when\$fun-setText\$class-AdvanceSearchFragment", offset = 18315)
  fun `String$arg-1$call-replace$arg-0$call-setText$branch-3$when$fun-setText$class-AdvanceSearchFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-replace$arg-0$call-setText$branch-3$when$fun-setText$class-AdvanceSearchFragment`
    }
    val tmp0 = `State$String$arg-1$call-replace$arg-0$call-setText$branch-3$when$fun-setText$class-AdvanceSearchFragment`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$arg-1\$call-replace\$arg-0\$call-setText\$branch-3\$when\$fun-setText\$class-AdvanceSearchFragment", `String$arg-1$call-replace$arg-0$call-setText$branch-3$when$fun-setText$class-AdvanceSearchFragment`)
      `State$String$arg-1$call-replace$arg-0$call-setText$branch-3$when$fun-setText$class-AdvanceSearchFragment` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Outer replace argument for branch 4. It is a separate key from the inner branch-4 entry.
   */
  private var `String$arg-1$call-replace$arg-0$call-setText$branch-4$when$fun-setText$class-AdvanceSearchFragment`: String = ""
  private var `State$String$arg-1$call-replace$arg-0$call-setText$branch-4$when$fun-setText$class-AdvanceSearchFragment`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-replace\$arg-0\$call-setText\$branch-4\$when\$fun-setText\$class-AdvanceSearchFragment", offset = 18539)
  fun `String$arg-1$call-replace$arg-0$call-setText$branch-4$when$fun-setText$class-AdvanceSearchFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-replace$arg-0$call-setText$branch-4$when$fun-setText$class-AdvanceSearchFragment`
    }
    val tmp0 = `State$String$arg-1$call-replace$arg-0$call-setText$branch-4$when$fun-setText$class-AdvanceSearchFragment`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$arg-1\$call-replace\$arg-0\$call-setText\$branch-4\$when\$fun-setText\$class-AdvanceSearchFragment", `String$arg-1$call-replace$arg-0$call-setText$branch-4$when$fun-setText$class-AdvanceSearchFragment`)
      `State$String$arg-1$call-replace$arg-0$call-setText$branch-4$when$fun-setText$class-AdvanceSearchFragment` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Outer replace argument for branch 5. It is a separate key from the inner branch-5 entry.
   */
  private var `String$arg-1$call-replace$arg-0$call-setText$branch-5$when$fun-setText$class-AdvanceSearchFragment`: String = ""
  private var `State$String$arg-1$call-replace$arg-0$call-setText$branch-5$when$fun-setText$class-AdvanceSearchFragment`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-replace\$arg-0\$call-setText\$branch-5\$when\$fun-setText\$class-AdvanceSearchFragment", offset = 18713)
  fun `String$arg-1$call-replace$arg-0$call-setText$branch-5$when$fun-setText$class-AdvanceSearchFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-replace$arg-0$call-setText$branch-5$when$fun-setText$class-AdvanceSearchFragment`
    }
    val tmp0 = `State$String$arg-1$call-replace$arg-0$call-setText$branch-5$when$fun-setText$class-AdvanceSearchFragment`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$arg-1\$call-replace\$arg-0\$call-setText\$branch-5\$when\$fun-setText\$class-AdvanceSearchFragment", `String$arg-1$call-replace$arg-0$call-setText$branch-5$when$fun-setText$class-AdvanceSearchFragment`)
      `State$String$arg-1$call-replace$arg-0$call-setText$branch-5$when$fun-setText$class-AdvanceSearchFragment` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Literal for the replace in removeSpaces. It lies outside the setText branches, so its key
   * names removeSpaces instead of a branch number.
   */
  private var `String$arg-1$call-replace$arg-0$call-setText$fun-removeSpaces$class-AdvanceSearchFragment`: String = ""
  private var `State$String$arg-1$call-replace$arg-0$call-setText$fun-removeSpaces$class-AdvanceSearchFragment`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-replace\$arg-0\$call-setText\$fun-removeSpaces\$class-AdvanceSearchFragment", offset = 19162)
  fun `String$arg-1$call-replace$arg-0$call-setText$fun-removeSpaces$class-AdvanceSearchFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-replace$arg-0$call-setText$fun-removeSpaces$class-AdvanceSearchFragment`
    }
    val tmp0 = `State$String$arg-1$call-replace$arg-0$call-setText$fun-removeSpaces$class-AdvanceSearchFragment`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$arg-1\$call-replace\$arg-0\$call-setText\$fun-removeSpaces\$class-AdvanceSearchFragment", `String$arg-1$call-replace$arg-0$call-setText$fun-removeSpaces$class-AdvanceSearchFragment`)
      `State$String$arg-1$call-replace$arg-0$call-setText$fun-removeSpaces$class-AdvanceSearchFragment` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Branches 6 and 7 pass their replace result to setTextWithSuggestions rather than setText, and
   * the key records that call name.
   */
  private var `String$arg-1$call-replace$arg-0$call-setTextWithSuggestions$branch-6$when$fun-setText$class-AdvanceSearchFragment`: String = ""
  private var `State$String$arg-1$call-replace$arg-0$call-setTextWithSuggestions$branch-6$when$fun-setText$class-AdvanceSearchFragment`: State<String>? = null

  /**
   * The offset places this literal after the branch-5 entries and before branch 7 in the source.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-replace\$arg-0\$call-setTextWithSuggestions\$branch-6\$when\$fun-setText\$class-AdvanceSearchFragment", offset = 18870)
  fun `String$arg-1$call-replace$arg-0$call-setTextWithSuggestions$branch-6$when$fun-setText$class-AdvanceSearchFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-replace$arg-0$call-setTextWithSuggestions$branch-6$when$fun-setText$class-AdvanceSearchFragment`
    }
    val tmp0 = `State$String$arg-1$call-replace$arg-0$call-setTextWithSuggestions$branch-6$when$fun-setText$class-AdvanceSearchFragment`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$arg-1\$call-replace\$arg-0\$call-setTextWithSuggestions\$branch-6\$when\$fun-setText\$class-AdvanceSearchFragment", `String$arg-1$call-replace$arg-0$call-setTextWithSuggestions$branch-6$when$fun-setText$class-AdvanceSearchFragment`)
      `State$String$arg-1$call-replace$arg-0$call-setTextWithSuggestions$branch-6$when$fun-setText$class-AdvanceSearchFragment` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Replace argument for branch 7 of setText, passed to setTextWithSuggestions. It has the same
   * default as branch 6 under a separate key.
   */
  private var `String$arg-1$call-replace$arg-0$call-setTextWithSuggestions$branch-7$when$fun-setText$class-AdvanceSearchFragment`: String = ""
  private var `State$String$arg-1$call-replace$arg-0$call-setTextWithSuggestions$branch-7$when$fun-setText$class-AdvanceSearchFragment`: State<String>? = null

  /**
   * Branch 7 has a single entry. No nested replace is recorded for branches 6 or 7.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-replace\$arg-0\$call-setTextWithSuggestions\$branch-7\$when\$fun-setText\$class-AdvanceSearchFragment", offset = 19031)
  fun `String$arg-1$call-replace$arg-0$call-setTextWithSuggestions$branch-7$when$fun-setText$class-AdvanceSearchFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-replace$arg-0$call-setTextWithSuggestions$branch-7$when$fun-setText$class-AdvanceSearchFragment`
    }
    val tmp0 = `State$String$arg-1$call-replace$arg-0$call-setTextWithSuggestions$branch-7$when$fun-setText$class-AdvanceSearchFragment`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$arg-1\$call-replace\$arg-0\$call-setTextWithSuggestions\$branch-7\$when\$fun-setText\$class-AdvanceSearchFragment", `String$arg-1$call-replace$arg-0$call-setTextWithSuggestions$branch-7$when$fun-setText$class-AdvanceSearchFragment`)
      `State$String$arg-1$call-replace$arg-0$call-setTextWithSuggestions$branch-7$when$fun-setText$class-AdvanceSearchFragment` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
}

/*
 * Supplies literal values through accessor functions, each backed by one private default field and
 * one nullable State cache field. While the Compose runtime flag isLiveLiteralsEnabled is false,
 * an accessor returns its default field unchanged. Once the flag is true, the first call creates a
 * State through liveLiteral, stores it in the cache field, and returns its value; later calls read
 * that State instead. The defaults and caches are object-level state shared across calls. No
 * accessor touches another accessor's fields, so the accessors can be called in any order.
 */
package com.selmefen.psxmobile.ui.home.adapters.toadapters

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal holders for the literals used in AdapterTos.kt; each accessor returns the
// default value unless live literals are enabled, in which case a cached State is used.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "C:/Users/devuser/Downloads/psx-mobile-android-main/psx-mobile-android-main/app/src/main/java/com/selmefen/psxmobile/ui/home/adapters/toadapters/AdapterTos.kt")
object `LiveLiterals$AdapterTosKt` {
  /**
   * Seed for the Boolean accessor keyed under onCreateViewHolder. The field is private and nothing
   * here reassigns it, so false is what that accessor returns whenever live literals are off.
   */
  private var attachToParentDefault: Boolean = false

  /**
   * Stays null until the Boolean accessor first runs with live literals enabled. After that it
   * holds the State that later calls read instead of calling liveLiteral again.
   */
  private var attachToParentLive: State<Boolean>? = null

  /**
   * Seed 0 for the accessor whose key names call-get inside bindCall. It serves both as the
   * fallback result and as the initial value given to liveLiteral.
   */
  private var firstItemIndexDefault: Int = 0

  /**
   * Filled on the first enabled call of the call-get accessor and reused afterwards.
   */
  private var firstItemIndexLive: State<Int>? = null

  /**
   * Seed 100 for the accessor keyed under setMaxLines, returned as is while live literals are off.
   */
  private var maxLinesDefault: Int = 100

  private var maxLinesLive: State<Int>? = null

  /**
   * Seed 0 for the accessor keyed under call-greater.
   */
  private var countThresholdDefault: Int = 0

  private var countThresholdLive: State<Int>? = null

  /**
   * Seed 8, read only by Int$class_AdapterTos. That accessor's key names just the class and its
   * annotation offset is -1.
   */
  private var defaultCountDefault: Int = 8

  private var defaultCountLive: State<Int>? = null

  /**
   * Single-space seed for the accessor keyed String$1$str.
   */
  private var firstSeparatorDefault: String = " "

  private var firstSeparatorLive: State<String>? = null

  /**
   * Single-space seed for the accessor keyed String$3$str. It is a separate field, so a live
   * change to one separator leaves the other unaffected.
   */
  private var secondSeparatorDefault: String = " "

  private var secondSeparatorLive: State<String>? = null

  /**
   * Seed for the accessor keyed under the when branch of setText.
   */
  private var emptyTextDefault: String = ""

  private var emptyTextLive: State<String>? = null

  /**
   * Seed "Unknown" for the accessor keyed under the when branch of setText-1.
   */
  private var unknownTextDefault: String = "Unknown"

  private var unknownTextLive: State<String>? = null

  /**
   * Seed for the accessor keyed under the when branch of setText-2.
   */
  private var emptyTextAltDefault: String = ""

  private var emptyTextAltLive: State<String>? = null

  /**
   * Seed for the accessor keyed under the catch of setText-3.
   */
  private var catchTextDefault: String = ""

  private var catchTextLive: State<String>? = null

  /**
   * Seed for the accessor keyed under the else of the if in setText-3.
   */
  private var elseTextDefault: String = ""

  private var elseTextLive: State<String>? = null

  /**
   * Seed for the accessor keyed under the ifEmpty lambda of tmp2_elvis_lhs.
   */
  private var elvisEmptyTextDefault: String = ""

  private var elvisEmptyTextLive: State<String>? = null

  /**
   * Seed "Unknown" for the accessor keyed under the ifEmpty lambda of tmp5_elvis_lhs.
   */
  private var elvisUnknownTextDefault: String = "Unknown"

  private var elvisUnknownTextLive: State<String>? = null

  /**
   * Seed for the accessor keyed under the ifEmpty lambda of tmp8_elvis_lhs.
   */
  private var elvisEmptyTextAltDefault: String = ""

  private var elvisEmptyTextAltLive: State<String>? = null

  /**
   * Worked case: with live literals off, this returns 8. With them on, the first call finds
   * defaultCountLive null, passes the key and 8 to liveLiteral, caches the returned State, and
   * returns its value. Each later call returns whatever value that State holds at that moment,
   * while defaultCountDefault stays 8.
   */
  @LiveLiteralInfo(key = "Int\$class-AdapterTos", offset = -1)
  fun `Int$class_AdapterTos`(): Int =
    if (!isLiveLiteralsEnabled) {
      // The default field is read directly, with no State lookup.
      defaultCountDefault
    } else {
      (defaultCountLive ?: liveLiteral("Int\$class-AdapterTos", defaultCountDefault).also {
        // Caching here means later enabled calls take the State on the left of the elvis and skip
        // liveLiteral.
        defaultCountLive = it
      }).value
    }

  /**
   * The annotation key is the same string passed to liveLiteral below, so the metadata and the
   * cached State refer to one literal.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$val-binding\$fun-onCreateViewHolder\$class-AdapterTos", offset = 730)
  fun `Boolean$arg_2$call_inflate$val_binding$fun_onCreateViewHolder$class_AdapterTos`(): Boolean =
    if (!isLiveLiteralsEnabled) {
      // The enabled flag is checked before the cache, so a State created earlier is ignored if the
      // flag is later false.
      attachToParentDefault
    } else {
      (attachToParentLive ?: liveLiteral("Boolean\$arg-2\$call-inflate\$val-binding\$fun-onCreateViewHolder\$class-AdapterTos", attachToParentDefault).also {
        attachToParentLive = it
      }).value
    }

  /**
   * Returns the Int used under the call-get key, 0 unless a live State supplies another value.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$val-obj\$branch\$if\$try\$arg-0\$call-setText-3\$fun-bindCall\$class-ItemViewHolder\$class-AdapterTos", offset = 1871)
  fun `Int$arg_0$call_get$val_obj$branch$if$try$arg_0$call_setText_3$fun_bindCall$class_ItemViewHolder$class_AdapterTos`(): Int =
    if (!isLiveLiteralsEnabled) {
      firstItemIndexDefault
    } else {
      (firstItemIndexLive ?: liveLiteral("Int\$arg-0\$call-get\$val-obj\$branch\$if\$try\$arg-0\$call-setText-3\$fun-bindCall\$class-ItemViewHolder\$class-AdapterTos", firstItemIndexDefault).also {
        firstItemIndexLive = it
      }).value
    }

  /**
   * Returns the Int for the setMaxLines key: 100 by default, or the cached State's value.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-setMaxLines\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-bindCall\$class-ItemViewHolder\$class-AdapterTos", offset = 2418)
  fun `Int$arg_0$call_setMaxLines$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_bindCall$class_ItemViewHolder$class_AdapterTos`(): Int =
    if (!isLiveLiteralsEnabled) {
      maxLinesDefault
    } else {
      (maxLinesLive ?: liveLiteral("Int\$arg-0\$call-setMaxLines\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-bindCall\$class-ItemViewHolder\$class-AdapterTos", maxLinesDefault).also {
        maxLinesLive = it
      }).value
    }

  /**
   * Returns the Int for the call-greater key, following the same default-or-State rule.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$try\$arg-0\$call-setText-3\$fun-bindCall\$class-ItemViewHolder\$class-AdapterTos", offset = 1804)
  fun `Int$arg_1$call_greater$cond$if$try$arg_0$call_setText_3$fun_bindCall$class_ItemViewHolder$class_AdapterTos`(): Int =
    if (!isLiveLiteralsEnabled) {
      countThresholdDefault
    } else {
      (countThresholdLive ?: liveLiteral("Int\$arg-1\$call-greater\$cond\$if\$try\$arg-0\$call-setText-3\$fun-bindCall\$class-ItemViewHolder\$class-AdapterTos", countThresholdDefault).also {
        countThresholdLive = it
      }).value
    }

  /**
   * Returns the first separator string, a single space unless a live State replaces it.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$branch\$if\$try\$arg-0\$call-setText-3\$fun-bindCall\$class-ItemViewHolder\$class-AdapterTos", offset = 1922)
  fun `String$1$str$branch$if$try$arg_0$call_setText_3$fun_bindCall$class_ItemViewHolder$class_AdapterTos`(): String =
    if (!isLiveLiteralsEnabled) {
      firstSeparatorDefault
    } else {
      (firstSeparatorLive ?: liveLiteral("String\$1\$str\$branch\$if\$try\$arg-0\$call-setText-3\$fun-bindCall\$class-ItemViewHolder\$class-AdapterTos", firstSeparatorDefault).also {
        firstSeparatorLive = it
      }).value
    }

  /**
   * Returns the second separator. It has its own key and cache, distinct from the String$1$str
   * accessor.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$branch\$if\$try\$arg-0\$call-setText-3\$fun-bindCall\$class-ItemViewHolder\$class-AdapterTos", offset = 1949)
  fun `String$3$str$branch$if$try$arg_0$call_setText_3$fun_bindCall$class_ItemViewHolder$class_AdapterTos`(): String =
    if (!isLiveLiteralsEnabled) {
      secondSeparatorDefault
    } else {
      (secondSeparatorLive ?: liveLiteral("String\$3\$str\$branch\$if\$try\$arg-0\$call-setText-3\$fun-bindCall\$class-ItemViewHolder\$class-AdapterTos", secondSeparatorDefault).also {
        secondSeparatorLive = it
      }).value
    }

  /**
   * The following three accessors share one pattern and differ only by the setText, setText-1 and
   * setText-2 segments of their keys.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-setText\$fun-bindCall\$class-ItemViewHolder\$class-AdapterTos", offset = 1523)
  fun `String$branch$when$arg_0$call_setText$fun_bindCall$class_ItemViewHolder$class_AdapterTos`(): String =
    if (!isLiveLiteralsEnabled) {
      emptyTextDefault
    } else {
      (emptyTextLive ?: liveLiteral("String\$branch\$when\$arg-0\$call-setText\$fun-bindCall\$class-ItemViewHolder\$class-AdapterTos", emptyTextDefault).also {
        emptyTextLive = it
      }).value
    }

  /**
   * Returns "Unknown" by default for the setText-1 when branch.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-setText-1\$fun-bindCall\$class-ItemViewHolder\$class-AdapterTos", offset = 1610)
  fun `String$branch$when$arg_0$call_setText_1$fun_bindCall$class_ItemViewHolder$class_AdapterTos`(): String =
    if (!isLiveLiteralsEnabled) {
      unknownTextDefault
    } else {
      (unknownTextLive ?: liveLiteral("String\$branch\$when\$arg-0\$call-setText-1\$fun-bindCall\$class-ItemViewHolder\$class-AdapterTos", unknownTextDefault).also {
        unknownTextLive = it
      }).value
    }

  @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-setText-2\$fun-bindCall\$class-ItemViewHolder\$class-AdapterTos", offset = 1694)
  fun `String$branch$when$arg_0$call_setText_2$fun_bindCall$class_ItemViewHolder$class_AdapterTos`(): String =
    if (!isLiveLiteralsEnabled) {
      emptyTextAltDefault
    } else {
      (emptyTextAltLive ?: liveLiteral("String\$branch\$when\$arg-0\$call-setText-2\$fun-bindCall\$class-ItemViewHolder\$class-AdapterTos", emptyTextAltDefault).also {
        emptyTextAltLive = it
      }).value
    }

  /**
   * Returns the value keyed to the catch path of setText-3.
   */
  @LiveLiteralInfo(key = "String\$catch\$arg-0\$call-setText-3\$fun-bindCall\$class-ItemViewHolder\$class-AdapterTos", offset = 2057)
  fun `String$catch$arg_0$call_setText_3$fun_bindCall$class_ItemViewHolder$class_AdapterTos`(): String =
    if (!isLiveLiteralsEnabled) {
      catchTextDefault
    } else {
      (catchTextLive ?: liveLiteral("String\$catch\$arg-0\$call-setText-3\$fun-bindCall\$class-ItemViewHolder\$class-AdapterTos", catchTextDefault).also {
        catchTextLive = it
      }).value
    }

  /**
   * Returns the value keyed to the else path of the if in setText-3.
   */
  @LiveLiteralInfo(key = "String\$else\$if\$try\$arg-0\$call-setText-3\$fun-bindCall\$class-ItemViewHolder\$class-AdapterTos", offset = 2001)
  fun `String$else$if$try$arg_0$call_setText_3$fun_bindCall$class_ItemViewHolder$class_AdapterTos`(): String =
    if (!isLiveLiteralsEnabled) {
      elseTextDefault
    } else {
      (elseTextLive ?: liveLiteral("String\$else\$if\$try\$arg-0\$call-setText-3\$fun-bindCall\$class-ItemViewHolder\$class-AdapterTos", elseTextDefault).also {
        elseTextLive = it
      }).value
    }

  /**
   * The following three accessors cover the ifEmpty lambdas. Their keys differ from the
   * when-branch keys above, so each has separate defaults and caches.
   */
  @LiveLiteralInfo(key = "String\$fun-\$anonymous\$\$arg-0\$call-ifEmpty\$else\$when\$val-tmp2_elvis_lhs\$arg-0\$call-setText\$fun-bindCall\$class-ItemViewHolder\$class-AdapterTos", offset = 1515)
  fun `String$fun_$anonymous$$arg_0$call_ifEmpty$else$when$val_tmp2_elvis_lhs$arg_0$call_setText$fun_bindCall$class_ItemViewHolder$class_AdapterTos`(): String =
    if (!isLiveLiteralsEnabled) {
      elvisEmptyTextDefault
    } else {
      (elvisEmptyTextLive ?: liveLiteral("String\$fun-\$anonymous\$\$arg-0\$call-ifEmpty\$else\$when\$val-tmp2_elvis_lhs\$arg-0\$call-setText\$fun-bindCall\$class-ItemViewHolder\$class-AdapterTos", elvisEmptyTextDefault).also {
        elvisEmptyTextLive = it
      }).value
    }

  /**
   * Returns "Unknown" by default for the tmp5_elvis_lhs ifEmpty lambda.
   */
  @LiveLiteralInfo(key = "String\$fun-\$anonymous\$\$arg-0\$call-ifEmpty\$else\$when\$val-tmp5_elvis_lhs\$arg-0\$call-setText-1\$fun-bindCall\$class-ItemViewHolder\$class-AdapterTos", offset = 1595)
  fun `String$fun_$anonymous$$arg_0$call_ifEmpty$else$when$val_tmp5_elvis_lhs$arg_0$call_setText_1$fun_bindCall$class_ItemViewHolder$class_AdapterTos`(): String =
    if (!isLiveLiteralsEnabled) {
      elvisUnknownTextDefault
    } else {
      (elvisUnknownTextLive ?: liveLiteral("String\$fun-\$anonymous\$\$arg-0\$call-ifEmpty\$else\$when\$val-tmp5_elvis_lhs\$arg-0\$call-setText-1\$fun-bindCall\$class-ItemViewHolder\$class-AdapterTos", elvisUnknownTextDefault).also {
        elvisUnknownTextLive = it
      }).value
    }

  /**
   * Returns the value for the tmp8_elvis_lhs ifEmpty lambda, caching its State in
   * elvisEmptyTextAltLive.
   */
  @LiveLiteralInfo(key = "String\$fun-\$anonymous\$\$arg-0\$call-ifEmpty\$else\$when\$val-tmp8_elvis_lhs\$arg-0\$call-setText-2\$fun-bindCall\$class-ItemViewHolder\$class-AdapterTos", offset = 1686)
  fun `String$fun_$anonymous$$arg_0$call_ifEmpty$else$when$val_tmp8_elvis_lhs$arg_0$call_setText_2$fun_bindCall$class_ItemViewHolder$class_AdapterTos`(): String =
    if (!isLiveLiteralsEnabled) {
      elvisEmptyTextAltDefault
    } else {
      (elvisEmptyTextAltLive ?: liveLiteral("String\$fun-\$anonymous\$\$arg-0\$call-ifEmpty\$else\$when\$val-tmp8_elvis_lhs\$arg-0\$call-setText-2\$fun-bindCall\$class-ItemViewHolder\$class-AdapterTos", elvisEmptyTextAltDefault).also {
        elvisEmptyTextAltLive = it
      }).value
    }
}

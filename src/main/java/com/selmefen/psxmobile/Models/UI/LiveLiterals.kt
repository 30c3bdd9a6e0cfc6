/*
 * Supplies ten fixed values (two booleans, five integers and three strings) through paired
 * accessors. Each accessor returns either its built-in default or a value held in a Compose
 * runtime State under a string key. Every accessor first reads the runtime's global live-literal
 * flag. When the flag is off, the private default is returned directly. When it is on, the
 * accessor looks up the State once with liveLiteral, caches it in its own nullable field, and
 * returns the State's current value. The default fields serve both as the result when the flag is
 * off and as the seed passed to liveLiteral.
 */
package com.selmefen.psxmobile.Models.UI

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * A singleton, so the cached State fields are shared by every caller in the process. The opt-in
 * covers the internal Compose runtime API imported above.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/developer/Downloads/psx-mobile-android-main/psx-mobile-android-main/app/src/main/java/com/selmefen/psxmobile/Models/UI/AppraisalChoiceAdaptor.kt")
object `LiveLiterals$AppraisalChoiceAdaptorKt` {
  // Boolean$arg-1$call-contains$fun-$anonymous$$arg-0$call-filter$$$this$call-toMutableList$arg-0$call-$set-filteredDatasource$$branch$if$fun-updateSearchFilter$class-AppraisalChoiceAdaptor
  private var `Boolean$arg-1$call-contains$fun-$anonymous$$arg-0$call-filter$$$this$call-toMutableList$arg-0$call-$set-filteredDatasource$$branch$if$fun-updateSearchFilter$class-AppraisalChoiceAdaptor`: Boolean =
      true
  /**
   * Returns this key's Boolean. When the flag is off it returns true. When it is on, the first
   * call seeds a State with true, and later calls read whatever that State holds now.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-contains\$fun-\$anonymous\$\$arg-0\$call-filter\$\$\$this\$call-toMutableList\$arg-0\$call-\$set-filteredDatasource\$\$branch\$if\$fun-updateSearchFilter\$class-AppraisalChoiceAdaptor", offset = 1069)
  fun `Boolean$arg-1$call-contains$fun-$anonymous$$arg-0$call-filter$$$this$call-toMutableList$arg-0$call-$set-filteredDatasource$$branch$if$fun-updateSearchFilter$class-AppraisalChoiceAdaptor`():
      Boolean {
      // The flag is checked on every call, not only the first. If it goes from on to off after a
      // State has been cached, this accessor returns the plain default again, and the cached State
      // stays unused in its field.
      if (!isLiveLiteralsEnabled) {
        return `Boolean$arg-1$call-contains$fun-$anonymous$$arg-0$call-filter$$$this$call-toMutableList$arg-0$call-$set-filteredDatasource$$branch$if$fun-updateSearchFilter$class-AppraisalChoiceAdaptor`
      }
      // Copied into a local so the null test and the value read use the same reference within one
      // call.
      val tmp0 = stateSearchFilterMatch
      // Worked trace: on the first call with the flag on, tmp0 is null, so liveLiteral runs with
      // the key and the default true. The resulting State is stored, and its value true is
      // returned. On later calls tmp0 is that stored State, and no lookup happens.
      return if (tmp0 == null) {
        // Uses the same key string as the annotation above. The field's default becomes the
        // initial value of the State the runtime hands back.
        val tmp1 = liveLiteral("Boolean\$arg-1\$call-contains\$fun-\$anonymous\$\$arg-0\$call-filter\$\$\$this\$call-toMutableList\$arg-0\$call-\$set-filteredDatasource\$\$branch\$if\$fun-updateSearchFilter\$class-AppraisalChoiceAdaptor", `Boolean$arg-1$call-contains$fun-$anonymous$$arg-0$call-filter$$$this$call-toMutableList$arg-0$call-$set-filteredDatasource$$branch$if$fun-updateSearchFilter$class-AppraisalChoiceAdaptor`)
        // Storing the State means later calls skip the keyed lookup. Without this line, every
        // enabled call would repeat it.
        stateSearchFilterMatch = tmp1
        tmp1
      } else {
        tmp0
      }.value
    }

  // Boolean$arg-2$call-inflate$val-view$fun-onCreateViewHolder$class-AppraisalChoiceAdaptor
  private var `Boolean$arg-2$call-inflate$val-view$fun-onCreateViewHolder$class-AppraisalChoiceAdaptor`: Boolean =
      false
  /**
   * Same pattern with default false. It returns false when disabled; otherwise it returns the
   * value of its cached State, which was seeded with false.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$val-view\$fun-onCreateViewHolder\$class-AppraisalChoiceAdaptor", offset = 1844)
  fun `Boolean$arg-2$call-inflate$val-view$fun-onCreateViewHolder$class-AppraisalChoiceAdaptor`():
      Boolean {
      if (!isLiveLiteralsEnabled) {
        return `Boolean$arg-2$call-inflate$val-view$fun-onCreateViewHolder$class-AppraisalChoiceAdaptor`
      }
      // Read from this accessor's own cache field, which no other accessor touches.
      val tmp0 = stateInflateAttachToParent
      return if (tmp0 == null) {
        val tmp1 = liveLiteral("Boolean\$arg-2\$call-inflate\$val-view\$fun-onCreateViewHolder\$class-AppraisalChoiceAdaptor", `Boolean$arg-2$call-inflate$val-view$fun-onCreateViewHolder$class-AppraisalChoiceAdaptor`)
        stateInflateAttachToParent = tmp1
        tmp1
      } else {
        tmp0
      }.value
    }

  // Int$arg-0$call-setTag$branch$if$fun-onBindViewHolder$class-AppraisalChoiceAdaptor
  private var `Int$arg-0$call-setTag$branch$if$fun-onBindViewHolder$class-AppraisalChoiceAdaptor`:
      Int = 0
  /**
   * Int accessor with default 0. Once its State is cached, each call reads value afresh. So if the
   * runtime sets that State to 3, the next call returns 3 with no new lookup.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-setTag\$branch\$if\$fun-onBindViewHolder\$class-AppraisalChoiceAdaptor", offset = 2576)
  fun `Int$arg-0$call-setTag$branch$if$fun-onBindViewHolder$class-AppraisalChoiceAdaptor`():
      Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$arg-0$call-setTag$branch$if$fun-onBindViewHolder$class-AppraisalChoiceAdaptor`
      }
      val tmp0 = stateSetTagKey
      return if (tmp0 == null) {
        val tmp1 = liveLiteral("Int\$arg-0\$call-setTag\$branch\$if\$fun-onBindViewHolder\$class-AppraisalChoiceAdaptor", `Int$arg-0$call-setTag$branch$if$fun-onBindViewHolder$class-AppraisalChoiceAdaptor`)
        stateSetTagKey = tmp1
        tmp1
      } else {
        tmp0
      }.value
    }

  // Int$branch$if$fun-getItemCount$class-AppraisalChoiceAdaptor
  private var `Int$branch$if$fun-getItemCount$class-AppraisalChoiceAdaptor`: Int = 1
  /**
   * Default 1. With the flag off it returns 1. With the flag on, the first call creates and caches
   * a State seeded with 1 and returns 1.
   */
  @LiveLiteralInfo(key = "Int\$branch\$if\$fun-getItemCount\$class-AppraisalChoiceAdaptor", offset = 2980)
  fun `Int$branch$if$fun-getItemCount$class-AppraisalChoiceAdaptor`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$branch$if$fun-getItemCount$class-AppraisalChoiceAdaptor`
      }
      val tmp0 = stateItemCountIf
      return if (tmp0 == null) {
        val tmp1 = liveLiteral("Int\$branch\$if\$fun-getItemCount\$class-AppraisalChoiceAdaptor", `Int$branch$if$fun-getItemCount$class-AppraisalChoiceAdaptor`)
        stateItemCountIf = tmp1
        tmp1
      } else {
        tmp0
      }.value
    }

  // Int$branch$when$else$if$fun-getItemCount$class-AppraisalChoiceAdaptor
  private var `Int$branch$when$else$if$fun-getItemCount$class-AppraisalChoiceAdaptor`: Int = 0
  /**
   * Default 0, like the setTag accessor, but with its own key and cache field. A change to one of
   * these States does not affect the other.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$else\$if\$fun-getItemCount\$class-AppraisalChoiceAdaptor", offset = 3059)
  fun `Int$branch$when$else$if$fun-getItemCount$class-AppraisalChoiceAdaptor`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$branch$when$else$if$fun-getItemCount$class-AppraisalChoiceAdaptor`
      }
      val tmp0 = stateItemCountWhenElse
      return if (tmp0 == null) {
        val tmp1 = liveLiteral("Int\$branch\$when\$else\$if\$fun-getItemCount\$class-AppraisalChoiceAdaptor", `Int$branch$when$else$if$fun-getItemCount$class-AppraisalChoiceAdaptor`)
        stateItemCountWhenElse = tmp1
        tmp1
      } else {
        tmp0
      }.value
    }

  // Int$class-AppraisalChoiceAdaptor
  private var `Int$class-AppraisalChoiceAdaptor`: Int = 8
  /**
   * Default 8. This accessor and the next share the same default but not the same key or cache
   * field, so their results can differ when the flag is on.
   */
  @LiveLiteralInfo(key = "Int\$class-AppraisalChoiceAdaptor", offset = -1)
  fun `Int$class-AppraisalChoiceAdaptor`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$class-AppraisalChoiceAdaptor`
      }
      val tmp0 = stateAppraisalChoiceAdaptorInt
      return if (tmp0 == null) {
        val tmp1 = liveLiteral("Int\$class-AppraisalChoiceAdaptor", `Int$class-AppraisalChoiceAdaptor`)
        stateAppraisalChoiceAdaptorInt = tmp1
        tmp1
      } else {
        tmp0
      }.value
    }

  // Int$class-AttachmentAdaptorViewHolder$class-AppraisalChoiceAdaptor
  private var `Int$class-AttachmentAdaptorViewHolder$class-AppraisalChoiceAdaptor`: Int = 8
  /**
   * Same mechanism as the accessor above. Its State is cached separately, in
   * stateAttachmentViewHolderInt.
   */
  @LiveLiteralInfo(key = "Int\$class-AttachmentAdaptorViewHolder\$class-AppraisalChoiceAdaptor", offset = -1)
  fun `Int$class-AttachmentAdaptorViewHolder$class-AppraisalChoiceAdaptor`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$class-AttachmentAdaptorViewHolder$class-AppraisalChoiceAdaptor`
      }
      val tmp0 = stateAttachmentViewHolderInt
      return if (tmp0 == null) {
        val tmp1 = liveLiteral("Int\$class-AttachmentAdaptorViewHolder\$class-AppraisalChoiceAdaptor", `Int$class-AttachmentAdaptorViewHolder$class-AppraisalChoiceAdaptor`)
        stateAttachmentViewHolderInt = tmp1
        tmp1
      } else {
        tmp0
      }.value
    }

  // String$arg-0$call-$init$$arg-0$call-invoke$branch$if$fun-$anonymous$$arg-0$call-setOnClickListener$fun-onCreateViewHolder$class-AppraisalChoiceAdaptor
  private var `String$arg-0$call-$init$$arg-0$call-invoke$branch$if$fun-$anonymous$$arg-0$call-setOnClickListener$fun-onCreateViewHolder$class-AppraisalChoiceAdaptor`:
      String = "TRIM"
  /**
   * String accessor with default "TRIM". It returns that string directly when disabled; otherwise
   * it returns the current value of its cached State of String.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-0\$call-invoke\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-onCreateViewHolder\$class-AppraisalChoiceAdaptor", offset = 2020)
  fun `String$arg-0$call-$init$$arg-0$call-invoke$branch$if$fun-$anonymous$$arg-0$call-setOnClickListener$fun-onCreateViewHolder$class-AppraisalChoiceAdaptor`():
      String {
      if (!isLiveLiteralsEnabled) {
        return `String$arg-0$call-$init$$arg-0$call-invoke$branch$if$fun-$anonymous$$arg-0$call-setOnClickListener$fun-onCreateViewHolder$class-AppraisalChoiceAdaptor`
      }
      // Null until the first enabled call; from then on it holds the State returned for this key.
      val tmp0 = stateTrimText
      return if (tmp0 == null) {
        val tmp1 = liveLiteral("String\$arg-0\$call-\$init\$\$arg-0\$call-invoke\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-onCreateViewHolder\$class-AppraisalChoiceAdaptor", `String$arg-0$call-$init$$arg-0$call-invoke$branch$if$fun-$anonymous$$arg-0$call-setOnClickListener$fun-onCreateViewHolder$class-AppraisalChoiceAdaptor`)
        stateTrimText = tmp1
        tmp1
      } else {
        tmp0
      }.value
    }

  // String$arg-0$call-setText$branch$if$fun-onBindViewHolder$class-AppraisalChoiceAdaptor
  private var `String$arg-0$call-setText$branch$if$fun-onBindViewHolder$class-AppraisalChoiceAdaptor`:
      String = "No Results"
  /**
   * Default "No Results". The value returned when enabled can differ from this default only if the
   * runtime changes the State stored for this key.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$branch\$if\$fun-onBindViewHolder\$class-AppraisalChoiceAdaptor", offset = 2611)
  fun `String$arg-0$call-setText$branch$if$fun-onBindViewHolder$class-AppraisalChoiceAdaptor`():
      String {
      if (!isLiveLiteralsEnabled) {
        return `String$arg-0$call-setText$branch$if$fun-onBindViewHolder$class-AppraisalChoiceAdaptor`
      }
      val tmp0 = stateNoResultsText
      return if (tmp0 == null) {
        val tmp1 = liveLiteral("String\$arg-0\$call-setText\$branch\$if\$fun-onBindViewHolder\$class-AppraisalChoiceAdaptor", `String$arg-0$call-setText$branch$if$fun-onBindViewHolder$class-AppraisalChoiceAdaptor`)
        stateNoResultsText = tmp1
        tmp1
      } else {
        tmp0
      }.value
    }

  // String$arg-1$call-$init$$arg-0$call-invoke$branch$if$fun-$anonymous$$arg-0$call-setOnClickListener$fun-onCreateViewHolder$class-AppraisalChoiceAdaptor
  private var `String$arg-1$call-$init$$arg-0$call-invoke$branch$if$fun-$anonymous$$arg-0$call-setOnClickListener$fun-onCreateViewHolder$class-AppraisalChoiceAdaptor`:
      String = ""
  /**
   * Follows the same flag check, lookup and caching steps as the other string accessors, with its
   * own key and cache field.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$arg-0\$call-invoke\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-onCreateViewHolder\$class-AppraisalChoiceAdaptor", offset = 2027)
  fun `String$arg-1$call-$init$$arg-0$call-invoke$branch$if$fun-$anonymous$$arg-0$call-setOnClickListener$fun-onCreateViewHolder$class-AppraisalChoiceAdaptor`():
      String {
      if (!isLiveLiteralsEnabled) {
        return `String$arg-1$call-$init$$arg-0$call-invoke$branch$if$fun-$anonymous$$arg-0$call-setOnClickListener$fun-onCreateViewHolder$class-AppraisalChoiceAdaptor`
      }
      // Cached separately from stateTrimText, so the two string accessors set up in the same
      // branch never share a State.
      val tmp0 = stateEmptyText
      return if (tmp0 == null) {
        val tmp1 = liveLiteral("String\$arg-1\$call-\$init\$\$arg-0\$call-invoke\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-onCreateViewHolder\$class-AppraisalChoiceAdaptor", `String$arg-1$call-$init$$arg-0$call-invoke$branch$if$fun-$anonymous$$arg-0$call-setOnClickListener$fun-onCreateViewHolder$class-AppraisalChoiceAdaptor`)
        stateEmptyText = tmp1
        tmp1
      } else {
        tmp0
      }.value
    }

  // The cache of `State<*>` instances that back this file. These will be
  // `null` unless live literals are enabled for this file.
  private var stateSearchFilterMatch: State<Boolean>? = null
  /**
   * Each cache field pairs with exactly one accessor above and is read and written only there.
   * Sharing one field between two accessors would make the second accessor return the first one's
   * State.
   */
  private var stateInflateAttachToParent: State<Boolean>? = null
  private var stateSetTagKey: State<Int>? = null
  private var stateItemCountIf: State<Int>? = null
  private var stateItemCountWhenElse: State<Int>? = null
  private var stateAppraisalChoiceAdaptorInt: State<Int>? = null
  private var stateAttachmentViewHolderInt: State<Int>? = null
  /**
   * This and the next two fields cache the States for the three string accessors, again in the
   * order they appear above.
   */
  private var stateTrimText: State<String>? = null
  private var stateNoResultsText: State<String>? = null
  private var stateEmptyText: State<String>? = null
}

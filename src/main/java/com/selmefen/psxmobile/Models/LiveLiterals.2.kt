/*
 * Makes each literal of two model classes readable through a getter, so that a value can be
 * swapped while the app runs when the Compose runtime's live-literal mode is on. Each literal
 * needs three members kept in step: a private default field, a nullable State cache, and a getter
 * that carries the same key in its annotation and in its liveLiteral call. Each getter first
 * checks isLiveLiteralsEnabled. It then either returns the default field or fetches a State for
 * the key once and reads it. The opt-in is required because these runtime entry points are marked
 * as internal Compose API.
 */
@file:OptIn(InternalComposeApi::class)

package com.selmefen.psxmobile.Models

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Editable literals of DTOContactLeadCampaign.kt; each getter falls back to the
// compiled default when live literals are disabled.
@LiveLiteralFileInfo(file = "C:/Users/devuser/Downloads/psx-mobile-android-main/psx-mobile-android-main/app/src/main/java/com/selmefen/psxmobile/Models/DTOContactLeadCampaign.kt")
object `LiveLiterals$DTOContactLeadCampaignKt` {
  /**
   * Default for the class-level Int literal. The getter returns it as is when live literals are
   * off, and passes it as the starting value to liveLiteral on the first read when they are on.
   */
  private var `Int$class-DTOContactLeadCampaign`: Int = 8
  /**
   * Default pieces of the toString text, numbered 0, 1, 3, 4, 6, 7 and 9. Joined in that order
   * they give "DTOContactLeadCampaign(_id=, campaign=, requiredFloor=)". The two ", " separators
   * are separate fields with separate keys, so editing one leaves the other unchanged.
   */
  private var `String$0$str$fun-toString$class-DTOContactLeadCampaign`: String = "DTOContactLeadCampaign("
  private var `String$1$str$fun-toString$class-DTOContactLeadCampaign`: String = "_id="
  private var `String$3$str$fun-toString$class-DTOContactLeadCampaign`: String = ", "
  private var `String$4$str$fun-toString$class-DTOContactLeadCampaign`: String = "campaign="
  private var `String$6$str$fun-toString$class-DTOContactLeadCampaign`: String = ", "
  private var `String$7$str$fun-toString$class-DTOContactLeadCampaign`: String = "requiredFloor="
  private var `String$9$str$fun-toString$class-DTOContactLeadCampaign`: String = ")"
  /**
   * Defaults for the equals literals: the plain one and the first when branch start as true, and
   * the four later branches start as false.
   */
  private var `Boolean$fun-equals$class-DTOContactLeadCampaign`: Boolean = true
  /**
   * The two times arguments in hashCode have separate keys and both default to 31, so a live edit
   * to one does not reach the other.
   */
  private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-DTOContactLeadCampaign`: Int = 31
  private var `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-DTOContactLeadCampaign`: Int = 31
  /**
   * Defaults for the three when branches used in hashCode, all 0.
   */
  private var `Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-DTOContactLeadCampaign`: Int = 0
  private var `Int$branch$when$val-result$fun-hashCode$class-DTOContactLeadCampaign`: Int = 0
  private var `Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-DTOContactLeadCampaign`: Int = 0
  private var `Boolean$branch$when$fun-equals$class-DTOContactLeadCampaign`: Boolean = true
  private var `Boolean$branch$when-1$fun-equals$class-DTOContactLeadCampaign`: Boolean = false
  private var `Boolean$branch$when-2$fun-equals$class-DTOContactLeadCampaign`: Boolean = false
  private var `Boolean$branch$when-3$fun-equals$class-DTOContactLeadCampaign`: Boolean = false
  private var `Boolean$branch$when-4$fun-equals$class-DTOContactLeadCampaign`: Boolean = false

  /**
   * State caches, filled lazily and one per key. Null means this key has not yet been fetched
   * through liveLiteral. Their names differ from the keys, so match each cache to its key by
   * reading the getter that assigns it, not by its name.
   */
  private var intArg0CallTimesThisCallPlusSetResult: State<Int>? = null
  private var intArg0CallTimesThisCallPlusSetResult1: State<Int>? = null
  private var intBranchWhenValResult: State<Int>? = null
  private var intBranchWhenArg0CallPlusSetResult: State<Int>? = null
  private var intBranchWhenArg0CallPlusSetResult1: State<Int>? = null
  private var booleanFunEquals: State<Boolean>? = null
  private var booleanBranchWhenFunEquals: State<Boolean>? = null
  private var booleanBranchWhen1FunEquals: State<Boolean>? = null
  private var booleanBranchWhen2FunEquals: State<Boolean>? = null
  private var booleanBranchWhen3FunEquals: State<Boolean>? = null
  private var booleanBranchWhen4FunEquals: State<Boolean>? = null
  private var intClass: State<Int>? = null
  private var stringOpen: State<String>? = null
  private var stringIdLabel: State<String>? = null
  private var stringSeparator: State<String>? = null
  private var stringCampaignLabel: State<String>? = null
  private var stringSeparator2: State<String>? = null
  private var stringRequiredFloorLabel: State<String>? = null
  private var stringClose: State<String>? = null

  /**
   * Returns the first times argument of hashCode. With live literals off it returns 31. With them
   * on, the first call stores the State that liveLiteral returns, seeded with 31, and later calls
   * read that same State, so an edited value appears without a second lookup.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-DTOContactLeadCampaign", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DTOContactLeadCampaign`(): Int = if (!isLiveLiteralsEnabled) {
    // On this path no State is created, so the cache field stays null.
    `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-DTOContactLeadCampaign`
  } else {
    // Reads an existing cache first and calls liveLiteral only when the cache is null. The also
    // block saves the State before .value is read, so later calls skip the lookup.
    intArg0CallTimesThisCallPlusSetResult?.value
        ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-DTOContactLeadCampaign", `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-DTOContactLeadCampaign`).also { intArg0CallTimesThisCallPlusSetResult = it }
        .value
  }
  /**
   * Second times argument, told apart from the first only by the set-result-1 suffix in its key.
   * Its default is also 31, but it has its own cache.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-DTOContactLeadCampaign", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DTOContactLeadCampaign`(): Int = if (!isLiveLiteralsEnabled) {
    `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-DTOContactLeadCampaign`
  } else {
    intArg0CallTimesThisCallPlusSetResult1?.value
        ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-DTOContactLeadCampaign", `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-DTOContactLeadCampaign`).also { intArg0CallTimesThisCallPlusSetResult1 = it }
        .value
  }
  /**
   * When branch that sets the initial hashCode result. Its default 0 is returned directly when
   * live literals are off.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$val-result\$fun-hashCode\$class-DTOContactLeadCampaign", offset = -2)
  fun `Int$branch$when$val_result$fun_hashCode$class_DTOContactLeadCampaign`(): Int = if (!isLiveLiteralsEnabled) {
    `Int$branch$when$val-result$fun-hashCode$class-DTOContactLeadCampaign`
  } else {
    intBranchWhenValResult?.value
        ?: liveLiteral("Int\$branch\$when\$val-result\$fun-hashCode\$class-DTOContactLeadCampaign", `Int$branch$when$val-result$fun-hashCode$class-DTOContactLeadCampaign`).also { intBranchWhenValResult = it }
        .value
  }
  /**
   * When branch inside the first plus call of hashCode, default 0. Its cache is independent of the
   * set-result-1 variant below.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-DTOContactLeadCampaign", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_DTOContactLeadCampaign`(): Int = if (!isLiveLiteralsEnabled) {
    `Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-DTOContactLeadCampaign`
  } else {
    intBranchWhenArg0CallPlusSetResult?.value
        ?: liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-DTOContactLeadCampaign", `Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-DTOContactLeadCampaign`).also { intBranchWhenArg0CallPlusSetResult = it }
        .value
  }
  /**
   * When branch inside the plus call of the set-result-1 step, default 0. Its key differs from the
   * one above only by the -1 suffix, so a mistyped key would silently point at the wrong State.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-DTOContactLeadCampaign", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_DTOContactLeadCampaign`(): Int = if (!isLiveLiteralsEnabled) {
    `Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-DTOContactLeadCampaign`
  } else {
    intBranchWhenArg0CallPlusSetResult1?.value
        ?: liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-DTOContactLeadCampaign", `Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-DTOContactLeadCampaign`).also { intBranchWhenArg0CallPlusSetResult1 = it }
        .value
  }
  /**
   * Un-branched equals literal, default true, cached in booleanFunEquals after the first enabled
   * read.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-DTOContactLeadCampaign", offset = -2)
  fun `Boolean$fun_equals$class_DTOContactLeadCampaign`(): Boolean = if (!isLiveLiteralsEnabled) {
    `Boolean$fun-equals$class-DTOContactLeadCampaign`
  } else {
    booleanFunEquals?.value
        ?: liveLiteral("Boolean\$fun-equals\$class-DTOContactLeadCampaign", `Boolean$fun-equals$class-DTOContactLeadCampaign`).also { booleanFunEquals = it }
        .value
  }
  /**
   * First when branch of equals, default true, the only branch literal here that does not default
   * to false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-DTOContactLeadCampaign", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_DTOContactLeadCampaign`(): Boolean = if (!isLiveLiteralsEnabled) {
    `Boolean$branch$when$fun-equals$class-DTOContactLeadCampaign`
  } else {
    booleanBranchWhenFunEquals?.value
        ?: liveLiteral("Boolean\$branch\$when\$fun-equals\$class-DTOContactLeadCampaign", `Boolean$branch$when$fun-equals$class-DTOContactLeadCampaign`).also { booleanBranchWhenFunEquals = it }
        .value
  }
  /**
   * Branch when-1 of equals, default false. Each branch index has its own key and cache, so the
   * five branch values can be edited independently.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-DTOContactLeadCampaign", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_DTOContactLeadCampaign`(): Boolean = if (!isLiveLiteralsEnabled) {
    `Boolean$branch$when-1$fun-equals$class-DTOContactLeadCampaign`
  } else {
    booleanBranchWhen1FunEquals?.value
        ?: liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-DTOContactLeadCampaign", `Boolean$branch$when-1$fun-equals$class-DTOContactLeadCampaign`).also { booleanBranchWhen1FunEquals = it }
        .value
  }
  /**
   * Branch when-2 of equals, default false, following the same disabled-default then cached-State
   * path.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-DTOContactLeadCampaign", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_DTOContactLeadCampaign`(): Boolean = if (!isLiveLiteralsEnabled) {
    `Boolean$branch$when-2$fun-equals$class-DTOContactLeadCampaign`
  } else {
    booleanBranchWhen2FunEquals?.value
        ?: liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-DTOContactLeadCampaign", `Boolean$branch$when-2$fun-equals$class-DTOContactLeadCampaign`).also { booleanBranchWhen2FunEquals = it }
        .value
  }
  /**
   * Branch when-3 of equals, default false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-DTOContactLeadCampaign", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_DTOContactLeadCampaign`(): Boolean = if (!isLiveLiteralsEnabled) {
    `Boolean$branch$when-3$fun-equals$class-DTOContactLeadCampaign`
  } else {
    booleanBranchWhen3FunEquals?.value
        ?: liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-DTOContactLeadCampaign", `Boolean$branch$when-3$fun-equals$class-DTOContactLeadCampaign`).also { booleanBranchWhen3FunEquals = it }
        .value
  }
  /**
   * Branch when-4 of equals, default false. It is the highest branch index declared for equals.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-DTOContactLeadCampaign", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_DTOContactLeadCampaign`(): Boolean = if (!isLiveLiteralsEnabled) {
    `Boolean$branch$when-4$fun-equals$class-DTOContactLeadCampaign`
  } else {
    booleanBranchWhen4FunEquals?.value
        ?: liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-DTOContactLeadCampaign", `Boolean$branch$when-4$fun-equals$class-DTOContactLeadCampaign`).also { booleanBranchWhen4FunEquals = it }
        .value
  }
  /**
   * Class-level Int with default 8. Its annotation offset is -1 where every other getter here uses
   * -2, so keep that value as written when editing.
   */
  @LiveLiteralInfo(key = "Int\$class-DTOContactLeadCampaign", offset = -1)
  fun `Int$class_DTOContactLeadCampaign`(): Int = if (!isLiveLiteralsEnabled) {
    `Int$class-DTOContactLeadCampaign`
  } else {
    intClass?.value
        ?: liveLiteral("Int\$class-DTOContactLeadCampaign", `Int$class-DTOContactLeadCampaign`).also { intClass = it }
        .value
  }
  /**
   * Piece 0 of the toString text, defaulting to "DTOContactLeadCampaign(". Its cache is
   * stringOpen.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-DTOContactLeadCampaign", offset = -2)
  fun `String$0$str$fun_toString$class_DTOContactLeadCampaign`(): String = if (!isLiveLiteralsEnabled) {
    `String$0$str$fun-toString$class-DTOContactLeadCampaign`
  } else {
    stringOpen?.value
        ?: liveLiteral("String\$0\$str\$fun-toString\$class-DTOContactLeadCampaign", `String$0$str$fun-toString$class-DTOContactLeadCampaign`).also { stringOpen = it }
        .value
  }
  /**
   * Piece 1, defaulting to "_id=", cached in stringIdLabel.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-DTOContactLeadCampaign", offset = -2)
  fun `String$1$str$fun_toString$class_DTOContactLeadCampaign`(): String = if (!isLiveLiteralsEnabled) {
    `String$1$str$fun-toString$class-DTOContactLeadCampaign`
  } else {
    stringIdLabel?.value
        ?: liveLiteral("String\$1\$str\$fun-toString\$class-DTOContactLeadCampaign", `String$1$str$fun-toString$class-DTOContactLeadCampaign`).also { stringIdLabel = it }
        .value
  }
  /**
   * Piece 3, the first ", " separator, cached in stringSeparator.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-DTOContactLeadCampaign", offset = -2)
  fun `String$3$str$fun_toString$class_DTOContactLeadCampaign`(): String = if (!isLiveLiteralsEnabled) {
    `String$3$str$fun-toString$class-DTOContactLeadCampaign`
  } else {
    stringSeparator?.value
        ?: liveLiteral("String\$3\$str\$fun-toString\$class-DTOContactLeadCampaign", `String$3$str$fun-toString$class-DTOContactLeadCampaign`).also { stringSeparator = it }
        .value
  }
  /**
   * Piece 4, defaulting to "campaign=", cached in stringCampaignLabel.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-DTOContactLeadCampaign", offset = -2)
  fun `String$4$str$fun_toString$class_DTOContactLeadCampaign`(): String = if (!isLiveLiteralsEnabled) {
    `String$4$str$fun-toString$class-DTOContactLeadCampaign`
  } else {
    stringCampaignLabel?.value
        ?: liveLiteral("String\$4\$str\$fun-toString\$class-DTOContactLeadCampaign", `String$4$str$fun-toString$class-DTOContactLeadCampaign`).also { stringCampaignLabel = it }
        .value
  }
  /**
   * Piece 6, the second ", " separator. It uses stringSeparator2, so sharing one cache between the
   * two separators would make them show the same edited value.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-DTOContactLeadCampaign", offset = -2)
  fun `String$6$str$fun_toString$class_DTOContactLeadCampaign`(): String = if (!isLiveLiteralsEnabled) {
    `String$6$str$fun-toString$class-DTOContactLeadCampaign`
  } else {
    stringSeparator2?.value
        ?: liveLiteral("String\$6\$str\$fun-toString\$class-DTOContactLeadCampaign", `String$6$str$fun-toString$class-DTOContactLeadCampaign`).also { stringSeparator2 = it }
        .value
  }
  /**
   * Piece 7, defaulting to "requiredFloor=", cached in stringRequiredFloorLabel.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-DTOContactLeadCampaign", offset = -2)
  fun `String$7$str$fun_toString$class_DTOContactLeadCampaign`(): String = if (!isLiveLiteralsEnabled) {
    `String$7$str$fun-toString$class-DTOContactLeadCampaign`
  } else {
    stringRequiredFloorLabel?.value
        ?: liveLiteral("String\$7\$str\$fun-toString\$class-DTOContactLeadCampaign", `String$7$str$fun-toString$class-DTOContactLeadCampaign`).also { stringRequiredFloorLabel = it }
        .value
  }
  /**
   * Piece 9, the closing ")". It is the last toString key declared in this object.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-DTOContactLeadCampaign", offset = -2)
  fun `String$9$str$fun_toString$class_DTOContactLeadCampaign`(): String = if (!isLiveLiteralsEnabled) {
    `String$9$str$fun-toString$class-DTOContactLeadCampaign`
  } else {
    stringClose?.value
        ?: liveLiteral("String\$9\$str\$fun-toString\$class-DTOContactLeadCampaign", `String$9$str$fun-toString$class-DTOContactLeadCampaign`).also { stringClose = it }
        .value
  }
}

// Editable literals of Disposition.kt.
@LiveLiteralFileInfo(file = "C:/Users/devuser/Downloads/psx-mobile-android-main/psx-mobile-android-main/app/src/main/java/com/selmefen/psxmobile/Models/Disposition.kt")
object `LiveLiterals$DispositionKt` {
  /**
   * Only default in this object, 8, returned as is when live literals are off.
   */
  private var `Int$class-Disposition`: Int = 8

  /**
   * Cache for the single key. It belongs to this object, so it is a separate field from the
   * intClass of the other object despite sharing the name.
   */
  private var intClass: State<Int>? = null

  /**
   * Same lazy pattern with the key "Int$class-Disposition". It reads a cached State when one
   * exists and otherwise fetches and stores one seeded with 8.
   */
  @LiveLiteralInfo(key = "Int\$class-Disposition", offset = -1)
  fun `Int$class_Disposition`(): Int = if (!isLiveLiteralsEnabled) {
    `Int$class-Disposition`
  } else {
    // The first enabled call fills intClass, and every later enabled call reads the same State.
    intClass?.value
        ?: liveLiteral("Int\$class-Disposition", `Int$class-Disposition`).also { intClass = it }
        .value
  }
}

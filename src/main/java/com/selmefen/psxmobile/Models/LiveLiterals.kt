/*
 * Holds the literal values behind AdvanceSearch's sixteen parameter defaults, its equals branches,
 * its hashCode arithmetic and its toString labels, and serves each one through an accessor. Each
 * literal has three parts that share one name pattern: a private backing var with the constant, a
 * nullable cache prefixed State$, and a function of the same name tagged with @LiveLiteralInfo.
 * Every call checks the Compose runtime flag isLiveLiteralsEnabled. When the flag is off, the
 * backing var is returned and the cache is never touched. When it is on, the first call creates a
 * State from liveLiteral using the key and the backing value and stores it, and later calls return
 * that State's value. No accessor calls another, so they can run in any order, and the cache
 * fields are the only fields any accessor writes.
 */
package com.selmefen.psxmobile.Models

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of AdvanceSearch; each accessor returns the constant unless live literals are enabled,
// in which case the value is read from a cached State.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/devuser/Downloads/psx-mobile-android-main/psx-mobile-android-main/app/src/main/java/com/selmefen/psxmobile/Models/AdvanceSearch.kt")
object `LiveLiterals$AdvanceSearchKt` {
  /**
   * Seeds for the equals literals. This unnamed-index branch and the whole-method value at 34
   * start true, while when_1 through when_17 start false. No code in this object writes these
   * after initialisation, so they are exactly what the accessors return whenever live literals are
   * off.
   */
  private var `Boolean$branch$when$fun_equals$class_AdvanceSearch`: Boolean = true
  private var `Boolean$branch$when_1$fun_equals$class_AdvanceSearch`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_AdvanceSearch`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_AdvanceSearch`: Boolean = false
  private var `Boolean$branch$when_4$fun_equals$class_AdvanceSearch`: Boolean = false
  private var `Boolean$branch$when_5$fun_equals$class_AdvanceSearch`: Boolean = false
  private var `Boolean$branch$when_6$fun_equals$class_AdvanceSearch`: Boolean = false
  private var `Boolean$branch$when_7$fun_equals$class_AdvanceSearch`: Boolean = false
  private var `Boolean$branch$when_8$fun_equals$class_AdvanceSearch`: Boolean = false
  private var `Boolean$branch$when_9$fun_equals$class_AdvanceSearch`: Boolean = false
  private var `Boolean$branch$when_10$fun_equals$class_AdvanceSearch`: Boolean = false
  private var `Boolean$branch$when_11$fun_equals$class_AdvanceSearch`: Boolean = false
  private var `Boolean$branch$when_12$fun_equals$class_AdvanceSearch`: Boolean = false
  private var `Boolean$branch$when_13$fun_equals$class_AdvanceSearch`: Boolean = false
  private var `Boolean$branch$when_14$fun_equals$class_AdvanceSearch`: Boolean = false
  private var `Boolean$branch$when_15$fun_equals$class_AdvanceSearch`: Boolean = false
  private var `Boolean$branch$when_16$fun_equals$class_AdvanceSearch`: Boolean = false
  private var `Boolean$branch$when_17$fun_equals$class_AdvanceSearch`: Boolean = false
  /**
   * This key has no branch segment, which sets it apart from the eighteen branch values above it.
   * It is one of only two boolean seeds that start true.
   */
  private var `Boolean$fun_equals$class_AdvanceSearch`: Boolean = true
  /**
   * Seed for the single class-level Int literal. Its accessor is the only one annotated with
   * offset -1; the others carry -2 or a positive offset.
   */
  private var `Int$class_AdvanceSearch`: Int = 8
  /**
   * Fifteen multiplier seeds, set_result through set_result_14, each 31, whose keys name them as
   * argument 0 of a times call in hashCode. Overriding one, say set_result_3 to 37, changes only
   * that accessor's return value. The other fourteen keep returning 31, because each has its own
   * key and its own cache.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AdvanceSearch`: Int =
      31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AdvanceSearch`:
      Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_AdvanceSearch`:
      Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_AdvanceSearch`:
      Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_AdvanceSearch`:
      Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_AdvanceSearch`:
      Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_AdvanceSearch`:
      Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_AdvanceSearch`:
      Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_AdvanceSearch`:
      Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_AdvanceSearch`:
      Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_AdvanceSearch`:
      Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_AdvanceSearch`:
      Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_AdvanceSearch`:
      Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_AdvanceSearch`:
      Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_AdvanceSearch`:
      Int = 31
  /**
   * Seed 0 for the when branch of hashCode's val result. It is kept separate from the fifteen
   * call_plus branch seeds that follow, which are also 0.
   */
  private var `Int$branch$when$val_result$fun_hashCode$class_AdvanceSearch`: Int = 0
  /**
   * Fifteen added-value seeds for the when branches of the hashCode steps, each 0. Their suffix
   * numbering lines up with the fifteen multipliers starting at 36.
   */
  private var `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_AdvanceSearch`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_AdvanceSearch`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_AdvanceSearch`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_AdvanceSearch`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_AdvanceSearch`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_AdvanceSearch`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_AdvanceSearch`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_AdvanceSearch`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_AdvanceSearch`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_AdvanceSearch`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_10$fun_hashCode$class_AdvanceSearch`: Int =
      0
  private var `Int$branch$when$arg_0$call_plus$set_result_11$fun_hashCode$class_AdvanceSearch`: Int =
      0
  private var `Int$branch$when$arg_0$call_plus$set_result_12$fun_hashCode$class_AdvanceSearch`: Int =
      0
  private var `Int$branch$when$arg_0$call_plus$set_result_13$fun_hashCode$class_AdvanceSearch`: Int =
      0
  private var `Int$branch$when$arg_0$call_plus$set_result_14$fun_hashCode$class_AdvanceSearch`: Int =
      0
  /**
   * toString fragments keyed by position. Index 0 opens with the class name and a parenthesis, and
   * 48 closes it. The numbering skips 2, 5, 8 and so on up to 47, leaving one gap after each
   * label. In index order they read AdvanceSearch(, startDate=, a gap, a comma and space,
   * endDate=, and so on up to phoneNumber=, a gap, and ).
   */
  private var `String$0$str$fun_toString$class_AdvanceSearch`: String = "AdvanceSearch("
  private var `String$1$str$fun_toString$class_AdvanceSearch`: String = "startDate="
  /**
   * Each separator is its own literal with its own key. The fifteen identical comma-and-space
   * entries at indices 3, 6 and so on up to 45 can therefore be overridden one by one, even though
   * they hold the same text.
   */
  private var `String$3$str$fun_toString$class_AdvanceSearch`: String = ", "
  private var `String$4$str$fun_toString$class_AdvanceSearch`: String = "endDate="
  private var `String$6$str$fun_toString$class_AdvanceSearch`: String = ", "
  private var `String$7$str$fun_toString$class_AdvanceSearch`: String = "page="
  private var `String$9$str$fun_toString$class_AdvanceSearch`: String = ", "
  private var `String$10$str$fun_toString$class_AdvanceSearch`: String =
      "filterByShowUnknownContactSearchNewWindow="
  private var `String$12$str$fun_toString$class_AdvanceSearch`: String = ", "
  private var `String$13$str$fun_toString$class_AdvanceSearch`: String =
      "filterByLastDispositionSearchNewWindow="
  private var `String$15$str$fun_toString$class_AdvanceSearch`: String = ", "
  private var `String$16$str$fun_toString$class_AdvanceSearch`: String =
      "filterByHasUnitSearchNewWindow="
  private var `String$18$str$fun_toString$class_AdvanceSearch`: String = ", "
  private var `String$19$str$fun_toString$class_AdvanceSearch`: String = "sortByLastInteraction="
  private var `String$21$str$fun_toString$class_AdvanceSearch`: String = ", "
  private var `String$22$str$fun_toString$class_AdvanceSearch`: String = "sortByLeadScore="
  private var `String$24$str$fun_toString$class_AdvanceSearch`: String = ", "
  private var `String$25$str$fun_toString$class_AdvanceSearch`: String = "sortOrder="
  private var `String$27$str$fun_toString$class_AdvanceSearch`: String = ", "
  private var `String$28$str$fun_toString$class_AdvanceSearch`: String = "makeNames="
  private var `String$30$str$fun_toString$class_AdvanceSearch`: String = ", "
  private var `String$31$str$fun_toString$class_AdvanceSearch`: String = "modelNames="
  private var `String$33$str$fun_toString$class_AdvanceSearch`: String = ", "
  private var `String$34$str$fun_toString$class_AdvanceSearch`: String = "keywordSearch="
  private var `String$36$str$fun_toString$class_AdvanceSearch`: String = ", "
  private var `String$37$str$fun_toString$class_AdvanceSearch`: String = "email="
  private var `String$39$str$fun_toString$class_AdvanceSearch`: String = ", "
  private var `String$40$str$fun_toString$class_AdvanceSearch`: String = "firstName="
  private var `String$42$str$fun_toString$class_AdvanceSearch`: String = ", "
  private var `String$43$str$fun_toString$class_AdvanceSearch`: String = "lastName="
  private var `String$45$str$fun_toString$class_AdvanceSearch`: String = ", "
  private var `String$46$str$fun_toString$class_AdvanceSearch`: String = "phoneNumber="
  private var `String$48$str$fun_toString$class_AdvanceSearch`: String = ")"
  /**
   * Defaults for the sixteen AdvanceSearch parameters. Twelve start empty, page starts at "1", and
   * three start at "show_all".
   */
  private var `String$param_startDate$class_AdvanceSearch`: String = ""
  private var `String$param_endDate$class_AdvanceSearch`: String = ""
  /**
   * page is held as the String "1", not an Int, so its cache at 258 is a State<String> like the
   * other parameter caches.
   */
  private var `String$param_page$class_AdvanceSearch`: String = "1"
  /**
   * One of three show_all defaults, along with filterByLastDispositionSearchNewWindow and
   * sortByLastInteraction. The third filter, filterByHasUnitSearchNewWindow, starts empty instead.
   */
  private var `String$param_filterByShowUnknownContactSearchNewWindow$class_AdvanceSearch`: String =
      "show_all"
  private var `String$param_filterByLastDispositionSearchNewWindow$class_AdvanceSearch`: String =
      "show_all"
  private var `String$param_filterByHasUnitSearchNewWindow$class_AdvanceSearch`: String = ""
  private var `String$param_sortByLastInteraction$class_AdvanceSearch`: String = "show_all"
  private var `String$param_sortByLeadScore$class_AdvanceSearch`: String = ""
  private var `String$param_sortOrder$class_AdvanceSearch`: String = ""
  private var `String$param_makeNames$class_AdvanceSearch`: String = ""
  private var `String$param_modelNames$class_AdvanceSearch`: String = ""
  private var `String$param_keywordSearch$class_AdvanceSearch`: String = ""
  private var `String$param_email$class_AdvanceSearch`: String = ""
  private var `String$param_firstName$class_AdvanceSearch`: String = ""
  private var `String$param_lastName$class_AdvanceSearch`: String = ""
  private var `String$param_phoneNumber$class_AdvanceSearch`: String = ""

  /**
   * Per-literal State caches, all null at start. Null means the matching accessor has not yet run
   * while live literals were enabled. Each accessor fills only its own cache, once, and then reads
   * through it.
   */
  private var `State$Boolean$branch$when$fun_equals$class_AdvanceSearch`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_AdvanceSearch`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_AdvanceSearch`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_AdvanceSearch`: State<Boolean>? = null
  private var `State$Boolean$branch$when_4$fun_equals$class_AdvanceSearch`: State<Boolean>? = null
  private var `State$Boolean$branch$when_5$fun_equals$class_AdvanceSearch`: State<Boolean>? = null
  private var `State$Boolean$branch$when_6$fun_equals$class_AdvanceSearch`: State<Boolean>? = null
  private var `State$Boolean$branch$when_7$fun_equals$class_AdvanceSearch`: State<Boolean>? = null
  private var `State$Boolean$branch$when_8$fun_equals$class_AdvanceSearch`: State<Boolean>? = null
  private var `State$Boolean$branch$when_9$fun_equals$class_AdvanceSearch`: State<Boolean>? = null
  private var `State$Boolean$branch$when_10$fun_equals$class_AdvanceSearch`: State<Boolean>? = null
  private var `State$Boolean$branch$when_11$fun_equals$class_AdvanceSearch`: State<Boolean>? = null
  private var `State$Boolean$branch$when_12$fun_equals$class_AdvanceSearch`: State<Boolean>? = null
  private var `State$Boolean$branch$when_13$fun_equals$class_AdvanceSearch`: State<Boolean>? = null
  private var `State$Boolean$branch$when_14$fun_equals$class_AdvanceSearch`: State<Boolean>? = null
  private var `State$Boolean$branch$when_15$fun_equals$class_AdvanceSearch`: State<Boolean>? = null
  private var `State$Boolean$branch$when_16$fun_equals$class_AdvanceSearch`: State<Boolean>? = null
  private var `State$Boolean$branch$when_17$fun_equals$class_AdvanceSearch`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_AdvanceSearch`: State<Boolean>? = null
  /**
   * Cache for Int$class_AdvanceSearch, typed State<Int> to match its seed of 8 at 35.
   */
  private var `State$Int$class_AdvanceSearch`: State<Int>? = null
  /**
   * Fifteen caches matching the fifteen multiplier seeds. An accessor pairs a seed with a cache
   * only by name, so the suffix numbers on the seed, the cache and the accessor must stay aligned.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AdvanceSearch`:
      State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AdvanceSearch`:
      State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_AdvanceSearch`:
      State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_AdvanceSearch`:
      State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_AdvanceSearch`:
      State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_AdvanceSearch`:
      State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_AdvanceSearch`:
      State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_AdvanceSearch`:
      State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_AdvanceSearch`:
      State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_AdvanceSearch`:
      State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_AdvanceSearch`:
      State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_AdvanceSearch`:
      State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_AdvanceSearch`:
      State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_AdvanceSearch`:
      State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_AdvanceSearch`:
      State<Int>? = null
  /**
   * Cache for the val_result branch, kept apart from the fifteen call_plus branch caches that
   * follow it.
   */
  private var `State$Int$branch$when$val_result$fun_hashCode$class_AdvanceSearch`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_AdvanceSearch`:
      State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_AdvanceSearch`:
      State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_AdvanceSearch`:
      State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_AdvanceSearch`:
      State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_AdvanceSearch`:
      State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_AdvanceSearch`:
      State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_AdvanceSearch`:
      State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_AdvanceSearch`:
      State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_AdvanceSearch`:
      State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_AdvanceSearch`:
      State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_10$fun_hashCode$class_AdvanceSearch`:
      State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_11$fun_hashCode$class_AdvanceSearch`:
      State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_12$fun_hashCode$class_AdvanceSearch`:
      State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_13$fun_hashCode$class_AdvanceSearch`:
      State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_14$fun_hashCode$class_AdvanceSearch`:
      State<Int>? = null
  /**
   * Thirty-three caches for the toString fragments, one for each index that exists. The skipped
   * indices 2, 5, 8 and so on have neither a seed nor a cache.
   */
  private var `State$String$0$str$fun_toString$class_AdvanceSearch`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_AdvanceSearch`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_AdvanceSearch`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_AdvanceSearch`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_AdvanceSearch`: State<String>? = null
  private var `State$String$7$str$fun_toString$class_AdvanceSearch`: State<String>? = null
  private var `State$String$9$str$fun_toString$class_AdvanceSearch`: State<String>? = null
  private var `State$String$10$str$fun_toString$class_AdvanceSearch`: State<String>? = null
  private var `State$String$12$str$fun_toString$class_AdvanceSearch`: State<String>? = null
  private var `State$String$13$str$fun_toString$class_AdvanceSearch`: State<String>? = null
  private var `State$String$15$str$fun_toString$class_AdvanceSearch`: State<String>? = null
  private var `State$String$16$str$fun_toString$class_AdvanceSearch`: State<String>? = null
  private var `State$String$18$str$fun_toString$class_AdvanceSearch`: State<String>? = null
  private var `State$String$19$str$fun_toString$class_AdvanceSearch`: State<String>? = null
  private var `State$String$21$str$fun_toString$class_AdvanceSearch`: State<String>? = null
  private var `State$String$22$str$fun_toString$class_AdvanceSearch`: State<String>? = null
  private var `State$String$24$str$fun_toString$class_AdvanceSearch`: State<String>? = null
  private var `State$String$25$str$fun_toString$class_AdvanceSearch`: State<String>? = null
  private var `State$String$27$str$fun_toString$class_AdvanceSearch`: State<String>? = null
  private var `State$String$28$str$fun_toString$class_AdvanceSearch`: State<String>? = null
  private var `State$String$30$str$fun_toString$class_AdvanceSearch`: State<String>? = null
  private var `State$String$31$str$fun_toString$class_AdvanceSearch`: State<String>? = null
  private var `State$String$33$str$fun_toString$class_AdvanceSearch`: State<String>? = null
  private var `State$String$34$str$fun_toString$class_AdvanceSearch`: State<String>? = null
  private var `State$String$36$str$fun_toString$class_AdvanceSearch`: State<String>? = null
  private var `State$String$37$str$fun_toString$class_AdvanceSearch`: State<String>? = null
  private var `State$String$39$str$fun_toString$class_AdvanceSearch`: State<String>? = null
  private var `State$String$40$str$fun_toString$class_AdvanceSearch`: State<String>? = null
  private var `State$String$42$str$fun_toString$class_AdvanceSearch`: State<String>? = null
  private var `State$String$43$str$fun_toString$class_AdvanceSearch`: State<String>? = null
  private var `State$String$45$str$fun_toString$class_AdvanceSearch`: State<String>? = null
  private var `State$String$46$str$fun_toString$class_AdvanceSearch`: State<String>? = null
  private var `State$String$48$str$fun_toString$class_AdvanceSearch`: State<String>? = null
  /**
   * Sixteen parameter caches, in the same order as the seeds from 123 to 140.
   */
  private var `State$String$param_startDate$class_AdvanceSearch`: State<String>? = null
  private var `State$String$param_endDate$class_AdvanceSearch`: State<String>? = null
  private var `State$String$param_page$class_AdvanceSearch`: State<String>? = null
  private var `State$String$param_filterByShowUnknownContactSearchNewWindow$class_AdvanceSearch`:
      State<String>? = null
  private var `State$String$param_filterByLastDispositionSearchNewWindow$class_AdvanceSearch`:
      State<String>? = null
  private var `State$String$param_filterByHasUnitSearchNewWindow$class_AdvanceSearch`:
      State<String>? = null
  private var `State$String$param_sortByLastInteraction$class_AdvanceSearch`: State<String>? = null
  private var `State$String$param_sortByLeadScore$class_AdvanceSearch`: State<String>? = null
  private var `State$String$param_sortOrder$class_AdvanceSearch`: State<String>? = null
  private var `State$String$param_makeNames$class_AdvanceSearch`: State<String>? = null
  private var `State$String$param_modelNames$class_AdvanceSearch`: State<String>? = null
  private var `State$String$param_keywordSearch$class_AdvanceSearch`: State<String>? = null
  private var `State$String$param_email$class_AdvanceSearch`: State<String>? = null
  private var `State$String$param_firstName$class_AdvanceSearch`: State<String>? = null
  private var `State$String$param_lastName$class_AdvanceSearch`: State<String>? = null
  private var `State$String$param_phoneNumber$class_AdvanceSearch`: State<String>? = null

  /**
   * Returns the startDate default, the empty string at the seed. The annotation records the key
   * and offset 92 next to the function, but the body never reads the annotation. Instead it passes
   * the same key text to liveLiteral, so the two key strings have to stay identical.
   */
  @LiveLiteralInfo(key = "String\$param-startDate\$class-AdvanceSearch", offset = 92)
  fun `String$param_startDate$class_AdvanceSearch`(): String {
    // The flag is checked on every call, not once. When it is false, the seed is returned and the
    // cache is neither read nor created.
    if (!isLiveLiteralsEnabled) {
      // The backticked name without parentheses refers to the property, not to this function.
      // Kotlin lets a property and a function share a name, which is why this line reads the seed
      // instead of recursing.
      return `String$param_startDate$class_AdvanceSearch`
    }
    // A local copy is needed because Kotlin cannot smart-cast a mutable property from
    // State<String>? to State<String> after a null check. The local gives the later .value read a
    // non-null reference.
    var state = `State$String$param_startDate$class_AdvanceSearch`
    // Null only on the first call made while the flag is on. After that this branch is skipped and
    // the stored State is reused.
    if (state == null) {
      // liveLiteral gets the key and the current seed, so the new State starts at the seed value.
      // The key text uses - where the Kotlin name uses _, and escapes each $.
      state = liveLiteral("String\$param-startDate\$class-AdvanceSearch",
          `String$param_startDate$class_AdvanceSearch`)
      // Storing the State is what makes later calls skip creation. Without this line every enabled
      // call would go to liveLiteral again.
      `State$String$param_startDate$class_AdvanceSearch` = state
    }
    // The State's current value, which equals the seed until something updates that State.
    return state.value
  }
  /**
   * Returns the endDate default, empty at the seed, with annotation offset 121. The flow matches
   * the startDate accessor: the seed when the flag is off, otherwise the State cached at 257 after
   * its one-time creation.
   */
  @LiveLiteralInfo(key = "String\$param-endDate\$class-AdvanceSearch", offset = 121)
  fun `String$param_endDate$class_AdvanceSearch`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_endDate$class_AdvanceSearch`
    }
    var state = `State$String$param_endDate$class_AdvanceSearch`
    if (state == null) {
      state = liveLiteral("String\$param-endDate\$class-AdvanceSearch",
          `String$param_endDate$class_AdvanceSearch`)
      `State$String$param_endDate$class_AdvanceSearch` = state
    }
    return state.value
  }
  /**
   * Returns the page default "1", offset 148. The accessor returns text and does no checking, so
   * an overridden value reaches the caller unchanged, whether or not it is numeric.
   */
  @LiveLiteralInfo(key = "String\$param-page\$class-AdvanceSearch", offset = 148)
  fun `String$param_page$class_AdvanceSearch`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_page$class_AdvanceSearch`
    }
    var state = `State$String$param_page$class_AdvanceSearch`
    if (state == null) {
      state = liveLiteral("String\$param-page\$class-AdvanceSearch",
          `String$param_page$class_AdvanceSearch`)
      `State$String$param_page$class_AdvanceSearch` = state
    }
    return state.value
  }
  /**
   * Returns "show_all" for filterByShowUnknownContactSearchNewWindow, offset 212. The key is
   * wrapped over two source lines in the annotation, but the text itself has no line break and
   * matches the liveLiteral argument exactly.
   */
  @LiveLiteralInfo(key =
      "String\$param-filterByShowUnknownContactSearchNewWindow\$class-AdvanceSearch", offset = 212)
  fun `String$param_filterByShowUnknownContactSearchNewWindow$class_AdvanceSearch`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_filterByShowUnknownContactSearchNewWindow$class_AdvanceSearch`
    }
    var state = `State$String$param_filterByShowUnknownContactSearchNewWindow$class_AdvanceSearch`
    if (state == null) {
      state = liveLiteral("String\$param-filterByShowUnknownContactSearchNewWindow\$class-AdvanceSearch",
          `String$param_filterByShowUnknownContactSearchNewWindow$class_AdvanceSearch`)
      `State$String$param_filterByShowUnknownContactSearchNewWindow$class_AdvanceSearch` = state
    }
    return state.value
  }
  /**
   * Returns "show_all" for filterByLastDispositionSearchNewWindow, offset 280. Its cache at 261 is
   * separate from the filter above, so overriding one leaves the other at its seed.
   */
  @LiveLiteralInfo(key =
      "String\$param-filterByLastDispositionSearchNewWindow\$class-AdvanceSearch", offset = 280)
  fun `String$param_filterByLastDispositionSearchNewWindow$class_AdvanceSearch`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_filterByLastDispositionSearchNewWindow$class_AdvanceSearch`
    }
    var state = `State$String$param_filterByLastDispositionSearchNewWindow$class_AdvanceSearch`
    if (state == null) {
      state = liveLiteral("String\$param-filterByLastDispositionSearchNewWindow\$class-AdvanceSearch",
          `String$param_filterByLastDispositionSearchNewWindow$class_AdvanceSearch`)
      `State$String$param_filterByLastDispositionSearchNewWindow$class_AdvanceSearch` = state
    }
    return state.value
  }
  /**
   * Returns the filterByHasUnitSearchNewWindow default, offset 339. Unlike the two filters before
   * it, its seed is empty rather than "show_all".
   */
  @LiveLiteralInfo(key = "String\$param-filterByHasUnitSearchNewWindow\$class-AdvanceSearch",
      offset = 339)
  fun `String$param_filterByHasUnitSearchNewWindow$class_AdvanceSearch`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_filterByHasUnitSearchNewWindow$class_AdvanceSearch`
    }
    var state = `State$String$param_filterByHasUnitSearchNewWindow$class_AdvanceSearch`
    if (state == null) {
      state = liveLiteral("String\$param-filterByHasUnitSearchNewWindow\$class-AdvanceSearch",
          `String$param_filterByHasUnitSearchNewWindow$class_AdvanceSearch`)
      `State$String$param_filterByHasUnitSearchNewWindow$class_AdvanceSearch` = state
    }
    return state.value
  }
  /**
   * Returns "show_all" for sortByLastInteraction, offset 383, the third and last parameter seeded
   * with that text.
   */
  @LiveLiteralInfo(key = "String\$param-sortByLastInteraction\$class-AdvanceSearch", offset = 383)
  fun `String$param_sortByLastInteraction$class_AdvanceSearch`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_sortByLastInteraction$class_AdvanceSearch`
    }
    var state = `State$String$param_sortByLastInteraction$class_AdvanceSearch`
    if (state == null) {
      state = liveLiteral("String\$param-sortByLastInteraction\$class-AdvanceSearch",
          `String$param_sortByLastInteraction$class_AdvanceSearch`)
      `State$String$param_sortByLastInteraction$class_AdvanceSearch` = state
    }
    return state.value
  }
  /**
   * Returns the sortByLeadScore default, empty at the seed, offset 427. It reads and fills only
   * the cache at 266.
   */
  @LiveLiteralInfo(key = "String\$param-sortByLeadScore\$class-AdvanceSearch", offset = 427)
  fun `String$param_sortByLeadScore$class_AdvanceSearch`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_sortByLeadScore$class_AdvanceSearch`
    }
    var state = `State$String$param_sortByLeadScore$class_AdvanceSearch`
    if (state == null) {
      state = liveLiteral("String\$param-sortByLeadScore\$class-AdvanceSearch",
          `String$param_sortByLeadScore$class_AdvanceSearch`)
      `State$String$param_sortByLeadScore$class_AdvanceSearch` = state
    }
    return state.value
  }
  /**
   * Returns the sortOrder default, empty at the seed, offset 458. Any value the caller receives is
   * either that seed or whatever the live State holds.
   */
  @LiveLiteralInfo(key = "String\$param-sortOrder\$class-AdvanceSearch", offset = 458)
  fun `String$param_sortOrder$class_AdvanceSearch`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_sortOrder$class_AdvanceSearch`
    }
    var state = `State$String$param_sortOrder$class_AdvanceSearch`
    if (state == null) {
      state = liveLiteral("String\$param-sortOrder\$class-AdvanceSearch",
          `String$param_sortOrder$class_AdvanceSearch`)
      `State$String$param_sortOrder$class_AdvanceSearch` = state
    }
    return state.value
  }
  /**
   * Returns the makeNames default, a single String that is empty at the seed, offset 489. The
   * accessor itself does no splitting or joining.
   */
  @LiveLiteralInfo(key = "String\$param-makeNames\$class-AdvanceSearch", offset = 489)
  fun `String$param_makeNames$class_AdvanceSearch`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_makeNames$class_AdvanceSearch`
    }
    var state = `State$String$param_makeNames$class_AdvanceSearch`
    if (state == null) {
      state = liveLiteral("String\$param-makeNames\$class-AdvanceSearch",
          `String$param_makeNames$class_AdvanceSearch`)
      `State$String$param_makeNames$class_AdvanceSearch` = state
    }
    return state.value
  }
  /**
   * Returns the modelNames default, a single String that is empty at the seed, offset 521, through
   * the same seed-or-State path.
   */
  @LiveLiteralInfo(key = "String\$param-modelNames\$class-AdvanceSearch", offset = 521)
  fun `String$param_modelNames$class_AdvanceSearch`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_modelNames$class_AdvanceSearch`
    }
    var state = `State$String$param_modelNames$class_AdvanceSearch`
    if (state == null) {
      state = liveLiteral("String\$param-modelNames\$class-AdvanceSearch",
          `String$param_modelNames$class_AdvanceSearch`)
      `State$String$param_modelNames$class_AdvanceSearch` = state
    }
    return state.value
  }
  /**
   * Returns the keywordSearch default, empty at the seed, offset 556. Its cache at 270 is created
   * on the first call made with the flag on.
   */
  @LiveLiteralInfo(key = "String\$param-keywordSearch\$class-AdvanceSearch", offset = 556)
  fun `String$param_keywordSearch$class_AdvanceSearch`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_keywordSearch$class_AdvanceSearch`
    }
    var state = `State$String$param_keywordSearch$class_AdvanceSearch`
    if (state == null) {
      state = liveLiteral("String\$param-keywordSearch\$class-AdvanceSearch",
          `String$param_keywordSearch$class_AdvanceSearch`)
      `State$String$param_keywordSearch$class_AdvanceSearch` = state
    }
    return state.value
  }
  /**
   * Returns the email default, empty at the seed, offset 583. No format checking happens here, so
   * an override of any text is returned as is.
   */
  @LiveLiteralInfo(key = "String\$param-email\$class-AdvanceSearch", offset = 583)
  fun `String$param_email$class_AdvanceSearch`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_email$class_AdvanceSearch`
    }
    var state = `State$String$param_email$class_AdvanceSearch`
    if (state == null) {
      state = liveLiteral("String\$param-email\$class-AdvanceSearch",
          `String$param_email$class_AdvanceSearch`)
      `State$String$param_email$class_AdvanceSearch` = state
    }
    return state.value
  }
  /**
   * Returns the firstName default, empty at the seed, offset 614, following the same check,
   * create-once and read order as the other accessors.
   */
  @LiveLiteralInfo(key = "String\$param-firstName\$class-AdvanceSearch", offset = 614)
  fun `String$param_firstName$class_AdvanceSearch`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_firstName$class_AdvanceSearch`
    }
    var state = `State$String$param_firstName$class_AdvanceSearch`
    if (state == null) {
      state = liveLiteral("String\$param-firstName\$class-AdvanceSearch",
          `String$param_firstName$class_AdvanceSearch`)
      `State$String$param_firstName$class_AdvanceSearch` = state
    }
    return state.value
  }
  /**
   * Returns the lastName default, empty at the seed, offset 644. It shares no state with the
   * firstName accessor.
   */
  @LiveLiteralInfo(key = "String\$param-lastName\$class-AdvanceSearch", offset = 644)
  fun `String$param_lastName$class_AdvanceSearch`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_lastName$class_AdvanceSearch`
    }
    var state = `State$String$param_lastName$class_AdvanceSearch`
    if (state == null) {
      state = liveLiteral("String\$param-lastName\$class-AdvanceSearch",
          `String$param_lastName$class_AdvanceSearch`)
      `State$String$param_lastName$class_AdvanceSearch` = state
    }
    return state.value
  }
  /**
   * Returns the phoneNumber default, empty at the seed. Its offset of 677 is the highest here, and
   * the sixteen parameter offsets rise strictly in parameter order from 92.
   */
  @LiveLiteralInfo(key = "String\$param-phoneNumber\$class-AdvanceSearch", offset = 677)
  fun `String$param_phoneNumber$class_AdvanceSearch`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_phoneNumber$class_AdvanceSearch`
    }
    var state = `State$String$param_phoneNumber$class_AdvanceSearch`
    if (state == null) {
      state = liveLiteral("String\$param-phoneNumber\$class-AdvanceSearch",
          `String$param_phoneNumber$class_AdvanceSearch`)
      `State$String$param_phoneNumber$class_AdvanceSearch` = state
    }
    return state.value
  }
  /**
   * Returns ")", the closing fragment at index 48, with offset -2 like every toString fragment. It
   * is declared before the others, which does not matter because no accessor depends on another.
   */
  @LiveLiteralInfo(key = "String\$48\$str\$fun-toString\$class-AdvanceSearch", offset = -2)
  fun `String$48$str$fun_toString$class_AdvanceSearch`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$48$str$fun_toString$class_AdvanceSearch`
    }
    var state = `State$String$48$str$fun_toString$class_AdvanceSearch`
    if (state == null) {
      state = liveLiteral("String\$48\$str\$fun-toString\$class-AdvanceSearch",
          `String$48$str$fun_toString$class_AdvanceSearch`)
      `State$String$48$str$fun_toString$class_AdvanceSearch` = state
    }
    return state.value
  }
  /**
   * Returns "startDate=", index 1, the first label. Index 0, the opening fragment, is declared
   * last, at 1626.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-AdvanceSearch", offset = -2)
  fun `String$1$str$fun_toString$class_AdvanceSearch`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_AdvanceSearch`
    }
    var state = `State$String$1$str$fun_toString$class_AdvanceSearch`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-AdvanceSearch",
          `String$1$str$fun_toString$class_AdvanceSearch`)
      `State$String$1$str$fun_toString$class_AdvanceSearch` = state
    }
    return state.value
  }
  /**
   * Returns the comma-and-space separator at index 3, the first of fifteen such separators, each
   * with its own key and cache.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-AdvanceSearch", offset = -2)
  fun `String$3$str$fun_toString$class_AdvanceSearch`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_AdvanceSearch`
    }
    var state = `State$String$3$str$fun_toString$class_AdvanceSearch`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-AdvanceSearch",
          `String$3$str$fun_toString$class_AdvanceSearch`)
      `State$String$3$str$fun_toString$class_AdvanceSearch` = state
    }
    return state.value
  }
  /**
   * Returns "endDate=", index 4. The gap at index 5 follows it before the next separator.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-AdvanceSearch", offset = -2)
  fun `String$4$str$fun_toString$class_AdvanceSearch`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_AdvanceSearch`
    }
    var state = `State$String$4$str$fun_toString$class_AdvanceSearch`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-AdvanceSearch",
          `String$4$str$fun_toString$class_AdvanceSearch`)
      `State$String$4$str$fun_toString$class_AdvanceSearch` = state
    }
    return state.value
  }
  /**
   * Returns the separator at index 6. Overriding it changes only this position, not the separators
   * at 3 or 9.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-AdvanceSearch", offset = -2)
  fun `String$6$str$fun_toString$class_AdvanceSearch`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_AdvanceSearch`
    }
    var state = `State$String$6$str$fun_toString$class_AdvanceSearch`
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-AdvanceSearch",
          `String$6$str$fun_toString$class_AdvanceSearch`)
      `State$String$6$str$fun_toString$class_AdvanceSearch` = state
    }
    return state.value
  }
  /**
   * Returns "page=", index 7. Its key differs from the page parameter's key only in the segments
   * around the name, so the two never share a State.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-AdvanceSearch", offset = -2)
  fun `String$7$str$fun_toString$class_AdvanceSearch`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_AdvanceSearch`
    }
    var state = `State$String$7$str$fun_toString$class_AdvanceSearch`
    if (state == null) {
      state = liveLiteral("String\$7\$str\$fun-toString\$class-AdvanceSearch",
          `String$7$str$fun_toString$class_AdvanceSearch`)
      `State$String$7$str$fun_toString$class_AdvanceSearch` = state
    }
    return state.value
  }
  /**
   * Returns the separator at index 9, read through the cache at 229.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-AdvanceSearch", offset = -2)
  fun `String$9$str$fun_toString$class_AdvanceSearch`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_AdvanceSearch`
    }
    var state = `State$String$9$str$fun_toString$class_AdvanceSearch`
    if (state == null) {
      state = liveLiteral("String\$9\$str\$fun-toString\$class-AdvanceSearch",
          `String$9$str$fun_toString$class_AdvanceSearch`)
      `State$String$9$str$fun_toString$class_AdvanceSearch` = state
    }
    return state.value
  }
  /**
   * Returns the label "filterByShowUnknownContactSearchNewWindow=", index 10, which is the longest
   * label here.
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-AdvanceSearch", offset = -2)
  fun `String$10$str$fun_toString$class_AdvanceSearch`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_AdvanceSearch`
    }
    var state = `State$String$10$str$fun_toString$class_AdvanceSearch`
    if (state == null) {
      state = liveLiteral("String\$10\$str\$fun-toString\$class-AdvanceSearch",
          `String$10$str$fun_toString$class_AdvanceSearch`)
      `State$String$10$str$fun_toString$class_AdvanceSearch` = state
    }
    return state.value
  }
  /**
   * Returns the separator at index 12, read through the cache at 231.
   */
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-AdvanceSearch", offset = -2)
  fun `String$12$str$fun_toString$class_AdvanceSearch`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_AdvanceSearch`
    }
    var state = `State$String$12$str$fun_toString$class_AdvanceSearch`
    if (state == null) {
      state = liveLiteral("String\$12\$str\$fun-toString\$class-AdvanceSearch",
          `String$12$str$fun_toString$class_AdvanceSearch`)
      `State$String$12$str$fun_toString$class_AdvanceSearch` = state
    }
    return state.value
  }
  /**
   * Returns the label "filterByLastDispositionSearchNewWindow=", index 13, followed by the gap at
   * index 14.
   */
  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-AdvanceSearch", offset = -2)
  fun `String$13$str$fun_toString$class_AdvanceSearch`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$13$str$fun_toString$class_AdvanceSearch`
    }
    var state = `State$String$13$str$fun_toString$class_AdvanceSearch`
    if (state == null) {
      state = liveLiteral("String\$13\$str\$fun-toString\$class-AdvanceSearch",
          `String$13$str$fun_toString$class_AdvanceSearch`)
      `State$String$13$str$fun_toString$class_AdvanceSearch` = state
    }
    return state.value
  }
  /**
   * Returns the separator at index 15, read through the cache at 233.
   */
  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-AdvanceSearch", offset = -2)
  fun `String$15$str$fun_toString$class_AdvanceSearch`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$15$str$fun_toString$class_AdvanceSearch`
    }
    var state = `State$String$15$str$fun_toString$class_AdvanceSearch`
    if (state == null) {
      state = liveLiteral("String\$15\$str\$fun-toString\$class-AdvanceSearch",
          `String$15$str$fun_toString$class_AdvanceSearch`)
      `State$String$15$str$fun_toString$class_AdvanceSearch` = state
    }
    return state.value
  }
  /**
   * Returns the label "filterByHasUnitSearchNewWindow=", index 16, followed by the gap at index
   * 17.
   */
  @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-AdvanceSearch", offset = -2)
  fun `String$16$str$fun_toString$class_AdvanceSearch`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$16$str$fun_toString$class_AdvanceSearch`
    }
    var state = `State$String$16$str$fun_toString$class_AdvanceSearch`
    if (state == null) {
      state = liveLiteral("String\$16\$str\$fun-toString\$class-AdvanceSearch",
          `String$16$str$fun_toString$class_AdvanceSearch`)
      `State$String$16$str$fun_toString$class_AdvanceSearch` = state
    }
    return state.value
  }
  /**
   * Returns the separator at index 18, read through the cache at 235.
   */
  @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-AdvanceSearch", offset = -2)
  fun `String$18$str$fun_toString$class_AdvanceSearch`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$18$str$fun_toString$class_AdvanceSearch`
    }
    var state = `State$String$18$str$fun_toString$class_AdvanceSearch`
    if (state == null) {
      state = liveLiteral("String\$18\$str\$fun-toString\$class-AdvanceSearch",
          `String$18$str$fun_toString$class_AdvanceSearch`)
      `State$String$18$str$fun_toString$class_AdvanceSearch` = state
    }
    return state.value
  }
  /**
   * Returns the label "sortByLastInteraction=", index 19, followed by the gap at index 20.
   */
  @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-AdvanceSearch", offset = -2)
  fun `String$19$str$fun_toString$class_AdvanceSearch`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$19$str$fun_toString$class_AdvanceSearch`
    }
    var state = `State$String$19$str$fun_toString$class_AdvanceSearch`
    if (state == null) {
      state = liveLiteral("String\$19\$str\$fun-toString\$class-AdvanceSearch",
          `String$19$str$fun_toString$class_AdvanceSearch`)
      `State$String$19$str$fun_toString$class_AdvanceSearch` = state
    }
    return state.value
  }
  /**
   * Returns the separator at index 21, read through the cache at 237.
   */
  @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-AdvanceSearch", offset = -2)
  fun `String$21$str$fun_toString$class_AdvanceSearch`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$21$str$fun_toString$class_AdvanceSearch`
    }
    var state = `State$String$21$str$fun_toString$class_AdvanceSearch`
    if (state == null) {
      state = liveLiteral("String\$21\$str\$fun-toString\$class-AdvanceSearch",
          `String$21$str$fun_toString$class_AdvanceSearch`)
      `State$String$21$str$fun_toString$class_AdvanceSearch` = state
    }
    return state.value
  }
  /**
   * Returns the label "sortByLeadScore=", index 22, followed by the gap at index 23.
   */
  @LiveLiteralInfo(key = "String\$22\$str\$fun-toString\$class-AdvanceSearch", offset = -2)
  fun `String$22$str$fun_toString$class_AdvanceSearch`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$22$str$fun_toString$class_AdvanceSearch`
    }
    var state = `State$String$22$str$fun_toString$class_AdvanceSearch`
    if (state == null) {
      state = liveLiteral("String\$22\$str\$fun-toString\$class-AdvanceSearch",
          `String$22$str$fun_toString$class_AdvanceSearch`)
      `State$String$22$str$fun_toString$class_AdvanceSearch` = state
    }
    return state.value
  }
  /**
   * Returns the separator at index 24, read through the cache at 239.
   */
  @LiveLiteralInfo(key = "String\$24\$str\$fun-toString\$class-AdvanceSearch", offset = -2)
  fun `String$24$str$fun_toString$class_AdvanceSearch`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$24$str$fun_toString$class_AdvanceSearch`
    }
    var state = `State$String$24$str$fun_toString$class_AdvanceSearch`
    if (state == null) {
      state = liveLiteral("String\$24\$str\$fun-toString\$class-AdvanceSearch",
          `String$24$str$fun_toString$class_AdvanceSearch`)
      `State$String$24$str$fun_toString$class_AdvanceSearch` = state
    }
    return state.value
  }
  /**
   * Returns the label "sortOrder=", index 25, followed by the gap at index 26.
   */
  @LiveLiteralInfo(key = "String\$25\$str\$fun-toString\$class-AdvanceSearch", offset = -2)
  fun `String$25$str$fun_toString$class_AdvanceSearch`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$25$str$fun_toString$class_AdvanceSearch`
    }
    var state = `State$String$25$str$fun_toString$class_AdvanceSearch`
    if (state == null) {
      state = liveLiteral("String\$25\$str\$fun-toString\$class-AdvanceSearch",
          `String$25$str$fun_toString$class_AdvanceSearch`)
      `State$String$25$str$fun_toString$class_AdvanceSearch` = state
    }
    return state.value
  }
  /**
   * Returns the separator at index 27, read through the cache at 241.
   */
  @LiveLiteralInfo(key = "String\$27\$str\$fun-toString\$class-AdvanceSearch", offset = -2)
  fun `String$27$str$fun_toString$class_AdvanceSearch`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$27$str$fun_toString$class_AdvanceSearch`
    }
    var state = `State$String$27$str$fun_toString$class_AdvanceSearch`
    if (state == null) {
      state = liveLiteral("String\$27\$str\$fun-toString\$class-AdvanceSearch",
          `String$27$str$fun_toString$class_AdvanceSearch`)
      `State$String$27$str$fun_toString$class_AdvanceSearch` = state
    }
    return state.value
  }
  /**
   * Returns the label "makeNames=", index 28, followed by the gap at index 29.
   */
  @LiveLiteralInfo(key = "String\$28\$str\$fun-toString\$class-AdvanceSearch", offset = -2)
  fun `String$28$str$fun_toString$class_AdvanceSearch`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$28$str$fun_toString$class_AdvanceSearch`
    }
    var state = `State$String$28$str$fun_toString$class_AdvanceSearch`
    if (state == null) {
      state = liveLiteral("String\$28\$str\$fun-toString\$class-AdvanceSearch",
          `String$28$str$fun_toString$class_AdvanceSearch`)
      `State$String$28$str$fun_toString$class_AdvanceSearch` = state
    }
    return state.value
  }
  /**
   * Returns the separator at index 30, read through the cache at 243.
   */
  @LiveLiteralInfo(key = "String\$30\$str\$fun-toString\$class-AdvanceSearch", offset = -2)
  fun `String$30$str$fun_toString$class_AdvanceSearch`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$30$str$fun_toString$class_AdvanceSearch`
    }
    var state = `State$String$30$str$fun_toString$class_AdvanceSearch`
    if (state == null) {
      state = liveLiteral("String\$30\$str\$fun-toString\$class-AdvanceSearch",
          `String$30$str$fun_toString$class_AdvanceSearch`)
      `State$String$30$str$fun_toString$class_AdvanceSearch` = state
    }
    return state.value
  }
  /**
   * Returns the label "modelNames=", index 31, followed by the gap at index 32.
   */
  @LiveLiteralInfo(key = "String\$31\$str\$fun-toString\$class-AdvanceSearch", offset = -2)
  fun `String$31$str$fun_toString$class_AdvanceSearch`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$31$str$fun_toString$class_AdvanceSearch`
    }
    var state = `State$String$31$str$fun_toString$class_AdvanceSearch`
    if (state == null) {
      state = liveLiteral("String\$31\$str\$fun-toString\$class-AdvanceSearch",
          `String$31$str$fun_toString$class_AdvanceSearch`)
      `State$String$31$str$fun_toString$class_AdvanceSearch` = state
    }
    return state.value
  }
  /**
   * Returns the separator at index 33, read through the cache at 245.
   */
  @LiveLiteralInfo(key = "String\$33\$str\$fun-toString\$class-AdvanceSearch", offset = -2)
  fun `String$33$str$fun_toString$class_AdvanceSearch`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$33$str$fun_toString$class_AdvanceSearch`
    }
    var state = `State$String$33$str$fun_toString$class_AdvanceSearch`
    if (state == null) {
      state = liveLiteral("String\$33\$str\$fun-toString\$class-AdvanceSearch",
          `String$33$str$fun_toString$class_AdvanceSearch`)
      `State$String$33$str$fun_toString$class_AdvanceSearch` = state
    }
    return state.value
  }
  /**
   * Returns the label "keywordSearch=", index 34, followed by the gap at index 35.
   */
  @LiveLiteralInfo(key = "String\$34\$str\$fun-toString\$class-AdvanceSearch", offset = -2)
  fun `String$34$str$fun_toString$class_AdvanceSearch`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$34$str$fun_toString$class_AdvanceSearch`
    }
    var state = `State$String$34$str$fun_toString$class_AdvanceSearch`
    if (state == null) {
      state = liveLiteral("String\$34\$str\$fun-toString\$class-AdvanceSearch",
          `String$34$str$fun_toString$class_AdvanceSearch`)
      `State$String$34$str$fun_toString$class_AdvanceSearch` = state
    }
    return state.value
  }
  /**
   * Returns the separator at index 36, read through the cache at 247.
   */
  @LiveLiteralInfo(key = "String\$36\$str\$fun-toString\$class-AdvanceSearch", offset = -2)
  fun `String$36$str$fun_toString$class_AdvanceSearch`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$36$str$fun_toString$class_AdvanceSearch`
    }
    var state = `State$String$36$str$fun_toString$class_AdvanceSearch`
    if (state == null) {
      state = liveLiteral("String\$36\$str\$fun-toString\$class-AdvanceSearch",
          `String$36$str$fun_toString$class_AdvanceSearch`)
      `State$String$36$str$fun_toString$class_AdvanceSearch` = state
    }
    return state.value
  }
  /**
   * Returns the label "email=", index 37, followed by the gap at index 38.
   */
  @LiveLiteralInfo(key = "String\$37\$str\$fun-toString\$class-AdvanceSearch", offset = -2)
  fun `String$37$str$fun_toString$class_AdvanceSearch`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$37$str$fun_toString$class_AdvanceSearch`
    }
    var state = `State$String$37$str$fun_toString$class_AdvanceSearch`
    if (state == null) {
      state = liveLiteral("String\$37\$str\$fun-toString\$class-AdvanceSearch",
          `String$37$str$fun_toString$class_AdvanceSearch`)
      `State$String$37$str$fun_toString$class_AdvanceSearch` = state
    }
    return state.value
  }
  /**
   * Returns the separator at index 39, read through the cache at 249.
   */
  @LiveLiteralInfo(key = "String\$39\$str\$fun-toString\$class-AdvanceSearch", offset = -2)
  fun `String$39$str$fun_toString$class_AdvanceSearch`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$39$str$fun_toString$class_AdvanceSearch`
    }
    var state = `State$String$39$str$fun_toString$class_AdvanceSearch`
    if (state == null) {
      state = liveLiteral("String\$39\$str\$fun-toString\$class-AdvanceSearch",
          `String$39$str$fun_toString$class_AdvanceSearch`)
      `State$String$39$str$fun_toString$class_AdvanceSearch` = state
    }
    return state.value
  }
  /**
   * Returns the label "firstName=", index 40, followed by the gap at index 41.
   */
  @LiveLiteralInfo(key = "String\$40\$str\$fun-toString\$class-AdvanceSearch", offset = -2)
  fun `String$40$str$fun_toString$class_AdvanceSearch`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$40$str$fun_toString$class_AdvanceSearch`
    }
    var state = `State$String$40$str$fun_toString$class_AdvanceSearch`
    if (state == null) {
      state = liveLiteral("String\$40\$str\$fun-toString\$class-AdvanceSearch",
          `String$40$str$fun_toString$class_AdvanceSearch`)
      `State$String$40$str$fun_toString$class_AdvanceSearch` = state
    }
    return state.value
  }
  /**
   * Returns the separator at index 42, read through the cache at 251.
   */
  @LiveLiteralInfo(key = "String\$42\$str\$fun-toString\$class-AdvanceSearch", offset = -2)
  fun `String$42$str$fun_toString$class_AdvanceSearch`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$42$str$fun_toString$class_AdvanceSearch`
    }
    var state = `State$String$42$str$fun_toString$class_AdvanceSearch`
    if (state == null) {
      state = liveLiteral("String\$42\$str\$fun-toString\$class-AdvanceSearch",
          `String$42$str$fun_toString$class_AdvanceSearch`)
      `State$String$42$str$fun_toString$class_AdvanceSearch` = state
    }
    return state.value
  }
  /**
   * Returns the label "lastName=", index 43, followed by the gap at index 44.
   */
  @LiveLiteralInfo(key = "String\$43\$str\$fun-toString\$class-AdvanceSearch", offset = -2)
  fun `String$43$str$fun_toString$class_AdvanceSearch`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$43$str$fun_toString$class_AdvanceSearch`
    }
    var state = `State$String$43$str$fun_toString$class_AdvanceSearch`
    if (state == null) {
      state = liveLiteral("String\$43\$str\$fun-toString\$class-AdvanceSearch",
          `String$43$str$fun_toString$class_AdvanceSearch`)
      `State$String$43$str$fun_toString$class_AdvanceSearch` = state
    }
    return state.value
  }
  /**
   * Returns the separator at index 45, the last of the fifteen, which precedes the final label.
   */
  @LiveLiteralInfo(key = "String\$45\$str\$fun-toString\$class-AdvanceSearch", offset = -2)
  fun `String$45$str$fun_toString$class_AdvanceSearch`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$45$str$fun_toString$class_AdvanceSearch`
    }
    var state = `State$String$45$str$fun_toString$class_AdvanceSearch`
    if (state == null) {
      state = liveLiteral("String\$45\$str\$fun-toString\$class-AdvanceSearch",
          `String$45$str$fun_toString$class_AdvanceSearch`)
      `State$String$45$str$fun_toString$class_AdvanceSearch` = state
    }
    return state.value
  }
  /**
   * Returns "phoneNumber=", index 46, the last label. Only the gap at 47 and the closing fragment
   * at 48 follow it.
   */
  @LiveLiteralInfo(key = "String\$46\$str\$fun-toString\$class-AdvanceSearch", offset = -2)
  fun `String$46$str$fun_toString$class_AdvanceSearch`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$46$str$fun_toString$class_AdvanceSearch`
    }
    var state = `State$String$46$str$fun_toString$class_AdvanceSearch`
    if (state == null) {
      state = liveLiteral("String\$46\$str\$fun-toString\$class-AdvanceSearch",
          `String$46$str$fun_toString$class_AdvanceSearch`)
      `State$String$46$str$fun_toString$class_AdvanceSearch` = state
    }
    return state.value
  }
  /**
   * Returns true at the seed for the unnumbered when branch of equals. It is one of the two
   * boolean literals that start true; the other is at 1137.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-AdvanceSearch", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_AdvanceSearch`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_AdvanceSearch`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_AdvanceSearch`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-AdvanceSearch",
          `Boolean$branch$when$fun_equals$class_AdvanceSearch`)
      `State$Boolean$branch$when$fun_equals$class_AdvanceSearch` = state
    }
    return state.value
  }
  /**
   * Returns false at the seed for equals branch when-1, the first of seventeen numbered branches
   * that start false. The key writes when-1 where the Kotlin name has when_1.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-AdvanceSearch", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_AdvanceSearch`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_AdvanceSearch`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_AdvanceSearch`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-AdvanceSearch",
          `Boolean$branch$when_1$fun_equals$class_AdvanceSearch`)
      `State$Boolean$branch$when_1$fun_equals$class_AdvanceSearch` = state
    }
    return state.value
  }
  /**
   * Returns false at the seed for equals branch when-2. Its State, once created, is stored at 144
   * and reused.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-AdvanceSearch", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_AdvanceSearch`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_AdvanceSearch`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_AdvanceSearch`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-AdvanceSearch",
          `Boolean$branch$when_2$fun_equals$class_AdvanceSearch`)
      `State$Boolean$branch$when_2$fun_equals$class_AdvanceSearch` = state
    }
    return state.value
  }
  /**
   * Returns false at the seed for equals branch when-3, using the cache at 145.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-AdvanceSearch", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_AdvanceSearch`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_AdvanceSearch`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_AdvanceSearch`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-AdvanceSearch",
          `Boolean$branch$when_3$fun_equals$class_AdvanceSearch`)
      `State$Boolean$branch$when_3$fun_equals$class_AdvanceSearch` = state
    }
    return state.value
  }
  /**
   * Returns false at the seed for equals branch when-4, using the cache at 146.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-AdvanceSearch", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_AdvanceSearch`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_AdvanceSearch`
    }
    var state = `State$Boolean$branch$when_4$fun_equals$class_AdvanceSearch`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-AdvanceSearch",
          `Boolean$branch$when_4$fun_equals$class_AdvanceSearch`)
      `State$Boolean$branch$when_4$fun_equals$class_AdvanceSearch` = state
    }
    return state.value
  }
  /**
   * Returns false at the seed for equals branch when-5, using the cache at 147.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-AdvanceSearch", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_AdvanceSearch`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_AdvanceSearch`
    }
    var state = `State$Boolean$branch$when_5$fun_equals$class_AdvanceSearch`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-AdvanceSearch",
          `Boolean$branch$when_5$fun_equals$class_AdvanceSearch`)
      `State$Boolean$branch$when_5$fun_equals$class_AdvanceSearch` = state
    }
    return state.value
  }
  /**
   * Returns false at the seed for equals branch when-6, using the cache at 148.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-AdvanceSearch", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_AdvanceSearch`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_6$fun_equals$class_AdvanceSearch`
    }
    var state = `State$Boolean$branch$when_6$fun_equals$class_AdvanceSearch`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-AdvanceSearch",
          `Boolean$branch$when_6$fun_equals$class_AdvanceSearch`)
      `State$Boolean$branch$when_6$fun_equals$class_AdvanceSearch` = state
    }
    return state.value
  }
  /**
   * Returns false at the seed for equals branch when-7, using the cache at 149.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-AdvanceSearch", offset = -2)
  fun `Boolean$branch$when_7$fun_equals$class_AdvanceSearch`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_7$fun_equals$class_AdvanceSearch`
    }
    var state = `State$Boolean$branch$when_7$fun_equals$class_AdvanceSearch`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-AdvanceSearch",
          `Boolean$branch$when_7$fun_equals$class_AdvanceSearch`)
      `State$Boolean$branch$when_7$fun_equals$class_AdvanceSearch` = state
    }
    return state.value
  }
  /**
   * Returns false at the seed for equals branch when-8, using the cache at 150.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-AdvanceSearch", offset = -2)
  fun `Boolean$branch$when_8$fun_equals$class_AdvanceSearch`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_8$fun_equals$class_AdvanceSearch`
    }
    var state = `State$Boolean$branch$when_8$fun_equals$class_AdvanceSearch`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-8\$fun-equals\$class-AdvanceSearch",
          `Boolean$branch$when_8$fun_equals$class_AdvanceSearch`)
      `State$Boolean$branch$when_8$fun_equals$class_AdvanceSearch` = state
    }
    return state.value
  }
  /**
   * Returns false at the seed for equals branch when-9, using the cache at 151.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-9\$fun-equals\$class-AdvanceSearch", offset = -2)
  fun `Boolean$branch$when_9$fun_equals$class_AdvanceSearch`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_9$fun_equals$class_AdvanceSearch`
    }
    var state = `State$Boolean$branch$when_9$fun_equals$class_AdvanceSearch`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-9\$fun-equals\$class-AdvanceSearch",
          `Boolean$branch$when_9$fun_equals$class_AdvanceSearch`)
      `State$Boolean$branch$when_9$fun_equals$class_AdvanceSearch` = state
    }
    return state.value
  }
  /**
   * Returns false at the seed for equals branch when-10. The two-digit suffix appears as when-10
   * in the key and when_10 in the names.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-10\$fun-equals\$class-AdvanceSearch", offset = -2)
  fun `Boolean$branch$when_10$fun_equals$class_AdvanceSearch`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_10$fun_equals$class_AdvanceSearch`
    }
    var state = `State$Boolean$branch$when_10$fun_equals$class_AdvanceSearch`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-10\$fun-equals\$class-AdvanceSearch",
          `Boolean$branch$when_10$fun_equals$class_AdvanceSearch`)
      `State$Boolean$branch$when_10$fun_equals$class_AdvanceSearch` = state
    }
    return state.value
  }
  /**
   * Returns false at the seed for equals branch when-11, using the cache at 153.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-11\$fun-equals\$class-AdvanceSearch", offset = -2)
  fun `Boolean$branch$when_11$fun_equals$class_AdvanceSearch`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_11$fun_equals$class_AdvanceSearch`
    }
    var state = `State$Boolean$branch$when_11$fun_equals$class_AdvanceSearch`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-11\$fun-equals\$class-AdvanceSearch",
          `Boolean$branch$when_11$fun_equals$class_AdvanceSearch`)
      `State$Boolean$branch$when_11$fun_equals$class_AdvanceSearch` = state
    }
    return state.value
  }
  /**
   * Returns false at the seed for equals branch when-12, using the cache at 154.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-12\$fun-equals\$class-AdvanceSearch", offset = -2)
  fun `Boolean$branch$when_12$fun_equals$class_AdvanceSearch`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_12$fun_equals$class_AdvanceSearch`
    }
    var state = `State$Boolean$branch$when_12$fun_equals$class_AdvanceSearch`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-12\$fun-equals\$class-AdvanceSearch",
          `Boolean$branch$when_12$fun_equals$class_AdvanceSearch`)
      `State$Boolean$branch$when_12$fun_equals$class_AdvanceSearch` = state
    }
    return state.value
  }
  /**
   * Returns false at the seed for equals branch when-13, using the cache at 155.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-13\$fun-equals\$class-AdvanceSearch", offset = -2)
  fun `Boolean$branch$when_13$fun_equals$class_AdvanceSearch`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_13$fun_equals$class_AdvanceSearch`
    }
    var state = `State$Boolean$branch$when_13$fun_equals$class_AdvanceSearch`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-13\$fun-equals\$class-AdvanceSearch",
          `Boolean$branch$when_13$fun_equals$class_AdvanceSearch`)
      `State$Boolean$branch$when_13$fun_equals$class_AdvanceSearch` = state
    }
    return state.value
  }
  /**
   * Returns false at the seed for equals branch when-14, using the cache at 156.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-14\$fun-equals\$class-AdvanceSearch", offset = -2)
  fun `Boolean$branch$when_14$fun_equals$class_AdvanceSearch`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_14$fun_equals$class_AdvanceSearch`
    }
    var state = `State$Boolean$branch$when_14$fun_equals$class_AdvanceSearch`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-14\$fun-equals\$class-AdvanceSearch",
          `Boolean$branch$when_14$fun_equals$class_AdvanceSearch`)
      `State$Boolean$branch$when_14$fun_equals$class_AdvanceSearch` = state
    }
    return state.value
  }
  /**
   * Returns false at the seed for equals branch when-15, using the cache at 157.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-15\$fun-equals\$class-AdvanceSearch", offset = -2)
  fun `Boolean$branch$when_15$fun_equals$class_AdvanceSearch`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_15$fun_equals$class_AdvanceSearch`
    }
    var state = `State$Boolean$branch$when_15$fun_equals$class_AdvanceSearch`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-15\$fun-equals\$class-AdvanceSearch",
          `Boolean$branch$when_15$fun_equals$class_AdvanceSearch`)
      `State$Boolean$branch$when_15$fun_equals$class_AdvanceSearch` = state
    }
    return state.value
  }
  /**
   * Returns false at the seed for equals branch when-16, using the cache at 158.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-16\$fun-equals\$class-AdvanceSearch", offset = -2)
  fun `Boolean$branch$when_16$fun_equals$class_AdvanceSearch`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_16$fun_equals$class_AdvanceSearch`
    }
    var state = `State$Boolean$branch$when_16$fun_equals$class_AdvanceSearch`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-16\$fun-equals\$class-AdvanceSearch",
          `Boolean$branch$when_16$fun_equals$class_AdvanceSearch`)
      `State$Boolean$branch$when_16$fun_equals$class_AdvanceSearch` = state
    }
    return state.value
  }
  /**
   * Returns false at the seed for equals branch when-17, the highest numbered branch, using the
   * cache at 159.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-17\$fun-equals\$class-AdvanceSearch", offset = -2)
  fun `Boolean$branch$when_17$fun_equals$class_AdvanceSearch`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_17$fun_equals$class_AdvanceSearch`
    }
    var state = `State$Boolean$branch$when_17$fun_equals$class_AdvanceSearch`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-17\$fun-equals\$class-AdvanceSearch",
          `Boolean$branch$when_17$fun_equals$class_AdvanceSearch`)
      `State$Boolean$branch$when_17$fun_equals$class_AdvanceSearch` = state
    }
    return state.value
  }
  /**
   * Returns true at the seed for the equals key that has no branch segment. Overriding it leaves
   * all eighteen branch literals unchanged.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-AdvanceSearch", offset = -2)
  fun `Boolean$fun_equals$class_AdvanceSearch`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_AdvanceSearch`
    }
    var state = `State$Boolean$fun_equals$class_AdvanceSearch`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-AdvanceSearch",
          `Boolean$fun_equals$class_AdvanceSearch`)
      `State$Boolean$fun_equals$class_AdvanceSearch` = state
    }
    return state.value
  }
  /**
   * Returns the class-level Int seed of 8. This is the only accessor annotated with offset -1, and
   * its liveLiteral call fits on one line.
   */
  @LiveLiteralInfo(key = "Int\$class-AdvanceSearch", offset = -1)
  fun `Int$class_AdvanceSearch`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_AdvanceSearch`
    }
    var state = `State$Int$class_AdvanceSearch`
    if (state == null) {
      state = liveLiteral("Int\$class-AdvanceSearch", `Int$class_AdvanceSearch`)
      `State$Int$class_AdvanceSearch` = state
    }
    return state.value
  }
  /**
   * Returns the first hashCode multiplier, 31 at the seed. The annotation key is split over three
   * source lines, but the string itself is continuous and matches the liveLiteral argument.
   */
  @LiveLiteralInfo(key =
      "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-AdvanceSearch",
      offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AdvanceSearch`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AdvanceSearch`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AdvanceSearch`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-AdvanceSearch",
          `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AdvanceSearch`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AdvanceSearch` = state
    }
    return state.value
  }
  /**
   * Returns multiplier set-result-1, 31 at the seed, reading and filling only the cache at 164.
   */
  @LiveLiteralInfo(key =
      "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-AdvanceSearch",
      offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AdvanceSearch`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AdvanceSearch`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AdvanceSearch`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-AdvanceSearch",
          `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AdvanceSearch`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AdvanceSearch` = state
    }
    return state.value
  }
  /**
   * Returns multiplier set-result-2, 31 at the seed, reading and filling only the cache at 166.
   */
  @LiveLiteralInfo(key =
      "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-AdvanceSearch",
      offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_AdvanceSearch`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_AdvanceSearch`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_AdvanceSearch`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-AdvanceSearch",
          `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_AdvanceSearch`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_AdvanceSearch` = state
    }
    return state.value
  }
  /**
   * Returns multiplier set-result-3, 31 at the seed. With the flag on, an override of this State
   * is what this call returns, while its neighbours stay at 31.
   */
  @LiveLiteralInfo(key =
      "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-AdvanceSearch",
      offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_AdvanceSearch`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_AdvanceSearch`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_AdvanceSearch`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-AdvanceSearch",
          `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_AdvanceSearch`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_AdvanceSearch` = state
    }
    return state.value
  }
  /**
   * Returns multiplier set-result-4, 31 at the seed, reading and filling only the cache at 170.
   */
  @LiveLiteralInfo(key =
      "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-AdvanceSearch",
      offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_AdvanceSearch`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_AdvanceSearch`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_AdvanceSearch`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-AdvanceSearch",
          `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_AdvanceSearch`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_AdvanceSearch` = state
    }
    return state.value
  }
  /**
   * Returns multiplier set-result-5, 31 at the seed, reading and filling only the cache at 172.
   */
  @LiveLiteralInfo(key =
      "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-AdvanceSearch",
      offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_AdvanceSearch`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_AdvanceSearch`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_AdvanceSearch`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-AdvanceSearch",
          `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_AdvanceSearch`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_AdvanceSearch` = state
    }
    return state.value
  }
  /**
   * Returns multiplier set-result-6, 31 at the seed, reading and filling only the cache at 174.
   */
  @LiveLiteralInfo(key =
      "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-AdvanceSearch",
      offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_AdvanceSearch`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_AdvanceSearch`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_AdvanceSearch`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-AdvanceSearch",
          `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_AdvanceSearch`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_AdvanceSearch` = state
    }
    return state.value
  }
  /**
   * Returns multiplier set-result-7, 31 at the seed, reading and filling only the cache at 176.
   */
  @LiveLiteralInfo(key =
      "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-AdvanceSearch",
      offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_AdvanceSearch`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_AdvanceSearch`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_AdvanceSearch`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-AdvanceSearch",
          `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_AdvanceSearch`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_AdvanceSearch` = state
    }
    return state.value
  }
  /**
   * Returns multiplier set-result-8, 31 at the seed, reading and filling only the cache at 178.
   */
  @LiveLiteralInfo(key =
      "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-AdvanceSearch",
      offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_AdvanceSearch`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_AdvanceSearch`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_AdvanceSearch`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-AdvanceSearch",
          `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_AdvanceSearch`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_AdvanceSearch` = state
    }
    return state.value
  }
  /**
   * Returns multiplier set-result-9, 31 at the seed, reading and filling only the cache at 180.
   */
  @LiveLiteralInfo(key =
      "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-AdvanceSearch",
      offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_AdvanceSearch`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_AdvanceSearch`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_AdvanceSearch`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-AdvanceSearch",
          `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_AdvanceSearch`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_AdvanceSearch` = state
    }
    return state.value
  }
  /**
   * Returns multiplier set-result-10, 31 at the seed, reading and filling only the cache at 182.
   */
  @LiveLiteralInfo(key =
      "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-AdvanceSearch",
      offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_AdvanceSearch`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_AdvanceSearch`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_AdvanceSearch`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-AdvanceSearch",
          `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_AdvanceSearch`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_AdvanceSearch` = state
    }
    return state.value
  }
  /**
   * Returns multiplier set-result-11, 31 at the seed, reading and filling only the cache at 184.
   */
  @LiveLiteralInfo(key =
      "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-11\$fun-hashCode\$class-AdvanceSearch",
      offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_AdvanceSearch`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_AdvanceSearch`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_AdvanceSearch`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-11\$fun-hashCode\$class-AdvanceSearch",
          `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_AdvanceSearch`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_AdvanceSearch` = state
    }
    return state.value
  }
  /**
   * Returns multiplier set-result-12, 31 at the seed, reading and filling only the cache at 186.
   */
  @LiveLiteralInfo(key =
      "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-12\$fun-hashCode\$class-AdvanceSearch",
      offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_AdvanceSearch`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_AdvanceSearch`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_AdvanceSearch`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-12\$fun-hashCode\$class-AdvanceSearch",
          `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_AdvanceSearch`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_AdvanceSearch` = state
    }
    return state.value
  }
  /**
   * Returns multiplier set-result-13, 31 at the seed, reading and filling only the cache at 188.
   */
  @LiveLiteralInfo(key =
      "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-13\$fun-hashCode\$class-AdvanceSearch",
      offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_AdvanceSearch`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_AdvanceSearch`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_AdvanceSearch`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-13\$fun-hashCode\$class-AdvanceSearch",
          `Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_AdvanceSearch`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_AdvanceSearch` = state
    }
    return state.value
  }
  /**
   * Returns multiplier set-result-14, 31 at the seed, the last of the fifteen, reading and filling
   * only the cache at 190.
   */
  @LiveLiteralInfo(key =
      "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-14\$fun-hashCode\$class-AdvanceSearch",
      offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_AdvanceSearch`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_AdvanceSearch`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_AdvanceSearch`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-14\$fun-hashCode\$class-AdvanceSearch",
          `Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_AdvanceSearch`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_AdvanceSearch` = state
    }
    return state.value
  }
  /**
   * Returns 0 at the seed for the when branch of hashCode's val result. Its key has no call-plus
   * segment, unlike the fifteen that follow.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$val-result\$fun-hashCode\$class-AdvanceSearch",
      offset = -2)
  fun `Int$branch$when$val_result$fun_hashCode$class_AdvanceSearch`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$val_result$fun_hashCode$class_AdvanceSearch`
    }
    var state = `State$Int$branch$when$val_result$fun_hashCode$class_AdvanceSearch`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$val-result\$fun-hashCode\$class-AdvanceSearch",
          `Int$branch$when$val_result$fun_hashCode$class_AdvanceSearch`)
      `State$Int$branch$when$val_result$fun_hashCode$class_AdvanceSearch` = state
    }
    return state.value
  }
  /**
   * Returns 0 at the seed for the when branch added in the first hashCode step. It pairs by number
   * with the multiplier at 1162.
   */
  @LiveLiteralInfo(key =
      "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-AdvanceSearch",
      offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_AdvanceSearch`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_AdvanceSearch`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_AdvanceSearch`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-AdvanceSearch",
          `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_AdvanceSearch`)
      `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_AdvanceSearch` = state
    }
    return state.value
  }
  /**
   * Returns 0 at the seed for the when branch of step 1, paired by number with multiplier
   * set-result-1.
   */
  @LiveLiteralInfo(key =
      "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-AdvanceSearch",
      offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_AdvanceSearch`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_AdvanceSearch`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_AdvanceSearch`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-AdvanceSearch",
          `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_AdvanceSearch`)
      `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_AdvanceSearch` = state
    }
    return state.value
  }
  /**
   * Returns 0 at the seed for the when branch of step 2, using the cache at 197.
   */
  @LiveLiteralInfo(key =
      "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-AdvanceSearch",
      offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_AdvanceSearch`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_AdvanceSearch`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_AdvanceSearch`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-AdvanceSearch",
          `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_AdvanceSearch`)
      `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_AdvanceSearch` = state
    }
    return state.value
  }
  /**
   * Returns 0 at the seed for the when branch of step 3, using the cache at 199.
   */
  @LiveLiteralInfo(key =
      "Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-AdvanceSearch",
      offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_AdvanceSearch`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_AdvanceSearch`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_AdvanceSearch`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-AdvanceSearch",
          `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_AdvanceSearch`)
      `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_AdvanceSearch` = state
    }
    return state.value
  }
  /**
   * Returns 0 at the seed for the when branch of step 4, using the cache at 201.
   */
  @LiveLiteralInfo(key =
      "Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-AdvanceSearch",
      offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_AdvanceSearch`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_AdvanceSearch`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_AdvanceSearch`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-AdvanceSearch",
          `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_AdvanceSearch`)
      `State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_AdvanceSearch` = state
    }
    return state.value
  }
  /**
   * Returns 0 at the seed for the when branch of step 5, using the cache at 203.
   */
  @LiveLiteralInfo(key =
      "Int\$branch\$when\$arg-0\$call-plus\$set-result-5\$fun-hashCode\$class-AdvanceSearch",
      offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_AdvanceSearch`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_AdvanceSearch`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_AdvanceSearch`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-5\$fun-hashCode\$class-AdvanceSearch",
          `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_AdvanceSearch`)
      `State$Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_AdvanceSearch` = state
    }
    return state.value
  }
  /**
   * Returns 0 at the seed for the when branch of step 6, using the cache at 205.
   */
  @LiveLiteralInfo(key =
      "Int\$branch\$when\$arg-0\$call-plus\$set-result-6\$fun-hashCode\$class-AdvanceSearch",
      offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_AdvanceSearch`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_AdvanceSearch`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_AdvanceSearch`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-6\$fun-hashCode\$class-AdvanceSearch",
          `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_AdvanceSearch`)
      `State$Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_AdvanceSearch` = state
    }
    return state.value
  }
  /**
   * Returns 0 at the seed for the when branch of step 7, using the cache at 207.
   */
  @LiveLiteralInfo(key =
      "Int\$branch\$when\$arg-0\$call-plus\$set-result-7\$fun-hashCode\$class-AdvanceSearch",
      offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_AdvanceSearch`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_AdvanceSearch`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_AdvanceSearch`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-7\$fun-hashCode\$class-AdvanceSearch",
          `Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_AdvanceSearch`)
      `State$Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_AdvanceSearch` = state
    }
    return state.value
  }
  /**
   * Returns 0 at the seed for the when branch of step 8, using the cache at 209.
   */
  @LiveLiteralInfo(key =
      "Int\$branch\$when\$arg-0\$call-plus\$set-result-8\$fun-hashCode\$class-AdvanceSearch",
      offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_AdvanceSearch`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_AdvanceSearch`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_AdvanceSearch`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-8\$fun-hashCode\$class-AdvanceSearch",
          `Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_AdvanceSearch`)
      `State$Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_AdvanceSearch` = state
    }
    return state.value
  }
  /**
   * Returns 0 at the seed for the when branch of step 9, using the cache at 211.
   */
  @LiveLiteralInfo(key =
      "Int\$branch\$when\$arg-0\$call-plus\$set-result-9\$fun-hashCode\$class-AdvanceSearch",
      offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_AdvanceSearch`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_AdvanceSearch`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_AdvanceSearch`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-9\$fun-hashCode\$class-AdvanceSearch",
          `Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_AdvanceSearch`)
      `State$Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_AdvanceSearch` = state
    }
    return state.value
  }
  /**
   * Returns 0 at the seed for the when branch of step 10, using the cache at 213.
   */
  @LiveLiteralInfo(key =
      "Int\$branch\$when\$arg-0\$call-plus\$set-result-10\$fun-hashCode\$class-AdvanceSearch",
      offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_10$fun_hashCode$class_AdvanceSearch`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_10$fun_hashCode$class_AdvanceSearch`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_10$fun_hashCode$class_AdvanceSearch`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-10\$fun-hashCode\$class-AdvanceSearch",
          `Int$branch$when$arg_0$call_plus$set_result_10$fun_hashCode$class_AdvanceSearch`)
      `State$Int$branch$when$arg_0$call_plus$set_result_10$fun_hashCode$class_AdvanceSearch` = state
    }
    return state.value
  }
  /**
   * Returns 0 at the seed for the when branch of step 11, using the cache at 215.
   */
  @LiveLiteralInfo(key =
      "Int\$branch\$when\$arg-0\$call-plus\$set-result-11\$fun-hashCode\$class-AdvanceSearch",
      offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_11$fun_hashCode$class_AdvanceSearch`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_11$fun_hashCode$class_AdvanceSearch`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_11$fun_hashCode$class_AdvanceSearch`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-11\$fun-hashCode\$class-AdvanceSearch",
          `Int$branch$when$arg_0$call_plus$set_result_11$fun_hashCode$class_AdvanceSearch`)
      `State$Int$branch$when$arg_0$call_plus$set_result_11$fun_hashCode$class_AdvanceSearch` = state
    }
    return state.value
  }
  /**
   * Returns 0 at the seed for the when branch of step 12, using the cache at 217.
   */
  @LiveLiteralInfo(key =
      "Int\$branch\$when\$arg-0\$call-plus\$set-result-12\$fun-hashCode\$class-AdvanceSearch",
      offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_12$fun_hashCode$class_AdvanceSearch`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_12$fun_hashCode$class_AdvanceSearch`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_12$fun_hashCode$class_AdvanceSearch`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-12\$fun-hashCode\$class-AdvanceSearch",
          `Int$branch$when$arg_0$call_plus$set_result_12$fun_hashCode$class_AdvanceSearch`)
      `State$Int$branch$when$arg_0$call_plus$set_result_12$fun_hashCode$class_AdvanceSearch` = state
    }
    return state.value
  }
  /**
   * Returns 0 at the seed for the when branch of step 13, using the cache at 219.
   */
  @LiveLiteralInfo(key =
      "Int\$branch\$when\$arg-0\$call-plus\$set-result-13\$fun-hashCode\$class-AdvanceSearch",
      offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_13$fun_hashCode$class_AdvanceSearch`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_13$fun_hashCode$class_AdvanceSearch`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_13$fun_hashCode$class_AdvanceSearch`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-13\$fun-hashCode\$class-AdvanceSearch",
          `Int$branch$when$arg_0$call_plus$set_result_13$fun_hashCode$class_AdvanceSearch`)
      `State$Int$branch$when$arg_0$call_plus$set_result_13$fun_hashCode$class_AdvanceSearch` = state
    }
    return state.value
  }
  /**
   * Returns 0 at the seed for the when branch of step 14, the last of the fifteen, using the cache
   * at 221.
   */
  @LiveLiteralInfo(key =
      "Int\$branch\$when\$arg-0\$call-plus\$set-result-14\$fun-hashCode\$class-AdvanceSearch",
      offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_14$fun_hashCode$class_AdvanceSearch`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_14$fun_hashCode$class_AdvanceSearch`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_14$fun_hashCode$class_AdvanceSearch`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-14\$fun-hashCode\$class-AdvanceSearch",
          `Int$branch$when$arg_0$call_plus$set_result_14$fun_hashCode$class_AdvanceSearch`)
      `State$Int$branch$when$arg_0$call_plus$set_result_14$fun_hashCode$class_AdvanceSearch` = state
    }
    return state.value
  }
  /**
   * Returns "AdvanceSearch(", the opening fragment at index 0. It is declared last but still comes
   * first in toString order, since accessor order has no effect on any result.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-AdvanceSearch", offset = -2)
  fun `String$0$str$fun_toString$class_AdvanceSearch`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_AdvanceSearch`
    }
    var state = `State$String$0$str$fun_toString$class_AdvanceSearch`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-AdvanceSearch",
          `String$0$str$fun_toString$class_AdvanceSearch`)
      `State$String$0$str$fun_toString$class_AdvanceSearch` = state
    }
    return state.value
  }
}

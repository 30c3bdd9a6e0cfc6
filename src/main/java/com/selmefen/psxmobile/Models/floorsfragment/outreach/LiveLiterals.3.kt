/*
 * Keeps the Boolean, Int and String literals whose keys tie them to the equals, hashCode and
 * toString functions of class Texts, and serves each one through a getter with no arguments. Each
 * literal has three members that share one name stem: a private default field, a nullable State
 * cache and a getter. Each getter reads the global isLiveLiteralsEnabled flag first. When the flag
 * is off, it returns the default. When it is on, it gets a State from liveLiteral under a fixed
 * key, stores that State in its cache on the first call, and returns the State's value. Calls need
 * no set order, because every cache starts null and is filled only when its getter first needs it.
 */
package com.selmefen.psxmobile.Models.floorsfragment.outreach

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal holders for Texts.kt; each getter returns the compiled value unless live literals are enabled.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "C:/Users/devuser/Downloads/psx-mobile-android-main/psx-mobile-android-main/app/src/main/java/com/selmefen/psxmobile/Models/floorsfragment/outreach/Texts.kt")
object `LiveLiterals$TextsKt` {
  /**
   * Sixteen branch Booleans for equals, numbered 1 to 16, all defaulting to false. They are
   * declared in text order (1, 10, 11 … 16, 2 … 9), so find them by name, not by position. The
   * unnumbered branch Boolean is declared further down with a default of true.
   */
  private var `Boolean$branch$when_1$fun_equals$class_Texts`: Boolean = false
  private var `Boolean$branch$when_10$fun_equals$class_Texts`: Boolean = false
  private var `Boolean$branch$when_11$fun_equals$class_Texts`: Boolean = false
  private var `Boolean$branch$when_12$fun_equals$class_Texts`: Boolean = false
  private var `Boolean$branch$when_13$fun_equals$class_Texts`: Boolean = false
  private var `Boolean$branch$when_14$fun_equals$class_Texts`: Boolean = false
  private var `Boolean$branch$when_15$fun_equals$class_Texts`: Boolean = false
  private var `Boolean$branch$when_16$fun_equals$class_Texts`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_Texts`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_Texts`: Boolean = false
  private var `Boolean$branch$when_4$fun_equals$class_Texts`: Boolean = false
  private var `Boolean$branch$when_5$fun_equals$class_Texts`: Boolean = false
  private var `Boolean$branch$when_6$fun_equals$class_Texts`: Boolean = false
  private var `Boolean$branch$when_7$fun_equals$class_Texts`: Boolean = false
  private var `Boolean$branch$when_8$fun_equals$class_Texts`: Boolean = false
  private var `Boolean$branch$when_9$fun_equals$class_Texts`: Boolean = false
  /**
   * Fourteen zero-valued Int defaults whose keys mark each one as the argument of a plus call
   * inside a when branch of hashCode: set_result, then set_result_1 through set_result_13, in text
   * order. While live literals are off, each getter returns 0, and a State created from one of
   * these also starts at 0.
   */
  private var `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Texts`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Texts`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_10$fun_hashCode$class_Texts`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_11$fun_hashCode$class_Texts`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_12$fun_hashCode$class_Texts`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_13$fun_hashCode$class_Texts`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_Texts`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_Texts`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_Texts`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_Texts`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_Texts`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_Texts`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_Texts`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_Texts`: Int = 0
  /**
   * Fifteenth zero-valued default. Its key names val-result instead of set-result, so its getter
   * and cache follow a differently shaped name from the fourteen fields above.
   */
  private var `Int$branch$when$val_result$fun_hashCode$class_Texts`: Int = 0
  /**
   * One State cache per literal, each null until the matching getter first runs with live literals
   * on. Getters decide whether to create a State by testing this field for null, after the flag
   * test. A null cache therefore means only that the getter has not yet run while the flag was on.
   */
  private var `State$Boolean$branch$when$fun_equals$class_Texts`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_Texts`: State<Boolean>? = null
  private var `State$Boolean$branch$when_10$fun_equals$class_Texts`: State<Boolean>? = null
  private var `State$Boolean$branch$when_11$fun_equals$class_Texts`: State<Boolean>? = null
  private var `State$Boolean$branch$when_12$fun_equals$class_Texts`: State<Boolean>? = null
  private var `State$Boolean$branch$when_13$fun_equals$class_Texts`: State<Boolean>? = null
  private var `State$Boolean$branch$when_14$fun_equals$class_Texts`: State<Boolean>? = null
  private var `State$Boolean$branch$when_15$fun_equals$class_Texts`: State<Boolean>? = null
  private var `State$Boolean$branch$when_16$fun_equals$class_Texts`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_Texts`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_Texts`: State<Boolean>? = null
  private var `State$Boolean$branch$when_4$fun_equals$class_Texts`: State<Boolean>? = null
  private var `State$Boolean$branch$when_5$fun_equals$class_Texts`: State<Boolean>? = null
  private var `State$Boolean$branch$when_6$fun_equals$class_Texts`: State<Boolean>? = null
  private var `State$Boolean$branch$when_7$fun_equals$class_Texts`: State<Boolean>? = null
  private var `State$Boolean$branch$when_8$fun_equals$class_Texts`: State<Boolean>? = null
  private var `State$Boolean$branch$when_9$fun_equals$class_Texts`: State<Boolean>? = null
  /**
   * Cache for the top-level equals Boolean, whose default of true sits in
   * `Boolean$fun_equals$class_Texts`. It is kept apart from the seventeen branch caches above,
   * which gives eighteen Boolean caches in all.
   */
  private var `State$Boolean$fun_equals$class_Texts`: State<Boolean>? = null
  /**
   * Caches for the fourteen times-argument literals whose defaults are 31. Each getter fills only
   * the cache whose name matches its own after the State$Int$ prefix.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Texts`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Texts`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_Texts`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_Texts`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_Texts`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_Texts`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Texts`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Texts`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Texts`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Texts`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_Texts`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_Texts`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_Texts`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_Texts`: State<Int>? = null
  /**
   * Caches for the fourteen zero-valued set-result addends plus the val-result one on the last
   * line of the group. That makes fifteen State<Int> fields, one for each zero default.
   */
  private var `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Texts`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Texts`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_10$fun_hashCode$class_Texts`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_11$fun_hashCode$class_Texts`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_12$fun_hashCode$class_Texts`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_13$fun_hashCode$class_Texts`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_Texts`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_Texts`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_Texts`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_Texts`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_Texts`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_Texts`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_Texts`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_Texts`: State<Int>? = null
  private var `State$Int$branch$when$val_result$fun_hashCode$class_Texts`: State<Int>? = null
  /**
   * Cache for the single class-level Int. Its getter is the only one here whose annotation uses
   * offset -1.
   */
  private var `State$Int$class_Texts`: State<Int>? = null
  /**
   * Thirty-one String caches, one per toString piece. The indices skip every third number from 2
   * (2, 5, 8 … 44), and nothing in the object (no default, cache or getter) exists for those
   * skipped positions.
   */
  private var `State$String$0$str$fun_toString$class_Texts`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_Texts`: State<String>? = null
  private var `State$String$10$str$fun_toString$class_Texts`: State<String>? = null
  private var `State$String$12$str$fun_toString$class_Texts`: State<String>? = null
  private var `State$String$13$str$fun_toString$class_Texts`: State<String>? = null
  private var `State$String$15$str$fun_toString$class_Texts`: State<String>? = null
  private var `State$String$16$str$fun_toString$class_Texts`: State<String>? = null
  private var `State$String$18$str$fun_toString$class_Texts`: State<String>? = null
  private var `State$String$19$str$fun_toString$class_Texts`: State<String>? = null
  private var `State$String$21$str$fun_toString$class_Texts`: State<String>? = null
  private var `State$String$22$str$fun_toString$class_Texts`: State<String>? = null
  private var `State$String$24$str$fun_toString$class_Texts`: State<String>? = null
  private var `State$String$25$str$fun_toString$class_Texts`: State<String>? = null
  private var `State$String$27$str$fun_toString$class_Texts`: State<String>? = null
  private var `State$String$28$str$fun_toString$class_Texts`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_Texts`: State<String>? = null
  private var `State$String$30$str$fun_toString$class_Texts`: State<String>? = null
  private var `State$String$31$str$fun_toString$class_Texts`: State<String>? = null
  private var `State$String$33$str$fun_toString$class_Texts`: State<String>? = null
  private var `State$String$34$str$fun_toString$class_Texts`: State<String>? = null
  private var `State$String$36$str$fun_toString$class_Texts`: State<String>? = null
  private var `State$String$37$str$fun_toString$class_Texts`: State<String>? = null
  private var `State$String$39$str$fun_toString$class_Texts`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_Texts`: State<String>? = null
  private var `State$String$40$str$fun_toString$class_Texts`: State<String>? = null
  private var `State$String$42$str$fun_toString$class_Texts`: State<String>? = null
  private var `State$String$43$str$fun_toString$class_Texts`: State<String>? = null
  private var `State$String$45$str$fun_toString$class_Texts`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_Texts`: State<String>? = null
  private var `State$String$7$str$fun_toString$class_Texts`: State<String>? = null
  private var `State$String$9$str$fun_toString$class_Texts`: State<String>? = null
  /**
   * Defaults for the toString pieces, each named by its index. Read in index order they run
   * "Texts(", "Id=", gap at 2, ", ", "contents=", gap at 5, and so on up to "vehicle=", gap at 44,
   * then ")". Changing one default changes only the value its own getter returns.
   */
  private var `String$0$str$fun_toString$class_Texts`: String = "Texts("
  /**
   * Labels sit at indices 1, 4, 7 … 43, each one below a gap index and one above a separator, or
   * above the opening piece in the case of "Id=".
   */
  private var `String$1$str$fun_toString$class_Texts`: String = "Id="
  /**
   * All fourteen separators hold the same comma and space, yet each has its own field, cache and
   * key. With live literals on, one separator can therefore change while the others keep ", ".
   */
  private var `String$3$str$fun_toString$class_Texts`: String = ", "
  private var `String$4$str$fun_toString$class_Texts`: String = "contents="
  private var `String$6$str$fun_toString$class_Texts`: String = ", "
  private var `String$7$str$fun_toString$class_Texts`: String = "description="
  private var `String$9$str$fun_toString$class_Texts`: String = ", "
  private var `String$10$str$fun_toString$class_Texts`: String = "direction="
  private var `String$12$str$fun_toString$class_Texts`: String = ", "
  private var `String$13$str$fun_toString$class_Texts`: String = "source="
  private var `String$15$str$fun_toString$class_Texts`: String = ", "
  private var `String$16$str$fun_toString$class_Texts`: String = "reference="
  private var `String$18$str$fun_toString$class_Texts`: String = ", "
  /**
   * "userId=" is at index 19, between separator 18 and gap 20. "groupId=" follows at 22, after
   * separator 21.
   */
  private var `String$19$str$fun_toString$class_Texts`: String = "userId="
  private var `String$21$str$fun_toString$class_Texts`: String = ", "
  private var `String$22$str$fun_toString$class_Texts`: String = "groupId="
  private var `String$24$str$fun_toString$class_Texts`: String = ", "
  private var `String$25$str$fun_toString$class_Texts`: String = "fromNumber="
  private var `String$27$str$fun_toString$class_Texts`: String = ", "
  private var `String$28$str$fun_toString$class_Texts`: String = "toNumber="
  private var `String$30$str$fun_toString$class_Texts`: String = ", "
  private var `String$31$str$fun_toString$class_Texts`: String = "contactId="
  private var `String$33$str$fun_toString$class_Texts`: String = ", "
  /**
   * "updatedAt=" at index 34 comes before "createdAt=" at 37. The order in the text comes from the
   * indices, not from the field names.
   */
  private var `String$34$str$fun_toString$class_Texts`: String = "updatedAt="
  private var `String$36$str$fun_toString$class_Texts`: String = ", "
  private var `String$37$str$fun_toString$class_Texts`: String = "createdAt="
  private var `String$39$str$fun_toString$class_Texts`: String = ", "
  private var `String$40$str$fun_toString$class_Texts`: String = "customer="
  private var `String$42$str$fun_toString$class_Texts`: String = ", "
  private var `String$43$str$fun_toString$class_Texts`: String = "vehicle="
  /**
   * Closing piece at index 45. It is the only string that follows a gap and is followed by
   * nothing.
   */
  private var `String$45$str$fun_toString$class_Texts`: String = ")"
  /**
   * Fourteen times-argument defaults, all 31. Unlike the caches, they are declared in numeric
   * order: set_result, then set_result_1 to set_result_13. With live literals off, the
   * set_result_5 getter, for example, returns 31.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Texts`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Texts`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Texts`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Texts`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Texts`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Texts`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_Texts`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_Texts`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_Texts`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_Texts`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_Texts`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_Texts`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_Texts`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_Texts`: Int = 31
  /**
   * The two Boolean literals that default to true: the unnumbered branch value and the top-level
   * equals value. With the sixteen false ones, that makes eighteen Boolean literals for the
   * eighteen State<Boolean> caches.
   */
  private var `Boolean$branch$when$fun_equals$class_Texts`: Boolean = true
  private var `Boolean$fun_equals$class_Texts`: Boolean = true
  /**
   * A single Int literal, default 8, whose key names only the class. Its key is the only one here
   * with no fun- part.
   */
  private var `Int$class_Texts`: Int = 8

  /**
   * Returns true by default. In a Kotlin template ${'$'} yields a literal dollar sign, so the key
   * reads Boolean$branch$when$fun-equals$class-Texts: hyphens where the function name has
   * underscores. The annotation key and the liveLiteral key must stay identical.
   */
  @LiveLiteralInfo(key = "Boolean${'$'}branch${'$'}when${'$'}fun-equals${'$'}class-Texts", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_Texts`(): Boolean {
    // This flag test comes first, so with live literals off the getter is one field read and never
    // creates a State. If the flag goes off after a State was cached, this branch still runs first
    // and the cached State is ignored.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_Texts`
    }
    // Copied into a local because Kotlin cannot smart-cast a mutable object property. The local
    // lets state.value below compile as non-null once the null branch has assigned it.
    var state = `State$Boolean$branch$when$fun_equals$class_Texts`
    if (state == null) {
      // First call with live literals on: liveLiteral receives the key and the stored default
      // (true here). The returned State therefore starts at true until a new value is given for
      // that key.
      state = liveLiteral("Boolean${'$'}branch${'$'}when${'$'}fun-equals${'$'}class-Texts",
          `Boolean$branch$when$fun_equals$class_Texts`)
      // Storing the State means later calls skip liveLiteral for this key. Without the store,
      // every enabled call would call liveLiteral again.
      `State$Boolean$branch$when$fun_equals$class_Texts` = state
    }
    // Inside a composition, reading State.value records a snapshot read, so a later change to this
    // State can recompose the code that read it.
    return state.value
  }

  /**
   * Branch 1, default false. With the flag off it returns false from the field. On the first call
   * with the flag on, it calls liveLiteral with the when-1 key and false, stores the State in the
   * when_1 cache, and returns its value; later calls read that cached State.
   */
  @LiveLiteralInfo(key = "Boolean${'$'}branch${'$'}when-1${'$'}fun-equals${'$'}class-Texts", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_Texts`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_Texts`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_Texts`
    if (state == null) {
      state = liveLiteral("Boolean${'$'}branch${'$'}when-1${'$'}fun-equals${'$'}class-Texts",
          `Boolean$branch$when_1$fun_equals$class_Texts`)
      `State$Boolean$branch$when_1$fun_equals$class_Texts` = state
    }
    return state.value
  }

  /**
   * Branch 10, default false. It sits between branch 1 and branch 11 because the getters follow
   * the text order of their names, so search by name when editing.
   */
  @LiveLiteralInfo(key = "Boolean${'$'}branch${'$'}when-10${'$'}fun-equals${'$'}class-Texts", offset = -2)
  fun `Boolean$branch$when_10$fun_equals$class_Texts`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_10$fun_equals$class_Texts`
    }
    var state = `State$Boolean$branch$when_10$fun_equals$class_Texts`
    if (state == null) {
      state = liveLiteral("Boolean${'$'}branch${'$'}when-10${'$'}fun-equals${'$'}class-Texts",
          `Boolean$branch$when_10$fun_equals$class_Texts`)
      `State$Boolean$branch$when_10$fun_equals$class_Texts` = state
    }
    return state.value
  }

  /**
   * Branch 11, default false. The annotation key and the liveLiteral key both contain when-11. If
   * only one were edited, the annotation would describe a key this getter never asks for.
   */
  @LiveLiteralInfo(key = "Boolean${'$'}branch${'$'}when-11${'$'}fun-equals${'$'}class-Texts", offset = -2)
  fun `Boolean$branch$when_11$fun_equals$class_Texts`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_11$fun_equals$class_Texts`
    }
    var state = `State$Boolean$branch$when_11$fun_equals$class_Texts`
    if (state == null) {
      state = liveLiteral("Boolean${'$'}branch${'$'}when-11${'$'}fun-equals${'$'}class-Texts",
          `Boolean$branch$when_11$fun_equals$class_Texts`)
      `State$Boolean$branch$when_11$fun_equals$class_Texts` = state
    }
    return state.value
  }

  /**
   * Branch 12, default false. After the first call with the flag on stores the State, every later
   * call skips liveLiteral for this key, whether the flag is on or off.
   */
  @LiveLiteralInfo(key = "Boolean${'$'}branch${'$'}when-12${'$'}fun-equals${'$'}class-Texts", offset = -2)
  fun `Boolean$branch$when_12$fun_equals$class_Texts`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_12$fun_equals$class_Texts`
    }
    var state = `State$Boolean$branch$when_12$fun_equals$class_Texts`
    if (state == null) {
      state = liveLiteral("Boolean${'$'}branch${'$'}when-12${'$'}fun-equals${'$'}class-Texts",
          `Boolean$branch$when_12$fun_equals$class_Texts`)
      `State$Boolean$branch$when_12$fun_equals$class_Texts` = state
    }
    return state.value
  }

  /**
   * Branch 13, default false. If live literals are on and the State under its key is changed to
   * true, this getter returns true instead of the stored false.
   */
  @LiveLiteralInfo(key = "Boolean${'$'}branch${'$'}when-13${'$'}fun-equals${'$'}class-Texts", offset = -2)
  fun `Boolean$branch$when_13$fun_equals$class_Texts`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_13$fun_equals$class_Texts`
    }
    var state = `State$Boolean$branch$when_13$fun_equals$class_Texts`
    if (state == null) {
      state = liveLiteral("Boolean${'$'}branch${'$'}when-13${'$'}fun-equals${'$'}class-Texts",
          `Boolean$branch$when_13$fun_equals$class_Texts`)
      `State$Boolean$branch$when_13$fun_equals$class_Texts` = state
    }
    return state.value
  }

  /**
   * Branch 14, default false. Nothing in this object writes the private default, so with live
   * literals off the result is false on every call.
   */
  @LiveLiteralInfo(key = "Boolean${'$'}branch${'$'}when-14${'$'}fun-equals${'$'}class-Texts", offset = -2)
  fun `Boolean$branch$when_14$fun_equals$class_Texts`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_14$fun_equals$class_Texts`
    }
    var state = `State$Boolean$branch$when_14$fun_equals$class_Texts`
    if (state == null) {
      state = liveLiteral("Boolean${'$'}branch${'$'}when-14${'$'}fun-equals${'$'}class-Texts",
          `Boolean$branch$when_14$fun_equals$class_Texts`)
      `State$Boolean$branch$when_14$fun_equals$class_Texts` = state
    }
    return state.value
  }

  /**
   * Branch 15, default false. Its cache is separate from those of branches 14 and 16, so turning
   * on live literals creates States one key at a time, and only for getters that are actually
   * called.
   */
  @LiveLiteralInfo(key = "Boolean${'$'}branch${'$'}when-15${'$'}fun-equals${'$'}class-Texts", offset = -2)
  fun `Boolean$branch$when_15$fun_equals$class_Texts`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_15$fun_equals$class_Texts`
    }
    var state = `State$Boolean$branch$when_15$fun_equals$class_Texts`
    if (state == null) {
      state = liveLiteral("Boolean${'$'}branch${'$'}when-15${'$'}fun-equals${'$'}class-Texts",
          `Boolean$branch$when_15$fun_equals$class_Texts`)
      `State$Boolean$branch$when_15$fun_equals$class_Texts` = state
    }
    return state.value
  }

  /**
   * Branch 16, the highest numbered branch, default false. There is no when_17 field, cache or
   * key, so sixteen numbered branches plus the unnumbered one make the full set.
   */
  @LiveLiteralInfo(key = "Boolean${'$'}branch${'$'}when-16${'$'}fun-equals${'$'}class-Texts", offset = -2)
  fun `Boolean$branch$when_16$fun_equals$class_Texts`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_16$fun_equals$class_Texts`
    }
    var state = `State$Boolean$branch$when_16$fun_equals$class_Texts`
    if (state == null) {
      state = liveLiteral("Boolean${'$'}branch${'$'}when-16${'$'}fun-equals${'$'}class-Texts",
          `Boolean$branch$when_16$fun_equals$class_Texts`)
      `State$Boolean$branch$when_16$fun_equals$class_Texts` = state
    }
    return state.value
  }

  /**
   * Branch 2, default false, placed after branch 16 by name order. The null test and the store
   * both name the when_2 cache. If they named different caches, liveLiteral would run on every
   * call with the flag on.
   */
  @LiveLiteralInfo(key = "Boolean${'$'}branch${'$'}when-2${'$'}fun-equals${'$'}class-Texts", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_Texts`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_Texts`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_Texts`
    if (state == null) {
      state = liveLiteral("Boolean${'$'}branch${'$'}when-2${'$'}fun-equals${'$'}class-Texts",
          `Boolean$branch$when_2$fun_equals$class_Texts`)
      `State$Boolean$branch$when_2$fun_equals$class_Texts` = state
    }
    return state.value
  }

  /**
   * Branch 3, default false. With the flag off it returns false. With it on, it returns the value
   * of the State that starts at false under the key containing when-3.
   */
  @LiveLiteralInfo(key = "Boolean${'$'}branch${'$'}when-3${'$'}fun-equals${'$'}class-Texts", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_Texts`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_Texts`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_Texts`
    if (state == null) {
      state = liveLiteral("Boolean${'$'}branch${'$'}when-3${'$'}fun-equals${'$'}class-Texts",
          `Boolean$branch$when_3$fun_equals$class_Texts`)
      `State$Boolean$branch$when_3$fun_equals$class_Texts` = state
    }
    return state.value
  }

  /**
   * Branch 4, default false. The null test runs only after the flag test, so while live literals
   * stay off the when_4 cache is never read and stays null.
   */
  @LiveLiteralInfo(key = "Boolean${'$'}branch${'$'}when-4${'$'}fun-equals${'$'}class-Texts", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_Texts`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_Texts`
    }
    var state = `State$Boolean$branch$when_4$fun_equals$class_Texts`
    if (state == null) {
      state = liveLiteral("Boolean${'$'}branch${'$'}when-4${'$'}fun-equals${'$'}class-Texts",
          `Boolean$branch$when_4$fun_equals$class_Texts`)
      `State$Boolean$branch$when_4$fun_equals$class_Texts` = state
    }
    return state.value
  }

  /**
   * Branch 5, default false. If its State is changed to true while the flag is on and the flag is
   * later turned off, the getter returns false again, because the flag test comes first.
   */
  @LiveLiteralInfo(key = "Boolean${'$'}branch${'$'}when-5${'$'}fun-equals${'$'}class-Texts", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_Texts`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_Texts`
    }
    var state = `State$Boolean$branch$when_5$fun_equals$class_Texts`
    if (state == null) {
      state = liveLiteral("Boolean${'$'}branch${'$'}when-5${'$'}fun-equals${'$'}class-Texts",
          `Boolean$branch$when_5$fun_equals$class_Texts`)
      `State$Boolean$branch$when_5$fun_equals$class_Texts` = state
    }
    return state.value
  }

  /**
   * Branch 6, default false. Once stored, its State stays in the when_6 cache for the life of the
   * object, since nothing here sets that field back to null.
   */
  @LiveLiteralInfo(key = "Boolean${'$'}branch${'$'}when-6${'$'}fun-equals${'$'}class-Texts", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_Texts`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_6$fun_equals$class_Texts`
    }
    var state = `State$Boolean$branch$when_6$fun_equals$class_Texts`
    if (state == null) {
      state = liveLiteral("Boolean${'$'}branch${'$'}when-6${'$'}fun-equals${'$'}class-Texts",
          `Boolean$branch$when_6$fun_equals$class_Texts`)
      `State$Boolean$branch$when_6$fun_equals$class_Texts` = state
    }
    return state.value
  }

  /**
   * Branch 7, default false. Each branch getter returns exactly one Boolean; the object never
   * combines branch values itself.
   */
  @LiveLiteralInfo(key = "Boolean${'$'}branch${'$'}when-7${'$'}fun-equals${'$'}class-Texts", offset = -2)
  fun `Boolean$branch$when_7$fun_equals$class_Texts`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_7$fun_equals$class_Texts`
    }
    var state = `State$Boolean$branch$when_7$fun_equals$class_Texts`
    if (state == null) {
      state = liveLiteral("Boolean${'$'}branch${'$'}when-7${'$'}fun-equals${'$'}class-Texts",
          `Boolean$branch$when_7$fun_equals$class_Texts`)
      `State$Boolean$branch$when_7$fun_equals$class_Texts` = state
    }
    return state.value
  }

  /**
   * Branch 8, default false. The key contains when-8, and the default field, the cache and the
   * getter all share the when_8 suffix.
   */
  @LiveLiteralInfo(key = "Boolean${'$'}branch${'$'}when-8${'$'}fun-equals${'$'}class-Texts", offset = -2)
  fun `Boolean$branch$when_8$fun_equals$class_Texts`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_8$fun_equals$class_Texts`
    }
    var state = `State$Boolean$branch$when_8$fun_equals$class_Texts`
    if (state == null) {
      state = liveLiteral("Boolean${'$'}branch${'$'}when-8${'$'}fun-equals${'$'}class-Texts",
          `Boolean$branch$when_8$fun_equals$class_Texts`)
      `State$Boolean$branch$when_8$fun_equals$class_Texts` = state
    }
    return state.value
  }

  /**
   * Branch 9, default false, the last numbered branch getter in text order. The true-valued
   * top-level equals getter follows, then the Int getters.
   */
  @LiveLiteralInfo(key = "Boolean${'$'}branch${'$'}when-9${'$'}fun-equals${'$'}class-Texts", offset = -2)
  fun `Boolean$branch$when_9$fun_equals$class_Texts`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_9$fun_equals$class_Texts`
    }
    var state = `State$Boolean$branch$when_9$fun_equals$class_Texts`
    if (state == null) {
      state = liveLiteral("Boolean${'$'}branch${'$'}when-9${'$'}fun-equals${'$'}class-Texts",
          `Boolean$branch$when_9$fun_equals$class_Texts`)
      `State$Boolean$branch$when_9$fun_equals$class_Texts` = state
    }
    return state.value
  }

  /**
   * Top-level equals literal, default true. Its liveLiteral call fits on one line but follows the
   * same flag, null-test and store steps as the branch getters.
   */
  @LiveLiteralInfo(key = "Boolean${'$'}fun-equals${'$'}class-Texts", offset = -2)
  fun `Boolean$fun_equals$class_Texts`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_Texts`
    }
    var state = `State$Boolean$fun_equals$class_Texts`
    if (state == null) {
      state = liveLiteral("Boolean${'$'}fun-equals${'$'}class-Texts", `Boolean$fun_equals$class_Texts`)
      `State$Boolean$fun_equals$class_Texts` = state
    }
    return state.value
  }

  /**
   * First times-argument literal, default 31. The doubled ${'$'}${'$'} in the key yields two
   * dollar signs, matching $$this in the getter's name, so the key reads
   * Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Texts.
   */
  @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result${'$'}fun-hashCode${'$'}class-Texts", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Texts`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Texts`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Texts`
    if (state == null) {
      state = liveLiteral("Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result${'$'}fun-hashCode${'$'}class-Texts",
          `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Texts`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Texts` = state
    }
    return state.value
  }

  /**
   * Times argument for step 1, default 31. With the flag off it returns 31. With it on, it returns
   * the State value that starts at 31; if that State later holds 37, the getter returns 37.
   */
  @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-1${'$'}fun-hashCode${'$'}class-Texts", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Texts`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Texts`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Texts`
    if (state == null) {
      state = liveLiteral("Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-1${'$'}fun-hashCode${'$'}class-Texts",
          `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Texts`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Texts` = state
    }
    return state.value
  }

  /**
   * Step 10, default 31. The key spells the step set-result-10, while the field and the cache
   * spell it set_result_10.
   */
  @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-10${'$'}fun-hashCode${'$'}class-Texts", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_Texts`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_Texts`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_Texts`
    if (state == null) {
      state = liveLiteral("Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-10${'$'}fun-hashCode${'$'}class-Texts",
          `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_Texts`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_Texts` = state
    }
    return state.value
  }

  /**
   * Step 11, default 31. The cache is State<Int>?, and the smart cast through the local lets
   * state.value return a non-null Int.
   */
  @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-11${'$'}fun-hashCode${'$'}class-Texts", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_Texts`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_Texts`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_Texts`
    if (state == null) {
      state = liveLiteral("Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-11${'$'}fun-hashCode${'$'}class-Texts",
          `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_Texts`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_Texts` = state
    }
    return state.value
  }

  /**
   * Step 12, default 31. The flag test comes before the cache test, as in the Boolean getters, so
   * the first call with the flag on is the only one that calls liveLiteral for this key.
   */
  @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-12${'$'}fun-hashCode${'$'}class-Texts", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_Texts`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_Texts`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_Texts`
    if (state == null) {
      state = liveLiteral("Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-12${'$'}fun-hashCode${'$'}class-Texts",
          `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_Texts`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_Texts` = state
    }
    return state.value
  }

  /**
   * Step 13, the highest step, default 31. Counting set_result and steps 1 to 13 gives fourteen
   * times-argument getters.
   */
  @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-13${'$'}fun-hashCode${'$'}class-Texts", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_Texts`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_Texts`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_Texts`
    if (state == null) {
      state = liveLiteral("Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-13${'$'}fun-hashCode${'$'}class-Texts",
          `Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_Texts`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_Texts` = state
    }
    return state.value
  }

  /**
   * Step 2, default 31, placed after step 13 by name order. The key ends in set-result-2, then
   * fun-hashCode and class-Texts.
   */
  @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-2${'$'}fun-hashCode${'$'}class-Texts", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Texts`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Texts`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Texts`
    if (state == null) {
      state = liveLiteral("Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-2${'$'}fun-hashCode${'$'}class-Texts",
          `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Texts`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Texts` = state
    }
    return state.value
  }

  /**
   * Step 3, default 31. With the flag off it returns the field value. With it on, it returns the
   * value of the State cached in the set_result_3 cache.
   */
  @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-3${'$'}fun-hashCode${'$'}class-Texts", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Texts`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Texts`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Texts`
    if (state == null) {
      state = liveLiteral("Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-3${'$'}fun-hashCode${'$'}class-Texts",
          `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Texts`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Texts` = state
    }
    return state.value
  }

  /**
   * Step 4, default 31. Its State is created once, on the first call with the flag on, and reused
   * after that. Calls made before the flag is turned on create nothing.
   */
  @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-4${'$'}fun-hashCode${'$'}class-Texts", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Texts`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Texts`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Texts`
    if (state == null) {
      state = liveLiteral("Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-4${'$'}fun-hashCode${'$'}class-Texts",
          `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Texts`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Texts` = state
    }
    return state.value
  }

  /**
   * Step 5, default 31. Each step has its own key, so with the flag on a new value for step 5
   * leaves steps 4 and 6 at 31.
   */
  @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-5${'$'}fun-hashCode${'$'}class-Texts", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Texts`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Texts`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Texts`
    if (state == null) {
      state = liveLiteral("Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-5${'$'}fun-hashCode${'$'}class-Texts",
          `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Texts`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Texts` = state
    }
    return state.value
  }

  /**
   * Step 6, default 31. If the flag is off, the getter returns 31 even when a State for this key
   * was cached earlier with another value.
   */
  @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-6${'$'}fun-hashCode${'$'}class-Texts", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_Texts`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_Texts`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_Texts`
    if (state == null) {
      state = liveLiteral("Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-6${'$'}fun-hashCode${'$'}class-Texts",
          `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_Texts`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_Texts` = state
    }
    return state.value
  }

  /**
   * Step 7, default 31. The default field, the cache and the key all carry the set_result_7 or
   * set-result-7 suffix, and the three must match.
   */
  @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-7${'$'}fun-hashCode${'$'}class-Texts", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_Texts`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_Texts`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_Texts`
    if (state == null) {
      state = liveLiteral("Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-7${'$'}fun-hashCode${'$'}class-Texts",
          `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_Texts`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_Texts` = state
    }
    return state.value
  }

  /**
   * Step 8, default 31. With the flag on, the first call passes 31 as the starting value, so the
   * result stays 31 until the State under this key is given another value.
   */
  @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-8${'$'}fun-hashCode${'$'}class-Texts", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_Texts`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_Texts`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_Texts`
    if (state == null) {
      state = liveLiteral("Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-8${'$'}fun-hashCode${'$'}class-Texts",
          `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_Texts`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_Texts` = state
    }
    return state.value
  }

  /**
   * Step 9, default 31, the last times-argument getter in text order. The zero-valued
   * plus-argument getters follow.
   */
  @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-9${'$'}fun-hashCode${'$'}class-Texts", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_Texts`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_Texts`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_Texts`
    if (state == null) {
      state = liveLiteral("Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-9${'$'}fun-hashCode${'$'}class-Texts",
          `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_Texts`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_Texts` = state
    }
    return state.value
  }

  /**
   * First plus-argument literal, default 0. Its key marks it as the argument of a plus call inside
   * a when branch of hashCode, and a State created on the first call with the flag on starts at 0.
   */
  @LiveLiteralInfo(key = "Int${'$'}branch${'$'}when${'$'}arg-0${'$'}call-plus${'$'}set-result${'$'}fun-hashCode${'$'}class-Texts", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Texts`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Texts`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Texts`
    if (state == null) {
      state = liveLiteral("Int${'$'}branch${'$'}when${'$'}arg-0${'$'}call-plus${'$'}set-result${'$'}fun-hashCode${'$'}class-Texts",
          `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Texts`)
      `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Texts` = state
    }
    return state.value
  }

  /**
   * Plus argument for step 1, default 0. With the flag off it returns 0. With it on, it returns
   * the State value that starts at 0; if that State later holds 5, the getter returns 5.
   */
  @LiveLiteralInfo(key = "Int${'$'}branch${'$'}when${'$'}arg-0${'$'}call-plus${'$'}set-result-1${'$'}fun-hashCode${'$'}class-Texts", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Texts`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Texts`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Texts`
    if (state == null) {
      state = liveLiteral("Int${'$'}branch${'$'}when${'$'}arg-0${'$'}call-plus${'$'}set-result-1${'$'}fun-hashCode${'$'}class-Texts",
          `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Texts`)
      `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Texts` = state
    }
    return state.value
  }

  /**
   * Step 10, default 0. The key spells it set-result-10 after the when and arg-0 parts, with no
   * call-times part.
   */
  @LiveLiteralInfo(key = "Int${'$'}branch${'$'}when${'$'}arg-0${'$'}call-plus${'$'}set-result-10${'$'}fun-hashCode${'$'}class-Texts", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_10$fun_hashCode$class_Texts`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_10$fun_hashCode$class_Texts`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_10$fun_hashCode$class_Texts`
    if (state == null) {
      state = liveLiteral("Int${'$'}branch${'$'}when${'$'}arg-0${'$'}call-plus${'$'}set-result-10${'$'}fun-hashCode${'$'}class-Texts",
          `Int$branch$when$arg_0$call_plus$set_result_10$fun_hashCode$class_Texts`)
      `State$Int$branch$when$arg_0$call_plus$set_result_10$fun_hashCode$class_Texts` = state
    }
    return state.value
  }

  /**
   * Step 11, default 0. The getter reads the cache into the local, creates and stores a State only
   * when that local is null, then returns its value.
   */
  @LiveLiteralInfo(key = "Int${'$'}branch${'$'}when${'$'}arg-0${'$'}call-plus${'$'}set-result-11${'$'}fun-hashCode${'$'}class-Texts", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_11$fun_hashCode$class_Texts`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_11$fun_hashCode$class_Texts`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_11$fun_hashCode$class_Texts`
    if (state == null) {
      state = liveLiteral("Int${'$'}branch${'$'}when${'$'}arg-0${'$'}call-plus${'$'}set-result-11${'$'}fun-hashCode${'$'}class-Texts",
          `Int$branch$when$arg_0$call_plus$set_result_11$fun_hashCode$class_Texts`)
      `State$Int$branch$when$arg_0$call_plus$set_result_11$fun_hashCode$class_Texts` = state
    }
    return state.value
  }

  /**
   * Step 12, default 0. It pairs by step number with the times-argument getter for step 12, whose
   * default is 31; the two use different keys and different caches.
   */
  @LiveLiteralInfo(key = "Int${'$'}branch${'$'}when${'$'}arg-0${'$'}call-plus${'$'}set-result-12${'$'}fun-hashCode${'$'}class-Texts", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_12$fun_hashCode$class_Texts`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_12$fun_hashCode$class_Texts`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_12$fun_hashCode$class_Texts`
    if (state == null) {
      state = liveLiteral("Int${'$'}branch${'$'}when${'$'}arg-0${'$'}call-plus${'$'}set-result-12${'$'}fun-hashCode${'$'}class-Texts",
          `Int$branch$when$arg_0$call_plus$set_result_12$fun_hashCode$class_Texts`)
      `State$Int$branch$when$arg_0$call_plus$set_result_12$fun_hashCode$class_Texts` = state
    }
    return state.value
  }

  /**
   * Step 13, default 0, the highest numbered plus-argument step. With the unnumbered step and
   * val-result, it is one of fifteen zero-valued getters.
   */
  @LiveLiteralInfo(key = "Int${'$'}branch${'$'}when${'$'}arg-0${'$'}call-plus${'$'}set-result-13${'$'}fun-hashCode${'$'}class-Texts", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_13$fun_hashCode$class_Texts`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_13$fun_hashCode$class_Texts`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_13$fun_hashCode$class_Texts`
    if (state == null) {
      state = liveLiteral("Int${'$'}branch${'$'}when${'$'}arg-0${'$'}call-plus${'$'}set-result-13${'$'}fun-hashCode${'$'}class-Texts",
          `Int$branch$when$arg_0$call_plus$set_result_13$fun_hashCode$class_Texts`)
      `State$Int$branch$when$arg_0$call_plus$set_result_13$fun_hashCode$class_Texts` = state
    }
    return state.value
  }

  /**
   * Step 2, default 0, placed after step 13 by name order. The key ends in set-result-2, then
   * fun-hashCode and class-Texts.
   */
  @LiveLiteralInfo(key = "Int${'$'}branch${'$'}when${'$'}arg-0${'$'}call-plus${'$'}set-result-2${'$'}fun-hashCode${'$'}class-Texts", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_Texts`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_Texts`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_Texts`
    if (state == null) {
      state = liveLiteral("Int${'$'}branch${'$'}when${'$'}arg-0${'$'}call-plus${'$'}set-result-2${'$'}fun-hashCode${'$'}class-Texts",
          `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_Texts`)
      `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_Texts` = state
    }
    return state.value
  }

  /**
   * Step 3, default 0. With the flag off it returns 0 with no State created. With it on, it
   * returns the value of the State cached under the step-3 key.
   */
  @LiveLiteralInfo(key = "Int${'$'}branch${'$'}when${'$'}arg-0${'$'}call-plus${'$'}set-result-3${'$'}fun-hashCode${'$'}class-Texts", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_Texts`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_Texts`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_Texts`
    if (state == null) {
      state = liveLiteral("Int${'$'}branch${'$'}when${'$'}arg-0${'$'}call-plus${'$'}set-result-3${'$'}fun-hashCode${'$'}class-Texts",
          `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_Texts`)
      `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_Texts` = state
    }
    return state.value
  }

  /**
   * Step 4, default 0. Once the flag has been on for one call, later calls read the cached State
   * and skip liveLiteral.
   */
  @LiveLiteralInfo(key = "Int${'$'}branch${'$'}when${'$'}arg-0${'$'}call-plus${'$'}set-result-4${'$'}fun-hashCode${'$'}class-Texts", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_Texts`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_Texts`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_Texts`
    if (state == null) {
      state = liveLiteral("Int${'$'}branch${'$'}when${'$'}arg-0${'$'}call-plus${'$'}set-result-4${'$'}fun-hashCode${'$'}class-Texts",
          `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_Texts`)
      `State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_Texts` = state
    }
    return state.value
  }

  /**
   * Step 5, default 0. A new value for this key changes only this getter's result, because each
   * step owns a separate State.
   */
  @LiveLiteralInfo(key = "Int${'$'}branch${'$'}when${'$'}arg-0${'$'}call-plus${'$'}set-result-5${'$'}fun-hashCode${'$'}class-Texts", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_Texts`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_Texts`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_Texts`
    if (state == null) {
      state = liveLiteral("Int${'$'}branch${'$'}when${'$'}arg-0${'$'}call-plus${'$'}set-result-5${'$'}fun-hashCode${'$'}class-Texts",
          `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_Texts`)
      `State$Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_Texts` = state
    }
    return state.value
  }

  /**
   * Step 6, default 0. Turning the flag off sends the getter back to the stored 0 but leaves the
   * cached State in place.
   */
  @LiveLiteralInfo(key = "Int${'$'}branch${'$'}when${'$'}arg-0${'$'}call-plus${'$'}set-result-6${'$'}fun-hashCode${'$'}class-Texts", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_Texts`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_Texts`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_Texts`
    if (state == null) {
      state = liveLiteral("Int${'$'}branch${'$'}when${'$'}arg-0${'$'}call-plus${'$'}set-result-6${'$'}fun-hashCode${'$'}class-Texts",
          `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_Texts`)
      `State$Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_Texts` = state
    }
    return state.value
  }

  /**
   * Step 7, default 0. The annotation key and the liveLiteral key both end in set-result-7 then
   * fun-hashCode and class-Texts.
   */
  @LiveLiteralInfo(key = "Int${'$'}branch${'$'}when${'$'}arg-0${'$'}call-plus${'$'}set-result-7${'$'}fun-hashCode${'$'}class-Texts", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_Texts`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_Texts`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_Texts`
    if (state == null) {
      state = liveLiteral("Int${'$'}branch${'$'}when${'$'}arg-0${'$'}call-plus${'$'}set-result-7${'$'}fun-hashCode${'$'}class-Texts",
          `Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_Texts`)
      `State$Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_Texts` = state
    }
    return state.value
  }

  /**
   * Step 8, default 0. The State created on the first call with the flag on starts at the stored
   * 0.
   */
  @LiveLiteralInfo(key = "Int${'$'}branch${'$'}when${'$'}arg-0${'$'}call-plus${'$'}set-result-8${'$'}fun-hashCode${'$'}class-Texts", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_Texts`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_Texts`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_Texts`
    if (state == null) {
      state = liveLiteral("Int${'$'}branch${'$'}when${'$'}arg-0${'$'}call-plus${'$'}set-result-8${'$'}fun-hashCode${'$'}class-Texts",
          `Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_Texts`)
      `State$Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_Texts` = state
    }
    return state.value
  }

  /**
   * Step 9, default 0, the last set-result plus-argument getter in text order.
   */
  @LiveLiteralInfo(key = "Int${'$'}branch${'$'}when${'$'}arg-0${'$'}call-plus${'$'}set-result-9${'$'}fun-hashCode${'$'}class-Texts", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_Texts`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_Texts`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_Texts`
    if (state == null) {
      state = liveLiteral("Int${'$'}branch${'$'}when${'$'}arg-0${'$'}call-plus${'$'}set-result-9${'$'}fun-hashCode${'$'}class-Texts",
          `Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_Texts`)
      `State$Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_Texts` = state
    }
    return state.value
  }

  /**
   * Default 0. Its key names val-result instead of set-result, which makes it the fifteenth and
   * last zero-valued getter.
   */
  @LiveLiteralInfo(key = "Int${'$'}branch${'$'}when${'$'}val-result${'$'}fun-hashCode${'$'}class-Texts", offset = -2)
  fun `Int$branch$when$val_result$fun_hashCode$class_Texts`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$val_result$fun_hashCode$class_Texts`
    }
    var state = `State$Int$branch$when$val_result$fun_hashCode$class_Texts`
    if (state == null) {
      state = liveLiteral("Int${'$'}branch${'$'}when${'$'}val-result${'$'}fun-hashCode${'$'}class-Texts",
          `Int$branch$when$val_result$fun_hashCode$class_Texts`)
      `State$Int$branch$when$val_result$fun_hashCode$class_Texts` = state
    }
    return state.value
  }

  /**
   * Default 8. Its annotation has offset -1, where every other getter here has -2. With the flag
   * off it returns 8; with it on, it returns the State that starts at 8.
   */
  @LiveLiteralInfo(key = "Int${'$'}class-Texts", offset = -1)
  fun `Int$class_Texts`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_Texts`
    }
    var state = `State$Int$class_Texts`
    if (state == null) {
      // With ${'$'} expanded, the key reads Int$class-Texts, the shortest key in the object.
      state = liveLiteral("Int${'$'}class-Texts", `Int$class_Texts`)
      `State$Int$class_Texts` = state
    }
    return state.value
  }

  /**
   * Index 0, default "Texts(". With the flag on, a new value under this key changes only the
   * opening piece; labels and separators keep their own values.
   */
  @LiveLiteralInfo(key = "String${'$'}0${'$'}str${'$'}fun-toString${'$'}class-Texts", offset = -2)
  fun `String$0$str$fun_toString$class_Texts`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_Texts`
    }
    var state = `State$String$0$str$fun_toString$class_Texts`
    if (state == null) {
      state = liveLiteral("String${'$'}0${'$'}str${'$'}fun-toString${'$'}class-Texts",
          `String$0$str$fun_toString$class_Texts`)
      `State$String$0$str$fun_toString$class_Texts` = state
    }
    return state.value
  }

  /**
   * Index 1, default "Id=". It follows the opening piece and precedes gap index 2.
   */
  @LiveLiteralInfo(key = "String${'$'}1${'$'}str${'$'}fun-toString${'$'}class-Texts", offset = -2)
  fun `String$1$str$fun_toString$class_Texts`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_Texts`
    }
    var state = `State$String$1$str$fun_toString$class_Texts`
    if (state == null) {
      state = liveLiteral("String${'$'}1${'$'}str${'$'}fun-toString${'$'}class-Texts",
          `String$1$str$fun_toString$class_Texts`)
      `State$String$1$str$fun_toString$class_Texts` = state
    }
    return state.value
  }

  /**
   * Index 10, default "direction=", after separator 9 and before gap 11. It is listed after index
   * 1 because the getters follow name order.
   */
  @LiveLiteralInfo(key = "String${'$'}10${'$'}str${'$'}fun-toString${'$'}class-Texts", offset = -2)
  fun `String$10$str$fun_toString$class_Texts`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_Texts`
    }
    var state = `State$String$10$str$fun_toString$class_Texts`
    if (state == null) {
      state = liveLiteral("String${'$'}10${'$'}str${'$'}fun-toString${'$'}class-Texts",
          `String$10$str$fun_toString$class_Texts`)
      `State$String$10$str$fun_toString$class_Texts` = state
    }
    return state.value
  }

  /**
   * Index 12, default ", ", the separator between gap 11 and label 13.
   */
  @LiveLiteralInfo(key = "String${'$'}12${'$'}str${'$'}fun-toString${'$'}class-Texts", offset = -2)
  fun `String$12$str$fun_toString$class_Texts`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_Texts`
    }
    var state = `State$String$12$str$fun_toString$class_Texts`
    if (state == null) {
      state = liveLiteral("String${'$'}12${'$'}str${'$'}fun-toString${'$'}class-Texts",
          `String$12$str$fun_toString$class_Texts`)
      `State$String$12$str$fun_toString$class_Texts` = state
    }
    return state.value
  }

  /**
   * Index 13, default "source=", after separator 12 and before gap 14.
   */
  @LiveLiteralInfo(key = "String${'$'}13${'$'}str${'$'}fun-toString${'$'}class-Texts", offset = -2)
  fun `String$13$str$fun_toString$class_Texts`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$13$str$fun_toString$class_Texts`
    }
    var state = `State$String$13$str$fun_toString$class_Texts`
    if (state == null) {
      state = liveLiteral("String${'$'}13${'$'}str${'$'}fun-toString${'$'}class-Texts",
          `String$13$str$fun_toString$class_Texts`)
      `State$String$13$str$fun_toString$class_Texts` = state
    }
    return state.value
  }

  /**
   * Index 15, default ", ". It has its own key, so it can change without affecting separators 12
   * or 18.
   */
  @LiveLiteralInfo(key = "String${'$'}15${'$'}str${'$'}fun-toString${'$'}class-Texts", offset = -2)
  fun `String$15$str$fun_toString$class_Texts`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$15$str$fun_toString$class_Texts`
    }
    var state = `State$String$15$str$fun_toString$class_Texts`
    if (state == null) {
      state = liveLiteral("String${'$'}15${'$'}str${'$'}fun-toString${'$'}class-Texts",
          `String$15$str$fun_toString$class_Texts`)
      `State$String$15$str$fun_toString$class_Texts` = state
    }
    return state.value
  }

  /**
   * Index 16, default "reference=", after separator 15 and before gap 17.
   */
  @LiveLiteralInfo(key = "String${'$'}16${'$'}str${'$'}fun-toString${'$'}class-Texts", offset = -2)
  fun `String$16$str$fun_toString$class_Texts`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$16$str$fun_toString$class_Texts`
    }
    var state = `State$String$16$str$fun_toString$class_Texts`
    if (state == null) {
      state = liveLiteral("String${'$'}16${'$'}str${'$'}fun-toString${'$'}class-Texts",
          `String$16$str$fun_toString$class_Texts`)
      `State$String$16$str$fun_toString$class_Texts` = state
    }
    return state.value
  }

  /**
   * Index 18, default ", ", between gap 17 and label 19.
   */
  @LiveLiteralInfo(key = "String${'$'}18${'$'}str${'$'}fun-toString${'$'}class-Texts", offset = -2)
  fun `String$18$str$fun_toString$class_Texts`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$18$str$fun_toString$class_Texts`
    }
    var state = `State$String$18$str$fun_toString$class_Texts`
    if (state == null) {
      state = liveLiteral("String${'$'}18${'$'}str${'$'}fun-toString${'$'}class-Texts",
          `String$18$str$fun_toString$class_Texts`)
      `State$String$18$str$fun_toString$class_Texts` = state
    }
    return state.value
  }

  /**
   * Index 19, default "userId=". With the flag off it returns this text. With it on, it returns
   * the State value that starts with this text.
   */
  @LiveLiteralInfo(key = "String${'$'}19${'$'}str${'$'}fun-toString${'$'}class-Texts", offset = -2)
  fun `String$19$str$fun_toString$class_Texts`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$19$str$fun_toString$class_Texts`
    }
    var state = `State$String$19$str$fun_toString$class_Texts`
    if (state == null) {
      state = liveLiteral("String${'$'}19${'$'}str${'$'}fun-toString${'$'}class-Texts",
          `String$19$str$fun_toString$class_Texts`)
      `State$String$19$str$fun_toString$class_Texts` = state
    }
    return state.value
  }

  /**
   * Index 21, default ", ", between gap 20 and the groupId label at 22.
   */
  @LiveLiteralInfo(key = "String${'$'}21${'$'}str${'$'}fun-toString${'$'}class-Texts", offset = -2)
  fun `String$21$str$fun_toString$class_Texts`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$21$str$fun_toString$class_Texts`
    }
    var state = `State$String$21$str$fun_toString$class_Texts`
    if (state == null) {
      state = liveLiteral("String${'$'}21${'$'}str${'$'}fun-toString${'$'}class-Texts",
          `String$21$str$fun_toString$class_Texts`)
      `State$String$21$str$fun_toString$class_Texts` = state
    }
    return state.value
  }

  /**
   * Index 22, default "groupId=", after separator 21 and before gap 23.
   */
  @LiveLiteralInfo(key = "String${'$'}22${'$'}str${'$'}fun-toString${'$'}class-Texts", offset = -2)
  fun `String$22$str$fun_toString$class_Texts`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$22$str$fun_toString$class_Texts`
    }
    var state = `State$String$22$str$fun_toString$class_Texts`
    if (state == null) {
      state = liveLiteral("String${'$'}22${'$'}str${'$'}fun-toString${'$'}class-Texts",
          `String$22$str$fun_toString$class_Texts`)
      `State$String$22$str$fun_toString$class_Texts` = state
    }
    return state.value
  }

  /**
   * Index 24, default ", ", between gap 23 and label 25.
   */
  @LiveLiteralInfo(key = "String${'$'}24${'$'}str${'$'}fun-toString${'$'}class-Texts", offset = -2)
  fun `String$24$str$fun_toString$class_Texts`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$24$str$fun_toString$class_Texts`
    }
    var state = `State$String$24$str$fun_toString$class_Texts`
    if (state == null) {
      state = liveLiteral("String${'$'}24${'$'}str${'$'}fun-toString${'$'}class-Texts",
          `String$24$str$fun_toString$class_Texts`)
      `State$String$24$str$fun_toString$class_Texts` = state
    }
    return state.value
  }

  /**
   * Index 25, default "fromNumber=", after separator 24 and before gap 26.
   */
  @LiveLiteralInfo(key = "String${'$'}25${'$'}str${'$'}fun-toString${'$'}class-Texts", offset = -2)
  fun `String$25$str$fun_toString$class_Texts`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$25$str$fun_toString$class_Texts`
    }
    var state = `State$String$25$str$fun_toString$class_Texts`
    if (state == null) {
      state = liveLiteral("String${'$'}25${'$'}str${'$'}fun-toString${'$'}class-Texts",
          `String$25$str$fun_toString$class_Texts`)
      `State$String$25$str$fun_toString$class_Texts` = state
    }
    return state.value
  }

  /**
   * Index 27, default ", ", between gap 26 and label 28.
   */
  @LiveLiteralInfo(key = "String${'$'}27${'$'}str${'$'}fun-toString${'$'}class-Texts", offset = -2)
  fun `String$27$str$fun_toString$class_Texts`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$27$str$fun_toString$class_Texts`
    }
    var state = `State$String$27$str$fun_toString$class_Texts`
    if (state == null) {
      state = liveLiteral("String${'$'}27${'$'}str${'$'}fun-toString${'$'}class-Texts",
          `String$27$str$fun_toString$class_Texts`)
      `State$String$27$str$fun_toString$class_Texts` = state
    }
    return state.value
  }

  /**
   * Index 28, default "toNumber=", after separator 27 and before gap 29.
   */
  @LiveLiteralInfo(key = "String${'$'}28${'$'}str${'$'}fun-toString${'$'}class-Texts", offset = -2)
  fun `String$28$str$fun_toString$class_Texts`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$28$str$fun_toString$class_Texts`
    }
    var state = `State$String$28$str$fun_toString$class_Texts`
    if (state == null) {
      state = liveLiteral("String${'$'}28${'$'}str${'$'}fun-toString${'$'}class-Texts",
          `String$28$str$fun_toString$class_Texts`)
      `State$String$28$str$fun_toString$class_Texts` = state
    }
    return state.value
  }

  /**
   * Index 3, default ", ", the first separator, between gap 2 and "contents=" at 4. It is listed
   * after index 28 by name order.
   */
  @LiveLiteralInfo(key = "String${'$'}3${'$'}str${'$'}fun-toString${'$'}class-Texts", offset = -2)
  fun `String$3$str$fun_toString$class_Texts`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_Texts`
    }
    var state = `State$String$3$str$fun_toString$class_Texts`
    if (state == null) {
      state = liveLiteral("String${'$'}3${'$'}str${'$'}fun-toString${'$'}class-Texts",
          `String$3$str$fun_toString$class_Texts`)
      `State$String$3$str$fun_toString$class_Texts` = state
    }
    return state.value
  }

  /**
   * Index 30, default ", ", between gap 29 and label 31.
   */
  @LiveLiteralInfo(key = "String${'$'}30${'$'}str${'$'}fun-toString${'$'}class-Texts", offset = -2)
  fun `String$30$str$fun_toString$class_Texts`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$30$str$fun_toString$class_Texts`
    }
    var state = `State$String$30$str$fun_toString$class_Texts`
    if (state == null) {
      state = liveLiteral("String${'$'}30${'$'}str${'$'}fun-toString${'$'}class-Texts",
          `String$30$str$fun_toString$class_Texts`)
      `State$String$30$str$fun_toString$class_Texts` = state
    }
    return state.value
  }

  /**
   * Index 31, default "contactId=", after separator 30 and before gap 32.
   */
  @LiveLiteralInfo(key = "String${'$'}31${'$'}str${'$'}fun-toString${'$'}class-Texts", offset = -2)
  fun `String$31$str$fun_toString$class_Texts`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$31$str$fun_toString$class_Texts`
    }
    var state = `State$String$31$str$fun_toString$class_Texts`
    if (state == null) {
      state = liveLiteral("String${'$'}31${'$'}str${'$'}fun-toString${'$'}class-Texts",
          `String$31$str$fun_toString$class_Texts`)
      `State$String$31$str$fun_toString$class_Texts` = state
    }
    return state.value
  }

  /**
   * Index 33, default ", ", between gap 32 and label 34.
   */
  @LiveLiteralInfo(key = "String${'$'}33${'$'}str${'$'}fun-toString${'$'}class-Texts", offset = -2)
  fun `String$33$str$fun_toString$class_Texts`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$33$str$fun_toString$class_Texts`
    }
    var state = `State$String$33$str$fun_toString$class_Texts`
    if (state == null) {
      state = liveLiteral("String${'$'}33${'$'}str${'$'}fun-toString${'$'}class-Texts",
          `String$33$str$fun_toString$class_Texts`)
      `State$String$33$str$fun_toString$class_Texts` = state
    }
    return state.value
  }

  /**
   * Index 34, default "updatedAt=", after separator 33 and before gap 35.
   */
  @LiveLiteralInfo(key = "String${'$'}34${'$'}str${'$'}fun-toString${'$'}class-Texts", offset = -2)
  fun `String$34$str$fun_toString$class_Texts`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$34$str$fun_toString$class_Texts`
    }
    var state = `State$String$34$str$fun_toString$class_Texts`
    if (state == null) {
      state = liveLiteral("String${'$'}34${'$'}str${'$'}fun-toString${'$'}class-Texts",
          `String$34$str$fun_toString$class_Texts`)
      `State$String$34$str$fun_toString$class_Texts` = state
    }
    return state.value
  }

  /**
   * Index 36, default ", ", between gap 35 and label 37.
   */
  @LiveLiteralInfo(key = "String${'$'}36${'$'}str${'$'}fun-toString${'$'}class-Texts", offset = -2)
  fun `String$36$str$fun_toString$class_Texts`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$36$str$fun_toString$class_Texts`
    }
    var state = `State$String$36$str$fun_toString$class_Texts`
    if (state == null) {
      state = liveLiteral("String${'$'}36${'$'}str${'$'}fun-toString${'$'}class-Texts",
          `String$36$str$fun_toString$class_Texts`)
      `State$String$36$str$fun_toString$class_Texts` = state
    }
    return state.value
  }

  /**
   * Index 37, default "createdAt=", after separator 36 and before gap 38.
   */
  @LiveLiteralInfo(key = "String${'$'}37${'$'}str${'$'}fun-toString${'$'}class-Texts", offset = -2)
  fun `String$37$str$fun_toString$class_Texts`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$37$str$fun_toString$class_Texts`
    }
    var state = `State$String$37$str$fun_toString$class_Texts`
    if (state == null) {
      state = liveLiteral("String${'$'}37${'$'}str${'$'}fun-toString${'$'}class-Texts",
          `String$37$str$fun_toString$class_Texts`)
      `State$String$37$str$fun_toString$class_Texts` = state
    }
    return state.value
  }

  /**
   * Index 39, default ", ", between gap 38 and label 40.
   */
  @LiveLiteralInfo(key = "String${'$'}39${'$'}str${'$'}fun-toString${'$'}class-Texts", offset = -2)
  fun `String$39$str$fun_toString$class_Texts`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$39$str$fun_toString$class_Texts`
    }
    var state = `State$String$39$str$fun_toString$class_Texts`
    if (state == null) {
      state = liveLiteral("String${'$'}39${'$'}str${'$'}fun-toString${'$'}class-Texts",
          `String$39$str$fun_toString$class_Texts`)
      `State$String$39$str$fun_toString$class_Texts` = state
    }
    return state.value
  }

  /**
   * Index 4, default "contents=", after separator 3 and before gap 5.
   */
  @LiveLiteralInfo(key = "String${'$'}4${'$'}str${'$'}fun-toString${'$'}class-Texts", offset = -2)
  fun `String$4$str$fun_toString$class_Texts`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_Texts`
    }
    var state = `State$String$4$str$fun_toString$class_Texts`
    if (state == null) {
      state = liveLiteral("String${'$'}4${'$'}str${'$'}fun-toString${'$'}class-Texts",
          `String$4$str$fun_toString$class_Texts`)
      `State$String$4$str$fun_toString$class_Texts` = state
    }
    return state.value
  }

  /**
   * Index 40, default "customer=", after separator 39 and before gap 41.
   */
  @LiveLiteralInfo(key = "String${'$'}40${'$'}str${'$'}fun-toString${'$'}class-Texts", offset = -2)
  fun `String$40$str$fun_toString$class_Texts`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$40$str$fun_toString$class_Texts`
    }
    var state = `State$String$40$str$fun_toString$class_Texts`
    if (state == null) {
      state = liveLiteral("String${'$'}40${'$'}str${'$'}fun-toString${'$'}class-Texts",
          `String$40$str$fun_toString$class_Texts`)
      `State$String$40$str$fun_toString$class_Texts` = state
    }
    return state.value
  }

  /**
   * Index 42, default ", ", the last separator, between gap 41 and label 43.
   */
  @LiveLiteralInfo(key = "String${'$'}42${'$'}str${'$'}fun-toString${'$'}class-Texts", offset = -2)
  fun `String$42$str$fun_toString$class_Texts`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$42$str$fun_toString$class_Texts`
    }
    var state = `State$String$42$str$fun_toString$class_Texts`
    if (state == null) {
      state = liveLiteral("String${'$'}42${'$'}str${'$'}fun-toString${'$'}class-Texts",
          `String$42$str$fun_toString$class_Texts`)
      `State$String$42$str$fun_toString$class_Texts` = state
    }
    return state.value
  }

  /**
   * Index 43, default "vehicle=", the last label, after separator 42 and before gap 44.
   */
  @LiveLiteralInfo(key = "String${'$'}43${'$'}str${'$'}fun-toString${'$'}class-Texts", offset = -2)
  fun `String$43$str$fun_toString$class_Texts`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$43$str$fun_toString$class_Texts`
    }
    var state = `State$String$43$str$fun_toString$class_Texts`
    if (state == null) {
      state = liveLiteral("String${'$'}43${'$'}str${'$'}fun-toString${'$'}class-Texts",
          `String$43$str$fun_toString$class_Texts`)
      `State$String$43$str$fun_toString$class_Texts` = state
    }
    return state.value
  }

  /**
   * Index 45, default ")", which ends the sequence after gap 44. With the flag on, a new value
   * here changes only the closing text.
   */
  @LiveLiteralInfo(key = "String${'$'}45${'$'}str${'$'}fun-toString${'$'}class-Texts", offset = -2)
  fun `String$45$str$fun_toString$class_Texts`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$45$str$fun_toString$class_Texts`
    }
    var state = `State$String$45$str$fun_toString$class_Texts`
    if (state == null) {
      state = liveLiteral("String${'$'}45${'$'}str${'$'}fun-toString${'$'}class-Texts",
          `String$45$str$fun_toString$class_Texts`)
      `State$String$45$str$fun_toString$class_Texts` = state
    }
    return state.value
  }

  /**
   * Index 6, default ", ", between gap 5 and label 7.
   */
  @LiveLiteralInfo(key = "String${'$'}6${'$'}str${'$'}fun-toString${'$'}class-Texts", offset = -2)
  fun `String$6$str$fun_toString$class_Texts`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_Texts`
    }
    var state = `State$String$6$str$fun_toString$class_Texts`
    if (state == null) {
      state = liveLiteral("String${'$'}6${'$'}str${'$'}fun-toString${'$'}class-Texts",
          `String$6$str$fun_toString$class_Texts`)
      `State$String$6$str$fun_toString$class_Texts` = state
    }
    return state.value
  }

  /**
   * Index 7, default "description=", after separator 6 and before gap 8.
   */
  @LiveLiteralInfo(key = "String${'$'}7${'$'}str${'$'}fun-toString${'$'}class-Texts", offset = -2)
  fun `String$7$str$fun_toString$class_Texts`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_Texts`
    }
    var state = `State$String$7$str$fun_toString$class_Texts`
    if (state == null) {
      state = liveLiteral("String${'$'}7${'$'}str${'$'}fun-toString${'$'}class-Texts",
          `String$7$str$fun_toString$class_Texts`)
      `State$String$7$str$fun_toString$class_Texts` = state
    }
    return state.value
  }

  /**
   * Index 9, default ", ", between gap 8 and "direction=" at 10. It is the last getter in the
   * object by name order, and the same flag, null-test and store steps end here.
   */
  @LiveLiteralInfo(key = "String${'$'}9${'$'}str${'$'}fun-toString${'$'}class-Texts", offset = -2)
  fun `String$9$str$fun_toString$class_Texts`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_Texts`
    }
    var state = `State$String$9$str$fun_toString$class_Texts`
    if (state == null) {
      state = liveLiteral("String${'$'}9${'$'}str${'$'}fun-toString${'$'}class-Texts",
          `String$9$str$fun_toString$class_Texts`)
      `State$String$9$str$fun_toString$class_Texts` = state
    }
    return state.value
  }
}

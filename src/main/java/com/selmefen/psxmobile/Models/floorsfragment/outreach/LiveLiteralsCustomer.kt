/*
 * Holds Boolean, Int and String defaults under keys that name Customer's equals, hashCode and
 * toString. Each default sits behind an accessor that returns either the plain value or a value
 * read through a Compose runtime State. Every accessor checks isLiveLiteralsEnabled first. When
 * the flag is off, it returns its private default field unchanged. When the flag is on, it calls
 * liveLiteral(key, default) while its matching nullable State field is still null, stores the
 * result there, and returns that State's current value on this and every later call. Those State
 * fields are the only state shared between calls, and only an accessor writes its own field.
 */
package com.selmefen.psxmobile.Models.floorsfragment.outreach

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Opting in to both Compose APIs is what permits the uses of liveLiteral, isLiveLiteralsEnabled
 * and the LiveLiteral annotations below. Without it the compiler flags or rejects each of those
 * uses.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "C:/Users/devuser/Downloads/psx-mobile-android-main/psx-mobile-android-main/app/src/main/java/com/selmefen/psxmobile/Models/floorsfragment/outreach/Customer.kt")
internal object `LiveLiterals$CustomerKt` {
  /**
   * Cached State handles, one per accessor, 39 in all. Null means liveLiteral has not yet been
   * called for that key, either because the flag was off on every call so far or because the
   * accessor was never called.
   */
  private var `State$Boolean$branch$when$fun_equals$class_Customer`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_Customer`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_Customer`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_Customer`: State<Boolean>? = null
  private var `State$Boolean$branch$when_4$fun_equals$class_Customer`: State<Boolean>? = null
  private var `State$Boolean$branch$when_5$fun_equals$class_Customer`: State<Boolean>? = null
  private var `State$Boolean$branch$when_6$fun_equals$class_Customer`: State<Boolean>? = null
  private var `State$Boolean$branch$when_7$fun_equals$class_Customer`: State<Boolean>? = null
  private var `State$Boolean$branch$when_8$fun_equals$class_Customer`: State<Boolean>? = null
  /**
   * Cache for the Boolean keyed to the equals function as a whole rather than to one of its when
   * branches.
   */
  private var `State$Boolean$fun_equals$class_Customer`: State<Boolean>? = null
  /**
   * The six call-times caches, numbered set-result to set-result-5. Their accessors all default to
   * 31.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Customer`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Customer`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Customer`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Customer`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Customer`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Customer`: State<Int>? = null
  /**
   * The six call-plus caches, paired by suffix with the call-times ones above. Their accessors all
   * default to 0.
   */
  private var `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Customer`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Customer`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_Customer`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_Customer`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_Customer`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_Customer`: State<Int>? = null
  /**
   * Cache for the val-result Int of a hashCode when branch. Its default is 0.
   */
  private var `State$Int$branch$when$val_result$fun_hashCode$class_Customer`: State<Int>? = null
  /**
   * Cache for the only Int keyed to the class itself rather than to a function.
   */
  private var `State$Int$class_Customer`: State<Int>? = null
  /**
   * The fifteen String caches, declared in text order of their keys, so keys 10 to 21 come before
   * 3. Order has no effect on lookup, because each accessor reads only its own field by name.
   */
  private var `State$String$0$str$fun_toString$class_Customer`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_Customer`: State<String>? = null
  private var `State$String$10$str$fun_toString$class_Customer`: State<String>? = null
  private var `State$String$12$str$fun_toString$class_Customer`: State<String>? = null
  private var `State$String$13$str$fun_toString$class_Customer`: State<String>? = null
  private var `State$String$15$str$fun_toString$class_Customer`: State<String>? = null
  private var `State$String$16$str$fun_toString$class_Customer`: State<String>? = null
  private var `State$String$18$str$fun_toString$class_Customer`: State<String>? = null
  private var `State$String$19$str$fun_toString$class_Customer`: State<String>? = null
  private var `State$String$21$str$fun_toString$class_Customer`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_Customer`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_Customer`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_Customer`: State<String>? = null
  private var `State$String$7$str$fun_toString$class_Customer`: State<String>? = null
  private var `State$String$9$str$fun_toString$class_Customer`: State<String>? = null

    /**
     * Default for when-1 is false. No code in this object assigns to any of these default fields
     * after initialization, so with the flag off the accessor returns false on every call.
     */
    private var `Boolean$branch$when_1$fun_equals$class_Customer`: Boolean = false
  /**
   * The key repeats the method name with hyphens in place of underscores and escaped dollar signs.
   * It must match the string passed to liveLiteral inside the method; otherwise the annotation and
   * the cached State would carry different keys.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Customer", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_Customer`(): Boolean {
    // With the flag off, no State is ever created and the State field stays null, so each call
    // costs one flag check and one field read.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_Customer`
    }
    // Copies the field into a local so that the null check, the store and the final read all work
    // on one reference.
    var tmp = `State$Boolean$branch$when_1$fun_equals$class_Customer`
    // True on the first call made while the flag is on, since nothing else in this object assigns
    // this field.
    if (tmp == null) {
      // liveLiteral gets both the key and the current default, so the State starts out holding
      // false, and later reads return whatever value the runtime holds under this key.
      tmp = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-Customer", `Boolean$branch$when_1$fun_equals$class_Customer`)
      // Storing the State lets later calls skip liveLiteral and read the same handle. Without this
      // line, every call with the flag on would go through liveLiteral again.
      `State$Boolean$branch$when_1$fun_equals$class_Customer` = tmp
    }
    // Returns the State's current value rather than the default field. The result can therefore
    // differ from false even though the default field never changes.
    return tmp.value
  }
  /**
   * The plain when key defaults to true, unlike when-1 through when-8, which all default to false.
   */
  private var `Boolean$branch$when$fun_equals$class_Customer`: Boolean = true
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Customer", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_Customer`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_Customer`
    }
    // Same read-check-store sequence as the when-1 accessor above, applied to the State field for
    // the plain when key.
    var tmp = `State$Boolean$branch$when$fun_equals$class_Customer`
    if (tmp == null) {
      tmp = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-Customer", `Boolean$branch$when$fun_equals$class_Customer`)
      `State$Boolean$branch$when$fun_equals$class_Customer` = tmp
    }
    return tmp.value
  }
  /**
   * Default true for the key that names the whole equals function. Together with the plain when
   * key, it is one of only two Boolean defaults that are true.
   */
  private var `Boolean$fun_equals$class_Customer`: Boolean = true
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Customer", offset = -2)
  fun `Boolean$fun_equals$class_Customer`(): Boolean {
    // With the flag off, this returns true on every call, whatever value the runtime may hold
    // under the key.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_Customer`
    }
    var tmp = `State$Boolean$fun_equals$class_Customer`
    if (tmp == null) {
      tmp = liveLiteral("Boolean\$fun-equals\$class-Customer", `Boolean$fun_equals$class_Customer`)
      `State$Boolean$fun_equals$class_Customer` = tmp
    }
    return tmp.value
  }
  /**
   * Class-level Int default of 8, the only literal in this object keyed to the class rather than
   * to a function.
   */
  private var `Int$class_Customer`: Int = 8
  /**
   * The offset here is -1, while every other accessor carries -2. It is annotation data and does
   * not change what the method body returns.
   */
  @LiveLiteralInfo(key = "Int\$class-Customer", offset = -1)
  fun `Int$class_Customer`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_Customer`
    }
    var tmp = `State$Int$class_Customer`
    if (tmp == null) {
      // Same lazy pattern as the Boolean accessors: one liveLiteral call creates the Int State,
      // starting at 8, and later calls reuse it.
      tmp = liveLiteral("Int\$class-Customer", `Int$class_Customer`)
      `State$Int$class_Customer` = tmp
    }
    return tmp.value
  }
  /**
   * Default 0 for the call-plus argument of set-result. The five suffixed siblings below share
   * this default under separate keys, so a change held under one key leaves the others at 0.
   */
  private var `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Customer`: Int = 0
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-Customer", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Customer`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Customer`
    }
    // Each Int accessor reads only its own State field. A State created for the set-result key is
    // never returned for set-result-1 through set-result-5.
    var tmp = `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Customer`
    if (tmp == null) {
      tmp = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-Customer", `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Customer`)
      `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Customer` = tmp
    }
    return tmp.value
  }
  /**
   * Default 31, keyed as argument 0 of a times call. As a multiplier, 31 turns a running value of
   * 2 into 62, and adding a term of 5 then gives 67.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Customer`: Int = 31
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Customer", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Customer`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Customer`
    }
    // This State is separate from the five suffixed call-times States, even though all six start
    // at 31.
    var tmp = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Customer`
    if (tmp == null) {
      tmp = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Customer", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Customer`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Customer` = tmp
    }
    return tmp.value
  }
  /**
   * Default 0, keyed as the val-result of a when branch in hashCode. It is the only Int key here
   * that names neither a times nor a plus call.
   */
  private var `Int$branch$when$val_result$fun_hashCode$class_Customer`: Int = 0
  @LiveLiteralInfo(key = "Int\$branch\$when\$val-result\$fun-hashCode\$class-Customer", offset = -2)
  fun `Int$branch$when$val_result$fun_hashCode$class_Customer`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$val_result$fun_hashCode$class_Customer`
    }
    var tmp = `State$Int$branch$when$val_result$fun_hashCode$class_Customer`
    if (tmp == null) {
      tmp = liveLiteral("Int\$branch\$when\$val-result\$fun-hashCode\$class-Customer", `Int$branch$when$val_result$fun_hashCode$class_Customer`)
      `State$Int$branch$when$val_result$fun_hashCode$class_Customer` = tmp
    }
    return tmp.value
  }
  /**
   * First string by key number. Taken in key order 0, 1, 3, 4, 6, 7, 9, 10, 12, 13, 15, 16, 18,
   * 19, 21 with values a to g placed after each label, the strings read Customer(id=a, _id=b,
   * name=c, email=d, phone=e, firstName=f, lastName=g).
   */
  private var `String$0$str$fun_toString$class_Customer`: String = "Customer("
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Customer", offset = -2)
  fun `String$0$str$fun_toString$class_Customer`(): String {
    // With the flag off, the same String object held in the default field is returned on every
    // call.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_Customer`
    }
    var tmp = `State$String$0$str$fun_toString$class_Customer`
    if (tmp == null) {
      tmp = liveLiteral("String\$0\$str\$fun-toString\$class-Customer", `String$0$str$fun_toString$class_Customer`)
      `State$String$0$str$fun_toString$class_Customer` = tmp
    }
    return tmp.value
  }
  /**
   * Separator placed before phone=. The same ", " text also sits under keys 3, 6, 9, 15 and 18,
   * each with its own State, so a change held under one key leaves the other separators as they
   * are.
   */
  private var `String$12$str$fun_toString$class_Customer`: String = ", "
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-Customer", offset = -2)
  fun `String$12$str$fun_toString$class_Customer`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_Customer`
    }
    // Reads only the State cached for key 12, not any State created for one of the other separator
    // keys.
    var tmp = `State$String$12$str$fun_toString$class_Customer`
    if (tmp == null) {
      tmp = liveLiteral("String\$12\$str\$fun-toString\$class-Customer", `String$12$str$fun_toString$class_Customer`)
      `State$String$12$str$fun_toString$class_Customer` = tmp
    }
    return tmp.value
  }
  /**
   * Label phone= under key 13, directly after separator 12 in key order.
   */
  private var `String$13$str$fun_toString$class_Customer`: String = "phone="
  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-Customer", offset = -2)
  fun `String$13$str$fun_toString$class_Customer`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$13$str$fun_toString$class_Customer`
    }
    var tmp = `State$String$13$str$fun_toString$class_Customer`
    if (tmp == null) {
      tmp = liveLiteral("String\$13\$str\$fun-toString\$class-Customer", `String$13$str$fun_toString$class_Customer`)
      `State$String$13$str$fun_toString$class_Customer` = tmp
    }
    return tmp.value
  }
  /**
   * Separator under key 15, placed between the phone entry and firstName= in key order.
   */
  private var `String$15$str$fun_toString$class_Customer`: String = ", "
  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-Customer", offset = -2)
  fun `String$15$str$fun_toString$class_Customer`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$15$str$fun_toString$class_Customer`
    }
    var tmp = `State$String$15$str$fun_toString$class_Customer`
    if (tmp == null) {
      tmp = liveLiteral("String\$15\$str\$fun-toString\$class-Customer", `String$15$str$fun_toString$class_Customer`)
      `State$String$15$str$fun_toString$class_Customer` = tmp
    }
    return tmp.value
  }
  /**
   * Label firstName= under key 16. Its State starts with this text on the first call made with the
   * flag on.
   */
  private var `String$16$str$fun_toString$class_Customer`: String = "firstName="
  @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-Customer", offset = -2)
  fun `String$16$str$fun_toString$class_Customer`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$16$str$fun_toString$class_Customer`
    }
    var tmp = `State$String$16$str$fun_toString$class_Customer`
    if (tmp == null) {
      tmp = liveLiteral("String\$16\$str\$fun-toString\$class-Customer", `String$16$str$fun_toString$class_Customer`)
      `State$String$16$str$fun_toString$class_Customer` = tmp
    }
    return tmp.value
  }
  /**
   * Separator under key 18, placed before lastName= in key order.
   */
  private var `String$18$str$fun_toString$class_Customer`: String = ", "
  @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-Customer", offset = -2)
  fun `String$18$str$fun_toString$class_Customer`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$18$str$fun_toString$class_Customer`
    }
    var tmp = `State$String$18$str$fun_toString$class_Customer`
    if (tmp == null) {
      tmp = liveLiteral("String\$18\$str\$fun-toString\$class-Customer", `String$18$str$fun_toString$class_Customer`)
      `State$String$18$str$fun_toString$class_Customer` = tmp
    }
    return tmp.value
  }
  /**
   * Label lastName= under key 19, the last label before the closing text.
   */
  private var `String$19$str$fun_toString$class_Customer`: String = "lastName="
  @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-Customer", offset = -2)
  fun `String$19$str$fun_toString$class_Customer`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$19$str$fun_toString$class_Customer`
    }
    var tmp = `State$String$19$str$fun_toString$class_Customer`
    if (tmp == null) {
      tmp = liveLiteral("String\$19\$str\$fun-toString\$class-Customer", `String$19$str$fun_toString$class_Customer`)
      `State$String$19$str$fun_toString$class_Customer` = tmp
    }
    return tmp.value
  }
  /**
   * Closing ")" under key 21, the highest key number among the fifteen strings.
   */
  private var `String$21$str$fun_toString$class_Customer`: String = ")"
  @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-Customer", offset = -2)
  fun `String$21$str$fun_toString$class_Customer`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$21$str$fun_toString$class_Customer`
    }
    var tmp = `State$String$21$str$fun_toString$class_Customer`
    if (tmp == null) {
      tmp = liveLiteral("String\$21\$str\$fun-toString\$class-Customer", `String$21$str$fun_toString$class_Customer`)
      `State$String$21$str$fun_toString$class_Customer` = tmp
    }
    return tmp.value
  }
  /**
   * Label id= under key 1. In key order it follows Customer( directly with no separator between
   * them.
   */
  private var `String$1$str$fun_toString$class_Customer`: String = "id="
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Customer", offset = -2)
  fun `String$1$str$fun_toString$class_Customer`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_Customer`
    }
    var tmp = `State$String$1$str$fun_toString$class_Customer`
    if (tmp == null) {
      tmp = liveLiteral("String\$1\$str\$fun-toString\$class-Customer", `String$1$str$fun_toString$class_Customer`)
      `State$String$1$str$fun_toString$class_Customer` = tmp
    }
    return tmp.value
  }
  /**
   * Separator under key 3, placed between the id and _id entries in key order.
   */
  private var `String$3$str$fun_toString$class_Customer`: String = ", "
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Customer", offset = -2)
  fun `String$3$str$fun_toString$class_Customer`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_Customer`
    }
    var tmp = `State$String$3$str$fun_toString$class_Customer`
    if (tmp == null) {
      tmp = liveLiteral("String\$3\$str\$fun-toString\$class-Customer", `String$3$str$fun_toString$class_Customer`)
      `State$String$3$str$fun_toString$class_Customer` = tmp
    }
    return tmp.value
  }
  /**
   * Label _id= under key 4, a key distinct from id= under key 1 even though both labels end in
   * id=.
   */
  private var `String$4$str$fun_toString$class_Customer`: String = "_id="
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-Customer", offset = -2)
  fun `String$4$str$fun_toString$class_Customer`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_Customer`
    }
    var tmp = `State$String$4$str$fun_toString$class_Customer`
    if (tmp == null) {
      tmp = liveLiteral("String\$4\$str\$fun-toString\$class-Customer", `String$4$str$fun_toString$class_Customer`)
      `State$String$4$str$fun_toString$class_Customer` = tmp
    }
    return tmp.value
  }
  /**
   * Separator under key 6, placed before name= in key order.
   */
  private var `String$6$str$fun_toString$class_Customer`: String = ", "
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-Customer", offset = -2)
  fun `String$6$str$fun_toString$class_Customer`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_Customer`
    }
    var tmp = `State$String$6$str$fun_toString$class_Customer`
    if (tmp == null) {
      tmp = liveLiteral("String\$6\$str\$fun-toString\$class-Customer", `String$6$str$fun_toString$class_Customer`)
      `State$String$6$str$fun_toString$class_Customer` = tmp
    }
    return tmp.value
  }
  /**
   * Label name= under key 7.
   */
  private var `String$7$str$fun_toString$class_Customer`: String = "name="
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-Customer", offset = -2)
  fun `String$7$str$fun_toString$class_Customer`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_Customer`
    }
    var tmp = `State$String$7$str$fun_toString$class_Customer`
    if (tmp == null) {
      tmp = liveLiteral("String\$7\$str\$fun-toString\$class-Customer", `String$7$str$fun_toString$class_Customer`)
      `State$String$7$str$fun_toString$class_Customer` = tmp
    }
    return tmp.value
  }
  /**
   * Separator under key 9, placed between the name and email entries.
   */
  private var `String$9$str$fun_toString$class_Customer`: String = ", "
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-Customer", offset = -2)
  fun `String$9$str$fun_toString$class_Customer`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_Customer`
    }
    var tmp = `State$String$9$str$fun_toString$class_Customer`
    if (tmp == null) {
      tmp = liveLiteral("String\$9\$str\$fun-toString\$class-Customer", `String$9$str$fun_toString$class_Customer`)
      `State$String$9$str$fun_toString$class_Customer` = tmp
    }
    return tmp.value
  }
  /**
   * Label email= under key 10, followed in key order by separator 12.
   */
  private var `String$10$str$fun_toString$class_Customer`: String = "email="
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-Customer", offset = -2)
  fun `String$10$str$fun_toString$class_Customer`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_Customer`
    }
    var tmp = `State$String$10$str$fun_toString$class_Customer`
    if (tmp == null) {
      tmp = liveLiteral("String\$10\$str\$fun-toString\$class-Customer", `String$10$str$fun_toString$class_Customer`)
      `State$String$10$str$fun_toString$class_Customer` = tmp
    }
    return tmp.value
  }
  /**
   * Multiplier 31 for set-result-1. Each set-result-N here pairs a times default of 31 with a plus
   * default of 0, and every one of them has its own key.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Customer`: Int = 31
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Customer", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Customer`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Customer`
    }
    var tmp = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Customer`
    if (tmp == null) {
      tmp = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Customer", `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Customer`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Customer` = tmp
    }
    return tmp.value
  }
  /**
   * Addend 0 for set-result-1, paired with the 31 above.
   */
  private var `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Customer`: Int = 0
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-Customer", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Customer`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Customer`
    }
    var tmp = `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Customer`
    if (tmp == null) {
      tmp = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-Customer", `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Customer`)
      `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Customer` = tmp
    }
    return tmp.value
  }
  /**
   * Multiplier 31 for set-result-2, under its own key and State.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Customer`: Int = 31
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-Customer", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Customer`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Customer`
    }
    var tmp = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Customer`
    if (tmp == null) {
      tmp = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-Customer", `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Customer`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Customer` = tmp
    }
    return tmp.value
  }
  /**
   * Addend 0 for set-result-2.
   */
  private var `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_Customer`: Int = 0
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-Customer", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_Customer`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_Customer`
    }
    var tmp = `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_Customer`
    if (tmp == null) {
      tmp = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-Customer", `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_Customer`)
      `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_Customer` = tmp
    }
    return tmp.value
  }
  /**
   * Multiplier 31 for set-result-3.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Customer`: Int = 31
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-Customer", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Customer`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Customer`
    }
    var tmp = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Customer`
    if (tmp == null) {
      tmp = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-Customer", `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Customer`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Customer` = tmp
    }
    return tmp.value
  }
  /**
   * Addend 0 for set-result-3.
   */
  private var `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_Customer`: Int = 0
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-Customer", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_Customer`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_Customer`
    }
    var tmp = `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_Customer`
    if (tmp == null) {
      tmp = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-Customer", `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_Customer`)
      `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_Customer` = tmp
    }
    return tmp.value
  }
  /**
   * Multiplier 31 for set-result-4.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Customer`: Int = 31
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-Customer", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Customer`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Customer`
    }
    var tmp = `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Customer`
    if (tmp == null) {
      tmp = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-Customer", `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Customer`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Customer` = tmp
    }
    return tmp.value
  }
  /**
   * Addend 0 for set-result-4.
   */
  private var `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_Customer`: Int = 0
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-Customer", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_Customer`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_Customer`
    }
    var tmp = `State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_Customer`
    if (tmp == null) {
      tmp = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-Customer", `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_Customer`)
      `State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_Customer` = tmp
    }
    return tmp.value
  }
  /**
   * Multiplier 31 for set-result-5, the last of the six call-times keys.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Customer`: Int = 31
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-Customer", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Customer`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Customer`
    }
    var tmp = `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Customer`
    if (tmp == null) {
      tmp = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-Customer", `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Customer`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Customer` = tmp
    }
    return tmp.value
  }
  /**
   * Addend 0 for set-result-5, the last of the six call-plus keys.
   */
  private var `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_Customer`: Int = 0
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-5\$fun-hashCode\$class-Customer", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_Customer`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_Customer`
    }
    var tmp = `State$Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_Customer`
    if (tmp == null) {
      tmp = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-5\$fun-hashCode\$class-Customer", `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_Customer`)
      `State$Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_Customer` = tmp
    }
    return tmp.value
  }
  /**
   * when-2 defaults to false, like every numbered when branch key from when-1 to when-8.
   */
  private var `Boolean$branch$when_2$fun_equals$class_Customer`: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Customer", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_Customer`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_Customer`
    }
    var tmp = `State$Boolean$branch$when_2$fun_equals$class_Customer`
    if (tmp == null) {
      tmp = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-Customer", `Boolean$branch$when_2$fun_equals$class_Customer`)
      `State$Boolean$branch$when_2$fun_equals$class_Customer` = tmp
    }
    return tmp.value
  }
  /**
   * when-3 also defaults to false, under its own key and State.
   */
  private var `Boolean$branch$when_3$fun_equals$class_Customer`: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-Customer", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_Customer`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_Customer`
    }
    var tmp = `State$Boolean$branch$when_3$fun_equals$class_Customer`
    if (tmp == null) {
      tmp = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-Customer", `Boolean$branch$when_3$fun_equals$class_Customer`)
      `State$Boolean$branch$when_3$fun_equals$class_Customer` = tmp
    }
    return tmp.value
  }
  /**
   * when-4 defaults to false.
   */
  private var `Boolean$branch$when_4$fun_equals$class_Customer`: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-Customer", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_Customer`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_Customer`
    }
    var tmp = `State$Boolean$branch$when_4$fun_equals$class_Customer`
    if (tmp == null) {
      tmp = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-Customer", `Boolean$branch$when_4$fun_equals$class_Customer`)
      `State$Boolean$branch$when_4$fun_equals$class_Customer` = tmp
    }
    return tmp.value
  }
  /**
   * when-5 defaults to false.
   */
  private var `Boolean$branch$when_5$fun_equals$class_Customer`: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-Customer", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_Customer`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_Customer`
    }
    var tmp = `State$Boolean$branch$when_5$fun_equals$class_Customer`
    if (tmp == null) {
      tmp = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-Customer", `Boolean$branch$when_5$fun_equals$class_Customer`)
      `State$Boolean$branch$when_5$fun_equals$class_Customer` = tmp
    }
    return tmp.value
  }
  /**
   * when-6 defaults to false.
   */
  private var `Boolean$branch$when_6$fun_equals$class_Customer`: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-Customer", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_Customer`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_6$fun_equals$class_Customer`
    }
    var tmp = `State$Boolean$branch$when_6$fun_equals$class_Customer`
    if (tmp == null) {
      tmp = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-Customer", `Boolean$branch$when_6$fun_equals$class_Customer`)
      `State$Boolean$branch$when_6$fun_equals$class_Customer` = tmp
    }
    return tmp.value
  }
  /**
   * when-7 defaults to false.
   */
  private var `Boolean$branch$when_7$fun_equals$class_Customer`: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-Customer", offset = -2)
  fun `Boolean$branch$when_7$fun_equals$class_Customer`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_7$fun_equals$class_Customer`
    }
    var tmp = `State$Boolean$branch$when_7$fun_equals$class_Customer`
    if (tmp == null) {
      tmp = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-Customer", `Boolean$branch$when_7$fun_equals$class_Customer`)
      `State$Boolean$branch$when_7$fun_equals$class_Customer` = tmp
    }
    return tmp.value
  }
  /**
   * when-8 is the last of eight false Boolean defaults. The object has ten Boolean accessors in
   * all, and only the plain when key and the whole-function equals key default to true.
   */
  private var `Boolean$branch$when_8$fun_equals$class_Customer`: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-Customer", offset = -2)
  fun `Boolean$branch$when_8$fun_equals$class_Customer`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_8$fun_equals$class_Customer`
    }
    // As in every accessor, the State field is assigned only after liveLiteral returns, so a null
    // field means no State has been stored for this key yet.
    var tmp = `State$Boolean$branch$when_8$fun_equals$class_Customer`
    if (tmp == null) {
      tmp = liveLiteral("Boolean\$branch\$when-8\$fun-equals\$class-Customer", `Boolean$branch$when_8$fun_equals$class_Customer`)
      `State$Boolean$branch$when_8$fun_equals$class_Customer` = tmp
    }
    return tmp.value
  }
}

/*
 * Serves a fixed set of Int, Boolean and String values through accessor functions, each of which
 * returns either a built-in default or the current value of a shared State. Each value has three
 * parts: a private backing var that holds its default, a public accessor annotated with
 * LiveLiteralInfo, and a nullable State cache field. The accessor's annotation key is the same
 * text as the key it passes to liveLiteral. An accessor first reads the global
 * isLiveLiteralsEnabled flag. When the flag is off, it returns the default directly; when it is
 * on, the first call gets a State from liveLiteral seeded with the default and stores it in the
 * cache, and that call and every later one read the State's value. No accessor depends on another,
 * so they can be called in any order, and each cache is only ever written when it is null and is
 * never cleared here.
 */
package com.selmefen.psxmobile.Models.floorsfragment.appointment

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Holds all 39 value slots in one internal singleton, so every caller in the module shares the
 * same backing defaults and the same cached State objects. The file annotation names a source
 * path, and the object adds no behaviour beyond the accessors below.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/devuser/Downloads/psx-mobile-android-main/psx-mobile-android-main/app/src/main/java/com/selmefen/psxmobile/Models/floorsfragment/appointment/Customer.kt")
internal object `LiveLiterals$CustomerKt` {
  // Int$class-Customer
  private var `Int$class-Customer`: Int = 8

  // Boolean$fun-equals$class-Customer
  private var `Boolean$fun-equals$class-Customer`: Boolean = true

  // Boolean$branch$when$fun-equals$class-Customer
  private var `Boolean$branch$when$fun-equals$class-Customer`: Boolean = true

  // Boolean$branch$when-1$fun-equals$class-Customer
  private var `Boolean$branch$when-1$fun-equals$class-Customer`: Boolean = false

  // Boolean$branch$when-2$fun-equals$class-Customer
  private var `Boolean$branch$when-2$fun-equals$class-Customer`: Boolean = false

  // Boolean$branch$when-3$fun-equals$class-Customer
  private var `Boolean$branch$when-3$fun-equals$class-Customer`: Boolean = false

  // Boolean$branch$when-4$fun-equals$class-Customer
  private var `Boolean$branch$when-4$fun-equals$class-Customer`: Boolean = false

  // Boolean$branch$when-5$fun-equals$class-Customer
  private var `Boolean$branch$when-5$fun-equals$class-Customer`: Boolean = false

  // Boolean$branch$when-6$fun-equals$class-Customer
  private var `Boolean$branch$when-6$fun-equals$class-Customer`: Boolean = false

  // Boolean$branch$when-7$fun-equals$class-Customer
  private var `Boolean$branch$when-7$fun-equals$class-Customer`: Boolean = false

  // Boolean$branch$when-8$fun-equals$class-Customer
  private var `Boolean$branch$when-8$fun-equals$class-Customer`: Boolean = false

  // Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-Customer
  private var `Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-Customer`: Int = 0

  // Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-Customer
  private var `Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-Customer`: Int = 0

  // Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-Customer
  private var `Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-Customer`: Int = 0

  // Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-Customer
  private var `Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-Customer`: Int = 0

  // Int$branch$when$arg-0$call-plus$set-result-4$fun-hashCode$class-Customer
  private var `Int$branch$when$arg-0$call-plus$set-result-4$fun-hashCode$class-Customer`: Int = 0

  // Int$branch$when$arg-0$call-plus$set-result-5$fun-hashCode$class-Customer
  private var `Int$branch$when$arg-0$call-plus$set-result-5$fun-hashCode$class-Customer`: Int = 0

  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Customer
  private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Customer`: Int = 31

  // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-Customer
  private var `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-Customer`: Int = 31

  // Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-Customer
  private var `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-Customer`: Int = 31

  // Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-Customer
  private var `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-Customer`: Int = 31

  // Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-Customer
  private var `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-Customer`: Int = 31

  // Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-Customer
  private var `Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-Customer`: Int = 31

  // String$0$str$fun-toString$class-Customer
  private var `String$0$str$fun-toString$class-Customer`: String = "Customer("

  // String$1$str$fun-toString$class-Customer
  private var `String$1$str$fun-toString$class-Customer`: String = "id="

  // String$3$str$fun-toString$class-Customer
  private var `String$3$str$fun-toString$class-Customer`: String = ", "

  // String$4$str$fun-toString$class-Customer
  private var `String$4$str$fun-toString$class-Customer`: String = "_id="

  // String$6$str$fun-toString$class-Customer
  private var `String$6$str$fun-toString$class-Customer`: String = ", "

  // String$7$str$fun-toString$class-Customer
  private var `String$7$str$fun-toString$class-Customer`: String = "name="

  // String$9$str$fun-toString$class-Customer
  private var `String$9$str$fun-toString$class-Customer`: String = ", "

  // String$10$str$fun-toString$class-Customer
  private var `String$10$str$fun-toString$class-Customer`: String = "email="

  // String$12$str$fun-toString$class-Customer
  private var `String$12$str$fun-toString$class-Customer`: String = ", "

  // String$13$str$fun-toString$class-Customer
  private var `String$13$str$fun-toString$class-Customer`: String = "phone="

  // String$15$str$fun-toString$class-Customer
  private var `String$15$str$fun-toString$class-Customer`: String = ", "

  // String$16$str$fun-toString$class-Customer
  private var `String$16$str$fun-toString$class-Customer`: String = "firstName="

  // String$18$str$fun-toString$class-Customer
  private var `String$18$str$fun-toString$class-Customer`: String = ", "

  // String$19$str$fun-toString$class-Customer
  private var `String$19$str$fun-toString$class-Customer`: String = "lastName="

  // String$21$str$fun-toString$class-Customer
  private var `String$21$str$fun-toString$class-Customer`: String = ")"

  // Int$branch$when$val-result$fun-hashCode$class-Customer
  private var `Int$branch$when$val-result$fun-hashCode$class-Customer`: Int = 0

  /**
   * Returns the Int for key Int$class-Customer. With the flag off, it returns the backing default
   * 8 on every call. With the flag on, the first call finds the cache null, asks liveLiteral for a
   * State seeded with 8, caches it and returns its value, which stays 8 until that State changes.
   * Later calls skip liveLiteral and read the same cached State.
   */
  @LiveLiteralInfo(key = "Int\$class-Customer", offset = -1)
  fun `Int$class-Customer`(): Int {
    // The flag is read again on every call. If it is switched off after a State has been cached,
    // this returns the backing field again; the cached State is then ignored but kept, and it is
    // reused if the flag comes back on.
    if (!isLiveLiteralsEnabled) {
      return `Int$class-Customer`
    }
    // The cache is copied into a local because a mutable property cannot be smart-cast. The local
    // lets the null test and the else branch see one and the same value.
    val tmp0 = State_Int_class_Customer
    return if (tmp0 == null) {
      // The key text here is the same as the annotation key above, and the backing default becomes
      // the State's starting value. Keep the two key copies in step when editing.
      val tmp1_group = liveLiteral(
        "Int\$class-Customer",
        `Int$class-Customer`
      )
      // Stores the State before it is returned, so the next enabled call finds a non-null cache
      // and takes the else branch without calling liveLiteral.
      State_Int_class_Customer = tmp1_group
      tmp1_group
    } else {
      // Both branches yield a State, and the trailing .value applies to whichever one the
      // if-expression produced. Either way the caller gets the State's current value, not the
      // backing default.
      tmp0
    }.value
  }
  /**
   * Starts null and is set only by the accessor above, on an enabled call that finds it null.
   * Nothing in this object resets it, so once set it lasts as long as the object.
   */
  private var State_Int_class_Customer: State<Int>? = null

  /**
   * Gives the Boolean for key Boolean$fun-equals$class-Customer. It returns the default true while
   * the flag is off. While the flag is on, it returns the value of a cached State created from
   * true on the first enabled call, following the same steps as the Int accessor above.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Customer", offset = -2)
  fun `Boolean$fun-equals$class-Customer`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun-equals$class-Customer`
    }
    // Reads this key's own cache. No two accessors share a cache field, so a State created for one
    // key never answers for another.
    val tmp0 = State_Boolean_fun_equals_class_Customer
    return if (tmp0 == null) {
      val tmp1_group = liveLiteral(
        "Boolean\$fun-equals\$class-Customer",
        `Boolean$fun-equals$class-Customer`
      )
      State_Boolean_fun_equals_class_Customer = tmp1_group
      tmp1_group
    } else {
      tmp0
    }.value
  }
  /**
   * While this is null, the next enabled call to the accessor above creates the State. Once it is
   * set, every enabled call reads it.
   */
  private var State_Boolean_fun_equals_class_Customer: State<Boolean>? = null

  /**
   * Boolean for key Boolean$branch$when$fun-equals$class-Customer, default true. It does not share
   * a cache with the Boolean$fun-equals accessor even though both default to true. A change to one
   * State's value therefore leaves the other accessor's result unchanged.
   */
  @LiveLiteralInfo(
    key = "Boolean\$branch\$when\$fun-equals\$class-Customer",
    offset = -2
  )
  fun `Boolean$branch$when$fun-equals$class-Customer`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun-equals$class-Customer`
    }
    val tmp0 = State_Boolean_branch_when_fun_equals_class_Customer
    return if (tmp0 == null) {
      val tmp1_group = liveLiteral(
        "Boolean\$branch\$when\$fun-equals\$class-Customer",
        `Boolean$branch$when$fun-equals$class-Customer`
      )
      State_Boolean_branch_when_fun_equals_class_Customer = tmp1_group
      tmp1_group
    } else {
      tmp0
    }.value
  }
  private var State_Boolean_branch_when_fun_equals_class_Customer: State<Boolean>? = null

  /**
   * First of eight numbered Boolean slots, when-1 through when-8, all with default false, unlike
   * the two unnumbered Boolean slots above, which default to true. With the flag off, this returns
   * false.
   */
  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-1\$fun-equals\$class-Customer",
    offset = -2
  )
  fun `Boolean$branch$when-1$fun-equals$class-Customer`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-1$fun-equals$class-Customer`
    }
    // On the first enabled call this local is null, so the when-1 State is built from false. On
    // every later enabled call, the local already holds that State.
    val tmp0 = State_Boolean_branch_when_1_fun_equals_class_Customer
    return if (tmp0 == null) {
      val tmp1_group = liveLiteral(
        "Boolean\$branch\$when-1\$fun-equals\$class-Customer",
        `Boolean$branch$when-1$fun-equals$class-Customer`
      )
      State_Boolean_branch_when_1_fun_equals_class_Customer = tmp1_group
      tmp1_group
    } else {
      tmp0
    }.value
  }
  private var State_Boolean_branch_when_1_fun_equals_class_Customer: State<Boolean>? = null

  /**
   * Boolean for the when-2 key, default false. For example, with the flag on and the cache null,
   * liveLiteral receives the when-2 key string and false. The resulting State goes into the when-2
   * cache, and its value, false at first, is returned.
   */
  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-2\$fun-equals\$class-Customer",
    offset = -2
  )
  fun `Boolean$branch$when-2$fun-equals$class-Customer`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-2$fun-equals$class-Customer`
    }
    val tmp0 = State_Boolean_branch_when_2_fun_equals_class_Customer
    return if (tmp0 == null) {
      val tmp1_group = liveLiteral(
        "Boolean\$branch\$when-2\$fun-equals\$class-Customer",
        `Boolean$branch$when-2$fun-equals$class-Customer`
      )
      State_Boolean_branch_when_2_fun_equals_class_Customer = tmp1_group
      tmp1_group
    } else {
      tmp0
    }.value
  }
  private var State_Boolean_branch_when_2_fun_equals_class_Customer: State<Boolean>? = null

  /**
   * when-3 slot, default false. The flag check comes before the cache is touched, so while the
   * flag is off the cache field stays null however often this is called.
   */
  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-3\$fun-equals\$class-Customer",
    offset = -2
  )
  fun `Boolean$branch$when-3$fun-equals$class-Customer`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-3$fun-equals$class-Customer`
    }
    val tmp0 = State_Boolean_branch_when_3_fun_equals_class_Customer
    return if (tmp0 == null) {
      val tmp1_group = liveLiteral(
        "Boolean\$branch\$when-3\$fun-equals\$class-Customer",
        `Boolean$branch$when-3$fun-equals$class-Customer`
      )
      State_Boolean_branch_when_3_fun_equals_class_Customer = tmp1_group
      tmp1_group
    } else {
      tmp0
    }.value
  }
  private var State_Boolean_branch_when_3_fun_equals_class_Customer: State<Boolean>? = null

  /**
   * when-4 slot, default false. It returns the backing field with the flag off, and otherwise the
   * value of its own cached State.
   */
  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-4\$fun-equals\$class-Customer",
    offset = -2
  )
  fun `Boolean$branch$when-4$fun-equals$class-Customer`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-4$fun-equals$class-Customer`
    }
    val tmp0 = State_Boolean_branch_when_4_fun_equals_class_Customer
    return if (tmp0 == null) {
      val tmp1_group = liveLiteral(
        "Boolean\$branch\$when-4\$fun-equals\$class-Customer",
        `Boolean$branch$when-4$fun-equals$class-Customer`
      )
      State_Boolean_branch_when_4_fun_equals_class_Customer = tmp1_group
      tmp1_group
    } else {
      tmp0
    }.value
  }
  private var State_Boolean_branch_when_4_fun_equals_class_Customer: State<Boolean>? = null

  /**
   * when-5 slot, default false. The local tmp0 captures the cache once, so the null test and the
   * non-null branch refer to the same object.
   */
  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-5\$fun-equals\$class-Customer",
    offset = -2
  )
  fun `Boolean$branch$when-5$fun-equals$class-Customer`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-5$fun-equals$class-Customer`
    }
    val tmp0 = State_Boolean_branch_when_5_fun_equals_class_Customer
    return if (tmp0 == null) {
      val tmp1_group = liveLiteral(
        "Boolean\$branch\$when-5\$fun-equals\$class-Customer",
        `Boolean$branch$when-5$fun-equals$class-Customer`
      )
      State_Boolean_branch_when_5_fun_equals_class_Customer = tmp1_group
      tmp1_group
    } else {
      tmp0
    }.value
  }
  private var State_Boolean_branch_when_5_fun_equals_class_Customer: State<Boolean>? = null

  /**
   * when-6 slot, default false. The State is made lazily, so a key that is never read while the
   * flag is on never reaches liveLiteral and never gets a cache entry.
   */
  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-6\$fun-equals\$class-Customer",
    offset = -2
  )
  fun `Boolean$branch$when-6$fun-equals$class-Customer`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-6$fun-equals$class-Customer`
    }
    val tmp0 = State_Boolean_branch_when_6_fun_equals_class_Customer
    return if (tmp0 == null) {
      val tmp1_group = liveLiteral(
        "Boolean\$branch\$when-6\$fun-equals\$class-Customer",
        `Boolean$branch$when-6$fun-equals$class-Customer`
      )
      State_Boolean_branch_when_6_fun_equals_class_Customer = tmp1_group
      tmp1_group
    } else {
      tmp0
    }.value
  }
  private var State_Boolean_branch_when_6_fun_equals_class_Customer: State<Boolean>? = null

  /**
   * when-7 slot, default false, following the same check, create-once and read-value steps as the
   * neighbouring Boolean slots.
   */
  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-7\$fun-equals\$class-Customer",
    offset = -2
  )
  fun `Boolean$branch$when-7$fun-equals$class-Customer`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-7$fun-equals$class-Customer`
    }
    val tmp0 = State_Boolean_branch_when_7_fun_equals_class_Customer
    return if (tmp0 == null) {
      val tmp1_group = liveLiteral(
        "Boolean\$branch\$when-7\$fun-equals\$class-Customer",
        `Boolean$branch$when-7$fun-equals$class-Customer`
      )
      State_Boolean_branch_when_7_fun_equals_class_Customer = tmp1_group
      tmp1_group
    } else {
      tmp0
    }.value
  }
  private var State_Boolean_branch_when_7_fun_equals_class_Customer: State<Boolean>? = null

  /**
   * Last numbered Boolean slot, when-8, default false. Its key text appears twice, in the
   * annotation and in the liveLiteral call, and both copies must change together.
   */
  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-8\$fun-equals\$class-Customer",
    offset = -2
  )
  fun `Boolean$branch$when-8$fun-equals$class-Customer`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-8$fun-equals$class-Customer`
    }
    val tmp0 = State_Boolean_branch_when_8_fun_equals_class_Customer
    return if (tmp0 == null) {
      val tmp1_group = liveLiteral(
        "Boolean\$branch\$when-8\$fun-equals\$class-Customer",
        `Boolean$branch$when-8$fun-equals$class-Customer`
      )
      State_Boolean_branch_when_8_fun_equals_class_Customer = tmp1_group
      tmp1_group
    } else {
      tmp0
    }.value
  }
  private var State_Boolean_branch_when_8_fun_equals_class_Customer: State<Boolean>? = null

  /**
   * First of six Int slots whose keys contain arg-0$call-plus and end in set-result or
   * set-result-1 through set-result-5. Every slot in this group defaults to 0, so this one returns
   * 0 while the flag is off.
   */
  @LiveLiteralInfo(
    key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-Customer",
    offset = -2
  )
  fun `Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-Customer`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-Customer`
    }
    val tmp0 = State_Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_Customer
    return if (tmp0 == null) {
      val tmp1_group = liveLiteral(
        "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-Customer",
        `Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-Customer`
      )
      // Caching here is what makes later enabled calls return the same State's value rather than
      // starting a new one from 0.
      State_Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_Customer = tmp1_group
      tmp1_group
    } else {
      tmp0
    }.value
  }
  private var State_Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_Customer: State<Int>? = null

  /**
   * call-plus slot for set-result-1, default 0. It has a cache separate from the set-result slot,
   * so the two can hold different live values once the flag is on.
   */
  @LiveLiteralInfo(
    key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-Customer",
    offset = -2
  )
  fun `Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-Customer`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-Customer`
    }
    val tmp0 = State_Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_Customer
    return if (tmp0 == null) {
      val tmp1_group = liveLiteral(
        "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-Customer",
        `Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-Customer`
      )
      State_Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_Customer = tmp1_group
      tmp1_group
    } else {
      tmp0
    }.value
  }
  private var State_Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_Customer: State<Int>? = null

  /**
   * call-plus slot for set-result-2, default 0. With the flag on, the first call stores a State
   * that starts at 0, and later calls return that State's current value.
   */
  @LiveLiteralInfo(
    key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-Customer",
    offset = -2
  )
  fun `Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-Customer`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-Customer`
    }
    val tmp0 = State_Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_Customer
    return if (tmp0 == null) {
      val tmp1_group = liveLiteral(
        "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-Customer",
        `Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-Customer`
      )
      State_Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_Customer = tmp1_group
      tmp1_group
    } else {
      tmp0
    }.value
  }
  private var State_Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_Customer: State<Int>? = null

  /**
   * call-plus slot for set-result-3, default 0, built and read the same way as the other slots in
   * its group.
   */
  @LiveLiteralInfo(
    key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-Customer",
    offset = -2
  )
  fun `Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-Customer`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-Customer`
    }
    val tmp0 = State_Int_branch_when_arg_0_call_plus_set_result_3_fun_hashCode_class_Customer
    return if (tmp0 == null) {
      val tmp1_group = liveLiteral(
        "Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-Customer",
        `Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-Customer`
      )
      State_Int_branch_when_arg_0_call_plus_set_result_3_fun_hashCode_class_Customer = tmp1_group
      tmp1_group
    } else {
      tmp0
    }.value
  }
  private var State_Int_branch_when_arg_0_call_plus_set_result_3_fun_hashCode_class_Customer: State<Int>? = null

  /**
   * call-plus slot for set-result-4, default 0. With the flag off, it always returns 0 and never
   * creates a State.
   */
  @LiveLiteralInfo(
    key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-Customer",
    offset = -2
  )
  fun `Int$branch$when$arg-0$call-plus$set-result-4$fun-hashCode$class-Customer`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg-0$call-plus$set-result-4$fun-hashCode$class-Customer`
    }
    val tmp0 = State_Int_branch_when_arg_0_call_plus_set_result_4_fun_hashCode_class_Customer
    return if (tmp0 == null) {
      val tmp1_group = liveLiteral(
        "Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-Customer",
        `Int$branch$when$arg-0$call-plus$set-result-4$fun-hashCode$class-Customer`
      )
      State_Int_branch_when_arg_0_call_plus_set_result_4_fun_hashCode_class_Customer = tmp1_group
      tmp1_group
    } else {
      tmp0
    }.value
  }
  private var State_Int_branch_when_arg_0_call_plus_set_result_4_fun_hashCode_class_Customer: State<Int>? = null

  /**
   * call-plus slot for set-result-5, default 0, the last of the six slots in its group.
   */
  @LiveLiteralInfo(
    key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-5\$fun-hashCode\$class-Customer",
    offset = -2
  )
  fun `Int$branch$when$arg-0$call-plus$set-result-5$fun-hashCode$class-Customer`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg-0$call-plus$set-result-5$fun-hashCode$class-Customer`
    }
    val tmp0 = State_Int_branch_when_arg_0_call_plus_set_result_5_fun_hashCode_class_Customer
    return if (tmp0 == null) {
      val tmp1_group = liveLiteral(
        "Int\$branch\$when\$arg-0\$call-plus\$set-result-5\$fun-hashCode\$class-Customer",
        `Int$branch$when$arg-0$call-plus$set-result-5$fun-hashCode$class-Customer`
      )
      State_Int_branch_when_arg_0_call_plus_set_result_5_fun_hashCode_class_Customer = tmp1_group
      tmp1_group
    } else {
      tmp0
    }.value
  }
  private var State_Int_branch_when_arg_0_call_plus_set_result_5_fun_hashCode_class_Customer: State<Int>? = null

  /**
   * First of six Int slots with call-times in their keys, whose suffixes mirror those of the
   * call-plus group. Each of these defaults to 31 rather than 0. With the flag off this returns
   * 31; on the first enabled call, liveLiteral receives this key and 31.
   */
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Customer",
    offset = -2
  )
  fun `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Customer`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Customer`
    }
    val tmp0 = State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_Customer
    return if (tmp0 == null) {
      val tmp1_group = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Customer",
        `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Customer`
      )
      // Once this assignment runs, the 31 in the backing field no longer affects enabled calls;
      // they read the cached State instead.
      State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_Customer = tmp1_group
      tmp1_group
    } else {
      tmp0
    }.value
  }
  private var State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_Customer: State<Int>? = null

  /**
   * call-times slot for set-result-1, default 31. It has its own cache, independent of the
   * call-plus slot with the same suffix.
   */
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Customer",
    offset = -2
  )
  fun `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-Customer`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-Customer`
    }
    val tmp0 = State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_Customer
    return if (tmp0 == null) {
      val tmp1_group = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Customer",
        `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-Customer`
      )
      State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_Customer = tmp1_group
      tmp1_group
    } else {
      tmp0
    }.value
  }
  private var State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_Customer: State<Int>? = null

  /**
   * call-times slot for set-result-2, default 31. Flag off returns 31; flag on returns the value
   * of its cached State.
   */
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-Customer",
    offset = -2
  )
  fun `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-Customer`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-Customer`
    }
    val tmp0 = State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_Customer
    return if (tmp0 == null) {
      val tmp1_group = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-Customer",
        `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-Customer`
      )
      State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_Customer = tmp1_group
      tmp1_group
    } else {
      tmp0
    }.value
  }
  private var State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_Customer: State<Int>? = null

  /**
   * call-times slot for set-result-3, default 31, following the same create-once steps.
   */
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-Customer",
    offset = -2
  )
  fun `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-Customer`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-Customer`
    }
    val tmp0 = State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_Customer
    return if (tmp0 == null) {
      val tmp1_group = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-Customer",
        `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-Customer`
      )
      State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_Customer = tmp1_group
      tmp1_group
    } else {
      tmp0
    }.value
  }
  private var State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_Customer: State<Int>? = null

  /**
   * call-times slot for set-result-4, default 31.
   */
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-Customer",
    offset = -2
  )
  fun `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-Customer`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-Customer`
    }
    val tmp0 = State_Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_Customer
    return if (tmp0 == null) {
      val tmp1_group = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-Customer",
        `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-Customer`
      )
      State_Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_Customer = tmp1_group
      tmp1_group
    } else {
      tmp0
    }.value
  }
  private var State_Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_Customer: State<Int>? = null

  /**
   * call-times slot for set-result-5, default 31, the last of its group of six.
   */
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-Customer",
    offset = -2
  )
  fun `Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-Customer`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-Customer`
    }
    val tmp0 = State_Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_Customer
    return if (tmp0 == null) {
      val tmp1_group = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-Customer",
        `Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-Customer`
      )
      State_Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_Customer = tmp1_group
      tmp1_group
    } else {
      tmp0
    }.value
  }
  private var State_Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_Customer: State<Int>? = null

  /**
   * First of fifteen String slots. Their keys carry the numbers 0, 1, 3, 4, 6, 7, 9, 10, 12, 13,
   * 15, 16, 18, 19 and 21, skipping 2, 5, 8 and the other gaps, and no accessor exists for the
   * skipped numbers. This one defaults to "Customer(".
   */
  @LiveLiteralInfo(
    key = "String\$0\$str\$fun-toString\$class-Customer",
    offset = -2
  )
  fun `String$0$str$fun-toString$class-Customer`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun-toString$class-Customer`
    }
    val tmp0 = State_String_0_str_fun_toString_class_Customer
    return if (tmp0 == null) {
      val tmp1_group = liveLiteral(
        "String\$0\$str\$fun-toString\$class-Customer",
        `String$0$str$fun-toString$class-Customer`
      )
      // Each String slot caches a State of String. A change to that State's text is seen by the
      // next enabled call here.
      State_String_0_str_fun_toString_class_Customer = tmp1_group
      tmp1_group
    } else {
      tmp0
    }.value
  }
  /**
   * Cache for the "Customer(" slot. It stays null until the accessor runs with the flag on.
   */
  private var State_String_0_str_fun_toString_class_Customer: State<String>? = null

  /**
   * String slot 1, default "id=". With the flag off it returns exactly that text.
   */
  @LiveLiteralInfo(
    key = "String\$1\$str\$fun-toString\$class-Customer",
    offset = -2
  )
  fun `String$1$str$fun-toString$class-Customer`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun-toString$class-Customer`
    }
    val tmp0 = State_String_1_str_fun_toString_class_Customer
    return if (tmp0 == null) {
      val tmp1_group = liveLiteral(
        "String\$1\$str\$fun-toString\$class-Customer",
        `String$1$str$fun-toString$class-Customer`
      )
      State_String_1_str_fun_toString_class_Customer = tmp1_group
      tmp1_group
    } else {
      tmp0
    }.value
  }
  private var State_String_1_str_fun_toString_class_Customer: State<String>? = null

  /**
   * String slot 3, default ", ". Six String slots (3, 6, 9, 12, 15 and 18) share this default but
   * have separate keys and caches, so their values can diverge once live.
   */
  @LiveLiteralInfo(
    key = "String\$3\$str\$fun-toString\$class-Customer",
    offset = -2
  )
  fun `String$3$str$fun-toString$class-Customer`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun-toString$class-Customer`
    }
    val tmp0 = State_String_3_str_fun_toString_class_Customer
    return if (tmp0 == null) {
      val tmp1_group = liveLiteral(
        "String\$3\$str\$fun-toString\$class-Customer",
        `String$3$str$fun-toString$class-Customer`
      )
      State_String_3_str_fun_toString_class_Customer = tmp1_group
      tmp1_group
    } else {
      tmp0
    }.value
  }
  private var State_String_3_str_fun_toString_class_Customer: State<String>? = null

  /**
   * String slot 4, default "_id=". Its key and default are distinct from slot 1's "id=".
   */
  @LiveLiteralInfo(
    key = "String\$4\$str\$fun-toString\$class-Customer",
    offset = -2
  )
  fun `String$4$str$fun-toString$class-Customer`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun-toString$class-Customer`
    }
    val tmp0 = State_String_4_str_fun_toString_class_Customer
    return if (tmp0 == null) {
      val tmp1_group = liveLiteral(
        "String\$4\$str\$fun-toString\$class-Customer",
        `String$4$str$fun-toString$class-Customer`
      )
      State_String_4_str_fun_toString_class_Customer = tmp1_group
      tmp1_group
    } else {
      tmp0
    }.value
  }
  private var State_String_4_str_fun_toString_class_Customer: State<String>? = null

  /**
   * String slot 6, another ", " default with its own State cache.
   */
  @LiveLiteralInfo(
    key = "String\$6\$str\$fun-toString\$class-Customer",
    offset = -2
  )
  fun `String$6$str$fun-toString$class-Customer`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun-toString$class-Customer`
    }
    val tmp0 = State_String_6_str_fun_toString_class_Customer
    return if (tmp0 == null) {
      val tmp1_group = liveLiteral(
        "String\$6\$str\$fun-toString\$class-Customer",
        `String$6$str$fun-toString$class-Customer`
      )
      State_String_6_str_fun_toString_class_Customer = tmp1_group
      tmp1_group
    } else {
      tmp0
    }.value
  }
  private var State_String_6_str_fun_toString_class_Customer: State<String>? = null

  /**
   * String slot 7, default "name=".
   */
  @LiveLiteralInfo(
    key = "String\$7\$str\$fun-toString\$class-Customer",
    offset = -2
  )
  fun `String$7$str$fun-toString$class-Customer`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun-toString$class-Customer`
    }
    val tmp0 = State_String_7_str_fun_toString_class_Customer
    return if (tmp0 == null) {
      val tmp1_group = liveLiteral(
        "String\$7\$str\$fun-toString\$class-Customer",
        `String$7$str$fun-toString$class-Customer`
      )
      State_String_7_str_fun_toString_class_Customer = tmp1_group
      tmp1_group
    } else {
      tmp0
    }.value
  }
  private var State_String_7_str_fun_toString_class_Customer: State<String>? = null

  /**
   * String slot 9, default ", ". Its State is created only on its own first enabled read.
   */
  @LiveLiteralInfo(
    key = "String\$9\$str\$fun-toString\$class-Customer",
    offset = -2
  )
  fun `String$9$str$fun-toString$class-Customer`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun-toString$class-Customer`
    }
    val tmp0 = State_String_9_str_fun_toString_class_Customer
    return if (tmp0 == null) {
      val tmp1_group = liveLiteral(
        "String\$9\$str\$fun-toString\$class-Customer",
        `String$9$str$fun-toString$class-Customer`
      )
      State_String_9_str_fun_toString_class_Customer = tmp1_group
      tmp1_group
    } else {
      tmp0
    }.value
  }
  private var State_String_9_str_fun_toString_class_Customer: State<String>? = null

  /**
   * String slot 10, default "email=".
   */
  @LiveLiteralInfo(
    key = "String\$10\$str\$fun-toString\$class-Customer",
    offset = -2
  )
  fun `String$10$str$fun-toString$class-Customer`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun-toString$class-Customer`
    }
    val tmp0 = State_String_10_str_fun_toString_class_Customer
    return if (tmp0 == null) {
      val tmp1_group = liveLiteral(
        "String\$10\$str\$fun-toString\$class-Customer",
        `String$10$str$fun-toString$class-Customer`
      )
      State_String_10_str_fun_toString_class_Customer = tmp1_group
      tmp1_group
    } else {
      tmp0
    }.value
  }
  private var State_String_10_str_fun_toString_class_Customer: State<String>? = null

  /**
   * String slot 12, default ", ".
   */
  @LiveLiteralInfo(
    key = "String\$12\$str\$fun-toString\$class-Customer",
    offset = -2
  )
  fun `String$12$str$fun-toString$class-Customer`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun-toString$class-Customer`
    }
    val tmp0 = State_String_12_str_fun_toString_class_Customer
    return if (tmp0 == null) {
      val tmp1_group = liveLiteral(
        "String\$12\$str\$fun-toString\$class-Customer",
        `String$12$str$fun-toString$class-Customer`
      )
      State_String_12_str_fun_toString_class_Customer = tmp1_group
      tmp1_group
    } else {
      tmp0
    }.value
  }
  private var State_String_12_str_fun_toString_class_Customer: State<String>? = null

  /**
   * String slot 13, default "phone=". With the flag on, the first call seeds its State with
   * "phone=".
   */
  @LiveLiteralInfo(
    key = "String\$13\$str\$fun-toString\$class-Customer",
    offset = -2
  )
  fun `String$13$str$fun-toString$class-Customer`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$13$str$fun-toString$class-Customer`
    }
    val tmp0 = State_String_13_str_fun_toString_class_Customer
    return if (tmp0 == null) {
      val tmp1_group = liveLiteral(
        "String\$13\$str\$fun-toString\$class-Customer",
        `String$13$str$fun-toString$class-Customer`
      )
      State_String_13_str_fun_toString_class_Customer = tmp1_group
      tmp1_group
    } else {
      tmp0
    }.value
  }
  private var State_String_13_str_fun_toString_class_Customer: State<String>? = null

  /**
   * String slot 15, default ", ".
   */
  @LiveLiteralInfo(
    key = "String\$15\$str\$fun-toString\$class-Customer",
    offset = -2
  )
  fun `String$15$str$fun-toString$class-Customer`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$15$str$fun-toString$class-Customer`
    }
    val tmp0 = State_String_15_str_fun_toString_class_Customer
    return if (tmp0 == null) {
      val tmp1_group = liveLiteral(
        "String\$15\$str\$fun-toString\$class-Customer",
        `String$15$str$fun-toString$class-Customer`
      )
      State_String_15_str_fun_toString_class_Customer = tmp1_group
      tmp1_group
    } else {
      tmp0
    }.value
  }
  private var State_String_15_str_fun_toString_class_Customer: State<String>? = null

  /**
   * String slot 16, default "firstName=".
   */
  @LiveLiteralInfo(
    key = "String\$16\$str\$fun-toString\$class-Customer",
    offset = -2
  )
  fun `String$16$str$fun-toString$class-Customer`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$16$str$fun-toString$class-Customer`
    }
    val tmp0 = State_String_16_str_fun_toString_class_Customer
    return if (tmp0 == null) {
      val tmp1_group = liveLiteral(
        "String\$16\$str\$fun-toString\$class-Customer",
        `String$16$str$fun-toString$class-Customer`
      )
      State_String_16_str_fun_toString_class_Customer = tmp1_group
      tmp1_group
    } else {
      tmp0
    }.value
  }
  private var State_String_16_str_fun_toString_class_Customer: State<String>? = null

  /**
   * String slot 18, the last of the six ", " defaults.
   */
  @LiveLiteralInfo(
    key = "String\$18\$str\$fun-toString\$class-Customer",
    offset = -2
  )
  fun `String$18$str$fun-toString$class-Customer`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$18$str$fun-toString$class-Customer`
    }
    val tmp0 = State_String_18_str_fun_toString_class_Customer
    return if (tmp0 == null) {
      val tmp1_group = liveLiteral(
        "String\$18\$str\$fun-toString\$class-Customer",
        `String$18$str$fun-toString$class-Customer`
      )
      State_String_18_str_fun_toString_class_Customer = tmp1_group
      tmp1_group
    } else {
      tmp0
    }.value
  }
  private var State_String_18_str_fun_toString_class_Customer: State<String>? = null

  /**
   * String slot 19, default "lastName=".
   */
  @LiveLiteralInfo(
    key = "String\$19\$str\$fun-toString\$class-Customer",
    offset = -2
  )
  fun `String$19$str$fun-toString$class-Customer`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$19$str$fun-toString$class-Customer`
    }
    val tmp0 = State_String_19_str_fun_toString_class_Customer
    return if (tmp0 == null) {
      val tmp1_group = liveLiteral(
        "String\$19\$str\$fun-toString\$class-Customer",
        `String$19$str$fun-toString$class-Customer`
      )
      State_String_19_str_fun_toString_class_Customer = tmp1_group
      tmp1_group
    } else {
      tmp0
    }.value
  }
  private var State_String_19_str_fun_toString_class_Customer: State<String>? = null

  /**
   * String slot 21, default ")", the highest-numbered String key.
   */
  @LiveLiteralInfo(
    key = "String\$21\$str\$fun-toString\$class-Customer",
    offset = -2
  )
  fun `String$21$str$fun-toString$class-Customer`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$21$str$fun-toString$class-Customer`
    }
    val tmp0 = State_String_21_str_fun_toString_class_Customer
    return if (tmp0 == null) {
      val tmp1_group = liveLiteral(
        "String\$21\$str\$fun-toString\$class-Customer",
        `String$21$str$fun-toString$class-Customer`
      )
      State_String_21_str_fun_toString_class_Customer = tmp1_group
      tmp1_group
    } else {
      tmp0
    }.value
  }
  private var State_String_21_str_fun_toString_class_Customer: State<String>? = null

  /**
   * Int slot for the key ending in val-result$fun-hashCode$class-Customer, default 0. It comes
   * after the String slots in the object, but, like every slot, it works independently of where it
   * is declared.
   */
  @LiveLiteralInfo(
    key = "Int\$branch\$when\$val-result\$fun-hashCode\$class-Customer",
    offset = -2
  )
  fun `Int$branch$when$val-result$fun-hashCode$class-Customer`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$val-result$fun-hashCode$class-Customer`
    }
    val tmp0 = State_Int_branch_when_val_result_fun_hashCode_class_Customer
    return if (tmp0 == null) {
      val tmp1_group = liveLiteral(
        "Int\$branch\$when\$val-result\$fun-hashCode\$class-Customer",
        `Int$branch$when$val-result$fun-hashCode$class-Customer`
      )
      // As in every accessor here, the cache is written only when tmp0 was null, so an existing
      // State is never replaced.
      State_Int_branch_when_val_result_fun_hashCode_class_Customer = tmp1_group
      tmp1_group
    } else {
      tmp0
    }.value
  }
  /**
   * Last cache field. Like every other cache in this object, it is private, so only its own
   * accessor can set it.
   */
  private var State_Int_branch_when_val_result_fun_hashCode_class_Customer: State<Int>? = null
}

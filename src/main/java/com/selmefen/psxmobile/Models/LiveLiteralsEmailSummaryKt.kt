/*
 * Holds the fixed values keyed to the EmailSummary model and serves each one through a getter that
 * can substitute a value changed while the app runs. The values are the createdAt, IsInternal and
 * UnreadCount defaults, the text pieces of toString, the hashCode factors and the equals results.
 * Each value has three members: a private default, a nullable State cache, and a getter that ties
 * them together under one string key. When isLiveLiteralsEnabled is false a getter returns its
 * default. Otherwise the first call builds a State with liveLiteral and stores it, and later calls
 * read that cached State's value. The getters share no state beyond their own cache field, so they
 * may be called in any order.
 */
package com.selmefen.psxmobile.Models

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-editable literals of EmailSummary; each getter returns the compiled default
// unless live literals are enabled, then it reads (and caches) the live State.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "C:/Users/developer/Downloads/psx-mobile-android-main/psx-mobile-android-main/app/src/main/java/com/selmefen/psxmobile/Models/EmailSummary.kt")
object `LiveLiterals$EmailSummaryKt` {
  /**
   * Fallback for the createdAt parameter. Its getter returns it unchanged while live literals are
   * off, and hands it to liveLiteral as the starting value when they are on.
   */
  private val `String$param_createdAt$class_EmailSummary`: String = ""
  /**
   * Stays null until the first enabled read of createdAt. After that it keeps the same State, and
   * nothing in this object resets it, so later edits keep flowing through that one instance.
   */
  private var `State$String$param_createdAt$class_EmailSummary`: State<String>? = null
  /**
   * The toString pieces are numbered 0 to 18 with no entries at 2, 5, 8, 11, 14 and 17. Read in
   * index order they spell "EmailSummary(", "CustomerID=", ", ", "CustomerName=", ", ",
   * "UnreadCount=" and so on. For example, index 0 plus index 1 gives "EmailSummary(CustomerID=".
   */
  private val `String$0$str$fun_toString$class_EmailSummary`: String = "EmailSummary("
  private var `State$String$0$str$fun_toString$class_EmailSummary`: State<String>? = null
  private val `String$1$str$fun_toString$class_EmailSummary`: String = "CustomerID="
  private var `State$String$1$str$fun_toString$class_EmailSummary`: State<String>? = null
  /**
   * The ", " separator appears as five separate entries at indices 3, 6, 9, 12 and 15. Each has
   * its own key and cache, so a change to one separator leaves the other four as they are.
   */
  private val `String$3$str$fun_toString$class_EmailSummary`: String = ", "
  private var `State$String$3$str$fun_toString$class_EmailSummary`: State<String>? = null
  private val `String$4$str$fun_toString$class_EmailSummary`: String = "CustomerName="
  private var `State$String$4$str$fun_toString$class_EmailSummary`: State<String>? = null
  private val `String$6$str$fun_toString$class_EmailSummary`: String = ", "
  private var `State$String$6$str$fun_toString$class_EmailSummary`: State<String>? = null
  private val `String$7$str$fun_toString$class_EmailSummary`: String = "UnreadCount="
  private var `State$String$7$str$fun_toString$class_EmailSummary`: State<String>? = null
  private val `String$9$str$fun_toString$class_EmailSummary`: String = ", "
  private var `State$String$9$str$fun_toString$class_EmailSummary`: State<String>? = null
  private val `String$10$str$fun_toString$class_EmailSummary`: String = "IsInternal="
  private var `State$String$10$str$fun_toString$class_EmailSummary`: State<String>? = null
  private val `String$12$str$fun_toString$class_EmailSummary`: String = ", "
  private var `State$String$12$str$fun_toString$class_EmailSummary`: State<String>? = null
  private val `String$13$str$fun_toString$class_EmailSummary`: String = "ContactInfo="
  private var `State$String$13$str$fun_toString$class_EmailSummary`: State<String>? = null
  private val `String$15$str$fun_toString$class_EmailSummary`: String = ", "
  private var `State$String$15$str$fun_toString$class_EmailSummary`: State<String>? = null
  private val `String$16$str$fun_toString$class_EmailSummary`: String = "createdAt="
  private var `State$String$16$str$fun_toString$class_EmailSummary`: State<String>? = null
  /**
   * The last piece, index 18. After it there is no further toString entry.
   */
  private val `String$18$str$fun_toString$class_EmailSummary`: String = ")"
  private var `State$String$18$str$fun_toString$class_EmailSummary`: State<String>? = null
  /**
   * Five equal factors of 31, keyed set_result and set_result_1 through set_result_4. Each key
   * names the first argument of a times call whose product is the receiver of plus. For example, a
   * running result of 2 times 31 gives 62 before the next term is added. Separate keys let each
   * step be changed alone.
   */
  private val `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_EmailSummary`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_EmailSummary`: State<Int>? = null
  private val `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_EmailSummary`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_EmailSummary`: State<Int>? = null
  private val `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_EmailSummary`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_EmailSummary`: State<Int>? = null
  private val `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_EmailSummary`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_EmailSummary`: State<Int>? = null
  private val `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_EmailSummary`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_EmailSummary`: State<Int>? = null
  /**
   * A 0 keyed to one branch of a when that supplies the plus argument in the set_result_3 step of
   * hashCode. It shares that step name with the fourth factor entry above.
   */
  private val `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_EmailSummary`: Int = 0
  private var `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_EmailSummary`: State<Int>? = null
  /**
   * One of only two true values under equals. The other, on the next pair of lines, has no branch
   * in its key.
   */
  private val `Boolean$branch$when$fun_equals$class_EmailSummary`: Boolean = true
  private var `State$Boolean$branch$when$fun_equals$class_EmailSummary`: State<Boolean>? = null
  private val `Boolean$fun_equals$class_EmailSummary`: Boolean = true
  private var `State$Boolean$fun_equals$class_EmailSummary`: State<Boolean>? = null
  /**
   * Seven false values under equals, keyed when_1 through when_7. Each has its own cache, so they
   * change independently.
   */
  private val `Boolean$branch$when_1$fun_equals$class_EmailSummary`: Boolean = false
  private var `State$Boolean$branch$when_1$fun_equals$class_EmailSummary`: State<Boolean>? = null
  private val `Boolean$branch$when_2$fun_equals$class_EmailSummary`: Boolean = false
  private var `State$Boolean$branch$when_2$fun_equals$class_EmailSummary`: State<Boolean>? = null
  private val `Boolean$branch$when_3$fun_equals$class_EmailSummary`: Boolean = false
  private var `State$Boolean$branch$when_3$fun_equals$class_EmailSummary`: State<Boolean>? = null
  private val `Boolean$branch$when_4$fun_equals$class_EmailSummary`: Boolean = false
  private var `State$Boolean$branch$when_4$fun_equals$class_EmailSummary`: State<Boolean>? = null
  private val `Boolean$branch$when_5$fun_equals$class_EmailSummary`: Boolean = false
  private var `State$Boolean$branch$when_5$fun_equals$class_EmailSummary`: State<Boolean>? = null
  private val `Boolean$branch$when_6$fun_equals$class_EmailSummary`: Boolean = false
  private var `State$Boolean$branch$when_6$fun_equals$class_EmailSummary`: State<Boolean>? = null
  private val `Boolean$branch$when_7$fun_equals$class_EmailSummary`: Boolean = false
  private var `State$Boolean$branch$when_7$fun_equals$class_EmailSummary`: State<Boolean>? = null
  /**
   * Fallback for the IsInternal parameter.
   */
  private val `Boolean$param_IsInternal$class_EmailSummary`: Boolean = false
  private var `State$Boolean$param_IsInternal$class_EmailSummary`: State<Boolean>? = null
  /**
   * The only literal whose key names the class alone, with no parameter or function part. Its
   * annotation offset is -1, where the toString, equals and hashCode entries use -2.
   */
  private val `Int$class_EmailSummary`: Int = 8
  private var `State$Int$class_EmailSummary`: State<Int>? = null
  /**
   * Fallback for the UnreadCount parameter.
   */
  private val `Int$param_UnreadCount$class_EmailSummary`: Int = 0
  private var `State$Int$param_UnreadCount$class_EmailSummary`: State<Int>? = null

  /**
   * The annotation key and the key string passed to liveLiteral must match character for
   * character. The key uses hyphens and escaped dollar signs where the Kotlin name uses
   * underscores.
   */
  @LiveLiteralInfo(key = "String\$param-createdAt\$class-EmailSummary", offset = 293)
  fun `String$param_createdAt$class_EmailSummary`(): String {
    // On the disabled path no State is created and the cache field is never read or written.
    if (!isLiveLiteralsEnabled) return `String$param_createdAt$class_EmailSummary`
    // The cache field is read once into a local, so the null test and the later value read use the
    // same reference.
    val tmp0 = `State$String$param_createdAt$class_EmailSummary`
    return (if (tmp0 == null) {
      // The default is used only here, as the starting value of a new State. Once the State
      // exists, changing the private default has no effect on enabled reads.
      val tmp1 =
          liveLiteral("String\$param-createdAt\$class-EmailSummary", `String$param_createdAt$class_EmailSummary`)
      // Storing the State means every later call takes the else branch and skips liveLiteral
      // entirely.
      `State$String$param_createdAt$class_EmailSummary` = tmp1
      tmp1
    } else tmp0).value
  }

  /**
   * Returns the opening piece "EmailSummary(", index 0. It uses the same disabled check, cache
   * test and first-time liveLiteral call as every getter in this object.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-EmailSummary", offset = -2)
  fun `String$0$str$fun_toString$class_EmailSummary`(): String {
    // With live literals off, the result is always the compiled text.
    if (!isLiveLiteralsEnabled) return `String$0$str$fun_toString$class_EmailSummary`
    val tmp0 = `State$String$0$str$fun_toString$class_EmailSummary`
    return (if (tmp0 == null) {
      val tmp1 =
          liveLiteral("String\$0\$str\$fun-toString\$class-EmailSummary", `String$0$str$fun_toString$class_EmailSummary`)
      // From here on, this key resolves to one cached State for the life of the object.
      `State$String$0$str$fun_toString$class_EmailSummary` = tmp1
      tmp1
    } else tmp0).value
  }

  /**
   * Returns "CustomerID=", index 1, the label that follows the opening piece.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-EmailSummary", offset = -2)
  fun `String$1$str$fun_toString$class_EmailSummary`(): String {
    if (!isLiveLiteralsEnabled) return `String$1$str$fun_toString$class_EmailSummary`
    val tmp0 = `State$String$1$str$fun_toString$class_EmailSummary`
    return (if (tmp0 == null) {
      // The first enabled call creates the State seeded with "CustomerID=". Later calls return
      // whatever that State currently holds.
      val tmp1 =
          liveLiteral("String\$1\$str\$fun-toString\$class-EmailSummary", `String$1$str$fun_toString$class_EmailSummary`)
      `State$String$1$str$fun_toString$class_EmailSummary` = tmp1
      tmp1
    } else tmp0).value
  }

  /**
   * Returns the separator at index 3, the first of the five ", " entries.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-EmailSummary", offset = -2)
  fun `String$3$str$fun_toString$class_EmailSummary`(): String {
    if (!isLiveLiteralsEnabled) return `String$3$str$fun_toString$class_EmailSummary`
    val tmp0 = `State$String$3$str$fun_toString$class_EmailSummary`
    // A null cache means no enabled call has reached this key yet.
    return (if (tmp0 == null) {
      val tmp1 =
          liveLiteral("String\$3\$str\$fun-toString\$class-EmailSummary", `String$3$str$fun_toString$class_EmailSummary`)
      `State$String$3$str$fun_toString$class_EmailSummary` = tmp1
      tmp1
    } else tmp0).value
  }

  /**
   * Returns "CustomerName=", index 4.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-EmailSummary", offset = -2)
  fun `String$4$str$fun_toString$class_EmailSummary`(): String {
    if (!isLiveLiteralsEnabled) return `String$4$str$fun_toString$class_EmailSummary`
    val tmp0 = `State$String$4$str$fun_toString$class_EmailSummary`
    return (if (tmp0 == null) {
      val tmp1 =
          liveLiteral("String\$4\$str\$fun-toString\$class-EmailSummary", `String$4$str$fun_toString$class_EmailSummary`)
      // Caching here keeps one State per key rather than one per call.
      `State$String$4$str$fun_toString$class_EmailSummary` = tmp1
      tmp1
    } else tmp0).value
  }

  /**
   * Returns the separator at index 6. It is independent of the index 3 separator even though both
   * default to ", ".
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-EmailSummary", offset = -2)
  fun `String$6$str$fun_toString$class_EmailSummary`(): String {
    if (!isLiveLiteralsEnabled) return `String$6$str$fun_toString$class_EmailSummary`
    val tmp0 = `State$String$6$str$fun_toString$class_EmailSummary`
    return (if (tmp0 == null) {
      val tmp1 =
          liveLiteral("String\$6\$str\$fun-toString\$class-EmailSummary", `String$6$str$fun_toString$class_EmailSummary`)
      `State$String$6$str$fun_toString$class_EmailSummary` = tmp1
      tmp1
    } else tmp0).value
  }

  /**
   * Returns "UnreadCount=", index 7.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-EmailSummary", offset = -2)
  fun `String$7$str$fun_toString$class_EmailSummary`(): String {
    if (!isLiveLiteralsEnabled) return `String$7$str$fun_toString$class_EmailSummary`
    val tmp0 = `State$String$7$str$fun_toString$class_EmailSummary`
    // The State is created lazily, on the first enabled call only.
    return (if (tmp0 == null) {
      val tmp1 =
          liveLiteral("String\$7\$str\$fun-toString\$class-EmailSummary", `String$7$str$fun_toString$class_EmailSummary`)
      `State$String$7$str$fun_toString$class_EmailSummary` = tmp1
      tmp1
    } else tmp0).value
  }

  /**
   * Returns the separator at index 9.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-EmailSummary", offset = -2)
  fun `String$9$str$fun_toString$class_EmailSummary`(): String {
    if (!isLiveLiteralsEnabled) return `String$9$str$fun_toString$class_EmailSummary`
    val tmp0 = `State$String$9$str$fun_toString$class_EmailSummary`
    return (if (tmp0 == null) {
      val tmp1 =
          liveLiteral("String\$9\$str\$fun-toString\$class-EmailSummary", `String$9$str$fun_toString$class_EmailSummary`)
      `State$String$9$str$fun_toString$class_EmailSummary` = tmp1
      tmp1
    } else tmp0).value
  }

  /**
   * Returns "IsInternal=", index 10.
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-EmailSummary", offset = -2)
  fun `String$10$str$fun_toString$class_EmailSummary`(): String {
    // This returns the same text that was compiled in, whenever live literals are off.
    if (!isLiveLiteralsEnabled) return `String$10$str$fun_toString$class_EmailSummary`
    val tmp0 = `State$String$10$str$fun_toString$class_EmailSummary`
    return (if (tmp0 == null) {
      val tmp1 =
          liveLiteral("String\$10\$str\$fun-toString\$class-EmailSummary", `String$10$str$fun_toString$class_EmailSummary`)
      `State$String$10$str$fun_toString$class_EmailSummary` = tmp1
      tmp1
    } else tmp0).value
  }

  /**
   * Returns the separator at index 12.
   */
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-EmailSummary", offset = -2)
  fun `String$12$str$fun_toString$class_EmailSummary`(): String {
    if (!isLiveLiteralsEnabled) return `String$12$str$fun_toString$class_EmailSummary`
    val tmp0 = `State$String$12$str$fun_toString$class_EmailSummary`
    return (if (tmp0 == null) {
      val tmp1 =
          liveLiteral("String\$12\$str\$fun-toString\$class-EmailSummary", `String$12$str$fun_toString$class_EmailSummary`)
      `State$String$12$str$fun_toString$class_EmailSummary` = tmp1
      tmp1
    } else tmp0).value
  }

  /**
   * Returns "ContactInfo=", index 13.
   */
  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-EmailSummary", offset = -2)
  fun `String$13$str$fun_toString$class_EmailSummary`(): String {
    if (!isLiveLiteralsEnabled) return `String$13$str$fun_toString$class_EmailSummary`
    val tmp0 = `State$String$13$str$fun_toString$class_EmailSummary`
    return (if (tmp0 == null) {
      val tmp1 =
          liveLiteral("String\$13\$str\$fun-toString\$class-EmailSummary", `String$13$str$fun_toString$class_EmailSummary`)
      // The stored State replaces null and is reused from then on.
      `State$String$13$str$fun_toString$class_EmailSummary` = tmp1
      tmp1
    } else tmp0).value
  }

  /**
   * Returns the separator at index 15, the last of the five.
   */
  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-EmailSummary", offset = -2)
  fun `String$15$str$fun_toString$class_EmailSummary`(): String {
    if (!isLiveLiteralsEnabled) return `String$15$str$fun_toString$class_EmailSummary`
    val tmp0 = `State$String$15$str$fun_toString$class_EmailSummary`
    return (if (tmp0 == null) {
      val tmp1 =
          liveLiteral("String\$15\$str\$fun-toString\$class-EmailSummary", `String$15$str$fun_toString$class_EmailSummary`)
      `State$String$15$str$fun_toString$class_EmailSummary` = tmp1
      tmp1
    } else tmp0).value
  }

  /**
   * Returns "createdAt=", index 16. This label starts with a lower-case letter, unlike the other
   * labels, and its value is returned exactly as stored.
   */
  @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-EmailSummary", offset = -2)
  fun `String$16$str$fun_toString$class_EmailSummary`(): String {
    if (!isLiveLiteralsEnabled) return `String$16$str$fun_toString$class_EmailSummary`
    val tmp0 = `State$String$16$str$fun_toString$class_EmailSummary`
    return (if (tmp0 == null) {
      val tmp1 =
          liveLiteral("String\$16\$str\$fun-toString\$class-EmailSummary", `String$16$str$fun_toString$class_EmailSummary`)
      `State$String$16$str$fun_toString$class_EmailSummary` = tmp1
      tmp1
    } else tmp0).value
  }

  /**
   * Returns the closing ")", index 18.
   */
  @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-EmailSummary", offset = -2)
  fun `String$18$str$fun_toString$class_EmailSummary`(): String {
    if (!isLiveLiteralsEnabled) return `String$18$str$fun_toString$class_EmailSummary`
    val tmp0 = `State$String$18$str$fun_toString$class_EmailSummary`
    return (if (tmp0 == null) {
      val tmp1 =
          liveLiteral("String\$18\$str\$fun-toString\$class-EmailSummary", `String$18$str$fun_toString$class_EmailSummary`)
      `State$String$18$str$fun_toString$class_EmailSummary` = tmp1
      // The value read comes from the cached State, or from the State just made on the first call.
      tmp1
    } else tmp0).value
  }

  /**
   * Returns the factor for the set_result step. Its default is 31, so with a running value of 3
   * the product is 93 before the next term is added.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-EmailSummary", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_EmailSummary`(): Int {
    // The disabled branch returns the stored 31 directly.
    if (!isLiveLiteralsEnabled)
        return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_EmailSummary`
    val tmp0 =
        `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_EmailSummary`
    return (if (tmp0 == null) {
      val tmp1 =
          liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-EmailSummary", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_EmailSummary`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_EmailSummary` = tmp1
      tmp1
    } else tmp0).value
  }

  /**
   * Returns the factor for the set_result_1 step. Its default of 31 equals the others but is
   * cached separately.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-EmailSummary", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_EmailSummary`(): Int {
    if (!isLiveLiteralsEnabled)
        return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_EmailSummary`
    val tmp0 =
        `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_EmailSummary`
    return (if (tmp0 == null) {
      // The State for this step is created only when no enabled call has reached this key before.
      val tmp1 =
          liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-EmailSummary", `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_EmailSummary`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_EmailSummary` = tmp1
      tmp1
    } else tmp0).value
  }

  /**
   * Returns the factor for the set_result_2 step.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-EmailSummary", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_EmailSummary`(): Int {
    if (!isLiveLiteralsEnabled)
        return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_EmailSummary`
    val tmp0 =
        `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_EmailSummary`
    return (if (tmp0 == null) {
      val tmp1 =
          liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-EmailSummary", `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_EmailSummary`)
      // Storing the State keeps this factor stable across calls until it is changed live.
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_EmailSummary` = tmp1
      tmp1
    } else tmp0).value
  }

  /**
   * Returns the factor for the set_result_3 step. The step name matches the branch entry further
   * down.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-EmailSummary", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_EmailSummary`(): Int {
    if (!isLiveLiteralsEnabled)
        return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_EmailSummary`
    val tmp0 =
        `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_EmailSummary`
    return (if (tmp0 == null) {
      val tmp1 =
          liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-EmailSummary", `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_EmailSummary`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_EmailSummary` = tmp1
      tmp1
    } else tmp0).value
  }

  /**
   * Returns the factor for the set_result_4 step, the last of the five factors.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-EmailSummary", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_EmailSummary`(): Int {
    if (!isLiveLiteralsEnabled)
        return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_EmailSummary`
    val tmp0 =
        `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_EmailSummary`
    return (if (tmp0 == null) {
      val tmp1 =
          liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-EmailSummary", `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_EmailSummary`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_EmailSummary` = tmp1
      // Reads the value from the reused or newly made State.
      tmp1
    } else tmp0).value
  }

  /**
   * Returns the 0 default for the when branch in the set_result_3 step. Its key differs from the
   * factor key of the same step, so the two never share a cache.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-EmailSummary", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_EmailSummary`(): Int {
    // While live literals are off this is always 0.
    if (!isLiveLiteralsEnabled)
        return `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_EmailSummary`
    val tmp0 =
        `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_EmailSummary`
    return (if (tmp0 == null) {
      val tmp1 =
          liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-EmailSummary", `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_EmailSummary`)
      `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_EmailSummary` = tmp1
      tmp1
    } else tmp0).value
  }

  /**
   * Returns true, the default for the unnumbered when branch in equals.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-EmailSummary", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_EmailSummary`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when$fun_equals$class_EmailSummary`
    val tmp0 = `State$Boolean$branch$when$fun_equals$class_EmailSummary`
    return (if (tmp0 == null) {
      val tmp1 =
          liveLiteral("Boolean\$branch\$when\$fun-equals\$class-EmailSummary", `Boolean$branch$when$fun_equals$class_EmailSummary`)
      // The cached State lets a changed value persist across later calls.
      `State$Boolean$branch$when$fun_equals$class_EmailSummary` = tmp1
      tmp1
    } else tmp0).value
  }

  /**
   * Returns true, the equals entry whose key has no branch part.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-EmailSummary", offset = -2)
  fun `Boolean$fun_equals$class_EmailSummary`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$fun_equals$class_EmailSummary`
    val tmp0 = `State$Boolean$fun_equals$class_EmailSummary`
    return (if (tmp0 == null) {
      // The key carries no branch segment, matching the field name.
      val tmp1 =
          liveLiteral("Boolean\$fun-equals\$class-EmailSummary", `Boolean$fun_equals$class_EmailSummary`)
      `State$Boolean$fun_equals$class_EmailSummary` = tmp1
      tmp1
    } else tmp0).value
  }

  /**
   * Returns false for the when_1 branch of equals.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-EmailSummary", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_EmailSummary`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when_1$fun_equals$class_EmailSummary`
    val tmp0 = `State$Boolean$branch$when_1$fun_equals$class_EmailSummary`
    return (if (tmp0 == null) {
      val tmp1 =
          liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-EmailSummary", `Boolean$branch$when_1$fun_equals$class_EmailSummary`)
      `State$Boolean$branch$when_1$fun_equals$class_EmailSummary` = tmp1
      tmp1
    } else tmp0).value
  }

  /**
   * Returns false for the when_2 branch.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-EmailSummary", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_EmailSummary`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when_2$fun_equals$class_EmailSummary`
    val tmp0 = `State$Boolean$branch$when_2$fun_equals$class_EmailSummary`
    return (if (tmp0 == null) {
      val tmp1 =
          liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-EmailSummary", `Boolean$branch$when_2$fun_equals$class_EmailSummary`)
      `State$Boolean$branch$when_2$fun_equals$class_EmailSummary` = tmp1
      tmp1
    } else tmp0).value
  }

  /**
   * Returns false for the when_3 branch.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-EmailSummary", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_EmailSummary`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when_3$fun_equals$class_EmailSummary`
    val tmp0 = `State$Boolean$branch$when_3$fun_equals$class_EmailSummary`
    return (if (tmp0 == null) {
      val tmp1 =
          liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-EmailSummary", `Boolean$branch$when_3$fun_equals$class_EmailSummary`)
      // Each branch caches into its own field, so a change to when_3 leaves the other branches as
      // they were.
      `State$Boolean$branch$when_3$fun_equals$class_EmailSummary` = tmp1
      tmp1
    } else tmp0).value
  }

  /**
   * Returns false for the when_4 branch.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-EmailSummary", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_EmailSummary`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when_4$fun_equals$class_EmailSummary`
    val tmp0 = `State$Boolean$branch$when_4$fun_equals$class_EmailSummary`
    return (if (tmp0 == null) {
      val tmp1 =
          liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-EmailSummary", `Boolean$branch$when_4$fun_equals$class_EmailSummary`)
      `State$Boolean$branch$when_4$fun_equals$class_EmailSummary` = tmp1
      tmp1
    } else tmp0).value
  }

  /**
   * Returns false for the when_5 branch.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-EmailSummary", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_EmailSummary`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when_5$fun_equals$class_EmailSummary`
    val tmp0 = `State$Boolean$branch$when_5$fun_equals$class_EmailSummary`
    return (if (tmp0 == null) {
      val tmp1 =
          liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-EmailSummary", `Boolean$branch$when_5$fun_equals$class_EmailSummary`)
      `State$Boolean$branch$when_5$fun_equals$class_EmailSummary` = tmp1
      tmp1
    } else tmp0).value
  }

  /**
   * Returns false for the when_6 branch.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-EmailSummary", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_EmailSummary`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when_6$fun_equals$class_EmailSummary`
    val tmp0 = `State$Boolean$branch$when_6$fun_equals$class_EmailSummary`
    return (if (tmp0 == null) {
      val tmp1 =
          liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-EmailSummary", `Boolean$branch$when_6$fun_equals$class_EmailSummary`)
      `State$Boolean$branch$when_6$fun_equals$class_EmailSummary` = tmp1
      tmp1
    } else tmp0).value
  }

  /**
   * Returns false for the when_7 branch, the highest-numbered of the seven false entries.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-EmailSummary", offset = -2)
  fun `Boolean$branch$when_7$fun_equals$class_EmailSummary`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when_7$fun_equals$class_EmailSummary`
    val tmp0 = `State$Boolean$branch$when_7$fun_equals$class_EmailSummary`
    return (if (tmp0 == null) {
      val tmp1 =
          liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-EmailSummary", `Boolean$branch$when_7$fun_equals$class_EmailSummary`)
      // This is the last equals cache to be filled, and only if an enabled call reaches it.
      `State$Boolean$branch$when_7$fun_equals$class_EmailSummary` = tmp1
      tmp1
    } else tmp0).value
  }

  /**
   * Returns the IsInternal default. Its annotation offset is 201, one of only three positive
   * offsets, shared only with the createdAt and UnreadCount parameter entries.
   */
  @LiveLiteralInfo(key = "Boolean\$param-IsInternal\$class-EmailSummary", offset = 201)
  fun `Boolean$param_IsInternal$class_EmailSummary`(): Boolean {
    // Disabled reads return false.
    if (!isLiveLiteralsEnabled) return `Boolean$param_IsInternal$class_EmailSummary`
    val tmp0 = `State$Boolean$param_IsInternal$class_EmailSummary`
    return (if (tmp0 == null) {
      val tmp1 =
          liveLiteral("Boolean\$param-IsInternal\$class-EmailSummary", `Boolean$param_IsInternal$class_EmailSummary`)
      // The first enabled call stores the State created from false. Later reads return its current
      // value.
      `State$Boolean$param_IsInternal$class_EmailSummary` = tmp1
      tmp1
    } else tmp0).value
  }

  /**
   * Returns the class-level integer, 8 by default. Its key has no parameter or function part.
   */
  @LiveLiteralInfo(key = "Int\$class-EmailSummary", offset = -1)
  fun `Int$class_EmailSummary`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$class_EmailSummary`
    val tmp0 = `State$Int$class_EmailSummary`
    return (if (tmp0 == null) {
      val tmp1 =
          liveLiteral("Int\$class-EmailSummary", `Int$class_EmailSummary`)
      `State$Int$class_EmailSummary` = tmp1
      tmp1
    } else tmp0).value
  }

  /**
   * Returns the UnreadCount default, 0, with annotation offset 168.
   */
  @LiveLiteralInfo(key = "Int\$param-UnreadCount\$class-EmailSummary", offset = 168)
  fun `Int$param_UnreadCount$class_EmailSummary`(): Int {
    // While live literals are off this is always 0.
    if (!isLiveLiteralsEnabled) return `Int$param_UnreadCount$class_EmailSummary`
    val tmp0 = `State$Int$param_UnreadCount$class_EmailSummary`
    return (if (tmp0 == null) {
      // The first enabled call seeds the State with 0. Afterwards the getter returns the State's
      // current value, not the private default.
      val tmp1 =
          liveLiteral("Int\$param-UnreadCount\$class-EmailSummary", `Int$param_UnreadCount$class_EmailSummary`)
      `State$Int$param_UnreadCount$class_EmailSummary` = tmp1
      tmp1
    } else tmp0).value
  }
}

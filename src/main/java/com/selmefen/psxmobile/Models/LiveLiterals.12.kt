/*
 * Holds the Boolean, Int and String constants whose keys name the equals, hashCode and toString of
 * FaceAuthData, plus one Int keyed to the class itself. Each constant has three parts: a private
 * default field, a nullable State cache and a public accessor, all tied to one string key. Each
 * accessor checks the global runtime flag isLiveLiteralsEnabled. When the flag is off, the
 * accessor returns the stored default. When it is on, the first call registers the default with
 * liveLiteral and caches the returned State, and later calls read that cached State. No call order
 * is needed beyond that one-time fill of each cache.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.selmefen.psxmobile.Models

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literal values used by FaceAuthData. While live literals are enabled they are
 * read through cached [State] objects instead of the stored defaults.
 */
@LiveLiteralFileInfo(
    file = "C:/Users/devuser/Downloads/psx-mobile-android-main/psx-mobile-android-main/app/src/main/java/com/selmefen/psxmobile/Models/FaceAuthData.kt"
)
/**
 * As a singleton object, each default field and each State cache exists once per process and is
 * shared by every caller. The annotation above records a source path for the whole object.
 */
object `LiveLiterals$FaceAuthDataKt` {
  // Boolean literals
  private var `Boolean$branch$when$fun_equals$class_FaceAuthData`: Boolean = true
  /**
   * Defaults for the numbered when branches. Only the unnumbered first branch above starts as
   * true, and branches 1 through 8 all start as false, giving nine branch flags in total.
   */
  private var `Boolean$branch$when_1$fun_equals$class_FaceAuthData`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_FaceAuthData`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_FaceAuthData`: Boolean = false
  private var `Boolean$branch$when_4$fun_equals$class_FaceAuthData`: Boolean = false
  private var `Boolean$branch$when_5$fun_equals$class_FaceAuthData`: Boolean = false
  private var `Boolean$branch$when_6$fun_equals$class_FaceAuthData`: Boolean = false
  private var `Boolean$branch$when_7$fun_equals$class_FaceAuthData`: Boolean = false
  private var `Boolean$branch$when_8$fun_equals$class_FaceAuthData`: Boolean = false
  /**
   * The one Boolean whose key has no branch segment. It starts as true, like the first branch
   * field.
   */
  private var `Boolean$fun_equals$class_FaceAuthData`: Boolean = true

  // Int literals
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_FaceAuthData`: Int = 31
  /**
   * Six defaults, with no suffix and suffixes 1 through 5, all equal to 31. Each has its own key,
   * so each gets its own State and none shares a value with another once live literals are on.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_FaceAuthData`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_FaceAuthData`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_FaceAuthData`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_FaceAuthData`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_FaceAuthData`: Int = 31
  /**
   * Six zero defaults, paired one-to-one by their result suffix with the six fields holding 31
   * above.
   */
  private var `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_FaceAuthData`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_FaceAuthData`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_FaceAuthData`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_FaceAuthData`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_FaceAuthData`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_FaceAuthData`: Int = 0
  /**
   * A seventh zero default. Its key names val-result where the six above name arg-0, call-plus and
   * set-result.
   */
  private var `Int$branch$when$val_result$fun_hashCode$class_FaceAuthData`: Int = 0
  /**
   * The only literal keyed to the class itself rather than to equals, hashCode or toString. Its
   * accessor is also the only one annotated with offset -1 instead of -2.
   */
  private var `Int$class_FaceAuthData`: Int = 8

  // String literals
  private var `String$0$str$fun_toString$class_FaceAuthData`: String = "FaceAuthData("
  /**
   * These fields are declared in the text order of their index, so index 10 sits right after index
   * 1. The State caches and accessors below follow numeric order instead. This changes nothing,
   * because every lookup is by name.
   */
  private var `String$1$str$fun_toString$class_FaceAuthData`: String = "id="
  /**
   * Indices 2, 5, 8, 11, 14, 17 and 20 have no field in this object. The numbered String literals
   * here are 0, 1, 3, 4, 6, 7, 9, 10, 12, 13, 15, 16, 18, 19 and 21.
   */
  private var `String$10$str$fun_toString$class_FaceAuthData`: String = "faceAuthEnabled="
  /**
   * Indices 3, 6, 9, 12, 15 and 18 hold the same two-character separator. Each is still a separate
   * field with its own key, so changing one leaves the other five as they are.
   */
  private var `String$12$str$fun_toString$class_FaceAuthData`: String = ", "
  private var `String$13$str$fun_toString$class_FaceAuthData`: String = "isFaceAuth="
  private var `String$15$str$fun_toString$class_FaceAuthData`: String = ", "
  private var `String$16$str$fun_toString$class_FaceAuthData`: String = "isReqGenerated="
  private var `String$18$str$fun_toString$class_FaceAuthData`: String = ", "
  private var `String$19$str$fun_toString$class_FaceAuthData`: String = "faceAuthDetail="
  /**
   * Index 21 is the highest index. Read in numeric index order, the labels run FaceAuthData(, id=,
   * the separator, name= and so on through faceAuthDetail=, and end with this closing parenthesis.
   */
  private var `String$21$str$fun_toString$class_FaceAuthData`: String = ")"
  private var `String$3$str$fun_toString$class_FaceAuthData`: String = ", "
  private var `String$4$str$fun_toString$class_FaceAuthData`: String = "name="
  private var `String$6$str$fun_toString$class_FaceAuthData`: String = ", "
  private var `String$7$str$fun_toString$class_FaceAuthData`: String = "email="
  private var `String$9$str$fun_toString$class_FaceAuthData`: String = ", "

  // Cached states, created on the first read while live literals are enabled
  private var `State$Boolean$branch$when$fun_equals$class_FaceAuthData`: State<Boolean>? = null
  /**
   * Each cache starts as null, which means liveLiteral has not yet been called for that key. Once
   * a cache is set, nothing in this object clears it.
   */
  private var `State$Boolean$branch$when_1$fun_equals$class_FaceAuthData`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_FaceAuthData`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_FaceAuthData`: State<Boolean>? = null
  private var `State$Boolean$branch$when_4$fun_equals$class_FaceAuthData`: State<Boolean>? = null
  private var `State$Boolean$branch$when_5$fun_equals$class_FaceAuthData`: State<Boolean>? = null
  private var `State$Boolean$branch$when_6$fun_equals$class_FaceAuthData`: State<Boolean>? = null
  private var `State$Boolean$branch$when_7$fun_equals$class_FaceAuthData`: State<Boolean>? = null
  private var `State$Boolean$branch$when_8$fun_equals$class_FaceAuthData`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_FaceAuthData`: State<Boolean>? = null
  /**
   * Int caches, one per Int default. Each is matched to its default by the same name after the
   * State$Int$ prefix.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_FaceAuthData`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_FaceAuthData`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_FaceAuthData`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_FaceAuthData`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_FaceAuthData`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_FaceAuthData`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_FaceAuthData`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_FaceAuthData`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_FaceAuthData`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_FaceAuthData`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_FaceAuthData`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_FaceAuthData`: State<Int>? = null
  private var `State$Int$branch$when$val_result$fun_hashCode$class_FaceAuthData`: State<Int>? = null
  private var `State$Int$class_FaceAuthData`: State<Int>? = null
  /**
   * String caches in numeric index order. Each is written only by the accessor with the same name.
   */
  private var `State$String$0$str$fun_toString$class_FaceAuthData`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_FaceAuthData`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_FaceAuthData`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_FaceAuthData`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_FaceAuthData`: State<String>? = null
  private var `State$String$7$str$fun_toString$class_FaceAuthData`: State<String>? = null
  private var `State$String$9$str$fun_toString$class_FaceAuthData`: State<String>? = null
  private var `State$String$10$str$fun_toString$class_FaceAuthData`: State<String>? = null
  private var `State$String$12$str$fun_toString$class_FaceAuthData`: State<String>? = null
  private var `State$String$13$str$fun_toString$class_FaceAuthData`: State<String>? = null
  private var `State$String$15$str$fun_toString$class_FaceAuthData`: State<String>? = null
  private var `State$String$16$str$fun_toString$class_FaceAuthData`: State<String>? = null
  private var `State$String$18$str$fun_toString$class_FaceAuthData`: State<String>? = null
  private var `State$String$19$str$fun_toString$class_FaceAuthData`: State<String>? = null
  private var `State$String$21$str$fun_toString$class_FaceAuthData`: State<String>? = null

  // Accessor methods for all live literals
  @LiveLiteralInfo(
      key = "Boolean\$branch\$when\$fun-equals\$class-FaceAuthData",
      offset = -2
  )
  /**
   * Returns the first when-branch Boolean. With the flag off it returns the default, true. With
   * the flag on, the first call finds the cache null, passes the key and true to liveLiteral,
   * stores the returned State and returns its value. The second call skips liveLiteral and reads
   * the stored State directly.
   */
  fun `Boolean$branch$when$fun_equals$class_FaceAuthData`(): Boolean {
    // The default is read before the flag is checked because it serves two purposes: it is the
    // flag-off result and the initial value handed to liveLiteral.
    val field = this.`Boolean$branch$when$fun_equals$class_FaceAuthData`
    // With the flag off, no State is ever created, so the cache stays null.
    if (!isLiveLiteralsEnabled) {
      return field
    }
    // The cache is copied into a local so that the null check and the read below both see the same
    // reference.
    val tmpState = `State$Boolean$branch$when$fun_equals$class_FaceAuthData`
    return if (tmpState == null) {
      // This key must equal the key in the annotation above. It is the property name with each
      // underscore turned into a hyphen, so fun_equals becomes fun-equals. The two strings are
      // written separately, so a change to one needs the same change in the other.
      val resolvedState = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-FaceAuthData", field)
      // Storing the State here means liveLiteral runs once per key. Without this store, every
      // enabled call would go through liveLiteral again.
      `State$Boolean$branch$when$fun_equals$class_FaceAuthData` = resolvedState
      // This returns the State's value rather than field, so the first enabled call reads from the
      // same source as every later call.
      resolvedState.value
    } else {
      // This is the cached path. With the flag on, every call after the first returns here and
      // never rereads the default field.
      tmpState.value
    }
  }
  @LiveLiteralInfo(
      key = "Boolean\$branch\$when-1\$fun-equals\$class-FaceAuthData",
      offset = -2
  )
  /**
   * Branch 1 accessor with default false. The key when-1 gives it a State separate from the first
   * branch's State, even though both belong to equals.
   */
  fun `Boolean$branch$when_1$fun_equals$class_FaceAuthData`(): Boolean {
    val field = this.`Boolean$branch$when_1$fun_equals$class_FaceAuthData`
    if (!isLiveLiteralsEnabled) {
      return field
    }
    val tmpState = `State$Boolean$branch$when_1$fun_equals$class_FaceAuthData`
    return if (tmpState == null) {
      // The field name segment when_1 becomes when-1 in the key, matching the annotation key above
      // this accessor.
      val resolvedState = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-FaceAuthData", field)
      `State$Boolean$branch$when_1$fun_equals$class_FaceAuthData` = resolvedState
      resolvedState.value
    } else {
      tmpState.value
    }
  }
  @LiveLiteralInfo(
      key = "Boolean\$branch\$when-2\$fun-equals\$class-FaceAuthData",
      offset = -2
  )
  /**
   * Branch 2 accessor. While the flag is off it returns false and creates nothing, so its State
   * cache stays null.
   */
  fun `Boolean$branch$when_2$fun_equals$class_FaceAuthData`(): Boolean {
    val field = this.`Boolean$branch$when_2$fun_equals$class_FaceAuthData`
    if (!isLiveLiteralsEnabled) {
      return field
    }
    val tmpState = `State$Boolean$branch$when_2$fun_equals$class_FaceAuthData`
    return if (tmpState == null) {
      val resolvedState = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-FaceAuthData", field)
      `State$Boolean$branch$when_2$fun_equals$class_FaceAuthData` = resolvedState
      resolvedState.value
    } else {
      tmpState.value
    }
  }
  @LiveLiteralInfo(
      key = "Boolean\$branch\$when-3\$fun-equals\$class-FaceAuthData",
      offset = -2
  )
  /**
   * Branch 3 accessor, with the same three outcomes: the default when the flag is off, liveLiteral
   * on the first enabled call, and the cached State after that.
   */
  fun `Boolean$branch$when_3$fun_equals$class_FaceAuthData`(): Boolean {
    val field = this.`Boolean$branch$when_3$fun_equals$class_FaceAuthData`
    if (!isLiveLiteralsEnabled) {
      return field
    }
    val tmpState = `State$Boolean$branch$when_3$fun_equals$class_FaceAuthData`
    return if (tmpState == null) {
      val resolvedState = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-FaceAuthData", field)
      `State$Boolean$branch$when_3$fun_equals$class_FaceAuthData` = resolvedState
      resolvedState.value
    } else {
      tmpState.value
    }
  }
  @LiveLiteralInfo(
      key = "Boolean\$branch\$when-4\$fun-equals\$class-FaceAuthData",
      offset = -2
  )
  /**
   * Branch 4 accessor. Its default false is only the starting value handed to liveLiteral; from
   * then on, the returned State supplies the value.
   */
  fun `Boolean$branch$when_4$fun_equals$class_FaceAuthData`(): Boolean {
    val field = this.`Boolean$branch$when_4$fun_equals$class_FaceAuthData`
    if (!isLiveLiteralsEnabled) {
      return field
    }
    val tmpState = `State$Boolean$branch$when_4$fun_equals$class_FaceAuthData`
    return if (tmpState == null) {
      val resolvedState = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-FaceAuthData", field)
      `State$Boolean$branch$when_4$fun_equals$class_FaceAuthData` = resolvedState
      resolvedState.value
    } else {
      tmpState.value
    }
  }
  @LiveLiteralInfo(
      key = "Boolean\$branch\$when-5\$fun-equals\$class-FaceAuthData",
      offset = -2
  )
  /**
   * Branch 5 accessor, keyed when-5, default false.
   */
  fun `Boolean$branch$when_5$fun_equals$class_FaceAuthData`(): Boolean {
    val field = this.`Boolean$branch$when_5$fun_equals$class_FaceAuthData`
    if (!isLiveLiteralsEnabled) {
      return field
    }
    val tmpState = `State$Boolean$branch$when_5$fun_equals$class_FaceAuthData`
    return if (tmpState == null) {
      val resolvedState = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-FaceAuthData", field)
      `State$Boolean$branch$when_5$fun_equals$class_FaceAuthData` = resolvedState
      resolvedState.value
    } else {
      tmpState.value
    }
  }
  @LiveLiteralInfo(
      key = "Boolean\$branch\$when-6\$fun-equals\$class-FaceAuthData",
      offset = -2
  )
  /**
   * Branch 6 accessor, keyed when-6. Its default and flag-off result is false.
   */
  fun `Boolean$branch$when_6$fun_equals$class_FaceAuthData`(): Boolean {
    val field = this.`Boolean$branch$when_6$fun_equals$class_FaceAuthData`
    if (!isLiveLiteralsEnabled) {
      return field
    }
    val tmpState = `State$Boolean$branch$when_6$fun_equals$class_FaceAuthData`
    return if (tmpState == null) {
      val resolvedState = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-FaceAuthData", field)
      `State$Boolean$branch$when_6$fun_equals$class_FaceAuthData` = resolvedState
      resolvedState.value
    } else {
      tmpState.value
    }
  }
  @LiveLiteralInfo(
      key = "Boolean\$branch\$when-7\$fun-equals\$class-FaceAuthData",
      offset = -2
  )
  /**
   * Branch 7 accessor, keyed when-7, default false, read through its own State once the flag is
   * on.
   */
  fun `Boolean$branch$when_7$fun_equals$class_FaceAuthData`(): Boolean {
    val field = this.`Boolean$branch$when_7$fun_equals$class_FaceAuthData`
    if (!isLiveLiteralsEnabled) {
      return field
    }
    val tmpState = `State$Boolean$branch$when_7$fun_equals$class_FaceAuthData`
    return if (tmpState == null) {
      val resolvedState = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-FaceAuthData", field)
      `State$Boolean$branch$when_7$fun_equals$class_FaceAuthData` = resolvedState
      resolvedState.value
    } else {
      tmpState.value
    }
  }
  @LiveLiteralInfo(
      key = "Boolean\$branch\$when-8\$fun-equals\$class-FaceAuthData",
      offset = -2
  )
  /**
   * Branch 8 accessor, the last of the nine branch flags, default false.
   */
  fun `Boolean$branch$when_8$fun_equals$class_FaceAuthData`(): Boolean {
    val field = this.`Boolean$branch$when_8$fun_equals$class_FaceAuthData`
    if (!isLiveLiteralsEnabled) {
      return field
    }
    val tmpState = `State$Boolean$branch$when_8$fun_equals$class_FaceAuthData`
    return if (tmpState == null) {
      val resolvedState = liveLiteral("Boolean\$branch\$when-8\$fun-equals\$class-FaceAuthData", field)
      `State$Boolean$branch$when_8$fun_equals$class_FaceAuthData` = resolvedState
      resolvedState.value
    } else {
      tmpState.value
    }
  }
  @LiveLiteralInfo(
      key = "Boolean\$fun-equals\$class-FaceAuthData",
      offset = -2
  )
  /**
   * Returns the equals Boolean with no branch segment in its key, default true. With the flag off
   * it returns true. With the flag on, the first call registers true under
   * Boolean$fun-equals$class-FaceAuthData and caches the State, and later calls return that
   * State's value.
   */
  fun `Boolean$fun_equals$class_FaceAuthData`(): Boolean {
    val field = this.`Boolean$fun_equals$class_FaceAuthData`
    if (!isLiveLiteralsEnabled) {
      return field
    }
    val tmpState = `State$Boolean$fun_equals$class_FaceAuthData`
    return if (tmpState == null) {
      val resolvedState = liveLiteral("Boolean\$fun-equals\$class-FaceAuthData", field)
      `State$Boolean$fun_equals$class_FaceAuthData` = resolvedState
      resolvedState.value
    } else {
      tmpState.value
    }
  }
  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-FaceAuthData",
      offset = -2
  )
  /**
   * Returns the first default of 31. Trace with the flag on: the cache is null, liveLiteral is
   * called with the key and 31, the State is cached, and its value is returned. The next call
   * reads the cached State directly. With the flag off, the result is 31 every time.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_FaceAuthData`(): Int {
    val field = this.`Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_FaceAuthData`
    if (!isLiveLiteralsEnabled) {
      return field
    }
    val tmpState = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_FaceAuthData`
    return if (tmpState == null) {
      // The double dollar in this key comes from the $$this segment of the property name. It is
      // escaped as backslash-dollar pairs so Kotlin does not read it as a string template.
      val resolvedState = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-FaceAuthData", field)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_FaceAuthData` = resolvedState
      resolvedState.value
    } else {
      tmpState.value
    }
  }
  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-FaceAuthData",
      offset = -2
  )
  /**
   * Accessor for the 31 default with suffix 1. Only the set-result-1 segment separates its key
   * from the one above.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_FaceAuthData`(): Int {
    val field = this.`Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_FaceAuthData`
    if (!isLiveLiteralsEnabled) {
      return field
    }
    val tmpState = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_FaceAuthData`
    return if (tmpState == null) {
      val resolvedState = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-FaceAuthData", field)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_FaceAuthData` = resolvedState
      resolvedState.value
    } else {
      tmpState.value
    }
  }
  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-FaceAuthData",
      offset = -2
  )
  /**
   * Accessor for the 31 default with suffix 2. It follows the same flag-off and cached paths as
   * its siblings.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_FaceAuthData`(): Int {
    val field = this.`Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_FaceAuthData`
    if (!isLiveLiteralsEnabled) {
      return field
    }
    val tmpState = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_FaceAuthData`
    return if (tmpState == null) {
      val resolvedState = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-FaceAuthData", field)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_FaceAuthData` = resolvedState
      resolvedState.value
    } else {
      tmpState.value
    }
  }
  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-FaceAuthData",
      offset = -2
  )
  /**
   * Accessor for the 31 default with suffix 3, keyed set-result-3.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_FaceAuthData`(): Int {
    val field = this.`Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_FaceAuthData`
    if (!isLiveLiteralsEnabled) {
      return field
    }
    val tmpState = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_FaceAuthData`
    return if (tmpState == null) {
      val resolvedState = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-FaceAuthData", field)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_FaceAuthData` = resolvedState
      resolvedState.value
    } else {
      tmpState.value
    }
  }
  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-FaceAuthData",
      offset = -2
  )
  /**
   * Accessor for the 31 default with suffix 4. Its State is created on the first enabled call and
   * reused afterwards.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_FaceAuthData`(): Int {
    val field = this.`Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_FaceAuthData`
    if (!isLiveLiteralsEnabled) {
      return field
    }
    val tmpState = `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_FaceAuthData`
    return if (tmpState == null) {
      val resolvedState = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-FaceAuthData", field)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_FaceAuthData` = resolvedState
      resolvedState.value
    } else {
      tmpState.value
    }
  }
  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-FaceAuthData",
      offset = -2
  )
  /**
   * Accessor for the 31 default with suffix 5, the last of the six defaults equal to 31.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_FaceAuthData`(): Int {
    val field = this.`Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_FaceAuthData`
    if (!isLiveLiteralsEnabled) {
      return field
    }
    val tmpState = `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_FaceAuthData`
    return if (tmpState == null) {
      val resolvedState = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-FaceAuthData", field)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_FaceAuthData` = resolvedState
      resolvedState.value
    } else {
      tmpState.value
    }
  }
  @LiveLiteralInfo(
      key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-FaceAuthData",
      offset = -2
  )
  /**
   * First of the zero-default Int accessors. With the flag off it returns 0. With the flag on it
   * follows the same create-once, read-cached path as the accessors for 31.
   */
  fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_FaceAuthData`(): Int {
    val field = this.`Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_FaceAuthData`
    if (!isLiveLiteralsEnabled) {
      return field
    }
    val tmpState = `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_FaceAuthData`
    return if (tmpState == null) {
      // The segment order in this key is branch, when, arg-0, call-plus, set-result. The keys of
      // the 31 defaults differ: they start with arg-0 and call-times.
      val resolvedState = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-FaceAuthData", field)
      `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_FaceAuthData` = resolvedState
      resolvedState.value
    } else {
      tmpState.value
    }
  }
  @LiveLiteralInfo(
      key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-FaceAuthData",
      offset = -2
  )
  /**
   * Zero default with suffix 1, keyed set-result-1.
   */
  fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_FaceAuthData`(): Int {
    val field = this.`Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_FaceAuthData`
    if (!isLiveLiteralsEnabled) {
      return field
    }
    val tmpState = `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_FaceAuthData`
    return if (tmpState == null) {
      val resolvedState = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-FaceAuthData", field)
      `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_FaceAuthData` = resolvedState
      resolvedState.value
    } else {
      tmpState.value
    }
  }
  @LiveLiteralInfo(
      key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-FaceAuthData",
      offset = -2
  )
  /**
   * Zero default with suffix 2. It returns 0 until a State exists, and the State's value
   * afterwards.
   */
  fun `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_FaceAuthData`(): Int {
    val field = this.`Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_FaceAuthData`
    if (!isLiveLiteralsEnabled) {
      return field
    }
    val tmpState = `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_FaceAuthData`
    return if (tmpState == null) {
      val resolvedState = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-FaceAuthData", field)
      `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_FaceAuthData` = resolvedState
      resolvedState.value
    } else {
      tmpState.value
    }
  }
  @LiveLiteralInfo(
      key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-FaceAuthData",
      offset = -2
  )
  /**
   * Zero default with suffix 3, keyed set-result-3.
   */
  fun `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_FaceAuthData`(): Int {
    val field = this.`Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_FaceAuthData`
    if (!isLiveLiteralsEnabled) {
      return field
    }
    val tmpState = `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_FaceAuthData`
    return if (tmpState == null) {
      val resolvedState = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-FaceAuthData", field)
      `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_FaceAuthData` = resolvedState
      resolvedState.value
    } else {
      tmpState.value
    }
  }
  @LiveLiteralInfo(
      key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-FaceAuthData",
      offset = -2
  )
  /**
   * Zero default with suffix 4, keyed set-result-4.
   */
  fun `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_FaceAuthData`(): Int {
    val field = this.`Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_FaceAuthData`
    if (!isLiveLiteralsEnabled) {
      return field
    }
    val tmpState = `State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_FaceAuthData`
    return if (tmpState == null) {
      val resolvedState = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-FaceAuthData", field)
      `State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_FaceAuthData` = resolvedState
      resolvedState.value
    } else {
      tmpState.value
    }
  }
  @LiveLiteralInfo(
      key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-5\$fun-hashCode\$class-FaceAuthData",
      offset = -2
  )
  /**
   * Zero default with suffix 5, the last of the six zero defaults paired with the 31 defaults.
   */
  fun `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_FaceAuthData`(): Int {
    val field = this.`Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_FaceAuthData`
    if (!isLiveLiteralsEnabled) {
      return field
    }
    val tmpState = `State$Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_FaceAuthData`
    return if (tmpState == null) {
      val resolvedState = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-5\$fun-hashCode\$class-FaceAuthData", field)
      `State$Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_FaceAuthData` = resolvedState
      resolvedState.value
    } else {
      tmpState.value
    }
  }
  @LiveLiteralInfo(
      key = "Int\$branch\$when\$val-result\$fun-hashCode\$class-FaceAuthData",
      offset = -2
  )
  /**
   * Returns the zero default keyed val-result, the only hashCode literal whose key has no arg-0
   * segment.
   */
  fun `Int$branch$when$val_result$fun_hashCode$class_FaceAuthData`(): Int {
    val field = this.`Int$branch$when$val_result$fun_hashCode$class_FaceAuthData`
    if (!isLiveLiteralsEnabled) {
      return field
    }
    val tmpState = `State$Int$branch$when$val_result$fun_hashCode$class_FaceAuthData`
    return if (tmpState == null) {
      val resolvedState = liveLiteral("Int\$branch\$when\$val-result\$fun-hashCode\$class-FaceAuthData", field)
      `State$Int$branch$when$val_result$fun_hashCode$class_FaceAuthData` = resolvedState
      resolvedState.value
    } else {
      tmpState.value
    }
  }
  /**
   * This annotation carries offset -1, while every other accessor in this object carries -2. Its
   * key still matches the string passed to liveLiteral below.
   */
  @LiveLiteralInfo(
      key = "Int\$class-FaceAuthData",
      offset = -1
  )
  /**
   * Returns the class-level Int default, 8. With the flag off it returns 8 directly. With the flag
   * on, the first use registers 8 under Int$class-FaceAuthData and caches the State.
   */
  fun `Int$class_FaceAuthData`(): Int {
    val field = this.`Int$class_FaceAuthData`
    if (!isLiveLiteralsEnabled) {
      return field
    }
    val tmpState = `State$Int$class_FaceAuthData`
    return if (tmpState == null) {
      val resolvedState = liveLiteral("Int\$class-FaceAuthData", field)
      `State$Int$class_FaceAuthData` = resolvedState
      resolvedState.value
    } else {
      tmpState.value
    }
  }
  @LiveLiteralInfo(
      key = "String\$0\$str\$fun-toString\$class-FaceAuthData",
      offset = -2
  )
  /**
   * Returns the index-0 String, FaceAuthData(. With the flag off, the stored text is returned
   * unchanged. With the flag on, the State registered for this key supplies the text.
   */
  fun `String$0$str$fun_toString$class_FaceAuthData`(): String {
    val field = this.`String$0$str$fun_toString$class_FaceAuthData`
    if (!isLiveLiteralsEnabled) {
      return field
    }
    val tmpState = `State$String$0$str$fun_toString$class_FaceAuthData`
    return if (tmpState == null) {
      // String keys keep the index as a bare segment between String and str, here 0, so each index
      // gets its own key.
      val resolvedState = liveLiteral("String\$0\$str\$fun-toString\$class-FaceAuthData", field)
      `State$String$0$str$fun_toString$class_FaceAuthData` = resolvedState
      resolvedState.value
    } else {
      tmpState.value
    }
  }
  @LiveLiteralInfo(
      key = "String\$1\$str\$fun-toString\$class-FaceAuthData",
      offset = -2
  )
  /**
   * Returns the index-1 label, id=, through the same flag check and one-time State fill.
   */
  fun `String$1$str$fun_toString$class_FaceAuthData`(): String {
    val field = this.`String$1$str$fun_toString$class_FaceAuthData`
    if (!isLiveLiteralsEnabled) {
      return field
    }
    val tmpState = `State$String$1$str$fun_toString$class_FaceAuthData`
    return if (tmpState == null) {
      val resolvedState = liveLiteral("String\$1\$str\$fun-toString\$class-FaceAuthData", field)
      `State$String$1$str$fun_toString$class_FaceAuthData` = resolvedState
      resolvedState.value
    } else {
      tmpState.value
    }
  }
  @LiveLiteralInfo(
      key = "String\$3\$str\$fun-toString\$class-FaceAuthData",
      offset = -2
  )
  /**
   * Returns the index-3 separator. Its State is distinct from the States of the five other
   * separator indices.
   */
  fun `String$3$str$fun_toString$class_FaceAuthData`(): String {
    val field = this.`String$3$str$fun_toString$class_FaceAuthData`
    if (!isLiveLiteralsEnabled) {
      return field
    }
    val tmpState = `State$String$3$str$fun_toString$class_FaceAuthData`
    return if (tmpState == null) {
      val resolvedState = liveLiteral("String\$3\$str\$fun-toString\$class-FaceAuthData", field)
      `State$String$3$str$fun_toString$class_FaceAuthData` = resolvedState
      resolvedState.value
    } else {
      tmpState.value
    }
  }
  @LiveLiteralInfo(
      key = "String\$4\$str\$fun-toString\$class-FaceAuthData",
      offset = -2
  )
  /**
   * Returns the index-4 label, name=.
   */
  fun `String$4$str$fun_toString$class_FaceAuthData`(): String {
    val field = this.`String$4$str$fun_toString$class_FaceAuthData`
    if (!isLiveLiteralsEnabled) {
      return field
    }
    val tmpState = `State$String$4$str$fun_toString$class_FaceAuthData`
    return if (tmpState == null) {
      val resolvedState = liveLiteral("String\$4\$str\$fun-toString\$class-FaceAuthData", field)
      `State$String$4$str$fun_toString$class_FaceAuthData` = resolvedState
      resolvedState.value
    } else {
      tmpState.value
    }
  }
  @LiveLiteralInfo(
      key = "String\$6\$str\$fun-toString\$class-FaceAuthData",
      offset = -2
  )
  /**
   * Returns the index-6 separator, keyed String$6.
   */
  fun `String$6$str$fun_toString$class_FaceAuthData`(): String {
    val field = this.`String$6$str$fun_toString$class_FaceAuthData`
    if (!isLiveLiteralsEnabled) {
      return field
    }
    val tmpState = `State$String$6$str$fun_toString$class_FaceAuthData`
    return if (tmpState == null) {
      val resolvedState = liveLiteral("String\$6\$str\$fun-toString\$class-FaceAuthData", field)
      `State$String$6$str$fun_toString$class_FaceAuthData` = resolvedState
      resolvedState.value
    } else {
      tmpState.value
    }
  }
  @LiveLiteralInfo(
      key = "String\$7\$str\$fun-toString\$class-FaceAuthData",
      offset = -2
  )
  /**
   * Returns the index-7 label, email=.
   */
  fun `String$7$str$fun_toString$class_FaceAuthData`(): String {
    val field = this.`String$7$str$fun_toString$class_FaceAuthData`
    if (!isLiveLiteralsEnabled) {
      return field
    }
    val tmpState = `State$String$7$str$fun_toString$class_FaceAuthData`
    return if (tmpState == null) {
      val resolvedState = liveLiteral("String\$7\$str\$fun-toString\$class-FaceAuthData", field)
      `State$String$7$str$fun_toString$class_FaceAuthData` = resolvedState
      resolvedState.value
    } else {
      tmpState.value
    }
  }
  @LiveLiteralInfo(
      key = "String\$9\$str\$fun-toString\$class-FaceAuthData",
      offset = -2
  )
  /**
   * Returns the index-9 separator, keyed String$9.
   */
  fun `String$9$str$fun_toString$class_FaceAuthData`(): String {
    val field = this.`String$9$str$fun_toString$class_FaceAuthData`
    if (!isLiveLiteralsEnabled) {
      return field
    }
    val tmpState = `State$String$9$str$fun_toString$class_FaceAuthData`
    return if (tmpState == null) {
      val resolvedState = liveLiteral("String\$9\$str\$fun-toString\$class-FaceAuthData", field)
      `State$String$9$str$fun_toString$class_FaceAuthData` = resolvedState
      resolvedState.value
    } else {
      tmpState.value
    }
  }
  @LiveLiteralInfo(
      key = "String\$10\$str\$fun-toString\$class-FaceAuthData",
      offset = -2
  )
  /**
   * Returns the index-10 label, faceAuthEnabled=. Its default field is declared right after index
   * 1, but that text order has no effect here.
   */
  fun `String$10$str$fun_toString$class_FaceAuthData`(): String {
    val field = this.`String$10$str$fun_toString$class_FaceAuthData`
    if (!isLiveLiteralsEnabled) {
      return field
    }
    val tmpState = `State$String$10$str$fun_toString$class_FaceAuthData`
    return if (tmpState == null) {
      val resolvedState = liveLiteral("String\$10\$str\$fun-toString\$class-FaceAuthData", field)
      `State$String$10$str$fun_toString$class_FaceAuthData` = resolvedState
      resolvedState.value
    } else {
      tmpState.value
    }
  }
  @LiveLiteralInfo(
      key = "String\$12\$str\$fun-toString\$class-FaceAuthData",
      offset = -2
  )
  /**
   * Returns the index-12 separator, keyed String$12.
   */
  fun `String$12$str$fun_toString$class_FaceAuthData`(): String {
    val field = this.`String$12$str$fun_toString$class_FaceAuthData`
    if (!isLiveLiteralsEnabled) {
      return field
    }
    val tmpState = `State$String$12$str$fun_toString$class_FaceAuthData`
    return if (tmpState == null) {
      val resolvedState = liveLiteral("String\$12\$str\$fun-toString\$class-FaceAuthData", field)
      `State$String$12$str$fun_toString$class_FaceAuthData` = resolvedState
      resolvedState.value
    } else {
      tmpState.value
    }
  }
  @LiveLiteralInfo(
      key = "String\$13\$str\$fun-toString\$class-FaceAuthData",
      offset = -2
  )
  /**
   * Returns the index-13 label, isFaceAuth=.
   */
  fun `String$13$str$fun_toString$class_FaceAuthData`(): String {
    val field = this.`String$13$str$fun_toString$class_FaceAuthData`
    if (!isLiveLiteralsEnabled) {
      return field
    }
    val tmpState = `State$String$13$str$fun_toString$class_FaceAuthData`
    return if (tmpState == null) {
      val resolvedState = liveLiteral("String\$13\$str\$fun-toString\$class-FaceAuthData", field)
      `State$String$13$str$fun_toString$class_FaceAuthData` = resolvedState
      resolvedState.value
    } else {
      tmpState.value
    }
  }
  @LiveLiteralInfo(
      key = "String\$15\$str\$fun-toString\$class-FaceAuthData",
      offset = -2
  )
  /**
   * Returns the index-15 separator, keyed String$15.
   */
  fun `String$15$str$fun_toString$class_FaceAuthData`(): String {
    val field = this.`String$15$str$fun_toString$class_FaceAuthData`
    if (!isLiveLiteralsEnabled) {
      return field
    }
    val tmpState = `State$String$15$str$fun_toString$class_FaceAuthData`
    return if (tmpState == null) {
      val resolvedState = liveLiteral("String\$15\$str\$fun-toString\$class-FaceAuthData", field)
      `State$String$15$str$fun_toString$class_FaceAuthData` = resolvedState
      resolvedState.value
    } else {
      tmpState.value
    }
  }
  @LiveLiteralInfo(
      key = "String\$16\$str\$fun-toString\$class-FaceAuthData",
      offset = -2
  )
  /**
   * Returns the index-16 label, isReqGenerated=.
   */
  fun `String$16$str$fun_toString$class_FaceAuthData`(): String {
    val field = this.`String$16$str$fun_toString$class_FaceAuthData`
    if (!isLiveLiteralsEnabled) {
      return field
    }
    val tmpState = `State$String$16$str$fun_toString$class_FaceAuthData`
    return if (tmpState == null) {
      val resolvedState = liveLiteral("String\$16\$str\$fun-toString\$class-FaceAuthData", field)
      `State$String$16$str$fun_toString$class_FaceAuthData` = resolvedState
      resolvedState.value
    } else {
      tmpState.value
    }
  }
  @LiveLiteralInfo(
      key = "String\$18\$str\$fun-toString\$class-FaceAuthData",
      offset = -2
  )
  /**
   * Returns the index-18 separator, the last of the six separator accessors.
   */
  fun `String$18$str$fun_toString$class_FaceAuthData`(): String {
    val field = this.`String$18$str$fun_toString$class_FaceAuthData`
    if (!isLiveLiteralsEnabled) {
      return field
    }
    val tmpState = `State$String$18$str$fun_toString$class_FaceAuthData`
    return if (tmpState == null) {
      val resolvedState = liveLiteral("String\$18\$str\$fun-toString\$class-FaceAuthData", field)
      `State$String$18$str$fun_toString$class_FaceAuthData` = resolvedState
      resolvedState.value
    } else {
      tmpState.value
    }
  }
  @LiveLiteralInfo(
      key = "String\$19\$str\$fun-toString\$class-FaceAuthData",
      offset = -2
  )
  /**
   * Returns the index-19 label, faceAuthDetail=.
   */
  fun `String$19$str$fun_toString$class_FaceAuthData`(): String {
    val field = this.`String$19$str$fun_toString$class_FaceAuthData`
    if (!isLiveLiteralsEnabled) {
      return field
    }
    val tmpState = `State$String$19$str$fun_toString$class_FaceAuthData`
    return if (tmpState == null) {
      val resolvedState = liveLiteral("String\$19\$str\$fun-toString\$class-FaceAuthData", field)
      `State$String$19$str$fun_toString$class_FaceAuthData` = resolvedState
      resolvedState.value
    } else {
      tmpState.value
    }
  }
  @LiveLiteralInfo(
      key = "String\$21\$str\$fun-toString\$class-FaceAuthData",
      offset = -2
  )
  /**
   * Returns the index-21 closing parenthesis. Like every accessor here, it only reads its default
   * field, so the only state it writes is its own State cache.
   */
  fun `String$21$str$fun_toString$class_FaceAuthData`(): String {
    val field = this.`String$21$str$fun_toString$class_FaceAuthData`
    if (!isLiveLiteralsEnabled) {
      return field
    }
    val tmpState = `State$String$21$str$fun_toString$class_FaceAuthData`
    return if (tmpState == null) {
      val resolvedState = liveLiteral("String\$21\$str\$fun-toString\$class-FaceAuthData", field)
      `State$String$21$str$fun_toString$class_FaceAuthData` = resolvedState
      resolvedState.value
    } else {
      tmpState.value
    }
  }
}

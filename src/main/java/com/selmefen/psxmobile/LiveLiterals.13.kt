/*
 * Serves five Int constants and two Boolean constants through accessor methods whose values can be
 * changed at runtime through Compose's live literal support. Each accessor first checks
 * isLiveLiteralsEnabled. When that is off, it returns a fixed default and touches no other state.
 * When it is on, the accessor reads its own private nullable State field, creates the State with
 * liveLiteral(key, default) on the first call, stores it, and returns its value. Each accessor
 * owns one field and shares nothing with the others, so the accessors can be called in any order.
 * The OptIn annotation allows the internal Compose APIs imported below to be used.
 */
@file:OptIn(InternalComposeApi::class)

package com.selmefen.psxmobile

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "C:/Users/devuser/Downloads/psx-mobile-android-main/psx-mobile-android-main/app/src/main/java/com/selmefen/psxmobile/utils.kt")
object `LiveLiterals$UtilsKt` {
  // Singleton object for holding Live Literals
  // Boolean$arg-0$call-$set-isEditing$$branch$if$fun-$anonymous$$arg-0$call-let$else$when$branch$if$fun-afterTextChanged$class-$no-name-provided$$arg-0$call-addTextChangedListener$fun-capitalizeFirstChar
  private var isEditingState: State<Boolean>? = null
  // Boolean$arg-0$call-$set-isEditing$-1$branch$if$fun-$anonymous$$arg-0$call-let$else$when$branch$if$fun-afterTextChanged$class-$no-name-provided$$arg-0$call-addTextChangedListener$fun-capitalizeFirstChar
  private var isEditingMinusOneState: State<Boolean>? = null
  // Int$arg-0$call-get$$$this$call-isLowerCase$branch$cond$if$fun-$anonymous$$arg-0$call-let$else$when$branch$if$fun-afterTextChanged$class-$no-name-provided$$arg-0$call-addTextChangedListener$fun-capitalizeFirstChar
  private var `Int$arg-0$call-get$$$this$call-isLowerCase$branch$cond$if$fun-$anonymous$$arg-0$call-let$else$when$branch$if$fun-afterTextChanged$class-$no-name-provided$$arg-0$call-addTextChangedListener$fun-capitalizeFirstChar`:
      State<Int>? =
    null
  // Int$arg-0$call-get$$$this$call-uppercaseChar$$this$call-toString$arg-2$call-replace$branch$if$fun-$anonymous$$arg-0$call-let$else$when$branch$if$fun-afterTextChanged$class-$no-name-provided$$arg-0$call-addTextChangedListener$fun-capitalizeFirstChar
  private var `Int$arg-0$call-get$$$this$call-uppercaseChar$$this$call-toString$arg-2$call-replace$branch$if$fun-$anonymous$$arg-0$call-let$else$when$branch$if$fun-afterTextChanged$class-$no-name-provided$$arg-0$call-addTextChangedListener$fun-capitalizeFirstChar`:
      State<Int>? =
    null
  // Int$arg-0$call-replace$branch$if$fun-$anonymous$$arg-0$call-let$else$when$branch$if$fun-afterTextChanged$class-$no-name-provided$$arg-0$call-addTextChangedListener$fun-capitalizeFirstChar
  private var `Int$arg-0$call-replace$branch$if$fun-$anonymous$$arg-0$call-let$else$when$branch$if$fun-afterTextChanged$class-$no-name-provided$$arg-0$call-addTextChangedListener$fun-capitalizeFirstChar`:
      State<Int>? =
    null
  // Int$arg-1$call-replace$branch$if$fun-$anonymous$$arg-0$call-let$else$when$branch$if$fun-afterTextChanged$class-$no-name-provided$$arg-0$call-addTextChangedListener$fun-capitalizeFirstChar
  private var `Int$arg-1$call-replace$branch$if$fun-$anonymous$$arg-0$call-let$else$when$branch$if$fun-afterTextChanged$class-$no-name-provided$$arg-0$call-addTextChangedListener$fun-capitalizeFirstChar`:
      State<Int>? =
    null

  // literal assigned to isEditing in the if branch
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isEditing\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$fun-afterTextChanged\$class-\$no-name-provided\$\$arg-0\$call-addTextChangedListener\$fun-capitalizeFirstChar", offset = 820)
  fun `Boolean$arg_0$call_$set_isEditing$$branch$if$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_capitalizeFirstChar`():
      Boolean {
    // When live literals are off, this returns the plain default true without creating or reading
    // any State, so isEditingState stays null along this path.
    if (!isLiveLiteralsEnabled) {
      return true
    }
    // The field is a mutable property and cannot be smart-cast, so it is copied into a local once;
    // the null check and the later .value read then use the same reference.
    val tmp0 = isEditingState
    return if (tmp0 == null) {
      // First call with live literals on: liveLiteral produces a State for this key, seeded with
      // true.
      val tmp1_return =
        liveLiteral(
          "Boolean\$arg-0\$call-\$set-isEditing\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$fun-afterTextChanged\$class-\$no-name-provided\$\$arg-0\$call-addTextChangedListener\$fun-capitalizeFirstChar",
          true
        )
      // Caching the State here means liveLiteral runs at most once per key on this path, and every
      // later call takes the else branch.
      isEditingState = tmp1_return
      tmp1_return.value
    } else {
      // The value is read fresh on every call rather than cached, so a change made to the State
      // after caching is returned the next time.
      tmp0.value
    }
  }
  // second literal assigned to isEditing in the if branch
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isEditing\$-1\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$fun-afterTextChanged\$class-\$no-name-provided\$\$arg-0\$call-addTextChangedListener\$fun-capitalizeFirstChar", offset = 936)
  fun `Boolean$arg_0$call_$set_isEditing$_1$branch$if$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_capitalizeFirstChar`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      // The default is false, the opposite of the true returned by the previous accessor, so the
      // two isEditing keys stand for opposite assignments.
      return false
    }
    // Same local copy as in the previous accessor, this time of isEditingMinusOneState.
    val tmp0 = isEditingMinusOneState
    return if (tmp0 == null) {
      // The seed passed to liveLiteral is false, the same as the disabled-path default above, so
      // both paths start from one value.
      val tmp1_return =
        liveLiteral(
          "Boolean\$arg-0\$call-\$set-isEditing\$-1\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$fun-afterTextChanged\$class-\$no-name-provided\$\$arg-0\$call-addTextChangedListener\$fun-capitalizeFirstChar",
          false
        )
      // Stores the State so later calls read tmp0.value instead of calling liveLiteral again.
      isEditingMinusOneState = tmp1_return
      tmp1_return.value
    } else {
      tmp0.value
    }
  }
  // index passed to get() before isLowerCase()
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$\$this\$call-isLowerCase\$branch\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$fun-afterTextChanged\$class-\$no-name-provided\$\$arg-0\$call-addTextChangedListener\$fun-capitalizeFirstChar", offset = 764)
  fun `Int$arg_0$call_get$$$this$call_isLowerCase$branch$cond$if$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_capitalizeFirstChar`():
      Int {
    if (!isLiveLiteralsEnabled) {
      // The default index is 0; the existing comment says this index goes to get() before
      // isLowerCase().
      return 0
    }
    // The backtick field name keeps its hyphens, while the method name above swaps them for
    // underscores; both spell out the same key.
    val tmp0 = `Int$arg-0$call-get$$$this$call-isLowerCase$branch$cond$if$fun-$anonymous$$arg-0$call-let$else$when$branch$if$fun-afterTextChanged$class-$no-name-provided$$arg-0$call-addTextChangedListener$fun-capitalizeFirstChar`
    return if (tmp0 == null) {
      // The seed is 0, the same as the disabled-path default.
      val tmp1_return =
        liveLiteral(
          "Int\$arg-0\$call-get\$\$\$this\$call-isLowerCase\$branch\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$fun-afterTextChanged\$class-\$no-name-provided\$\$arg-0\$call-addTextChangedListener\$fun-capitalizeFirstChar",
          0
        )
      // The cache write uses the hyphenated field, not a field named after this method.
      `Int$arg-0$call-get$$$this$call-isLowerCase$branch$cond$if$fun-$anonymous$$arg-0$call-let$else$when$branch$if$fun-afterTextChanged$class-$no-name-provided$$arg-0$call-addTextChangedListener$fun-capitalizeFirstChar` =
        tmp1_return
      tmp1_return.value
    } else {
      tmp0.value
    }
  }
  // index passed to get() before uppercaseChar()
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$\$this\$call-uppercaseChar\$\$this\$call-toString\$arg-2\$call-replace\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$fun-afterTextChanged\$class-\$no-name-provided\$\$arg-0\$call-addTextChangedListener\$fun-capitalizeFirstChar", offset = 869)
  fun `Int$arg_0$call_get$$$this$call_uppercaseChar$$this$call_toString$arg_2$call_replace$branch$if$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_capitalizeFirstChar`():
      Int {
    // The default is 0 here too, so this index and the one used before isLowerCase() both start at
    // 0, although they come from separate keys and fields.
    if (!isLiveLiteralsEnabled) {
      return 0
    }
    // This accessor reads its own field, so a change to the isLowerCase index key does not affect
    // this value.
    val tmp0 = `Int$arg-0$call-get$$$this$call-uppercaseChar$$this$call-toString$arg-2$call-replace$branch$if$fun-$anonymous$$arg-0$call-let$else$when$branch$if$fun-afterTextChanged$class-$no-name-provided$$arg-0$call-addTextChangedListener$fun-capitalizeFirstChar`
    return if (tmp0 == null) {
      // First enabled call creates and seeds the State with 0.
      val tmp1_return =
        liveLiteral(
          "Int\$arg-0\$call-get\$\$\$this\$call-uppercaseChar\$\$this\$call-toString\$arg-2\$call-replace\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$fun-afterTextChanged\$class-\$no-name-provided\$\$arg-0\$call-addTextChangedListener\$fun-capitalizeFirstChar",
          0
        )
      // After this assignment the field is non-null, so the creation branch above does not run
      // again.
      `Int$arg-0$call-get$$$this$call-uppercaseChar$$this$call-toString$arg-2$call-replace$branch$if$fun-$anonymous$$arg-0$call-let$else$when$branch$if$fun-afterTextChanged$class-$no-name-provided$$arg-0$call-addTextChangedListener$fun-capitalizeFirstChar` =
        tmp1_return
      tmp1_return.value
    } else {
      tmp0.value
    }
  }
  // first argument of replace()
  @LiveLiteralInfo(key = "Int\$arg-0\$call-replace\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$fun-afterTextChanged\$class-\$no-name-provided\$\$arg-0\$call-addTextChangedListener\$fun-capitalizeFirstChar", offset = 860)
  fun `Int$arg_0$call_replace$branch$if$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_capitalizeFirstChar`():
      Int {
    // The default is 0, the first of the two replace() arguments; the next accessor supplies 1 for
    // the second, so the pair defaults to 0 and 1.
    if (!isLiveLiteralsEnabled) {
      return 0
    }
    // Local copy of the cached State for the first replace() argument.
    val tmp0 = `Int$arg-0$call-replace$branch$if$fun-$anonymous$$arg-0$call-let$else$when$branch$if$fun-afterTextChanged$class-$no-name-provided$$arg-0$call-addTextChangedListener$fun-capitalizeFirstChar`
    return if (tmp0 == null) {
      // The seed is 0, matching the disabled-path default so both paths begin from one value.
      val tmp1_return =
        liveLiteral(
          "Int\$arg-0\$call-replace\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$fun-afterTextChanged\$class-\$no-name-provided\$\$arg-0\$call-addTextChangedListener\$fun-capitalizeFirstChar",
          0
        )
      // Caching ties this key to one State object for the rest of the process.
      `Int$arg-0$call-replace$branch$if$fun-$anonymous$$arg-0$call-let$else$when$branch$if$fun-afterTextChanged$class-$no-name-provided$$arg-0$call-addTextChangedListener$fun-capitalizeFirstChar` =
        tmp1_return
      tmp1_return.value
    } else {
      tmp0.value
    }
  }
  // second argument of replace()
  @LiveLiteralInfo(key = "Int\$arg-1\$call-replace\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$fun-afterTextChanged\$class-\$no-name-provided\$\$arg-0\$call-addTextChangedListener\$fun-capitalizeFirstChar", offset = 863)
  fun `Int$arg_1$call_replace$branch$if$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_capitalizeFirstChar`():
      Int {
    // The default is 1. With the previous accessor's 0, the two replace() arguments differ by one:
    // for example, 0 and 1 mark a span one position wide that starts at position 0.
    if (!isLiveLiteralsEnabled) {
      return 1
    }
    // Local copy of the cached State for the second replace() argument.
    val tmp0 = `Int$arg-1$call-replace$branch$if$fun-$anonymous$$arg-0$call-let$else$when$branch$if$fun-afterTextChanged$class-$no-name-provided$$arg-0$call-addTextChangedListener$fun-capitalizeFirstChar`
    return if (tmp0 == null) {
      // Seeded with 1, the same as the disabled-path default.
      val tmp1_return =
        liveLiteral(
          "Int\$arg-1\$call-replace\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$fun-afterTextChanged\$class-\$no-name-provided\$\$arg-0\$call-addTextChangedListener\$fun-capitalizeFirstChar",
          1
        )
      // Once stored, later calls return tmp0.value directly.
      `Int$arg-1$call-replace$branch$if$fun-$anonymous$$arg-0$call-let$else$when$branch$if$fun-afterTextChanged$class-$no-name-provided$$arg-0$call-addTextChangedListener$fun-capitalizeFirstChar` =
        tmp1_return
      tmp1_return.value
    } else {
      // Returns the current State value, which can differ from the seed 1 if the State has changed
      // since it was created.
      tmp0.value
    }
  }
}

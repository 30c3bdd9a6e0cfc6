/*
 * Serves 19 constants (eight Boolean, ten Int, one String) whose keys name ModelDTO's equals,
 * hashCode and toString, each through its own zero-argument accessor on one singleton object.
 * Every accessor pairs a private default field with a nullable State field and checks the runtime
 * flag isLiveLiteralsEnabled on each call. With the flag off, the accessor returns the default
 * field and never creates a State. With the flag on, the first call asks liveLiteral for a State
 * under the accessor's key and caches it, and every later call reads that State's current value.
 * No accessor reads another's fields, so they can be called in any order.
 */
package com.selmefen.psxmobile.Models

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The object is a singleton, so each cached State field below is shared by every caller in the
 * process rather than held per ModelDTO instance.
 */
@LiveLiteralFileInfo(file = "C:/Users/developer/Downloads/psx-mobile-android-main/psx-mobile-android-main/app/src/main/java/com/selmefen/psxmobile/Models/ModelDTO.kt")
object `LiveLiterals$ModelDTOKt` {
  // Boolean$branch$when$fun-equals$class-ModelDTO
  private var booleanBranchWhenFunEqualsClassModelDTO: Boolean = true
  /**
   * Stays null until the first call made while live literals are enabled. The only assignment is
   * inside the also block below, so once set it keeps the same State for the life of the object.
   */
  private var `stateBooleanBranchWhenFunEqualsClassModelDTO`: State<Boolean>? = null
  /**
   * The key in this annotation is the same string the accessor passes to liveLiteral; if either is
   * edited, the other has to change with it or the annotation and the State it describes will name
   * different keys.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ModelDTO", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_ModelDTO`(): Boolean {
    // Disabled path: returns the field's true directly and leaves the State field untouched, so no
    // State is allocated and no runtime lookup happens.
    if (!isLiveLiteralsEnabled) return booleanBranchWhenFunEqualsClassModelDTO
    // The elvis operator reuses the cached State when there is one. Only while the field is null
    // is liveLiteral called with the key and the current default, and the result is cached before
    // .value is read. Example: the first enabled call stores the State and returns its value (true
    // unless the runtime already held another value for this key); the second call skips
    // liveLiteral and reads the same State.
    return (stateBooleanBranchWhenFunEqualsClassModelDTO
      ?: liveLiteral("Boolean\$branch\$when\$fun-equals\$class-ModelDTO", booleanBranchWhenFunEqualsClassModelDTO).also { 
        // Caching here means the keyed lookup runs at most once per accessor; every later call
        // reads .value, which is what lets a value changed for this key reach callers without the
        // field changing.
        stateBooleanBranchWhenFunEqualsClassModelDTO = it
       }).value
  }
  // Boolean$branch$when-1$fun-equals$class-ModelDTO
  private var booleanBranchWhen1FunEqualsClassModelDTO: Boolean = false
  /**
   * Same pattern as the accessor above, but the default is false; the when-1 through when-6
   * accessors below differ only in key and all default to false.
   */
  private var `stateBooleanBranchWhen1FunEqualsClassModelDTO`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ModelDTO", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_ModelDTO`(): Boolean {
    // Returns false from the field whenever the flag is off, regardless of any value the runtime
    // may hold for this key.
    if (!isLiveLiteralsEnabled) return booleanBranchWhen1FunEqualsClassModelDTO
    return (stateBooleanBranchWhen1FunEqualsClassModelDTO
      ?: liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-ModelDTO", booleanBranchWhen1FunEqualsClassModelDTO).also { 
        stateBooleanBranchWhen1FunEqualsClassModelDTO = it
       }).value
  }
  // Boolean$branch$when-2$fun-equals$class-ModelDTO
  private var booleanBranchWhen2FunEqualsClassModelDTO: Boolean = false
  /**
   * Null until the first enabled call; a State cached while the flag was on is still held if the
   * flag later turns off, but the disabled path never reads it.
   */
  private var `stateBooleanBranchWhen2FunEqualsClassModelDTO`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ModelDTO", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_ModelDTO`(): Boolean {
    // Because the flag is checked on every call rather than once, the same accessor can switch
    // between the plain field and the State from one call to the next.
    if (!isLiveLiteralsEnabled) return booleanBranchWhen2FunEqualsClassModelDTO
    return (stateBooleanBranchWhen2FunEqualsClassModelDTO
      ?: liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-ModelDTO", booleanBranchWhen2FunEqualsClassModelDTO).also { 
        stateBooleanBranchWhen2FunEqualsClassModelDTO = it
       }).value
  }
  // Boolean$branch$when-3$fun-equals$class-ModelDTO
  private var booleanBranchWhen3FunEqualsClassModelDTO: Boolean = false
  /**
   * Holds the State for the when-3 key; like the others it is written once from the also block and
   * then only read.
   */
  private var `stateBooleanBranchWhen3FunEqualsClassModelDTO`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-ModelDTO", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_ModelDTO`(): Boolean {
    if (!isLiveLiteralsEnabled) return booleanBranchWhen3FunEqualsClassModelDTO
    return (stateBooleanBranchWhen3FunEqualsClassModelDTO
      ?: liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-ModelDTO", booleanBranchWhen3FunEqualsClassModelDTO).also { 
        stateBooleanBranchWhen3FunEqualsClassModelDTO = it
       }).value
  }
  // Boolean$branch$when-4$fun-equals$class-ModelDTO
  private var booleanBranchWhen4FunEqualsClassModelDTO: Boolean = false
  /**
   * Holds the State for the when-4 key, cached on the first enabled call.
   */
  private var `stateBooleanBranchWhen4FunEqualsClassModelDTO`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-ModelDTO", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_ModelDTO`(): Boolean {
    if (!isLiveLiteralsEnabled) return booleanBranchWhen4FunEqualsClassModelDTO
    return (stateBooleanBranchWhen4FunEqualsClassModelDTO
      ?: liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-ModelDTO", booleanBranchWhen4FunEqualsClassModelDTO).also { 
        stateBooleanBranchWhen4FunEqualsClassModelDTO = it
       }).value
  }
  // Boolean$branch$when-5$fun-equals$class-ModelDTO
  private var booleanBranchWhen5FunEqualsClassModelDTO: Boolean = false
  /**
   * Holds the State for the when-5 key, cached on the first enabled call.
   */
  private var `stateBooleanBranchWhen5FunEqualsClassModelDTO`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-ModelDTO", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_ModelDTO`(): Boolean {
    if (!isLiveLiteralsEnabled) return booleanBranchWhen5FunEqualsClassModelDTO
    return (stateBooleanBranchWhen5FunEqualsClassModelDTO
      ?: liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-ModelDTO", booleanBranchWhen5FunEqualsClassModelDTO).also { 
        stateBooleanBranchWhen5FunEqualsClassModelDTO = it
       }).value
  }
  // Boolean$branch$when-6$fun-equals$class-ModelDTO
  private var booleanBranchWhen6FunEqualsClassModelDTO: Boolean = false
  /**
   * Holds the State for the when-6 key; this is the last of the branch-keyed Booleans that default
   * to false.
   */
  private var `stateBooleanBranchWhen6FunEqualsClassModelDTO`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-ModelDTO", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_ModelDTO`(): Boolean {
    if (!isLiveLiteralsEnabled) return booleanBranchWhen6FunEqualsClassModelDTO
    return (stateBooleanBranchWhen6FunEqualsClassModelDTO
      ?: liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-ModelDTO", booleanBranchWhen6FunEqualsClassModelDTO).also { 
        stateBooleanBranchWhen6FunEqualsClassModelDTO = it
       }).value
  }
  // Boolean$fun-equals$class-ModelDTO
  private var booleanFunEqualsClassModelDTO: Boolean = true
  /**
   * Unlike the branch accessors above, this key has no branch segment and its default is true, the
   * same as the first accessor's.
   */
  private var `stateBooleanFunEqualsClassModelDTO`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ModelDTO", offset = -2)
  fun `Boolean$fun_equals$class_ModelDTO`(): Boolean {
    // Disabled path returns true straight from the field.
    if (!isLiveLiteralsEnabled) return booleanFunEqualsClassModelDTO
    return (stateBooleanFunEqualsClassModelDTO
      ?: liveLiteral("Boolean\$fun-equals\$class-ModelDTO", booleanFunEqualsClassModelDTO).also { 
        stateBooleanFunEqualsClassModelDTO = it
       }).value
  }
  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ModelDTO
  private var intArgCallTimesThisCallPlusSetResultFunHashCodeClassModelDTO: Int = 31
  /**
   * First of four Int accessors whose default is 31; they are keyed set-result, set-result-1,
   * set-result-2 and set-result-3 and otherwise repeat the Boolean pattern with State of Int.
   */
  private var `stateIntArgCallTimesThisCallPlusSetResultFunHashCodeClassModelDTO`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ModelDTO", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ModelDTO`(): Int {
    // With the flag off this returns 31 from the field; with it on, the value comes from the keyed
    // State and may differ from 31.
    if (!isLiveLiteralsEnabled) return intArgCallTimesThisCallPlusSetResultFunHashCodeClassModelDTO
    return (stateIntArgCallTimesThisCallPlusSetResultFunHashCodeClassModelDTO
      ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ModelDTO", intArgCallTimesThisCallPlusSetResultFunHashCodeClassModelDTO).also { 
        stateIntArgCallTimesThisCallPlusSetResultFunHashCodeClassModelDTO = it
       }).value
  }
  // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ModelDTO
  private var intArgCallTimesThisCallPlusSetResult1FunHashCodeClassModelDTO: Int = 31
  /**
   * Caches the State for the set-result-1 key; default 31, same as its neighbours.
   */
  private var `stateIntArgCallTimesThisCallPlusSetResult1FunHashCodeClassModelDTO`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ModelDTO", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ModelDTO`(): Int {
    if (!isLiveLiteralsEnabled) return intArgCallTimesThisCallPlusSetResult1FunHashCodeClassModelDTO
    return (stateIntArgCallTimesThisCallPlusSetResult1FunHashCodeClassModelDTO
      ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ModelDTO", intArgCallTimesThisCallPlusSetResult1FunHashCodeClassModelDTO).also { 
        stateIntArgCallTimesThisCallPlusSetResult1FunHashCodeClassModelDTO = it
       }).value
  }
  // Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-ModelDTO
  private var intArgCallTimesThisCallPlusSetResult2FunHashCodeClassModelDTO: Int = 31
  /**
   * Caches the State for the set-result-2 key; default 31.
   */
  private var `stateIntArgCallTimesThisCallPlusSetResult2FunHashCodeClassModelDTO`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-ModelDTO", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ModelDTO`(): Int {
    if (!isLiveLiteralsEnabled) return intArgCallTimesThisCallPlusSetResult2FunHashCodeClassModelDTO
    return (stateIntArgCallTimesThisCallPlusSetResult2FunHashCodeClassModelDTO
      ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-ModelDTO", intArgCallTimesThisCallPlusSetResult2FunHashCodeClassModelDTO).also { 
        stateIntArgCallTimesThisCallPlusSetResult2FunHashCodeClassModelDTO = it
       }).value
  }
  // Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-ModelDTO
  private var intArgCallTimesThisCallPlusSetResult3FunHashCodeClassModelDTO: Int = 31
  /**
   * Caches the State for the set-result-3 key; default 31.
   */
  private var `stateIntArgCallTimesThisCallPlusSetResult3FunHashCodeClassModelDTO`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-ModelDTO", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ModelDTO`(): Int {
    if (!isLiveLiteralsEnabled) return intArgCallTimesThisCallPlusSetResult3FunHashCodeClassModelDTO
    return (stateIntArgCallTimesThisCallPlusSetResult3FunHashCodeClassModelDTO
      ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-ModelDTO", intArgCallTimesThisCallPlusSetResult3FunHashCodeClassModelDTO).also { 
        stateIntArgCallTimesThisCallPlusSetResult3FunHashCodeClassModelDTO = it
       }).value
  }
  // Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-ModelDTO
  private var intBranchWhenArgCallPlusSetResultFunHashCodeClassModelDTO: Int = 0
  /**
   * First of four Int accessors whose default is 0; their keys follow the same set-result,
   * set-result-1, set-result-2, set-result-3 sequence as the 31-valued group above.
   */
  private var `stateIntBranchWhenArgCallPlusSetResultFunHashCodeClassModelDTO`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-ModelDTO", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_ModelDTO`(): Int {
    // Disabled path returns 0 from the field without a State lookup.
    if (!isLiveLiteralsEnabled) return intBranchWhenArgCallPlusSetResultFunHashCodeClassModelDTO
    return (stateIntBranchWhenArgCallPlusSetResultFunHashCodeClassModelDTO
      ?: liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-ModelDTO", intBranchWhenArgCallPlusSetResultFunHashCodeClassModelDTO).also { 
        stateIntBranchWhenArgCallPlusSetResultFunHashCodeClassModelDTO = it
       }).value
  }
  // Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-ModelDTO
  private var intBranchWhenArgCallPlusSetResult1FunHashCodeClassModelDTO: Int = 0
  /**
   * Caches the State for the branch set-result-1 key; default 0.
   */
  private var `stateIntBranchWhenArgCallPlusSetResult1FunHashCodeClassModelDTO`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-ModelDTO", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_ModelDTO`(): Int {
    if (!isLiveLiteralsEnabled) return intBranchWhenArgCallPlusSetResult1FunHashCodeClassModelDTO
    return (stateIntBranchWhenArgCallPlusSetResult1FunHashCodeClassModelDTO
      ?: liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-ModelDTO", intBranchWhenArgCallPlusSetResult1FunHashCodeClassModelDTO).also { 
        stateIntBranchWhenArgCallPlusSetResult1FunHashCodeClassModelDTO = it
       }).value
  }
  // Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-ModelDTO
  private var intBranchWhenArgCallPlusSetResult2FunHashCodeClassModelDTO: Int = 0
  /**
   * Caches the State for the branch set-result-2 key; default 0.
   */
  private var `stateIntBranchWhenArgCallPlusSetResult2FunHashCodeClassModelDTO`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-ModelDTO", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_ModelDTO`(): Int {
    if (!isLiveLiteralsEnabled) return intBranchWhenArgCallPlusSetResult2FunHashCodeClassModelDTO
    return (stateIntBranchWhenArgCallPlusSetResult2FunHashCodeClassModelDTO
      ?: liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-ModelDTO", intBranchWhenArgCallPlusSetResult2FunHashCodeClassModelDTO).also { 
        stateIntBranchWhenArgCallPlusSetResult2FunHashCodeClassModelDTO = it
       }).value
  }
  // Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-ModelDTO
  private var intBranchWhenArgCallPlusSetResult3FunHashCodeClassModelDTO: Int = 0
  /**
   * Caches the State for the branch set-result-3 key; default 0.
   */
  private var `stateIntBranchWhenArgCallPlusSetResult3FunHashCodeClassModelDTO`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-ModelDTO", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_ModelDTO`(): Int {
    if (!isLiveLiteralsEnabled) return intBranchWhenArgCallPlusSetResult3FunHashCodeClassModelDTO
    return (stateIntBranchWhenArgCallPlusSetResult3FunHashCodeClassModelDTO
      ?: liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-ModelDTO", intBranchWhenArgCallPlusSetResult3FunHashCodeClassModelDTO).also { 
        stateIntBranchWhenArgCallPlusSetResult3FunHashCodeClassModelDTO = it
       }).value
  }
  // Int$branch$when$val-result$fun-hashCode$class-ModelDTO
  private var intBranchWhenValResultFunHashCodeClassModelDTO: Int = 0
  /**
   * Separate from the four 0-valued accessors above: its key names val-result rather than a
   * set-result step, though its default is also 0.
   */
  private var `stateIntBranchWhenValResultFunHashCodeClassModelDTO`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$branch\$when\$val-result\$fun-hashCode\$class-ModelDTO", offset = -2)
  fun `Int$branch$when$val_result$fun_hashCode$class_ModelDTO`(): Int {
    if (!isLiveLiteralsEnabled) return intBranchWhenValResultFunHashCodeClassModelDTO
    return (stateIntBranchWhenValResultFunHashCodeClassModelDTO
      ?: liveLiteral("Int\$branch\$when\$val-result\$fun-hashCode\$class-ModelDTO", intBranchWhenValResultFunHashCodeClassModelDTO).also { 
        stateIntBranchWhenValResultFunHashCodeClassModelDTO = it
       }).value
  }
  // Int$class-ModelDTO
  private var intClassModelDTO: Int = 8
  /**
   * The only Int here not keyed to hashCode; its default is 8 and its annotation's offset differs
   * from the other Int accessors'.
   */
  private var `stateIntClassModelDTO`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$class-ModelDTO", offset = -1)
  fun `Int$class_ModelDTO`(): Int {
    // With the flag off, every call returns 8 from the field.
    if (!isLiveLiteralsEnabled) return intClassModelDTO
    return (stateIntClassModelDTO
      ?: liveLiteral("Int\$class-ModelDTO", intClassModelDTO).also { 
        stateIntClassModelDTO = it
       }).value
  }
  // String$branch$when$fun-toString$class-ModelDTO
  private var stringBranchWhenFunToStringClassModelDTO: String = ""
  /**
   * The only State of String in the object; it follows the same lazy, cache-once rule as the
   * Boolean and Int State fields.
   */
  private var `stateStringBranchWhenFunToStringClassModelDTO`: State<String>? = null
  @LiveLiteralInfo(key = "String\$branch\$when\$fun-toString\$class-ModelDTO", offset = 439)
  fun `String$branch$when$fun_toString$class_ModelDTO`(): String {
    // Disabled path returns the String field as is; no lookup or allocation happens until the flag
    // is on.
    if (!isLiveLiteralsEnabled) return stringBranchWhenFunToStringClassModelDTO
    // First enabled call caches the keyed State; later calls return its current String value, so a
    // value changed for this key shows up on the next call.
    return (stateStringBranchWhenFunToStringClassModelDTO
      ?: liveLiteral("String\$branch\$when\$fun-toString\$class-ModelDTO", stringBranchWhenFunToStringClassModelDTO).also { 
        stateStringBranchWhenFunToStringClassModelDTO = it
       }).value
  }
}

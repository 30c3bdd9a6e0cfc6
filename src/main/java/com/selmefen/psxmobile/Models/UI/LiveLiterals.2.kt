/*
 * Supplies the Boolean and Int literal values for AttachmentAdaptor through accessor functions,
 * each backed by a private default field and a lazily filled State cache. When
 * isLiveLiteralsEnabled is false, an accessor returns its default field unchanged. When it is
 * true, the first call passes the key and default to liveLiteral and stores the returned State,
 * and later calls read that State's value. All seven accessors follow this same check, cache and
 * read order, and their fields are plain vars with no synchronization.
 */
package com.selmefen.psxmobile.Models.UI

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live literal holders for the literals used in AttachmentAdaptor.
 */
@LiveLiteralFileInfo(file = "C:/Users/devuser/Downloads/psx-mobile-android-main/psx-mobile-android-main/app/src/main/java/com/selmefen/psxmobile/Models/UI/AttachmentAdaptor.kt")
object `LiveLiterals$AttachmentAdaptorKt` {
  // Start of properties and methods for LiveLiterals

  // var Boolean$arg-2$call-inflate$val-view$fun-onCreateViewHolder$class-AttachmentAdaptor
  private var valueBooleanArg2Inflate = false
  /**
   * The key in this annotation is the same string that the accessor passes to liveLiteral, so the
   * two must be kept identical when either is edited.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$val-view\$fun-onCreateViewHolder\$class-AttachmentAdaptor", offset = 1856)
  fun `Boolean$arg_2$call_inflate$val_view$fun_onCreateViewHolder$class_AttachmentAdaptor`(): Boolean {
    // With the flag off, no State is ever created, so stateBooleanArg2Inflate stays null and the
    // caller gets the default false.
    if (!isLiveLiteralsEnabled) {
      return valueBooleanArg2Inflate
    }
    // The var is copied into a local so the null check can smart-cast it. Smart casts do not apply
    // to a mutable property that is read twice.
    var tmp = stateBooleanArg2Inflate
    if (tmp == null) {
      // The State is seeded with the default, so the first read with the flag on still yields
      // false unless the value under this key has already been changed.
      tmp = liveLiteral("Boolean\$arg-2\$call-inflate\$val-view\$fun-onCreateViewHolder\$class-AttachmentAdaptor", valueBooleanArg2Inflate)
      stateBooleanArg2Inflate = tmp
    }
    // This returns the State's current value, which may differ from the default field if the value
    // under this key is updated.
    return tmp.value
  }
  /**
   * This field is null until the accessor first runs with the flag on, and nothing in this object
   * resets it afterwards.
   */
  private var stateBooleanArg2Inflate: State<Boolean>? = null

  // var Boolean$branch$if$body$loop$fun-addAttachment$class-AttachmentAdaptor
  private var valueBooleanBranchIfBodyLoopAddAttachment = false
  @LiveLiteralInfo(key = "Boolean\$branch\$if\$body\$loop\$fun-addAttachment\$class-AttachmentAdaptor", offset = 1468)
  fun `Boolean$branch$if$body$loop$fun_addAttachment$class_AttachmentAdaptor`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return valueBooleanBranchIfBodyLoopAddAttachment
    }
    var tmp = stateBooleanBranchIfBodyLoopAddAttachment
    if (tmp == null) {
      tmp = liveLiteral("Boolean\$branch\$if\$body\$loop\$fun-addAttachment\$class-AttachmentAdaptor", valueBooleanBranchIfBodyLoopAddAttachment)
      stateBooleanBranchIfBodyLoopAddAttachment = tmp
    }
    return tmp.value
  }
  private var stateBooleanBranchIfBodyLoopAddAttachment: State<Boolean>? = null

  // var Boolean$fun-addAttachment$class-AttachmentAdaptor
  private var valueBooleanAddAttachment = true
  /**
   * This is the only Boolean here that defaults to true, so the flag-off path returns true.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-addAttachment\$class-AttachmentAdaptor", offset = 1598)
  fun `Boolean$fun_addAttachment$class_AttachmentAdaptor`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return valueBooleanAddAttachment
    }
    var tmp = stateBooleanAddAttachment
    if (tmp == null) {
      tmp = liveLiteral("Boolean\$fun-addAttachment\$class-AttachmentAdaptor", valueBooleanAddAttachment)
      stateBooleanAddAttachment = tmp
    }
    return tmp.value
  }
  private var stateBooleanAddAttachment: State<Boolean>? = null

  // var Int$arg-1$call-decodeByteArray$val-b$branch$if$branch-2$when$fun-onBindViewHolder$class-AttachmentAdaptor
  private var valueIntArg1DecodeBranch2 = 0
  /**
   * The default is 0, and the full key identifies which decodeByteArray argument this value stands
   * in for.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-decodeByteArray\$val-b\$branch\$if\$branch-2\$when\$fun-onBindViewHolder\$class-AttachmentAdaptor", offset = 3567)
  fun `Int$arg_1$call_decodeByteArray$val_b$branch$if$branch_2$when$fun_onBindViewHolder$class_AttachmentAdaptor`(): Int {
    if (!isLiveLiteralsEnabled) {
      return valueIntArg1DecodeBranch2
    }
    var tmp = stateIntArg1DecodeBranch2
    if (tmp == null) {
      tmp = liveLiteral("Int\$arg-1\$call-decodeByteArray\$val-b\$branch\$if\$branch-2\$when\$fun-onBindViewHolder\$class-AttachmentAdaptor", valueIntArg1DecodeBranch2)
      stateIntArg1DecodeBranch2 = tmp
    }
    return tmp.value
  }
  private var stateIntArg1DecodeBranch2: State<Int>? = null

  // var Int$class-AttachmentAdaptor
  private var valueIntAttachmentAdaptor = 8
  /**
   * For example, with the flag off this returns 8. With it on, the first call runs
   * liveLiteral("Int$class-AttachmentAdaptor", 8) and caches the result, and later calls return
   * that State's value.
   */
  @LiveLiteralInfo(key = "Int\$class-AttachmentAdaptor", offset = -1)
  fun `Int$class_AttachmentAdaptor`(): Int {
    if (!isLiveLiteralsEnabled) {
      return valueIntAttachmentAdaptor
    }
    var tmp = stateIntAttachmentAdaptor
    if (tmp == null) {
      tmp = liveLiteral("Int\$class-AttachmentAdaptor", valueIntAttachmentAdaptor)
      stateIntAttachmentAdaptor = tmp
    }
    return tmp.value
  }
  private var stateIntAttachmentAdaptor: State<Int>? = null

  // var Int$class-AttachmentAdaptorViewHolder$class-AttachmentAdaptor
  private var valueIntAttachmentAdaptorViewHolder = 8
  /**
   * This has the same default of 8 as the accessor above but a different key, so it gets a
   * separate State and the two can diverge.
   */
  @LiveLiteralInfo(key = "Int\$class-AttachmentAdaptorViewHolder\$class-AttachmentAdaptor", offset = -1)
  fun `Int$class_AttachmentAdaptorViewHolder$class_AttachmentAdaptor`(): Int {
    if (!isLiveLiteralsEnabled) {
      return valueIntAttachmentAdaptorViewHolder
    }
    var tmp = stateIntAttachmentAdaptorViewHolder
    if (tmp == null) {
      tmp = liveLiteral("Int\$class-AttachmentAdaptorViewHolder\$class-AttachmentAdaptor", valueIntAttachmentAdaptorViewHolder)
      stateIntAttachmentAdaptorViewHolder = tmp
    }
    return tmp.value
  }
  private var stateIntAttachmentAdaptorViewHolder: State<Int>? = null

  // var Int$param-value$fun-addAttachment$class-AttachmentAdaptor
  private var valueIntAddAttachmentParamValue = 1
  /**
   * The default here is 1, and it is cached in stateIntAddAttachmentParamValue like the other
   * literals.
   */
  @LiveLiteralInfo(key = "Int\$param-value\$fun-addAttachment\$class-AttachmentAdaptor", offset = 1323)
  fun `Int$param_value$fun_addAttachment$class_AttachmentAdaptor`(): Int {
    if (!isLiveLiteralsEnabled) {
      return valueIntAddAttachmentParamValue
    }
    var tmp = stateIntAddAttachmentParamValue
    if (tmp == null) {
      tmp = liveLiteral("Int\$param-value\$fun-addAttachment\$class-AttachmentAdaptor", valueIntAddAttachmentParamValue)
      stateIntAddAttachmentParamValue = tmp
    }
    return tmp.value
  }
  private var stateIntAddAttachmentParamValue: State<Int>? = null
  // End of properties and methods for LiveLiterals
}

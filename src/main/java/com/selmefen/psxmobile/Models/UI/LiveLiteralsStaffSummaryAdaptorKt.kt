/*
 * Serves eight constants through Compose live literals: four Ints, three Strings and one Boolean.
 * Among them are the "No New Messages" text, the two arguments of a d call and the 1 added in
 * getItemCount. Every getter returns its private default while isLiveLiteralsEnabled is false.
 * Once enabled, the first read asks liveLiteral for a State under the getter's key and stores it
 * in the paired State field, and this and every later enabled read return that State's value.
 * Defaults only seed the States, and no getter depends on another, so call order does not matter.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.selmefen.psxmobile.Models.UI

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal holders for the constants used in StaffSummaryAdaptor.kt.
@LiveLiteralFileInfo(file = "C:/Users/developer/Downloads/psx-mobile-android-main/psx-mobile-android-main/app/src/main/java/com/selmefen/psxmobile/Models/UI/StaffSummaryAdaptor.kt")
object `LiveLiterals$StaffSummaryAdaptorKt` {
  /**
   * Defaults for the two view holder classes. Like the other Int defaults they are 8, and they
   * reach callers directly only while live literals are off.
   */
  private var `Int$class_FooterViewHolder$class_StaffSummaryAdaptor`: Int = 8
  private var `Int$class_CommunicationSummaryAdaptorViewHolder$class_StaffSummaryAdaptor`: Int = 8
  /**
   * Text default for a setText call in a when branch of onBindViewHolder. An enabled read may
   * return a different string if the State's value has been changed.
   */
  private var `String$arg_0$call_setText$branch$when$try$fun_onBindViewHolder$class_StaffSummaryAdaptor`: String = "No New Messages"
  /**
   * Two separate literals, the first and second arguments of the d call inside a click listener.
   * Each has its own key, so they can change independently.
   */
  private var `String$arg_0$call_d$fun_$anonymous$$arg_0$call_setOnClickListener$branch_2$when$try$fun_onBindViewHolder$class_StaffSummaryAdaptor`: String = "footer"
  private var `String$arg_1$call_d$fun_$anonymous$$arg_0$call_setOnClickListener$branch_2$when$try$fun_onBindViewHolder$class_StaffSummaryAdaptor`: String = "test it"
  /**
   * Default 1 for the argument of plus in getItemCount. When disabled the getter returns 1; when
   * enabled the first read seeds the State with 1 and returns it.
   */
  private var `Int$arg_0$call_plus$fun_getItemCount$class_StaffSummaryAdaptor`: Int = 1
  private var `Int$class_StaffSummaryAdaptor`: Int = 8
  private var `Boolean$arg_2$call_inflate$val_view$fun_onCreateViewHolder$class_StaffSummaryAdaptor`: Boolean = false
  /**
   * Every State field is null at start and is written only by its getter, once, on the first read
   * with live literals enabled.
   */
  private var `State$Int$class_FooterViewHolder$class_StaffSummaryAdaptor`: State<Int>? = null
  private var `State$Int$class_CommunicationSummaryAdaptorViewHolder$class_StaffSummaryAdaptor`:
      State<Int>? = null
  private var `State$String$arg_0$call_setText$branch$when$try$fun_onBindViewHolder$class_StaffSummaryAdaptor`:
      State<String>? = null
  private var `State$String$arg_0$call_d$fun_$anonymous$$arg_0$call_setOnClickListener$branch_2$when$try$fun_onBindViewHolder$class_StaffSummaryAdaptor`:
      State<String>? = null
  private var `State$String$arg_1$call_d$fun_$anonymous$$arg_0$call_setOnClickListener$branch_2$when$try$fun_onBindViewHolder$class_StaffSummaryAdaptor`:
      State<String>? = null
  private var `State$Int$arg_0$call_plus$fun_getItemCount$class_StaffSummaryAdaptor`: State<Int>? = null
  private var `State$Int$class_StaffSummaryAdaptor`: State<Int>? = null
  private var `State$Boolean$arg_2$call_inflate$val_view$fun_onCreateViewHolder$class_StaffSummaryAdaptor`:
      State<Boolean>? = null
  /**
   * Offset -1 is used here and for the other class-level Int keys, while literals inside functions
   * carry a positive offset.
   */
  @LiveLiteralInfo(key = "Int\$class-FooterViewHolder\$class-StaffSummaryAdaptor", offset = -1)
  fun `Int$class_FooterViewHolder$class_StaffSummaryAdaptor`(): Int {
    // On the disabled path no State is created, so the State field stays null.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_FooterViewHolder$class_StaffSummaryAdaptor`
    }
    var state = `State$Int$class_FooterViewHolder$class_StaffSummaryAdaptor`
    if (state == null) {
      // Called only when the State field is null; the default passed here is 8.
      state = liveLiteral("Int\$class-FooterViewHolder\$class-StaffSummaryAdaptor", `Int$class_FooterViewHolder$class_StaffSummaryAdaptor`)
      `State$Int$class_FooterViewHolder$class_StaffSummaryAdaptor` = state
    }
    // Returns 8 until the State's value is changed elsewhere.
    return state.value
  }
  @LiveLiteralInfo(key = "Int\$class-CommunicationSummaryAdaptorViewHolder\$class-StaffSummaryAdaptor", offset = -1)
  fun `Int$class_CommunicationSummaryAdaptorViewHolder$class_StaffSummaryAdaptor`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_CommunicationSummaryAdaptorViewHolder$class_StaffSummaryAdaptor`
    }
    var state = `State$Int$class_CommunicationSummaryAdaptorViewHolder$class_StaffSummaryAdaptor`
    if (state == null) {
      state = liveLiteral("Int\$class-CommunicationSummaryAdaptorViewHolder\$class-StaffSummaryAdaptor", `Int$class_CommunicationSummaryAdaptorViewHolder$class_StaffSummaryAdaptor`)
      `State$Int$class_CommunicationSummaryAdaptorViewHolder$class_StaffSummaryAdaptor` = state
    }
    return state.value
  }
  /**
   * The key and the annotation spell segments with hyphens; keep them identical to the string
   * passed to liveLiteral.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$branch\$when\$try\$fun-onBindViewHolder\$class-StaffSummaryAdaptor", offset = 2582)
  fun `String$arg_0$call_setText$branch$when$try$fun_onBindViewHolder$class_StaffSummaryAdaptor`(): String {
    // When disabled, returns "No New Messages" directly.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setText$branch$when$try$fun_onBindViewHolder$class_StaffSummaryAdaptor`
    }
    var state = `State$String$arg_0$call_setText$branch$when$try$fun_onBindViewHolder$class_StaffSummaryAdaptor`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-setText\$branch\$when\$try\$fun-onBindViewHolder\$class-StaffSummaryAdaptor", `String$arg_0$call_setText$branch$when$try$fun_onBindViewHolder$class_StaffSummaryAdaptor`)
      `State$String$arg_0$call_setText$branch$when$try$fun_onBindViewHolder$class_StaffSummaryAdaptor` = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$branch-2\$when\$try\$fun-onBindViewHolder\$class-StaffSummaryAdaptor", offset = 3192)
  fun `String$arg_0$call_d$fun_$anonymous$$arg_0$call_setOnClickListener$branch_2$when$try$fun_onBindViewHolder$class_StaffSummaryAdaptor`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_d$fun_$anonymous$$arg_0$call_setOnClickListener$branch_2$when$try$fun_onBindViewHolder$class_StaffSummaryAdaptor`
    }
    var state = `State$String$arg_0$call_d$fun_$anonymous$$arg_0$call_setOnClickListener$branch_2$when$try$fun_onBindViewHolder$class_StaffSummaryAdaptor`
    if (state == null) {
      // Same lazy lookup, split over several lines. The key is the long string and the seed is the
      // default "footer".
      state =
          liveLiteral(
              "String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$branch-2\$when\$try\$fun-onBindViewHolder\$class-StaffSummaryAdaptor",
              `String$arg_0$call_d$fun_$anonymous$$arg_0$call_setOnClickListener$branch_2$when$try$fun_onBindViewHolder$class_StaffSummaryAdaptor`
          )
      `State$String$arg_0$call_d$fun_$anonymous$$arg_0$call_setOnClickListener$branch_2$when$try$fun_onBindViewHolder$class_StaffSummaryAdaptor` = state
    }
    return state.value
  }
  /**
   * Companion of the previous getter for the second argument of the same call, seeded with "test
   * it".
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-d\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$branch-2\$when\$try\$fun-onBindViewHolder\$class-StaffSummaryAdaptor", offset = 3202)
  fun `String$arg_1$call_d$fun_$anonymous$$arg_0$call_setOnClickListener$branch_2$when$try$fun_onBindViewHolder$class_StaffSummaryAdaptor`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_d$fun_$anonymous$$arg_0$call_setOnClickListener$branch_2$when$try$fun_onBindViewHolder$class_StaffSummaryAdaptor`
    }
    var state = `State$String$arg_1$call_d$fun_$anonymous$$arg_0$call_setOnClickListener$branch_2$when$try$fun_onBindViewHolder$class_StaffSummaryAdaptor`
    if (state == null) {
      state =
          liveLiteral(
              "String\$arg-1\$call-d\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$branch-2\$when\$try\$fun-onBindViewHolder\$class-StaffSummaryAdaptor",
              `String$arg_1$call_d$fun_$anonymous$$arg_0$call_setOnClickListener$branch_2$when$try$fun_onBindViewHolder$class_StaffSummaryAdaptor`
          )
      `State$String$arg_1$call_d$fun_$anonymous$$arg_0$call_setOnClickListener$branch_2$when$try$fun_onBindViewHolder$class_StaffSummaryAdaptor` = state
    }
    return state.value
  }
  /**
   * With live literals enabled and the State unchanged, this returns 1, the same as the disabled
   * path.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$fun-getItemCount\$class-StaffSummaryAdaptor", offset = 3737)
  fun `Int$arg_0$call_plus$fun_getItemCount$class_StaffSummaryAdaptor`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_plus$fun_getItemCount$class_StaffSummaryAdaptor`
    }
    var state = `State$Int$arg_0$call_plus$fun_getItemCount$class_StaffSummaryAdaptor`
    // The lookup key names a plus call in getItemCount, and every later enabled read reuses the
    // cached State.
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-plus\$fun-getItemCount\$class-StaffSummaryAdaptor", `Int$arg_0$call_plus$fun_getItemCount$class_StaffSummaryAdaptor`)
      `State$Int$arg_0$call_plus$fun_getItemCount$class_StaffSummaryAdaptor` = state
    }
    return state.value
  }
  /**
   * Class-level Int for StaffSummaryAdaptor itself, with a default of 8.
   */
  @LiveLiteralInfo(key = "Int\$class-StaffSummaryAdaptor", offset = -1)
  fun `Int$class_StaffSummaryAdaptor`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_StaffSummaryAdaptor`
    }
    var state = `State$Int$class_StaffSummaryAdaptor`
    if (state == null) {
      state = liveLiteral("Int\$class-StaffSummaryAdaptor", `Int$class_StaffSummaryAdaptor`)
      `State$Int$class_StaffSummaryAdaptor` = state
    }
    return state.value
  }
  /**
   * Boolean for the third argument of inflate in onCreateViewHolder, with a default of false.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$val-view\$fun-onCreateViewHolder\$class-StaffSummaryAdaptor", offset = 1587)
  fun `Boolean$arg_2$call_inflate$val_view$fun_onCreateViewHolder$class_StaffSummaryAdaptor`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_inflate$val_view$fun_onCreateViewHolder$class_StaffSummaryAdaptor`
    }
    var state = `State$Boolean$arg_2$call_inflate$val_view$fun_onCreateViewHolder$class_StaffSummaryAdaptor`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-2\$call-inflate\$val-view\$fun-onCreateViewHolder\$class-StaffSummaryAdaptor", `Boolean$arg_2$call_inflate$val_view$fun_onCreateViewHolder$class_StaffSummaryAdaptor`)
      // After this store, enabled reads of this literal go straight from the field to state.value.
      `State$Boolean$arg_2$call_inflate$val_view$fun_onCreateViewHolder$class_StaffSummaryAdaptor` = state
    }
    return state.value
  }
}

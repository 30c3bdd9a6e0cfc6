package com.selmefen.psxmobile.ui.communication

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal values for SMSFragment: each getter returns the stored default, or its live State when live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/devuser/Downloads/psx-mobile-android-main/psx-mobile-android-main/app/src/main/java/com/selmefen/psxmobile/ui/communication/SMSFragment.kt")
object `LiveLiterals$SMSFragmentKt` {
  /**
   * These three defaults are false. Each is returned as is while live literals are disabled, and
   * becomes the starting value of its matching State on first enabled use.
   */
  private var `Boolean$arg_0$call_toggleLoadingUI$else$when$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_2$call_postAttachment$branch$if$branch$if$fun_$anonymous$$arg_0$call_$set_ImageCapturedAction$$class_SMSFragment`: Boolean = false
  private var `Boolean$arg_0$call_toggleLoadingUI$else$when$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_2$call_postAttachment$branch$if$branch$if$fun_$anonymous$$arg_0$call_$set_VideoCapturedAction$$class_SMSFragment`: Boolean = false
  private var `Boolean$arg_0$call_toggleLoadingUI$else$when_1$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_postCustomerSMS$else$if_1$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_onCreateView$class_SMSFragment`: Boolean = false
  /**
   * Each State slot stays null until its getter runs with live literals enabled. Only that getter
   * assigns it, always with a non-null value, so once set it is never cleared.
   */
  private var `State$Boolean$arg_0$call_toggleLoadingUI$else$when$branch$if$branch$if$fun_$anonymous$$arg_0$call_$set_ImageCapturedAction$$class_SMSFragment`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_toggleLoadingUI$else$when$branch$if$branch$if$fun_$anonymous$$arg_0$call_$set_VideoCapturedAction$$class_SMSFragment`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_toggleLoadingUI$else$when$branch$if_1$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_onCreateView$class_SMSFragment`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_toggleLoadingUI$else$when$else$if_1$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_onCreateView$class_SMSFragment`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_toggleLoadingUI$else$when$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_2$call_postAttachment$branch$if$branch$if$fun_$anonymous$$arg_0$call_$set_ImageCapturedAction$$class_SMSFragment`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_toggleLoadingUI$else$when$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_2$call_postAttachment$branch$if$branch$if$fun_$anonymous$$arg_0$call_$set_VideoCapturedAction$$class_SMSFragment`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_toggleLoadingUI$else$when_1$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_postCustomerSMS$else$if_1$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_onCreateView$class_SMSFragment`: State<Boolean>? = null
  /**
   * These four defaults are true, unlike the three above. They follow the same rules: returned
   * directly when disabled, used once to seed the State when enabled.
   */
  private var `Boolean$arg_0$call_toggleLoadingUI$else$when$branch$if$branch$if$fun_$anonymous$$arg_0$call_$set_ImageCapturedAction$$class_SMSFragment`: Boolean = true
  private var `Boolean$arg_0$call_toggleLoadingUI$else$when$branch$if$branch$if$fun_$anonymous$$arg_0$call_$set_VideoCapturedAction$$class_SMSFragment`: Boolean = true
  private var `Boolean$arg_0$call_toggleLoadingUI$else$when$branch$if_1$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_onCreateView$class_SMSFragment`: Boolean = true
  private var `Boolean$arg_0$call_toggleLoadingUI$else$when$else$if_1$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_onCreateView$class_SMSFragment`: Boolean = true

  /**
   * This key and the string passed to liveLiteral below must stay identical, so the annotation and
   * the cached State name the same literal. Changing one without the other splits them.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-toggleLoadingUI\$else\$when\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-\$set-ImageCapturedAction\$\$class-SMSFragment", offset = 3422)
  fun `Boolean$arg_0$call_toggleLoadingUI$else$when$branch$if$branch$if$fun_$anonymous$$arg_0$call_$set_ImageCapturedAction$$class_SMSFragment`(): Boolean {
    // Checked on every call, before the cache is touched. While disabled, no State is created and
    // the stored default is returned directly. If the flag turns off after a State was cached, the
    // default comes back and the cached State is ignored.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_toggleLoadingUI$else$when$branch$if$branch$if$fun_$anonymous$$arg_0$call_$set_ImageCapturedAction$$class_SMSFragment`
    }
    // Read into a local so the null check and the final read use one reference, which lets the
    // compiler treat it as non-null after the if.
    var state = `State$Boolean$arg_0$call_toggleLoadingUI$else$when$branch$if$branch$if$fun_$anonymous$$arg_0$call_$set_ImageCapturedAction$$class_SMSFragment`
    if (state == null) {
      // The field's value at this moment seeds the State. Once the State is cached, later writes
      // to the field are never seen while live literals are enabled.
      state = liveLiteral("Boolean\$arg-0\$call-toggleLoadingUI\$else\$when\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-\$set-ImageCapturedAction\$\$class-SMSFragment",
        `Boolean$arg_0$call_toggleLoadingUI$else$when$branch$if$branch$if$fun_$anonymous$$arg_0$call_$set_ImageCapturedAction$$class_SMSFragment`)
      // Cached so later calls reuse one State and see values pushed under this key, instead of
      // building a fresh State each time.
      `State$Boolean$arg_0$call_toggleLoadingUI$else$when$branch$if$branch$if$fun_$anonymous$$arg_0$call_$set_ImageCapturedAction$$class_SMSFragment` = state
    }
    // Returns whatever the State currently holds, which may differ from the true default once a
    // new value is pushed under the key.
    return state.value
  }

  /**
   * Same lazy pattern as the getter above, for the VideoCapturedAction literal. With live literals
   * disabled it returns its default of true.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-toggleLoadingUI\$else\$when\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-\$set-VideoCapturedAction\$\$class-SMSFragment", offset = 5130)
  fun `Boolean$arg_0$call_toggleLoadingUI$else$when$branch$if$branch$if$fun_$anonymous$$arg_0$call_$set_VideoCapturedAction$$class_SMSFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_toggleLoadingUI$else$when$branch$if$branch$if$fun_$anonymous$$arg_0$call_$set_VideoCapturedAction$$class_SMSFragment`
    }
    var state = `State$Boolean$arg_0$call_toggleLoadingUI$else$when$branch$if$branch$if$fun_$anonymous$$arg_0$call_$set_VideoCapturedAction$$class_SMSFragment`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-toggleLoadingUI\$else\$when\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-\$set-VideoCapturedAction\$\$class-SMSFragment",
        `Boolean$arg_0$call_toggleLoadingUI$else$when$branch$if$branch$if$fun_$anonymous$$arg_0$call_$set_VideoCapturedAction$$class_SMSFragment`)
      `State$Boolean$arg_0$call_toggleLoadingUI$else$when$branch$if$branch$if$fun_$anonymous$$arg_0$call_$set_VideoCapturedAction$$class_SMSFragment` = state
    }
    return state.value
  }

  /**
   * Same lazy pattern, for the first setOnClickListener literal. Its default is true.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-toggleLoadingUI\$else\$when\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-3\$fun-onCreateView\$class-SMSFragment", offset = 12478)
  fun `Boolean$arg_0$call_toggleLoadingUI$else$when$branch$if_1$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_onCreateView$class_SMSFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_toggleLoadingUI$else$when$branch$if_1$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_onCreateView$class_SMSFragment`
    }
    var state = `State$Boolean$arg_0$call_toggleLoadingUI$else$when$branch$if_1$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_onCreateView$class_SMSFragment`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-toggleLoadingUI\$else\$when\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-3\$fun-onCreateView\$class-SMSFragment",
        `Boolean$arg_0$call_toggleLoadingUI$else$when$branch$if_1$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_onCreateView$class_SMSFragment`)
      `State$Boolean$arg_0$call_toggleLoadingUI$else$when$branch$if_1$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_onCreateView$class_SMSFragment` = state
    }
    return state.value
  }

  /**
   * Same lazy pattern, for the else branch of the same click handler. Its default is true as well,
   * so both branches start from the same value until one is changed live.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-toggleLoadingUI\$else\$when\$else\$if-1\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-3\$fun-onCreateView\$class-SMSFragment", offset = 13467)
  fun `Boolean$arg_0$call_toggleLoadingUI$else$when$else$if_1$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_onCreateView$class_SMSFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_toggleLoadingUI$else$when$else$if_1$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_onCreateView$class_SMSFragment`
    }
    var state = `State$Boolean$arg_0$call_toggleLoadingUI$else$when$else$if_1$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_onCreateView$class_SMSFragment`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-toggleLoadingUI\$else\$when\$else\$if-1\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-3\$fun-onCreateView\$class-SMSFragment",
        `Boolean$arg_0$call_toggleLoadingUI$else$when$else$if_1$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_onCreateView$class_SMSFragment`)
      `State$Boolean$arg_0$call_toggleLoadingUI$else$when$else$if_1$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_onCreateView$class_SMSFragment` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-toggleLoadingUI\$else\$when\$fun-\$anonymous\$\$arg-0\$call-runOnMainThreadIfNeeded\$fun-\$anonymous\$\$arg-1\$call-postFollowUpAppointmentForCustomer\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-3\$fun-onCreateView\$class-SMSFragment", offset = 12838)
  fun `Boolean$arg_0$call_toggleLoadingUI$else$when$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_postFollowUpAppointmentForCustomer$branch$if_1$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_onCreateView$class_SMSFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_toggleLoadingUI$else$when$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_postFollowUpAppointmentForCustomer$branch$if_1$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_onCreateView$class_SMSFragment`
    }
    var state = `State$Boolean$arg_0$call_toggleLoadingUI$else$when$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_postFollowUpAppointmentForCustomer$branch$if_1$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_onCreateView$class_SMSFragment`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-toggleLoadingUI\$else\$when\$fun-\$anonymous\$\$arg-0\$call-runOnMainThreadIfNeeded\$fun-\$anonymous\$\$arg-1\$call-postFollowUpAppointmentForCustomer\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-3\$fun-onCreateView\$class-SMSFragment",
        `Boolean$arg_0$call_toggleLoadingUI$else$when$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_postFollowUpAppointmentForCustomer$branch$if_1$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_onCreateView$class_SMSFragment`)
      `State$Boolean$arg_0$call_toggleLoadingUI$else$when$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_postFollowUpAppointmentForCustomer$branch$if_1$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_onCreateView$class_SMSFragment` = state
    }
    return state.value
  }

  /**
   * Same lazy pattern, for the literal inside postAttachment's callback in ImageCapturedAction.
   * Its default is false, the opposite of the true returned by the ImageCapturedAction getter
   * above.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-toggleLoadingUI\$else\$when\$fun-\$anonymous\$\$arg-0\$call-runOnMainThreadIfNeeded\$fun-\$anonymous\$\$arg-2\$call-postAttachment\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-\$set-ImageCapturedAction\$\$class-SMSFragment", offset = 4550)
  fun `Boolean$arg_0$call_toggleLoadingUI$else$when$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_2$call_postAttachment$branch$if$branch$if$fun_$anonymous$$arg_0$call_$set_ImageCapturedAction$$class_SMSFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_toggleLoadingUI$else$when$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_2$call_postAttachment$branch$if$branch$if$fun_$anonymous$$arg_0$call_$set_ImageCapturedAction$$class_SMSFragment`
    }
    var state = `State$Boolean$arg_0$call_toggleLoadingUI$else$when$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_2$call_postAttachment$branch$if$branch$if$fun_$anonymous$$arg_0$call_$set_ImageCapturedAction$$class_SMSFragment`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-toggleLoadingUI\$else\$when\$fun-\$anonymous\$\$arg-0\$call-runOnMainThreadIfNeeded\$fun-\$anonymous\$\$arg-2\$call-postAttachment\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-\$set-ImageCapturedAction\$\$class-SMSFragment",
        `Boolean$arg_0$call_toggleLoadingUI$else$when$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_2$call_postAttachment$branch$if$branch$if$fun_$anonymous$$arg_0$call_$set_ImageCapturedAction$$class_SMSFragment`)
      `State$Boolean$arg_0$call_toggleLoadingUI$else$when$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_2$call_postAttachment$branch$if$branch$if$fun_$anonymous$$arg_0$call_$set_ImageCapturedAction$$class_SMSFragment` = state
    }
    return state.value
  }

  /**
   * Same as the postAttachment getter above, but for VideoCapturedAction. Its default is false.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-toggleLoadingUI\$else\$when\$fun-\$anonymous\$\$arg-0\$call-runOnMainThreadIfNeeded\$fun-\$anonymous\$\$arg-2\$call-postAttachment\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-\$set-VideoCapturedAction\$\$class-SMSFragment", offset = 5613)
  fun `Boolean$arg_0$call_toggleLoadingUI$else$when$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_2$call_postAttachment$branch$if$branch$if$fun_$anonymous$$arg_0$call_$set_VideoCapturedAction$$class_SMSFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_toggleLoadingUI$else$when$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_2$call_postAttachment$branch$if$branch$if$fun_$anonymous$$arg_0$call_$set_VideoCapturedAction$$class_SMSFragment`
    }
    var state = `State$Boolean$arg_0$call_toggleLoadingUI$else$when$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_2$call_postAttachment$branch$if$branch$if$fun_$anonymous$$arg_0$call_$set_VideoCapturedAction$$class_SMSFragment`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-toggleLoadingUI\$else\$when\$fun-\$anonymous\$\$arg-0\$call-runOnMainThreadIfNeeded\$fun-\$anonymous\$\$arg-2\$call-postAttachment\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-\$set-VideoCapturedAction\$\$class-SMSFragment",
        `Boolean$arg_0$call_toggleLoadingUI$else$when$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_2$call_postAttachment$branch$if$branch$if$fun_$anonymous$$arg_0$call_$set_VideoCapturedAction$$class_SMSFragment`)
      `State$Boolean$arg_0$call_toggleLoadingUI$else$when$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_2$call_postAttachment$branch$if$branch$if$fun_$anonymous$$arg_0$call_$set_VideoCapturedAction$$class_SMSFragment` = state
    }
    return state.value
  }

  /**
   * Same lazy pattern, for the literal inside postCustomerSMS's callback. Its default is false,
   * the opposite of the true returned by the else-branch getter above.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-toggleLoadingUI\$else\$when-1\$fun-\$anonymous\$\$arg-0\$call-runOnMainThreadIfNeeded\$fun-\$anonymous\$\$arg-1\$call-postCustomerSMS\$else\$if-1\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-3\$fun-onCreateView\$class-SMSFragment", offset = 13863)
  fun `Boolean$arg_0$call_toggleLoadingUI$else$when_1$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_postCustomerSMS$else$if_1$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_onCreateView$class_SMSFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_toggleLoadingUI$else$when_1$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_postCustomerSMS$else$if_1$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_onCreateView$class_SMSFragment`
    }
    var state = `State$Boolean$arg_0$call_toggleLoadingUI$else$when_1$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_postCustomerSMS$else$if_1$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_onCreateView$class_SMSFragment`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-toggleLoadingUI\$else\$when-1\$fun-\$anonymous\$\$arg-0\$call-runOnMainThreadIfNeeded\$fun-\$anonymous\$\$arg-1\$call-postCustomerSMS\$else\$if-1\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-3\$fun-onCreateView\$class-SMSFragment",
        `Boolean$arg_0$call_toggleLoadingUI$else$when_1$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_postCustomerSMS$else$if_1$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_onCreateView$class_SMSFragment`)
      `State$Boolean$arg_0$call_toggleLoadingUI$else$when_1$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_postCustomerSMS$else$if_1$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_onCreateView$class_SMSFragment` = state
    }
    return state.value
  }
}

/*
 * Holds literal values for CustomerAwareFragment, each stored as a private field plus an accessor
 * that returns it. While isLiveLiteralsEnabled is false, an accessor returns its field. Once it is
 * enabled, the first call asks liveLiteral for the State kept under the accessor's key and caches
 * it in the paired State field; every later call returns that State's value. Each literal
 * therefore has three parts that must stay in step: the field, the State cache, and one key string
 * used both in @LiveLiteralInfo and in the liveLiteral call. CustomerAwareFragment reads the seven
 * with-customer menu titles when it is constructed and the no-sale list titles each time that menu
 * is built.
 */
package com.selmefen.psxmobile

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literal values of CustomerAwareFragment.kt that the root-level files lifted out of it read; while
 * live literals are enabled each value is read through a lazily created [State].
 */
@LiveLiteralFileInfo(file = "app/src/main/java/com/selmefen/psxmobile/CustomerAwareFragment.kt")
object `LiveLiterals$CustomerAwareFragmentKt` {
  // set once sent to F&I
  private var `Boolean$arg_0$call_$set_HasPerformedDeskingOperration$$else$when_1$branch$if$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_2$call_postFnI$fun_$anonymous$$arg_2$call_showRightCustomerWarning$fun_showFnI$class_CustomerAwareFragment`: Boolean = true
  /**
   * State cache for the desking flag. It is null until the first call made while live literals are
   * enabled, and is then kept and reused by every later call.
   */
  private var `State$Boolean$arg_0$call_$set_HasPerformedDeskingOperration$$else$when_1$branch$if$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_2$call_postFnI$fun_$anonymous$$arg_2$call_showRightCustomerWarning$fun_showFnI$class_CustomerAwareFragment`: State<Boolean>? = null
  /**
   * Returns the desking flag: true from the field while live literals are off, otherwise the value
   * of the State kept under this key. Nothing in this object reassigns the private field after its
   * initializer, so the off path always yields true.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-HasPerformedDeskingOperration\$\$else\$when-1\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-runOnMainThreadIfNeeded\$fun-\$anonymous\$\$arg-2\$call-postFnI\$fun-\$anonymous\$\$arg-2\$call-showRightCustomerWarning\$fun-showFnI\$class-CustomerAwareFragment", offset = -1)
  fun `Boolean$arg_0$call_$set_HasPerformedDeskingOperration$$else$when_1$branch$if$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_2$call_postFnI$fun_$anonymous$$arg_2$call_showRightCustomerWarning$fun_showFnI$class_CustomerAwareFragment`(): Boolean {
    // Off path: a single field read, and the State cache above stays null.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_HasPerformedDeskingOperration$$else$when_1$branch$if$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_2$call_postFnI$fun_$anonymous$$arg_2$call_showRightCustomerWarning$fun_showFnI$class_CustomerAwareFragment`
    }
    var state = `State$Boolean$arg_0$call_$set_HasPerformedDeskingOperration$$else$when_1$branch$if$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_2$call_postFnI$fun_$anonymous$$arg_2$call_showRightCustomerWarning$fun_showFnI$class_CustomerAwareFragment`
    if (state == null) {
      // Only the first enabled call reaches this line. liveLiteral gets the same key text as the
      // annotation and the field's true as the starting value, and returns the State the runtime
      // keeps for that key. In the source, each \$ is a literal dollar sign, so "arg-0\$call" is
      // the text arg-0$call at run time.
      state = liveLiteral("Boolean\$arg-0\$call-\$set-HasPerformedDeskingOperration\$\$else\$when-1\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-runOnMainThreadIfNeeded\$fun-\$anonymous\$\$arg-2\$call-postFnI\$fun-\$anonymous\$\$arg-2\$call-showRightCustomerWarning\$fun-showFnI\$class-CustomerAwareFragment", `Boolean$arg_0$call_$set_HasPerformedDeskingOperration$$else$when_1$branch$if$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_2$call_postFnI$fun_$anonymous$$arg_2$call_showRightCustomerWarning$fun_showFnI$class_CustomerAwareFragment`)
      // Caching the State means later calls reuse it instead of asking the runtime again.
      `State$Boolean$arg_0$call_$set_HasPerformedDeskingOperration$$else$when_1$branch$if$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_2$call_postFnI$fun_$anonymous$$arg_2$call_showRightCustomerWarning$fun_showFnI$class_CustomerAwareFragment` = state
    }
    // The value starts as true but follows any change the runtime makes to the State under this
    // key.
    return state.value
  }

  // set once sent to F&I
  private var `Boolean$arg_0$call_$set_HasPerformedSendToFnI$$else$when$branch$if$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_2$call_postFnI$fun_$anonymous$$arg_2$call_showRightCustomerWarning$fun_showFnI$class_CustomerAwareFragment`: Boolean = true
  private var `State$Boolean$arg_0$call_$set_HasPerformedSendToFnI$$else$when$branch$if$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_2$call_postFnI$fun_$anonymous$$arg_2$call_showRightCustomerWarning$fun_showFnI$class_CustomerAwareFragment`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-HasPerformedSendToFnI\$\$else\$when\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-runOnMainThreadIfNeeded\$fun-\$anonymous\$\$arg-2\$call-postFnI\$fun-\$anonymous\$\$arg-2\$call-showRightCustomerWarning\$fun-showFnI\$class-CustomerAwareFragment", offset = -1)
  fun `Boolean$arg_0$call_$set_HasPerformedSendToFnI$$else$when$branch$if$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_2$call_postFnI$fun_$anonymous$$arg_2$call_showRightCustomerWarning$fun_showFnI$class_CustomerAwareFragment`(): Boolean {
    // isLiveLiteralsEnabled is read on every call, so if it becomes true later, the next call
    // takes the State path.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_HasPerformedSendToFnI$$else$when$branch$if$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_2$call_postFnI$fun_$anonymous$$arg_2$call_showRightCustomerWarning$fun_showFnI$class_CustomerAwareFragment`
    }
    var state = `State$Boolean$arg_0$call_$set_HasPerformedSendToFnI$$else$when$branch$if$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_2$call_postFnI$fun_$anonymous$$arg_2$call_showRightCustomerWarning$fun_showFnI$class_CustomerAwareFragment`
    // A null cache means this literal has not yet been read with live literals on.
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$set-HasPerformedSendToFnI\$\$else\$when\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-runOnMainThreadIfNeeded\$fun-\$anonymous\$\$arg-2\$call-postFnI\$fun-\$anonymous\$\$arg-2\$call-showRightCustomerWarning\$fun-showFnI\$class-CustomerAwareFragment", `Boolean$arg_0$call_$set_HasPerformedSendToFnI$$else$when$branch$if$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_2$call_postFnI$fun_$anonymous$$arg_2$call_showRightCustomerWarning$fun_showFnI$class_CustomerAwareFragment`)
      // Keeps the State so later calls do not go back to liveLiteral for this key.
      `State$Boolean$arg_0$call_$set_HasPerformedSendToFnI$$else$when$branch$if$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_2$call_postFnI$fun_$anonymous$$arg_2$call_showRightCustomerWarning$fun_showFnI$class_CustomerAwareFragment` = state
    }
    // Value of the State for this key, true unless the runtime has changed it.
    return state.value
  }

  // PSXMgr.pushValue after the disposition (as the other dispositions do)
  private var `Boolean$arg_0$call_pushValue$branch$if$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_2$call_postFnI$fun_$anonymous$$arg_2$call_showRightCustomerWarning$fun_showFnI$class_CustomerAwareFragment`: Boolean = true
  private var `State$Boolean$arg_0$call_pushValue$branch$if$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_2$call_postFnI$fun_$anonymous$$arg_2$call_showRightCustomerWarning$fun_showFnI$class_CustomerAwareFragment`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-pushValue\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-runOnMainThreadIfNeeded\$fun-\$anonymous\$\$arg-2\$call-postFnI\$fun-\$anonymous\$\$arg-2\$call-showRightCustomerWarning\$fun-showFnI\$class-CustomerAwareFragment", offset = -1)
  fun `Boolean$arg_0$call_pushValue$branch$if$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_2$call_postFnI$fun_$anonymous$$arg_2$call_showRightCustomerWarning$fun_showFnI$class_CustomerAwareFragment`(): Boolean {
    // With live literals off, the result is always the field's true.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_pushValue$branch$if$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_2$call_postFnI$fun_$anonymous$$arg_2$call_showRightCustomerWarning$fun_showFnI$class_CustomerAwareFragment`
    }
    var state = `State$Boolean$arg_0$call_pushValue$branch$if$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_2$call_postFnI$fun_$anonymous$$arg_2$call_showRightCustomerWarning$fun_showFnI$class_CustomerAwareFragment`
    // The State is built lazily, so if this literal is never read with live literals on, no State
    // is allocated for it.
    if (state == null) {
      // Seeds the State for this key with true.
      state = liveLiteral("Boolean\$arg-0\$call-pushValue\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-runOnMainThreadIfNeeded\$fun-\$anonymous\$\$arg-2\$call-postFnI\$fun-\$anonymous\$\$arg-2\$call-showRightCustomerWarning\$fun-showFnI\$class-CustomerAwareFragment", `Boolean$arg_0$call_pushValue$branch$if$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_2$call_postFnI$fun_$anonymous$$arg_2$call_showRightCustomerWarning$fun_showFnI$class_CustomerAwareFragment`)
      `State$Boolean$arg_0$call_pushValue$branch$if$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_2$call_postFnI$fun_$anonymous$$arg_2$call_showRightCustomerWarning$fun_showFnI$class_CustomerAwareFragment` = state
    }
    // Read on every call rather than copied at first use, so callers always see the State's
    // current value.
    return state.value
  }

  // PSXMgr.pushValue after the disposition (as the other dispositions do)
  private var `Boolean$arg_0$call_pushValue$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_4$call_postNoSaleforCustomer$fun_$anonymous$$arg_2$call_showRightCustomerWarning$branch_10$when$fun_$anonymous$$arg_1$call_$init$$arg_0$call_pushFragmentToFront$else$when$fun_showNoSaleMenu$class_CustomerAwareFragment`: Boolean = true
  /**
   * State cache for the pushValue argument after no-sale branch 10 is posted. It is null until the
   * first enabled read.
   */
  private var `State$Boolean$arg_0$call_pushValue$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_4$call_postNoSaleforCustomer$fun_$anonymous$$arg_2$call_showRightCustomerWarning$branch_10$when$fun_$anonymous$$arg_1$call_$init$$arg_0$call_pushFragmentToFront$else$when$fun_showNoSaleMenu$class_CustomerAwareFragment`: State<Boolean>? = null
  /**
   * Returns that argument, true by default. The branch-10 reason literal further down holds the
   * same text as entry 10 of showNoSaleMenu's list, so this is the flag of the "Bought Elsewhere"
   * path.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-pushValue\$fun-\$anonymous\$\$arg-0\$call-runOnMainThreadIfNeeded\$fun-\$anonymous\$\$arg-4\$call-postNoSaleforCustomer\$fun-\$anonymous\$\$arg-2\$call-showRightCustomerWarning\$branch-10\$when\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$arg-0\$call-pushFragmentToFront\$else\$when\$fun-showNoSaleMenu\$class-CustomerAwareFragment", offset = -1)
  fun `Boolean$arg_0$call_pushValue$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_4$call_postNoSaleforCustomer$fun_$anonymous$$arg_2$call_showRightCustomerWarning$branch_10$when$fun_$anonymous$$arg_1$call_$init$$arg_0$call_pushFragmentToFront$else$when$fun_showNoSaleMenu$class_CustomerAwareFragment`(): Boolean {
    // Off path returns true without touching the State cache.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_pushValue$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_4$call_postNoSaleforCustomer$fun_$anonymous$$arg_2$call_showRightCustomerWarning$branch_10$when$fun_$anonymous$$arg_1$call_$init$$arg_0$call_pushFragmentToFront$else$when$fun_showNoSaleMenu$class_CustomerAwareFragment`
    }
    var state = `State$Boolean$arg_0$call_pushValue$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_4$call_postNoSaleforCustomer$fun_$anonymous$$arg_2$call_showRightCustomerWarning$branch_10$when$fun_$anonymous$$arg_1$call_$init$$arg_0$call_pushFragmentToFront$else$when$fun_showNoSaleMenu$class_CustomerAwareFragment`
    // The first enabled read creates and caches the State; later reads only fetch its value.
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-pushValue\$fun-\$anonymous\$\$arg-0\$call-runOnMainThreadIfNeeded\$fun-\$anonymous\$\$arg-4\$call-postNoSaleforCustomer\$fun-\$anonymous\$\$arg-2\$call-showRightCustomerWarning\$branch-10\$when\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$arg-0\$call-pushFragmentToFront\$else\$when\$fun-showNoSaleMenu\$class-CustomerAwareFragment", `Boolean$arg_0$call_pushValue$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_4$call_postNoSaleforCustomer$fun_$anonymous$$arg_2$call_showRightCustomerWarning$branch_10$when$fun_$anonymous$$arg_1$call_$init$$arg_0$call_pushFragmentToFront$else$when$fun_showNoSaleMenu$class_CustomerAwareFragment`)
      `State$Boolean$arg_0$call_pushValue$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_4$call_postNoSaleforCustomer$fun_$anonymous$$arg_2$call_showRightCustomerWarning$branch_10$when$fun_$anonymous$$arg_1$call_$init$$arg_0$call_pushFragmentToFront$else$when$fun_showNoSaleMenu$class_CustomerAwareFragment` = state
    }
    // Current value of the State under the branch-10 key.
    return state.value
  }

  // loading off when the request has answered
  private var `Boolean$arg_0$call_toggleLoadingUI$else$when$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_2$call_postFnI$fun_$anonymous$$arg_2$call_showRightCustomerWarning$fun_showFnI$class_CustomerAwareFragment`: Boolean = false
  private var `State$Boolean$arg_0$call_toggleLoadingUI$else$when$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_2$call_postFnI$fun_$anonymous$$arg_2$call_showRightCustomerWarning$fun_showFnI$class_CustomerAwareFragment`: State<Boolean>? = null
  /**
   * Returns false by default: the argument given to toggleLoadingUI once postFnI has answered.
   * showFnI itself calls toggleLoadingUI(true) before the request, so this literal carries the
   * opposite value for the step that follows.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-toggleLoadingUI\$else\$when\$fun-\$anonymous\$\$arg-0\$call-runOnMainThreadIfNeeded\$fun-\$anonymous\$\$arg-2\$call-postFnI\$fun-\$anonymous\$\$arg-2\$call-showRightCustomerWarning\$fun-showFnI\$class-CustomerAwareFragment", offset = -1)
  fun `Boolean$arg_0$call_toggleLoadingUI$else$when$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_2$call_postFnI$fun_$anonymous$$arg_2$call_showRightCustomerWarning$fun_showFnI$class_CustomerAwareFragment`(): Boolean {
    // Off path: false, read straight from the field.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_toggleLoadingUI$else$when$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_2$call_postFnI$fun_$anonymous$$arg_2$call_showRightCustomerWarning$fun_showFnI$class_CustomerAwareFragment`
    }
    var state = `State$Boolean$arg_0$call_toggleLoadingUI$else$when$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_2$call_postFnI$fun_$anonymous$$arg_2$call_showRightCustomerWarning$fun_showFnI$class_CustomerAwareFragment`
    // Creates the State with false as its starting value on the first enabled read.
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-toggleLoadingUI\$else\$when\$fun-\$anonymous\$\$arg-0\$call-runOnMainThreadIfNeeded\$fun-\$anonymous\$\$arg-2\$call-postFnI\$fun-\$anonymous\$\$arg-2\$call-showRightCustomerWarning\$fun-showFnI\$class-CustomerAwareFragment", `Boolean$arg_0$call_toggleLoadingUI$else$when$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_2$call_postFnI$fun_$anonymous$$arg_2$call_showRightCustomerWarning$fun_showFnI$class_CustomerAwareFragment`)
      `State$Boolean$arg_0$call_toggleLoadingUI$else$when$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_2$call_postFnI$fun_$anonymous$$arg_2$call_showRightCustomerWarning$fun_showFnI$class_CustomerAwareFragment` = state
    }
    // Returns the State's current value, false unless it has been changed for this key.
    return state.value
  }

  // loading off when the request has answered
  private var `Boolean$arg_0$call_toggleLoadingUI$else$when$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_4$call_postNoSaleforCustomer$fun_$anonymous$$arg_2$call_showRightCustomerWarning$branch_1$when$fun_$anonymous$$arg_1$call_$init$$arg_0$call_pushFragmentToFront$else$when$fun_showNoSaleMenu$class_CustomerAwareFragment`: Boolean = false
  /**
   * State cache for the loading flag after the branch-1 no-sale post answers.
   */
  private var `State$Boolean$arg_0$call_toggleLoadingUI$else$when$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_4$call_postNoSaleforCustomer$fun_$anonymous$$arg_2$call_showRightCustomerWarning$branch_1$when$fun_$anonymous$$arg_1$call_$init$$arg_0$call_pushFragmentToFront$else$when$fun_showNoSaleMenu$class_CustomerAwareFragment`: State<Boolean>? = null
  /**
   * Returns false by default: the loading argument once the branch-1 no-sale post, whose reason
   * literal is "Just Looking", has answered. Branches 1, 7 and 10 each keep their own copy of this
   * literal, so changing one key's State leaves the other two branches as they were.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-toggleLoadingUI\$else\$when\$fun-\$anonymous\$\$arg-0\$call-runOnMainThreadIfNeeded\$fun-\$anonymous\$\$arg-4\$call-postNoSaleforCustomer\$fun-\$anonymous\$\$arg-2\$call-showRightCustomerWarning\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$arg-0\$call-pushFragmentToFront\$else\$when\$fun-showNoSaleMenu\$class-CustomerAwareFragment", offset = -1)
  fun `Boolean$arg_0$call_toggleLoadingUI$else$when$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_4$call_postNoSaleforCustomer$fun_$anonymous$$arg_2$call_showRightCustomerWarning$branch_1$when$fun_$anonymous$$arg_1$call_$init$$arg_0$call_pushFragmentToFront$else$when$fun_showNoSaleMenu$class_CustomerAwareFragment`(): Boolean {
    // With live literals off, this returns false every time.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_toggleLoadingUI$else$when$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_4$call_postNoSaleforCustomer$fun_$anonymous$$arg_2$call_showRightCustomerWarning$branch_1$when$fun_$anonymous$$arg_1$call_$init$$arg_0$call_pushFragmentToFront$else$when$fun_showNoSaleMenu$class_CustomerAwareFragment`
    }
    var state = `State$Boolean$arg_0$call_toggleLoadingUI$else$when$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_4$call_postNoSaleforCustomer$fun_$anonymous$$arg_2$call_showRightCustomerWarning$branch_1$when$fun_$anonymous$$arg_1$call_$init$$arg_0$call_pushFragmentToFront$else$when$fun_showNoSaleMenu$class_CustomerAwareFragment`
    // Null until the first enabled read of the branch-1 key.
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-toggleLoadingUI\$else\$when\$fun-\$anonymous\$\$arg-0\$call-runOnMainThreadIfNeeded\$fun-\$anonymous\$\$arg-4\$call-postNoSaleforCustomer\$fun-\$anonymous\$\$arg-2\$call-showRightCustomerWarning\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$arg-0\$call-pushFragmentToFront\$else\$when\$fun-showNoSaleMenu\$class-CustomerAwareFragment", `Boolean$arg_0$call_toggleLoadingUI$else$when$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_4$call_postNoSaleforCustomer$fun_$anonymous$$arg_2$call_showRightCustomerWarning$branch_1$when$fun_$anonymous$$arg_1$call_$init$$arg_0$call_pushFragmentToFront$else$when$fun_showNoSaleMenu$class_CustomerAwareFragment`)
      `State$Boolean$arg_0$call_toggleLoadingUI$else$when$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_4$call_postNoSaleforCustomer$fun_$anonymous$$arg_2$call_showRightCustomerWarning$branch_1$when$fun_$anonymous$$arg_1$call_$init$$arg_0$call_pushFragmentToFront$else$when$fun_showNoSaleMenu$class_CustomerAwareFragment` = state
    }
    // Returns the branch-1 State's value.
    return state.value
  }

  // loading off when the request has answered
  private var `Boolean$arg_0$call_toggleLoadingUI$else$when$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_4$call_postNoSaleforCustomer$fun_$anonymous$$arg_2$call_showRightCustomerWarning$branch_10$when$fun_$anonymous$$arg_1$call_$init$$arg_0$call_pushFragmentToFront$else$when$fun_showNoSaleMenu$class_CustomerAwareFragment`: Boolean = false
  /**
   * State cache for the loading flag after the branch-10 no-sale post answers.
   */
  private var `State$Boolean$arg_0$call_toggleLoadingUI$else$when$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_4$call_postNoSaleforCustomer$fun_$anonymous$$arg_2$call_showRightCustomerWarning$branch_10$when$fun_$anonymous$$arg_1$call_$init$$arg_0$call_pushFragmentToFront$else$when$fun_showNoSaleMenu$class_CustomerAwareFragment`: State<Boolean>? = null
  /**
   * Returns false by default for branch 10. Its key is the same as the branch-1 key above except
   * for branch-10 in place of branch-1, so the branch number alone keeps the two literals apart.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-toggleLoadingUI\$else\$when\$fun-\$anonymous\$\$arg-0\$call-runOnMainThreadIfNeeded\$fun-\$anonymous\$\$arg-4\$call-postNoSaleforCustomer\$fun-\$anonymous\$\$arg-2\$call-showRightCustomerWarning\$branch-10\$when\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$arg-0\$call-pushFragmentToFront\$else\$when\$fun-showNoSaleMenu\$class-CustomerAwareFragment", offset = -1)
  fun `Boolean$arg_0$call_toggleLoadingUI$else$when$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_4$call_postNoSaleforCustomer$fun_$anonymous$$arg_2$call_showRightCustomerWarning$branch_10$when$fun_$anonymous$$arg_1$call_$init$$arg_0$call_pushFragmentToFront$else$when$fun_showNoSaleMenu$class_CustomerAwareFragment`(): Boolean {
    // Off path returns the field's false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_toggleLoadingUI$else$when$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_4$call_postNoSaleforCustomer$fun_$anonymous$$arg_2$call_showRightCustomerWarning$branch_10$when$fun_$anonymous$$arg_1$call_$init$$arg_0$call_pushFragmentToFront$else$when$fun_showNoSaleMenu$class_CustomerAwareFragment`
    }
    var state = `State$Boolean$arg_0$call_toggleLoadingUI$else$when$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_4$call_postNoSaleforCustomer$fun_$anonymous$$arg_2$call_showRightCustomerWarning$branch_10$when$fun_$anonymous$$arg_1$call_$init$$arg_0$call_pushFragmentToFront$else$when$fun_showNoSaleMenu$class_CustomerAwareFragment`
    // The first enabled read builds the branch-10 State here.
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-toggleLoadingUI\$else\$when\$fun-\$anonymous\$\$arg-0\$call-runOnMainThreadIfNeeded\$fun-\$anonymous\$\$arg-4\$call-postNoSaleforCustomer\$fun-\$anonymous\$\$arg-2\$call-showRightCustomerWarning\$branch-10\$when\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$arg-0\$call-pushFragmentToFront\$else\$when\$fun-showNoSaleMenu\$class-CustomerAwareFragment", `Boolean$arg_0$call_toggleLoadingUI$else$when$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_4$call_postNoSaleforCustomer$fun_$anonymous$$arg_2$call_showRightCustomerWarning$branch_10$when$fun_$anonymous$$arg_1$call_$init$$arg_0$call_pushFragmentToFront$else$when$fun_showNoSaleMenu$class_CustomerAwareFragment`)
      `State$Boolean$arg_0$call_toggleLoadingUI$else$when$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_4$call_postNoSaleforCustomer$fun_$anonymous$$arg_2$call_showRightCustomerWarning$branch_10$when$fun_$anonymous$$arg_1$call_$init$$arg_0$call_pushFragmentToFront$else$when$fun_showNoSaleMenu$class_CustomerAwareFragment` = state
    }
    // Returns the branch-10 value.
    return state.value
  }

  // loading off when the request has answered
  private var `Boolean$arg_0$call_toggleLoadingUI$else$when$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_4$call_postNoSaleforCustomer$fun_$anonymous$$arg_2$call_showRightCustomerWarning$branch_7$when$fun_$anonymous$$arg_1$call_$init$$arg_0$call_pushFragmentToFront$else$when$fun_showNoSaleMenu$class_CustomerAwareFragment`: Boolean = false
  /**
   * State cache for the loading flag after the branch-7 no-sale post answers.
   */
  private var `State$Boolean$arg_0$call_toggleLoadingUI$else$when$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_4$call_postNoSaleforCustomer$fun_$anonymous$$arg_2$call_showRightCustomerWarning$branch_7$when$fun_$anonymous$$arg_1$call_$init$$arg_0$call_pushFragmentToFront$else$when$fun_showNoSaleMenu$class_CustomerAwareFragment`: State<Boolean>? = null
  /**
   * Returns false by default for branch 7, whose reason literal below is "Credit Declined". The
   * branches appear here in the order 1, 10, 7. That order has no effect, because each accessor
   * reads only its own field and State.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-toggleLoadingUI\$else\$when\$fun-\$anonymous\$\$arg-0\$call-runOnMainThreadIfNeeded\$fun-\$anonymous\$\$arg-4\$call-postNoSaleforCustomer\$fun-\$anonymous\$\$arg-2\$call-showRightCustomerWarning\$branch-7\$when\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$arg-0\$call-pushFragmentToFront\$else\$when\$fun-showNoSaleMenu\$class-CustomerAwareFragment", offset = -1)
  fun `Boolean$arg_0$call_toggleLoadingUI$else$when$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_4$call_postNoSaleforCustomer$fun_$anonymous$$arg_2$call_showRightCustomerWarning$branch_7$when$fun_$anonymous$$arg_1$call_$init$$arg_0$call_pushFragmentToFront$else$when$fun_showNoSaleMenu$class_CustomerAwareFragment`(): Boolean {
    // With live literals off: false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_toggleLoadingUI$else$when$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_4$call_postNoSaleforCustomer$fun_$anonymous$$arg_2$call_showRightCustomerWarning$branch_7$when$fun_$anonymous$$arg_1$call_$init$$arg_0$call_pushFragmentToFront$else$when$fun_showNoSaleMenu$class_CustomerAwareFragment`
    }
    var state = `State$Boolean$arg_0$call_toggleLoadingUI$else$when$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_4$call_postNoSaleforCustomer$fun_$anonymous$$arg_2$call_showRightCustomerWarning$branch_7$when$fun_$anonymous$$arg_1$call_$init$$arg_0$call_pushFragmentToFront$else$when$fun_showNoSaleMenu$class_CustomerAwareFragment`
    // Builds and caches the branch-7 State on the first enabled read.
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-toggleLoadingUI\$else\$when\$fun-\$anonymous\$\$arg-0\$call-runOnMainThreadIfNeeded\$fun-\$anonymous\$\$arg-4\$call-postNoSaleforCustomer\$fun-\$anonymous\$\$arg-2\$call-showRightCustomerWarning\$branch-7\$when\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$arg-0\$call-pushFragmentToFront\$else\$when\$fun-showNoSaleMenu\$class-CustomerAwareFragment", `Boolean$arg_0$call_toggleLoadingUI$else$when$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_4$call_postNoSaleforCustomer$fun_$anonymous$$arg_2$call_showRightCustomerWarning$branch_7$when$fun_$anonymous$$arg_1$call_$init$$arg_0$call_pushFragmentToFront$else$when$fun_showNoSaleMenu$class_CustomerAwareFragment`)
      `State$Boolean$arg_0$call_toggleLoadingUI$else$when$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_4$call_postNoSaleforCustomer$fun_$anonymous$$arg_2$call_showRightCustomerWarning$branch_7$when$fun_$anonymous$$arg_1$call_$init$$arg_0$call_pushFragmentToFront$else$when$fun_showNoSaleMenu$class_CustomerAwareFragment` = state
    }
    // Returns the branch-7 value.
    return state.value
  }

  // loading on before the request
  private var `Boolean$arg_0$call_toggleLoadingUI$else$when$fun_$anonymous$$arg_2$call_showRightCustomerWarning$branch_1$when$fun_$anonymous$$arg_1$call_$init$$arg_0$call_pushFragmentToFront$else$when$fun_showNoSaleMenu$class_CustomerAwareFragment`: Boolean = true
  /**
   * State cache for the loading flag set before the branch-1 no-sale request.
   */
  private var `State$Boolean$arg_0$call_toggleLoadingUI$else$when$fun_$anonymous$$arg_2$call_showRightCustomerWarning$branch_1$when$fun_$anonymous$$arg_1$call_$init$$arg_0$call_pushFragmentToFront$else$when$fun_showNoSaleMenu$class_CustomerAwareFragment`: State<Boolean>? = null
  /**
   * Returns true by default: the argument given to toggleLoadingUI before the branch-1 no-sale is
   * posted. It pairs with the false literal for the same branch above. Its key lacks the
   * runOnMainThreadIfNeeded and postNoSaleforCustomer steps, and that is what separates the before
   * step from the after step.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-toggleLoadingUI\$else\$when\$fun-\$anonymous\$\$arg-2\$call-showRightCustomerWarning\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$arg-0\$call-pushFragmentToFront\$else\$when\$fun-showNoSaleMenu\$class-CustomerAwareFragment", offset = -1)
  fun `Boolean$arg_0$call_toggleLoadingUI$else$when$fun_$anonymous$$arg_2$call_showRightCustomerWarning$branch_1$when$fun_$anonymous$$arg_1$call_$init$$arg_0$call_pushFragmentToFront$else$when$fun_showNoSaleMenu$class_CustomerAwareFragment`(): Boolean {
    // Off path: true from the field.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_toggleLoadingUI$else$when$fun_$anonymous$$arg_2$call_showRightCustomerWarning$branch_1$when$fun_$anonymous$$arg_1$call_$init$$arg_0$call_pushFragmentToFront$else$when$fun_showNoSaleMenu$class_CustomerAwareFragment`
    }
    var state = `State$Boolean$arg_0$call_toggleLoadingUI$else$when$fun_$anonymous$$arg_2$call_showRightCustomerWarning$branch_1$when$fun_$anonymous$$arg_1$call_$init$$arg_0$call_pushFragmentToFront$else$when$fun_showNoSaleMenu$class_CustomerAwareFragment`
    // The first enabled read creates this State, seeded with true.
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-toggleLoadingUI\$else\$when\$fun-\$anonymous\$\$arg-2\$call-showRightCustomerWarning\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$arg-0\$call-pushFragmentToFront\$else\$when\$fun-showNoSaleMenu\$class-CustomerAwareFragment", `Boolean$arg_0$call_toggleLoadingUI$else$when$fun_$anonymous$$arg_2$call_showRightCustomerWarning$branch_1$when$fun_$anonymous$$arg_1$call_$init$$arg_0$call_pushFragmentToFront$else$when$fun_showNoSaleMenu$class_CustomerAwareFragment`)
      `State$Boolean$arg_0$call_toggleLoadingUI$else$when$fun_$anonymous$$arg_2$call_showRightCustomerWarning$branch_1$when$fun_$anonymous$$arg_1$call_$init$$arg_0$call_pushFragmentToFront$else$when$fun_showNoSaleMenu$class_CustomerAwareFragment` = state
    }
    // Returns the State's value.
    return state.value
  }

  // loading on before the request
  private var `Boolean$arg_0$call_toggleLoadingUI$else$when$fun_$anonymous$$arg_2$call_showRightCustomerWarning$branch_10$when$fun_$anonymous$$arg_1$call_$init$$arg_0$call_pushFragmentToFront$else$when$fun_showNoSaleMenu$class_CustomerAwareFragment`: Boolean = true
  /**
   * State cache for the branch-10 flag set before the request.
   */
  private var `State$Boolean$arg_0$call_toggleLoadingUI$else$when$fun_$anonymous$$arg_2$call_showRightCustomerWarning$branch_10$when$fun_$anonymous$$arg_1$call_$init$$arg_0$call_pushFragmentToFront$else$when$fun_showNoSaleMenu$class_CustomerAwareFragment`: State<Boolean>? = null
  /**
   * Returns true by default: the flag passed before the branch-10 no-sale request. It pairs with
   * the branch-10 false literal above, which is used once that request has answered.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-toggleLoadingUI\$else\$when\$fun-\$anonymous\$\$arg-2\$call-showRightCustomerWarning\$branch-10\$when\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$arg-0\$call-pushFragmentToFront\$else\$when\$fun-showNoSaleMenu\$class-CustomerAwareFragment", offset = -1)
  fun `Boolean$arg_0$call_toggleLoadingUI$else$when$fun_$anonymous$$arg_2$call_showRightCustomerWarning$branch_10$when$fun_$anonymous$$arg_1$call_$init$$arg_0$call_pushFragmentToFront$else$when$fun_showNoSaleMenu$class_CustomerAwareFragment`(): Boolean {
    // Off path returns the field's true.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_toggleLoadingUI$else$when$fun_$anonymous$$arg_2$call_showRightCustomerWarning$branch_10$when$fun_$anonymous$$arg_1$call_$init$$arg_0$call_pushFragmentToFront$else$when$fun_showNoSaleMenu$class_CustomerAwareFragment`
    }
    var state = `State$Boolean$arg_0$call_toggleLoadingUI$else$when$fun_$anonymous$$arg_2$call_showRightCustomerWarning$branch_10$when$fun_$anonymous$$arg_1$call_$init$$arg_0$call_pushFragmentToFront$else$when$fun_showNoSaleMenu$class_CustomerAwareFragment`
    // First enabled read: seeds the State for this key with true and caches it on the next line.
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-toggleLoadingUI\$else\$when\$fun-\$anonymous\$\$arg-2\$call-showRightCustomerWarning\$branch-10\$when\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$arg-0\$call-pushFragmentToFront\$else\$when\$fun-showNoSaleMenu\$class-CustomerAwareFragment", `Boolean$arg_0$call_toggleLoadingUI$else$when$fun_$anonymous$$arg_2$call_showRightCustomerWarning$branch_10$when$fun_$anonymous$$arg_1$call_$init$$arg_0$call_pushFragmentToFront$else$when$fun_showNoSaleMenu$class_CustomerAwareFragment`)
      `State$Boolean$arg_0$call_toggleLoadingUI$else$when$fun_$anonymous$$arg_2$call_showRightCustomerWarning$branch_10$when$fun_$anonymous$$arg_1$call_$init$$arg_0$call_pushFragmentToFront$else$when$fun_showNoSaleMenu$class_CustomerAwareFragment` = state
    }
    // Returns the branch-10 "before" value.
    return state.value
  }

  // loading on before the request
  private var `Boolean$arg_0$call_toggleLoadingUI$else$when$fun_$anonymous$$arg_2$call_showRightCustomerWarning$branch_7$when$fun_$anonymous$$arg_1$call_$init$$arg_0$call_pushFragmentToFront$else$when$fun_showNoSaleMenu$class_CustomerAwareFragment`: Boolean = true
  /**
   * State cache for the branch-7 flag set before the request.
   */
  private var `State$Boolean$arg_0$call_toggleLoadingUI$else$when$fun_$anonymous$$arg_2$call_showRightCustomerWarning$branch_7$when$fun_$anonymous$$arg_1$call_$init$$arg_0$call_pushFragmentToFront$else$when$fun_showNoSaleMenu$class_CustomerAwareFragment`: State<Boolean>? = null
  /**
   * Returns true by default: the flag passed before the branch-7 no-sale request. It completes the
   * set of three before literals for branches 1, 10 and 7, each paired with an after literal of
   * the same branch.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-toggleLoadingUI\$else\$when\$fun-\$anonymous\$\$arg-2\$call-showRightCustomerWarning\$branch-7\$when\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$arg-0\$call-pushFragmentToFront\$else\$when\$fun-showNoSaleMenu\$class-CustomerAwareFragment", offset = -1)
  fun `Boolean$arg_0$call_toggleLoadingUI$else$when$fun_$anonymous$$arg_2$call_showRightCustomerWarning$branch_7$when$fun_$anonymous$$arg_1$call_$init$$arg_0$call_pushFragmentToFront$else$when$fun_showNoSaleMenu$class_CustomerAwareFragment`(): Boolean {
    // With live literals off: true.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_toggleLoadingUI$else$when$fun_$anonymous$$arg_2$call_showRightCustomerWarning$branch_7$when$fun_$anonymous$$arg_1$call_$init$$arg_0$call_pushFragmentToFront$else$when$fun_showNoSaleMenu$class_CustomerAwareFragment`
    }
    var state = `State$Boolean$arg_0$call_toggleLoadingUI$else$when$fun_$anonymous$$arg_2$call_showRightCustomerWarning$branch_7$when$fun_$anonymous$$arg_1$call_$init$$arg_0$call_pushFragmentToFront$else$when$fun_showNoSaleMenu$class_CustomerAwareFragment`
    // Built once, on the first enabled read.
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-toggleLoadingUI\$else\$when\$fun-\$anonymous\$\$arg-2\$call-showRightCustomerWarning\$branch-7\$when\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$arg-0\$call-pushFragmentToFront\$else\$when\$fun-showNoSaleMenu\$class-CustomerAwareFragment", `Boolean$arg_0$call_toggleLoadingUI$else$when$fun_$anonymous$$arg_2$call_showRightCustomerWarning$branch_7$when$fun_$anonymous$$arg_1$call_$init$$arg_0$call_pushFragmentToFront$else$when$fun_showNoSaleMenu$class_CustomerAwareFragment`)
      `State$Boolean$arg_0$call_toggleLoadingUI$else$when$fun_$anonymous$$arg_2$call_showRightCustomerWarning$branch_7$when$fun_$anonymous$$arg_1$call_$init$$arg_0$call_pushFragmentToFront$else$when$fun_showNoSaleMenu$class_CustomerAwareFragment` = state
    }
    // Returns the branch-7 "before" value.
    return state.value
  }

  // loading on before the request
  private var `Boolean$arg_0$call_toggleLoadingUI$else$when$fun_$anonymous$$arg_2$call_showRightCustomerWarning$fun_showCustomerWarningAndPostSitDown$class_CustomerAwareFragment`: Boolean = true
  /**
   * State cache for the loading flag of the sit-down post.
   */
  private var `State$Boolean$arg_0$call_toggleLoadingUI$else$when$fun_$anonymous$$arg_2$call_showRightCustomerWarning$fun_showCustomerWarningAndPostSitDown$class_CustomerAwareFragment`: State<Boolean>? = null
  /**
   * Returns true by default. Its key names showCustomerWarningAndPostSitDown as the enclosing
   * method and places this argument to toggleLoadingUI inside the step passed to
   * showRightCustomerWarning, ahead of any request.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-toggleLoadingUI\$else\$when\$fun-\$anonymous\$\$arg-2\$call-showRightCustomerWarning\$fun-showCustomerWarningAndPostSitDown\$class-CustomerAwareFragment", offset = -1)
  fun `Boolean$arg_0$call_toggleLoadingUI$else$when$fun_$anonymous$$arg_2$call_showRightCustomerWarning$fun_showCustomerWarningAndPostSitDown$class_CustomerAwareFragment`(): Boolean {
    // Off path: true.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_toggleLoadingUI$else$when$fun_$anonymous$$arg_2$call_showRightCustomerWarning$fun_showCustomerWarningAndPostSitDown$class_CustomerAwareFragment`
    }
    var state = `State$Boolean$arg_0$call_toggleLoadingUI$else$when$fun_$anonymous$$arg_2$call_showRightCustomerWarning$fun_showCustomerWarningAndPostSitDown$class_CustomerAwareFragment`
    // Null here means the sit-down key has not been read with live literals on.
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-toggleLoadingUI\$else\$when\$fun-\$anonymous\$\$arg-2\$call-showRightCustomerWarning\$fun-showCustomerWarningAndPostSitDown\$class-CustomerAwareFragment", `Boolean$arg_0$call_toggleLoadingUI$else$when$fun_$anonymous$$arg_2$call_showRightCustomerWarning$fun_showCustomerWarningAndPostSitDown$class_CustomerAwareFragment`)
      `State$Boolean$arg_0$call_toggleLoadingUI$else$when$fun_$anonymous$$arg_2$call_showRightCustomerWarning$fun_showCustomerWarningAndPostSitDown$class_CustomerAwareFragment` = state
    }
    // Returns the sit-down flag's current value.
    return state.value
  }

  // fallback ID when none is set (the code's `?: 0` convention)
  private var `Int$branch$when$arg_0$call_getCustomer$branch$if$fun_$anonymous$$arg_2$call_getUserInfo$branch$if$fun_$anonymous$$arg_0$call_getCurrentUserProfile$fun_refreshUserData$class_CustomerAwareFragment`: Int = 0
  /**
   * State cache for the fallback ID used in the getCustomer step of the refresh chain.
   */
  private var `State$Int$branch$when$arg_0$call_getCustomer$branch$if$fun_$anonymous$$arg_2$call_getUserInfo$branch$if$fun_$anonymous$$arg_0$call_getCurrentUserProfile$fun_refreshUserData$class_CustomerAwareFragment`: State<Int>? = null
  /**
   * Returns 0 by default: the ID handed to getCustomer when none is set. refreshUserData begins
   * the chain with getCurrentUserProfile, and this key places the literal inside its getUserInfo
   * step. It uses a State<Int> where the flags above use State<Boolean>; the pattern is otherwise
   * the same.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-getCustomer\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-getUserInfo\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-getCurrentUserProfile\$fun-refreshUserData\$class-CustomerAwareFragment", offset = -1)
  fun `Int$branch$when$arg_0$call_getCustomer$branch$if$fun_$anonymous$$arg_2$call_getUserInfo$branch$if$fun_$anonymous$$arg_0$call_getCurrentUserProfile$fun_refreshUserData$class_CustomerAwareFragment`(): Int {
    // Off path: 0 from the field.
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_getCustomer$branch$if$fun_$anonymous$$arg_2$call_getUserInfo$branch$if$fun_$anonymous$$arg_0$call_getCurrentUserProfile$fun_refreshUserData$class_CustomerAwareFragment`
    }
    var state = `State$Int$branch$when$arg_0$call_getCustomer$branch$if$fun_$anonymous$$arg_2$call_getUserInfo$branch$if$fun_$anonymous$$arg_0$call_getCurrentUserProfile$fun_refreshUserData$class_CustomerAwareFragment`
    // The first enabled read builds a State<Int> seeded with 0.
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-getCustomer\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-getUserInfo\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-getCurrentUserProfile\$fun-refreshUserData\$class-CustomerAwareFragment", `Int$branch$when$arg_0$call_getCustomer$branch$if$fun_$anonymous$$arg_2$call_getUserInfo$branch$if$fun_$anonymous$$arg_0$call_getCurrentUserProfile$fun_refreshUserData$class_CustomerAwareFragment`)
      `State$Int$branch$when$arg_0$call_getCustomer$branch$if$fun_$anonymous$$arg_2$call_getUserInfo$branch$if$fun_$anonymous$$arg_0$call_getCurrentUserProfile$fun_refreshUserData$class_CustomerAwareFragment` = state
    }
    // Returns the current Int value.
    return state.value
  }

  // fallback ID when none is set (the code's `?: 0` convention)
  private var `Int$branch$when$arg_0$call_showAppointmentViewForDeposit$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_2$call_showRightCustomerWarning$fun_$anonymous$$arg_7$call_showAlertWithTextInput$fun_showDeposit$class_CustomerAwareFragment`: Int = 0
  /**
   * State cache for the deposit path's fallback ID.
   */
  private var `State$Int$branch$when$arg_0$call_showAppointmentViewForDeposit$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_2$call_showRightCustomerWarning$fun_$anonymous$$arg_7$call_showAlertWithTextInput$fun_showDeposit$class_CustomerAwareFragment`: State<Int>? = null
  /**
   * Returns 0 by default, used as the first argument (arg-0) of showAppointmentViewForDeposit when
   * no ID is set. That argument is salesPersonId, which the method stores in
   * ProspectiveAppointment.salesPersonID, so with the fallback the appointment's salesPersonID is
   * 0.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-showAppointmentViewForDeposit\$fun-\$anonymous\$\$arg-0\$call-runOnMainThreadIfNeeded\$fun-\$anonymous\$\$arg-2\$call-showRightCustomerWarning\$fun-\$anonymous\$\$arg-7\$call-showAlertWithTextInput\$fun-showDeposit\$class-CustomerAwareFragment", offset = -1)
  fun `Int$branch$when$arg_0$call_showAppointmentViewForDeposit$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_2$call_showRightCustomerWarning$fun_$anonymous$$arg_7$call_showAlertWithTextInput$fun_showDeposit$class_CustomerAwareFragment`(): Int {
    // With live literals off: 0.
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_showAppointmentViewForDeposit$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_2$call_showRightCustomerWarning$fun_$anonymous$$arg_7$call_showAlertWithTextInput$fun_showDeposit$class_CustomerAwareFragment`
    }
    var state = `State$Int$branch$when$arg_0$call_showAppointmentViewForDeposit$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_2$call_showRightCustomerWarning$fun_$anonymous$$arg_7$call_showAlertWithTextInput$fun_showDeposit$class_CustomerAwareFragment`
    // Built on the first enabled read, keyed by the deposit path.
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-showAppointmentViewForDeposit\$fun-\$anonymous\$\$arg-0\$call-runOnMainThreadIfNeeded\$fun-\$anonymous\$\$arg-2\$call-showRightCustomerWarning\$fun-\$anonymous\$\$arg-7\$call-showAlertWithTextInput\$fun-showDeposit\$class-CustomerAwareFragment", `Int$branch$when$arg_0$call_showAppointmentViewForDeposit$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_2$call_showRightCustomerWarning$fun_$anonymous$$arg_7$call_showAlertWithTextInput$fun_showDeposit$class_CustomerAwareFragment`)
      `State$Int$branch$when$arg_0$call_showAppointmentViewForDeposit$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_2$call_showRightCustomerWarning$fun_$anonymous$$arg_7$call_showAlertWithTextInput$fun_showDeposit$class_CustomerAwareFragment` = state
    }
    // Returns the deposit fallback's current value.
    return state.value
  }

  // fallback ID when none is set (the code's `?: 0` convention)
  private var `Int$branch$when$arg_4$call_$init$$arg_0$call_$set_CurrentCustomer$$fun_$anonymous$$arg_0$call_getCurrentLeadType$branch$if$fun_$anonymous$$arg_1$call_getCustomer$branch$if$fun_$anonymous$$arg_2$call_getUserInfo$branch$if$fun_$anonymous$$arg_0$call_getCurrentUserProfile$fun_refreshUserData$class_CustomerAwareFragment`: Int = 0
  /**
   * State cache for the fallback of the fifth constructor argument used when CurrentCustomer is
   * set during the refresh chain.
   */
  private var `State$Int$branch$when$arg_4$call_$init$$arg_0$call_$set_CurrentCustomer$$fun_$anonymous$$arg_0$call_getCurrentLeadType$branch$if$fun_$anonymous$$arg_1$call_getCustomer$branch$if$fun_$anonymous$$arg_2$call_getUserInfo$branch$if$fun_$anonymous$$arg_0$call_getCurrentUserProfile$fun_refreshUserData$class_CustomerAwareFragment`: State<Int>? = null
  /**
   * Returns 0 by default, used as the fifth argument (arg-4, counting from zero) of the object
   * built for CurrentCustomer inside the getCurrentLeadType step of refreshUserData's chain. The
   * fourth argument of the same call has its own literal further down.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-4\$call-\$init\$\$arg-0\$call-\$set-CurrentCustomer\$\$fun-\$anonymous\$\$arg-0\$call-getCurrentLeadType\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-getCustomer\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-getUserInfo\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-getCurrentUserProfile\$fun-refreshUserData\$class-CustomerAwareFragment", offset = -1)
  fun `Int$branch$when$arg_4$call_$init$$arg_0$call_$set_CurrentCustomer$$fun_$anonymous$$arg_0$call_getCurrentLeadType$branch$if$fun_$anonymous$$arg_1$call_getCustomer$branch$if$fun_$anonymous$$arg_2$call_getUserInfo$branch$if$fun_$anonymous$$arg_0$call_getCurrentUserProfile$fun_refreshUserData$class_CustomerAwareFragment`(): Int {
    // Off path: 0.
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_4$call_$init$$arg_0$call_$set_CurrentCustomer$$fun_$anonymous$$arg_0$call_getCurrentLeadType$branch$if$fun_$anonymous$$arg_1$call_getCustomer$branch$if$fun_$anonymous$$arg_2$call_getUserInfo$branch$if$fun_$anonymous$$arg_0$call_getCurrentUserProfile$fun_refreshUserData$class_CustomerAwareFragment`
    }
    var state = `State$Int$branch$when$arg_4$call_$init$$arg_0$call_$set_CurrentCustomer$$fun_$anonymous$$arg_0$call_getCurrentLeadType$branch$if$fun_$anonymous$$arg_1$call_getCustomer$branch$if$fun_$anonymous$$arg_2$call_getUserInfo$branch$if$fun_$anonymous$$arg_0$call_getCurrentUserProfile$fun_refreshUserData$class_CustomerAwareFragment`
    // Created on the first enabled read and seeded with 0.
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-4\$call-\$init\$\$arg-0\$call-\$set-CurrentCustomer\$\$fun-\$anonymous\$\$arg-0\$call-getCurrentLeadType\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-getCustomer\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-getUserInfo\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-getCurrentUserProfile\$fun-refreshUserData\$class-CustomerAwareFragment", `Int$branch$when$arg_4$call_$init$$arg_0$call_$set_CurrentCustomer$$fun_$anonymous$$arg_0$call_getCurrentLeadType$branch$if$fun_$anonymous$$arg_1$call_getCustomer$branch$if$fun_$anonymous$$arg_2$call_getUserInfo$branch$if$fun_$anonymous$$arg_0$call_getCurrentUserProfile$fun_refreshUserData$class_CustomerAwareFragment`)
      `State$Int$branch$when$arg_4$call_$init$$arg_0$call_$set_CurrentCustomer$$fun_$anonymous$$arg_0$call_getCurrentLeadType$branch$if$fun_$anonymous$$arg_1$call_getCustomer$branch$if$fun_$anonymous$$arg_2$call_getUserInfo$branch$if$fun_$anonymous$$arg_0$call_getCurrentUserProfile$fun_refreshUserData$class_CustomerAwareFragment` = state
    }
    // Returns the current value.
    return state.value
  }

  // disposition type of a sit-down (guess: value not in the code)
  private var `String$arg_0$call_$set_DispositionType$$fun_$anonymous$$arg_2$call_showRightCustomerWarning$fun_showCustomerWarningAndPostSitDown$class_CustomerAwareFragment`: String = "SitDown"
  /**
   * State cache for the sit-down disposition type text.
   */
  private var `State$String$arg_0$call_$set_DispositionType$$fun_$anonymous$$arg_2$call_showRightCustomerWarning$fun_showCustomerWarningAndPostSitDown$class_CustomerAwareFragment`: State<String>? = null
  /**
   * Returns the disposition type text, "SitDown" by default. Its key places it as the argument of
   * the DispositionType setter inside the warning step of showCustomerWarningAndPostSitDown, whose
   * Disposition comes from showSitDown.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-DispositionType\$\$fun-\$anonymous\$\$arg-2\$call-showRightCustomerWarning\$fun-showCustomerWarningAndPostSitDown\$class-CustomerAwareFragment", offset = -1)
  fun `String$arg_0$call_$set_DispositionType$$fun_$anonymous$$arg_2$call_showRightCustomerWarning$fun_showCustomerWarningAndPostSitDown$class_CustomerAwareFragment`(): String {
    // With live literals off, this returns the field's "SitDown".
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$set_DispositionType$$fun_$anonymous$$arg_2$call_showRightCustomerWarning$fun_showCustomerWarningAndPostSitDown$class_CustomerAwareFragment`
    }
    var state = `State$String$arg_0$call_$set_DispositionType$$fun_$anonymous$$arg_2$call_showRightCustomerWarning$fun_showCustomerWarningAndPostSitDown$class_CustomerAwareFragment`
    // The first enabled read creates a State<String> for this key.
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$set-DispositionType\$\$fun-\$anonymous\$\$arg-2\$call-showRightCustomerWarning\$fun-showCustomerWarningAndPostSitDown\$class-CustomerAwareFragment", `String$arg_0$call_$set_DispositionType$$fun_$anonymous$$arg_2$call_showRightCustomerWarning$fun_showCustomerWarningAndPostSitDown$class_CustomerAwareFragment`)
      `State$String$arg_0$call_$set_DispositionType$$fun_$anonymous$$arg_2$call_showRightCustomerWarning$fun_showCustomerWarningAndPostSitDown$class_CustomerAwareFragment` = state
    }
    // Returns the type text currently held under the key.
    return state.value
  }

  // lead type cleared after the disposition
  private var `String$arg_0$call_$set_PlaceholderLeadType$$branch$if$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_2$call_postFnI$fun_$anonymous$$arg_2$call_showRightCustomerWarning$fun_showFnI$class_CustomerAwareFragment`: String = ""
  private var `State$String$arg_0$call_$set_PlaceholderLeadType$$branch$if$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_2$call_postFnI$fun_$anonymous$$arg_2$call_showRightCustomerWarning$fun_showFnI$class_CustomerAwareFragment`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-PlaceholderLeadType\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-runOnMainThreadIfNeeded\$fun-\$anonymous\$\$arg-2\$call-postFnI\$fun-\$anonymous\$\$arg-2\$call-showRightCustomerWarning\$fun-showFnI\$class-CustomerAwareFragment", offset = -1)
  fun `String$arg_0$call_$set_PlaceholderLeadType$$branch$if$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_2$call_postFnI$fun_$anonymous$$arg_2$call_showRightCustomerWarning$fun_showFnI$class_CustomerAwareFragment`(): String {
    // Off path returns the field's initial text.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$set_PlaceholderLeadType$$branch$if$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_2$call_postFnI$fun_$anonymous$$arg_2$call_showRightCustomerWarning$fun_showFnI$class_CustomerAwareFragment`
    }
    var state = `State$String$arg_0$call_$set_PlaceholderLeadType$$branch$if$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_2$call_postFnI$fun_$anonymous$$arg_2$call_showRightCustomerWarning$fun_showFnI$class_CustomerAwareFragment`
    // The State is created only on the first enabled read.
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$set-PlaceholderLeadType\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-runOnMainThreadIfNeeded\$fun-\$anonymous\$\$arg-2\$call-postFnI\$fun-\$anonymous\$\$arg-2\$call-showRightCustomerWarning\$fun-showFnI\$class-CustomerAwareFragment", `String$arg_0$call_$set_PlaceholderLeadType$$branch$if$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_2$call_postFnI$fun_$anonymous$$arg_2$call_showRightCustomerWarning$fun_showFnI$class_CustomerAwareFragment`)
      `State$String$arg_0$call_$set_PlaceholderLeadType$$branch$if$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_2$call_postFnI$fun_$anonymous$$arg_2$call_showRightCustomerWarning$fun_showFnI$class_CustomerAwareFragment` = state
    }
    // Returns the current lead-type text.
    return state.value
  }

  // no-sale reason of no-sale menu entry 1 (guess: value not in the code)
  private var `String$arg_2$call_postNoSaleforCustomer$fun_$anonymous$$arg_2$call_showRightCustomerWarning$branch_1$when$fun_$anonymous$$arg_1$call_$init$$arg_0$call_pushFragmentToFront$else$when$fun_showNoSaleMenu$class_CustomerAwareFragment`: String = "Just Looking"
  /**
   * State cache for the branch-1 no-sale reason.
   */
  private var `State$String$arg_2$call_postNoSaleforCustomer$fun_$anonymous$$arg_2$call_showRightCustomerWarning$branch_1$when$fun_$anonymous$$arg_1$call_$init$$arg_0$call_pushFragmentToFront$else$when$fun_showNoSaleMenu$class_CustomerAwareFragment`: State<String>? = null
  /**
   * Returns the reason posted for branch 1, "Just Looking" by default; it is passed as the third
   * argument (arg-2) of postNoSaleforCustomer. Entry 1's menu title is a separate literal further
   * down, so the two must be edited together to keep the shown title and the posted reason the
   * same.
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-postNoSaleforCustomer\$fun-\$anonymous\$\$arg-2\$call-showRightCustomerWarning\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$arg-0\$call-pushFragmentToFront\$else\$when\$fun-showNoSaleMenu\$class-CustomerAwareFragment", offset = -1)
  fun `String$arg_2$call_postNoSaleforCustomer$fun_$anonymous$$arg_2$call_showRightCustomerWarning$branch_1$when$fun_$anonymous$$arg_1$call_$init$$arg_0$call_pushFragmentToFront$else$when$fun_showNoSaleMenu$class_CustomerAwareFragment`(): String {
    // With live literals off, this returns "Just Looking".
    if (!isLiveLiteralsEnabled) {
      return `String$arg_2$call_postNoSaleforCustomer$fun_$anonymous$$arg_2$call_showRightCustomerWarning$branch_1$when$fun_$anonymous$$arg_1$call_$init$$arg_0$call_pushFragmentToFront$else$when$fun_showNoSaleMenu$class_CustomerAwareFragment`
    }
    var state = `State$String$arg_2$call_postNoSaleforCustomer$fun_$anonymous$$arg_2$call_showRightCustomerWarning$branch_1$when$fun_$anonymous$$arg_1$call_$init$$arg_0$call_pushFragmentToFront$else$when$fun_showNoSaleMenu$class_CustomerAwareFragment`
    // The first enabled read seeds a State with "Just Looking".
    if (state == null) {
      state = liveLiteral("String\$arg-2\$call-postNoSaleforCustomer\$fun-\$anonymous\$\$arg-2\$call-showRightCustomerWarning\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$arg-0\$call-pushFragmentToFront\$else\$when\$fun-showNoSaleMenu\$class-CustomerAwareFragment", `String$arg_2$call_postNoSaleforCustomer$fun_$anonymous$$arg_2$call_showRightCustomerWarning$branch_1$when$fun_$anonymous$$arg_1$call_$init$$arg_0$call_pushFragmentToFront$else$when$fun_showNoSaleMenu$class_CustomerAwareFragment`)
      `State$String$arg_2$call_postNoSaleforCustomer$fun_$anonymous$$arg_2$call_showRightCustomerWarning$branch_1$when$fun_$anonymous$$arg_1$call_$init$$arg_0$call_pushFragmentToFront$else$when$fun_showNoSaleMenu$class_CustomerAwareFragment` = state
    }
    // Returns the reason currently held for branch 1.
    return state.value
  }

  // no-sale reason of no-sale menu entry 10 (guess: value not in the code)
  private var `String$arg_2$call_postNoSaleforCustomer$fun_$anonymous$$arg_2$call_showRightCustomerWarning$branch_10$when$fun_$anonymous$$arg_1$call_$init$$arg_0$call_pushFragmentToFront$else$when$fun_showNoSaleMenu$class_CustomerAwareFragment`: String = "Bought Elsewhere"
  /**
   * State cache for the branch-10 no-sale reason.
   */
  private var `State$String$arg_2$call_postNoSaleforCustomer$fun_$anonymous$$arg_2$call_showRightCustomerWarning$branch_10$when$fun_$anonymous$$arg_1$call_$init$$arg_0$call_pushFragmentToFront$else$when$fun_showNoSaleMenu$class_CustomerAwareFragment`: State<String>? = null
  /**
   * Returns the reason posted for branch 10, "Bought Elsewhere" by default, as the third argument
   * of postNoSaleforCustomer. Its text matches entry 10 of the no-sale list, which is read from
   * its own literal.
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-postNoSaleforCustomer\$fun-\$anonymous\$\$arg-2\$call-showRightCustomerWarning\$branch-10\$when\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$arg-0\$call-pushFragmentToFront\$else\$when\$fun-showNoSaleMenu\$class-CustomerAwareFragment", offset = -1)
  fun `String$arg_2$call_postNoSaleforCustomer$fun_$anonymous$$arg_2$call_showRightCustomerWarning$branch_10$when$fun_$anonymous$$arg_1$call_$init$$arg_0$call_pushFragmentToFront$else$when$fun_showNoSaleMenu$class_CustomerAwareFragment`(): String {
    // Off path: "Bought Elsewhere".
    if (!isLiveLiteralsEnabled) {
      return `String$arg_2$call_postNoSaleforCustomer$fun_$anonymous$$arg_2$call_showRightCustomerWarning$branch_10$when$fun_$anonymous$$arg_1$call_$init$$arg_0$call_pushFragmentToFront$else$when$fun_showNoSaleMenu$class_CustomerAwareFragment`
    }
    var state = `State$String$arg_2$call_postNoSaleforCustomer$fun_$anonymous$$arg_2$call_showRightCustomerWarning$branch_10$when$fun_$anonymous$$arg_1$call_$init$$arg_0$call_pushFragmentToFront$else$when$fun_showNoSaleMenu$class_CustomerAwareFragment`
    // Creates the branch-10 reason State on the first enabled read.
    if (state == null) {
      state = liveLiteral("String\$arg-2\$call-postNoSaleforCustomer\$fun-\$anonymous\$\$arg-2\$call-showRightCustomerWarning\$branch-10\$when\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$arg-0\$call-pushFragmentToFront\$else\$when\$fun-showNoSaleMenu\$class-CustomerAwareFragment", `String$arg_2$call_postNoSaleforCustomer$fun_$anonymous$$arg_2$call_showRightCustomerWarning$branch_10$when$fun_$anonymous$$arg_1$call_$init$$arg_0$call_pushFragmentToFront$else$when$fun_showNoSaleMenu$class_CustomerAwareFragment`)
      `State$String$arg_2$call_postNoSaleforCustomer$fun_$anonymous$$arg_2$call_showRightCustomerWarning$branch_10$when$fun_$anonymous$$arg_1$call_$init$$arg_0$call_pushFragmentToFront$else$when$fun_showNoSaleMenu$class_CustomerAwareFragment` = state
    }
    // Returns the branch-10 reason.
    return state.value
  }

  // no-sale reason of no-sale menu entry 7 (guess: value not in the code)
  private var `String$arg_2$call_postNoSaleforCustomer$fun_$anonymous$$arg_2$call_showRightCustomerWarning$branch_7$when$fun_$anonymous$$arg_1$call_$init$$arg_0$call_pushFragmentToFront$else$when$fun_showNoSaleMenu$class_CustomerAwareFragment`: String = "Credit Declined"
  /**
   * State cache for the branch-7 no-sale reason.
   */
  private var `State$String$arg_2$call_postNoSaleforCustomer$fun_$anonymous$$arg_2$call_showRightCustomerWarning$branch_7$when$fun_$anonymous$$arg_1$call_$init$$arg_0$call_pushFragmentToFront$else$when$fun_showNoSaleMenu$class_CustomerAwareFragment`: State<String>? = null
  /**
   * Returns the reason posted for branch 7, "Credit Declined" by default, as the third argument of
   * postNoSaleforCustomer. Its text matches entry 7 of the no-sale list.
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-postNoSaleforCustomer\$fun-\$anonymous\$\$arg-2\$call-showRightCustomerWarning\$branch-7\$when\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$arg-0\$call-pushFragmentToFront\$else\$when\$fun-showNoSaleMenu\$class-CustomerAwareFragment", offset = -1)
  fun `String$arg_2$call_postNoSaleforCustomer$fun_$anonymous$$arg_2$call_showRightCustomerWarning$branch_7$when$fun_$anonymous$$arg_1$call_$init$$arg_0$call_pushFragmentToFront$else$when$fun_showNoSaleMenu$class_CustomerAwareFragment`(): String {
    // With live literals off, this returns "Credit Declined".
    if (!isLiveLiteralsEnabled) {
      return `String$arg_2$call_postNoSaleforCustomer$fun_$anonymous$$arg_2$call_showRightCustomerWarning$branch_7$when$fun_$anonymous$$arg_1$call_$init$$arg_0$call_pushFragmentToFront$else$when$fun_showNoSaleMenu$class_CustomerAwareFragment`
    }
    var state = `State$String$arg_2$call_postNoSaleforCustomer$fun_$anonymous$$arg_2$call_showRightCustomerWarning$branch_7$when$fun_$anonymous$$arg_1$call_$init$$arg_0$call_pushFragmentToFront$else$when$fun_showNoSaleMenu$class_CustomerAwareFragment`
    // Built once, on the first enabled read of this key.
    if (state == null) {
      state = liveLiteral("String\$arg-2\$call-postNoSaleforCustomer\$fun-\$anonymous\$\$arg-2\$call-showRightCustomerWarning\$branch-7\$when\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$arg-0\$call-pushFragmentToFront\$else\$when\$fun-showNoSaleMenu\$class-CustomerAwareFragment", `String$arg_2$call_postNoSaleforCustomer$fun_$anonymous$$arg_2$call_showRightCustomerWarning$branch_7$when$fun_$anonymous$$arg_1$call_$init$$arg_0$call_pushFragmentToFront$else$when$fun_showNoSaleMenu$class_CustomerAwareFragment`)
      `State$String$arg_2$call_postNoSaleforCustomer$fun_$anonymous$$arg_2$call_showRightCustomerWarning$branch_7$when$fun_$anonymous$$arg_1$call_$init$$arg_0$call_pushFragmentToFront$else$when$fun_showNoSaleMenu$class_CustomerAwareFragment` = state
    }
    // Returns the branch-7 reason.
    return state.value
  }

  // no contact detail (first name, last name, e-mail, mobile) without the details popup
  private var `String$arg_3$call_performNoSaleWrongDepartment$else$if$fun_$anonymous$$arg_0$call_$init$$arg_0$call_pushFragmentToFront$else$when_1$branch_2$when$fun_$anonymous$$arg_1$call_$init$$arg_0$call_pushFragmentToFront$else$when$fun_showNoSaleMenu$class_CustomerAwareFragment`: String = ""
  /**
   * State cache for the fourth argument of the wrong-department no-sale post.
   */
  private var `State$String$arg_3$call_performNoSaleWrongDepartment$else$if$fun_$anonymous$$arg_0$call_$init$$arg_0$call_pushFragmentToFront$else$when_1$branch_2$when$fun_$anonymous$$arg_1$call_$init$$arg_0$call_pushFragmentToFront$else$when$fun_showNoSaleMenu$class_CustomerAwareFragment`: State<String>? = null
  /**
   * Returns the text passed as the fourth argument (arg-3) of performNoSaleWrongDepartment. In
   * that method's order (id, reason, notes, firstName, lastName, email, mobile), this is
   * firstName. The key places the call in the else branch of an if, inside the action pushed from
   * the no-sale menu.
   */
  @LiveLiteralInfo(key = "String\$arg-3\$call-performNoSaleWrongDepartment\$else\$if\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$arg-0\$call-pushFragmentToFront\$else\$when-1\$branch-2\$when\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$arg-0\$call-pushFragmentToFront\$else\$when\$fun-showNoSaleMenu\$class-CustomerAwareFragment", offset = -1)
  fun `String$arg_3$call_performNoSaleWrongDepartment$else$if$fun_$anonymous$$arg_0$call_$init$$arg_0$call_pushFragmentToFront$else$when_1$branch_2$when$fun_$anonymous$$arg_1$call_$init$$arg_0$call_pushFragmentToFront$else$when$fun_showNoSaleMenu$class_CustomerAwareFragment`(): String {
    // Off path returns the field's initial text.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_3$call_performNoSaleWrongDepartment$else$if$fun_$anonymous$$arg_0$call_$init$$arg_0$call_pushFragmentToFront$else$when_1$branch_2$when$fun_$anonymous$$arg_1$call_$init$$arg_0$call_pushFragmentToFront$else$when$fun_showNoSaleMenu$class_CustomerAwareFragment`
    }
    var state = `State$String$arg_3$call_performNoSaleWrongDepartment$else$if$fun_$anonymous$$arg_0$call_$init$$arg_0$call_pushFragmentToFront$else$when_1$branch_2$when$fun_$anonymous$$arg_1$call_$init$$arg_0$call_pushFragmentToFront$else$when$fun_showNoSaleMenu$class_CustomerAwareFragment`
    // First enabled read: builds the State for the firstName slot.
    if (state == null) {
      state = liveLiteral("String\$arg-3\$call-performNoSaleWrongDepartment\$else\$if\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$arg-0\$call-pushFragmentToFront\$else\$when-1\$branch-2\$when\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$arg-0\$call-pushFragmentToFront\$else\$when\$fun-showNoSaleMenu\$class-CustomerAwareFragment", `String$arg_3$call_performNoSaleWrongDepartment$else$if$fun_$anonymous$$arg_0$call_$init$$arg_0$call_pushFragmentToFront$else$when_1$branch_2$when$fun_$anonymous$$arg_1$call_$init$$arg_0$call_pushFragmentToFront$else$when$fun_showNoSaleMenu$class_CustomerAwareFragment`)
      `State$String$arg_3$call_performNoSaleWrongDepartment$else$if$fun_$anonymous$$arg_0$call_$init$$arg_0$call_pushFragmentToFront$else$when_1$branch_2$when$fun_$anonymous$$arg_1$call_$init$$arg_0$call_pushFragmentToFront$else$when$fun_showNoSaleMenu$class_CustomerAwareFragment` = state
    }
    // Returns the firstName text currently held.
    return state.value
  }

  // no-sale notes: this menu entry asks for none
  private var `String$arg_3$call_postNoSaleforCustomer$fun_$anonymous$$arg_2$call_showRightCustomerWarning$branch_1$when$fun_$anonymous$$arg_1$call_$init$$arg_0$call_pushFragmentToFront$else$when$fun_showNoSaleMenu$class_CustomerAwareFragment`: String = ""
  /**
   * State cache for the notes of the branch-1 no-sale post.
   */
  private var `State$String$arg_3$call_postNoSaleforCustomer$fun_$anonymous$$arg_2$call_showRightCustomerWarning$branch_1$when$fun_$anonymous$$arg_1$call_$init$$arg_0$call_pushFragmentToFront$else$when$fun_showNoSaleMenu$class_CustomerAwareFragment`: State<String>? = null
  /**
   * Returns the text passed as the fourth argument (arg-3) of postNoSaleforCustomer on branch 1,
   * next to the "Just Looking" reason in the third. Each of branches 1, 10 and 7 has its own notes
   * literal.
   */
  @LiveLiteralInfo(key = "String\$arg-3\$call-postNoSaleforCustomer\$fun-\$anonymous\$\$arg-2\$call-showRightCustomerWarning\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$arg-0\$call-pushFragmentToFront\$else\$when\$fun-showNoSaleMenu\$class-CustomerAwareFragment", offset = -1)
  fun `String$arg_3$call_postNoSaleforCustomer$fun_$anonymous$$arg_2$call_showRightCustomerWarning$branch_1$when$fun_$anonymous$$arg_1$call_$init$$arg_0$call_pushFragmentToFront$else$when$fun_showNoSaleMenu$class_CustomerAwareFragment`(): String {
    // With live literals off, this returns the field's initial text.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_3$call_postNoSaleforCustomer$fun_$anonymous$$arg_2$call_showRightCustomerWarning$branch_1$when$fun_$anonymous$$arg_1$call_$init$$arg_0$call_pushFragmentToFront$else$when$fun_showNoSaleMenu$class_CustomerAwareFragment`
    }
    var state = `State$String$arg_3$call_postNoSaleforCustomer$fun_$anonymous$$arg_2$call_showRightCustomerWarning$branch_1$when$fun_$anonymous$$arg_1$call_$init$$arg_0$call_pushFragmentToFront$else$when$fun_showNoSaleMenu$class_CustomerAwareFragment`
    // Created on the first enabled read.
    if (state == null) {
      state = liveLiteral("String\$arg-3\$call-postNoSaleforCustomer\$fun-\$anonymous\$\$arg-2\$call-showRightCustomerWarning\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$arg-0\$call-pushFragmentToFront\$else\$when\$fun-showNoSaleMenu\$class-CustomerAwareFragment", `String$arg_3$call_postNoSaleforCustomer$fun_$anonymous$$arg_2$call_showRightCustomerWarning$branch_1$when$fun_$anonymous$$arg_1$call_$init$$arg_0$call_pushFragmentToFront$else$when$fun_showNoSaleMenu$class_CustomerAwareFragment`)
      `State$String$arg_3$call_postNoSaleforCustomer$fun_$anonymous$$arg_2$call_showRightCustomerWarning$branch_1$when$fun_$anonymous$$arg_1$call_$init$$arg_0$call_pushFragmentToFront$else$when$fun_showNoSaleMenu$class_CustomerAwareFragment` = state
    }
    // Returns the branch-1 notes text.
    return state.value
  }

  // no-sale notes: this menu entry asks for none
  private var `String$arg_3$call_postNoSaleforCustomer$fun_$anonymous$$arg_2$call_showRightCustomerWarning$branch_10$when$fun_$anonymous$$arg_1$call_$init$$arg_0$call_pushFragmentToFront$else$when$fun_showNoSaleMenu$class_CustomerAwareFragment`: String = ""
  /**
   * State cache for the notes of the branch-10 no-sale post.
   */
  private var `State$String$arg_3$call_postNoSaleforCustomer$fun_$anonymous$$arg_2$call_showRightCustomerWarning$branch_10$when$fun_$anonymous$$arg_1$call_$init$$arg_0$call_pushFragmentToFront$else$when$fun_showNoSaleMenu$class_CustomerAwareFragment`: State<String>? = null
  /**
   * Returns the fourth postNoSaleforCustomer argument for branch 10, paired with the "Bought
   * Elsewhere" reason.
   */
  @LiveLiteralInfo(key = "String\$arg-3\$call-postNoSaleforCustomer\$fun-\$anonymous\$\$arg-2\$call-showRightCustomerWarning\$branch-10\$when\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$arg-0\$call-pushFragmentToFront\$else\$when\$fun-showNoSaleMenu\$class-CustomerAwareFragment", offset = -1)
  fun `String$arg_3$call_postNoSaleforCustomer$fun_$anonymous$$arg_2$call_showRightCustomerWarning$branch_10$when$fun_$anonymous$$arg_1$call_$init$$arg_0$call_pushFragmentToFront$else$when$fun_showNoSaleMenu$class_CustomerAwareFragment`(): String {
    // Off path: the field's initial text.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_3$call_postNoSaleforCustomer$fun_$anonymous$$arg_2$call_showRightCustomerWarning$branch_10$when$fun_$anonymous$$arg_1$call_$init$$arg_0$call_pushFragmentToFront$else$when$fun_showNoSaleMenu$class_CustomerAwareFragment`
    }
    var state = `State$String$arg_3$call_postNoSaleforCustomer$fun_$anonymous$$arg_2$call_showRightCustomerWarning$branch_10$when$fun_$anonymous$$arg_1$call_$init$$arg_0$call_pushFragmentToFront$else$when$fun_showNoSaleMenu$class_CustomerAwareFragment`
    // Built once, on the first enabled read.
    if (state == null) {
      state = liveLiteral("String\$arg-3\$call-postNoSaleforCustomer\$fun-\$anonymous\$\$arg-2\$call-showRightCustomerWarning\$branch-10\$when\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$arg-0\$call-pushFragmentToFront\$else\$when\$fun-showNoSaleMenu\$class-CustomerAwareFragment", `String$arg_3$call_postNoSaleforCustomer$fun_$anonymous$$arg_2$call_showRightCustomerWarning$branch_10$when$fun_$anonymous$$arg_1$call_$init$$arg_0$call_pushFragmentToFront$else$when$fun_showNoSaleMenu$class_CustomerAwareFragment`)
      `State$String$arg_3$call_postNoSaleforCustomer$fun_$anonymous$$arg_2$call_showRightCustomerWarning$branch_10$when$fun_$anonymous$$arg_1$call_$init$$arg_0$call_pushFragmentToFront$else$when$fun_showNoSaleMenu$class_CustomerAwareFragment` = state
    }
    // Returns the branch-10 notes text.
    return state.value
  }

  // no-sale notes: this menu entry asks for none
  private var `String$arg_3$call_postNoSaleforCustomer$fun_$anonymous$$arg_2$call_showRightCustomerWarning$branch_7$when$fun_$anonymous$$arg_1$call_$init$$arg_0$call_pushFragmentToFront$else$when$fun_showNoSaleMenu$class_CustomerAwareFragment`: String = ""
  /**
   * State cache for the notes of the branch-7 no-sale post.
   */
  private var `State$String$arg_3$call_postNoSaleforCustomer$fun_$anonymous$$arg_2$call_showRightCustomerWarning$branch_7$when$fun_$anonymous$$arg_1$call_$init$$arg_0$call_pushFragmentToFront$else$when$fun_showNoSaleMenu$class_CustomerAwareFragment`: State<String>? = null
  /**
   * Returns the fourth postNoSaleforCustomer argument for branch 7, paired with the "Credit
   * Declined" reason.
   */
  @LiveLiteralInfo(key = "String\$arg-3\$call-postNoSaleforCustomer\$fun-\$anonymous\$\$arg-2\$call-showRightCustomerWarning\$branch-7\$when\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$arg-0\$call-pushFragmentToFront\$else\$when\$fun-showNoSaleMenu\$class-CustomerAwareFragment", offset = -1)
  fun `String$arg_3$call_postNoSaleforCustomer$fun_$anonymous$$arg_2$call_showRightCustomerWarning$branch_7$when$fun_$anonymous$$arg_1$call_$init$$arg_0$call_pushFragmentToFront$else$when$fun_showNoSaleMenu$class_CustomerAwareFragment`(): String {
    // With live literals off, this returns the field's initial text.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_3$call_postNoSaleforCustomer$fun_$anonymous$$arg_2$call_showRightCustomerWarning$branch_7$when$fun_$anonymous$$arg_1$call_$init$$arg_0$call_pushFragmentToFront$else$when$fun_showNoSaleMenu$class_CustomerAwareFragment`
    }
    var state = `State$String$arg_3$call_postNoSaleforCustomer$fun_$anonymous$$arg_2$call_showRightCustomerWarning$branch_7$when$fun_$anonymous$$arg_1$call_$init$$arg_0$call_pushFragmentToFront$else$when$fun_showNoSaleMenu$class_CustomerAwareFragment`
    // Created on the first enabled read of the branch-7 notes key.
    if (state == null) {
      state = liveLiteral("String\$arg-3\$call-postNoSaleforCustomer\$fun-\$anonymous\$\$arg-2\$call-showRightCustomerWarning\$branch-7\$when\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$arg-0\$call-pushFragmentToFront\$else\$when\$fun-showNoSaleMenu\$class-CustomerAwareFragment", `String$arg_3$call_postNoSaleforCustomer$fun_$anonymous$$arg_2$call_showRightCustomerWarning$branch_7$when$fun_$anonymous$$arg_1$call_$init$$arg_0$call_pushFragmentToFront$else$when$fun_showNoSaleMenu$class_CustomerAwareFragment`)
      `State$String$arg_3$call_postNoSaleforCustomer$fun_$anonymous$$arg_2$call_showRightCustomerWarning$branch_7$when$fun_$anonymous$$arg_1$call_$init$$arg_0$call_pushFragmentToFront$else$when$fun_showNoSaleMenu$class_CustomerAwareFragment` = state
    }
    // Returns the branch-7 notes text.
    return state.value
  }

  // no contact detail (first name, last name, e-mail, mobile) without the details popup
  private var `String$arg_4$call_performNoSaleWrongDepartment$else$if$fun_$anonymous$$arg_0$call_$init$$arg_0$call_pushFragmentToFront$else$when_1$branch_2$when$fun_$anonymous$$arg_1$call_$init$$arg_0$call_pushFragmentToFront$else$when$fun_showNoSaleMenu$class_CustomerAwareFragment`: String = ""
  /**
   * State cache for the lastName slot of the wrong-department post.
   */
  private var `State$String$arg_4$call_performNoSaleWrongDepartment$else$if$fun_$anonymous$$arg_0$call_$init$$arg_0$call_pushFragmentToFront$else$when_1$branch_2$when$fun_$anonymous$$arg_1$call_$init$$arg_0$call_pushFragmentToFront$else$when$fun_showNoSaleMenu$class_CustomerAwareFragment`: State<String>? = null
  /**
   * Returns the text passed as the fifth argument (arg-4) of performNoSaleWrongDepartment, which
   * is lastName in that method's parameter order. Apart from arg-4, its key is the same as the
   * firstName key above.
   */
  @LiveLiteralInfo(key = "String\$arg-4\$call-performNoSaleWrongDepartment\$else\$if\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$arg-0\$call-pushFragmentToFront\$else\$when-1\$branch-2\$when\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$arg-0\$call-pushFragmentToFront\$else\$when\$fun-showNoSaleMenu\$class-CustomerAwareFragment", offset = -1)
  fun `String$arg_4$call_performNoSaleWrongDepartment$else$if$fun_$anonymous$$arg_0$call_$init$$arg_0$call_pushFragmentToFront$else$when_1$branch_2$when$fun_$anonymous$$arg_1$call_$init$$arg_0$call_pushFragmentToFront$else$when$fun_showNoSaleMenu$class_CustomerAwareFragment`(): String {
    // Off path: the field's initial text.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_4$call_performNoSaleWrongDepartment$else$if$fun_$anonymous$$arg_0$call_$init$$arg_0$call_pushFragmentToFront$else$when_1$branch_2$when$fun_$anonymous$$arg_1$call_$init$$arg_0$call_pushFragmentToFront$else$when$fun_showNoSaleMenu$class_CustomerAwareFragment`
    }
    var state = `State$String$arg_4$call_performNoSaleWrongDepartment$else$if$fun_$anonymous$$arg_0$call_$init$$arg_0$call_pushFragmentToFront$else$when_1$branch_2$when$fun_$anonymous$$arg_1$call_$init$$arg_0$call_pushFragmentToFront$else$when$fun_showNoSaleMenu$class_CustomerAwareFragment`
    // Built on the first enabled read.
    if (state == null) {
      state = liveLiteral("String\$arg-4\$call-performNoSaleWrongDepartment\$else\$if\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$arg-0\$call-pushFragmentToFront\$else\$when-1\$branch-2\$when\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$arg-0\$call-pushFragmentToFront\$else\$when\$fun-showNoSaleMenu\$class-CustomerAwareFragment", `String$arg_4$call_performNoSaleWrongDepartment$else$if$fun_$anonymous$$arg_0$call_$init$$arg_0$call_pushFragmentToFront$else$when_1$branch_2$when$fun_$anonymous$$arg_1$call_$init$$arg_0$call_pushFragmentToFront$else$when$fun_showNoSaleMenu$class_CustomerAwareFragment`)
      `State$String$arg_4$call_performNoSaleWrongDepartment$else$if$fun_$anonymous$$arg_0$call_$init$$arg_0$call_pushFragmentToFront$else$when_1$branch_2$when$fun_$anonymous$$arg_1$call_$init$$arg_0$call_pushFragmentToFront$else$when$fun_showNoSaleMenu$class_CustomerAwareFragment` = state
    }
    // Returns the lastName text.
    return state.value
  }

  // no contact detail (first name, last name, e-mail, mobile) without the details popup
  private var `String$arg_5$call_performNoSaleWrongDepartment$else$if$fun_$anonymous$$arg_0$call_$init$$arg_0$call_pushFragmentToFront$else$when_1$branch_2$when$fun_$anonymous$$arg_1$call_$init$$arg_0$call_pushFragmentToFront$else$when$fun_showNoSaleMenu$class_CustomerAwareFragment`: String = ""
  /**
   * State cache for the email slot of the wrong-department post.
   */
  private var `State$String$arg_5$call_performNoSaleWrongDepartment$else$if$fun_$anonymous$$arg_0$call_$init$$arg_0$call_pushFragmentToFront$else$when_1$branch_2$when$fun_$anonymous$$arg_1$call_$init$$arg_0$call_pushFragmentToFront$else$when$fun_showNoSaleMenu$class_CustomerAwareFragment`: State<String>? = null
  /**
   * Returns the text passed as the sixth argument (arg-5) of performNoSaleWrongDepartment, which
   * is email. That value reaches PostWrongDepartmentNoSaleAction unchanged through
   * showRightCustomerWarning.
   */
  @LiveLiteralInfo(key = "String\$arg-5\$call-performNoSaleWrongDepartment\$else\$if\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$arg-0\$call-pushFragmentToFront\$else\$when-1\$branch-2\$when\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$arg-0\$call-pushFragmentToFront\$else\$when\$fun-showNoSaleMenu\$class-CustomerAwareFragment", offset = -1)
  fun `String$arg_5$call_performNoSaleWrongDepartment$else$if$fun_$anonymous$$arg_0$call_$init$$arg_0$call_pushFragmentToFront$else$when_1$branch_2$when$fun_$anonymous$$arg_1$call_$init$$arg_0$call_pushFragmentToFront$else$when$fun_showNoSaleMenu$class_CustomerAwareFragment`(): String {
    // With live literals off, this returns the field's initial text.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_5$call_performNoSaleWrongDepartment$else$if$fun_$anonymous$$arg_0$call_$init$$arg_0$call_pushFragmentToFront$else$when_1$branch_2$when$fun_$anonymous$$arg_1$call_$init$$arg_0$call_pushFragmentToFront$else$when$fun_showNoSaleMenu$class_CustomerAwareFragment`
    }
    var state = `State$String$arg_5$call_performNoSaleWrongDepartment$else$if$fun_$anonymous$$arg_0$call_$init$$arg_0$call_pushFragmentToFront$else$when_1$branch_2$when$fun_$anonymous$$arg_1$call_$init$$arg_0$call_pushFragmentToFront$else$when$fun_showNoSaleMenu$class_CustomerAwareFragment`
    // Created on the first enabled read.
    if (state == null) {
      state = liveLiteral("String\$arg-5\$call-performNoSaleWrongDepartment\$else\$if\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$arg-0\$call-pushFragmentToFront\$else\$when-1\$branch-2\$when\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$arg-0\$call-pushFragmentToFront\$else\$when\$fun-showNoSaleMenu\$class-CustomerAwareFragment", `String$arg_5$call_performNoSaleWrongDepartment$else$if$fun_$anonymous$$arg_0$call_$init$$arg_0$call_pushFragmentToFront$else$when_1$branch_2$when$fun_$anonymous$$arg_1$call_$init$$arg_0$call_pushFragmentToFront$else$when$fun_showNoSaleMenu$class_CustomerAwareFragment`)
      `State$String$arg_5$call_performNoSaleWrongDepartment$else$if$fun_$anonymous$$arg_0$call_$init$$arg_0$call_pushFragmentToFront$else$when_1$branch_2$when$fun_$anonymous$$arg_1$call_$init$$arg_0$call_pushFragmentToFront$else$when$fun_showNoSaleMenu$class_CustomerAwareFragment` = state
    }
    // Returns the email text.
    return state.value
  }

  // no contact detail (first name, last name, e-mail, mobile) without the details popup
  private var `String$arg_6$call_performNoSaleWrongDepartment$else$if$fun_$anonymous$$arg_0$call_$init$$arg_0$call_pushFragmentToFront$else$when_1$branch_2$when$fun_$anonymous$$arg_1$call_$init$$arg_0$call_pushFragmentToFront$else$when$fun_showNoSaleMenu$class_CustomerAwareFragment`: String = ""
  /**
   * State cache for the mobile slot of the wrong-department post.
   */
  private var `State$String$arg_6$call_performNoSaleWrongDepartment$else$if$fun_$anonymous$$arg_0$call_$init$$arg_0$call_pushFragmentToFront$else$when_1$branch_2$when$fun_$anonymous$$arg_1$call_$init$$arg_0$call_pushFragmentToFront$else$when$fun_showNoSaleMenu$class_CustomerAwareFragment`: State<String>? = null
  /**
   * Returns the text passed as the seventh argument (arg-6) of performNoSaleWrongDepartment, which
   * is mobile, the last of its parameters. Together, the arg-3 to arg-6 literals fill all four
   * contact slots on this path.
   */
  @LiveLiteralInfo(key = "String\$arg-6\$call-performNoSaleWrongDepartment\$else\$if\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$arg-0\$call-pushFragmentToFront\$else\$when-1\$branch-2\$when\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$arg-0\$call-pushFragmentToFront\$else\$when\$fun-showNoSaleMenu\$class-CustomerAwareFragment", offset = -1)
  fun `String$arg_6$call_performNoSaleWrongDepartment$else$if$fun_$anonymous$$arg_0$call_$init$$arg_0$call_pushFragmentToFront$else$when_1$branch_2$when$fun_$anonymous$$arg_1$call_$init$$arg_0$call_pushFragmentToFront$else$when$fun_showNoSaleMenu$class_CustomerAwareFragment`(): String {
    // Off path: the field's initial text.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_6$call_performNoSaleWrongDepartment$else$if$fun_$anonymous$$arg_0$call_$init$$arg_0$call_pushFragmentToFront$else$when_1$branch_2$when$fun_$anonymous$$arg_1$call_$init$$arg_0$call_pushFragmentToFront$else$when$fun_showNoSaleMenu$class_CustomerAwareFragment`
    }
    var state = `State$String$arg_6$call_performNoSaleWrongDepartment$else$if$fun_$anonymous$$arg_0$call_$init$$arg_0$call_pushFragmentToFront$else$when_1$branch_2$when$fun_$anonymous$$arg_1$call_$init$$arg_0$call_pushFragmentToFront$else$when$fun_showNoSaleMenu$class_CustomerAwareFragment`
    // Built on the first enabled read.
    if (state == null) {
      state = liveLiteral("String\$arg-6\$call-performNoSaleWrongDepartment\$else\$if\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$arg-0\$call-pushFragmentToFront\$else\$when-1\$branch-2\$when\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$arg-0\$call-pushFragmentToFront\$else\$when\$fun-showNoSaleMenu\$class-CustomerAwareFragment", `String$arg_6$call_performNoSaleWrongDepartment$else$if$fun_$anonymous$$arg_0$call_$init$$arg_0$call_pushFragmentToFront$else$when_1$branch_2$when$fun_$anonymous$$arg_1$call_$init$$arg_0$call_pushFragmentToFront$else$when$fun_showNoSaleMenu$class_CustomerAwareFragment`)
      `State$String$arg_6$call_performNoSaleWrongDepartment$else$if$fun_$anonymous$$arg_0$call_$init$$arg_0$call_pushFragmentToFront$else$when_1$branch_2$when$fun_$anonymous$$arg_1$call_$init$$arg_0$call_pushFragmentToFront$else$when$fun_showNoSaleMenu$class_CustomerAwareFragment` = state
    }
    // Returns the mobile text.
    return state.value
  }

  // reminder ID fallback (the code's `reminderID ?: ""` convention)
  private var `String$branch$when$arg_1$call_postNoSaleforCustomer$fun_$anonymous$$arg_2$call_showRightCustomerWarning$branch_1$when$fun_$anonymous$$arg_1$call_$init$$arg_0$call_pushFragmentToFront$else$when$fun_showNoSaleMenu$class_CustomerAwareFragment`: String = ""
  /**
   * State cache for the reminder-ID fallback of the branch-1 post.
   */
  private var `State$String$branch$when$arg_1$call_postNoSaleforCustomer$fun_$anonymous$$arg_2$call_showRightCustomerWarning$branch_1$when$fun_$anonymous$$arg_1$call_$init$$arg_0$call_pushFragmentToFront$else$when$fun_showNoSaleMenu$class_CustomerAwareFragment`: State<String>? = null
  /**
   * Returns the fallback used as the second argument (arg-1) of postNoSaleforCustomer on branch 1
   * when no reminder ID is set. showFnI applies the same kind of fallback inline when it passes
   * reminderID to postFnI.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-1\$call-postNoSaleforCustomer\$fun-\$anonymous\$\$arg-2\$call-showRightCustomerWarning\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$arg-0\$call-pushFragmentToFront\$else\$when\$fun-showNoSaleMenu\$class-CustomerAwareFragment", offset = -1)
  fun `String$branch$when$arg_1$call_postNoSaleforCustomer$fun_$anonymous$$arg_2$call_showRightCustomerWarning$branch_1$when$fun_$anonymous$$arg_1$call_$init$$arg_0$call_pushFragmentToFront$else$when$fun_showNoSaleMenu$class_CustomerAwareFragment`(): String {
    // With live literals off, this returns the field's initial text.
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg_1$call_postNoSaleforCustomer$fun_$anonymous$$arg_2$call_showRightCustomerWarning$branch_1$when$fun_$anonymous$$arg_1$call_$init$$arg_0$call_pushFragmentToFront$else$when$fun_showNoSaleMenu$class_CustomerAwareFragment`
    }
    var state = `State$String$branch$when$arg_1$call_postNoSaleforCustomer$fun_$anonymous$$arg_2$call_showRightCustomerWarning$branch_1$when$fun_$anonymous$$arg_1$call_$init$$arg_0$call_pushFragmentToFront$else$when$fun_showNoSaleMenu$class_CustomerAwareFragment`
    // Created on the first enabled read.
    if (state == null) {
      state = liveLiteral("String\$branch\$when\$arg-1\$call-postNoSaleforCustomer\$fun-\$anonymous\$\$arg-2\$call-showRightCustomerWarning\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$arg-0\$call-pushFragmentToFront\$else\$when\$fun-showNoSaleMenu\$class-CustomerAwareFragment", `String$branch$when$arg_1$call_postNoSaleforCustomer$fun_$anonymous$$arg_2$call_showRightCustomerWarning$branch_1$when$fun_$anonymous$$arg_1$call_$init$$arg_0$call_pushFragmentToFront$else$when$fun_showNoSaleMenu$class_CustomerAwareFragment`)
      `State$String$branch$when$arg_1$call_postNoSaleforCustomer$fun_$anonymous$$arg_2$call_showRightCustomerWarning$branch_1$when$fun_$anonymous$$arg_1$call_$init$$arg_0$call_pushFragmentToFront$else$when$fun_showNoSaleMenu$class_CustomerAwareFragment` = state
    }
    // Returns the branch-1 reminder fallback.
    return state.value
  }

  // reminder ID fallback (the code's `reminderID ?: ""` convention)
  private var `String$branch$when$arg_1$call_postNoSaleforCustomer$fun_$anonymous$$arg_2$call_showRightCustomerWarning$branch_10$when$fun_$anonymous$$arg_1$call_$init$$arg_0$call_pushFragmentToFront$else$when$fun_showNoSaleMenu$class_CustomerAwareFragment`: String = ""
  /**
   * State cache for the reminder-ID fallback of the branch-10 post.
   */
  private var `State$String$branch$when$arg_1$call_postNoSaleforCustomer$fun_$anonymous$$arg_2$call_showRightCustomerWarning$branch_10$when$fun_$anonymous$$arg_1$call_$init$$arg_0$call_pushFragmentToFront$else$when$fun_showNoSaleMenu$class_CustomerAwareFragment`: State<String>? = null
  /**
   * Returns the fallback for the second postNoSaleforCustomer argument on branch 10. It is kept
   * apart from the branch-1 and branch-7 fallbacks by the branch number in its key.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-1\$call-postNoSaleforCustomer\$fun-\$anonymous\$\$arg-2\$call-showRightCustomerWarning\$branch-10\$when\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$arg-0\$call-pushFragmentToFront\$else\$when\$fun-showNoSaleMenu\$class-CustomerAwareFragment", offset = -1)
  fun `String$branch$when$arg_1$call_postNoSaleforCustomer$fun_$anonymous$$arg_2$call_showRightCustomerWarning$branch_10$when$fun_$anonymous$$arg_1$call_$init$$arg_0$call_pushFragmentToFront$else$when$fun_showNoSaleMenu$class_CustomerAwareFragment`(): String {
    // Off path: the field's initial text.
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg_1$call_postNoSaleforCustomer$fun_$anonymous$$arg_2$call_showRightCustomerWarning$branch_10$when$fun_$anonymous$$arg_1$call_$init$$arg_0$call_pushFragmentToFront$else$when$fun_showNoSaleMenu$class_CustomerAwareFragment`
    }
    var state = `State$String$branch$when$arg_1$call_postNoSaleforCustomer$fun_$anonymous$$arg_2$call_showRightCustomerWarning$branch_10$when$fun_$anonymous$$arg_1$call_$init$$arg_0$call_pushFragmentToFront$else$when$fun_showNoSaleMenu$class_CustomerAwareFragment`
    // Built on the first enabled read.
    if (state == null) {
      state = liveLiteral("String\$branch\$when\$arg-1\$call-postNoSaleforCustomer\$fun-\$anonymous\$\$arg-2\$call-showRightCustomerWarning\$branch-10\$when\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$arg-0\$call-pushFragmentToFront\$else\$when\$fun-showNoSaleMenu\$class-CustomerAwareFragment", `String$branch$when$arg_1$call_postNoSaleforCustomer$fun_$anonymous$$arg_2$call_showRightCustomerWarning$branch_10$when$fun_$anonymous$$arg_1$call_$init$$arg_0$call_pushFragmentToFront$else$when$fun_showNoSaleMenu$class_CustomerAwareFragment`)
      `State$String$branch$when$arg_1$call_postNoSaleforCustomer$fun_$anonymous$$arg_2$call_showRightCustomerWarning$branch_10$when$fun_$anonymous$$arg_1$call_$init$$arg_0$call_pushFragmentToFront$else$when$fun_showNoSaleMenu$class_CustomerAwareFragment` = state
    }
    // Returns the branch-10 reminder fallback.
    return state.value
  }

  // reminder ID fallback (the code's `reminderID ?: ""` convention)
  private var `String$branch$when$arg_1$call_postNoSaleforCustomer$fun_$anonymous$$arg_2$call_showRightCustomerWarning$branch_7$when$fun_$anonymous$$arg_1$call_$init$$arg_0$call_pushFragmentToFront$else$when$fun_showNoSaleMenu$class_CustomerAwareFragment`: String = ""
  /**
   * State cache for the reminder-ID fallback of the branch-7 post.
   */
  private var `State$String$branch$when$arg_1$call_postNoSaleforCustomer$fun_$anonymous$$arg_2$call_showRightCustomerWarning$branch_7$when$fun_$anonymous$$arg_1$call_$init$$arg_0$call_pushFragmentToFront$else$when$fun_showNoSaleMenu$class_CustomerAwareFragment`: State<String>? = null
  /**
   * Returns the fallback for the second postNoSaleforCustomer argument on branch 7.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-1\$call-postNoSaleforCustomer\$fun-\$anonymous\$\$arg-2\$call-showRightCustomerWarning\$branch-7\$when\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$arg-0\$call-pushFragmentToFront\$else\$when\$fun-showNoSaleMenu\$class-CustomerAwareFragment", offset = -1)
  fun `String$branch$when$arg_1$call_postNoSaleforCustomer$fun_$anonymous$$arg_2$call_showRightCustomerWarning$branch_7$when$fun_$anonymous$$arg_1$call_$init$$arg_0$call_pushFragmentToFront$else$when$fun_showNoSaleMenu$class_CustomerAwareFragment`(): String {
    // With live literals off, this returns the field's initial text.
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg_1$call_postNoSaleforCustomer$fun_$anonymous$$arg_2$call_showRightCustomerWarning$branch_7$when$fun_$anonymous$$arg_1$call_$init$$arg_0$call_pushFragmentToFront$else$when$fun_showNoSaleMenu$class_CustomerAwareFragment`
    }
    var state = `State$String$branch$when$arg_1$call_postNoSaleforCustomer$fun_$anonymous$$arg_2$call_showRightCustomerWarning$branch_7$when$fun_$anonymous$$arg_1$call_$init$$arg_0$call_pushFragmentToFront$else$when$fun_showNoSaleMenu$class_CustomerAwareFragment`
    // Created on the first enabled read.
    if (state == null) {
      state = liveLiteral("String\$branch\$when\$arg-1\$call-postNoSaleforCustomer\$fun-\$anonymous\$\$arg-2\$call-showRightCustomerWarning\$branch-7\$when\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$arg-0\$call-pushFragmentToFront\$else\$when\$fun-showNoSaleMenu\$class-CustomerAwareFragment", `String$branch$when$arg_1$call_postNoSaleforCustomer$fun_$anonymous$$arg_2$call_showRightCustomerWarning$branch_7$when$fun_$anonymous$$arg_1$call_$init$$arg_0$call_pushFragmentToFront$else$when$fun_showNoSaleMenu$class_CustomerAwareFragment`)
      `State$String$branch$when$arg_1$call_postNoSaleforCustomer$fun_$anonymous$$arg_2$call_showRightCustomerWarning$branch_7$when$fun_$anonymous$$arg_1$call_$init$$arg_0$call_pushFragmentToFront$else$when$fun_showNoSaleMenu$class_CustomerAwareFragment` = state
    }
    // Returns the branch-7 reminder fallback.
    return state.value
  }

  // reminder ID fallback (the code's `reminderID ?: ""` convention)
  private var `String$branch$when$arg_3$call_$init$$arg_0$call_$set_CurrentCustomer$$fun_$anonymous$$arg_0$call_getCurrentLeadType$branch$if$fun_$anonymous$$arg_1$call_getCustomer$branch$if$fun_$anonymous$$arg_2$call_getUserInfo$branch$if$fun_$anonymous$$arg_0$call_getCurrentUserProfile$fun_refreshUserData$class_CustomerAwareFragment`: String = ""
  /**
   * State cache for the fallback of the fourth constructor argument used when CurrentCustomer is
   * set during the refresh chain.
   */
  private var `State$String$branch$when$arg_3$call_$init$$arg_0$call_$set_CurrentCustomer$$fun_$anonymous$$arg_0$call_getCurrentLeadType$branch$if$fun_$anonymous$$arg_1$call_getCustomer$branch$if$fun_$anonymous$$arg_2$call_getUserInfo$branch$if$fun_$anonymous$$arg_0$call_getCurrentUserProfile$fun_refreshUserData$class_CustomerAwareFragment`: State<String>? = null
  /**
   * Returns the fallback for the fourth argument (arg-3) of the object built for CurrentCustomer
   * in the getCurrentLeadType step. It sits next to the Int fallback above for the fifth argument,
   * so one constructor call draws on two literals of different types.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-3\$call-\$init\$\$arg-0\$call-\$set-CurrentCustomer\$\$fun-\$anonymous\$\$arg-0\$call-getCurrentLeadType\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-getCustomer\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-getUserInfo\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-getCurrentUserProfile\$fun-refreshUserData\$class-CustomerAwareFragment", offset = -1)
  fun `String$branch$when$arg_3$call_$init$$arg_0$call_$set_CurrentCustomer$$fun_$anonymous$$arg_0$call_getCurrentLeadType$branch$if$fun_$anonymous$$arg_1$call_getCustomer$branch$if$fun_$anonymous$$arg_2$call_getUserInfo$branch$if$fun_$anonymous$$arg_0$call_getCurrentUserProfile$fun_refreshUserData$class_CustomerAwareFragment`(): String {
    // Off path: the field's initial text.
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg_3$call_$init$$arg_0$call_$set_CurrentCustomer$$fun_$anonymous$$arg_0$call_getCurrentLeadType$branch$if$fun_$anonymous$$arg_1$call_getCustomer$branch$if$fun_$anonymous$$arg_2$call_getUserInfo$branch$if$fun_$anonymous$$arg_0$call_getCurrentUserProfile$fun_refreshUserData$class_CustomerAwareFragment`
    }
    var state = `State$String$branch$when$arg_3$call_$init$$arg_0$call_$set_CurrentCustomer$$fun_$anonymous$$arg_0$call_getCurrentLeadType$branch$if$fun_$anonymous$$arg_1$call_getCustomer$branch$if$fun_$anonymous$$arg_2$call_getUserInfo$branch$if$fun_$anonymous$$arg_0$call_getCurrentUserProfile$fun_refreshUserData$class_CustomerAwareFragment`
    // Built on the first enabled read.
    if (state == null) {
      state = liveLiteral("String\$branch\$when\$arg-3\$call-\$init\$\$arg-0\$call-\$set-CurrentCustomer\$\$fun-\$anonymous\$\$arg-0\$call-getCurrentLeadType\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-getCustomer\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-getUserInfo\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-getCurrentUserProfile\$fun-refreshUserData\$class-CustomerAwareFragment", `String$branch$when$arg_3$call_$init$$arg_0$call_$set_CurrentCustomer$$fun_$anonymous$$arg_0$call_getCurrentLeadType$branch$if$fun_$anonymous$$arg_1$call_getCustomer$branch$if$fun_$anonymous$$arg_2$call_getUserInfo$branch$if$fun_$anonymous$$arg_0$call_getCurrentUserProfile$fun_refreshUserData$class_CustomerAwareFragment`)
      `State$String$branch$when$arg_3$call_$init$$arg_0$call_$set_CurrentCustomer$$fun_$anonymous$$arg_0$call_getCurrentLeadType$branch$if$fun_$anonymous$$arg_1$call_getCustomer$branch$if$fun_$anonymous$$arg_2$call_getUserInfo$branch$if$fun_$anonymous$$arg_0$call_getCurrentUserProfile$fun_refreshUserData$class_CustomerAwareFragment` = state
    }
    // Returns the current fallback text.
    return state.value
  }

  // no notes
  private var `String$val_notes$else$if$fun_$anonymous$$arg_0$call_$init$$arg_0$call_pushFragmentToFront$else$when_1$branch_2$when$fun_$anonymous$$arg_1$call_$init$$arg_0$call_pushFragmentToFront$else$when$fun_showNoSaleMenu$class_CustomerAwareFragment`: String = ""
  /**
   * State cache for the notes local of the no-details wrong-department path.
   */
  private var `State$String$val_notes$else$if$fun_$anonymous$$arg_0$call_$init$$arg_0$call_pushFragmentToFront$else$when_1$branch_2$when$fun_$anonymous$$arg_1$call_$init$$arg_0$call_pushFragmentToFront$else$when$fun_showNoSaleMenu$class_CustomerAwareFragment`: State<String>? = null
  /**
   * Returns the text bound to a local named notes on the same else path as the four contact-slot
   * literals above. Its key matches theirs except that val-notes takes the place of the
   * call-argument part.
   */
  @LiveLiteralInfo(key = "String\$val-notes\$else\$if\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$arg-0\$call-pushFragmentToFront\$else\$when-1\$branch-2\$when\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$arg-0\$call-pushFragmentToFront\$else\$when\$fun-showNoSaleMenu\$class-CustomerAwareFragment", offset = -1)
  fun `String$val_notes$else$if$fun_$anonymous$$arg_0$call_$init$$arg_0$call_pushFragmentToFront$else$when_1$branch_2$when$fun_$anonymous$$arg_1$call_$init$$arg_0$call_pushFragmentToFront$else$when$fun_showNoSaleMenu$class_CustomerAwareFragment`(): String {
    // With live literals off, this returns the field's initial text.
    if (!isLiveLiteralsEnabled) {
      return `String$val_notes$else$if$fun_$anonymous$$arg_0$call_$init$$arg_0$call_pushFragmentToFront$else$when_1$branch_2$when$fun_$anonymous$$arg_1$call_$init$$arg_0$call_pushFragmentToFront$else$when$fun_showNoSaleMenu$class_CustomerAwareFragment`
    }
    var state = `State$String$val_notes$else$if$fun_$anonymous$$arg_0$call_$init$$arg_0$call_pushFragmentToFront$else$when_1$branch_2$when$fun_$anonymous$$arg_1$call_$init$$arg_0$call_pushFragmentToFront$else$when$fun_showNoSaleMenu$class_CustomerAwareFragment`
    // Created on the first enabled read.
    if (state == null) {
      state = liveLiteral("String\$val-notes\$else\$if\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$arg-0\$call-pushFragmentToFront\$else\$when-1\$branch-2\$when\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$arg-0\$call-pushFragmentToFront\$else\$when\$fun-showNoSaleMenu\$class-CustomerAwareFragment", `String$val_notes$else$if$fun_$anonymous$$arg_0$call_$init$$arg_0$call_pushFragmentToFront$else$when_1$branch_2$when$fun_$anonymous$$arg_1$call_$init$$arg_0$call_pushFragmentToFront$else$when$fun_showNoSaleMenu$class_CustomerAwareFragment`)
      `State$String$val_notes$else$if$fun_$anonymous$$arg_0$call_$init$$arg_0$call_pushFragmentToFront$else$when_1$branch_2$when$fun_$anonymous$$arg_1$call_$init$$arg_0$call_pushFragmentToFront$else$when$fun_showNoSaleMenu$class_CustomerAwareFragment` = state
    }
    // Returns the notes text.
    return state.value
  }

  // no-sale reason for a wrong department without details (guess: value not in the code)
  private var `String$val_reasonStr$else$if$fun_$anonymous$$arg_0$call_$init$$arg_0$call_pushFragmentToFront$else$when_1$branch_2$when$fun_$anonymous$$arg_1$call_$init$$arg_0$call_pushFragmentToFront$else$when$fun_showNoSaleMenu$class_CustomerAwareFragment`: String = "Wrong Department"
  /**
   * State cache for the reason local of the no-details wrong-department path.
   */
  private var `State$String$val_reasonStr$else$if$fun_$anonymous$$arg_0$call_$init$$arg_0$call_pushFragmentToFront$else$when_1$branch_2$when$fun_$anonymous$$arg_1$call_$init$$arg_0$call_pushFragmentToFront$else$when$fun_showNoSaleMenu$class_CustomerAwareFragment`: State<String>? = null
  /**
   * Returns the reason text for that path, "Wrong Department" by default, bound to a local named
   * reasonStr. It is the same text as entry 2 of the no-sale list, which has its own literal
   * below, so the entry the user picks and the reason on this path read alike.
   */
  @LiveLiteralInfo(key = "String\$val-reasonStr\$else\$if\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$arg-0\$call-pushFragmentToFront\$else\$when-1\$branch-2\$when\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$arg-0\$call-pushFragmentToFront\$else\$when\$fun-showNoSaleMenu\$class-CustomerAwareFragment", offset = -1)
  fun `String$val_reasonStr$else$if$fun_$anonymous$$arg_0$call_$init$$arg_0$call_pushFragmentToFront$else$when_1$branch_2$when$fun_$anonymous$$arg_1$call_$init$$arg_0$call_pushFragmentToFront$else$when$fun_showNoSaleMenu$class_CustomerAwareFragment`(): String {
    // Off path: "Wrong Department".
    if (!isLiveLiteralsEnabled) {
      return `String$val_reasonStr$else$if$fun_$anonymous$$arg_0$call_$init$$arg_0$call_pushFragmentToFront$else$when_1$branch_2$when$fun_$anonymous$$arg_1$call_$init$$arg_0$call_pushFragmentToFront$else$when$fun_showNoSaleMenu$class_CustomerAwareFragment`
    }
    var state = `State$String$val_reasonStr$else$if$fun_$anonymous$$arg_0$call_$init$$arg_0$call_pushFragmentToFront$else$when_1$branch_2$when$fun_$anonymous$$arg_1$call_$init$$arg_0$call_pushFragmentToFront$else$when$fun_showNoSaleMenu$class_CustomerAwareFragment`
    // Built on the first enabled read.
    if (state == null) {
      state = liveLiteral("String\$val-reasonStr\$else\$if\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$arg-0\$call-pushFragmentToFront\$else\$when-1\$branch-2\$when\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$arg-0\$call-pushFragmentToFront\$else\$when\$fun-showNoSaleMenu\$class-CustomerAwareFragment", `String$val_reasonStr$else$if$fun_$anonymous$$arg_0$call_$init$$arg_0$call_pushFragmentToFront$else$when_1$branch_2$when$fun_$anonymous$$arg_1$call_$init$$arg_0$call_pushFragmentToFront$else$when$fun_showNoSaleMenu$class_CustomerAwareFragment`)
      `State$String$val_reasonStr$else$if$fun_$anonymous$$arg_0$call_$init$$arg_0$call_pushFragmentToFront$else$when_1$branch_2$when$fun_$anonymous$$arg_1$call_$init$$arg_0$call_pushFragmentToFront$else$when$fun_showNoSaleMenu$class_CustomerAwareFragment` = state
    }
    // Returns the reason text.
    return state.value
  }

  // ---- read by the dispositions block of CustomerAwareFragment (menu titles)
  // titles of the with-customer menu; "Desking", "No Sale" and "Departments" are the titles MainActivity filters by (TitleEquals*Check)
  private var `String$arg_2$call_$init$$0$vararg$arg_0$call_arrayOf$arg_0$call_$set_hostMenuItemList$$class_CustomerAwareFragment`: String = "Desking"
  /**
   * State cache for the title of with-customer menu entry 0.
   */
  private var `State$String$arg_2$call_$init$$0$vararg$arg_0$call_arrayOf$arg_0$call_$set_hostMenuItemList$$class_CustomerAwareFragment`: State<String>? = null
  /**
   * Returns the title of hostMenuItemList entry 0, "Desking" by default. CustomerAwareFragment's
   * init reads it once per instance, so a HostMenuItem keeps the text read at construction even if
   * the State changes later. Position 0 is MENU_DESKING, which pushes DeskupFragment.
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-\$init\$\$0\$vararg\$arg-0\$call-arrayOf\$arg-0\$call-\$set-hostMenuItemList\$\$class-CustomerAwareFragment", offset = -1)
  fun `String$arg_2$call_$init$$0$vararg$arg_0$call_arrayOf$arg_0$call_$set_hostMenuItemList$$class_CustomerAwareFragment`(): String {
    // With live literals off, this returns "Desking".
    if (!isLiveLiteralsEnabled) {
      return `String$arg_2$call_$init$$0$vararg$arg_0$call_arrayOf$arg_0$call_$set_hostMenuItemList$$class_CustomerAwareFragment`
    }
    var state = `State$String$arg_2$call_$init$$0$vararg$arg_0$call_arrayOf$arg_0$call_$set_hostMenuItemList$$class_CustomerAwareFragment`
    // The first enabled read creates the State; the next fragment built then reads the same State.
    if (state == null) {
      state = liveLiteral("String\$arg-2\$call-\$init\$\$0\$vararg\$arg-0\$call-arrayOf\$arg-0\$call-\$set-hostMenuItemList\$\$class-CustomerAwareFragment", `String$arg_2$call_$init$$0$vararg$arg_0$call_arrayOf$arg_0$call_$set_hostMenuItemList$$class_CustomerAwareFragment`)
      `State$String$arg_2$call_$init$$0$vararg$arg_0$call_arrayOf$arg_0$call_$set_hostMenuItemList$$class_CustomerAwareFragment` = state
    }
    // Returns the current title.
    return state.value
  }

  /**
   * Title of entry 1, "Sit Down". onDispositionMenuItemSelected picks the action by position
   * (MENU_SIT_DOWN = 1 runs showSitDown), not by this text, so changing the title does not change
   * which action runs.
   */
  private var `String$arg_2$call_$init$$1$vararg$arg_0$call_arrayOf$arg_0$call_$set_hostMenuItemList$$class_CustomerAwareFragment`: String = "Sit Down"
  /**
   * State cache for entry 1's title.
   */
  private var `State$String$arg_2$call_$init$$1$vararg$arg_0$call_arrayOf$arg_0$call_$set_hostMenuItemList$$class_CustomerAwareFragment`: State<String>? = null
  /**
   * Returns entry 1's title. Like the other six titles, it is read while CustomerAwareFragment is
   * constructed.
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-\$init\$\$1\$vararg\$arg-0\$call-arrayOf\$arg-0\$call-\$set-hostMenuItemList\$\$class-CustomerAwareFragment", offset = -1)
  fun `String$arg_2$call_$init$$1$vararg$arg_0$call_arrayOf$arg_0$call_$set_hostMenuItemList$$class_CustomerAwareFragment`(): String {
    // Off path: "Sit Down".
    if (!isLiveLiteralsEnabled) {
      return `String$arg_2$call_$init$$1$vararg$arg_0$call_arrayOf$arg_0$call_$set_hostMenuItemList$$class_CustomerAwareFragment`
    }
    var state = `State$String$arg_2$call_$init$$1$vararg$arg_0$call_arrayOf$arg_0$call_$set_hostMenuItemList$$class_CustomerAwareFragment`
    // Built on the first enabled read.
    if (state == null) {
      state = liveLiteral("String\$arg-2\$call-\$init\$\$1\$vararg\$arg-0\$call-arrayOf\$arg-0\$call-\$set-hostMenuItemList\$\$class-CustomerAwareFragment", `String$arg_2$call_$init$$1$vararg$arg_0$call_arrayOf$arg_0$call_$set_hostMenuItemList$$class_CustomerAwareFragment`)
      `State$String$arg_2$call_$init$$1$vararg$arg_0$call_arrayOf$arg_0$call_$set_hostMenuItemList$$class_CustomerAwareFragment` = state
    }
    // Returns the current title.
    return state.value
  }

  /**
   * Title of entry 2, "No Sale". Position 2 is MENU_NO_SALE, which pushes the 13-entry no-sale
   * list built by showNoSaleMenu.
   */
  private var `String$arg_2$call_$init$$2$vararg$arg_0$call_arrayOf$arg_0$call_$set_hostMenuItemList$$class_CustomerAwareFragment`: String = "No Sale"
  /**
   * State cache for entry 2's title.
   */
  private var `State$String$arg_2$call_$init$$2$vararg$arg_0$call_arrayOf$arg_0$call_$set_hostMenuItemList$$class_CustomerAwareFragment`: State<String>? = null
  /**
   * Returns entry 2's title, read once per fragment instance in init.
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-\$init\$\$2\$vararg\$arg-0\$call-arrayOf\$arg-0\$call-\$set-hostMenuItemList\$\$class-CustomerAwareFragment", offset = -1)
  fun `String$arg_2$call_$init$$2$vararg$arg_0$call_arrayOf$arg_0$call_$set_hostMenuItemList$$class_CustomerAwareFragment`(): String {
    // With live literals off, this returns "No Sale".
    if (!isLiveLiteralsEnabled) {
      return `String$arg_2$call_$init$$2$vararg$arg_0$call_arrayOf$arg_0$call_$set_hostMenuItemList$$class_CustomerAwareFragment`
    }
    var state = `State$String$arg_2$call_$init$$2$vararg$arg_0$call_arrayOf$arg_0$call_$set_hostMenuItemList$$class_CustomerAwareFragment`
    // Created on the first enabled read.
    if (state == null) {
      state = liveLiteral("String\$arg-2\$call-\$init\$\$2\$vararg\$arg-0\$call-arrayOf\$arg-0\$call-\$set-hostMenuItemList\$\$class-CustomerAwareFragment", `String$arg_2$call_$init$$2$vararg$arg_0$call_arrayOf$arg_0$call_$set_hostMenuItemList$$class_CustomerAwareFragment`)
      `State$String$arg_2$call_$init$$2$vararg$arg_0$call_arrayOf$arg_0$call_$set_hostMenuItemList$$class_CustomerAwareFragment` = state
    }
    // Returns the current title.
    return state.value
  }

  /**
   * Title of entry 3, "Departments". Position 3 is MENU_DEPARTMENTS, which pushes
   * WrongDepartmentFragment with a NoSaleWrongDepartmentAction for the current customer.
   */
  private var `String$arg_2$call_$init$$3$vararg$arg_0$call_arrayOf$arg_0$call_$set_hostMenuItemList$$class_CustomerAwareFragment`: String = "Departments"
  /**
   * State cache for entry 3's title.
   */
  private var `State$String$arg_2$call_$init$$3$vararg$arg_0$call_arrayOf$arg_0$call_$set_hostMenuItemList$$class_CustomerAwareFragment`: State<String>? = null
  /**
   * Returns entry 3's title.
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-\$init\$\$3\$vararg\$arg-0\$call-arrayOf\$arg-0\$call-\$set-hostMenuItemList\$\$class-CustomerAwareFragment", offset = -1)
  fun `String$arg_2$call_$init$$3$vararg$arg_0$call_arrayOf$arg_0$call_$set_hostMenuItemList$$class_CustomerAwareFragment`(): String {
    // Off path: "Departments".
    if (!isLiveLiteralsEnabled) {
      return `String$arg_2$call_$init$$3$vararg$arg_0$call_arrayOf$arg_0$call_$set_hostMenuItemList$$class_CustomerAwareFragment`
    }
    var state = `State$String$arg_2$call_$init$$3$vararg$arg_0$call_arrayOf$arg_0$call_$set_hostMenuItemList$$class_CustomerAwareFragment`
    // Built on the first enabled read.
    if (state == null) {
      state = liveLiteral("String\$arg-2\$call-\$init\$\$3\$vararg\$arg-0\$call-arrayOf\$arg-0\$call-\$set-hostMenuItemList\$\$class-CustomerAwareFragment", `String$arg_2$call_$init$$3$vararg$arg_0$call_arrayOf$arg_0$call_$set_hostMenuItemList$$class_CustomerAwareFragment`)
      `State$String$arg_2$call_$init$$3$vararg$arg_0$call_arrayOf$arg_0$call_$set_hostMenuItemList$$class_CustomerAwareFragment` = state
    }
    // Returns the current title.
    return state.value
  }

  /**
   * Title of entry 4, "Sold". Position 4 is MENU_SOLD, which opens showSold only for a customer
   * with hasPerformedDeskingOperration or hasPerformedSendToFnI; otherwise it shows an alert.
   */
  private var `String$arg_2$call_$init$$4$vararg$arg_0$call_arrayOf$arg_0$call_$set_hostMenuItemList$$class_CustomerAwareFragment`: String = "Sold"
  /**
   * State cache for entry 4's title.
   */
  private var `State$String$arg_2$call_$init$$4$vararg$arg_0$call_arrayOf$arg_0$call_$set_hostMenuItemList$$class_CustomerAwareFragment`: State<String>? = null
  /**
   * Returns entry 4's title.
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-\$init\$\$4\$vararg\$arg-0\$call-arrayOf\$arg-0\$call-\$set-hostMenuItemList\$\$class-CustomerAwareFragment", offset = -1)
  fun `String$arg_2$call_$init$$4$vararg$arg_0$call_arrayOf$arg_0$call_$set_hostMenuItemList$$class_CustomerAwareFragment`(): String {
    // With live literals off, this returns "Sold".
    if (!isLiveLiteralsEnabled) {
      return `String$arg_2$call_$init$$4$vararg$arg_0$call_arrayOf$arg_0$call_$set_hostMenuItemList$$class_CustomerAwareFragment`
    }
    var state = `State$String$arg_2$call_$init$$4$vararg$arg_0$call_arrayOf$arg_0$call_$set_hostMenuItemList$$class_CustomerAwareFragment`
    // Created on the first enabled read.
    if (state == null) {
      state = liveLiteral("String\$arg-2\$call-\$init\$\$4\$vararg\$arg-0\$call-arrayOf\$arg-0\$call-\$set-hostMenuItemList\$\$class-CustomerAwareFragment", `String$arg_2$call_$init$$4$vararg$arg_0$call_arrayOf$arg_0$call_$set_hostMenuItemList$$class_CustomerAwareFragment`)
      `State$String$arg_2$call_$init$$4$vararg$arg_0$call_arrayOf$arg_0$call_$set_hostMenuItemList$$class_CustomerAwareFragment` = state
    }
    // Returns the current title.
    return state.value
  }

  private var `String$arg_2$call_$init$$5$vararg$arg_0$call_arrayOf$arg_0$call_$set_hostMenuItemList$$class_CustomerAwareFragment`: String = "F&I"
  /**
   * State cache for entry 5's title.
   */
  private var `State$String$arg_2$call_$init$$5$vararg$arg_0$call_arrayOf$arg_0$call_$set_hostMenuItemList$$class_CustomerAwareFragment`: State<String>? = null
  /**
   * Returns entry 5's title.
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-\$init\$\$5\$vararg\$arg-0\$call-arrayOf\$arg-0\$call-\$set-hostMenuItemList\$\$class-CustomerAwareFragment", offset = -1)
  fun `String$arg_2$call_$init$$5$vararg$arg_0$call_arrayOf$arg_0$call_$set_hostMenuItemList$$class_CustomerAwareFragment`(): String {
    // Off path: "F&I".
    if (!isLiveLiteralsEnabled) {
      return `String$arg_2$call_$init$$5$vararg$arg_0$call_arrayOf$arg_0$call_$set_hostMenuItemList$$class_CustomerAwareFragment`
    }
    var state = `State$String$arg_2$call_$init$$5$vararg$arg_0$call_arrayOf$arg_0$call_$set_hostMenuItemList$$class_CustomerAwareFragment`
    // Built on the first enabled read.
    if (state == null) {
      state = liveLiteral("String\$arg-2\$call-\$init\$\$5\$vararg\$arg-0\$call-arrayOf\$arg-0\$call-\$set-hostMenuItemList\$\$class-CustomerAwareFragment", `String$arg_2$call_$init$$5$vararg$arg_0$call_arrayOf$arg_0$call_$set_hostMenuItemList$$class_CustomerAwareFragment`)
      `State$String$arg_2$call_$init$$5$vararg$arg_0$call_arrayOf$arg_0$call_$set_hostMenuItemList$$class_CustomerAwareFragment` = state
    }
    // Returns the current title.
    return state.value
  }

  /**
   * Title of entry 6, "Pause", the last of the seven. Position 6 is MENU_PAUSE, which runs
   * pauseCurrentCustomer and stops with an alert when canAddMoreCustomers is false.
   */
  private var `String$arg_2$call_$init$$6$vararg$arg_0$call_arrayOf$arg_0$call_$set_hostMenuItemList$$class_CustomerAwareFragment`: String = "Pause"
  /**
   * State cache for entry 6's title.
   */
  private var `State$String$arg_2$call_$init$$6$vararg$arg_0$call_arrayOf$arg_0$call_$set_hostMenuItemList$$class_CustomerAwareFragment`: State<String>? = null
  /**
   * Returns entry 6's title. Adding an entry to the menu would also take a new literal, a new
   * position in init and a new MENU_* index.
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-\$init\$\$6\$vararg\$arg-0\$call-arrayOf\$arg-0\$call-\$set-hostMenuItemList\$\$class-CustomerAwareFragment", offset = -1)
  fun `String$arg_2$call_$init$$6$vararg$arg_0$call_arrayOf$arg_0$call_$set_hostMenuItemList$$class_CustomerAwareFragment`(): String {
    // With live literals off, this returns "Pause".
    if (!isLiveLiteralsEnabled) {
      return `String$arg_2$call_$init$$6$vararg$arg_0$call_arrayOf$arg_0$call_$set_hostMenuItemList$$class_CustomerAwareFragment`
    }
    var state = `State$String$arg_2$call_$init$$6$vararg$arg_0$call_arrayOf$arg_0$call_$set_hostMenuItemList$$class_CustomerAwareFragment`
    // Created on the first enabled read.
    if (state == null) {
      state = liveLiteral("String\$arg-2\$call-\$init\$\$6\$vararg\$arg-0\$call-arrayOf\$arg-0\$call-\$set-hostMenuItemList\$\$class-CustomerAwareFragment", `String$arg_2$call_$init$$6$vararg$arg_0$call_arrayOf$arg_0$call_$set_hostMenuItemList$$class_CustomerAwareFragment`)
      `State$String$arg_2$call_$init$$6$vararg$arg_0$call_arrayOf$arg_0$call_$set_hostMenuItemList$$class_CustomerAwareFragment` = state
    }
    // Returns the current title.
    return state.value
  }

  // entries of the no-sale menu that are not a reason with notes (those read noSaleTitleN()); 1, 7 and 10 match the reasons posted for them
  private var `String$1$vararg$arg_0$call_arrayOf$val_items$fun_showNoSaleMenu$class_CustomerAwareFragment`: String = "Just Looking"
  /**
   * State cache for no-sale list entry 1.
   */
  private var `State$String$1$vararg$arg_0$call_arrayOf$val_items$fun_showNoSaleMenu$class_CustomerAwareFragment`: State<String>? = null
  /**
   * Returns the text of entry 1 of showNoSaleMenu's list, "Just Looking" by default.
   * showNoSaleMenu rebuilds the list on every call, so a changed State shows the next time the
   * menu is pushed.
   */
  @LiveLiteralInfo(key = "String\$1\$vararg\$arg-0\$call-arrayOf\$val-items\$fun-showNoSaleMenu\$class-CustomerAwareFragment", offset = -1)
  fun `String$1$vararg$arg_0$call_arrayOf$val_items$fun_showNoSaleMenu$class_CustomerAwareFragment`(): String {
    // Off path: "Just Looking".
    if (!isLiveLiteralsEnabled) {
      return `String$1$vararg$arg_0$call_arrayOf$val_items$fun_showNoSaleMenu$class_CustomerAwareFragment`
    }
    var state = `State$String$1$vararg$arg_0$call_arrayOf$val_items$fun_showNoSaleMenu$class_CustomerAwareFragment`
    // Built on the first enabled read.
    if (state == null) {
      state = liveLiteral("String\$1\$vararg\$arg-0\$call-arrayOf\$val-items\$fun-showNoSaleMenu\$class-CustomerAwareFragment", `String$1$vararg$arg_0$call_arrayOf$val_items$fun_showNoSaleMenu$class_CustomerAwareFragment`)
      `State$String$1$vararg$arg_0$call_arrayOf$val_items$fun_showNoSaleMenu$class_CustomerAwareFragment` = state
    }
    // Returns the current text.
    return state.value
  }

  /**
   * Entry 2 of the no-sale list, "Wrong Department"; the reasonStr literal above holds the same
   * text.
   */
  private var `String$2$vararg$arg_0$call_arrayOf$val_items$fun_showNoSaleMenu$class_CustomerAwareFragment`: String = "Wrong Department"
  /**
   * State cache for entry 2.
   */
  private var `State$String$2$vararg$arg_0$call_arrayOf$val_items$fun_showNoSaleMenu$class_CustomerAwareFragment`: State<String>? = null
  /**
   * Returns entry 2's text, read each time showNoSaleMenu runs.
   */
  @LiveLiteralInfo(key = "String\$2\$vararg\$arg-0\$call-arrayOf\$val-items\$fun-showNoSaleMenu\$class-CustomerAwareFragment", offset = -1)
  fun `String$2$vararg$arg_0$call_arrayOf$val_items$fun_showNoSaleMenu$class_CustomerAwareFragment`(): String {
    // With live literals off, this returns "Wrong Department".
    if (!isLiveLiteralsEnabled) {
      return `String$2$vararg$arg_0$call_arrayOf$val_items$fun_showNoSaleMenu$class_CustomerAwareFragment`
    }
    var state = `State$String$2$vararg$arg_0$call_arrayOf$val_items$fun_showNoSaleMenu$class_CustomerAwareFragment`
    // Created on the first enabled read.
    if (state == null) {
      state = liveLiteral("String\$2\$vararg\$arg-0\$call-arrayOf\$val-items\$fun-showNoSaleMenu\$class-CustomerAwareFragment", `String$2$vararg$arg_0$call_arrayOf$val_items$fun_showNoSaleMenu$class_CustomerAwareFragment`)
      `State$String$2$vararg$arg_0$call_arrayOf$val_items$fun_showNoSaleMenu$class_CustomerAwareFragment` = state
    }
    // Returns the current text.
    return state.value
  }

  /**
   * Entry 3 of the no-sale list, "Drop Customer". The same accessor also supplies the title of the
   * note screen that showNotesForDrop pushes, so one change renames both.
   */
  private var `String$3$vararg$arg_0$call_arrayOf$val_items$fun_showNoSaleMenu$class_CustomerAwareFragment`: String = "Drop Customer"
  /**
   * State cache for entry 3.
   */
  private var `State$String$3$vararg$arg_0$call_arrayOf$val_items$fun_showNoSaleMenu$class_CustomerAwareFragment`: State<String>? = null
  /**
   * Returns entry 3's text for showNoSaleMenu and showNotesForDrop.
   */
  @LiveLiteralInfo(key = "String\$3\$vararg\$arg-0\$call-arrayOf\$val-items\$fun-showNoSaleMenu\$class-CustomerAwareFragment", offset = -1)
  fun `String$3$vararg$arg_0$call_arrayOf$val_items$fun_showNoSaleMenu$class_CustomerAwareFragment`(): String {
    // Off path: "Drop Customer".
    if (!isLiveLiteralsEnabled) {
      return `String$3$vararg$arg_0$call_arrayOf$val_items$fun_showNoSaleMenu$class_CustomerAwareFragment`
    }
    var state = `State$String$3$vararg$arg_0$call_arrayOf$val_items$fun_showNoSaleMenu$class_CustomerAwareFragment`
    // Built on the first enabled read.
    if (state == null) {
      state = liveLiteral("String\$3\$vararg\$arg-0\$call-arrayOf\$val-items\$fun-showNoSaleMenu\$class-CustomerAwareFragment", `String$3$vararg$arg_0$call_arrayOf$val_items$fun_showNoSaleMenu$class_CustomerAwareFragment`)
      `State$String$3$vararg$arg_0$call_arrayOf$val_items$fun_showNoSaleMenu$class_CustomerAwareFragment` = state
    }
    // Returns the current text.
    return state.value
  }

  /**
   * Entry 7 of the no-sale list, "Credit Declined". Entries 4 to 6 come from noSaleTitle4 to
   * noSaleTitle6, so this literal's key number and its list position are both 7.
   */
  private var `String$7$vararg$arg_0$call_arrayOf$val_items$fun_showNoSaleMenu$class_CustomerAwareFragment`: String = "Credit Declined"
  /**
   * State cache for entry 7.
   */
  private var `State$String$7$vararg$arg_0$call_arrayOf$val_items$fun_showNoSaleMenu$class_CustomerAwareFragment`: State<String>? = null
  /**
   * Returns entry 7's text.
   */
  @LiveLiteralInfo(key = "String\$7\$vararg\$arg-0\$call-arrayOf\$val-items\$fun-showNoSaleMenu\$class-CustomerAwareFragment", offset = -1)
  fun `String$7$vararg$arg_0$call_arrayOf$val_items$fun_showNoSaleMenu$class_CustomerAwareFragment`(): String {
    // With live literals off, this returns "Credit Declined".
    if (!isLiveLiteralsEnabled) {
      return `String$7$vararg$arg_0$call_arrayOf$val_items$fun_showNoSaleMenu$class_CustomerAwareFragment`
    }
    var state = `State$String$7$vararg$arg_0$call_arrayOf$val_items$fun_showNoSaleMenu$class_CustomerAwareFragment`
    // Created on the first enabled read.
    if (state == null) {
      state = liveLiteral("String\$7\$vararg\$arg-0\$call-arrayOf\$val-items\$fun-showNoSaleMenu\$class-CustomerAwareFragment", `String$7$vararg$arg_0$call_arrayOf$val_items$fun_showNoSaleMenu$class_CustomerAwareFragment`)
      `State$String$7$vararg$arg_0$call_arrayOf$val_items$fun_showNoSaleMenu$class_CustomerAwareFragment` = state
    }
    // Returns the current text.
    return state.value
  }

  /**
   * Entry 9 of the no-sale list, "Unit Not In Stock", which follows entry 8 from noSaleTitle8.
   */
  private var `String$9$vararg$arg_0$call_arrayOf$val_items$fun_showNoSaleMenu$class_CustomerAwareFragment`: String = "Unit Not In Stock"
  /**
   * State cache for entry 9.
   */
  private var `State$String$9$vararg$arg_0$call_arrayOf$val_items$fun_showNoSaleMenu$class_CustomerAwareFragment`: State<String>? = null
  /**
   * Returns entry 9's text.
   */
  @LiveLiteralInfo(key = "String\$9\$vararg\$arg-0\$call-arrayOf\$val-items\$fun-showNoSaleMenu\$class-CustomerAwareFragment", offset = -1)
  fun `String$9$vararg$arg_0$call_arrayOf$val_items$fun_showNoSaleMenu$class_CustomerAwareFragment`(): String {
    // Off path: "Unit Not In Stock".
    if (!isLiveLiteralsEnabled) {
      return `String$9$vararg$arg_0$call_arrayOf$val_items$fun_showNoSaleMenu$class_CustomerAwareFragment`
    }
    var state = `State$String$9$vararg$arg_0$call_arrayOf$val_items$fun_showNoSaleMenu$class_CustomerAwareFragment`
    // Built on the first enabled read.
    if (state == null) {
      state = liveLiteral("String\$9\$vararg\$arg-0\$call-arrayOf\$val-items\$fun-showNoSaleMenu\$class-CustomerAwareFragment", `String$9$vararg$arg_0$call_arrayOf$val_items$fun_showNoSaleMenu$class_CustomerAwareFragment`)
      `State$String$9$vararg$arg_0$call_arrayOf$val_items$fun_showNoSaleMenu$class_CustomerAwareFragment` = state
    }
    // Returns the current text.
    return state.value
  }

  /**
   * Entry 10 of the no-sale list, "Bought Elsewhere", the same text as the branch-10 reason
   * literal.
   */
  private var `String$10$vararg$arg_0$call_arrayOf$val_items$fun_showNoSaleMenu$class_CustomerAwareFragment`: String = "Bought Elsewhere"
  /**
   * State cache for entry 10.
   */
  private var `State$String$10$vararg$arg_0$call_arrayOf$val_items$fun_showNoSaleMenu$class_CustomerAwareFragment`: State<String>? = null
  /**
   * Returns entry 10's text.
   */
  @LiveLiteralInfo(key = "String\$10\$vararg\$arg-0\$call-arrayOf\$val-items\$fun-showNoSaleMenu\$class-CustomerAwareFragment", offset = -1)
  fun `String$10$vararg$arg_0$call_arrayOf$val_items$fun_showNoSaleMenu$class_CustomerAwareFragment`(): String {
    // With live literals off, this returns "Bought Elsewhere".
    if (!isLiveLiteralsEnabled) {
      return `String$10$vararg$arg_0$call_arrayOf$val_items$fun_showNoSaleMenu$class_CustomerAwareFragment`
    }
    var state = `State$String$10$vararg$arg_0$call_arrayOf$val_items$fun_showNoSaleMenu$class_CustomerAwareFragment`
    // Created on the first enabled read.
    if (state == null) {
      state = liveLiteral("String\$10\$vararg\$arg-0\$call-arrayOf\$val-items\$fun-showNoSaleMenu\$class-CustomerAwareFragment", `String$10$vararg$arg_0$call_arrayOf$val_items$fun_showNoSaleMenu$class_CustomerAwareFragment`)
      `State$String$10$vararg$arg_0$call_arrayOf$val_items$fun_showNoSaleMenu$class_CustomerAwareFragment` = state
    }
    // Returns the current text.
    return state.value
  }

  /**
   * Entry 11 of the no-sale list, "Deposit", the second to last.
   */
  private var `String$11$vararg$arg_0$call_arrayOf$val_items$fun_showNoSaleMenu$class_CustomerAwareFragment`: String = "Deposit"
  /**
   * State cache for entry 11.
   */
  private var `State$String$11$vararg$arg_0$call_arrayOf$val_items$fun_showNoSaleMenu$class_CustomerAwareFragment`: State<String>? = null
  /**
   * Returns entry 11's text.
   */
  @LiveLiteralInfo(key = "String\$11\$vararg\$arg-0\$call-arrayOf\$val-items\$fun-showNoSaleMenu\$class-CustomerAwareFragment", offset = -1)
  fun `String$11$vararg$arg_0$call_arrayOf$val_items$fun_showNoSaleMenu$class_CustomerAwareFragment`(): String {
    // Off path: "Deposit".
    if (!isLiveLiteralsEnabled) {
      return `String$11$vararg$arg_0$call_arrayOf$val_items$fun_showNoSaleMenu$class_CustomerAwareFragment`
    }
    var state = `State$String$11$vararg$arg_0$call_arrayOf$val_items$fun_showNoSaleMenu$class_CustomerAwareFragment`
    // Built on the first enabled read.
    if (state == null) {
      state = liveLiteral("String\$11\$vararg\$arg-0\$call-arrayOf\$val-items\$fun-showNoSaleMenu\$class-CustomerAwareFragment", `String$11$vararg$arg_0$call_arrayOf$val_items$fun_showNoSaleMenu$class_CustomerAwareFragment`)
      `State$String$11$vararg$arg_0$call_arrayOf$val_items$fun_showNoSaleMenu$class_CustomerAwareFragment` = state
    }
    // Returns the current text.
    return state.value
  }

  /**
   * Entry 12, "Out of Market", the last of the list's 13 entries (indices 0 to 12).
   */
  private var `String$12$vararg$arg_0$call_arrayOf$val_items$fun_showNoSaleMenu$class_CustomerAwareFragment`: String = "Out of Market"
  /**
   * State cache for entry 12.
   */
  private var `State$String$12$vararg$arg_0$call_arrayOf$val_items$fun_showNoSaleMenu$class_CustomerAwareFragment`: State<String>? = null
  /**
   * Returns entry 12's text, the final value showNoSaleMenu puts in its items array before handing
   * it to SimpleListFragment.
   */
  @LiveLiteralInfo(key = "String\$12\$vararg\$arg-0\$call-arrayOf\$val-items\$fun-showNoSaleMenu\$class-CustomerAwareFragment", offset = -1)
  fun `String$12$vararg$arg_0$call_arrayOf$val_items$fun_showNoSaleMenu$class_CustomerAwareFragment`(): String {
    // With live literals off, this returns "Out of Market".
    if (!isLiveLiteralsEnabled) {
      return `String$12$vararg$arg_0$call_arrayOf$val_items$fun_showNoSaleMenu$class_CustomerAwareFragment`
    }
    var state = `State$String$12$vararg$arg_0$call_arrayOf$val_items$fun_showNoSaleMenu$class_CustomerAwareFragment`
    // Created on the first enabled read.
    if (state == null) {
      state = liveLiteral("String\$12\$vararg\$arg-0\$call-arrayOf\$val-items\$fun-showNoSaleMenu\$class-CustomerAwareFragment", `String$12$vararg$arg_0$call_arrayOf$val_items$fun_showNoSaleMenu$class_CustomerAwareFragment`)
      `State$String$12$vararg$arg_0$call_arrayOf$val_items$fun_showNoSaleMenu$class_CustomerAwareFragment` = state
    }
    // Returns the current text.
    return state.value
  }
  // ---- end of dispositions block
}

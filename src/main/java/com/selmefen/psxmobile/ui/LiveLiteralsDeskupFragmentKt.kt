/*
 * Supplies the literal values that DeskupFragment reads through this object, one accessor per
 * literal, so each value can be changed while the app runs whenever Compose live literals are
 * enabled. Each literal has a private default var, a nullable State cache and an accessor. While
 * isLiveLiteralsEnabled is false, the accessor returns the default. Otherwise it asks liveLiteral
 * for the State under the accessor's key, caches that State and returns its current value. The key
 * passed to liveLiteral repeats the key in the accessor's LiveLiteralInfo annotation and spells
 * out the literal's type and its call path inside DeskupFragment; the file-level opt-in is needed
 * because these runtime entry points are marked InternalComposeApi.
 */
@file:OptIn(InternalComposeApi::class)

package com.selmefen.psxmobile.ui

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literal values of DeskupFragment; while live literals are enabled each value is read through a
 * lazily created [State]. Values come from how DeskupFragment uses them.
 */
@LiveLiteralFileInfo(file = "app/src/main/java/com/selmefen/psxmobile/ui/DeskupFragment.kt")
object `LiveLiterals$DeskupFragmentKt` {
  // no customer-interaction menu over the desk-up screen
  private var `Boolean$fun_shouldShowCustomerInteractionChangedButton$class_DeskupFragment`: Boolean = false
  /**
   * Stays null until the first call made while live literals are on. After that it holds this
   * key's State and is never cleared here, even if the flag is later switched off.
   */
  private var `State$Boolean$fun_shouldShowCustomerInteractionChangedButton$class_DeskupFragment`: State<Boolean>? = null
  /**
   * The key names a Boolean used in shouldShowCustomerInteractionChangedButton of DeskupFragment.
   * Offset -1 is the value carried by every LiveLiteralInfo annotation in this object.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-shouldShowCustomerInteractionChangedButton\$class-DeskupFragment", offset = -1)
  fun `Boolean$fun_shouldShowCustomerInteractionChangedButton$class_DeskupFragment`(): Boolean {
    // The flag is checked on every call, so switching live literals off makes this return the
    // default false again, ignoring any State already cached.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_shouldShowCustomerInteractionChangedButton$class_DeskupFragment`
    }
    var state = `State$Boolean$fun_shouldShowCustomerInteractionChangedButton$class_DeskupFragment`
    // Only the first enabled call reaches liveLiteral. The current default is passed as the
    // initial value, so a new State starts at false.
    if (state == null) {
      state = liveLiteral("Boolean\$fun-shouldShowCustomerInteractionChangedButton\$class-DeskupFragment", `Boolean$fun_shouldShowCustomerInteractionChangedButton$class_DeskupFragment`)
      // Once cached, later calls skip liveLiteral and read this same State object, so a value
      // pushed into it is seen on the next read.
      `State$Boolean$fun_shouldShowCustomerInteractionChangedButton$class_DeskupFragment` = state
    }
    // Reading value from a Compose State during composition records the read, so that composition
    // is redone when the value changes; outside composition it is simply the current value.
    return state.value
  }

  // inflate without attaching to the container
  private var `Boolean$arg_2$call_inflate$arg_0$call_$set_binding$$fun_onCreateView$class_DeskupFragment`: Boolean = false
  /**
   * Cache for the Boolean handed to inflate in onCreateView; null until an enabled call creates
   * it.
   */
  private var `State$Boolean$arg_2$call_inflate$arg_0$call_$set_binding$$fun_onCreateView$class_DeskupFragment`: State<Boolean>? = null
  /**
   * The key places this literal as the third argument (index 2) of the inflate call whose result
   * is assigned to binding in onCreateView.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$arg-0\$call-\$set-binding\$\$fun-onCreateView\$class-DeskupFragment", offset = -1)
  fun `Boolean$arg_2$call_inflate$arg_0$call_$set_binding$$fun_onCreateView$class_DeskupFragment`(): Boolean {
    // In the binding classes above, the third inflate argument is attachToParent. With false, the
    // parent is used only during inflation and parent.addView is skipped.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_inflate$arg_0$call_$set_binding$$fun_onCreateView$class_DeskupFragment`
    }
    var state = `State$Boolean$arg_2$call_inflate$arg_0$call_$set_binding$$fun_onCreateView$class_DeskupFragment`
    if (state == null) {
      // The value is read once per onCreateView, so a live edit affects only views created after
      // it; a binding that already exists keeps what it was inflated with.
      state = liveLiteral("Boolean\$arg-2\$call-inflate\$arg-0\$call-\$set-binding\$\$fun-onCreateView\$class-DeskupFragment", `Boolean$arg_2$call_inflate$arg_0$call_$set_binding$$fun_onCreateView$class_DeskupFragment`)
      `State$Boolean$arg_2$call_inflate$arg_0$call_$set_binding$$fun_onCreateView$class_DeskupFragment` = state
    }
    return state.value
  }

  // customer ID fallback (the code's `?: 0` convention)
  private var `Int$branch$when$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_filter$val_customerDeskingList$fun_onCreateView$class_DeskupFragment`: Int = 0
  /**
   * Cache for the Int on the right of == in the filter lambda that builds customerDeskingList in
   * onCreateView.
   */
  private var `State$Int$branch$when$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_filter$val_customerDeskingList$fun_onCreateView$class_DeskupFragment`: State<Int>? = null
  /**
   * branch$when in the key marks this 0 as one branch of a when expression (such as an elvis
   * fallback), not a direct argument. Only when that branch is chosen does the filter compare
   * against 0.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-1\$call-EQEQ\$fun-\$anonymous\$\$arg-0\$call-filter\$val-customerDeskingList\$fun-onCreateView\$class-DeskupFragment", offset = -1)
  fun `Int$branch$when$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_filter$val_customerDeskingList$fun_onCreateView$class_DeskupFragment`(): Int {
    // Example with live literals off: when that branch is taken, an item whose compared value is 0
    // stays in customerDeskingList and one with 7 is dropped.
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_filter$val_customerDeskingList$fun_onCreateView$class_DeskupFragment`
    }
    var state = `State$Int$branch$when$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_filter$val_customerDeskingList$fun_onCreateView$class_DeskupFragment`
    if (state == null) {
      // filter is eager and returns a new list, so a live edit changes the comparison only for
      // later onCreateView runs, not a list that is already built.
      state = liveLiteral("Int\$branch\$when\$arg-1\$call-EQEQ\$fun-\$anonymous\$\$arg-0\$call-filter\$val-customerDeskingList\$fun-onCreateView\$class-DeskupFragment", `Int$branch$when$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_filter$val_customerDeskingList$fun_onCreateView$class_DeskupFragment`)
      `State$Int$branch$when$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_filter$val_customerDeskingList$fun_onCreateView$class_DeskupFragment` = state
    }
    return state.value
  }

  // reverseLayout of the unit list
  private var `Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager$fun_onCreateView$class_DeskupFragment`: Boolean = false
  /**
   * Cache for the third constructor argument of the object passed to setLayoutManager in
   * onCreateView.
   */
  private var `State$Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager$fun_onCreateView$class_DeskupFragment`: State<Boolean>? = null
  /**
   * "arg-2 of call init" is the third argument of a constructor call; the new object is the
   * argument of setLayoutManager.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-\$init\$\$arg-0\$call-setLayoutManager\$fun-onCreateView\$class-DeskupFragment", offset = -1)
  fun `Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager$fun_onCreateView$class_DeskupFragment`(): Boolean {
    // With live literals off this is false, the value held by the default field.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager$fun_onCreateView$class_DeskupFragment`
    }
    var state = `State$Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager$fun_onCreateView$class_DeskupFragment`
    if (state == null) {
      // The object is built once per onCreateView, so a live edit is used only when onCreateView
      // runs again. A layout manager that already exists keeps the value it was built with.
      state = liveLiteral("Boolean\$arg-2\$call-\$init\$\$arg-0\$call-setLayoutManager\$fun-onCreateView\$class-DeskupFragment", `Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager$fun_onCreateView$class_DeskupFragment`)
      `State$Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager$fun_onCreateView$class_DeskupFragment` = state
    }
    return state.value
  }

  // IsDeskingInventorySearch: the search picks units to desk
  private var `Boolean$arg_0$call_$init$$arg_0$call_pushFragmentToFront$else$when$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreateView$class_DeskupFragment`: Boolean = true
  /**
   * Cache for the Boolean given to the constructor of the object that pushFragmentToFront receives
   * in an else branch.
   */
  private var `State$Boolean$arg_0$call_$init$$arg_0$call_pushFragmentToFront$else$when$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreateView$class_DeskupFragment`: State<Boolean>? = null
  /**
   * Path in the key: first argument of a constructor, whose result is the first argument of
   * pushFragmentToFront, in the else branch of a when inside the lambda given to
   * setOnClickListener-1 in onCreateView.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$init\$\$arg-0\$call-pushFragmentToFront\$else\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-onCreateView\$class-DeskupFragment", offset = -1)
  fun `Boolean$arg_0$call_$init$$arg_0$call_pushFragmentToFront$else$when$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreateView$class_DeskupFragment`(): Boolean {
    // The accessor runs inside the click lambda, so each click builds a new object with the value
    // current at that click. Objects pushed earlier keep true.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$init$$arg_0$call_pushFragmentToFront$else$when$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreateView$class_DeskupFragment`
    }
    var state = `State$Boolean$arg_0$call_$init$$arg_0$call_pushFragmentToFront$else$when$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreateView$class_DeskupFragment`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$init\$\$arg-0\$call-pushFragmentToFront\$else\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-onCreateView\$class-DeskupFragment", `Boolean$arg_0$call_$init$$arg_0$call_pushFragmentToFront$else$when$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreateView$class_DeskupFragment`)
      `State$Boolean$arg_0$call_$init$$arg_0$call_pushFragmentToFront$else$when$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreateView$class_DeskupFragment` = state
    }
    return state.value
  }

  // the last child: childCount - 1
  private var `Int$arg_0$call_minus$arg_0$call_getChildAt$val_lastChild$fun_$anonymous$$arg_0$call_postDelayed$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_onCreateView$class_DeskupFragment`: Int = 1
  /**
   * Cache for the Int subtracted while computing lastChild inside the postDelayed action of the
   * setOnClickListener-2 lambda.
   */
  private var `State$Int$arg_0$call_minus$arg_0$call_getChildAt$val_lastChild$fun_$anonymous$$arg_0$call_postDelayed$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_onCreateView$class_DeskupFragment`: State<Int>? = null
  /**
   * The literal is the argument of minus, and the difference is the index passed to getChildAt.
   * Example: if minus is applied to 5, the index is 5 - 1 = 4, the last of positions 0 to 4.
   * Applied to 0, it gives -1.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-0\$call-getChildAt\$val-lastChild\$fun-\$anonymous\$\$arg-0\$call-postDelayed\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-2\$fun-onCreateView\$class-DeskupFragment", offset = -1)
  fun `Int$arg_0$call_minus$arg_0$call_getChildAt$val_lastChild$fun_$anonymous$$arg_0$call_postDelayed$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_onCreateView$class_DeskupFragment`(): Int {
    // This is read when the delayed action runs, not when the listener is set or the click
    // happens. An edit made between the click and the run is therefore used.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_minus$arg_0$call_getChildAt$val_lastChild$fun_$anonymous$$arg_0$call_postDelayed$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_onCreateView$class_DeskupFragment`
    }
    var state = `State$Int$arg_0$call_minus$arg_0$call_getChildAt$val_lastChild$fun_$anonymous$$arg_0$call_postDelayed$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_onCreateView$class_DeskupFragment`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-minus\$arg-0\$call-getChildAt\$val-lastChild\$fun-\$anonymous\$\$arg-0\$call-postDelayed\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-2\$fun-onCreateView\$class-DeskupFragment", `Int$arg_0$call_minus$arg_0$call_getChildAt$val_lastChild$fun_$anonymous$$arg_0$call_postDelayed$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_onCreateView$class_DeskupFragment`)
      `State$Int$arg_0$call_minus$arg_0$call_getChildAt$val_lastChild$fun_$anonymous$$arg_0$call_postDelayed$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_onCreateView$class_DeskupFragment` = state
    }
    return state.value
  }

  // no horizontal scroll
  private var `Int$arg_0$call_smoothScrollBy$fun_$anonymous$$arg_0$call_postDelayed$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_onCreateView$class_DeskupFragment`: Int = 0
  /**
   * Cache for the first argument of smoothScrollBy in the same delayed action as lastChild.
   */
  private var `State$Int$arg_0$call_smoothScrollBy$fun_$anonymous$$arg_0$call_postDelayed$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_onCreateView$class_DeskupFragment`: State<Int>? = null
  /**
   * smoothScrollBy takes the x distance first and the y distance second. With 0 here, the distance
   * passed second does all the moving.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-smoothScrollBy\$fun-\$anonymous\$\$arg-0\$call-postDelayed\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-2\$fun-onCreateView\$class-DeskupFragment", offset = -1)
  fun `Int$arg_0$call_smoothScrollBy$fun_$anonymous$$arg_0$call_postDelayed$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_onCreateView$class_DeskupFragment`(): Int {
    // A live edit to a nonzero value adds a sideways shift of that many pixels, starting with the
    // next run of the delayed action.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_smoothScrollBy$fun_$anonymous$$arg_0$call_postDelayed$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_onCreateView$class_DeskupFragment`
    }
    var state = `State$Int$arg_0$call_smoothScrollBy$fun_$anonymous$$arg_0$call_postDelayed$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_onCreateView$class_DeskupFragment`
    if (state == null) {
      // Seeded with the default 0, so enabling live literals alone changes nothing until the State
      // is edited.
      state = liveLiteral("Int\$arg-0\$call-smoothScrollBy\$fun-\$anonymous\$\$arg-0\$call-postDelayed\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-2\$fun-onCreateView\$class-DeskupFragment", `Int$arg_0$call_smoothScrollBy$fun_$anonymous$$arg_0$call_postDelayed$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_onCreateView$class_DeskupFragment`)
      `State$Int$arg_0$call_smoothScrollBy$fun_$anonymous$$arg_0$call_postDelayed$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_onCreateView$class_DeskupFragment` = state
    }
    return state.value
  }

  // delay until the window has resized for the keyboard (guess: value not in the code)
  private var `Long$arg_1$call_postDelayed$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_onCreateView$class_DeskupFragment`: Long = 300L
  /**
   * Cache for the delay passed to postDelayed in the setOnClickListener-2 lambda.
   */
  private var `State$Long$arg_1$call_postDelayed$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_onCreateView$class_DeskupFragment`: State<Long>? = null
  /**
   * As the second argument of postDelayed, this is a delay in milliseconds. 300L makes the
   * lastChild lookup and smoothScrollBy run no sooner than about 0.3 s after the click, and later
   * if the target thread is busy.
   */
  @LiveLiteralInfo(key = "Long\$arg-1\$call-postDelayed\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-2\$fun-onCreateView\$class-DeskupFragment", offset = -1)
  fun `Long$arg_1$call_postDelayed$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_onCreateView$class_DeskupFragment`(): Long {
    // The type is Long, and the State is State<Long>, because postDelayed's delay parameter is a
    // long.
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_1$call_postDelayed$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_onCreateView$class_DeskupFragment`
    }
    var state = `State$Long$arg_1$call_postDelayed$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_onCreateView$class_DeskupFragment`
    if (state == null) {
      // The delay is read when the click posts the action, so an edit changes only clicks made
      // afterwards. An action already posted keeps its delay.
      state = liveLiteral("Long\$arg-1\$call-postDelayed\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-2\$fun-onCreateView\$class-DeskupFragment", `Long$arg_1$call_postDelayed$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_onCreateView$class_DeskupFragment`)
      `State$Long$arg_1$call_postDelayed$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_onCreateView$class_DeskupFragment` = state
    }
    return state.value
  }

  // loading on before the desk-up is posted
  private var `Boolean$arg_0$call_toggleLoadingUI$else$when$fun_$anonymous$$arg_2$call_showRightCustomerWarning$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onViewCreated$class_DeskupFragment`: Boolean = true
  /**
   * Cache for the argument of the toggleLoadingUI call in the warning callback of onViewCreated's
   * click listener.
   */
  private var `State$Boolean$arg_0$call_toggleLoadingUI$else$when$fun_$anonymous$$arg_2$call_showRightCustomerWarning$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onViewCreated$class_DeskupFragment`: State<Boolean>? = null
  /**
   * Path in the key: first argument of toggleLoadingUI in a when's else branch, inside the lambda
   * passed as the third argument of showRightCustomerWarning, inside the click listener set in
   * onViewCreated.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-toggleLoadingUI\$else\$when\$fun-\$anonymous\$\$arg-2\$call-showRightCustomerWarning\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-onViewCreated\$class-DeskupFragment", offset = -1)
  fun `Boolean$arg_0$call_toggleLoadingUI$else$when$fun_$anonymous$$arg_2$call_showRightCustomerWarning$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onViewCreated$class_DeskupFragment`(): Boolean {
    // This true pairs with the false passed to toggleLoadingUI in postDeskUpCustomer's callback
    // below. Each literal is edited on its own, so a live change to one does not change the other.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_toggleLoadingUI$else$when$fun_$anonymous$$arg_2$call_showRightCustomerWarning$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onViewCreated$class_DeskupFragment`
    }
    var state = `State$Boolean$arg_0$call_toggleLoadingUI$else$when$fun_$anonymous$$arg_2$call_showRightCustomerWarning$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onViewCreated$class_DeskupFragment`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-toggleLoadingUI\$else\$when\$fun-\$anonymous\$\$arg-2\$call-showRightCustomerWarning\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-onViewCreated\$class-DeskupFragment", `Boolean$arg_0$call_toggleLoadingUI$else$when$fun_$anonymous$$arg_2$call_showRightCustomerWarning$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onViewCreated$class_DeskupFragment`)
      `State$Boolean$arg_0$call_toggleLoadingUI$else$when$fun_$anonymous$$arg_2$call_showRightCustomerWarning$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onViewCreated$class_DeskupFragment` = state
    }
    return state.value
  }

  // reminder ID fallback (the code's `reminderID ?: ""` convention)
  private var `String$branch$when$arg_0$call_postDeskUpCustomer$fun_$anonymous$$arg_2$call_showRightCustomerWarning$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onViewCreated$class_DeskupFragment`: String = ""
  /**
   * Cache for a String that can become the first argument of postDeskUpCustomer in the warning
   * callback.
   */
  private var `State$String$branch$when$arg_0$call_postDeskUpCustomer$fun_$anonymous$$arg_2$call_showRightCustomerWarning$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onViewCreated$class_DeskupFragment`: State<String>? = null
  /**
   * branch$when marks it as one branch of a when expression in that argument position.
   * postDeskUpCustomer receives it only when that branch is chosen; otherwise it receives the
   * other branch's value.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-postDeskUpCustomer\$fun-\$anonymous\$\$arg-2\$call-showRightCustomerWarning\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-onViewCreated\$class-DeskupFragment", offset = -1)
  fun `String$branch$when$arg_0$call_postDeskUpCustomer$fun_$anonymous$$arg_2$call_showRightCustomerWarning$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onViewCreated$class_DeskupFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg_0$call_postDeskUpCustomer$fun_$anonymous$$arg_2$call_showRightCustomerWarning$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onViewCreated$class_DeskupFragment`
    }
    var state = `State$String$branch$when$arg_0$call_postDeskUpCustomer$fun_$anonymous$$arg_2$call_showRightCustomerWarning$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onViewCreated$class_DeskupFragment`
    if (state == null) {
      // The State starts from the default. An edit applies to the next click that reaches this
      // branch, not to a request already made.
      state = liveLiteral("String\$branch\$when\$arg-0\$call-postDeskUpCustomer\$fun-\$anonymous\$\$arg-2\$call-showRightCustomerWarning\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-onViewCreated\$class-DeskupFragment", `String$branch$when$arg_0$call_postDeskUpCustomer$fun_$anonymous$$arg_2$call_showRightCustomerWarning$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onViewCreated$class_DeskupFragment`)
      `State$String$branch$when$arg_0$call_postDeskUpCustomer$fun_$anonymous$$arg_2$call_showRightCustomerWarning$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onViewCreated$class_DeskupFragment` = state
    }
    return state.value
  }

  // customer ID fallback
  private var `Int$branch$when$arg_2$call_postDeskUpCustomer$fun_$anonymous$$arg_2$call_showRightCustomerWarning$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onViewCreated$class_DeskupFragment`: Int = 0
  /**
   * Cache for the Int branch that can become the third argument (index 2) of the same
   * postDeskUpCustomer call.
   */
  private var `State$Int$branch$when$arg_2$call_postDeskUpCustomer$fun_$anonymous$$arg_2$call_showRightCustomerWarning$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onViewCreated$class_DeskupFragment`: State<Int>? = null
  /**
   * Like the String above, this sits in a when branch of that call. postDeskUpCustomer gets 0 in
   * that position only when this branch is taken.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-2\$call-postDeskUpCustomer\$fun-\$anonymous\$\$arg-2\$call-showRightCustomerWarning\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-onViewCreated\$class-DeskupFragment", offset = -1)
  fun `Int$branch$when$arg_2$call_postDeskUpCustomer$fun_$anonymous$$arg_2$call_showRightCustomerWarning$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onViewCreated$class_DeskupFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      // With live literals off, 0 is returned on every call, so a request sent through this branch
      // carries 0 there.
      return `Int$branch$when$arg_2$call_postDeskUpCustomer$fun_$anonymous$$arg_2$call_showRightCustomerWarning$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onViewCreated$class_DeskupFragment`
    }
    var state = `State$Int$branch$when$arg_2$call_postDeskUpCustomer$fun_$anonymous$$arg_2$call_showRightCustomerWarning$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onViewCreated$class_DeskupFragment`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-2\$call-postDeskUpCustomer\$fun-\$anonymous\$\$arg-2\$call-showRightCustomerWarning\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-onViewCreated\$class-DeskupFragment", `Int$branch$when$arg_2$call_postDeskUpCustomer$fun_$anonymous$$arg_2$call_showRightCustomerWarning$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onViewCreated$class_DeskupFragment`)
      `State$Int$branch$when$arg_2$call_postDeskUpCustomer$fun_$anonymous$$arg_2$call_showRightCustomerWarning$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onViewCreated$class_DeskupFragment` = state
    }
    return state.value
  }

  // loading off when the desk-up has answered
  private var `Boolean$arg_0$call_toggleLoadingUI$else$when$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_4$call_postDeskUpCustomer$fun_$anonymous$$arg_2$call_showRightCustomerWarning$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onViewCreated$class_DeskupFragment`: Boolean = false
  /**
   * Cache for the argument of toggleLoadingUI inside the callback that postDeskUpCustomer
   * receives.
   */
  private var `State$Boolean$arg_0$call_toggleLoadingUI$else$when$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_4$call_postDeskUpCustomer$fun_$anonymous$$arg_2$call_showRightCustomerWarning$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onViewCreated$class_DeskupFragment`: State<Boolean>? = null
  /**
   * Path in the key: the lambda passed as the fifth argument of postDeskUpCustomer calls
   * runOnMainThreadIfNeeded. That call's lambda passes this value to toggleLoadingUI in a when's
   * else branch.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-toggleLoadingUI\$else\$when\$fun-\$anonymous\$\$arg-0\$call-runOnMainThreadIfNeeded\$fun-\$anonymous\$\$arg-4\$call-postDeskUpCustomer\$fun-\$anonymous\$\$arg-2\$call-showRightCustomerWarning\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-onViewCreated\$class-DeskupFragment", offset = -1)
  fun `Boolean$arg_0$call_toggleLoadingUI$else$when$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_4$call_postDeskUpCustomer$fun_$anonymous$$arg_2$call_showRightCustomerWarning$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onViewCreated$class_DeskupFragment`(): Boolean {
    // The read happens inside that nested lambda, so it takes place when the callback runs, which
    // can be well after the click, and it uses the literal's value at that moment.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_toggleLoadingUI$else$when$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_4$call_postDeskUpCustomer$fun_$anonymous$$arg_2$call_showRightCustomerWarning$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onViewCreated$class_DeskupFragment`
    }
    var state = `State$Boolean$arg_0$call_toggleLoadingUI$else$when$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_4$call_postDeskUpCustomer$fun_$anonymous$$arg_2$call_showRightCustomerWarning$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onViewCreated$class_DeskupFragment`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-toggleLoadingUI\$else\$when\$fun-\$anonymous\$\$arg-0\$call-runOnMainThreadIfNeeded\$fun-\$anonymous\$\$arg-4\$call-postDeskUpCustomer\$fun-\$anonymous\$\$arg-2\$call-showRightCustomerWarning\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-onViewCreated\$class-DeskupFragment", `Boolean$arg_0$call_toggleLoadingUI$else$when$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_4$call_postDeskUpCustomer$fun_$anonymous$$arg_2$call_showRightCustomerWarning$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onViewCreated$class_DeskupFragment`)
      `State$Boolean$arg_0$call_toggleLoadingUI$else$when$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_4$call_postDeskUpCustomer$fun_$anonymous$$arg_2$call_showRightCustomerWarning$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onViewCreated$class_DeskupFragment` = state
    }
    return state.value
  }

  // the customer is desked
  private var `Boolean$arg_0$call_$set_HasPerformedDeskingOperration$$else$when$branch$if$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_4$call_postDeskUpCustomer$fun_$anonymous$$arg_2$call_showRightCustomerWarning$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onViewCreated$class_DeskupFragment`: Boolean = true
  /**
   * Cache for the Boolean assigned to HasPerformedDeskingOperration inside the same callback.
   */
  private var `State$Boolean$arg_0$call_$set_HasPerformedDeskingOperration$$else$when$branch$if$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_4$call_postDeskUpCustomer$fun_$anonymous$$arg_2$call_showRightCustomerWarning$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onViewCreated$class_DeskupFragment`: State<Boolean>? = null
  /**
   * The key gives this as the argument of the setter of HasPerformedDeskingOperration, in a when's
   * else branch under an if branch. The property is set to true only on that path.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-HasPerformedDeskingOperration\$\$else\$when\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-runOnMainThreadIfNeeded\$fun-\$anonymous\$\$arg-4\$call-postDeskUpCustomer\$fun-\$anonymous\$\$arg-2\$call-showRightCustomerWarning\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-onViewCreated\$class-DeskupFragment", offset = -1)
  fun `Boolean$arg_0$call_$set_HasPerformedDeskingOperration$$else$when$branch$if$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_4$call_postDeskUpCustomer$fun_$anonymous$$arg_2$call_showRightCustomerWarning$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onViewCreated$class_DeskupFragment`(): Boolean {
    // Read at the moment of assignment. With live literals off the property always receives true
    // on this path, however often the callback runs.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_HasPerformedDeskingOperration$$else$when$branch$if$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_4$call_postDeskUpCustomer$fun_$anonymous$$arg_2$call_showRightCustomerWarning$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onViewCreated$class_DeskupFragment`
    }
    var state = `State$Boolean$arg_0$call_$set_HasPerformedDeskingOperration$$else$when$branch$if$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_4$call_postDeskUpCustomer$fun_$anonymous$$arg_2$call_showRightCustomerWarning$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onViewCreated$class_DeskupFragment`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$set-HasPerformedDeskingOperration\$\$else\$when\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-runOnMainThreadIfNeeded\$fun-\$anonymous\$\$arg-4\$call-postDeskUpCustomer\$fun-\$anonymous\$\$arg-2\$call-showRightCustomerWarning\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-onViewCreated\$class-DeskupFragment", `Boolean$arg_0$call_$set_HasPerformedDeskingOperration$$else$when$branch$if$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_4$call_postDeskUpCustomer$fun_$anonymous$$arg_2$call_showRightCustomerWarning$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onViewCreated$class_DeskupFragment`)
      `State$Boolean$arg_0$call_$set_HasPerformedDeskingOperration$$else$when$branch$if$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_4$call_postDeskUpCustomer$fun_$anonymous$$arg_2$call_showRightCustomerWarning$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onViewCreated$class_DeskupFragment` = state
    }
    return state.value
  }

  // customer ID fallback
  private var `Int$branch$when$arg_0$call_set$branch$if$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_4$call_postDeskUpCustomer$fun_$anonymous$$arg_2$call_showRightCustomerWarning$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onViewCreated$class_DeskupFragment`: Int = 0
  /**
   * Cache for the Int branch used as the first argument of a set call in the callback's if branch.
   */
  private var `State$Int$branch$when$arg_0$call_set$branch$if$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_4$call_postDeskUpCustomer$fun_$anonymous$$arg_2$call_showRightCustomerWarning$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onViewCreated$class_DeskupFragment`: State<Int>? = null
  /**
   * set is also what an indexed assignment a[i] = v calls, with i as its first argument. When this
   * branch is chosen, the entry at index or key 0 is the one written.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-set\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-runOnMainThreadIfNeeded\$fun-\$anonymous\$\$arg-4\$call-postDeskUpCustomer\$fun-\$anonymous\$\$arg-2\$call-showRightCustomerWarning\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-onViewCreated\$class-DeskupFragment", offset = -1)
  fun `Int$branch$when$arg_0$call_set$branch$if$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_4$call_postDeskUpCustomer$fun_$anonymous$$arg_2$call_showRightCustomerWarning$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onViewCreated$class_DeskupFragment`(): Int {
    // Example with live literals off: whenever the other branch is not taken, the write goes to
    // position 0 and replaces any value already stored there.
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_set$branch$if$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_4$call_postDeskUpCustomer$fun_$anonymous$$arg_2$call_showRightCustomerWarning$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onViewCreated$class_DeskupFragment`
    }
    var state = `State$Int$branch$when$arg_0$call_set$branch$if$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_4$call_postDeskUpCustomer$fun_$anonymous$$arg_2$call_showRightCustomerWarning$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onViewCreated$class_DeskupFragment`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-set\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-runOnMainThreadIfNeeded\$fun-\$anonymous\$\$arg-4\$call-postDeskUpCustomer\$fun-\$anonymous\$\$arg-2\$call-showRightCustomerWarning\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-onViewCreated\$class-DeskupFragment", `Int$branch$when$arg_0$call_set$branch$if$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_4$call_postDeskUpCustomer$fun_$anonymous$$arg_2$call_showRightCustomerWarning$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onViewCreated$class_DeskupFragment`)
      `State$Int$branch$when$arg_0$call_set$branch$if$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_4$call_postDeskUpCustomer$fun_$anonymous$$arg_2$call_showRightCustomerWarning$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onViewCreated$class_DeskupFragment` = state
    }
    return state.value
  }

  // banner text once desked (the text SimpleNoteFragment hides)
  private var `String$arg_0$call_updateDeskWriteUpText$else$when_3$branch$if$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_4$call_postDeskUpCustomer$fun_$anonymous$$arg_2$call_showRightCustomerWarning$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onViewCreated$class_DeskupFragment`: String = "Desk writeup"
  /**
   * Cache for the text given to updateDeskWriteUpText in the callback's if branch.
   */
  private var `State$String$arg_0$call_updateDeskWriteUpText$else$when_3$branch$if$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_4$call_postDeskUpCustomer$fun_$anonymous$$arg_2$call_showRightCustomerWarning$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onViewCreated$class_DeskupFragment`: State<String>? = null
  /**
   * The key places it as the first argument of updateDeskWriteUpText in the else branch of the
   * when marked when-3, under the if branch inside runOnMainThreadIfNeeded's lambda.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-updateDeskWriteUpText\$else\$when-3\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-runOnMainThreadIfNeeded\$fun-\$anonymous\$\$arg-4\$call-postDeskUpCustomer\$fun-\$anonymous\$\$arg-2\$call-showRightCustomerWarning\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-onViewCreated\$class-DeskupFragment", offset = -1)
  fun `String$arg_0$call_updateDeskWriteUpText$else$when_3$branch$if$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_4$call_postDeskUpCustomer$fun_$anonymous$$arg_2$call_showRightCustomerWarning$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onViewCreated$class_DeskupFragment`(): String {
    // The text is passed at call time. A live edit shows on the next callback that reaches this
    // branch, and text already placed on screen is not changed by the edit itself.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_updateDeskWriteUpText$else$when_3$branch$if$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_4$call_postDeskUpCustomer$fun_$anonymous$$arg_2$call_showRightCustomerWarning$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onViewCreated$class_DeskupFragment`
    }
    var state = `State$String$arg_0$call_updateDeskWriteUpText$else$when_3$branch$if$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_4$call_postDeskUpCustomer$fun_$anonymous$$arg_2$call_showRightCustomerWarning$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onViewCreated$class_DeskupFragment`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-updateDeskWriteUpText\$else\$when-3\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-runOnMainThreadIfNeeded\$fun-\$anonymous\$\$arg-4\$call-postDeskUpCustomer\$fun-\$anonymous\$\$arg-2\$call-showRightCustomerWarning\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-onViewCreated\$class-DeskupFragment", `String$arg_0$call_updateDeskWriteUpText$else$when_3$branch$if$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_4$call_postDeskUpCustomer$fun_$anonymous$$arg_2$call_showRightCustomerWarning$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onViewCreated$class_DeskupFragment`)
      `State$String$arg_0$call_updateDeskWriteUpText$else$when_3$branch$if$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_4$call_postDeskUpCustomer$fun_$anonymous$$arg_2$call_showRightCustomerWarning$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onViewCreated$class_DeskupFragment` = state
    }
    return state.value
  }

  // shown
  private var `Boolean$arg_1$call_updateDeskWriteUpText$else$when_3$branch$if$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_4$call_postDeskUpCustomer$fun_$anonymous$$arg_2$call_showRightCustomerWarning$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onViewCreated$class_DeskupFragment`: Boolean = true
  /**
   * Cache for the Boolean passed as the second argument of that same updateDeskWriteUpText call.
   */
  private var `State$Boolean$arg_1$call_updateDeskWriteUpText$else$when_3$branch$if$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_4$call_postDeskUpCustomer$fun_$anonymous$$arg_2$call_showRightCustomerWarning$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onViewCreated$class_DeskupFragment`: State<Boolean>? = null
  /**
   * Both arguments of that call are read when it runs. Edits made separately to this value and to
   * the text above therefore first take effect together on the next call.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-updateDeskWriteUpText\$else\$when-3\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-runOnMainThreadIfNeeded\$fun-\$anonymous\$\$arg-4\$call-postDeskUpCustomer\$fun-\$anonymous\$\$arg-2\$call-showRightCustomerWarning\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-onViewCreated\$class-DeskupFragment", offset = -1)
  fun `Boolean$arg_1$call_updateDeskWriteUpText$else$when_3$branch$if$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_4$call_postDeskUpCustomer$fun_$anonymous$$arg_2$call_showRightCustomerWarning$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onViewCreated$class_DeskupFragment`(): Boolean {
    // With live literals off this is true on every call through this branch.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_updateDeskWriteUpText$else$when_3$branch$if$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_4$call_postDeskUpCustomer$fun_$anonymous$$arg_2$call_showRightCustomerWarning$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onViewCreated$class_DeskupFragment`
    }
    var state = `State$Boolean$arg_1$call_updateDeskWriteUpText$else$when_3$branch$if$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_4$call_postDeskUpCustomer$fun_$anonymous$$arg_2$call_showRightCustomerWarning$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onViewCreated$class_DeskupFragment`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-1\$call-updateDeskWriteUpText\$else\$when-3\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-runOnMainThreadIfNeeded\$fun-\$anonymous\$\$arg-4\$call-postDeskUpCustomer\$fun-\$anonymous\$\$arg-2\$call-showRightCustomerWarning\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-onViewCreated\$class-DeskupFragment", `Boolean$arg_1$call_updateDeskWriteUpText$else$when_3$branch$if$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_4$call_postDeskUpCustomer$fun_$anonymous$$arg_2$call_showRightCustomerWarning$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onViewCreated$class_DeskupFragment`)
      `State$Boolean$arg_1$call_updateDeskWriteUpText$else$when_3$branch$if$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_4$call_postDeskUpCustomer$fun_$anonymous$$arg_2$call_showRightCustomerWarning$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onViewCreated$class_DeskupFragment` = state
    }
    return state.value
  }

  // alert for empty notes (as in SimpleNoteFragmentKt)
  private var `String$arg_1$call_showAlert$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onViewCreated$class_DeskupFragment`: String = "Notes shouldn't be blank"
  /**
   * Cache for the message passed to showAlert from the click listener in onViewCreated.
   */
  private var `State$String$arg_1$call_showAlert$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onViewCreated$class_DeskupFragment`: State<String>? = null
  /**
   * The key places the message as the second argument of showAlert, in an if branch directly
   * inside the click lambda. The text is read each time that branch runs.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-showAlert\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-onViewCreated\$class-DeskupFragment", offset = -1)
  fun `String$arg_1$call_showAlert$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onViewCreated$class_DeskupFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_showAlert$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onViewCreated$class_DeskupFragment`
    }
    var state = `State$String$arg_1$call_showAlert$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onViewCreated$class_DeskupFragment`
    if (state == null) {
      // Seeded with the default message. An edit appears in the next alert shown, while an alert
      // already on screen keeps its text.
      state = liveLiteral("String\$arg-1\$call-showAlert\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-onViewCreated\$class-DeskupFragment", `String$arg_1$call_showAlert$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onViewCreated$class_DeskupFragment`)
      `State$String$arg_1$call_showAlert$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onViewCreated$class_DeskupFragment` = state
    }
    return state.value
  }

  // RECORD_AUDIO request code (as in SimpleNoteFragmentKt)
  private var `Int$arg_2$call_requestPermissions$branch$if$fun_checkPermission$class_DeskupFragment`: Int = 20
  /**
   * Cache for the Int passed to requestPermissions from checkPermission.
   */
  private var `State$Int$arg_2$call_requestPermissions$branch$if$fun_checkPermission$class_DeskupFragment`: State<Int>? = null
  /**
   * Third argument (index 2) of requestPermissions, inside an if branch of checkPermission. With
   * live literals off, every request made there carries 20.
   */
  @LiveLiteralInfo(key = "Int\$arg-2\$call-requestPermissions\$branch\$if\$fun-checkPermission\$class-DeskupFragment", offset = -1)
  fun `Int$arg_2$call_requestPermissions$branch$if$fun_checkPermission$class_DeskupFragment`(): Int {
    // The number is read when the request is made. A request already sent keeps the number it was
    // sent with, even if the literal is edited before the result arrives.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_2$call_requestPermissions$branch$if$fun_checkPermission$class_DeskupFragment`
    }
    var state = `State$Int$arg_2$call_requestPermissions$branch$if$fun_checkPermission$class_DeskupFragment`
    if (state == null) {
      state = liveLiteral("Int\$arg-2\$call-requestPermissions\$branch\$if\$fun-checkPermission\$class-DeskupFragment", `Int$arg_2$call_requestPermissions$branch$if$fun_checkPermission$class_DeskupFragment`)
      `State$Int$arg_2$call_requestPermissions$branch$if$fun_checkPermission$class_DeskupFragment` = state
    }
    return state.value
  }

  // separator between typed and dictated text
  private var `String$arg_0$call_plus$arg_0$call_$set_existingString$$branch$if$fun_onBeginningOfSpeech$class_$no_name_provided$$arg_0$call_setRecognitionListener$fun_setupSpeechRecognizer$class_DeskupFragment`: String = " "
  /**
   * Cache for the String appended when existingString is reassigned in onBeginningOfSpeech.
   */
  private var `State$String$arg_0$call_plus$arg_0$call_$set_existingString$$branch$if$fun_onBeginningOfSpeech$class_$no_name_provided$$arg_0$call_setRecognitionListener$fun_setupSpeechRecognizer$class_DeskupFragment`: State<String>? = null
  /**
   * The key shows the listener is an unnamed object given to setRecognitionListener in
   * setupSpeechRecognizer. The literal is the argument of plus, and the sum is assigned to
   * existingString in an if branch.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-\$set-existingString\$\$branch\$if\$fun-onBeginningOfSpeech\$class-\$no-name-provided\$\$arg-0\$call-setRecognitionListener\$fun-setupSpeechRecognizer\$class-DeskupFragment", offset = -1)
  fun `String$arg_0$call_plus$arg_0$call_$set_existingString$$branch$if$fun_onBeginningOfSpeech$class_$no_name_provided$$arg_0$call_setRecognitionListener$fun_setupSpeechRecognizer$class_DeskupFragment`(): String {
    // Example: if the text being extended is "tyre check", the single-space default makes
    // existingString "tyre check " on each pass through that branch.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$arg_0$call_$set_existingString$$branch$if$fun_onBeginningOfSpeech$class_$no_name_provided$$arg_0$call_setRecognitionListener$fun_setupSpeechRecognizer$class_DeskupFragment`
    }
    var state = `State$String$arg_0$call_plus$arg_0$call_$set_existingString$$branch$if$fun_onBeginningOfSpeech$class_$no_name_provided$$arg_0$call_setRecognitionListener$fun_setupSpeechRecognizer$class_DeskupFragment`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-plus\$arg-0\$call-\$set-existingString\$\$branch\$if\$fun-onBeginningOfSpeech\$class-\$no-name-provided\$\$arg-0\$call-setRecognitionListener\$fun-setupSpeechRecognizer\$class-DeskupFragment", `String$arg_0$call_plus$arg_0$call_$set_existingString$$branch$if$fun_onBeginningOfSpeech$class_$no_name_provided$$arg_0$call_setRecognitionListener$fun_setupSpeechRecognizer$class_DeskupFragment`)
      `State$String$arg_0$call_plus$arg_0$call_$set_existingString$$branch$if$fun_onBeginningOfSpeech$class_$no_name_provided$$arg_0$call_setRecognitionListener$fun_setupSpeechRecognizer$class_DeskupFragment` = state
    }
    return state.value
  }

  // at least one partial match
  private var `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onPartialResults$class_$no_name_provided$$arg_0$call_setRecognitionListener$fun_setupSpeechRecognizer$class_DeskupFragment`: Int = 0
  /**
   * Cache for the bound in the condition checked in onPartialResults.
   */
  private var `State$Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onPartialResults$class_$no_name_provided$$arg_0$call_setRecognitionListener$fun_setupSpeechRecognizer$class_DeskupFragment`: State<Int>? = null
  /**
   * Right-hand side of > in an if condition inside a let in a when's else branch. With 0, the
   * branch runs for a left value of 1 or 3 and is skipped for 0 or any negative.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onPartialResults\$class-\$no-name-provided\$\$arg-0\$call-setRecognitionListener\$fun-setupSpeechRecognizer\$class-DeskupFragment", offset = -1)
  fun `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onPartialResults$class_$no_name_provided$$arg_0$call_setRecognitionListener$fun_setupSpeechRecognizer$class_DeskupFragment`(): Int {
    // The get keyed just below sits in the branch of this same if, so both are read only when
    // onPartialResults reaches that let.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onPartialResults$class_$no_name_provided$$arg_0$call_setRecognitionListener$fun_setupSpeechRecognizer$class_DeskupFragment`
    }
    var state = `State$Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onPartialResults$class_$no_name_provided$$arg_0$call_setRecognitionListener$fun_setupSpeechRecognizer$class_DeskupFragment`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onPartialResults\$class-\$no-name-provided\$\$arg-0\$call-setRecognitionListener\$fun-setupSpeechRecognizer\$class-DeskupFragment", `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onPartialResults$class_$no_name_provided$$arg_0$call_setRecognitionListener$fun_setupSpeechRecognizer$class_DeskupFragment`)
      `State$Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onPartialResults$class_$no_name_provided$$arg_0$call_setRecognitionListener$fun_setupSpeechRecognizer$class_DeskupFragment` = state
    }
    return state.value
  }

  // the best match
  private var `Int$arg_0$call_get$arg_0$call_plus$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onPartialResults$class_$no_name_provided$$arg_0$call_setRecognitionListener$fun_setupSpeechRecognizer$class_DeskupFragment`: Int = 0
  /**
   * Cache for the index read by get in onPartialResults.
   */
  private var `State$Int$arg_0$call_get$arg_0$call_plus$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onPartialResults$class_$no_name_provided$$arg_0$call_setRecognitionListener$fun_setupSpeechRecognizer$class_DeskupFragment`: State<Int>? = null
  /**
   * Argument of get, whose result is the argument of plus, whose result is given to setText, all
   * inside the if branch guarded above. With the default 0, the first element is read.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$arg-0\$call-plus\$arg-0\$call-setText\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onPartialResults\$class-\$no-name-provided\$\$arg-0\$call-setRecognitionListener\$fun-setupSpeechRecognizer\$class-DeskupFragment", offset = -1)
  fun `Int$arg_0$call_get$arg_0$call_plus$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onPartialResults$class_$no_name_provided$$arg_0$call_setRecognitionListener$fun_setupSpeechRecognizer$class_DeskupFragment`(): Int {
    // Example: for elements ["park", "part"], get(0) yields "park", which plus joins to its other
    // operand before setText shows the result.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_get$arg_0$call_plus$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onPartialResults$class_$no_name_provided$$arg_0$call_setRecognitionListener$fun_setupSpeechRecognizer$class_DeskupFragment`
    }
    var state = `State$Int$arg_0$call_get$arg_0$call_plus$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onPartialResults$class_$no_name_provided$$arg_0$call_setRecognitionListener$fun_setupSpeechRecognizer$class_DeskupFragment`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-get\$arg-0\$call-plus\$arg-0\$call-setText\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onPartialResults\$class-\$no-name-provided\$\$arg-0\$call-setRecognitionListener\$fun-setupSpeechRecognizer\$class-DeskupFragment", `Int$arg_0$call_get$arg_0$call_plus$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onPartialResults$class_$no_name_provided$$arg_0$call_setRecognitionListener$fun_setupSpeechRecognizer$class_DeskupFragment`)
      `State$Int$arg_0$call_get$arg_0$call_plus$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onPartialResults$class_$no_name_provided$$arg_0$call_setRecognitionListener$fun_setupSpeechRecognizer$class_DeskupFragment` = state
    }
    return state.value
  }

  // EXTRA_PARTIAL_RESULTS on
  private var `Boolean$arg_1$call_putExtra_2$fun_startListening$class_DeskupFragment`: Boolean = true
  /**
   * Cache for the value of the putExtra call marked putExtra-2 in startListening.
   */
  private var `State$Boolean$arg_1$call_putExtra_2$fun_startListening$class_DeskupFragment`: State<Boolean>? = null
  /**
   * Second argument (index 1) of putExtra, which is the value stored under the extra's name. The
   * key marks that call as putExtra-2 in startListening.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-putExtra-2\$fun-startListening\$class-DeskupFragment", offset = -1)
  fun `Boolean$arg_1$call_putExtra_2$fun_startListening$class_DeskupFragment`(): Boolean {
    // Read each time startListening runs, so the extra put on that call carries the value current
    // at that moment, true unless edited live.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_putExtra_2$fun_startListening$class_DeskupFragment`
    }
    var state = `State$Boolean$arg_1$call_putExtra_2$fun_startListening$class_DeskupFragment`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-1\$call-putExtra-2\$fun-startListening\$class-DeskupFragment", `Boolean$arg_1$call_putExtra_2$fun_startListening$class_DeskupFragment`)
      `State$Boolean$arg_1$call_putExtra_2$fun_startListening$class_DeskupFragment` = state
    }
    return state.value
  }
}

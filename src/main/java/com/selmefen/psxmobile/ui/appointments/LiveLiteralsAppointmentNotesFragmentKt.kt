/*
 * Serves each Boolean, Int, Long and String literal of AppointmentNotesFragment through its own
 * zero-argument accessor, so the value can be changed while the app runs. Every accessor pairs a
 * private default field with a nullable State field declared at the bottom of the object. When
 * isLiveLiteralsEnabled is false, the accessor returns the default. Otherwise it fills its State
 * slot once through liveLiteral and then returns that State's value on every call. The key in each
 * @LiveLiteralInfo is the same text passed to liveLiteral, and no accessor calls another, so
 * callers may use them in any order.
 */
package com.selmefen.psxmobile.ui.appointments

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holders for the live-editable literals of AppointmentNotesFragment; each accessor returns the
// compiled-in value unless live literals are enabled, in which case it reads a cached State.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/devuser/Downloads/psx-mobile-android-main/psx-mobile-android-main/app/src/main/java/com/selmefen/psxmobile/ui/appointments/AppointmentNotesFragment.kt")
internal object `LiveLiterals$AppointmentNotesFragmentKt` {
  /**
   * Default for the pushValue Boolean in the postFollowUpAppointmentForCustomer branch. The
   * accessor returns it whenever live literals are off, and it seeds liveLiteral on the first call
   * made with them on. Inside this object the field is only read, so changing the literal means
   * changing this initializer. Its key differs from the pushValue twin under launch only in that
   * branch segment, so the two get separate States and an update to one leaves the other alone.
   */
  private var `Boolean$arg_0$call_pushValue$fun_$anonymous$$arg_1$call_postFollowUpAppointmentForCustomer$else$when$fun_$anonymous$$arg_2$call_showRightCustomerWarning$branch$if$fun_postAppointment$class_AppointmentNotesFragment`: Boolean =
      false
  /**
   * This key must match the string passed to liveLiteral below character for character. Each
   * escaped \$ is a plain dollar sign at runtime. The key has the same segments as the accessor's
   * name, but with hyphens where the name has underscores, and the State field's name copies the
   * key form.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-pushValue\$fun-\$anonymous\$\$arg-1\$call-postFollowUpAppointmentForCustomer\$else\$when\$fun-\$anonymous\$\$arg-2\$call-showRightCustomerWarning\$branch\$if\$fun-postAppointment\$class-AppointmentNotesFragment", offset = 5264)
  fun `Boolean$arg_0$call_pushValue$fun_$anonymous$$arg_1$call_postFollowUpAppointmentForCustomer$else$when$fun_$anonymous$$arg_2$call_showRightCustomerWarning$branch$if$fun_postAppointment$class_AppointmentNotesFragment`(): Boolean {
    // With the global flag off, the State slot is never touched and stays null, so no State is
    // created for this key. Example: with the flag off, the call returns false straight from the
    // default field.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_pushValue$fun_$anonymous$$arg_1$call_postFollowUpAppointmentForCustomer$else$when$fun_$anonymous$$arg_2$call_showRightCustomerWarning$branch$if$fun_postAppointment$class_AppointmentNotesFragment`
    }
    // Copying the mutable property into a local lets the null test smart-cast tmp0 to
    // State<Boolean>. A var property read again after the check cannot be smart-cast, so
    // tmp0.value would not compile if the field were used directly.
    var tmp0 = `_state_Boolean$arg-0$call-pushValue$fun-$anonymous$$arg-1$call-postFollowUpAppointmentForCustomer$else$when$fun-$anonymous$$arg-2$call-showRightCustomerWarning$branch$if$fun-postAppointment$class-AppointmentNotesFragment`
    // Null means no call with live literals on has resolved this key since the object was
    // initialized. After the first such call the slot stays non-null, so later calls skip
    // liveLiteral and go straight to the cached State.
    if (tmp0 == null) {
      // The runtime's liveLiteral hands back a State for this key seeded with the default field.
      // The second argument is the same field the disabled path returns, written with the object's
      // name in front.
      tmp0 = liveLiteral("Boolean\$arg-0\$call-pushValue\$fun-\$anonymous\$\$arg-1\$call-postFollowUpAppointmentForCustomer\$else\$when\$fun-\$anonymous\$\$arg-2\$call-showRightCustomerWarning\$branch\$if\$fun-postAppointment\$class-AppointmentNotesFragment", `LiveLiterals$AppointmentNotesFragmentKt`.`Boolean$arg_0$call_pushValue$fun_$anonymous$$arg_1$call_postFollowUpAppointmentForCustomer$else$when$fun_$anonymous$$arg_2$call_showRightCustomerWarning$branch$if$fun_postAppointment$class_AppointmentNotesFragment`)
      // Storing the State makes the key lookup a one-time cost per object. Without this store,
      // every call would go back to liveLiteral with the long key string.
      `_state_Boolean$arg-0$call-pushValue$fun-$anonymous$$arg-1$call-postFollowUpAppointmentForCustomer$else$when$fun-$anonymous$$arg-2$call-showRightCustomerWarning$branch$if$fun-postAppointment$class-AppointmentNotesFragment` = tmp0
    }
    // Reading value on each call, rather than keeping the Boolean, is what lets an updated literal
    // appear on the next call. Example: with the flag on, the first call stores a State seeded
    // with false and returns false. If the runtime later sets that State to true, the next call
    // returns true without entering the null branch.
    return tmp0.value
  }
  /**
   * Default for the pushValue Boolean in the launch branch of the same showRightCustomerWarning
   * path. It has its own key, offset and State, separate from the
   * postFollowUpAppointmentForCustomer twin.
   */
  private var `Boolean$arg_0$call_pushValue$fun_$anonymous$$arg_2$call_launch$else$when$fun_$anonymous$$arg_2$call_showRightCustomerWarning$branch$if$fun_postAppointment$class_AppointmentNotesFragment`: Boolean =
      false
  /**
   * Offset 5730 is the second half of this literal's identity besides the key. The twin in the
   * other branch carries offset 5264, so the two stay distinct on both counts.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-pushValue\$fun-\$anonymous\$\$arg-2\$call-launch\$else\$when\$fun-\$anonymous\$\$arg-2\$call-showRightCustomerWarning\$branch\$if\$fun-postAppointment\$class-AppointmentNotesFragment", offset = 5730)
  fun `Boolean$arg_0$call_pushValue$fun_$anonymous$$arg_2$call_launch$else$when$fun_$anonymous$$arg_2$call_showRightCustomerWarning$branch$if$fun_postAppointment$class_AppointmentNotesFragment`(): Boolean {
    // The flag is checked on every call, not only the first. If it reads false after a State was
    // already cached, this returns the default field and ignores the State. A value pushed while
    // the flag was on is then not seen until the flag is on again.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_pushValue$fun_$anonymous$$arg_2$call_launch$else$when$fun_$anonymous$$arg_2$call_showRightCustomerWarning$branch$if$fun_postAppointment$class_AppointmentNotesFragment`
    }
    var tmp0 = `_state_Boolean$arg-0$call-pushValue$fun-$anonymous$$arg-2$call-launch$else$when$fun-$anonymous$$arg-2$call-showRightCustomerWarning$branch$if$fun-postAppointment$class-AppointmentNotesFragment`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$arg-0\$call-pushValue\$fun-\$anonymous\$\$arg-2\$call-launch\$else\$when\$fun-\$anonymous\$\$arg-2\$call-showRightCustomerWarning\$branch\$if\$fun-postAppointment\$class-AppointmentNotesFragment", `LiveLiterals$AppointmentNotesFragmentKt`.`Boolean$arg_0$call_pushValue$fun_$anonymous$$arg_2$call_launch$else$when$fun_$anonymous$$arg_2$call_showRightCustomerWarning$branch$if$fun_postAppointment$class_AppointmentNotesFragment`)
      `_state_Boolean$arg-0$call-pushValue$fun-$anonymous$$arg-2$call-launch$else$when$fun-$anonymous$$arg-2$call-showRightCustomerWarning$branch$if$fun-postAppointment$class-AppointmentNotesFragment` = tmp0
    }
    // Example: with the flag on and no update pushed for this key, the first call stores a State
    // seeded with false and returns false. Each later call returns the State's current value.
    return tmp0.value
  }
  /**
   * Default for the Boolean that the key places in an EQEQ comparison inside the not condition of
   * postAppointment. The accessor returns it as a plain Boolean, and any negation happens at the
   * call site, not here.
   */
  private var `Boolean$arg_1$call_EQEQ$$this$call_not$cond$if$fun_postAppointment$class_AppointmentNotesFragment`: Boolean =
      false
  /**
   * The key is short because the literal sits directly in postAppointment's if condition rather
   * than inside a lambda. There are no anonymous segments, unlike the keys under
   * showRightCustomerWarning.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-postAppointment\$class-AppointmentNotesFragment", offset = 4236)
  fun `Boolean$arg_1$call_EQEQ$$this$call_not$cond$if$fun_postAppointment$class_AppointmentNotesFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_EQEQ$$this$call_not$cond$if$fun_postAppointment$class_AppointmentNotesFragment`
    }
    var tmp0 = `_state_Boolean$arg-1$call-EQEQ$$this$call-not$cond$if$fun-postAppointment$class-AppointmentNotesFragment`
    // The same one-time fill as the other accessors. The slot is written only from inside this
    // null branch, so once set it keeps the first State for the life of the object.
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-postAppointment\$class-AppointmentNotesFragment", `LiveLiterals$AppointmentNotesFragmentKt`.`Boolean$arg_1$call_EQEQ$$this$call_not$cond$if$fun_postAppointment$class_AppointmentNotesFragment`)
      `_state_Boolean$arg-1$call-EQEQ$$this$call-not$cond$if$fun-postAppointment$class-AppointmentNotesFragment` = tmp0
    }
    return tmp0.value
  }
  /**
   * Default for the Boolean passed as the second argument of a putExtra call in startListening.
   * Unlike most Booleans here it starts true, and with the flag off the accessor returns true
   * unchanged.
   */
  private var `Boolean$arg_1$call_putExtra_2$fun_startListening$class_AppointmentNotesFragment`: Boolean =
      true
  /**
   * The putExtra-2 segment separates this key from any other putExtra literal in startListening.
   * Renaming it in only one of the two places would leave the accessor seeded under a key the
   * annotation no longer names.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-putExtra-2\$fun-startListening\$class-AppointmentNotesFragment", offset = 9037)
  fun `Boolean$arg_1$call_putExtra_2$fun_startListening$class_AppointmentNotesFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_putExtra_2$fun_startListening$class_AppointmentNotesFragment`
    }
    var tmp0 = `_state_Boolean$arg-1$call-putExtra-2$fun-startListening$class-AppointmentNotesFragment`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$arg-1\$call-putExtra-2\$fun-startListening\$class-AppointmentNotesFragment", `LiveLiterals$AppointmentNotesFragmentKt`.`Boolean$arg_1$call_putExtra_2$fun_startListening$class_AppointmentNotesFragment`)
      `_state_Boolean$arg-1$call-putExtra-2$fun-startListening$class-AppointmentNotesFragment` = tmp0
    }
    // Example: with the flag on and nothing pushed, the first call returns true from the freshly
    // seeded State, and so does every later call until the runtime changes that State.
    return tmp0.value
  }
  /**
   * Default for the Boolean second argument of updateDeskWriteUpText in the
   * postFollowUpAppointmentForCustomer branch. Its String partner, the first argument of the same
   * call, has its own accessor further down with a key that differs only in type prefix and
   * argument index.
   */
  private var `Boolean$arg_1$call_updateDeskWriteUpText$else$when$fun_$anonymous$$arg_1$call_postFollowUpAppointmentForCustomer$else$when$fun_$anonymous$$arg_2$call_showRightCustomerWarning$branch$if$fun_postAppointment$class_AppointmentNotesFragment`: Boolean =
      false
  /**
   * Offset 5458 sits just after the partner String's 5454, in line with the two being arguments of
   * one call. The keys still differ, so each literal is resolved on its own.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-updateDeskWriteUpText\$else\$when\$fun-\$anonymous\$\$arg-1\$call-postFollowUpAppointmentForCustomer\$else\$when\$fun-\$anonymous\$\$arg-2\$call-showRightCustomerWarning\$branch\$if\$fun-postAppointment\$class-AppointmentNotesFragment", offset = 5458)
  fun `Boolean$arg_1$call_updateDeskWriteUpText$else$when$fun_$anonymous$$arg_1$call_postFollowUpAppointmentForCustomer$else$when$fun_$anonymous$$arg_2$call_showRightCustomerWarning$branch$if$fun_postAppointment$class_AppointmentNotesFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_updateDeskWriteUpText$else$when$fun_$anonymous$$arg_1$call_postFollowUpAppointmentForCustomer$else$when$fun_$anonymous$$arg_2$call_showRightCustomerWarning$branch$if$fun_postAppointment$class_AppointmentNotesFragment`
    }
    var tmp0 = `_state_Boolean$arg-1$call-updateDeskWriteUpText$else$when$fun-$anonymous$$arg-1$call-postFollowUpAppointmentForCustomer$else$when$fun-$anonymous$$arg-2$call-showRightCustomerWarning$branch$if$fun-postAppointment$class-AppointmentNotesFragment`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$arg-1\$call-updateDeskWriteUpText\$else\$when\$fun-\$anonymous\$\$arg-1\$call-postFollowUpAppointmentForCustomer\$else\$when\$fun-\$anonymous\$\$arg-2\$call-showRightCustomerWarning\$branch\$if\$fun-postAppointment\$class-AppointmentNotesFragment", `LiveLiterals$AppointmentNotesFragmentKt`.`Boolean$arg_1$call_updateDeskWriteUpText$else$when$fun_$anonymous$$arg_1$call_postFollowUpAppointmentForCustomer$else$when$fun_$anonymous$$arg_2$call_showRightCustomerWarning$branch$if$fun_postAppointment$class_AppointmentNotesFragment`)
      `_state_Boolean$arg-1$call-updateDeskWriteUpText$else$when$fun-$anonymous$$arg-1$call-postFollowUpAppointmentForCustomer$else$when$fun-$anonymous$$arg-2$call-showRightCustomerWarning$branch$if$fun-postAppointment$class-AppointmentNotesFragment` = tmp0
    }
    return tmp0.value
  }
  /**
   * Default for the updateDeskWriteUpText Boolean in the launch branch. It mirrors the
   * postFollowUpAppointmentForCustomer twin, with its own key, offset 5991 and State slot.
   */
  private var `Boolean$arg_1$call_updateDeskWriteUpText$else$when$fun_$anonymous$$arg_2$call_launch$else$when$fun_$anonymous$$arg_2$call_showRightCustomerWarning$branch$if$fun_postAppointment$class_AppointmentNotesFragment`: Boolean =
      false
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-updateDeskWriteUpText\$else\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$else\$when\$fun-\$anonymous\$\$arg-2\$call-showRightCustomerWarning\$branch\$if\$fun-postAppointment\$class-AppointmentNotesFragment", offset = 5991)
  fun `Boolean$arg_1$call_updateDeskWriteUpText$else$when$fun_$anonymous$$arg_2$call_launch$else$when$fun_$anonymous$$arg_2$call_showRightCustomerWarning$branch$if$fun_postAppointment$class_AppointmentNotesFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_updateDeskWriteUpText$else$when$fun_$anonymous$$arg_2$call_launch$else$when$fun_$anonymous$$arg_2$call_showRightCustomerWarning$branch$if$fun_postAppointment$class_AppointmentNotesFragment`
    }
    var tmp0 = `_state_Boolean$arg-1$call-updateDeskWriteUpText$else$when$fun-$anonymous$$arg-2$call-launch$else$when$fun-$anonymous$$arg-2$call-showRightCustomerWarning$branch$if$fun-postAppointment$class-AppointmentNotesFragment`
    // The first enabled call for this key creates and caches its State. Until that call, this slot
    // and its twin's slot are independent, and either may be filled without the other.
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$arg-1\$call-updateDeskWriteUpText\$else\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$else\$when\$fun-\$anonymous\$\$arg-2\$call-showRightCustomerWarning\$branch\$if\$fun-postAppointment\$class-AppointmentNotesFragment", `LiveLiterals$AppointmentNotesFragmentKt`.`Boolean$arg_1$call_updateDeskWriteUpText$else$when$fun_$anonymous$$arg_2$call_launch$else$when$fun_$anonymous$$arg_2$call_showRightCustomerWarning$branch$if$fun_postAppointment$class_AppointmentNotesFragment`)
      `_state_Boolean$arg-1$call-updateDeskWriteUpText$else$when$fun-$anonymous$$arg-2$call-launch$else$when$fun-$anonymous$$arg-2$call-showRightCustomerWarning$branch$if$fun-postAppointment$class-AppointmentNotesFragment` = tmp0
    }
    return tmp0.value
  }
  /**
   * Default for the Boolean that the key places as the third argument of an $init$ call at class
   * level in AppointmentNotesFragment. It starts true.
   */
  private var `Boolean$arg_2$call_$init$_1$class_AppointmentNotesFragment`: Boolean =
      true
  /**
   * The -1 suffix in the key is part of the key text and must be kept as is, both here and in the
   * liveLiteral call below.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-\$init\$-1\$class-AppointmentNotesFragment", offset = 1621)
  fun `Boolean$arg_2$call_$init$_1$class_AppointmentNotesFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_$init$_1$class_AppointmentNotesFragment`
    }
    var tmp0 = `_state_Boolean$arg-2$call-$init$-1$class-AppointmentNotesFragment`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$arg-2\$call-\$init\$-1\$class-AppointmentNotesFragment", `LiveLiterals$AppointmentNotesFragmentKt`.`Boolean$arg_2$call_$init$_1$class_AppointmentNotesFragment`)
      `_state_Boolean$arg-2$call-$init$-1$class-AppointmentNotesFragment` = tmp0
    }
    return tmp0.value
  }
  /**
   * Default for the Boolean third argument of inflate in onCreateView, where the result is
   * assigned to binding. With the flag off the accessor returns false.
   */
  private var `Boolean$arg_2$call_inflate$arg_0$call_$set_binding$$fun_onCreateView$class_AppointmentNotesFragment`: Boolean =
      false
  /**
   * The $set-binding$ segment ties the key to the assignment of binding. Because of that the key
   * differs from any other inflate literal the fragment might use, so each gets its own State.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$arg-0\$call-\$set-binding\$\$fun-onCreateView\$class-AppointmentNotesFragment", offset = 2560)
  fun `Boolean$arg_2$call_inflate$arg_0$call_$set_binding$$fun_onCreateView$class_AppointmentNotesFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_inflate$arg_0$call_$set_binding$$fun_onCreateView$class_AppointmentNotesFragment`
    }
    var tmp0 = `_state_Boolean$arg-2$call-inflate$arg-0$call-$set-binding$$fun-onCreateView$class-AppointmentNotesFragment`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$arg-2\$call-inflate\$arg-0\$call-\$set-binding\$\$fun-onCreateView\$class-AppointmentNotesFragment", `LiveLiterals$AppointmentNotesFragmentKt`.`Boolean$arg_2$call_inflate$arg_0$call_$set_binding$$fun_onCreateView$class_AppointmentNotesFragment`)
      `_state_Boolean$arg-2$call-inflate$arg-0$call-$set-binding$$fun-onCreateView$class-AppointmentNotesFragment` = tmp0
    }
    // Example: with the flag on, the first call seeds the State with false and returns false. A
    // later runtime update for this key changes what the next call returns.
    return tmp0.value
  }
  /**
   * Default for the Boolean third argument of postCustomerNote, reached through a
   * setOnClickListener lambda in onViewCreated. It starts true, and its Int sibling under the same
   * postCustomerNote call has its own accessor.
   */
  private var `Boolean$arg_2$call_postCustomerNote$else$if$fun_$anonymous$$arg_0$call_setOnClickListener$else$when_1$fun_onViewCreated$class_AppointmentNotesFragment`: Boolean =
      true
  /**
   * The key names the else branch of an if inside the when-1 else of onViewCreated. That text, not
   * the accessor name, is what liveLiteral and the annotation agree on.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-postCustomerNote\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$else\$when-1\$fun-onViewCreated\$class-AppointmentNotesFragment", offset = 3885)
  fun `Boolean$arg_2$call_postCustomerNote$else$if$fun_$anonymous$$arg_0$call_setOnClickListener$else$when_1$fun_onViewCreated$class_AppointmentNotesFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_postCustomerNote$else$if$fun_$anonymous$$arg_0$call_setOnClickListener$else$when_1$fun_onViewCreated$class_AppointmentNotesFragment`
    }
    var tmp0 = `_state_Boolean$arg-2$call-postCustomerNote$else$if$fun-$anonymous$$arg-0$call-setOnClickListener$else$when-1$fun-onViewCreated$class-AppointmentNotesFragment`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$arg-2\$call-postCustomerNote\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$else\$when-1\$fun-onViewCreated\$class-AppointmentNotesFragment", `LiveLiterals$AppointmentNotesFragmentKt`.`Boolean$arg_2$call_postCustomerNote$else$if$fun_$anonymous$$arg_0$call_setOnClickListener$else$when_1$fun_onViewCreated$class_AppointmentNotesFragment`)
      `_state_Boolean$arg-2$call-postCustomerNote$else$if$fun-$anonymous$$arg-0$call-setOnClickListener$else$when-1$fun-onViewCreated$class-AppointmentNotesFragment` = tmp0
    }
    return tmp0.value
  }
  /**
   * Default for the isPerformAppointment parameter of AppointmentNotesFragment. The param- segment
   * marks it as a parameter value rather than a call argument, and it starts true.
   */
  private var `Boolean$param_isPerformAppointment$class_AppointmentNotesFragment`: Boolean =
      true
  /**
   * Offset 1424 is the lowest positive offset in the object, so this literal comes first in the
   * source file among those served here.
   */
  @LiveLiteralInfo(key = "Boolean\$param-isPerformAppointment\$class-AppointmentNotesFragment", offset = 1424)
  fun `Boolean$param_isPerformAppointment$class_AppointmentNotesFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_isPerformAppointment$class_AppointmentNotesFragment`
    }
    var tmp0 = `_state_Boolean$param-isPerformAppointment$class-AppointmentNotesFragment`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$param-isPerformAppointment\$class-AppointmentNotesFragment", `LiveLiterals$AppointmentNotesFragmentKt`.`Boolean$param_isPerformAppointment$class_AppointmentNotesFragment`)
      `_state_Boolean$param-isPerformAppointment$class-AppointmentNotesFragment` = tmp0
    }
    // Example: with the flag on, the first call stores a State seeded with true and returns true.
    // If the runtime later sets it to false, later calls return false while the flag stays on.
    return tmp0.value
  }
  /**
   * Default for the Int passed to get inside a plus expression given to setText in
   * onPartialResults of the recognition listener set up by setupSpeechRecognizer. It starts at 0.
   */
  private var `Int$arg_0$call_get$arg_0$call_plus$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onPartialResults$class_$no_name_provided$$arg_0$call_setRecognitionListener$fun_setupSpeechRecognizer$class_AppointmentNotesFragment`: Int =
      0
  /**
   * The $no-name-provided$ segment stands for an anonymous object in the key path and must stay
   * exactly as written for the key to match the one passed to liveLiteral.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$arg-0\$call-plus\$arg-0\$call-setText\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onPartialResults\$class-\$no-name-provided\$\$arg-0\$call-setRecognitionListener\$fun-setupSpeechRecognizer\$class-AppointmentNotesFragment", offset = 8479)
  fun `Int$arg_0$call_get$arg_0$call_plus$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onPartialResults$class_$no_name_provided$$arg_0$call_setRecognitionListener$fun_setupSpeechRecognizer$class_AppointmentNotesFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_get$arg_0$call_plus$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onPartialResults$class_$no_name_provided$$arg_0$call_setRecognitionListener$fun_setupSpeechRecognizer$class_AppointmentNotesFragment`
    }
    var tmp0 = `_state_Int$arg-0$call-get$arg-0$call-plus$arg-0$call-setText$branch$if$fun-$anonymous$$arg-0$call-let$else$when$fun-onPartialResults$class-$no-name-provided$$arg-0$call-setRecognitionListener$fun-setupSpeechRecognizer$class-AppointmentNotesFragment`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-0\$call-get\$arg-0\$call-plus\$arg-0\$call-setText\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onPartialResults\$class-\$no-name-provided\$\$arg-0\$call-setRecognitionListener\$fun-setupSpeechRecognizer\$class-AppointmentNotesFragment", `LiveLiterals$AppointmentNotesFragmentKt`.`Int$arg_0$call_get$arg_0$call_plus$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onPartialResults$class_$no_name_provided$$arg_0$call_setRecognitionListener$fun_setupSpeechRecognizer$class_AppointmentNotesFragment`)
      `_state_Int$arg-0$call-get$arg-0$call-plus$arg-0$call-setText$branch$if$fun-$anonymous$$arg-0$call-let$else$when$fun-onPartialResults$class-$no-name-provided$$arg-0$call-setRecognitionListener$fun-setupSpeechRecognizer$class-AppointmentNotesFragment` = tmp0
    }
    // Example: with the flag off, the call returns 0 from the field. With it on, the first call
    // seeds the State with 0 and returns its value on this and every later call.
    return tmp0.value
  }
  /**
   * Default Int for the height argument of translateToScreenDimension in onStart, starting at 270.
   * The accessor passes the number through unchanged, and any conversion is done by the caller.
   */
  private var `Int$arg_0$call_translateToScreenDimension$val_height$fun_onStart$class_AppointmentNotesFragment`: Int =
      270
  /**
   * The val-height segment separates this key from the width key, which shares every other
   * segment. The two offsets, 1972 here and 1902 for width, differ as well.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-translateToScreenDimension\$val-height\$fun-onStart\$class-AppointmentNotesFragment", offset = 1972)
  fun `Int$arg_0$call_translateToScreenDimension$val_height$fun_onStart$class_AppointmentNotesFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_translateToScreenDimension$val_height$fun_onStart$class_AppointmentNotesFragment`
    }
    var tmp0 = `_state_Int$arg-0$call-translateToScreenDimension$val-height$fun-onStart$class-AppointmentNotesFragment`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-0\$call-translateToScreenDimension\$val-height\$fun-onStart\$class-AppointmentNotesFragment", `LiveLiterals$AppointmentNotesFragmentKt`.`Int$arg_0$call_translateToScreenDimension$val_height$fun_onStart$class_AppointmentNotesFragment`)
      `_state_Int$arg-0$call-translateToScreenDimension$val-height$fun-onStart$class-AppointmentNotesFragment` = tmp0
    }
    // Example: with the flag on and no update, the first call seeds the State with 270 and returns
    // 270. If the runtime sets it to 300, the next call returns 300 without calling liveLiteral
    // again.
    return tmp0.value
  }
  /**
   * Default Int for the width argument of translateToScreenDimension in onStart, starting at 350.
   * It works the same way as the height accessor but with its own State slot.
   */
  private var `Int$arg_0$call_translateToScreenDimension$val_width$fun_onStart$class_AppointmentNotesFragment`: Int =
      350
  @LiveLiteralInfo(key = "Int\$arg-0\$call-translateToScreenDimension\$val-width\$fun-onStart\$class-AppointmentNotesFragment", offset = 1902)
  fun `Int$arg_0$call_translateToScreenDimension$val_width$fun_onStart$class_AppointmentNotesFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_translateToScreenDimension$val_width$fun_onStart$class_AppointmentNotesFragment`
    }
    var tmp0 = `_state_Int$arg-0$call-translateToScreenDimension$val-width$fun-onStart$class-AppointmentNotesFragment`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-0\$call-translateToScreenDimension\$val-width\$fun-onStart\$class-AppointmentNotesFragment", `LiveLiterals$AppointmentNotesFragmentKt`.`Int$arg_0$call_translateToScreenDimension$val_width$fun_onStart$class_AppointmentNotesFragment`)
      `_state_Int$arg-0$call-translateToScreenDimension$val-width$fun-onStart$class-AppointmentNotesFragment` = tmp0
    }
    // Example: with the flag off, the call returns 350. With it on, the first call stores a State
    // seeded with 350 and later calls follow whatever that State holds.
    return tmp0.value
  }
  /**
   * Default Int for the right-hand side of a greater comparison in the same onPartialResults
   * lambda. It starts at 0 and is returned as a plain Int.
   */
  private var `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onPartialResults$class_$no_name_provided$$arg_0$call_setRecognitionListener$fun_setupSpeechRecognizer$class_AppointmentNotesFragment`: Int =
      0
  /**
   * Offset 8400 comes before the get literal at 8479 and the String at 8473, all under the same
   * onPartialResults path. Each still has its own key and State.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onPartialResults\$class-\$no-name-provided\$\$arg-0\$call-setRecognitionListener\$fun-setupSpeechRecognizer\$class-AppointmentNotesFragment", offset = 8400)
  fun `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onPartialResults$class_$no_name_provided$$arg_0$call_setRecognitionListener$fun_setupSpeechRecognizer$class_AppointmentNotesFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onPartialResults$class_$no_name_provided$$arg_0$call_setRecognitionListener$fun_setupSpeechRecognizer$class_AppointmentNotesFragment`
    }
    var tmp0 = `_state_Int$arg-1$call-greater$cond$if$fun-$anonymous$$arg-0$call-let$else$when$fun-onPartialResults$class-$no-name-provided$$arg-0$call-setRecognitionListener$fun-setupSpeechRecognizer$class-AppointmentNotesFragment`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onPartialResults\$class-\$no-name-provided\$\$arg-0\$call-setRecognitionListener\$fun-setupSpeechRecognizer\$class-AppointmentNotesFragment", `LiveLiterals$AppointmentNotesFragmentKt`.`Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onPartialResults$class_$no_name_provided$$arg_0$call_setRecognitionListener$fun_setupSpeechRecognizer$class_AppointmentNotesFragment`)
      `_state_Int$arg-1$call-greater$cond$if$fun-$anonymous$$arg-0$call-let$else$when$fun-onPartialResults$class-$no-name-provided$$arg-0$call-setRecognitionListener$fun-setupSpeechRecognizer$class-AppointmentNotesFragment` = tmp0
    }
    return tmp0.value
  }
  /**
   * Default Int for the second argument of queryIntentActivities, where the result is stored in
   * activities in startListening. It starts at 0.
   */
  private var `Int$arg_1$call_queryIntentActivities$val_activities$fun_startListening$class_AppointmentNotesFragment`: Int =
      0
  /**
   * The val-activities segment ties this key to that local, which separates it from the other
   * startListening literals at offsets 9037 and 9358.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-queryIntentActivities\$val-activities\$fun-startListening\$class-AppointmentNotesFragment", offset = 9207)
  fun `Int$arg_1$call_queryIntentActivities$val_activities$fun_startListening$class_AppointmentNotesFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_queryIntentActivities$val_activities$fun_startListening$class_AppointmentNotesFragment`
    }
    var tmp0 = `_state_Int$arg-1$call-queryIntentActivities$val-activities$fun-startListening$class-AppointmentNotesFragment`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-1\$call-queryIntentActivities\$val-activities\$fun-startListening\$class-AppointmentNotesFragment", `LiveLiterals$AppointmentNotesFragmentKt`.`Int$arg_1$call_queryIntentActivities$val_activities$fun_startListening$class_AppointmentNotesFragment`)
      `_state_Int$arg-1$call-queryIntentActivities$val-activities$fun-startListening$class-AppointmentNotesFragment` = tmp0
    }
    return tmp0.value
  }
  /**
   * Default Int for the second argument of setStyle in onCreate, starting at 0. It is returned as
   * given, with no mapping to style constants here.
   */
  private var `Int$arg_1$call_setStyle$fun_onCreate$class_AppointmentNotesFragment`: Int = 0
  /**
   * The key is short because the literal sits directly in onCreate, outside any lambda. Offset
   * 2282 places it among the early class-level literals.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-setStyle\$fun-onCreate\$class-AppointmentNotesFragment", offset = 2282)
  fun `Int$arg_1$call_setStyle$fun_onCreate$class_AppointmentNotesFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_setStyle$fun_onCreate$class_AppointmentNotesFragment`
    }
    var tmp0 = `_state_Int$arg-1$call-setStyle$fun-onCreate$class-AppointmentNotesFragment`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-1\$call-setStyle\$fun-onCreate\$class-AppointmentNotesFragment", `LiveLiterals$AppointmentNotesFragmentKt`.`Int$arg_1$call_setStyle$fun_onCreate$class_AppointmentNotesFragment`)
      `_state_Int$arg-1$call-setStyle$fun-onCreate$class-AppointmentNotesFragment` = tmp0
    }
    // Example: with the flag on, the first call seeds the State with 0 and returns 0. Later calls
    // read the same State.
    return tmp0.value
  }
  /**
   * Default Int for the first argument of postCustomerNote, chosen in a when branch inside the
   * onViewCreated click listener. It starts at -1, and the accessor returns the negative value
   * unchanged.
   */
  private var `Int$branch$when$arg_0$call_postCustomerNote$else$if$fun_$anonymous$$arg_0$call_setOnClickListener$else$when_1$fun_onViewCreated$class_AppointmentNotesFragment`: Int =
      -1
  /**
   * The key begins with $branch$when$, placing the literal in a when branch rather than directly
   * in the call. It shares its postCustomerNote path with the Boolean third argument, which is
   * resolved on its own.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-postCustomerNote\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$else\$when-1\$fun-onViewCreated\$class-AppointmentNotesFragment", offset = 3839)
  fun `Int$branch$when$arg_0$call_postCustomerNote$else$if$fun_$anonymous$$arg_0$call_setOnClickListener$else$when_1$fun_onViewCreated$class_AppointmentNotesFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_postCustomerNote$else$if$fun_$anonymous$$arg_0$call_setOnClickListener$else$when_1$fun_onViewCreated$class_AppointmentNotesFragment`
    }
    var tmp0 = `_state_Int$branch$when$arg-0$call-postCustomerNote$else$if$fun-$anonymous$$arg-0$call-setOnClickListener$else$when-1$fun-onViewCreated$class-AppointmentNotesFragment`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$branch\$when\$arg-0\$call-postCustomerNote\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$else\$when-1\$fun-onViewCreated\$class-AppointmentNotesFragment", `LiveLiterals$AppointmentNotesFragmentKt`.`Int$branch$when$arg_0$call_postCustomerNote$else$if$fun_$anonymous$$arg_0$call_setOnClickListener$else$when_1$fun_onViewCreated$class_AppointmentNotesFragment`)
      `_state_Int$branch$when$arg-0$call-postCustomerNote$else$if$fun-$anonymous$$arg-0$call-setOnClickListener$else$when-1$fun-onViewCreated$class-AppointmentNotesFragment` = tmp0
    }
    // Example: with the flag on and no update, the first call stores a State seeded with -1 and
    // returns -1.
    return tmp0.value
  }
  /**
   * Class-level Int for AppointmentNotesFragment, starting at 8. Its key has no call or parameter
   * segments, only the type and class name.
   */
  private var `Int$class_AppointmentNotesFragment`: Int = 8
  /**
   * Unlike every other accessor in the object, this one's offset is -1 rather than a position in
   * the file. The key text alone tells it apart.
   */
  @LiveLiteralInfo(key = "Int\$class-AppointmentNotesFragment", offset = -1)
  fun `Int$class_AppointmentNotesFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_AppointmentNotesFragment`
    }
    var tmp0 = `_state_Int$class-AppointmentNotesFragment`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$class-AppointmentNotesFragment", `LiveLiterals$AppointmentNotesFragmentKt`.`Int$class_AppointmentNotesFragment`)
      `_state_Int$class-AppointmentNotesFragment` = tmp0
    }
    // Example: with the flag off, the call returns 8. With it on, the first call seeds the State
    // with 8 and returns its current value after that.
    return tmp0.value
  }
  /**
   * Default Long for the delay call inside the launch lambda of the showRightCustomerWarning path,
   * written as 1_500L. The underscore only groups digits, so the value is 1500.
   */
  private var `Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$else$when$fun_$anonymous$$arg_2$call_showRightCustomerWarning$branch$if$fun_postAppointment$class_AppointmentNotesFragment`: Long =
      1_500L
  /**
   * The Long type prefix starts this key, and the State slot is State<Long>. If the type changes,
   * the default, the return type and the slot all have to change together.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-delay\$fun-\$anonymous\$\$arg-2\$call-launch\$else\$when\$fun-\$anonymous\$\$arg-2\$call-showRightCustomerWarning\$branch\$if\$fun-postAppointment\$class-AppointmentNotesFragment", offset = 6160)
  fun `Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$else$when$fun_$anonymous$$arg_2$call_showRightCustomerWarning$branch$if$fun_postAppointment$class_AppointmentNotesFragment`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$else$when$fun_$anonymous$$arg_2$call_showRightCustomerWarning$branch$if$fun_postAppointment$class_AppointmentNotesFragment`
    }
    var tmp0 = `_state_Long$arg-0$call-delay$fun-$anonymous$$arg-2$call-launch$else$when$fun-$anonymous$$arg-2$call-showRightCustomerWarning$branch$if$fun-postAppointment$class-AppointmentNotesFragment`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Long\$arg-0\$call-delay\$fun-\$anonymous\$\$arg-2\$call-launch\$else\$when\$fun-\$anonymous\$\$arg-2\$call-showRightCustomerWarning\$branch\$if\$fun-postAppointment\$class-AppointmentNotesFragment", `LiveLiterals$AppointmentNotesFragmentKt`.`Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$else$when$fun_$anonymous$$arg_2$call_showRightCustomerWarning$branch$if$fun_postAppointment$class_AppointmentNotesFragment`)
      `_state_Long$arg-0$call-delay$fun-$anonymous$$arg-2$call-launch$else$when$fun-$anonymous$$arg-2$call-showRightCustomerWarning$branch$if$fun-postAppointment$class-AppointmentNotesFragment` = tmp0
    }
    // Example: with the flag on, the first call seeds the State with 1500 and returns 1500. If the
    // runtime sets it to 3000, the next call returns 3000.
    return tmp0.value
  }
  /**
   * Default String that the key puts on the receiver side of the plus given to setText in
   * onPartialResults. The accessor returns it as a String, and the concatenation happens at the
   * call site.
   */
  private var `String$$this$call_plus$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onPartialResults$class_$no_name_provided$$arg_0$call_setRecognitionListener$fun_setupSpeechRecognizer$class_AppointmentNotesFragment`: String =
      ""
  /**
   * The $$this$ segment in the key marks the receiver position of plus. That separates this key
   * from the Int literal inside the same expression.
   */
  @LiveLiteralInfo(key = "String\$\$this\$call-plus\$arg-0\$call-setText\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onPartialResults\$class-\$no-name-provided\$\$arg-0\$call-setRecognitionListener\$fun-setupSpeechRecognizer\$class-AppointmentNotesFragment", offset = 8473)
  fun `String$$this$call_plus$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onPartialResults$class_$no_name_provided$$arg_0$call_setRecognitionListener$fun_setupSpeechRecognizer$class_AppointmentNotesFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$this$call_plus$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onPartialResults$class_$no_name_provided$$arg_0$call_setRecognitionListener$fun_setupSpeechRecognizer$class_AppointmentNotesFragment`
    }
    var tmp0 = `_state_String$$this$call-plus$arg-0$call-setText$branch$if$fun-$anonymous$$arg-0$call-let$else$when$fun-onPartialResults$class-$no-name-provided$$arg-0$call-setRecognitionListener$fun-setupSpeechRecognizer$class-AppointmentNotesFragment`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$\$this\$call-plus\$arg-0\$call-setText\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onPartialResults\$class-\$no-name-provided\$\$arg-0\$call-setRecognitionListener\$fun-setupSpeechRecognizer\$class-AppointmentNotesFragment", `LiveLiterals$AppointmentNotesFragmentKt`.`String$$this$call_plus$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onPartialResults$class_$no_name_provided$$arg_0$call_setRecognitionListener$fun_setupSpeechRecognizer$class_AppointmentNotesFragment`)
      `_state_String$$this$call-plus$arg-0$call-setText$branch$if$fun-$anonymous$$arg-0$call-let$else$when$fun-onPartialResults$class-$no-name-provided$$arg-0$call-setRecognitionListener$fun-setupSpeechRecognizer$class-AppointmentNotesFragment` = tmp0
    }
    // Example: with the flag on, the first call stores a State seeded with this default and
    // returns it. Later calls return whatever that State holds.
    return tmp0.value
  }
  /**
   * Default String for part 0 of a string argument to a call named e, in the else branch of the
   * showRightCustomerWarning lambda. The trailing space belongs to the literal and is returned as
   * is.
   */
  private var `String$0$str$arg_1$call_e$else$when$fun_$anonymous$$arg_2$call_showRightCustomerWarning$branch$if$fun_postAppointment$class_AppointmentNotesFragment`: String =
      "Im here at postFollowUpAppointmentForCustomer "
  /**
   * The 0$str segment marks this as the first piece of a larger string. Only this piece is
   * live-editable through the accessor, with its own key and State.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-e\$else\$when\$fun-\$anonymous\$\$arg-2\$call-showRightCustomerWarning\$branch\$if\$fun-postAppointment\$class-AppointmentNotesFragment", offset = 5048)
  fun `String$0$str$arg_1$call_e$else$when$fun_$anonymous$$arg_2$call_showRightCustomerWarning$branch$if$fun_postAppointment$class_AppointmentNotesFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_e$else$when$fun_$anonymous$$arg_2$call_showRightCustomerWarning$branch$if$fun_postAppointment$class_AppointmentNotesFragment`
    }
    var tmp0 = `_state_String$0$str$arg-1$call-e$else$when$fun-$anonymous$$arg-2$call-showRightCustomerWarning$branch$if$fun-postAppointment$class-AppointmentNotesFragment`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$0\$str\$arg-1\$call-e\$else\$when\$fun-\$anonymous\$\$arg-2\$call-showRightCustomerWarning\$branch\$if\$fun-postAppointment\$class-AppointmentNotesFragment", `LiveLiterals$AppointmentNotesFragmentKt`.`String$0$str$arg_1$call_e$else$when$fun_$anonymous$$arg_2$call_showRightCustomerWarning$branch$if$fun_postAppointment$class_AppointmentNotesFragment`)
      `_state_String$0$str$arg-1$call-e$else$when$fun-$anonymous$$arg-2$call-showRightCustomerWarning$branch$if$fun-postAppointment$class-AppointmentNotesFragment` = tmp0
    }
    // Example: with the flag off, the call returns the text exactly as initialized, including the
    // final space. With the flag on, the first call seeds the State with that same text.
    return tmp0.value
  }
  /**
   * Default String assigned to PlaceholderLeadType in the postFollowUpAppointmentForCustomer
   * branch. Its launch twin has its own key differing only in that branch segment.
   */
  private var `String$arg_0$call_$set_PlaceholderLeadType$$fun_$anonymous$$arg_1$call_postFollowUpAppointmentForCustomer$else$when$fun_$anonymous$$arg_2$call_showRightCustomerWarning$branch$if$fun_postAppointment$class_AppointmentNotesFragment`: String =
      ""
  /**
   * The $set-PlaceholderLeadType$ segment ties the key to a property assignment rather than a
   * call. Offset 5328 separates it from the launch twin at 5794.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-PlaceholderLeadType\$\$fun-\$anonymous\$\$arg-1\$call-postFollowUpAppointmentForCustomer\$else\$when\$fun-\$anonymous\$\$arg-2\$call-showRightCustomerWarning\$branch\$if\$fun-postAppointment\$class-AppointmentNotesFragment", offset = 5328)
  fun `String$arg_0$call_$set_PlaceholderLeadType$$fun_$anonymous$$arg_1$call_postFollowUpAppointmentForCustomer$else$when$fun_$anonymous$$arg_2$call_showRightCustomerWarning$branch$if$fun_postAppointment$class_AppointmentNotesFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$set_PlaceholderLeadType$$fun_$anonymous$$arg_1$call_postFollowUpAppointmentForCustomer$else$when$fun_$anonymous$$arg_2$call_showRightCustomerWarning$branch$if$fun_postAppointment$class_AppointmentNotesFragment`
    }
    var tmp0 = `_state_String$arg-0$call-$set-PlaceholderLeadType$$fun-$anonymous$$arg-1$call-postFollowUpAppointmentForCustomer$else$when$fun-$anonymous$$arg-2$call-showRightCustomerWarning$branch$if$fun-postAppointment$class-AppointmentNotesFragment`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-0\$call-\$set-PlaceholderLeadType\$\$fun-\$anonymous\$\$arg-1\$call-postFollowUpAppointmentForCustomer\$else\$when\$fun-\$anonymous\$\$arg-2\$call-showRightCustomerWarning\$branch\$if\$fun-postAppointment\$class-AppointmentNotesFragment", `LiveLiterals$AppointmentNotesFragmentKt`.`String$arg_0$call_$set_PlaceholderLeadType$$fun_$anonymous$$arg_1$call_postFollowUpAppointmentForCustomer$else$when$fun_$anonymous$$arg_2$call_showRightCustomerWarning$branch$if$fun_postAppointment$class_AppointmentNotesFragment`)
      `_state_String$arg-0$call-$set-PlaceholderLeadType$$fun-$anonymous$$arg-1$call-postFollowUpAppointmentForCustomer$else$when$fun-$anonymous$$arg-2$call-showRightCustomerWarning$branch$if$fun-postAppointment$class-AppointmentNotesFragment` = tmp0
    }
    return tmp0.value
  }
  /**
   * Default String assigned to PlaceholderLeadType in the launch branch. Its State slot is filled
   * and read apart from the postFollowUpAppointmentForCustomer twin.
   */
  private var `String$arg_0$call_$set_PlaceholderLeadType$$fun_$anonymous$$arg_2$call_launch$else$when$fun_$anonymous$$arg_2$call_showRightCustomerWarning$branch$if$fun_postAppointment$class_AppointmentNotesFragment`: String =
      ""
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-PlaceholderLeadType\$\$fun-\$anonymous\$\$arg-2\$call-launch\$else\$when\$fun-\$anonymous\$\$arg-2\$call-showRightCustomerWarning\$branch\$if\$fun-postAppointment\$class-AppointmentNotesFragment", offset = 5794)
  fun `String$arg_0$call_$set_PlaceholderLeadType$$fun_$anonymous$$arg_2$call_launch$else$when$fun_$anonymous$$arg_2$call_showRightCustomerWarning$branch$if$fun_postAppointment$class_AppointmentNotesFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$set_PlaceholderLeadType$$fun_$anonymous$$arg_2$call_launch$else$when$fun_$anonymous$$arg_2$call_showRightCustomerWarning$branch$if$fun_postAppointment$class_AppointmentNotesFragment`
    }
    var tmp0 = `_state_String$arg-0$call-$set-PlaceholderLeadType$$fun-$anonymous$$arg-2$call-launch$else$when$fun-$anonymous$$arg-2$call-showRightCustomerWarning$branch$if$fun-postAppointment$class-AppointmentNotesFragment`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-0\$call-\$set-PlaceholderLeadType\$\$fun-\$anonymous\$\$arg-2\$call-launch\$else\$when\$fun-\$anonymous\$\$arg-2\$call-showRightCustomerWarning\$branch\$if\$fun-postAppointment\$class-AppointmentNotesFragment", `LiveLiterals$AppointmentNotesFragmentKt`.`String$arg_0$call_$set_PlaceholderLeadType$$fun_$anonymous$$arg_2$call_launch$else$when$fun_$anonymous$$arg_2$call_showRightCustomerWarning$branch$if$fun_postAppointment$class_AppointmentNotesFragment`)
      `_state_String$arg-0$call-$set-PlaceholderLeadType$$fun-$anonymous$$arg-2$call-launch$else$when$fun-$anonymous$$arg-2$call-showRightCustomerWarning$branch$if$fun-postAppointment$class-AppointmentNotesFragment` = tmp0
    }
    // Example: with the flag on, the first call stores a State seeded with this default. A later
    // update to this key changes only this accessor's result, not its twin's.
    return tmp0.value
  }
  /**
   * Default String "Appointment", passed as the first argument of the call named e in the same
   * else branch whose second argument holds the piece at offset 5048.
   */
  private var `String$arg_0$call_e$else$when$fun_$anonymous$$arg_2$call_showRightCustomerWarning$branch$if$fun_postAppointment$class_AppointmentNotesFragment`: String =
      "Appointment"
  /**
   * Offset 5034 sits just before the 5048 of the second-argument string, in line with the two
   * being neighbouring arguments of one call.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-e\$else\$when\$fun-\$anonymous\$\$arg-2\$call-showRightCustomerWarning\$branch\$if\$fun-postAppointment\$class-AppointmentNotesFragment", offset = 5034)
  fun `String$arg_0$call_e$else$when$fun_$anonymous$$arg_2$call_showRightCustomerWarning$branch$if$fun_postAppointment$class_AppointmentNotesFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_e$else$when$fun_$anonymous$$arg_2$call_showRightCustomerWarning$branch$if$fun_postAppointment$class_AppointmentNotesFragment`
    }
    var tmp0 = `_state_String$arg-0$call-e$else$when$fun-$anonymous$$arg-2$call-showRightCustomerWarning$branch$if$fun-postAppointment$class-AppointmentNotesFragment`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-0\$call-e\$else\$when\$fun-\$anonymous\$\$arg-2\$call-showRightCustomerWarning\$branch\$if\$fun-postAppointment\$class-AppointmentNotesFragment", `LiveLiterals$AppointmentNotesFragmentKt`.`String$arg_0$call_e$else$when$fun_$anonymous$$arg_2$call_showRightCustomerWarning$branch$if$fun_postAppointment$class_AppointmentNotesFragment`)
      `_state_String$arg-0$call-e$else$when$fun-$anonymous$$arg-2$call-showRightCustomerWarning$branch$if$fun-postAppointment$class-AppointmentNotesFragment` = tmp0
    }
    // Example: with the flag off, the call returns "Appointment". With it on, the first call seeds
    // the State with "Appointment" and later calls follow that State.
    return tmp0.value
  }
  /**
   * Default String first argument of updateDeskWriteUpText in the
   * postFollowUpAppointmentForCustomer branch. It pairs with the Boolean second argument at offset
   * 5458.
   */
  private var `String$arg_0$call_updateDeskWriteUpText$else$when$fun_$anonymous$$arg_1$call_postFollowUpAppointmentForCustomer$else$when$fun_$anonymous$$arg_2$call_showRightCustomerWarning$branch$if$fun_postAppointment$class_AppointmentNotesFragment`: String =
      ""
  @LiveLiteralInfo(key = "String\$arg-0\$call-updateDeskWriteUpText\$else\$when\$fun-\$anonymous\$\$arg-1\$call-postFollowUpAppointmentForCustomer\$else\$when\$fun-\$anonymous\$\$arg-2\$call-showRightCustomerWarning\$branch\$if\$fun-postAppointment\$class-AppointmentNotesFragment", offset = 5454)
  fun `String$arg_0$call_updateDeskWriteUpText$else$when$fun_$anonymous$$arg_1$call_postFollowUpAppointmentForCustomer$else$when$fun_$anonymous$$arg_2$call_showRightCustomerWarning$branch$if$fun_postAppointment$class_AppointmentNotesFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_updateDeskWriteUpText$else$when$fun_$anonymous$$arg_1$call_postFollowUpAppointmentForCustomer$else$when$fun_$anonymous$$arg_2$call_showRightCustomerWarning$branch$if$fun_postAppointment$class_AppointmentNotesFragment`
    }
    var tmp0 = `_state_String$arg-0$call-updateDeskWriteUpText$else$when$fun-$anonymous$$arg-1$call-postFollowUpAppointmentForCustomer$else$when$fun-$anonymous$$arg-2$call-showRightCustomerWarning$branch$if$fun-postAppointment$class-AppointmentNotesFragment`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-0\$call-updateDeskWriteUpText\$else\$when\$fun-\$anonymous\$\$arg-1\$call-postFollowUpAppointmentForCustomer\$else\$when\$fun-\$anonymous\$\$arg-2\$call-showRightCustomerWarning\$branch\$if\$fun-postAppointment\$class-AppointmentNotesFragment", `LiveLiterals$AppointmentNotesFragmentKt`.`String$arg_0$call_updateDeskWriteUpText$else$when$fun_$anonymous$$arg_1$call_postFollowUpAppointmentForCustomer$else$when$fun_$anonymous$$arg_2$call_showRightCustomerWarning$branch$if$fun_postAppointment$class_AppointmentNotesFragment`)
      `_state_String$arg-0$call-updateDeskWriteUpText$else$when$fun-$anonymous$$arg-1$call-postFollowUpAppointmentForCustomer$else$when$fun-$anonymous$$arg-2$call-showRightCustomerWarning$branch$if$fun-postAppointment$class-AppointmentNotesFragment` = tmp0
    }
    // Example: with the flag on, the first call seeds the State with this default and returns it.
    // Its Boolean partner resolves its own State on its own first call.
    return tmp0.value
  }
  /**
   * Default String first argument of updateDeskWriteUpText in the launch branch. It pairs with the
   * Boolean at offset 5991 and is separate from the postFollowUpAppointmentForCustomer twin.
   */
  private var `String$arg_0$call_updateDeskWriteUpText$else$when$fun_$anonymous$$arg_2$call_launch$else$when$fun_$anonymous$$arg_2$call_showRightCustomerWarning$branch$if$fun_postAppointment$class_AppointmentNotesFragment`: String =
      ""
  @LiveLiteralInfo(key = "String\$arg-0\$call-updateDeskWriteUpText\$else\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$else\$when\$fun-\$anonymous\$\$arg-2\$call-showRightCustomerWarning\$branch\$if\$fun-postAppointment\$class-AppointmentNotesFragment", offset = 5987)
  fun `String$arg_0$call_updateDeskWriteUpText$else$when$fun_$anonymous$$arg_2$call_launch$else$when$fun_$anonymous$$arg_2$call_showRightCustomerWarning$branch$if$fun_postAppointment$class_AppointmentNotesFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_updateDeskWriteUpText$else$when$fun_$anonymous$$arg_2$call_launch$else$when$fun_$anonymous$$arg_2$call_showRightCustomerWarning$branch$if$fun_postAppointment$class_AppointmentNotesFragment`
    }
    var tmp0 = `_state_String$arg-0$call-updateDeskWriteUpText$else$when$fun-$anonymous$$arg-2$call-launch$else$when$fun-$anonymous$$arg-2$call-showRightCustomerWarning$branch$if$fun-postAppointment$class-AppointmentNotesFragment`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-0\$call-updateDeskWriteUpText\$else\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$else\$when\$fun-\$anonymous\$\$arg-2\$call-showRightCustomerWarning\$branch\$if\$fun-postAppointment\$class-AppointmentNotesFragment", `LiveLiterals$AppointmentNotesFragmentKt`.`String$arg_0$call_updateDeskWriteUpText$else$when$fun_$anonymous$$arg_2$call_launch$else$when$fun_$anonymous$$arg_2$call_showRightCustomerWarning$branch$if$fun_postAppointment$class_AppointmentNotesFragment`)
      `_state_String$arg-0$call-updateDeskWriteUpText$else$when$fun-$anonymous$$arg-2$call-launch$else$when$fun-$anonymous$$arg-2$call-showRightCustomerWarning$branch$if$fun-postAppointment$class-AppointmentNotesFragment` = tmp0
    }
    return tmp0.value
  }
  /**
   * Default text for the makeText message shown in the else branch of startListening. It has the
   * highest offset, 9358, of all the literals here.
   */
  private var `String$arg_1$call_makeText$$this$call_show$else$if$fun_startListening$class_AppointmentNotesFragment`: String =
      "Speech recognition not supported"
  /**
   * The $$this$call-show$ segment marks the makeText result as the receiver of show. The key still
   * names only the message literal, not the whole call.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-makeText\$\$this\$call-show\$else\$if\$fun-startListening\$class-AppointmentNotesFragment", offset = 9358)
  fun `String$arg_1$call_makeText$$this$call_show$else$if$fun_startListening$class_AppointmentNotesFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_makeText$$this$call_show$else$if$fun_startListening$class_AppointmentNotesFragment`
    }
    var tmp0 = `_state_String$arg-1$call-makeText$$this$call-show$else$if$fun-startListening$class-AppointmentNotesFragment`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-1\$call-makeText\$\$this\$call-show\$else\$if\$fun-startListening\$class-AppointmentNotesFragment", `LiveLiterals$AppointmentNotesFragmentKt`.`String$arg_1$call_makeText$$this$call_show$else$if$fun_startListening$class_AppointmentNotesFragment`)
      `_state_String$arg-1$call-makeText$$this$call-show$else$if$fun-startListening$class-AppointmentNotesFragment` = tmp0
    }
    // Example: with the flag off, the call returns "Speech recognition not supported". With it on,
    // the first call seeds the State with that text and later calls read it.
    return tmp0.value
  }
  /**
   * State slot for the pushValue Boolean under postFollowUpAppointmentForCustomer. It is null at
   * object initialization and is assigned only inside its accessor's null branch.
   */
  private var `_state_Boolean$arg-0$call-pushValue$fun-$anonymous$$arg-1$call-postFollowUpAppointmentForCustomer$else$when$fun-$anonymous$$arg-2$call-showRightCustomerWarning$branch$if$fun-postAppointment$class-AppointmentNotesFragment`:
      State<Boolean>? =
      null
  /**
   * State slot for the pushValue Boolean under launch. It is filled on its own and never shared
   * with the postFollowUpAppointmentForCustomer slot.
   */
  private var `_state_Boolean$arg-0$call-pushValue$fun-$anonymous$$arg-2$call-launch$else$when$fun-$anonymous$$arg-2$call-showRightCustomerWarning$branch$if$fun-postAppointment$class-AppointmentNotesFragment`:
      State<Boolean>? =
      null
  /**
   * State slot for the EQEQ Boolean in postAppointment. It stays null for as long as every call
   * happens with live literals off.
   */
  private var `_state_Boolean$arg-1$call-EQEQ$$this$call-not$cond$if$fun-postAppointment$class-AppointmentNotesFragment`:
      State<Boolean>? =
      null
  /**
   * State slot for the putExtra Boolean in startListening. Once set, it keeps the first State that
   * liveLiteral returned.
   */
  private var `_state_Boolean$arg-1$call-putExtra-2$fun-startListening$class-AppointmentNotesFragment`:
      State<Boolean>? =
      null
  /**
   * State slot for the updateDeskWriteUpText Boolean under postFollowUpAppointmentForCustomer. Its
   * name uses the hyphenated key form, unlike the default field and the accessor.
   */
  private var `_state_Boolean$arg-1$call-updateDeskWriteUpText$else$when$fun-$anonymous$$arg-1$call-postFollowUpAppointmentForCustomer$else$when$fun-$anonymous$$arg-2$call-showRightCustomerWarning$branch$if$fun-postAppointment$class-AppointmentNotesFragment`:
      State<Boolean>? =
      null
  /**
   * State slot for the updateDeskWriteUpText Boolean under launch. It is filled the first time its
   * accessor runs with the flag on.
   */
  private var `_state_Boolean$arg-1$call-updateDeskWriteUpText$else$when$fun-$anonymous$$arg-2$call-launch$else$when$fun-$anonymous$$arg-2$call-showRightCustomerWarning$branch$if$fun-postAppointment$class-AppointmentNotesFragment`:
      State<Boolean>? =
      null
  /**
   * State slot for the class-level $init$ Boolean. Although it is declared after the accessors,
   * the object's initializer sets it to null before any member can be called.
   */
  private var `_state_Boolean$arg-2$call-$init$-1$class-AppointmentNotesFragment`:
      State<Boolean>? =
      null
  /**
   * State slot for the inflate Boolean in onCreateView. Its type parameter matches the Boolean
   * default it is seeded with.
   */
  private var `_state_Boolean$arg-2$call-inflate$arg-0$call-$set-binding$$fun-onCreateView$class-AppointmentNotesFragment`:
      State<Boolean>? =
      null
  /**
   * State slot for the postCustomerNote Boolean. It is separate from the slot of the Int first
   * argument of the same call.
   */
  private var `_state_Boolean$arg-2$call-postCustomerNote$else$if$fun-$anonymous$$arg-0$call-setOnClickListener$else$when-1$fun-onViewCreated$class-AppointmentNotesFragment`:
      State<Boolean>? =
      null
  /**
   * State slot for the isPerformAppointment default. It is null until the first enabled read of
   * that parameter value.
   */
  private var `_state_Boolean$param-isPerformAppointment$class-AppointmentNotesFragment`:
      State<Boolean>? =
      null
  /**
   * State slot for the Int inside the setText plus expression in onPartialResults. It holds
   * State<Int> to match its Int default.
   */
  private var `_state_Int$arg-0$call-get$arg-0$call-plus$arg-0$call-setText$branch$if$fun-$anonymous$$arg-0$call-let$else$when$fun-onPartialResults$class-$no-name-provided$$arg-0$call-setRecognitionListener$fun-setupSpeechRecognizer$class-AppointmentNotesFragment`:
      State<Int>? =
      null
  /**
   * State slot for the height passed to translateToScreenDimension. It is independent of the width
   * slot even though both keys come from onStart.
   */
  private var `_state_Int$arg-0$call-translateToScreenDimension$val-height$fun-onStart$class-AppointmentNotesFragment`:
      State<Int>? =
      null
  /**
   * State slot for the width passed to translateToScreenDimension. It is filled only by the width
   * accessor.
   */
  private var `_state_Int$arg-0$call-translateToScreenDimension$val-width$fun-onStart$class-AppointmentNotesFragment`:
      State<Int>? =
      null
  /**
   * State slot for the Int in the greater comparison inside onPartialResults.
   */
  private var `_state_Int$arg-1$call-greater$cond$if$fun-$anonymous$$arg-0$call-let$else$when$fun-onPartialResults$class-$no-name-provided$$arg-0$call-setRecognitionListener$fun-setupSpeechRecognizer$class-AppointmentNotesFragment`:
      State<Int>? =
      null
  /**
   * State slot for the queryIntentActivities Int in startListening.
   */
  private var `_state_Int$arg-1$call-queryIntentActivities$val-activities$fun-startListening$class-AppointmentNotesFragment`:
      State<Int>? =
      null
  /**
   * State slot for the setStyle Int in onCreate. It keeps the first State it is given for the life
   * of the object.
   */
  private var `_state_Int$arg-1$call-setStyle$fun-onCreate$class-AppointmentNotesFragment`:
      State<Int>? =
      null
  /**
   * State slot for the Int chosen in the when branch for postCustomerNote. Once set, it carries
   * whatever that State holds, starting from -1.
   */
  private var `_state_Int$branch$when$arg-0$call-postCustomerNote$else$if$fun-$anonymous$$arg-0$call-setOnClickListener$else$when-1$fun-onViewCreated$class-AppointmentNotesFragment`:
      State<Int>? =
      null
  /**
   * State slot for the class-level Int whose annotation offset is -1.
   */
  private var `_state_Int$class-AppointmentNotesFragment`: State<Int>? = null
  /**
   * State slot for the delay Long. Its type parameter must stay Long to match the default and the
   * accessor's return type.
   */
  private var `_state_Long$arg-0$call-delay$fun-$anonymous$$arg-2$call-launch$else$when$fun-$anonymous$$arg-2$call-showRightCustomerWarning$branch$if$fun-postAppointment$class-AppointmentNotesFragment`:
      State<Long>? =
      null
  /**
   * State slot for the String on the receiver side of the plus in onPartialResults.
   */
  private var `_state_String$$this$call-plus$arg-0$call-setText$branch$if$fun-$anonymous$$arg-0$call-let$else$when$fun-onPartialResults$class-$no-name-provided$$arg-0$call-setRecognitionListener$fun-setupSpeechRecognizer$class-AppointmentNotesFragment`:
      State<String>? =
      null
  /**
   * State slot for the first piece of the string passed as the second argument to e.
   */
  private var `_state_String$0$str$arg-1$call-e$else$when$fun-$anonymous$$arg-2$call-showRightCustomerWarning$branch$if$fun-postAppointment$class-AppointmentNotesFragment`:
      State<String>? =
      null
  /**
   * State slot for the PlaceholderLeadType String under postFollowUpAppointmentForCustomer.
   */
  private var `_state_String$arg-0$call-$set-PlaceholderLeadType$$fun-$anonymous$$arg-1$call-postFollowUpAppointmentForCustomer$else$when$fun-$anonymous$$arg-2$call-showRightCustomerWarning$branch$if$fun-postAppointment$class-AppointmentNotesFragment`:
      State<String>? =
      null
  /**
   * State slot for the PlaceholderLeadType String under launch. It is filled apart from its twin.
   */
  private var `_state_String$arg-0$call-$set-PlaceholderLeadType$$fun-$anonymous$$arg-2$call-launch$else$when$fun-$anonymous$$arg-2$call-showRightCustomerWarning$branch$if$fun-postAppointment$class-AppointmentNotesFragment`:
      State<String>? =
      null
  /**
   * State slot for the "Appointment" String passed as the first argument to e.
   */
  private var `_state_String$arg-0$call-e$else$when$fun-$anonymous$$arg-2$call-showRightCustomerWarning$branch$if$fun-postAppointment$class-AppointmentNotesFragment`:
      State<String>? =
      null
  /**
   * State slot for the updateDeskWriteUpText String under postFollowUpAppointmentForCustomer.
   */
  private var `_state_String$arg-0$call-updateDeskWriteUpText$else$when$fun-$anonymous$$arg-1$call-postFollowUpAppointmentForCustomer$else$when$fun-$anonymous$$arg-2$call-showRightCustomerWarning$branch$if$fun-postAppointment$class-AppointmentNotesFragment`:
      State<String>? =
      null
  /**
   * State slot for the updateDeskWriteUpText String under launch.
   */
  private var `_state_String$arg-0$call-updateDeskWriteUpText$else$when$fun-$anonymous$$arg-2$call-launch$else$when$fun-$anonymous$$arg-2$call-showRightCustomerWarning$branch$if$fun-postAppointment$class-AppointmentNotesFragment`:
      State<String>? =
      null
  /**
   * State slot for the makeText message in startListening. It is the last slot in the object, and
   * like the others it starts null and is filled by its own accessor.
   */
  private var `_state_String$arg-1$call-makeText$$this$call-show$else$if$fun-startListening$class-AppointmentNotesFragment`:
      State<String>? =
      null
}

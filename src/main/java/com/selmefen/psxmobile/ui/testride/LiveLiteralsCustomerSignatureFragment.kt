/*
 * Supplies the literal values that the code of CustomerSignatureFragment reads through accessor
 * calls, each literal named by a key that records the type, argument slot, call and enclosing
 * function it belongs to. Every literal is built from three members: a private field holding its
 * default, a private nullable State cache, and a public accessor that is the only shown reader of
 * both. Nothing here writes a default field after initialization, so those fields act as
 * constants, while the caches are filled lazily and then kept. The object is a Kotlin singleton,
 * so its caches are shared by every caller for the life of the process. Because each key is
 * spelled out twice per literal, in the annotation and in the liveLiteral call, the two copies
 * must stay identical.
 */
package com.selmefen.psxmobile.ui.testride

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns its stored literal while live literals are off; otherwise the value
// comes from a live-literal state that is created on first use and cached.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/devuser/Downloads/psx-mobile-android-main/psx-mobile-android-main/app/src/main/java/com/selmefen/psxmobile/ui/testride/CustomerSignatureFragment.kt")
object `LiveLiterals$CustomerSignatureFragmentKt` {
  /**
   * Default for this literal: returned directly when the flag is off, and passed to liveLiteral as
   * the starting value on the first enabled call. No shown code assigns it after initialization,
   * so it stays false. It pairs with the else entry below, whose default is true, so the two arms
   * of the same if named in the keys start out with opposite values.
   */
  private var `Boolean$arg_0$call_$set_docsVerified$$branch$if$fun_$anonymous$$arg_1$call_getTestDriveDocs$fun_checkTestDriveDocuments$class_CustomerSignatureFragment`: Boolean = false
  /**
   * Holds the State obtained from liveLiteral. It is null until the first call made while the flag
   * is on, and no shown code sets it back to null, so every later enabled read goes through the
   * same State object.
   */
  private var `State$Boolean$arg_0$call_$set_docsVerified$$branch$if$fun_$anonymous$$arg_1$call_getTestDriveDocs$fun_checkTestDriveDocuments$class_CustomerSignatureFragment`: State<Boolean>? = null

  /**
   * This key must match the string passed to liveLiteral below character for character. The
   * accessor name is the same text with each hyphen written as an underscore (arg-0 becomes arg_0,
   * fun-checkTestDriveDocuments becomes fun_checkTestDriveDocuments), so renaming one copy without
   * the others splits them apart.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-docsVerified\$\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-getTestDriveDocs\$fun-checkTestDriveDocuments\$class-CustomerSignatureFragment", offset = 3146)
  fun `Boolean$arg_0$call_$set_docsVerified$$branch$if$fun_$anonymous$$arg_1$call_getTestDriveDocs$fun_checkTestDriveDocuments$class_CustomerSignatureFragment`(): Boolean {
    // The flag is read on every call rather than once. If it changes between calls, the source
    // changes with it: off returns the field even after a State has been cached, and on returns
    // the cached State's value.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_docsVerified$$branch$if$fun_$anonymous$$arg_1$call_getTestDriveDocs$fun_checkTestDriveDocuments$class_CustomerSignatureFragment`
    }
    // The property is copied into a local because Kotlin does not smart-cast a mutable property.
    // The null check and the later state.value read therefore act on a value that cannot change in
    // between.
    var state = `State$Boolean$arg_0$call_$set_docsVerified$$branch$if$fun_$anonymous$$arg_1$call_getTestDriveDocs$fun_checkTestDriveDocuments$class_CustomerSignatureFragment`
    // Only the first enabled call takes this branch. For example, call one finds null, builds the
    // State and stores it; call two finds it already set and goes straight to the return.
    if (state == null) {
      // The field is passed as the start value, so on a first enabled call with nothing else
      // changed the State begins at false.
      state = liveLiteral("Boolean\$arg-0\$call-\$set-docsVerified\$\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-getTestDriveDocs\$fun-checkTestDriveDocuments\$class-CustomerSignatureFragment", `Boolean$arg_0$call_$set_docsVerified$$branch$if$fun_$anonymous$$arg_1$call_getTestDriveDocs$fun_checkTestDriveDocuments$class_CustomerSignatureFragment`)
      // Writing the State back is what makes later calls reuse it instead of calling liveLiteral
      // again.
      `State$Boolean$arg_0$call_$set_docsVerified$$branch$if$fun_$anonymous$$arg_1$call_getTestDriveDocs$fun_checkTestDriveDocuments$class_CustomerSignatureFragment` = state
    }
    // The State is read at call time, so if its value has changed since the last call, the new
    // value is returned without the field being touched.
    return state.value
  }

  /**
   * Default true, the opposite of the branch entry above. According to the keys, both feed the
   * same setter call inside the two arms of one if, and each arm has its own key so it can be
   * changed on its own.
   */
  private var `Boolean$arg_0$call_$set_docsVerified$$else$if$fun_$anonymous$$arg_1$call_getTestDriveDocs$fun_checkTestDriveDocuments$class_CustomerSignatureFragment`: Boolean = true
  /**
   * A cache separate from the branch entry's. Sharing one State would make both arms read the same
   * value.
   */
  private var `State$Boolean$arg_0$call_$set_docsVerified$$else$if$fun_$anonymous$$arg_1$call_getTestDriveDocs$fun_checkTestDriveDocuments$class_CustomerSignatureFragment`: State<Boolean>? = null

  /**
   * This key differs from the branch entry's key only in the word else where that one has branch,
   * which keeps the two keys distinct strings.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-docsVerified\$\$else\$if\$fun-\$anonymous\$\$arg-1\$call-getTestDriveDocs\$fun-checkTestDriveDocuments\$class-CustomerSignatureFragment", offset = 3429)
  fun `Boolean$arg_0$call_$set_docsVerified$$else$if$fun_$anonymous$$arg_1$call_getTestDriveDocs$fun_checkTestDriveDocuments$class_CustomerSignatureFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_docsVerified$$else$if$fun_$anonymous$$arg_1$call_getTestDriveDocs$fun_checkTestDriveDocuments$class_CustomerSignatureFragment`
    }
    var state = `State$Boolean$arg_0$call_$set_docsVerified$$else$if$fun_$anonymous$$arg_1$call_getTestDriveDocs$fun_checkTestDriveDocuments$class_CustomerSignatureFragment`
    if (state == null) {
      // On a first enabled call the start value is true, taken from the field above.
      state = liveLiteral("Boolean\$arg-0\$call-\$set-docsVerified\$\$else\$if\$fun-\$anonymous\$\$arg-1\$call-getTestDriveDocs\$fun-checkTestDriveDocuments\$class-CustomerSignatureFragment", `Boolean$arg_0$call_$set_docsVerified$$else$if$fun_$anonymous$$arg_1$call_getTestDriveDocs$fun_checkTestDriveDocuments$class_CustomerSignatureFragment`)
      `State$Boolean$arg_0$call_$set_docsVerified$$else$if$fun_$anonymous$$arg_1$call_getTestDriveDocs$fun_checkTestDriveDocuments$class_CustomerSignatureFragment` = state
    }
    return state.value
  }

  /**
   * First of three Boolean entries whose keys differ only in the setOnClickListener,
   * setOnClickListener-1 and setOnClickListener-2 segment, all in showCustomerLicenseDialog. Their
   * defaults are true, true and false, so in the argument-0 slot of handleDialogResult the third
   * listener starts with a different value from the first two.
   */
  private var `Boolean$arg_0$call_handleDialogResult$fun_$anonymous$$arg_0$call_setOnClickListener$fun_showCustomerLicenseDialog$class_CustomerSignatureFragment`: Boolean = true
  private var `State$Boolean$arg_0$call_handleDialogResult$fun_$anonymous$$arg_0$call_setOnClickListener$fun_showCustomerLicenseDialog$class_CustomerSignatureFragment`: State<Boolean>? = null

  /**
   * Per its key, this literal is argument 0 of a handleDialogResult call inside the first
   * listener. The String entries further down hold arguments 2 to 4 of the same calls.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-handleDialogResult\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-showCustomerLicenseDialog\$class-CustomerSignatureFragment", offset = 7842)
  fun `Boolean$arg_0$call_handleDialogResult$fun_$anonymous$$arg_0$call_setOnClickListener$fun_showCustomerLicenseDialog$class_CustomerSignatureFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_handleDialogResult$fun_$anonymous$$arg_0$call_setOnClickListener$fun_showCustomerLicenseDialog$class_CustomerSignatureFragment`
    }
    var state = `State$Boolean$arg_0$call_handleDialogResult$fun_$anonymous$$arg_0$call_setOnClickListener$fun_showCustomerLicenseDialog$class_CustomerSignatureFragment`
    if (state == null) {
      // Worked case: on the first enabled call the State starts at true, is cached, and true is
      // returned unless the State's value has since changed.
      state = liveLiteral("Boolean\$arg-0\$call-handleDialogResult\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-showCustomerLicenseDialog\$class-CustomerSignatureFragment", `Boolean$arg_0$call_handleDialogResult$fun_$anonymous$$arg_0$call_setOnClickListener$fun_showCustomerLicenseDialog$class_CustomerSignatureFragment`)
      `State$Boolean$arg_0$call_handleDialogResult$fun_$anonymous$$arg_0$call_setOnClickListener$fun_showCustomerLicenseDialog$class_CustomerSignatureFragment` = state
    }
    return state.value
  }

  /**
   * Second listener's entry. Its default is the same as the first listener's, but its key is
   * different, so a change under one key leaves the other at true.
   */
  private var `Boolean$arg_0$call_handleDialogResult$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_showCustomerLicenseDialog$class_CustomerSignatureFragment`: Boolean = true
  private var `State$Boolean$arg_0$call_handleDialogResult$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_showCustomerLicenseDialog$class_CustomerSignatureFragment`: State<Boolean>? = null

  /**
   * The -1 after setOnClickListener is the only thing that separates this key from the previous
   * entry's. Without it, both annotations and both liveLiteral calls would carry the same key.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-handleDialogResult\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-showCustomerLicenseDialog\$class-CustomerSignatureFragment", offset = 8058)
  fun `Boolean$arg_0$call_handleDialogResult$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_showCustomerLicenseDialog$class_CustomerSignatureFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_handleDialogResult$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_showCustomerLicenseDialog$class_CustomerSignatureFragment`
    }
    var state = `State$Boolean$arg_0$call_handleDialogResult$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_showCustomerLicenseDialog$class_CustomerSignatureFragment`
    if (state == null) {
      // Start value true for the first enabled call, cached from then on.
      state = liveLiteral("Boolean\$arg-0\$call-handleDialogResult\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-showCustomerLicenseDialog\$class-CustomerSignatureFragment", `Boolean$arg_0$call_handleDialogResult$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_showCustomerLicenseDialog$class_CustomerSignatureFragment`)
      `State$Boolean$arg_0$call_handleDialogResult$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_showCustomerLicenseDialog$class_CustomerSignatureFragment` = state
    }
    return state.value
  }

  /**
   * Third listener's entry, and the only one of the three with a false default.
   */
  private var `Boolean$arg_0$call_handleDialogResult$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_showCustomerLicenseDialog$class_CustomerSignatureFragment`: Boolean = false
  private var `State$Boolean$arg_0$call_handleDialogResult$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_showCustomerLicenseDialog$class_CustomerSignatureFragment`: State<Boolean>? = null

  /**
   * The key ends its setOnClickListener segment in -2, matching the String entries for arguments
   * 2, 3 and 4 that also carry -2.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-handleDialogResult\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-2\$fun-showCustomerLicenseDialog\$class-CustomerSignatureFragment", offset = 8204)
  fun `Boolean$arg_0$call_handleDialogResult$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_showCustomerLicenseDialog$class_CustomerSignatureFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_handleDialogResult$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_showCustomerLicenseDialog$class_CustomerSignatureFragment`
    }
    var state = `State$Boolean$arg_0$call_handleDialogResult$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_showCustomerLicenseDialog$class_CustomerSignatureFragment`
    if (state == null) {
      // Start value false on the first enabled call.
      state = liveLiteral("Boolean\$arg-0\$call-handleDialogResult\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-2\$fun-showCustomerLicenseDialog\$class-CustomerSignatureFragment", `Boolean$arg_0$call_handleDialogResult$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_showCustomerLicenseDialog$class_CustomerSignatureFragment`)
      `State$Boolean$arg_0$call_handleDialogResult$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_showCustomerLicenseDialog$class_CustomerSignatureFragment` = state
    }
    return state.value
  }

  /**
   * Default true, for the argument of a setCancelable call per the key.
   */
  private var `Boolean$arg_0$call_setCancelable$fun_showCustomerLicenseDialog$class_CustomerSignatureFragment`: Boolean = true
  private var `State$Boolean$arg_0$call_setCancelable$fun_showCustomerLicenseDialog$class_CustomerSignatureFragment`: State<Boolean>? = null

  /**
   * This key has no lambda segment, only the call and the function. Per the key, the literal sits
   * directly in the body of showCustomerLicenseDialog rather than inside a listener.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setCancelable\$fun-showCustomerLicenseDialog\$class-CustomerSignatureFragment", offset = 7564)
  fun `Boolean$arg_0$call_setCancelable$fun_showCustomerLicenseDialog$class_CustomerSignatureFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setCancelable$fun_showCustomerLicenseDialog$class_CustomerSignatureFragment`
    }
    var state = `State$Boolean$arg_0$call_setCancelable$fun_showCustomerLicenseDialog$class_CustomerSignatureFragment`
    if (state == null) {
      // Start value true; after this call the cache is set and this line is not reached again.
      state = liveLiteral("Boolean\$arg-0\$call-setCancelable\$fun-showCustomerLicenseDialog\$class-CustomerSignatureFragment", `Boolean$arg_0$call_setCancelable$fun_showCustomerLicenseDialog$class_CustomerSignatureFragment`)
      `State$Boolean$arg_0$call_setCancelable$fun_showCustomerLicenseDialog$class_CustomerSignatureFragment` = state
    }
    return state.value
  }

  /**
   * Default false, for a setEnabled call inside the if branch of a click listener in
   * onViewCreated, per the key.
   */
  private var `Boolean$arg_0$call_setEnabled$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onViewCreated$class_CustomerSignatureFragment`: Boolean = false
  private var `State$Boolean$arg_0$call_setEnabled$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onViewCreated$class_CustomerSignatureFragment`: State<Boolean>? = null

  /**
   * setEnabled also appears in the key at the else entry below, but in a different function
   * (checkTestDriveDocuments). The two are separate literals with opposite defaults.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setEnabled\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-onViewCreated\$class-CustomerSignatureFragment", offset = 5242)
  fun `Boolean$arg_0$call_setEnabled$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onViewCreated$class_CustomerSignatureFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setEnabled$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onViewCreated$class_CustomerSignatureFragment`
    }
    var state = `State$Boolean$arg_0$call_setEnabled$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onViewCreated$class_CustomerSignatureFragment`
    if (state == null) {
      // Start value false.
      state = liveLiteral("Boolean\$arg-0\$call-setEnabled\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-onViewCreated\$class-CustomerSignatureFragment", `Boolean$arg_0$call_setEnabled$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onViewCreated$class_CustomerSignatureFragment`)
      `State$Boolean$arg_0$call_setEnabled$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onViewCreated$class_CustomerSignatureFragment` = state
    }
    return state.value
  }

  /**
   * Default true, for the setEnabled call in the else arm of the getTestDriveDocs callback in
   * checkTestDriveDocuments.
   */
  private var `Boolean$arg_0$call_setEnabled$else$if$fun_$anonymous$$arg_1$call_getTestDriveDocs$fun_checkTestDriveDocuments$class_CustomerSignatureFragment`: Boolean = true
  private var `State$Boolean$arg_0$call_setEnabled$else$if$fun_$anonymous$$arg_1$call_getTestDriveDocs$fun_checkTestDriveDocuments$class_CustomerSignatureFragment`: State<Boolean>? = null

  /**
   * This key's branch path matches the docsVerified else entry and the Submit text entry, all in
   * the same else arm.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setEnabled\$else\$if\$fun-\$anonymous\$\$arg-1\$call-getTestDriveDocs\$fun-checkTestDriveDocuments\$class-CustomerSignatureFragment", offset = 3393)
  fun `Boolean$arg_0$call_setEnabled$else$if$fun_$anonymous$$arg_1$call_getTestDriveDocs$fun_checkTestDriveDocuments$class_CustomerSignatureFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setEnabled$else$if$fun_$anonymous$$arg_1$call_getTestDriveDocs$fun_checkTestDriveDocuments$class_CustomerSignatureFragment`
    }
    var state = `State$Boolean$arg_0$call_setEnabled$else$if$fun_$anonymous$$arg_1$call_getTestDriveDocs$fun_checkTestDriveDocuments$class_CustomerSignatureFragment`
    if (state == null) {
      // Start value true.
      state = liveLiteral("Boolean\$arg-0\$call-setEnabled\$else\$if\$fun-\$anonymous\$\$arg-1\$call-getTestDriveDocs\$fun-checkTestDriveDocuments\$class-CustomerSignatureFragment", `Boolean$arg_0$call_setEnabled$else$if$fun_$anonymous$$arg_1$call_getTestDriveDocs$fun_checkTestDriveDocuments$class_CustomerSignatureFragment`)
      `State$Boolean$arg_0$call_setEnabled$else$if$fun_$anonymous$$arg_1$call_getTestDriveDocs$fun_checkTestDriveDocuments$class_CustomerSignatureFragment` = state
    }
    return state.value
  }

  /**
   * Default true, for a toggleLoadingUI argument in the else of a when, inside branch 1 of the
   * onViewCreated click listener.
   */
  private var `Boolean$arg_0$call_toggleLoadingUI$else$when$branch_1$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onViewCreated$class_CustomerSignatureFragment`: Boolean = true
  private var `State$Boolean$arg_0$call_toggleLoadingUI$else$when$branch_1$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onViewCreated$class_CustomerSignatureFragment`: State<Boolean>? = null

  /**
   * A second toggleLoadingUI entry follows with a longer key that nests further into
   * postTestRide's callback; it defaults to false, so the two calls start with opposite values.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-toggleLoadingUI\$else\$when\$branch-1\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-onViewCreated\$class-CustomerSignatureFragment", offset = 5527)
  fun `Boolean$arg_0$call_toggleLoadingUI$else$when$branch_1$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onViewCreated$class_CustomerSignatureFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_toggleLoadingUI$else$when$branch_1$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onViewCreated$class_CustomerSignatureFragment`
    }
    var state = `State$Boolean$arg_0$call_toggleLoadingUI$else$when$branch_1$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onViewCreated$class_CustomerSignatureFragment`
    if (state == null) {
      // Start value true on the first enabled call.
      state = liveLiteral("Boolean\$arg-0\$call-toggleLoadingUI\$else\$when\$branch-1\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-onViewCreated\$class-CustomerSignatureFragment", `Boolean$arg_0$call_toggleLoadingUI$else$when$branch_1$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onViewCreated$class_CustomerSignatureFragment`)
      `State$Boolean$arg_0$call_toggleLoadingUI$else$when$branch_1$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onViewCreated$class_CustomerSignatureFragment` = state
    }
    return state.value
  }

  /**
   * Default false. Per the key, it is nested inside a runOnMainThreadIfNeeded lambda that is
   * argument 4 of postTestRide.
   */
  private var `Boolean$arg_0$call_toggleLoadingUI$else$when$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_4$call_postTestRide$branch_1$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onViewCreated$class_CustomerSignatureFragment`: Boolean = false
  private var `State$Boolean$arg_0$call_toggleLoadingUI$else$when$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_4$call_postTestRide$branch_1$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onViewCreated$class_CustomerSignatureFragment`: State<Boolean>? = null

  /**
   * This is the longest Boolean key here. Every segment, from toggleLoadingUI out to
   * class-CustomerSignatureFragment, must appear identically in the liveLiteral call.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-toggleLoadingUI\$else\$when\$fun-\$anonymous\$\$arg-0\$call-runOnMainThreadIfNeeded\$fun-\$anonymous\$\$arg-4\$call-postTestRide\$branch-1\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-onViewCreated\$class-CustomerSignatureFragment", offset = 5883)
  fun `Boolean$arg_0$call_toggleLoadingUI$else$when$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_4$call_postTestRide$branch_1$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onViewCreated$class_CustomerSignatureFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_toggleLoadingUI$else$when$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_4$call_postTestRide$branch_1$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onViewCreated$class_CustomerSignatureFragment`
    }
    var state = `State$Boolean$arg_0$call_toggleLoadingUI$else$when$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_4$call_postTestRide$branch_1$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onViewCreated$class_CustomerSignatureFragment`
    if (state == null) {
      // Start value false.
      state = liveLiteral("Boolean\$arg-0\$call-toggleLoadingUI\$else\$when\$fun-\$anonymous\$\$arg-0\$call-runOnMainThreadIfNeeded\$fun-\$anonymous\$\$arg-4\$call-postTestRide\$branch-1\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-onViewCreated\$class-CustomerSignatureFragment", `Boolean$arg_0$call_toggleLoadingUI$else$when$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_4$call_postTestRide$branch_1$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onViewCreated$class_CustomerSignatureFragment`)
      `State$Boolean$arg_0$call_toggleLoadingUI$else$when$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_4$call_postTestRide$branch_1$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onViewCreated$class_CustomerSignatureFragment` = state
    }
    return state.value
  }

  /**
   * Default false, for argument 2 of an inflate call in onCreateView. Other keys here start
   * counting at arg-0, so arg-2 is the third argument.
   */
  private var `Boolean$arg_2$call_inflate$val_root$fun_onCreateView$class_CustomerSignatureFragment`: Boolean = false
  private var `State$Boolean$arg_2$call_inflate$val_root$fun_onCreateView$class_CustomerSignatureFragment`: State<Boolean>? = null

  /**
   * The val-root segment ties this literal to the value that the inflate result is assigned to,
   * per the key.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$val-root\$fun-onCreateView\$class-CustomerSignatureFragment", offset = 1665)
  fun `Boolean$arg_2$call_inflate$val_root$fun_onCreateView$class_CustomerSignatureFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_inflate$val_root$fun_onCreateView$class_CustomerSignatureFragment`
    }
    var state = `State$Boolean$arg_2$call_inflate$val_root$fun_onCreateView$class_CustomerSignatureFragment`
    if (state == null) {
      // Start value false.
      state = liveLiteral("Boolean\$arg-2\$call-inflate\$val-root\$fun-onCreateView\$class-CustomerSignatureFragment", `Boolean$arg_2$call_inflate$val_root$fun_onCreateView$class_CustomerSignatureFragment`)
      `State$Boolean$arg_2$call_inflate$val_root$fun_onCreateView$class_CustomerSignatureFragment` = state
    }
    return state.value
  }

  /**
   * Default true, for argument 5 of showAlert. The showAlert entries for arguments 1 and 2 share
   * this key's path after the argument number.
   */
  private var `Boolean$arg_5$call_showAlert$branch$if$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_4$call_postTestRide$branch_1$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onViewCreated$class_CustomerSignatureFragment`: Boolean = true
  private var `State$Boolean$arg_5$call_showAlert$branch$if$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_4$call_postTestRide$branch_1$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onViewCreated$class_CustomerSignatureFragment`: State<Boolean>? = null

  /**
   * The three showAlert keys (arg-1, arg-2, arg-5) differ only in that number. Each is a separate
   * literal with its own cache.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-5\$call-showAlert\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-runOnMainThreadIfNeeded\$fun-\$anonymous\$\$arg-4\$call-postTestRide\$branch-1\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-onViewCreated\$class-CustomerSignatureFragment", offset = 6067)
  fun `Boolean$arg_5$call_showAlert$branch$if$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_4$call_postTestRide$branch_1$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onViewCreated$class_CustomerSignatureFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_5$call_showAlert$branch$if$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_4$call_postTestRide$branch_1$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onViewCreated$class_CustomerSignatureFragment`
    }
    var state = `State$Boolean$arg_5$call_showAlert$branch$if$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_4$call_postTestRide$branch_1$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onViewCreated$class_CustomerSignatureFragment`
    if (state == null) {
      // Start value true.
      state = liveLiteral("Boolean\$arg-5\$call-showAlert\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-runOnMainThreadIfNeeded\$fun-\$anonymous\$\$arg-4\$call-postTestRide\$branch-1\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-onViewCreated\$class-CustomerSignatureFragment", `Boolean$arg_5$call_showAlert$branch$if$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_4$call_postTestRide$branch_1$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onViewCreated$class_CustomerSignatureFragment`)
      `State$Boolean$arg_5$call_showAlert$branch$if$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_4$call_postTestRide$branch_1$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onViewCreated$class_CustomerSignatureFragment` = state
    }
    return state.value
  }

  /**
   * The first Int entry. Its field, its State type argument and the accessor's return type must
   * all be Int; a Long or String in any one place would not type-check.
   */
  private var `Int$arg_0$call_popFragmentFromFront$else$when$branch$if$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_4$call_postTestRide$branch_1$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onViewCreated$class_CustomerSignatureFragment`: Int = 2
  private var `State$Int$arg_0$call_popFragmentFromFront$else$when$branch$if$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_4$call_postTestRide$branch_1$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onViewCreated$class_CustomerSignatureFragment`: State<Int>? = null

  /**
   * Per the key, argument 0 of popFragmentFromFront, in the else of a when inside the
   * runOnMainThreadIfNeeded callback.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-popFragmentFromFront\$else\$when\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-runOnMainThreadIfNeeded\$fun-\$anonymous\$\$arg-4\$call-postTestRide\$branch-1\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-onViewCreated\$class-CustomerSignatureFragment", offset = 6153)
  fun `Int$arg_0$call_popFragmentFromFront$else$when$branch$if$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_4$call_postTestRide$branch_1$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onViewCreated$class_CustomerSignatureFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_popFragmentFromFront$else$when$branch$if$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_4$call_postTestRide$branch_1$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onViewCreated$class_CustomerSignatureFragment`
    }
    var state = `State$Int$arg_0$call_popFragmentFromFront$else$when$branch$if$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_4$call_postTestRide$branch_1$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onViewCreated$class_CustomerSignatureFragment`
    if (state == null) {
      // The field's Int default becomes the State's starting value.
      state = liveLiteral("Int\$arg-0\$call-popFragmentFromFront\$else\$when\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-runOnMainThreadIfNeeded\$fun-\$anonymous\$\$arg-4\$call-postTestRide\$branch-1\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-onViewCreated\$class-CustomerSignatureFragment", `Int$arg_0$call_popFragmentFromFront$else$when$branch$if$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_4$call_postTestRide$branch_1$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onViewCreated$class_CustomerSignatureFragment`)
      `State$Int$arg_0$call_popFragmentFromFront$else$when$branch$if$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_4$call_postTestRide$branch_1$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onViewCreated$class_CustomerSignatureFragment` = state
    }
    return state.value
  }

  /**
   * Int default for a when branch that supplies argument 0 of postTestRide, per the key.
   */
  private var `Int$branch$when$arg_0$call_postTestRide$branch_1$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onViewCreated$class_CustomerSignatureFragment`: Int = 0
  private var `State$Int$branch$when$arg_0$call_postTestRide$branch_1$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onViewCreated$class_CustomerSignatureFragment`: State<Int>? = null

  /**
   * Its companion is the String entry whose key says arg-1 for the same postTestRide call.
   * Together they give two adjacent arguments, each chosen by a when branch.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-postTestRide\$branch-1\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-onViewCreated\$class-CustomerSignatureFragment", offset = 5622)
  fun `Int$branch$when$arg_0$call_postTestRide$branch_1$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onViewCreated$class_CustomerSignatureFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_postTestRide$branch_1$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onViewCreated$class_CustomerSignatureFragment`
    }
    var state = `State$Int$branch$when$arg_0$call_postTestRide$branch_1$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onViewCreated$class_CustomerSignatureFragment`
    if (state == null) {
      // Start value is the field's default on the first enabled call.
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-postTestRide\$branch-1\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-onViewCreated\$class-CustomerSignatureFragment", `Int$branch$when$arg_0$call_postTestRide$branch_1$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onViewCreated$class_CustomerSignatureFragment`)
      `State$Int$branch$when$arg_0$call_postTestRide$branch_1$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onViewCreated$class_CustomerSignatureFragment` = state
    }
    return state.value
  }

  /**
   * Int default for a when branch assigned to val customerId in handleDialogResult. It has the
   * same default as the postTestRide entry above but its own key and cache.
   */
  private var `Int$branch$when$val_customerId$fun_handleDialogResult$class_CustomerSignatureFragment`: Int = 0
  private var `State$Int$branch$when$val_customerId$fun_handleDialogResult$class_CustomerSignatureFragment`: State<Int>? = null

  /**
   * Two String entries below (val-sanitizedEmail and val-sanitizedNumber) come from when branches
   * in the same function.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$val-customerId\$fun-handleDialogResult\$class-CustomerSignatureFragment", offset = 8691)
  fun `Int$branch$when$val_customerId$fun_handleDialogResult$class_CustomerSignatureFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$val_customerId$fun_handleDialogResult$class_CustomerSignatureFragment`
    }
    var state = `State$Int$branch$when$val_customerId$fun_handleDialogResult$class_CustomerSignatureFragment`
    if (state == null) {
      // Start value is the field above.
      state = liveLiteral("Int\$branch\$when\$val-customerId\$fun-handleDialogResult\$class-CustomerSignatureFragment", `Int$branch$when$val_customerId$fun_handleDialogResult$class_CustomerSignatureFragment`)
      `State$Int$branch$when$val_customerId$fun_handleDialogResult$class_CustomerSignatureFragment` = state
    }
    return state.value
  }

  /**
   * Int default whose key holds only the type and the class, with no call or function path.
   */
  private var `Int$class_CustomerSignatureFragment`: Int = 8
  private var `State$Int$class_CustomerSignatureFragment`: State<Int>? = null

  /**
   * This is the only annotation here with a negative offset; every other offset is positive.
   */
  @LiveLiteralInfo(key = "Int\$class-CustomerSignatureFragment", offset = -1)
  fun `Int$class_CustomerSignatureFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_CustomerSignatureFragment`
    }
    var state = `State$Int$class_CustomerSignatureFragment`
    if (state == null) {
      // Start value is the field above.
      state = liveLiteral("Int\$class-CustomerSignatureFragment", `Int$class_CustomerSignatureFragment`)
      `State$Int$class_CustomerSignatureFragment` = state
    }
    return state.value
  }

  /**
   * The L suffix makes this a Long, matching the Long field, the State<Long> and the Long return
   * type.
   */
  private var `Long$arg_0$call_delay$body$loop$fun_$anonymous$$arg_2$call_launch$fun_startCheckingTestDriveDocuments$class_CustomerSignatureFragment`: Long = 1000L
  private var `State$Long$arg_0$call_delay$body$loop$fun_$anonymous$$arg_2$call_launch$fun_startCheckingTestDriveDocuments$class_CustomerSignatureFragment`: State<Long>? = null

  /**
   * Per the key, argument 0 of a delay call in a loop body inside a launch lambda in
   * startCheckingTestDriveDocuments.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-delay\$body\$loop\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-startCheckingTestDriveDocuments\$class-CustomerSignatureFragment", offset = 4319)
  fun `Long$arg_0$call_delay$body$loop$fun_$anonymous$$arg_2$call_launch$fun_startCheckingTestDriveDocuments$class_CustomerSignatureFragment`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_delay$body$loop$fun_$anonymous$$arg_2$call_launch$fun_startCheckingTestDriveDocuments$class_CustomerSignatureFragment`
    }
    var state = `State$Long$arg_0$call_delay$body$loop$fun_$anonymous$$arg_2$call_launch$fun_startCheckingTestDriveDocuments$class_CustomerSignatureFragment`
    if (state == null) {
      // Start value is the Long default; after caching, each loop pass that calls this accessor
      // reads the State's current value.
      state = liveLiteral("Long\$arg-0\$call-delay\$body\$loop\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-startCheckingTestDriveDocuments\$class-CustomerSignatureFragment", `Long$arg_0$call_delay$body$loop$fun_$anonymous$$arg_2$call_launch$fun_startCheckingTestDriveDocuments$class_CustomerSignatureFragment`)
      `State$Long$arg_0$call_delay$body$loop$fun_$anonymous$$arg_2$call_launch$fun_startCheckingTestDriveDocuments$class_CustomerSignatureFragment` = state
    }
    return state.value
  }

  /**
   * Piece 0 of a string argument to setText in onCreateView. The entry with String$2$str in its
   * key holds piece 2 of the same argument, and no piece 1 is held here.
   */
  private var `String$0$str$arg_0$call_setText$fun_onCreateView$class_CustomerSignatureFragment`: String = "I Agree ("
  private var `State$String$0$str$arg_0$call_setText$fun_onCreateView$class_CustomerSignatureFragment`: State<String>? = null

  /**
   * This key and the piece-2 key differ only in the leading index, 0 versus 2.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-setText\$fun-onCreateView\$class-CustomerSignatureFragment", offset = 1872)
  fun `String$0$str$arg_0$call_setText$fun_onCreateView$class_CustomerSignatureFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_setText$fun_onCreateView$class_CustomerSignatureFragment`
    }
    var state = `State$String$0$str$arg_0$call_setText$fun_onCreateView$class_CustomerSignatureFragment`
    if (state == null) {
      // Start value is this fragment of text, unchanged.
      state = liveLiteral("String\$0\$str\$arg-0\$call-setText\$fun-onCreateView\$class-CustomerSignatureFragment", `String$0$str$arg_0$call_setText$fun_onCreateView$class_CustomerSignatureFragment`)
      `State$String$0$str$arg_0$call_setText$fun_onCreateView$class_CustomerSignatureFragment` = state
    }
    return state.value
  }

  /**
   * Piece 0 of the second argument to a d call inside a forEach. Piece 2 of the same argument is
   * the ", Value: " entry further down.
   */
  private var `String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_forEach$else$if$fun_$anonymous$$arg_1$call_getTestDriveDocs$fun_checkTestDriveDocuments$class_CustomerSignatureFragment`: String = "Key: "
  private var `State$String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_forEach$else$if$fun_$anonymous$$arg_1$call_getTestDriveDocs$fun_checkTestDriveDocuments$class_CustomerSignatureFragment`: State<String>? = null

  /**
   * Per the key, the forEach runs in the else arm of the getTestDriveDocs callback, the same arm
   * as the Received data: entry.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-d\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$if\$fun-\$anonymous\$\$arg-1\$call-getTestDriveDocs\$fun-checkTestDriveDocuments\$class-CustomerSignatureFragment", offset = 3660)
  fun `String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_forEach$else$if$fun_$anonymous$$arg_1$call_getTestDriveDocs$fun_checkTestDriveDocuments$class_CustomerSignatureFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_forEach$else$if$fun_$anonymous$$arg_1$call_getTestDriveDocs$fun_checkTestDriveDocuments$class_CustomerSignatureFragment`
    }
    var state = `State$String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_forEach$else$if$fun_$anonymous$$arg_1$call_getTestDriveDocs$fun_checkTestDriveDocuments$class_CustomerSignatureFragment`
    if (state == null) {
      // Start value is the text fragment above.
      state = liveLiteral("String\$0\$str\$arg-1\$call-d\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$if\$fun-\$anonymous\$\$arg-1\$call-getTestDriveDocs\$fun-checkTestDriveDocuments\$class-CustomerSignatureFragment", `String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_forEach$else$if$fun_$anonymous$$arg_1$call_getTestDriveDocs$fun_checkTestDriveDocuments$class_CustomerSignatureFragment`)
      `State$String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_forEach$else$if$fun_$anonymous$$arg_1$call_getTestDriveDocs$fun_checkTestDriveDocuments$class_CustomerSignatureFragment` = state
    }
    return state.value
  }

  /**
   * Piece 0 of the second argument to an e call directly in checkTestDriveDocuments. No other
   * piece of that argument has an entry here.
   */
  private var `String$0$str$arg_1$call_e$fun_checkTestDriveDocuments$class_CustomerSignatureFragment`: String = "contactId: "
  private var `State$String$0$str$arg_1$call_e$fun_checkTestDriveDocuments$class_CustomerSignatureFragment`: State<String>? = null

  /**
   * The companion key with arg-0 in place of arg-1 and no str segment holds the first argument of
   * the same e call.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-e\$fun-checkTestDriveDocuments\$class-CustomerSignatureFragment", offset = 2888)
  fun `String$0$str$arg_1$call_e$fun_checkTestDriveDocuments$class_CustomerSignatureFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_e$fun_checkTestDriveDocuments$class_CustomerSignatureFragment`
    }
    var state = `State$String$0$str$arg_1$call_e$fun_checkTestDriveDocuments$class_CustomerSignatureFragment`
    if (state == null) {
      // Start value is the field above.
      state = liveLiteral("String\$0\$str\$arg-1\$call-e\$fun-checkTestDriveDocuments\$class-CustomerSignatureFragment", `String$0$str$arg_1$call_e$fun_checkTestDriveDocuments$class_CustomerSignatureFragment`)
      `State$String$0$str$arg_1$call_e$fun_checkTestDriveDocuments$class_CustomerSignatureFragment` = state
    }
    return state.value
  }

  /**
   * Piece 2 of the setText argument whose piece 0 is "I Agree (". Each piece has its own cache and
   * can change without the other.
   */
  private var `String$2$str$arg_0$call_setText$fun_onCreateView$class_CustomerSignatureFragment`: String = ")"
  private var `State$String$2$str$arg_0$call_setText$fun_onCreateView$class_CustomerSignatureFragment`: State<String>? = null

  /**
   * The leading 2 in the key is the only difference from the piece-0 key.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-setText\$fun-onCreateView\$class-CustomerSignatureFragment", offset = 1945)
  fun `String$2$str$arg_0$call_setText$fun_onCreateView$class_CustomerSignatureFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg_0$call_setText$fun_onCreateView$class_CustomerSignatureFragment`
    }
    var state = `State$String$2$str$arg_0$call_setText$fun_onCreateView$class_CustomerSignatureFragment`
    if (state == null) {
      // Start value is the closing parenthesis held in the field.
      state = liveLiteral("String\$2\$str\$arg-0\$call-setText\$fun-onCreateView\$class-CustomerSignatureFragment", `String$2$str$arg_0$call_setText$fun_onCreateView$class_CustomerSignatureFragment`)
      `State$String$2$str$arg_0$call_setText$fun_onCreateView$class_CustomerSignatureFragment` = state
    }
    return state.value
  }

  /**
   * Piece 2 of the d argument whose piece 0 is "Key: ".
   */
  private var `String$2$str$arg_1$call_d$fun_$anonymous$$arg_0$call_forEach$else$if$fun_$anonymous$$arg_1$call_getTestDriveDocs$fun_checkTestDriveDocuments$class_CustomerSignatureFragment`: String = ", Value: "
  private var `State$String$2$str$arg_1$call_d$fun_$anonymous$$arg_0$call_forEach$else$if$fun_$anonymous$$arg_1$call_getTestDriveDocs$fun_checkTestDriveDocuments$class_CustomerSignatureFragment`: State<String>? = null

  /**
   * This matches the piece-0 key except for the index; both sit inside the same forEach lambda.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$arg-1\$call-d\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$if\$fun-\$anonymous\$\$arg-1\$call-getTestDriveDocs\$fun-checkTestDriveDocuments\$class-CustomerSignatureFragment", offset = 3678)
  fun `String$2$str$arg_1$call_d$fun_$anonymous$$arg_0$call_forEach$else$if$fun_$anonymous$$arg_1$call_getTestDriveDocs$fun_checkTestDriveDocuments$class_CustomerSignatureFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg_1$call_d$fun_$anonymous$$arg_0$call_forEach$else$if$fun_$anonymous$$arg_1$call_getTestDriveDocs$fun_checkTestDriveDocuments$class_CustomerSignatureFragment`
    }
    var state = `State$String$2$str$arg_1$call_d$fun_$anonymous$$arg_0$call_forEach$else$if$fun_$anonymous$$arg_1$call_getTestDriveDocs$fun_checkTestDriveDocuments$class_CustomerSignatureFragment`
    if (state == null) {
      // Start value is the field's text.
      state = liveLiteral("String\$2\$str\$arg-1\$call-d\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$if\$fun-\$anonymous\$\$arg-1\$call-getTestDriveDocs\$fun-checkTestDriveDocuments\$class-CustomerSignatureFragment", `String$2$str$arg_1$call_d$fun_$anonymous$$arg_0$call_forEach$else$if$fun_$anonymous$$arg_1$call_getTestDriveDocs$fun_checkTestDriveDocuments$class_CustomerSignatureFragment`)
      `State$String$2$str$arg_1$call_d$fun_$anonymous$$arg_0$call_forEach$else$if$fun_$anonymous$$arg_1$call_getTestDriveDocs$fun_checkTestDriveDocuments$class_CustomerSignatureFragment` = state
    }
    return state.value
  }

  /**
   * First of six String entries with the same default text but different keys. Each copy has its
   * own cache, so changing one leaves the other five at their default.
   */
  private var `String$arg_0$call_d$else$if$fun_$anonymous$$arg_1$call_getTestDriveDocs$fun_checkTestDriveDocuments$class_CustomerSignatureFragment`: String = "CustomerSignatureFragment"
  private var `State$String$arg_0$call_d$else$if$fun_$anonymous$$arg_1$call_getTestDriveDocs$fun_checkTestDriveDocuments$class_CustomerSignatureFragment`: State<String>? = null

  /**
   * Argument 0 of a d call in the else arm of the getTestDriveDocs callback; argument 1 of the
   * same call is the Received data: entry.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-d\$else\$if\$fun-\$anonymous\$\$arg-1\$call-getTestDriveDocs\$fun-checkTestDriveDocuments\$class-CustomerSignatureFragment", offset = 3517)
  fun `String$arg_0$call_d$else$if$fun_$anonymous$$arg_1$call_getTestDriveDocs$fun_checkTestDriveDocuments$class_CustomerSignatureFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_d$else$if$fun_$anonymous$$arg_1$call_getTestDriveDocs$fun_checkTestDriveDocuments$class_CustomerSignatureFragment`
    }
    var state = `State$String$arg_0$call_d$else$if$fun_$anonymous$$arg_1$call_getTestDriveDocs$fun_checkTestDriveDocuments$class_CustomerSignatureFragment`
    if (state == null) {
      // Start value is the shared default text.
      state = liveLiteral("String\$arg-0\$call-d\$else\$if\$fun-\$anonymous\$\$arg-1\$call-getTestDriveDocs\$fun-checkTestDriveDocuments\$class-CustomerSignatureFragment", `String$arg_0$call_d$else$if$fun_$anonymous$$arg_1$call_getTestDriveDocs$fun_checkTestDriveDocuments$class_CustomerSignatureFragment`)
      `State$String$arg_0$call_d$else$if$fun_$anonymous$$arg_1$call_getTestDriveDocs$fun_checkTestDriveDocuments$class_CustomerSignatureFragment` = state
    }
    return state.value
  }

  /**
   * Same default as the entry above, but for argument 0 of the d call inside the forEach lambda.
   */
  private var `String$arg_0$call_d$fun_$anonymous$$arg_0$call_forEach$else$if$fun_$anonymous$$arg_1$call_getTestDriveDocs$fun_checkTestDriveDocuments$class_CustomerSignatureFragment`: String = "CustomerSignatureFragment"
  private var `State$String$arg_0$call_d$fun_$anonymous$$arg_0$call_forEach$else$if$fun_$anonymous$$arg_1$call_getTestDriveDocs$fun_checkTestDriveDocuments$class_CustomerSignatureFragment`: State<String>? = null

  /**
   * The forEach segment in this key is what separates it from the previous key.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$if\$fun-\$anonymous\$\$arg-1\$call-getTestDriveDocs\$fun-checkTestDriveDocuments\$class-CustomerSignatureFragment", offset = 3631)
  fun `String$arg_0$call_d$fun_$anonymous$$arg_0$call_forEach$else$if$fun_$anonymous$$arg_1$call_getTestDriveDocs$fun_checkTestDriveDocuments$class_CustomerSignatureFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_d$fun_$anonymous$$arg_0$call_forEach$else$if$fun_$anonymous$$arg_1$call_getTestDriveDocs$fun_checkTestDriveDocuments$class_CustomerSignatureFragment`
    }
    var state = `State$String$arg_0$call_d$fun_$anonymous$$arg_0$call_forEach$else$if$fun_$anonymous$$arg_1$call_getTestDriveDocs$fun_checkTestDriveDocuments$class_CustomerSignatureFragment`
    if (state == null) {
      // Start value is the field above.
      state = liveLiteral("String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$if\$fun-\$anonymous\$\$arg-1\$call-getTestDriveDocs\$fun-checkTestDriveDocuments\$class-CustomerSignatureFragment", `String$arg_0$call_d$fun_$anonymous$$arg_0$call_forEach$else$if$fun_$anonymous$$arg_1$call_getTestDriveDocs$fun_checkTestDriveDocuments$class_CustomerSignatureFragment`)
      `State$String$arg_0$call_d$fun_$anonymous$$arg_0$call_forEach$else$if$fun_$anonymous$$arg_1$call_getTestDriveDocs$fun_checkTestDriveDocuments$class_CustomerSignatureFragment` = state
    }
    return state.value
  }

  /**
   * Argument 0 of the e call in checkTestDriveDocuments whose argument 1 begins with contactId:
   * per the keys.
   */
  private var `String$arg_0$call_e$fun_checkTestDriveDocuments$class_CustomerSignatureFragment`: String = "CustomerSignatureFragment"
  private var `State$String$arg_0$call_e$fun_checkTestDriveDocuments$class_CustomerSignatureFragment`: State<String>? = null

  /**
   * This key has no lambda or branch segment, so per the key the call sits directly in the
   * function body.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-e\$fun-checkTestDriveDocuments\$class-CustomerSignatureFragment", offset = 2859)
  fun `String$arg_0$call_e$fun_checkTestDriveDocuments$class_CustomerSignatureFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_e$fun_checkTestDriveDocuments$class_CustomerSignatureFragment`
    }
    var state = `State$String$arg_0$call_e$fun_checkTestDriveDocuments$class_CustomerSignatureFragment`
    if (state == null) {
      // Start value is the field above.
      state = liveLiteral("String\$arg-0\$call-e\$fun-checkTestDriveDocuments\$class-CustomerSignatureFragment", `String$arg_0$call_e$fun_checkTestDriveDocuments$class_CustomerSignatureFragment`)
      `State$String$arg_0$call_e$fun_checkTestDriveDocuments$class_CustomerSignatureFragment` = state
    }
    return state.value
  }

  /**
   * Argument 0 of an e call in the if branch of a loop body inside
   * startCheckingTestDriveDocuments.
   */
  private var `String$arg_0$call_e$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_startCheckingTestDriveDocuments$class_CustomerSignatureFragment`: String = "CustomerSignatureFragment"
  private var `State$String$arg_0$call_e$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_startCheckingTestDriveDocuments$class_CustomerSignatureFragment`: State<String>? = null

  /**
   * The key differs from the next entry's only in branch versus else, for the two arms of the same
   * if.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-e\$branch\$if\$body\$loop\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-startCheckingTestDriveDocuments\$class-CustomerSignatureFragment", offset = 4069)
  fun `String$arg_0$call_e$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_startCheckingTestDriveDocuments$class_CustomerSignatureFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_e$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_startCheckingTestDriveDocuments$class_CustomerSignatureFragment`
    }
    var state = `State$String$arg_0$call_e$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_startCheckingTestDriveDocuments$class_CustomerSignatureFragment`
    if (state == null) {
      // Start value is the field above.
      state = liveLiteral("String\$arg-0\$call-e\$branch\$if\$body\$loop\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-startCheckingTestDriveDocuments\$class-CustomerSignatureFragment", `String$arg_0$call_e$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_startCheckingTestDriveDocuments$class_CustomerSignatureFragment`)
      `State$String$arg_0$call_e$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_startCheckingTestDriveDocuments$class_CustomerSignatureFragment` = state
    }
    return state.value
  }

  /**
   * Argument 0 of the e call in the else arm of that loop's if. The Result entry holds its
   * argument 1.
   */
  private var `String$arg_0$call_e$else$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_startCheckingTestDriveDocuments$class_CustomerSignatureFragment`: String = "CustomerSignatureFragment"
  private var `State$String$arg_0$call_e$else$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_startCheckingTestDriveDocuments$class_CustomerSignatureFragment`: State<String>? = null

  /**
   * Shares its loop and launch path with the delay entry's key.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-e\$else\$if\$body\$loop\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-startCheckingTestDriveDocuments\$class-CustomerSignatureFragment", offset = 4241)
  fun `String$arg_0$call_e$else$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_startCheckingTestDriveDocuments$class_CustomerSignatureFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_e$else$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_startCheckingTestDriveDocuments$class_CustomerSignatureFragment`
    }
    var state = `State$String$arg_0$call_e$else$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_startCheckingTestDriveDocuments$class_CustomerSignatureFragment`
    if (state == null) {
      // Start value is the field above.
      state = liveLiteral("String\$arg-0\$call-e\$else\$if\$body\$loop\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-startCheckingTestDriveDocuments\$class-CustomerSignatureFragment", `String$arg_0$call_e$else$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_startCheckingTestDriveDocuments$class_CustomerSignatureFragment`)
      `State$String$arg_0$call_e$else$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_startCheckingTestDriveDocuments$class_CustomerSignatureFragment` = state
    }
    return state.value
  }

  /**
   * Argument 0 of the e call in the if branch of the getTestDriveDocs callback, whose argument 1
   * is the No data received. entry.
   */
  private var `String$arg_0$call_e$branch$if$fun_$anonymous$$arg_1$call_getTestDriveDocs$fun_checkTestDriveDocuments$class_CustomerSignatureFragment`: String = "CustomerSignatureFragment"
  private var `State$String$arg_0$call_e$branch$if$fun_$anonymous$$arg_1$call_getTestDriveDocs$fun_checkTestDriveDocuments$class_CustomerSignatureFragment`: State<String>? = null

  /**
   * Same branch path as the docsVerified branch entry, which defaults to false.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-e\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-getTestDriveDocs\$fun-checkTestDriveDocuments\$class-CustomerSignatureFragment", offset = 3237)
  fun `String$arg_0$call_e$branch$if$fun_$anonymous$$arg_1$call_getTestDriveDocs$fun_checkTestDriveDocuments$class_CustomerSignatureFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_e$branch$if$fun_$anonymous$$arg_1$call_getTestDriveDocs$fun_checkTestDriveDocuments$class_CustomerSignatureFragment`
    }
    var state = `State$String$arg_0$call_e$branch$if$fun_$anonymous$$arg_1$call_getTestDriveDocs$fun_checkTestDriveDocuments$class_CustomerSignatureFragment`
    if (state == null) {
      // Start value is the field above.
      state = liveLiteral("String\$arg-0\$call-e\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-getTestDriveDocs\$fun-checkTestDriveDocuments\$class-CustomerSignatureFragment", `String$arg_0$call_e$branch$if$fun_$anonymous$$arg_1$call_getTestDriveDocs$fun_checkTestDriveDocuments$class_CustomerSignatureFragment`)
      `State$String$arg_0$call_e$branch$if$fun_$anonymous$$arg_1$call_getTestDriveDocs$fun_checkTestDriveDocuments$class_CustomerSignatureFragment` = state
    }
    return state.value
  }

  /**
   * Text for a setText call in the if branch of the onViewCreated click listener. This is the same
   * branch as the setEnabled entry that defaults to false.
   */
  private var `String$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onViewCreated$class_CustomerSignatureFragment`: String = "Checking..."
  private var `State$String$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onViewCreated$class_CustomerSignatureFragment`: State<String>? = null

  /**
   * Both this key and that setEnabled key end in
   * branch$if$fun-$anonymous$$arg-0$call-setOnClickListener$fun-onViewCreated.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-onViewCreated\$class-CustomerSignatureFragment", offset = 5185)
  fun `String$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onViewCreated$class_CustomerSignatureFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onViewCreated$class_CustomerSignatureFragment`
    }
    var state = `State$String$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onViewCreated$class_CustomerSignatureFragment`
    if (state == null) {
      // Start value is the field above.
      state = liveLiteral("String\$arg-0\$call-setText\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-onViewCreated\$class-CustomerSignatureFragment", `String$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onViewCreated$class_CustomerSignatureFragment`)
      `State$String$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onViewCreated$class_CustomerSignatureFragment` = state
    }
    return state.value
  }

  /**
   * Text for setText in the else arm of the getTestDriveDocs callback, alongside setEnabled and
   * docsVerified entries that both default to true.
   */
  private var `String$arg_0$call_setText$else$if$fun_$anonymous$$arg_1$call_getTestDriveDocs$fun_checkTestDriveDocuments$class_CustomerSignatureFragment`: String = "Submit"
  private var `State$String$arg_0$call_setText$else$if$fun_$anonymous$$arg_1$call_getTestDriveDocs$fun_checkTestDriveDocuments$class_CustomerSignatureFragment`: State<String>? = null

  /**
   * Differs from the onViewCreated setText key in both the branch word and the function path.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$else\$if\$fun-\$anonymous\$\$arg-1\$call-getTestDriveDocs\$fun-checkTestDriveDocuments\$class-CustomerSignatureFragment", offset = 3344)
  fun `String$arg_0$call_setText$else$if$fun_$anonymous$$arg_1$call_getTestDriveDocs$fun_checkTestDriveDocuments$class_CustomerSignatureFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setText$else$if$fun_$anonymous$$arg_1$call_getTestDriveDocs$fun_checkTestDriveDocuments$class_CustomerSignatureFragment`
    }
    var state = `State$String$arg_0$call_setText$else$if$fun_$anonymous$$arg_1$call_getTestDriveDocs$fun_checkTestDriveDocuments$class_CustomerSignatureFragment`
    if (state == null) {
      // Start value is the field above.
      state = liveLiteral("String\$arg-0\$call-setText\$else\$if\$fun-\$anonymous\$\$arg-1\$call-getTestDriveDocs\$fun-checkTestDriveDocuments\$class-CustomerSignatureFragment", `String$arg_0$call_setText$else$if$fun_$anonymous$$arg_1$call_getTestDriveDocs$fun_checkTestDriveDocuments$class_CustomerSignatureFragment`)
      `State$String$arg_0$call_setText$else$if$fun_$anonymous$$arg_1$call_getTestDriveDocs$fun_checkTestDriveDocuments$class_CustomerSignatureFragment` = state
    }
    return state.value
  }

  /**
   * Right operand (arg-1) of an equality test inside a find lambda, whose result feeds val
   * licenseUploaded per the key. Under live literals, a changed value changes what that test
   * compares against.
   */
  private var `String$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_find$val_tmp0_safe_receiver$arg_0$call_EQEQ$val_licenseUploaded$fun_$anonymous$$arg_1$call_getTestDriveDocs$fun_checkTestDriveDocuments$class_CustomerSignatureFragment`: String = "License Front"
  private var `State$String$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_find$val_tmp0_safe_receiver$arg_0$call_EQEQ$val_licenseUploaded$fun_$anonymous$$arg_1$call_getTestDriveDocs$fun_checkTestDriveDocuments$class_CustomerSignatureFragment`: State<String>? = null

  /**
   * The tmp0_safe_receiver segment shows this comparison sits inside a safe-call chain on the
   * result of find, per the key.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$fun-\$anonymous\$\$arg-0\$call-find\$val-tmp0_safe_receiver\$arg-0\$call-EQEQ\$val-licenseUploaded\$fun-\$anonymous\$\$arg-1\$call-getTestDriveDocs\$fun-checkTestDriveDocuments\$class-CustomerSignatureFragment", offset = 3039)
  fun `String$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_find$val_tmp0_safe_receiver$arg_0$call_EQEQ$val_licenseUploaded$fun_$anonymous$$arg_1$call_getTestDriveDocs$fun_checkTestDriveDocuments$class_CustomerSignatureFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_find$val_tmp0_safe_receiver$arg_0$call_EQEQ$val_licenseUploaded$fun_$anonymous$$arg_1$call_getTestDriveDocs$fun_checkTestDriveDocuments$class_CustomerSignatureFragment`
    }
    var state = `State$String$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_find$val_tmp0_safe_receiver$arg_0$call_EQEQ$val_licenseUploaded$fun_$anonymous$$arg_1$call_getTestDriveDocs$fun_checkTestDriveDocuments$class_CustomerSignatureFragment`
    if (state == null) {
      // Start value is the field above.
      state = liveLiteral("String\$arg-1\$call-EQEQ\$fun-\$anonymous\$\$arg-0\$call-find\$val-tmp0_safe_receiver\$arg-0\$call-EQEQ\$val-licenseUploaded\$fun-\$anonymous\$\$arg-1\$call-getTestDriveDocs\$fun-checkTestDriveDocuments\$class-CustomerSignatureFragment", `String$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_find$val_tmp0_safe_receiver$arg_0$call_EQEQ$val_licenseUploaded$fun_$anonymous$$arg_1$call_getTestDriveDocs$fun_checkTestDriveDocuments$class_CustomerSignatureFragment`)
      `State$String$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_find$val_tmp0_safe_receiver$arg_0$call_EQEQ$val_licenseUploaded$fun_$anonymous$$arg_1$call_getTestDriveDocs$fun_checkTestDriveDocuments$class_CustomerSignatureFragment` = state
    }
    return state.value
  }

  /**
   * Right operand of a second equality test that also feeds val licenseUploaded, one level out
   * from the find lambda.
   */
  private var `String$arg_1$call_EQEQ$val_licenseUploaded$fun_$anonymous$$arg_1$call_getTestDriveDocs$fun_checkTestDriveDocuments$class_CustomerSignatureFragment`: String = "Uploaded"
  private var `State$String$arg_1$call_EQEQ$val_licenseUploaded$fun_$anonymous$$arg_1$call_getTestDriveDocs$fun_checkTestDriveDocuments$class_CustomerSignatureFragment`: State<String>? = null

  /**
   * This key shares the val-licenseUploaded path with the entry above but has no find or
   * tmp0_safe_receiver segments.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$val-licenseUploaded\$fun-\$anonymous\$\$arg-1\$call-getTestDriveDocs\$fun-checkTestDriveDocuments\$class-CustomerSignatureFragment", offset = 3068)
  fun `String$arg_1$call_EQEQ$val_licenseUploaded$fun_$anonymous$$arg_1$call_getTestDriveDocs$fun_checkTestDriveDocuments$class_CustomerSignatureFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$val_licenseUploaded$fun_$anonymous$$arg_1$call_getTestDriveDocs$fun_checkTestDriveDocuments$class_CustomerSignatureFragment`
    }
    var state = `State$String$arg_1$call_EQEQ$val_licenseUploaded$fun_$anonymous$$arg_1$call_getTestDriveDocs$fun_checkTestDriveDocuments$class_CustomerSignatureFragment`
    if (state == null) {
      // Start value is the field above.
      state = liveLiteral("String\$arg-1\$call-EQEQ\$val-licenseUploaded\$fun-\$anonymous\$\$arg-1\$call-getTestDriveDocs\$fun-checkTestDriveDocuments\$class-CustomerSignatureFragment", `String$arg_1$call_EQEQ$val_licenseUploaded$fun_$anonymous$$arg_1$call_getTestDriveDocs$fun_checkTestDriveDocuments$class_CustomerSignatureFragment`)
      `State$String$arg_1$call_EQEQ$val_licenseUploaded$fun_$anonymous$$arg_1$call_getTestDriveDocs$fun_checkTestDriveDocuments$class_CustomerSignatureFragment` = state
    }
    return state.value
  }

  /**
   * Argument 1 of the d call whose argument 0 is the first of the six shared-default entries.
   */
  private var `String$arg_1$call_d$else$if$fun_$anonymous$$arg_1$call_getTestDriveDocs$fun_checkTestDriveDocuments$class_CustomerSignatureFragment`: String = "Received data:"
  private var `State$String$arg_1$call_d$else$if$fun_$anonymous$$arg_1$call_getTestDriveDocs$fun_checkTestDriveDocuments$class_CustomerSignatureFragment`: State<String>? = null

  /**
   * Same else path as that argument-0 entry, differing only in arg-1.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-d\$else\$if\$fun-\$anonymous\$\$arg-1\$call-getTestDriveDocs\$fun-checkTestDriveDocuments\$class-CustomerSignatureFragment", offset = 3546)
  fun `String$arg_1$call_d$else$if$fun_$anonymous$$arg_1$call_getTestDriveDocs$fun_checkTestDriveDocuments$class_CustomerSignatureFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_d$else$if$fun_$anonymous$$arg_1$call_getTestDriveDocs$fun_checkTestDriveDocuments$class_CustomerSignatureFragment`
    }
    var state = `State$String$arg_1$call_d$else$if$fun_$anonymous$$arg_1$call_getTestDriveDocs$fun_checkTestDriveDocuments$class_CustomerSignatureFragment`
    if (state == null) {
      // Start value is the field above.
      state = liveLiteral("String\$arg-1\$call-d\$else\$if\$fun-\$anonymous\$\$arg-1\$call-getTestDriveDocs\$fun-checkTestDriveDocuments\$class-CustomerSignatureFragment", `String$arg_1$call_d$else$if$fun_$anonymous$$arg_1$call_getTestDriveDocs$fun_checkTestDriveDocuments$class_CustomerSignatureFragment`)
      `State$String$arg_1$call_d$else$if$fun_$anonymous$$arg_1$call_getTestDriveDocs$fun_checkTestDriveDocuments$class_CustomerSignatureFragment` = state
    }
    return state.value
  }

  /**
   * Argument 1 of the e call in the if branch of the getTestDriveDocs callback.
   */
  private var `String$arg_1$call_e$branch$if$fun_$anonymous$$arg_1$call_getTestDriveDocs$fun_checkTestDriveDocuments$class_CustomerSignatureFragment`: String = "No data received."
  private var `State$String$arg_1$call_e$branch$if$fun_$anonymous$$arg_1$call_getTestDriveDocs$fun_checkTestDriveDocuments$class_CustomerSignatureFragment`: State<String>? = null

  /**
   * This key and the matching argument-0 key share every segment after the argument number.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-e\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-getTestDriveDocs\$fun-checkTestDriveDocuments\$class-CustomerSignatureFragment", offset = 3266)
  fun `String$arg_1$call_e$branch$if$fun_$anonymous$$arg_1$call_getTestDriveDocs$fun_checkTestDriveDocuments$class_CustomerSignatureFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_e$branch$if$fun_$anonymous$$arg_1$call_getTestDriveDocs$fun_checkTestDriveDocuments$class_CustomerSignatureFragment`
    }
    var state = `State$String$arg_1$call_e$branch$if$fun_$anonymous$$arg_1$call_getTestDriveDocs$fun_checkTestDriveDocuments$class_CustomerSignatureFragment`
    if (state == null) {
      // Start value is the field above.
      state = liveLiteral("String\$arg-1\$call-e\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-getTestDriveDocs\$fun-checkTestDriveDocuments\$class-CustomerSignatureFragment", `String$arg_1$call_e$branch$if$fun_$anonymous$$arg_1$call_getTestDriveDocs$fun_checkTestDriveDocuments$class_CustomerSignatureFragment`)
      `State$String$arg_1$call_e$branch$if$fun_$anonymous$$arg_1$call_getTestDriveDocs$fun_checkTestDriveDocuments$class_CustomerSignatureFragment` = state
    }
    return state.value
  }

  /**
   * Argument 1 of the e call in the else arm of the startCheckingTestDriveDocuments loop.
   */
  private var `String$arg_1$call_e$else$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_startCheckingTestDriveDocuments$class_CustomerSignatureFragment`: String = "Result"
  private var `State$String$arg_1$call_e$else$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_startCheckingTestDriveDocuments$class_CustomerSignatureFragment`: State<String>? = null

  /**
   * Its argument-0 partner has the same key apart from arg-0.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-e\$else\$if\$body\$loop\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-startCheckingTestDriveDocuments\$class-CustomerSignatureFragment", offset = 4270)
  fun `String$arg_1$call_e$else$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_startCheckingTestDriveDocuments$class_CustomerSignatureFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_e$else$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_startCheckingTestDriveDocuments$class_CustomerSignatureFragment`
    }
    var state = `State$String$arg_1$call_e$else$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_startCheckingTestDriveDocuments$class_CustomerSignatureFragment`
    if (state == null) {
      // Start value is the field above.
      state = liveLiteral("String\$arg-1\$call-e\$else\$if\$body\$loop\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-startCheckingTestDriveDocuments\$class-CustomerSignatureFragment", `String$arg_1$call_e$else$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_startCheckingTestDriveDocuments$class_CustomerSignatureFragment`)
      `State$String$arg_1$call_e$else$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_startCheckingTestDriveDocuments$class_CustomerSignatureFragment` = state
    }
    return state.value
  }

  /**
   * The \n escape puts a line break into the value, so the text is two lines when shown. It is
   * argument 1 of showAlert.
   */
  private var `String$arg_1$call_showAlert$branch$if$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_4$call_postTestRide$branch_1$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onViewCreated$class_CustomerSignatureFragment`: String = "THANK YOU!\nENJOY YOUR RIDE"
  private var `State$String$arg_1$call_showAlert$branch$if$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_4$call_postTestRide$branch_1$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onViewCreated$class_CustomerSignatureFragment`: State<String>? = null

  /**
   * The showAlert entries for arg-2 and arg-5 share this key's path, so together they give three
   * arguments of the same call.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-showAlert\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-runOnMainThreadIfNeeded\$fun-\$anonymous\$\$arg-4\$call-postTestRide\$branch-1\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-onViewCreated\$class-CustomerSignatureFragment", offset = 6016)
  fun `String$arg_1$call_showAlert$branch$if$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_4$call_postTestRide$branch_1$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onViewCreated$class_CustomerSignatureFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_showAlert$branch$if$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_4$call_postTestRide$branch_1$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onViewCreated$class_CustomerSignatureFragment`
    }
    var state = `State$String$arg_1$call_showAlert$branch$if$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_4$call_postTestRide$branch_1$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onViewCreated$class_CustomerSignatureFragment`
    if (state == null) {
      // Start value includes the line break.
      state = liveLiteral("String\$arg-1\$call-showAlert\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-runOnMainThreadIfNeeded\$fun-\$anonymous\$\$arg-4\$call-postTestRide\$branch-1\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-onViewCreated\$class-CustomerSignatureFragment", `String$arg_1$call_showAlert$branch$if$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_4$call_postTestRide$branch_1$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onViewCreated$class_CustomerSignatureFragment`)
      `State$String$arg_1$call_showAlert$branch$if$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_4$call_postTestRide$branch_1$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onViewCreated$class_CustomerSignatureFragment` = state
    }
    return state.value
  }

  /**
   * Message for showValidationAlert in branch 2 of the click listener's if chain. The else arm has
   * its own message below.
   */
  private var `String$arg_1$call_showValidationAlert$branch_2$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onViewCreated$class_CustomerSignatureFragment`: String = "You must agree to agreement."
  private var `State$String$arg_1$call_showValidationAlert$branch_2$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onViewCreated$class_CustomerSignatureFragment`: State<String>? = null

  /**
   * The branch-2 segment separates this key from the else key that follows.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-showValidationAlert\$branch-2\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-onViewCreated\$class-CustomerSignatureFragment", offset = 6375)
  fun `String$arg_1$call_showValidationAlert$branch_2$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onViewCreated$class_CustomerSignatureFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_showValidationAlert$branch_2$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onViewCreated$class_CustomerSignatureFragment`
    }
    var state = `State$String$arg_1$call_showValidationAlert$branch_2$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onViewCreated$class_CustomerSignatureFragment`
    if (state == null) {
      // Start value is the field above.
      state = liveLiteral("String\$arg-1\$call-showValidationAlert\$branch-2\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-onViewCreated\$class-CustomerSignatureFragment", `String$arg_1$call_showValidationAlert$branch_2$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onViewCreated$class_CustomerSignatureFragment`)
      `State$String$arg_1$call_showValidationAlert$branch_2$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onViewCreated$class_CustomerSignatureFragment` = state
    }
    return state.value
  }

  /**
   * Message for showValidationAlert in the else arm of the same if chain.
   */
  private var `String$arg_1$call_showValidationAlert$else$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onViewCreated$class_CustomerSignatureFragment`: String = "No Signature Detected!"
  private var `State$String$arg_1$call_showValidationAlert$else$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onViewCreated$class_CustomerSignatureFragment`: State<String>? = null

  /**
   * This key differs from the branch-2 key only in that segment.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-showValidationAlert\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-onViewCreated\$class-CustomerSignatureFragment", offset = 6521)
  fun `String$arg_1$call_showValidationAlert$else$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onViewCreated$class_CustomerSignatureFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_showValidationAlert$else$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onViewCreated$class_CustomerSignatureFragment`
    }
    var state = `State$String$arg_1$call_showValidationAlert$else$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onViewCreated$class_CustomerSignatureFragment`
    if (state == null) {
      // Start value is the field above.
      state = liveLiteral("String\$arg-1\$call-showValidationAlert\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-onViewCreated\$class-CustomerSignatureFragment", `String$arg_1$call_showValidationAlert$else$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onViewCreated$class_CustomerSignatureFragment`)
      `State$String$arg_1$call_showValidationAlert$else$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onViewCreated$class_CustomerSignatureFragment` = state
    }
    return state.value
  }

  /**
   * Argument 2 of handleDialogResult in the first listener. The arg-3 entry below is for listeners
   * 1 and 2 only; listener 0 has entries for arguments 0, 2 and 4.
   */
  private var `String$arg_2$call_handleDialogResult$fun_$anonymous$$arg_0$call_setOnClickListener$fun_showCustomerLicenseDialog$class_CustomerSignatureFragment`: String = ""
  private var `State$String$arg_2$call_handleDialogResult$fun_$anonymous$$arg_0$call_setOnClickListener$fun_showCustomerLicenseDialog$class_CustomerSignatureFragment`: State<String>? = null

  /**
   * This key has no -1 or -2 after setOnClickListener, so it belongs to the first listener.
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-handleDialogResult\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-showCustomerLicenseDialog\$class-CustomerSignatureFragment", offset = 7855)
  fun `String$arg_2$call_handleDialogResult$fun_$anonymous$$arg_0$call_setOnClickListener$fun_showCustomerLicenseDialog$class_CustomerSignatureFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_2$call_handleDialogResult$fun_$anonymous$$arg_0$call_setOnClickListener$fun_showCustomerLicenseDialog$class_CustomerSignatureFragment`
    }
    var state = `State$String$arg_2$call_handleDialogResult$fun_$anonymous$$arg_0$call_setOnClickListener$fun_showCustomerLicenseDialog$class_CustomerSignatureFragment`
    if (state == null) {
      // Start value is the field above.
      state = liveLiteral("String\$arg-2\$call-handleDialogResult\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-showCustomerLicenseDialog\$class-CustomerSignatureFragment", `String$arg_2$call_handleDialogResult$fun_$anonymous$$arg_0$call_setOnClickListener$fun_showCustomerLicenseDialog$class_CustomerSignatureFragment`)
      `State$String$arg_2$call_handleDialogResult$fun_$anonymous$$arg_0$call_setOnClickListener$fun_showCustomerLicenseDialog$class_CustomerSignatureFragment` = state
    }
    return state.value
  }

  /**
   * Argument 2 for the third listener; it has the same default as the first listener's argument 2.
   */
  private var `String$arg_2$call_handleDialogResult$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_showCustomerLicenseDialog$class_CustomerSignatureFragment`: String = ""
  private var `State$String$arg_2$call_handleDialogResult$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_showCustomerLicenseDialog$class_CustomerSignatureFragment`: State<String>? = null

  /**
   * The -2 segment ties this entry to the listener whose Boolean argument defaults to false.
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-handleDialogResult\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-2\$fun-showCustomerLicenseDialog\$class-CustomerSignatureFragment", offset = 8219)
  fun `String$arg_2$call_handleDialogResult$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_showCustomerLicenseDialog$class_CustomerSignatureFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_2$call_handleDialogResult$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_showCustomerLicenseDialog$class_CustomerSignatureFragment`
    }
    var state = `State$String$arg_2$call_handleDialogResult$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_showCustomerLicenseDialog$class_CustomerSignatureFragment`
    if (state == null) {
      // Start value is the field above.
      state = liveLiteral("String\$arg-2\$call-handleDialogResult\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-2\$fun-showCustomerLicenseDialog\$class-CustomerSignatureFragment", `String$arg_2$call_handleDialogResult$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_showCustomerLicenseDialog$class_CustomerSignatureFragment`)
      `State$String$arg_2$call_handleDialogResult$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_showCustomerLicenseDialog$class_CustomerSignatureFragment` = state
    }
    return state.value
  }

  /**
   * Argument 2 of showAlert, between the two-line message and the Boolean argument 5.
   */
  private var `String$arg_2$call_showAlert$branch$if$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_4$call_postTestRide$branch_1$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onViewCreated$class_CustomerSignatureFragment`: String = ""
  private var `State$String$arg_2$call_showAlert$branch$if$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_4$call_postTestRide$branch_1$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onViewCreated$class_CustomerSignatureFragment`: State<String>? = null

  /**
   * Same path as the other two showAlert keys apart from arg-2.
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-showAlert\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-runOnMainThreadIfNeeded\$fun-\$anonymous\$\$arg-4\$call-postTestRide\$branch-1\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-onViewCreated\$class-CustomerSignatureFragment", offset = 6045)
  fun `String$arg_2$call_showAlert$branch$if$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_4$call_postTestRide$branch_1$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onViewCreated$class_CustomerSignatureFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_2$call_showAlert$branch$if$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_4$call_postTestRide$branch_1$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onViewCreated$class_CustomerSignatureFragment`
    }
    var state = `State$String$arg_2$call_showAlert$branch$if$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_4$call_postTestRide$branch_1$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onViewCreated$class_CustomerSignatureFragment`
    if (state == null) {
      // Start value is the field above.
      state = liveLiteral("String\$arg-2\$call-showAlert\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-runOnMainThreadIfNeeded\$fun-\$anonymous\$\$arg-4\$call-postTestRide\$branch-1\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-onViewCreated\$class-CustomerSignatureFragment", `String$arg_2$call_showAlert$branch$if$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_4$call_postTestRide$branch_1$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onViewCreated$class_CustomerSignatureFragment`)
      `State$String$arg_2$call_showAlert$branch$if$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_4$call_postTestRide$branch_1$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onViewCreated$class_CustomerSignatureFragment` = state
    }
    return state.value
  }

  /**
   * Argument 3 for the second listener.
   */
  private var `String$arg_3$call_handleDialogResult$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_showCustomerLicenseDialog$class_CustomerSignatureFragment`: String = ""
  private var `State$String$arg_3$call_handleDialogResult$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_showCustomerLicenseDialog$class_CustomerSignatureFragment`: State<String>? = null

  /**
   * The -1 segment marks the second listener, as in the Boolean entry for its argument 0.
   */
  @LiveLiteralInfo(key = "String\$arg-3\$call-handleDialogResult\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-showCustomerLicenseDialog\$class-CustomerSignatureFragment", offset = 8107)
  fun `String$arg_3$call_handleDialogResult$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_showCustomerLicenseDialog$class_CustomerSignatureFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_3$call_handleDialogResult$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_showCustomerLicenseDialog$class_CustomerSignatureFragment`
    }
    var state = `State$String$arg_3$call_handleDialogResult$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_showCustomerLicenseDialog$class_CustomerSignatureFragment`
    if (state == null) {
      // Start value is the field above.
      state = liveLiteral("String\$arg-3\$call-handleDialogResult\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-showCustomerLicenseDialog\$class-CustomerSignatureFragment", `String$arg_3$call_handleDialogResult$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_showCustomerLicenseDialog$class_CustomerSignatureFragment`)
      `State$String$arg_3$call_handleDialogResult$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_showCustomerLicenseDialog$class_CustomerSignatureFragment` = state
    }
    return state.value
  }

  /**
   * Argument 3 for the third listener.
   */
  private var `String$arg_3$call_handleDialogResult$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_showCustomerLicenseDialog$class_CustomerSignatureFragment`: String = ""
  private var `State$String$arg_3$call_handleDialogResult$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_showCustomerLicenseDialog$class_CustomerSignatureFragment`: State<String>? = null

  /**
   * Differs from the previous key only in -2 versus -1.
   */
  @LiveLiteralInfo(key = "String\$arg-3\$call-handleDialogResult\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-2\$fun-showCustomerLicenseDialog\$class-CustomerSignatureFragment", offset = 8223)
  fun `String$arg_3$call_handleDialogResult$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_showCustomerLicenseDialog$class_CustomerSignatureFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_3$call_handleDialogResult$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_showCustomerLicenseDialog$class_CustomerSignatureFragment`
    }
    var state = `State$String$arg_3$call_handleDialogResult$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_showCustomerLicenseDialog$class_CustomerSignatureFragment`
    if (state == null) {
      // Start value is the field above.
      state = liveLiteral("String\$arg-3\$call-handleDialogResult\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-2\$fun-showCustomerLicenseDialog\$class-CustomerSignatureFragment", `String$arg_3$call_handleDialogResult$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_showCustomerLicenseDialog$class_CustomerSignatureFragment`)
      `State$String$arg_3$call_handleDialogResult$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_showCustomerLicenseDialog$class_CustomerSignatureFragment` = state
    }
    return state.value
  }

  /**
   * Argument 4 for the first listener. Across the three listeners, argument 4 defaults to sms,
   * email, and the third listener's own default, so each listener passes its own choice in that
   * slot.
   */
  private var `String$arg_4$call_handleDialogResult$fun_$anonymous$$arg_0$call_setOnClickListener$fun_showCustomerLicenseDialog$class_CustomerSignatureFragment`: String = "sms"
  private var `State$String$arg_4$call_handleDialogResult$fun_$anonymous$$arg_0$call_setOnClickListener$fun_showCustomerLicenseDialog$class_CustomerSignatureFragment`: State<String>? = null

  /**
   * The first-listener key has no suffix after setOnClickListener.
   */
  @LiveLiteralInfo(key = "String\$arg-4\$call-handleDialogResult\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-showCustomerLicenseDialog\$class-CustomerSignatureFragment", offset = 7895)
  fun `String$arg_4$call_handleDialogResult$fun_$anonymous$$arg_0$call_setOnClickListener$fun_showCustomerLicenseDialog$class_CustomerSignatureFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_4$call_handleDialogResult$fun_$anonymous$$arg_0$call_setOnClickListener$fun_showCustomerLicenseDialog$class_CustomerSignatureFragment`
    }
    var state = `State$String$arg_4$call_handleDialogResult$fun_$anonymous$$arg_0$call_setOnClickListener$fun_showCustomerLicenseDialog$class_CustomerSignatureFragment`
    if (state == null) {
      // Start value sms on the first enabled call.
      state = liveLiteral("String\$arg-4\$call-handleDialogResult\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-showCustomerLicenseDialog\$class-CustomerSignatureFragment", `String$arg_4$call_handleDialogResult$fun_$anonymous$$arg_0$call_setOnClickListener$fun_showCustomerLicenseDialog$class_CustomerSignatureFragment`)
      `State$String$arg_4$call_handleDialogResult$fun_$anonymous$$arg_0$call_setOnClickListener$fun_showCustomerLicenseDialog$class_CustomerSignatureFragment` = state
    }
    return state.value
  }

  /**
   * Argument 4 for the second listener, email by default.
   */
  private var `String$arg_4$call_handleDialogResult$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_showCustomerLicenseDialog$class_CustomerSignatureFragment`: String = "email"
  private var `State$String$arg_4$call_handleDialogResult$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_showCustomerLicenseDialog$class_CustomerSignatureFragment`: State<String>? = null

  /**
   * The -1 segment matches that listener's other entries.
   */
  @LiveLiteralInfo(key = "String\$arg-4\$call-handleDialogResult\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-showCustomerLicenseDialog\$class-CustomerSignatureFragment", offset = 8112)
  fun `String$arg_4$call_handleDialogResult$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_showCustomerLicenseDialog$class_CustomerSignatureFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_4$call_handleDialogResult$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_showCustomerLicenseDialog$class_CustomerSignatureFragment`
    }
    var state = `State$String$arg_4$call_handleDialogResult$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_showCustomerLicenseDialog$class_CustomerSignatureFragment`
    if (state == null) {
      // Start value email.
      state = liveLiteral("String\$arg-4\$call-handleDialogResult\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-showCustomerLicenseDialog\$class-CustomerSignatureFragment", `String$arg_4$call_handleDialogResult$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_showCustomerLicenseDialog$class_CustomerSignatureFragment`)
      `State$String$arg_4$call_handleDialogResult$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_showCustomerLicenseDialog$class_CustomerSignatureFragment` = state
    }
    return state.value
  }

  /**
   * Argument 4 for the third listener; it differs from both sms and email.
   */
  private var `String$arg_4$call_handleDialogResult$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_showCustomerLicenseDialog$class_CustomerSignatureFragment`: String = ""
  private var `State$String$arg_4$call_handleDialogResult$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_showCustomerLicenseDialog$class_CustomerSignatureFragment`: State<String>? = null

  /**
   * The -2 segment matches that listener's Boolean and argument-2/argument-3 entries.
   */
  @LiveLiteralInfo(key = "String\$arg-4\$call-handleDialogResult\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-2\$fun-showCustomerLicenseDialog\$class-CustomerSignatureFragment", offset = 8227)
  fun `String$arg_4$call_handleDialogResult$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_showCustomerLicenseDialog$class_CustomerSignatureFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_4$call_handleDialogResult$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_showCustomerLicenseDialog$class_CustomerSignatureFragment`
    }
    var state = `State$String$arg_4$call_handleDialogResult$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_showCustomerLicenseDialog$class_CustomerSignatureFragment`
    if (state == null) {
      // Start value is the field above.
      state = liveLiteral("String\$arg-4\$call-handleDialogResult\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-2\$fun-showCustomerLicenseDialog\$class-CustomerSignatureFragment", `String$arg_4$call_handleDialogResult$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_showCustomerLicenseDialog$class_CustomerSignatureFragment`)
      `State$String$arg_4$call_handleDialogResult$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_showCustomerLicenseDialog$class_CustomerSignatureFragment` = state
    }
    return state.value
  }

  /**
   * A String holding a digit, not an Int, so the when branch in showCustomerLicenseDialog passes
   * text to setText.
   */
  private var `String$branch$when$arg_0$call_setText$fun_showCustomerLicenseDialog$class_CustomerSignatureFragment`: String = "0"
  private var `State$String$branch$when$arg_0$call_setText$fun_showCustomerLicenseDialog$class_CustomerSignatureFragment`: State<String>? = null

  /**
   * The branch$when prefix marks a literal chosen by one arm of a when, per the key.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-setText\$fun-showCustomerLicenseDialog\$class-CustomerSignatureFragment", offset = 7452)
  fun `String$branch$when$arg_0$call_setText$fun_showCustomerLicenseDialog$class_CustomerSignatureFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg_0$call_setText$fun_showCustomerLicenseDialog$class_CustomerSignatureFragment`
    }
    var state = `State$String$branch$when$arg_0$call_setText$fun_showCustomerLicenseDialog$class_CustomerSignatureFragment`
    if (state == null) {
      // Start value is the one-character text.
      state = liveLiteral("String\$branch\$when\$arg-0\$call-setText\$fun-showCustomerLicenseDialog\$class-CustomerSignatureFragment", `String$branch$when$arg_0$call_setText$fun_showCustomerLicenseDialog$class_CustomerSignatureFragment`)
      `State$String$branch$when$arg_0$call_setText$fun_showCustomerLicenseDialog$class_CustomerSignatureFragment` = state
    }
    return state.value
  }

  /**
   * String argument 1 of postTestRide chosen by a when branch. It pairs with the Int entry for
   * argument 0 of the same call.
   */
  private var `String$branch$when$arg_1$call_postTestRide$branch_1$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onViewCreated$class_CustomerSignatureFragment`: String = ""
  private var `State$String$branch$when$arg_1$call_postTestRide$branch_1$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onViewCreated$class_CustomerSignatureFragment`: State<String>? = null

  /**
   * Same path as that Int key, apart from the type prefix and arg-1.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-1\$call-postTestRide\$branch-1\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-onViewCreated\$class-CustomerSignatureFragment", offset = 5663)
  fun `String$branch$when$arg_1$call_postTestRide$branch_1$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onViewCreated$class_CustomerSignatureFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg_1$call_postTestRide$branch_1$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onViewCreated$class_CustomerSignatureFragment`
    }
    var state = `State$String$branch$when$arg_1$call_postTestRide$branch_1$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onViewCreated$class_CustomerSignatureFragment`
    if (state == null) {
      // Start value is the field above.
      state = liveLiteral("String\$branch\$when\$arg-1\$call-postTestRide\$branch-1\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-onViewCreated\$class-CustomerSignatureFragment", `String$branch$when$arg_1$call_postTestRide$branch_1$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onViewCreated$class_CustomerSignatureFragment`)
      `State$String$branch$when$arg_1$call_postTestRide$branch_1$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onViewCreated$class_CustomerSignatureFragment` = state
    }
    return state.value
  }

  /**
   * When-branch value assigned to val sanitizedEmail in handleDialogResult.
   */
  private var `String$branch$when$val_sanitizedEmail$fun_handleDialogResult$class_CustomerSignatureFragment`: String = ""
  private var `State$String$branch$when$val_sanitizedEmail$fun_handleDialogResult$class_CustomerSignatureFragment`: State<String>? = null

  /**
   * Shares the handleDialogResult path with the customerId and sanitizedNumber keys.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$val-sanitizedEmail\$fun-handleDialogResult\$class-CustomerSignatureFragment", offset = 8625)
  fun `String$branch$when$val_sanitizedEmail$fun_handleDialogResult$class_CustomerSignatureFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$val_sanitizedEmail$fun_handleDialogResult$class_CustomerSignatureFragment`
    }
    var state = `State$String$branch$when$val_sanitizedEmail$fun_handleDialogResult$class_CustomerSignatureFragment`
    if (state == null) {
      // Start value is the field above.
      state = liveLiteral("String\$branch\$when\$val-sanitizedEmail\$fun-handleDialogResult\$class-CustomerSignatureFragment", `String$branch$when$val_sanitizedEmail$fun_handleDialogResult$class_CustomerSignatureFragment`)
      `State$String$branch$when$val_sanitizedEmail$fun_handleDialogResult$class_CustomerSignatureFragment` = state
    }
    return state.value
  }

  /**
   * When-branch value for val sanitizedNumber. Like the showCustomerLicenseDialog setText entry,
   * it is a digit held as a String.
   */
  private var `String$branch$when$val_sanitizedNumber$fun_handleDialogResult$class_CustomerSignatureFragment`: String = "0"
  private var `State$String$branch$when$val_sanitizedNumber$fun_handleDialogResult$class_CustomerSignatureFragment`: State<String>? = null

  /**
   * This is the last key for handleDialogResult; together with customerId and sanitizedEmail, it
   * covers the three when-branch defaults in that function.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$val-sanitizedNumber\$fun-handleDialogResult\$class-CustomerSignatureFragment", offset = 8584)
  fun `String$branch$when$val_sanitizedNumber$fun_handleDialogResult$class_CustomerSignatureFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$val_sanitizedNumber$fun_handleDialogResult$class_CustomerSignatureFragment`
    }
    var state = `State$String$branch$when$val_sanitizedNumber$fun_handleDialogResult$class_CustomerSignatureFragment`
    if (state == null) {
      // Start value is the one-character text.
      state = liveLiteral("String\$branch\$when\$val-sanitizedNumber\$fun-handleDialogResult\$class-CustomerSignatureFragment", `String$branch$when$val_sanitizedNumber$fun_handleDialogResult$class_CustomerSignatureFragment`)
      `State$String$branch$when$val_sanitizedNumber$fun_handleDialogResult$class_CustomerSignatureFragment` = state
    }
    return state.value
  }
}

/*
 * Supplies a fixed set of Boolean, Int and String literals, each through its own no-argument
 * accessor that can replace the constant with a Compose State editable at runtime. Every accessor
 * takes the same path: when isLiveLiteralsEnabled is false it returns its private default field;
 * otherwise it asks liveLiteral once for a State registered under its key string, caches that
 * State in a nullable sibling field, and returns the State's current value. The only shared state
 * is the object's default fields and cached States, and each default/cache pair is read and
 * written only by its own accessor. No call order is required: any accessor may run first, any
 * number of times, and the flag is re-read on every call.
 */
package com.selmefen.psxmobile.ui.home

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * A Kotlin object, so each default and cache field exists once per process and is initialized
 * before any accessor can run. The opt-in is required because isLiveLiteralsEnabled, liveLiteral
 * and both marker annotations belong to Compose's internal runtime API, which carries no stability
 * guarantee. The file-level annotation records the single source file that every key in this
 * object belongs to, so it stays on the object rather than on individual members.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/devuser/Downloads/psx-mobile-android-main/psx-mobile-android-main/app/src/main/java/com/selmefen/psxmobile/ui/home/CommunicationSummaryFragment.kt")
object `LiveLiterals$CommunicationSummaryFragmentKt` {
  // Boolean$param-isEmailSummary$class-CommunicationSummaryFragment
  private var `Boolean$param_isEmailSummary$class_CommunicationSummaryFragment`: Boolean = true
  /**
   * Cache for the State behind the isEmailSummary literal. It is null until the first call made
   * while live literals are enabled, and is then reused by every later call, so this accessor goes
   * through liveLiteral at most once per process.
   */
  private var `State$Boolean$param_isEmailSummary$class_CommunicationSummaryFragment`: State<Boolean>? = null

  /**
   * Returns true unless the value under this key is edited at runtime. With the flag off, the next
   * line returns the default true and the cache stays null. With the flag on, the first call
   * builds a State seeded with true, stores it and returns true. If the value under this key is
   * later set to false, every following call returns false, while the private default still holds
   * true. The annotation key must stay character-for-character equal to the string passed to
   * liveLiteral below, or the two would name different entries.
   */
  @LiveLiteralInfo(key = "Boolean\$param-isEmailSummary\$class-CommunicationSummaryFragment", offset = 1515)
  fun `Boolean$param_isEmailSummary$class_CommunicationSummaryFragment`(): Boolean {
    // Fast path: with live literals off, no State is created or read, so the call costs one flag
    // check and one field read. If the flag is later turned on, the next call falls through and
    // creates the State at that point.
    if (!isLiveLiteralsEnabled) return `Boolean$param_isEmailSummary$class_CommunicationSummaryFragment`
    // Copied into a local because the backing property is a mutable var, which Kotlin will not
    // smart-cast. The local lets the null check and the final return act on one non-null
    // reference.
    var tmp0 = `State$Boolean$param_isEmailSummary$class_CommunicationSummaryFragment`
    if (tmp0 == null) {
      // The State is seeded with the private default, so the first enabled call returns exactly
      // what the disabled path would have returned.
      tmp0 = liveLiteral("Boolean\$param-isEmailSummary\$class-CommunicationSummaryFragment", `Boolean$param_isEmailSummary$class_CommunicationSummaryFragment`)
      // Storing the State makes every later call skip liveLiteral and read the same State. Without
      // this line, every enabled call would go back through liveLiteral.
      `State$Boolean$param_isEmailSummary$class_CommunicationSummaryFragment` = tmp0
    }
    // The value is read from the State, not from the default field, and this is what lets a
    // runtime edit under this key appear in the next call's result.
    return tmp0.value
  }

  // String$0$vararg$arg-0$call-arrayOf$arg-0$call-$set-HostNavItemList$$class-CommunicationSummaryFragment
  private var `String$0$vararg$arg_0$call_arrayOf$arg_0$call_$set_HostNavItemList$$class_CommunicationSummaryFragment`: String = "INBOX"
  /**
   * Cache for the State behind the string literal whose default is INBOX. It follows the same rule
   * as the Boolean entries: null until the first enabled call, then fixed for the life of the
   * process.
   */
  private var `State$String$0$vararg$arg_0$call_arrayOf$arg_0$call_$set_HostNavItemList$$class_CommunicationSummaryFragment`: State<String>? = null

  /**
   * Returns INBOX by default. The key places this literal as element 0 of a vararg arrayOf call,
   * so the only thing it controls is the string this accessor returns for that position. Trace:
   * with the flag on and no edit, the first call seeds the State with INBOX and returns INBOX. If
   * the value under this key is edited to another string, later calls return the new text, while
   * the private field keeps INBOX for the disabled path.
   */
  @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-arrayOf\$arg-0\$call-\$set-HostNavItemList\$\$class-CommunicationSummaryFragment", offset = 3851)
  fun `String$0$vararg$arg_0$call_arrayOf$arg_0$call_$set_HostNavItemList$$class_CommunicationSummaryFragment`(): String {
    // A String default is returned directly, so the disabled path never returns null even though
    // the cache field below is nullable.
    if (!isLiveLiteralsEnabled) return `String$0$vararg$arg_0$call_arrayOf$arg_0$call_$set_HostNavItemList$$class_CommunicationSummaryFragment`
    var tmp0 = `State$String$0$vararg$arg_0$call_arrayOf$arg_0$call_$set_HostNavItemList$$class_CommunicationSummaryFragment`
    if (tmp0 == null) {
      // Each key string in this object differs from every other key. No two accessors therefore
      // share a State, and editing this entry cannot change any other entry.
      tmp0 = liveLiteral("String\$0\$vararg\$arg-0\$call-arrayOf\$arg-0\$call-\$set-HostNavItemList\$\$class-CommunicationSummaryFragment", `String$0$vararg$arg_0$call_arrayOf$arg_0$call_$set_HostNavItemList$$class_CommunicationSummaryFragment`)
      `State$String$0$vararg$arg_0$call_arrayOf$arg_0$call_$set_HostNavItemList$$class_CommunicationSummaryFragment` = tmp0
    }
    return tmp0.value
  }

  // Boolean$fun-shouldShowCustomerInteractionChangedButton$class-CommunicationSummaryFragment
  private var `Boolean$fun_shouldShowCustomerInteractionChangedButton$class_CommunicationSummaryFragment`: Boolean = false
  /**
   * Cache for the State behind a literal whose default is false. It is populated on the first
   * enabled call and then reused.
   */
  private var `State$Boolean$fun_shouldShowCustomerInteractionChangedButton$class_CommunicationSummaryFragment`: State<Boolean>? = null

  /**
   * Returns false unless edited. Because the default is false, the disabled path and the first
   * enabled call both yield false, and only a runtime edit under this key can make this accessor
   * return true.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-shouldShowCustomerInteractionChangedButton\$class-CommunicationSummaryFragment", offset = 3954)
  fun `Boolean$fun_shouldShowCustomerInteractionChangedButton$class_CommunicationSummaryFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$fun_shouldShowCustomerInteractionChangedButton$class_CommunicationSummaryFragment`
    var tmp0 = `State$Boolean$fun_shouldShowCustomerInteractionChangedButton$class_CommunicationSummaryFragment`
    if (tmp0 == null) {
      // The key names a function-level literal, so the value this accessor returns is the
      // function's literal result, not an argument to some other call.
      tmp0 = liveLiteral("Boolean\$fun-shouldShowCustomerInteractionChangedButton\$class-CommunicationSummaryFragment", `Boolean$fun_shouldShowCustomerInteractionChangedButton$class_CommunicationSummaryFragment`)
      `State$Boolean$fun_shouldShowCustomerInteractionChangedButton$class_CommunicationSummaryFragment` = tmp0
    }
    return tmp0.value
  }

  // Boolean$arg-0$call-toggleLoadingUI$else$when$branch$if$fun-refreshFragmentData$class-CommunicationSummaryFragment
  private var `Boolean$arg_0$call_toggleLoadingUI$else$when$branch$if$fun_refreshFragmentData$class_CommunicationSummaryFragment`: Boolean = true
  /**
   * Cache for the State seeded with true for the toggleLoadingUI argument in one branch of
   * refreshFragmentData. It stays null while live literals are disabled.
   */
  private var `State$Boolean$arg_0$call_toggleLoadingUI$else$when$branch$if$fun_refreshFragmentData$class_CommunicationSummaryFragment`: State<Boolean>? = null

  /**
   * Returns true by default. Its key describes an else branch nested in an if branch of
   * refreshFragmentData. The next entry's key differs from this one only in the path segments
   * after toggleLoadingUI, and both default to true. Each still has its own State, so an edit to
   * one leaves the other returning true.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-toggleLoadingUI\$else\$when\$branch\$if\$fun-refreshFragmentData\$class-CommunicationSummaryFragment", offset = 4130)
  fun `Boolean$arg_0$call_toggleLoadingUI$else$when$branch$if$fun_refreshFragmentData$class_CommunicationSummaryFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$arg_0$call_toggleLoadingUI$else$when$branch$if$fun_refreshFragmentData$class_CommunicationSummaryFragment`
    var tmp0 = `State$Boolean$arg_0$call_toggleLoadingUI$else$when$branch$if$fun_refreshFragmentData$class_CommunicationSummaryFragment`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$arg-0\$call-toggleLoadingUI\$else\$when\$branch\$if\$fun-refreshFragmentData\$class-CommunicationSummaryFragment", `Boolean$arg_0$call_toggleLoadingUI$else$when$branch$if$fun_refreshFragmentData$class_CommunicationSummaryFragment`)
      `State$Boolean$arg_0$call_toggleLoadingUI$else$when$branch$if$fun_refreshFragmentData$class_CommunicationSummaryFragment` = tmp0
    }
    // With the flag on, this returns whatever value the State holds now, so two successive calls
    // can differ if the value under this key was edited between them.
    return tmp0.value
  }

  // Boolean$arg-0$call-toggleLoadingUI$else$when$fun-$anonymous$$arg-0$call-apply$else$if$fun-refreshFragmentData$class-CommunicationSummaryFragment
  private var `Boolean$arg_0$call_toggleLoadingUI$else$when$fun_$anonymous$$arg_0$call_apply$else$if$fun_refreshFragmentData$class_CommunicationSummaryFragment`: Boolean = true
  /**
   * Cache for the second true-valued toggleLoadingUI literal inside refreshFragmentData, the one
   * whose key passes through an apply call. It is independent of the cache above.
   */
  private var `State$Boolean$arg_0$call_toggleLoadingUI$else$when$fun_$anonymous$$arg_0$call_apply$else$if$fun_refreshFragmentData$class_CommunicationSummaryFragment`: State<Boolean>? = null

  /**
   * Returns true by default. Trace: with the flag off, the result is true. After the flag is
   * turned on, the first call stores a State seeded with true; an edit to false then changes only
   * this accessor's result, while the refreshFragmentData branch entry above keeps returning true.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-toggleLoadingUI\$else\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$if\$fun-refreshFragmentData\$class-CommunicationSummaryFragment", offset = 4593)
  fun `Boolean$arg_0$call_toggleLoadingUI$else$when$fun_$anonymous$$arg_0$call_apply$else$if$fun_refreshFragmentData$class_CommunicationSummaryFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$arg_0$call_toggleLoadingUI$else$when$fun_$anonymous$$arg_0$call_apply$else$if$fun_refreshFragmentData$class_CommunicationSummaryFragment`
    var tmp0 = `State$Boolean$arg_0$call_toggleLoadingUI$else$when$fun_$anonymous$$arg_0$call_apply$else$if$fun_refreshFragmentData$class_CommunicationSummaryFragment`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$arg-0\$call-toggleLoadingUI\$else\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$if\$fun-refreshFragmentData\$class-CommunicationSummaryFragment", `Boolean$arg_0$call_toggleLoadingUI$else$when$fun_$anonymous$$arg_0$call_apply$else$if$fun_refreshFragmentData$class_CommunicationSummaryFragment`)
      `State$Boolean$arg_0$call_toggleLoadingUI$else$when$fun_$anonymous$$arg_0$call_apply$else$if$fun_refreshFragmentData$class_CommunicationSummaryFragment` = tmp0
    }
    return tmp0.value
  }

  // Boolean$arg-0$call-toggleLoadingUI$else$when$fun-$anonymous$$arg-0$call-runOnMainThreadIfNeeded$fun-$anonymous$$arg-1$call-getDashboardEmailSummary$branch$if$fun-refreshFragmentData$class-CommunicationSummaryFragment
  private var `Boolean$arg_0$call_toggleLoadingUI$else$when$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_getDashboardEmailSummary$branch$if$fun_refreshFragmentData$class_CommunicationSummaryFragment`: Boolean = false
  /**
   * Cache for the false-valued toggleLoadingUI literal whose key runs through a
   * getDashboardEmailSummary callback. It is null until the first enabled call.
   */
  private var `State$Boolean$arg_0$call_toggleLoadingUI$else$when$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_getDashboardEmailSummary$branch$if$fun_refreshFragmentData$class_CommunicationSummaryFragment`: State<Boolean>? = null

  /**
   * Returns false by default. The key records that this literal sits inside a
   * runOnMainThreadIfNeeded block within a getDashboardEmailSummary callback, and that location is
   * what separates it from the true-valued toggleLoadingUI entries above. Editing this entry to
   * true affects only calls that read it through this accessor.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-toggleLoadingUI\$else\$when\$fun-\$anonymous\$\$arg-0\$call-runOnMainThreadIfNeeded\$fun-\$anonymous\$\$arg-1\$call-getDashboardEmailSummary\$branch\$if\$fun-refreshFragmentData\$class-CommunicationSummaryFragment", offset = 4324)
  fun `Boolean$arg_0$call_toggleLoadingUI$else$when$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_getDashboardEmailSummary$branch$if$fun_refreshFragmentData$class_CommunicationSummaryFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$arg_0$call_toggleLoadingUI$else$when$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_getDashboardEmailSummary$branch$if$fun_refreshFragmentData$class_CommunicationSummaryFragment`
    var tmp0 = `State$Boolean$arg_0$call_toggleLoadingUI$else$when$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_getDashboardEmailSummary$branch$if$fun_refreshFragmentData$class_CommunicationSummaryFragment`
    if (tmp0 == null) {
      // The State is registered under this long, path-like key and seeded with false, and the
      // key's text is also what the annotation above carries.
      tmp0 = liveLiteral("Boolean\$arg-0\$call-toggleLoadingUI\$else\$when\$fun-\$anonymous\$\$arg-0\$call-runOnMainThreadIfNeeded\$fun-\$anonymous\$\$arg-1\$call-getDashboardEmailSummary\$branch\$if\$fun-refreshFragmentData\$class-CommunicationSummaryFragment", `Boolean$arg_0$call_toggleLoadingUI$else$when$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_getDashboardEmailSummary$branch$if$fun_refreshFragmentData$class_CommunicationSummaryFragment`)
      `State$Boolean$arg_0$call_toggleLoadingUI$else$when$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_getDashboardEmailSummary$branch$if$fun_refreshFragmentData$class_CommunicationSummaryFragment` = tmp0
    }
    return tmp0.value
  }

  // Boolean$arg-0$call-toggleLoadingUI$else$when$fun-$anonymous$$arg-0$call-runOnMainThreadIfNeeded$fun-$anonymous$$arg-1$call-getDashboardSMSSummary$fun-fetchSmsSummary$class-CommunicationSummaryFragment
  private var `Boolean$arg_0$call_toggleLoadingUI$else$when$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_getDashboardSMSSummary$fun_fetchSmsSummary$class_CommunicationSummaryFragment`: Boolean = false
  /**
   * Cache for the false-valued literal whose key runs through a getDashboardSMSSummary callback in
   * fetchSmsSummary.
   */
  private var `State$Boolean$arg_0$call_toggleLoadingUI$else$when$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_getDashboardSMSSummary$fun_fetchSmsSummary$class_CommunicationSummaryFragment`: State<Boolean>? = null

  /**
   * Returns false by default. The key has the same shape as the email-summary entry above but
   * names the SMS summary call and fetchSmsSummary, so the two are separate entries with separate
   * States even though both default to false.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-toggleLoadingUI\$else\$when\$fun-\$anonymous\$\$arg-0\$call-runOnMainThreadIfNeeded\$fun-\$anonymous\$\$arg-1\$call-getDashboardSMSSummary\$fun-fetchSmsSummary\$class-CommunicationSummaryFragment", offset = 8096)
  fun `Boolean$arg_0$call_toggleLoadingUI$else$when$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_getDashboardSMSSummary$fun_fetchSmsSummary$class_CommunicationSummaryFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$arg_0$call_toggleLoadingUI$else$when$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_getDashboardSMSSummary$fun_fetchSmsSummary$class_CommunicationSummaryFragment`
    var tmp0 = `State$Boolean$arg_0$call_toggleLoadingUI$else$when$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_getDashboardSMSSummary$fun_fetchSmsSummary$class_CommunicationSummaryFragment`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$arg-0\$call-toggleLoadingUI\$else\$when\$fun-\$anonymous\$\$arg-0\$call-runOnMainThreadIfNeeded\$fun-\$anonymous\$\$arg-1\$call-getDashboardSMSSummary\$fun-fetchSmsSummary\$class-CommunicationSummaryFragment", `Boolean$arg_0$call_toggleLoadingUI$else$when$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_getDashboardSMSSummary$fun_fetchSmsSummary$class_CommunicationSummaryFragment`)
      `State$Boolean$arg_0$call_toggleLoadingUI$else$when$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_getDashboardSMSSummary$fun_fetchSmsSummary$class_CommunicationSummaryFragment` = tmp0
    }
    // On the enabled path the cached State's value wins over the default field, even when the two
    // differ.
    return tmp0.value
  }

  // Boolean$arg-0$call-toggleLoadingUI$else$when$fun-$anonymous$$arg-0$call-runOnMainThreadIfNeeded$fun-$anonymous$$arg-0$call-getStaffSmsSummary$fun-fetchStaffSmsSummary$class-CommunicationSummaryFragment
  private var `Boolean$arg_0$call_toggleLoadingUI$else$when$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_0$call_getStaffSmsSummary$fun_fetchStaffSmsSummary$class_CommunicationSummaryFragment`: Boolean = false
  /**
   * Cache for the false-valued literal whose key runs through a getStaffSmsSummary callback in
   * fetchStaffSmsSummary.
   */
  private var `State$Boolean$arg_0$call_toggleLoadingUI$else$when$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_0$call_getStaffSmsSummary$fun_fetchStaffSmsSummary$class_CommunicationSummaryFragment`: State<Boolean>? = null

  /**
   * Returns false by default. This is the third toggleLoadingUI literal inside a
   * runOnMainThreadIfNeeded block, this time reached through fetchStaffSmsSummary. The key differs
   * from the SMS summary entry in both the call name and the argument index (arg-0 rather than
   * arg-1), so the two never collide.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-toggleLoadingUI\$else\$when\$fun-\$anonymous\$\$arg-0\$call-runOnMainThreadIfNeeded\$fun-\$anonymous\$\$arg-0\$call-getStaffSmsSummary\$fun-fetchStaffSmsSummary\$class-CommunicationSummaryFragment", offset = 7592)
  fun `Boolean$arg_0$call_toggleLoadingUI$else$when$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_0$call_getStaffSmsSummary$fun_fetchStaffSmsSummary$class_CommunicationSummaryFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$arg_0$call_toggleLoadingUI$else$when$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_0$call_getStaffSmsSummary$fun_fetchStaffSmsSummary$class_CommunicationSummaryFragment`
    var tmp0 = `State$Boolean$arg_0$call_toggleLoadingUI$else$when$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_0$call_getStaffSmsSummary$fun_fetchStaffSmsSummary$class_CommunicationSummaryFragment`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$arg-0\$call-toggleLoadingUI\$else\$when\$fun-\$anonymous\$\$arg-0\$call-runOnMainThreadIfNeeded\$fun-\$anonymous\$\$arg-0\$call-getStaffSmsSummary\$fun-fetchStaffSmsSummary\$class-CommunicationSummaryFragment", `Boolean$arg_0$call_toggleLoadingUI$else$when$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_0$call_getStaffSmsSummary$fun_fetchStaffSmsSummary$class_CommunicationSummaryFragment`)
      `State$Boolean$arg_0$call_toggleLoadingUI$else$when$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_0$call_getStaffSmsSummary$fun_fetchStaffSmsSummary$class_CommunicationSummaryFragment` = tmp0
    }
    return tmp0.value
  }

  // Boolean$arg-0$call-$set-isAvailableStaffRequested$$fun-showAvailableStaff$class-CommunicationSummaryFragment
  private var `Boolean$arg_0$call_$set_isAvailableStaffRequested$$fun_showAvailableStaff$class_CommunicationSummaryFragment`: Boolean = true
  /**
   * Cache for the true-valued isAvailableStaffRequested setter literal used directly inside
   * showAvailableStaff.
   */
  private var `State$Boolean$arg_0$call_$set_isAvailableStaffRequested$$fun_showAvailableStaff$class_CommunicationSummaryFragment`: State<Boolean>? = null

  /**
   * Returns true by default. It pairs with the next entry, which writes the same property from
   * inside a getAvailableStaffUsers callback but defaults to false. The two hold opposite defaults
   * under different keys, so editing one does not move the other. Trace: with both left unedited,
   * this accessor yields true and the next yields false.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isAvailableStaffRequested\$\$fun-showAvailableStaff\$class-CommunicationSummaryFragment", offset = 8665)
  fun `Boolean$arg_0$call_$set_isAvailableStaffRequested$$fun_showAvailableStaff$class_CommunicationSummaryFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$arg_0$call_$set_isAvailableStaffRequested$$fun_showAvailableStaff$class_CommunicationSummaryFragment`
    var tmp0 = `State$Boolean$arg_0$call_$set_isAvailableStaffRequested$$fun_showAvailableStaff$class_CommunicationSummaryFragment`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$arg-0\$call-\$set-isAvailableStaffRequested\$\$fun-showAvailableStaff\$class-CommunicationSummaryFragment", `Boolean$arg_0$call_$set_isAvailableStaffRequested$$fun_showAvailableStaff$class_CommunicationSummaryFragment`)
      `State$Boolean$arg_0$call_$set_isAvailableStaffRequested$$fun_showAvailableStaff$class_CommunicationSummaryFragment` = tmp0
    }
    // This returns the edited value when one exists. The private field is never written in this
    // object, so the default is lost only from the enabled path's point of view, never from the
    // field itself.
    return tmp0.value
  }

  // Boolean$arg-0$call-$set-isAvailableStaffRequested$$fun-$anonymous$$arg-0$call-getAvailableStaffUsers$fun-showAvailableStaff$class-CommunicationSummaryFragment
  private var `Boolean$arg_0$call_$set_isAvailableStaffRequested$$fun_$anonymous$$arg_0$call_getAvailableStaffUsers$fun_showAvailableStaff$class_CommunicationSummaryFragment`: Boolean = false
  /**
   * Cache for the false-valued isAvailableStaffRequested literal inside the getAvailableStaffUsers
   * callback.
   */
  private var `State$Boolean$arg_0$call_$set_isAvailableStaffRequested$$fun_$anonymous$$arg_0$call_getAvailableStaffUsers$fun_showAvailableStaff$class_CommunicationSummaryFragment`: State<Boolean>? = null

  /**
   * Returns false by default. This is the counterpart of the true-valued entry above. Its key adds
   * the anonymous callback and getAvailableStaffUsers segments, and that is what keeps the two
   * States apart.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isAvailableStaffRequested\$\$fun-\$anonymous\$\$arg-0\$call-getAvailableStaffUsers\$fun-showAvailableStaff\$class-CommunicationSummaryFragment", offset = 8762)
  fun `Boolean$arg_0$call_$set_isAvailableStaffRequested$$fun_$anonymous$$arg_0$call_getAvailableStaffUsers$fun_showAvailableStaff$class_CommunicationSummaryFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$arg_0$call_$set_isAvailableStaffRequested$$fun_$anonymous$$arg_0$call_getAvailableStaffUsers$fun_showAvailableStaff$class_CommunicationSummaryFragment`
    var tmp0 = `State$Boolean$arg_0$call_$set_isAvailableStaffRequested$$fun_$anonymous$$arg_0$call_getAvailableStaffUsers$fun_showAvailableStaff$class_CommunicationSummaryFragment`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$arg-0\$call-\$set-isAvailableStaffRequested\$\$fun-\$anonymous\$\$arg-0\$call-getAvailableStaffUsers\$fun-showAvailableStaff\$class-CommunicationSummaryFragment", `Boolean$arg_0$call_$set_isAvailableStaffRequested$$fun_$anonymous$$arg_0$call_getAvailableStaffUsers$fun_showAvailableStaff$class_CommunicationSummaryFragment`)
      `State$Boolean$arg_0$call_$set_isAvailableStaffRequested$$fun_$anonymous$$arg_0$call_getAvailableStaffUsers$fun_showAvailableStaff$class_CommunicationSummaryFragment` = tmp0
    }
    // If live literals were enabled and then disabled, the cached State is kept but ignored,
    // because the early return comes before the cache is read.
    return tmp0.value
  }

  // Boolean$arg-0$call-toggleLoadingUI$else$when$fun-$anonymous$$arg-0$call-runOnMainThreadIfNeeded$fun-$anonymous$$arg-0$call-getAvailableStaffUsers$fun-showAvailableStaff$class-CommunicationSummaryFragment
  private var `Boolean$arg_0$call_toggleLoadingUI$else$when$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_0$call_getAvailableStaffUsers$fun_showAvailableStaff$class_CommunicationSummaryFragment`: Boolean = false
  /**
   * Cache for the false-valued toggleLoadingUI literal in a runOnMainThreadIfNeeded block inside
   * the getAvailableStaffUsers callback.
   */
  private var `State$Boolean$arg_0$call_toggleLoadingUI$else$when$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_0$call_getAvailableStaffUsers$fun_showAvailableStaff$class_CommunicationSummaryFragment`: State<Boolean>? = null

  /**
   * Returns false by default. Of the toggleLoadingUI entries under showAvailableStaff, this one is
   * nested in the callback and defaults to false, while the one below sits directly in the
   * function body and defaults to true.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-toggleLoadingUI\$else\$when\$fun-\$anonymous\$\$arg-0\$call-runOnMainThreadIfNeeded\$fun-\$anonymous\$\$arg-0\$call-getAvailableStaffUsers\$fun-showAvailableStaff\$class-CommunicationSummaryFragment", offset = 8874)
  fun `Boolean$arg_0$call_toggleLoadingUI$else$when$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_0$call_getAvailableStaffUsers$fun_showAvailableStaff$class_CommunicationSummaryFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$arg_0$call_toggleLoadingUI$else$when$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_0$call_getAvailableStaffUsers$fun_showAvailableStaff$class_CommunicationSummaryFragment`
    var tmp0 = `State$Boolean$arg_0$call_toggleLoadingUI$else$when$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_0$call_getAvailableStaffUsers$fun_showAvailableStaff$class_CommunicationSummaryFragment`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$arg-0\$call-toggleLoadingUI\$else\$when\$fun-\$anonymous\$\$arg-0\$call-runOnMainThreadIfNeeded\$fun-\$anonymous\$\$arg-0\$call-getAvailableStaffUsers\$fun-showAvailableStaff\$class-CommunicationSummaryFragment", `Boolean$arg_0$call_toggleLoadingUI$else$when$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_0$call_getAvailableStaffUsers$fun_showAvailableStaff$class_CommunicationSummaryFragment`)
      `State$Boolean$arg_0$call_toggleLoadingUI$else$when$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_0$call_getAvailableStaffUsers$fun_showAvailableStaff$class_CommunicationSummaryFragment` = tmp0
    }
    return tmp0.value
  }

  // Boolean$arg-0$call-toggleLoadingUI$else$when$fun-showAvailableStaff$class-CommunicationSummaryFragment
  private var `Boolean$arg_0$call_toggleLoadingUI$else$when$fun_showAvailableStaff$class_CommunicationSummaryFragment`: Boolean = true
  /**
   * Cache for the true-valued toggleLoadingUI literal used directly in showAvailableStaff.
   */
  private var `State$Boolean$arg_0$call_toggleLoadingUI$else$when$fun_showAvailableStaff$class_CommunicationSummaryFragment`: State<Boolean>? = null

  /**
   * Returns true by default. Trace: with the flag on, the first call seeds and stores a State with
   * true. A later edit to false changes this result but not the callback's false-valued entry
   * above, which was never linked to this one.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-toggleLoadingUI\$else\$when\$fun-showAvailableStaff\$class-CommunicationSummaryFragment", offset = 8623)
  fun `Boolean$arg_0$call_toggleLoadingUI$else$when$fun_showAvailableStaff$class_CommunicationSummaryFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$arg_0$call_toggleLoadingUI$else$when$fun_showAvailableStaff$class_CommunicationSummaryFragment`
    var tmp0 = `State$Boolean$arg_0$call_toggleLoadingUI$else$when$fun_showAvailableStaff$class_CommunicationSummaryFragment`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$arg-0\$call-toggleLoadingUI\$else\$when\$fun-showAvailableStaff\$class-CommunicationSummaryFragment", `Boolean$arg_0$call_toggleLoadingUI$else$when$fun_showAvailableStaff$class_CommunicationSummaryFragment`)
      `State$Boolean$arg_0$call_toggleLoadingUI$else$when$fun_showAvailableStaff$class_CommunicationSummaryFragment` = tmp0
    }
    // Every accessor in this object ends the same way, with the current State value, so this
    // return reflects the most recent edit under this key.
    return tmp0.value
  }

  // Boolean$arg-0$call-setCancelable$fun-$anonymous$$arg-0$call-apply$arg-0$call-$set-staffDialog$$fun-$anonymous$$arg-0$call-let$fun-$anonymous$$arg-0$call-getAvailableStaffUsers$fun-showAvailableStaff$class-CommunicationSummaryFragment
  private var `Boolean$arg_0$call_setCancelable$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_staffDialog$$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_getAvailableStaffUsers$fun_showAvailableStaff$class_CommunicationSummaryFragment`: Boolean = true
  /**
   * Cache for the true-valued setCancelable argument. Its key runs through the staffDialog
   * assignment inside the getAvailableStaffUsers callback.
   */
  private var `State$Boolean$arg_0$call_setCancelable$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_staffDialog$$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_getAvailableStaffUsers$fun_showAvailableStaff$class_CommunicationSummaryFragment`: State<Boolean>? = null

  /**
   * Returns true by default. This is the deepest key in the object: it chains setCancelable,
   * apply, the staffDialog setter, let and the getAvailableStaffUsers callback. Every segment is
   * part of the identity, so this string and the one passed to liveLiteral below must stay
   * identical for the annotation and the State to describe the same entry.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setCancelable\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-\$set-staffDialog\$\$fun-\$anonymous\$\$arg-0\$call-let\$fun-\$anonymous\$\$arg-0\$call-getAvailableStaffUsers\$fun-showAvailableStaff\$class-CommunicationSummaryFragment", offset = 9134)
  fun `Boolean$arg_0$call_setCancelable$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_staffDialog$$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_getAvailableStaffUsers$fun_showAvailableStaff$class_CommunicationSummaryFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$arg_0$call_setCancelable$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_staffDialog$$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_getAvailableStaffUsers$fun_showAvailableStaff$class_CommunicationSummaryFragment`
    var tmp0 = `State$Boolean$arg_0$call_setCancelable$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_staffDialog$$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_getAvailableStaffUsers$fun_showAvailableStaff$class_CommunicationSummaryFragment`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$arg-0\$call-setCancelable\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-\$set-staffDialog\$\$fun-\$anonymous\$\$arg-0\$call-let\$fun-\$anonymous\$\$arg-0\$call-getAvailableStaffUsers\$fun-showAvailableStaff\$class-CommunicationSummaryFragment", `Boolean$arg_0$call_setCancelable$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_staffDialog$$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_getAvailableStaffUsers$fun_showAvailableStaff$class_CommunicationSummaryFragment`)
      `State$Boolean$arg_0$call_setCancelable$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_staffDialog$$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_getAvailableStaffUsers$fun_showAvailableStaff$class_CommunicationSummaryFragment` = tmp0
    }
    // The result is a plain Boolean, so callers get a snapshot of the State's value at call time
    // rather than the State itself.
    return tmp0.value
  }

  // Boolean$arg-2$call-$init$$arg-0$call-setLayoutManager$fun-$anonymous$$arg-0$call-let$fun-$anonymous$$arg-0$call-getAvailableStaffUsers$fun-showAvailableStaff$class-CommunicationSummaryFragment
  private var `Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_getAvailableStaffUsers$fun_showAvailableStaff$class_CommunicationSummaryFragment`: Boolean = false
  /**
   * Cache for the false-valued third argument (arg-2) of a constructor used with setLayoutManager
   * in the getAvailableStaffUsers callback.
   */
  private var `State$Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_getAvailableStaffUsers$fun_showAvailableStaff$class_CommunicationSummaryFragment`: State<Boolean>? = null

  /**
   * Returns false by default. An entry of the same shape exists further down for the
   * setLayoutManager call inside onCreateView. The two keys differ in the enclosing function and
   * call chain, so each has its own State and default.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-\$init\$\$arg-0\$call-setLayoutManager\$fun-\$anonymous\$\$arg-0\$call-let\$fun-\$anonymous\$\$arg-0\$call-getAvailableStaffUsers\$fun-showAvailableStaff\$class-CommunicationSummaryFragment", offset = 10631)
  fun `Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_getAvailableStaffUsers$fun_showAvailableStaff$class_CommunicationSummaryFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_getAvailableStaffUsers$fun_showAvailableStaff$class_CommunicationSummaryFragment`
    var tmp0 = `State$Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_getAvailableStaffUsers$fun_showAvailableStaff$class_CommunicationSummaryFragment`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$arg-2\$call-\$init\$\$arg-0\$call-setLayoutManager\$fun-\$anonymous\$\$arg-0\$call-let\$fun-\$anonymous\$\$arg-0\$call-getAvailableStaffUsers\$fun-showAvailableStaff\$class-CommunicationSummaryFragment", `Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_getAvailableStaffUsers$fun_showAvailableStaff$class_CommunicationSummaryFragment`)
      `State$Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_getAvailableStaffUsers$fun_showAvailableStaff$class_CommunicationSummaryFragment` = tmp0
    }
    // Reads the current State value, so after an edit this returns the edited Boolean instead of
    // false.
    return tmp0.value
  }

  // Boolean$arg-2$call-inflate$$$this$call-apply$arg-0$call-$set-binding$$fun-onCreateView$class-CommunicationSummaryFragment
  private var `Boolean$arg_2$call_inflate$$$this$call_apply$arg_0$call_$set_binding$$fun_onCreateView$class_CommunicationSummaryFragment`: Boolean = false
  /**
   * Cache for the false-valued arg-2 literal passed to inflate while the binding is being assigned
   * in onCreateView.
   */
  private var `State$Boolean$arg_2$call_inflate$$$this$call_apply$arg_0$call_$set_binding$$fun_onCreateView$class_CommunicationSummaryFragment`: State<Boolean>? = null

  /**
   * Returns false by default. The key marks it as the third argument of inflate within the apply
   * block that sets binding in onCreateView. Only this accessor reads or writes its default and
   * State.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$\$\$this\$call-apply\$arg-0\$call-\$set-binding\$\$fun-onCreateView\$class-CommunicationSummaryFragment", offset = 5007)
  fun `Boolean$arg_2$call_inflate$$$this$call_apply$arg_0$call_$set_binding$$fun_onCreateView$class_CommunicationSummaryFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$arg_2$call_inflate$$$this$call_apply$arg_0$call_$set_binding$$fun_onCreateView$class_CommunicationSummaryFragment`
    var tmp0 = `State$Boolean$arg_2$call_inflate$$$this$call_apply$arg_0$call_$set_binding$$fun_onCreateView$class_CommunicationSummaryFragment`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$arg-2\$call-inflate\$\$\$this\$call-apply\$arg-0\$call-\$set-binding\$\$fun-onCreateView\$class-CommunicationSummaryFragment", `Boolean$arg_2$call_inflate$$$this$call_apply$arg_0$call_$set_binding$$fun_onCreateView$class_CommunicationSummaryFragment`)
      `State$Boolean$arg_2$call_inflate$$$this$call_apply$arg_0$call_$set_binding$$fun_onCreateView$class_CommunicationSummaryFragment` = tmp0
    }
    // As with every entry, a runtime edit only ever takes effect through this read; the field
    // default above keeps its declared value.
    return tmp0.value
  }

  // Boolean$arg-0$call-$set-isStaffSelected$$fun-$anonymous$$arg-0$call-setOnClickListener$fun-$anonymous$$arg-0$call-apply$arg-0$call-$set-binding$$fun-onCreateView$class-CommunicationSummaryFragment
  private var `Boolean$arg_0$call_$set_isStaffSelected$$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_binding$$fun_onCreateView$class_CommunicationSummaryFragment`: Boolean = false
  /**
   * Cache for the false-valued isStaffSelected literal set inside the first setOnClickListener
   * block in onCreateView.
   */
  private var `State$Boolean$arg_0$call_$set_isStaffSelected$$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_binding$$fun_onCreateView$class_CommunicationSummaryFragment`: State<Boolean>? = null

  /**
   * Returns false by default. The next entry writes the same property from a second listener,
   * setOnClickListener-1, with default true. The -1 suffix is the only thing separating the two
   * keys at that position, so the suffix must be kept when either key is edited.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isStaffSelected\$\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-\$set-binding\$\$fun-onCreateView\$class-CommunicationSummaryFragment", offset = 5136)
  fun `Boolean$arg_0$call_$set_isStaffSelected$$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_binding$$fun_onCreateView$class_CommunicationSummaryFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$arg_0$call_$set_isStaffSelected$$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_binding$$fun_onCreateView$class_CommunicationSummaryFragment`
    var tmp0 = `State$Boolean$arg_0$call_$set_isStaffSelected$$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_binding$$fun_onCreateView$class_CommunicationSummaryFragment`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$arg-0\$call-\$set-isStaffSelected\$\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-\$set-binding\$\$fun-onCreateView\$class-CommunicationSummaryFragment", `Boolean$arg_0$call_$set_isStaffSelected$$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_binding$$fun_onCreateView$class_CommunicationSummaryFragment`)
      `State$Boolean$arg_0$call_$set_isStaffSelected$$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_binding$$fun_onCreateView$class_CommunicationSummaryFragment` = tmp0
    }
    // With no edit, the disabled and enabled paths both return false here.
    return tmp0.value
  }

  // Boolean$arg-0$call-$set-isStaffSelected$$fun-$anonymous$$arg-0$call-setOnClickListener-1$fun-$anonymous$$arg-0$call-apply$arg-0$call-$set-binding$$fun-onCreateView$class-CommunicationSummaryFragment
  private var `Boolean$arg_0$call_$set_isStaffSelected$$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_binding$$fun_onCreateView$class_CommunicationSummaryFragment`: Boolean = true
  /**
   * Cache for the true-valued isStaffSelected literal in the second listener, the one keyed
   * setOnClickListener-1.
   */
  private var `State$Boolean$arg_0$call_$set_isStaffSelected$$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_binding$$fun_onCreateView$class_CommunicationSummaryFragment`: State<Boolean>? = null

  /**
   * Returns true by default. Trace: with the flag on and both listener entries unedited, the first
   * listener's accessor returns false and this one returns true. Each accessor caches its own
   * State on its first enabled call.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isStaffSelected\$\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-\$set-binding\$\$fun-onCreateView\$class-CommunicationSummaryFragment", offset = 5526)
  fun `Boolean$arg_0$call_$set_isStaffSelected$$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_binding$$fun_onCreateView$class_CommunicationSummaryFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$arg_0$call_$set_isStaffSelected$$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_binding$$fun_onCreateView$class_CommunicationSummaryFragment`
    var tmp0 = `State$Boolean$arg_0$call_$set_isStaffSelected$$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_binding$$fun_onCreateView$class_CommunicationSummaryFragment`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$arg-0\$call-\$set-isStaffSelected\$\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-\$set-binding\$\$fun-onCreateView\$class-CommunicationSummaryFragment", `Boolean$arg_0$call_$set_isStaffSelected$$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_binding$$fun_onCreateView$class_CommunicationSummaryFragment`)
      `State$Boolean$arg_0$call_$set_isStaffSelected$$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_binding$$fun_onCreateView$class_CommunicationSummaryFragment` = tmp0
    }
    // This returns the State's value, which equals true until the value under this key is changed
    // at runtime.
    return tmp0.value
  }

  // Boolean$arg-2$call-$init$$arg-0$call-setLayoutManager$fun-$anonymous$$arg-0$call-apply$arg-0$call-$set-binding$$fun-onCreateView$class-CommunicationSummaryFragment
  private var `Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_binding$$fun_onCreateView$class_CommunicationSummaryFragment`: Boolean = false
  /**
   * Cache for the false-valued arg-2 constructor literal used with setLayoutManager inside the
   * binding apply block of onCreateView.
   */
  private var `State$Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_binding$$fun_onCreateView$class_CommunicationSummaryFragment`: State<Boolean>? = null

  /**
   * Returns false by default. It mirrors the showAvailableStaff entry above with the same argument
   * index and default, but its key is anchored in onCreateView, so edits to one never reach the
   * other.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-\$init\$\$arg-0\$call-setLayoutManager\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-\$set-binding\$\$fun-onCreateView\$class-CommunicationSummaryFragment", offset = 5970)
  fun `Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_binding$$fun_onCreateView$class_CommunicationSummaryFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_binding$$fun_onCreateView$class_CommunicationSummaryFragment`
    var tmp0 = `State$Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_binding$$fun_onCreateView$class_CommunicationSummaryFragment`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$arg-2\$call-\$init\$\$arg-0\$call-setLayoutManager\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-\$set-binding\$\$fun-onCreateView\$class-CommunicationSummaryFragment", `Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_binding$$fun_onCreateView$class_CommunicationSummaryFragment`)
      `State$Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_binding$$fun_onCreateView$class_CommunicationSummaryFragment` = tmp0
    }
    // As everywhere in this object, the value comes from the cache when live literals are on, so
    // disabling them later reverts callers to false without clearing the cache.
    return tmp0.value
  }

  // Int$set-bottom$fun-$anonymous$$arg-0$call-apply$fun-getItemOffsets$class-$no-name-provided$$arg-0$call-addItemDecoration$fun-$anonymous$$arg-0$call-apply$arg-0$call-$set-binding$$fun-onCreateView$class-CommunicationSummaryFragment
  private var `Int$set_bottom$fun_$anonymous$$arg_0$call_apply$fun_getItemOffsets$class_$no_name_provided$$arg_0$call_addItemDecoration$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_binding$$fun_onCreateView$class_CommunicationSummaryFragment`: Int = 8
  /**
   * Cache for the Int State behind the bottom value set in getItemOffsets of the item decoration
   * added in onCreateView.
   */
  private var `State$Int$set_bottom$fun_$anonymous$$arg_0$call_apply$fun_getItemOffsets$class_$no_name_provided$$arg_0$call_addItemDecoration$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_binding$$fun_onCreateView$class_CommunicationSummaryFragment`: State<Int>? = null

  /**
   * Returns 8 by default. The onCreateView decoration has four such Int entries, bottom, left,
   * right and top, and all default to 8. Each has its own key and State, so editing bottom to,
   * say, 12 leaves left, right and top at 8.
   */
  @LiveLiteralInfo(key = "Int\$set-bottom\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-getItemOffsets\$class-\$no-name-provided\$\$arg-0\$call-addItemDecoration\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-\$set-binding\$\$fun-onCreateView\$class-CommunicationSummaryFragment", offset = 6503)
  fun `Int$set_bottom$fun_$anonymous$$arg_0$call_apply$fun_getItemOffsets$class_$no_name_provided$$arg_0$call_addItemDecoration$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_binding$$fun_onCreateView$class_CommunicationSummaryFragment`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$set_bottom$fun_$anonymous$$arg_0$call_apply$fun_getItemOffsets$class_$no_name_provided$$arg_0$call_addItemDecoration$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_binding$$fun_onCreateView$class_CommunicationSummaryFragment`
    var tmp0 = `State$Int$set_bottom$fun_$anonymous$$arg_0$call_apply$fun_getItemOffsets$class_$no_name_provided$$arg_0$call_addItemDecoration$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_binding$$fun_onCreateView$class_CommunicationSummaryFragment`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$set-bottom\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-getItemOffsets\$class-\$no-name-provided\$\$arg-0\$call-addItemDecoration\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-\$set-binding\$\$fun-onCreateView\$class-CommunicationSummaryFragment", `Int$set_bottom$fun_$anonymous$$arg_0$call_apply$fun_getItemOffsets$class_$no_name_provided$$arg_0$call_addItemDecoration$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_binding$$fun_onCreateView$class_CommunicationSummaryFragment`)
      `State$Int$set_bottom$fun_$anonymous$$arg_0$call_apply$fun_getItemOffsets$class_$no_name_provided$$arg_0$call_addItemDecoration$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_binding$$fun_onCreateView$class_CommunicationSummaryFragment` = tmp0
    }
    // Returns an Int read from State<Int>, so the edited value is delivered as a plain Int.
    return tmp0.value
  }

  // Int$set-bottom$fun-$anonymous$$arg-0$call-apply$fun-getItemOffsets$class-$no-name-provided$$arg-0$call-addItemDecoration$fun-$anonymous$$arg-0$call-let$fun-$anonymous$$arg-0$call-getAvailableStaffUsers$fun-showAvailableStaff$class-CommunicationSummaryFragment
  private var `Int$set_bottom$fun_$anonymous$$arg_0$call_apply$fun_getItemOffsets$class_$no_name_provided$$arg_0$call_addItemDecoration$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_getAvailableStaffUsers$fun_showAvailableStaff$class_CommunicationSummaryFragment`: Int = 0
  /**
   * Cache for the Int State behind the bottom value in the item decoration added in the
   * getAvailableStaffUsers callback.
   */
  private var `State$Int$set_bottom$fun_$anonymous$$arg_0$call_apply$fun_getItemOffsets$class_$no_name_provided$$arg_0$call_addItemDecoration$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_getAvailableStaffUsers$fun_showAvailableStaff$class_CommunicationSummaryFragment`: State<Int>? = null

  /**
   * Returns 0 by default, unlike the onCreateView bottom entry, which returns 8. In the
   * showAvailableStaff decoration, top and bottom default to 0 while left and right default to 8.
   * Trace: unedited, the four accessors there yield 0, 8, 8 and 0 for top, left, right and bottom.
   */
  @LiveLiteralInfo(key = "Int\$set-bottom\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-getItemOffsets\$class-\$no-name-provided\$\$arg-0\$call-addItemDecoration\$fun-\$anonymous\$\$arg-0\$call-let\$fun-\$anonymous\$\$arg-0\$call-getAvailableStaffUsers\$fun-showAvailableStaff\$class-CommunicationSummaryFragment", offset = 11176)
  fun `Int$set_bottom$fun_$anonymous$$arg_0$call_apply$fun_getItemOffsets$class_$no_name_provided$$arg_0$call_addItemDecoration$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_getAvailableStaffUsers$fun_showAvailableStaff$class_CommunicationSummaryFragment`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$set_bottom$fun_$anonymous$$arg_0$call_apply$fun_getItemOffsets$class_$no_name_provided$$arg_0$call_addItemDecoration$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_getAvailableStaffUsers$fun_showAvailableStaff$class_CommunicationSummaryFragment`
    var tmp0 = `State$Int$set_bottom$fun_$anonymous$$arg_0$call_apply$fun_getItemOffsets$class_$no_name_provided$$arg_0$call_addItemDecoration$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_getAvailableStaffUsers$fun_showAvailableStaff$class_CommunicationSummaryFragment`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$set-bottom\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-getItemOffsets\$class-\$no-name-provided\$\$arg-0\$call-addItemDecoration\$fun-\$anonymous\$\$arg-0\$call-let\$fun-\$anonymous\$\$arg-0\$call-getAvailableStaffUsers\$fun-showAvailableStaff\$class-CommunicationSummaryFragment", `Int$set_bottom$fun_$anonymous$$arg_0$call_apply$fun_getItemOffsets$class_$no_name_provided$$arg_0$call_addItemDecoration$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_getAvailableStaffUsers$fun_showAvailableStaff$class_CommunicationSummaryFragment`)
      `State$Int$set_bottom$fun_$anonymous$$arg_0$call_apply$fun_getItemOffsets$class_$no_name_provided$$arg_0$call_addItemDecoration$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_getAvailableStaffUsers$fun_showAvailableStaff$class_CommunicationSummaryFragment` = tmp0
    }
    // An Int default needs no boxing on the disabled path; only the enabled path goes through the
    // State<Int>.
    return tmp0.value
  }

  // Int$set-left$fun-$anonymous$$arg-0$call-apply$fun-getItemOffsets$class-$no-name-provided$$arg-0$call-addItemDecoration$fun-$anonymous$$arg-0$call-apply$arg-0$call-$set-binding$$fun-onCreateView$class-CommunicationSummaryFragment
  private var `Int$set_left$fun_$anonymous$$arg_0$call_apply$fun_getItemOffsets$class_$no_name_provided$$arg_0$call_addItemDecoration$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_binding$$fun_onCreateView$class_CommunicationSummaryFragment`: Int = 8
  /**
   * Cache for the Int State behind the left value of the onCreateView item decoration.
   */
  private var `State$Int$set_left$fun_$anonymous$$arg_0$call_apply$fun_getItemOffsets$class_$no_name_provided$$arg_0$call_addItemDecoration$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_binding$$fun_onCreateView$class_CommunicationSummaryFragment`: State<Int>? = null

  /**
   * Returns 8 by default. Its key differs from the bottom, right and top keys of the same
   * decoration only in the set-left segment, so that segment must stay unique among them.
   */
  @LiveLiteralInfo(key = "Int\$set-left\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-getItemOffsets\$class-\$no-name-provided\$\$arg-0\$call-addItemDecoration\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-\$set-binding\$\$fun-onCreateView\$class-CommunicationSummaryFragment", offset = 6536)
  fun `Int$set_left$fun_$anonymous$$arg_0$call_apply$fun_getItemOffsets$class_$no_name_provided$$arg_0$call_addItemDecoration$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_binding$$fun_onCreateView$class_CommunicationSummaryFragment`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$set_left$fun_$anonymous$$arg_0$call_apply$fun_getItemOffsets$class_$no_name_provided$$arg_0$call_addItemDecoration$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_binding$$fun_onCreateView$class_CommunicationSummaryFragment`
    var tmp0 = `State$Int$set_left$fun_$anonymous$$arg_0$call_apply$fun_getItemOffsets$class_$no_name_provided$$arg_0$call_addItemDecoration$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_binding$$fun_onCreateView$class_CommunicationSummaryFragment`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$set-left\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-getItemOffsets\$class-\$no-name-provided\$\$arg-0\$call-addItemDecoration\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-\$set-binding\$\$fun-onCreateView\$class-CommunicationSummaryFragment", `Int$set_left$fun_$anonymous$$arg_0$call_apply$fun_getItemOffsets$class_$no_name_provided$$arg_0$call_addItemDecoration$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_binding$$fun_onCreateView$class_CommunicationSummaryFragment`)
      `State$Int$set_left$fun_$anonymous$$arg_0$call_apply$fun_getItemOffsets$class_$no_name_provided$$arg_0$call_addItemDecoration$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_binding$$fun_onCreateView$class_CommunicationSummaryFragment` = tmp0
    }
    // On the enabled path this returns the cached State's current Int.
    return tmp0.value
  }

  // Int$set-left$fun-$anonymous$$arg-0$call-apply$fun-getItemOffsets$class-$no-name-provided$$arg-0$call-addItemDecoration$fun-$anonymous$$arg-0$call-let$fun-$anonymous$$arg-0$call-getAvailableStaffUsers$fun-showAvailableStaff$class-CommunicationSummaryFragment
  private var `Int$set_left$fun_$anonymous$$arg_0$call_apply$fun_getItemOffsets$class_$no_name_provided$$arg_0$call_addItemDecoration$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_getAvailableStaffUsers$fun_showAvailableStaff$class_CommunicationSummaryFragment`: Int = 8
  /**
   * Cache for the Int State behind the left value of the showAvailableStaff decoration.
   */
  private var `State$Int$set_left$fun_$anonymous$$arg_0$call_apply$fun_getItemOffsets$class_$no_name_provided$$arg_0$call_addItemDecoration$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_getAvailableStaffUsers$fun_showAvailableStaff$class_CommunicationSummaryFragment`: State<Int>? = null

  /**
   * Returns 8 by default, the same as the onCreateView left entry. The two keys differ in the tail
   * of the call chain (let and getAvailableStaffUsers versus apply and the binding setter), so the
   * two States stay independent.
   */
  @LiveLiteralInfo(key = "Int\$set-left\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-getItemOffsets\$class-\$no-name-provided\$\$arg-0\$call-addItemDecoration\$fun-\$anonymous\$\$arg-0\$call-let\$fun-\$anonymous\$\$arg-0\$call-getAvailableStaffUsers\$fun-showAvailableStaff\$class-CommunicationSummaryFragment", offset = 11213)
  fun `Int$set_left$fun_$anonymous$$arg_0$call_apply$fun_getItemOffsets$class_$no_name_provided$$arg_0$call_addItemDecoration$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_getAvailableStaffUsers$fun_showAvailableStaff$class_CommunicationSummaryFragment`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$set_left$fun_$anonymous$$arg_0$call_apply$fun_getItemOffsets$class_$no_name_provided$$arg_0$call_addItemDecoration$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_getAvailableStaffUsers$fun_showAvailableStaff$class_CommunicationSummaryFragment`
    var tmp0 = `State$Int$set_left$fun_$anonymous$$arg_0$call_apply$fun_getItemOffsets$class_$no_name_provided$$arg_0$call_addItemDecoration$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_getAvailableStaffUsers$fun_showAvailableStaff$class_CommunicationSummaryFragment`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$set-left\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-getItemOffsets\$class-\$no-name-provided\$\$arg-0\$call-addItemDecoration\$fun-\$anonymous\$\$arg-0\$call-let\$fun-\$anonymous\$\$arg-0\$call-getAvailableStaffUsers\$fun-showAvailableStaff\$class-CommunicationSummaryFragment", `Int$set_left$fun_$anonymous$$arg_0$call_apply$fun_getItemOffsets$class_$no_name_provided$$arg_0$call_addItemDecoration$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_getAvailableStaffUsers$fun_showAvailableStaff$class_CommunicationSummaryFragment`)
      `State$Int$set_left$fun_$anonymous$$arg_0$call_apply$fun_getItemOffsets$class_$no_name_provided$$arg_0$call_addItemDecoration$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_getAvailableStaffUsers$fun_showAvailableStaff$class_CommunicationSummaryFragment` = tmp0
    }
    // Reads the State's value, which is 8 until an edit under this key replaces it.
    return tmp0.value
  }

  // Int$set-right$fun-$anonymous$$arg-0$call-apply$fun-getItemOffsets$class-$no-name-provided$$arg-0$call-addItemDecoration$fun-$anonymous$$arg-0$call-apply$arg-0$call-$set-binding$$fun-onCreateView$class-CommunicationSummaryFragment
  private var `Int$set_right$fun_$anonymous$$arg_0$call_apply$fun_getItemOffsets$class_$no_name_provided$$arg_0$call_addItemDecoration$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_binding$$fun_onCreateView$class_CommunicationSummaryFragment`: Int = 8
  /**
   * Cache for the Int State behind the right value of the onCreateView item decoration.
   */
  private var `State$Int$set_right$fun_$anonymous$$arg_0$call_apply$fun_getItemOffsets$class_$no_name_provided$$arg_0$call_addItemDecoration$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_binding$$fun_onCreateView$class_CommunicationSummaryFragment`: State<Int>? = null

  /**
   * Returns 8 by default. This and the left entry hold the same default, but nothing links them:
   * an edit to right leaves left at 8.
   */
  @LiveLiteralInfo(key = "Int\$set-right\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-getItemOffsets\$class-\$no-name-provided\$\$arg-0\$call-addItemDecoration\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-\$set-binding\$\$fun-onCreateView\$class-CommunicationSummaryFragment", offset = 6570)
  fun `Int$set_right$fun_$anonymous$$arg_0$call_apply$fun_getItemOffsets$class_$no_name_provided$$arg_0$call_addItemDecoration$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_binding$$fun_onCreateView$class_CommunicationSummaryFragment`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$set_right$fun_$anonymous$$arg_0$call_apply$fun_getItemOffsets$class_$no_name_provided$$arg_0$call_addItemDecoration$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_binding$$fun_onCreateView$class_CommunicationSummaryFragment`
    var tmp0 = `State$Int$set_right$fun_$anonymous$$arg_0$call_apply$fun_getItemOffsets$class_$no_name_provided$$arg_0$call_addItemDecoration$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_binding$$fun_onCreateView$class_CommunicationSummaryFragment`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$set-right\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-getItemOffsets\$class-\$no-name-provided\$\$arg-0\$call-addItemDecoration\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-\$set-binding\$\$fun-onCreateView\$class-CommunicationSummaryFragment", `Int$set_right$fun_$anonymous$$arg_0$call_apply$fun_getItemOffsets$class_$no_name_provided$$arg_0$call_addItemDecoration$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_binding$$fun_onCreateView$class_CommunicationSummaryFragment`)
      `State$Int$set_right$fun_$anonymous$$arg_0$call_apply$fun_getItemOffsets$class_$no_name_provided$$arg_0$call_addItemDecoration$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_binding$$fun_onCreateView$class_CommunicationSummaryFragment` = tmp0
    }
    // Like every accessor here, this returns the State's current value whenever live literals are
    // enabled.
    return tmp0.value
  }

  // Int$set-right$fun-$anonymous$$arg-0$call-apply$fun-getItemOffsets$class-$no-name-provided$$arg-0$call-addItemDecoration$fun-$anonymous$$arg-0$call-let$fun-$anonymous$$arg-0$call-getAvailableStaffUsers$fun-showAvailableStaff$class-CommunicationSummaryFragment
  private var `Int$set_right$fun_$anonymous$$arg_0$call_apply$fun_getItemOffsets$class_$no_name_provided$$arg_0$call_addItemDecoration$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_getAvailableStaffUsers$fun_showAvailableStaff$class_CommunicationSummaryFragment`: Int = 8
  /**
   * Cache for the Int State behind the right value of the showAvailableStaff decoration.
   */
  private var `State$Int$set_right$fun_$anonymous$$arg_0$call_apply$fun_getItemOffsets$class_$no_name_provided$$arg_0$call_addItemDecoration$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_getAvailableStaffUsers$fun_showAvailableStaff$class_CommunicationSummaryFragment`: State<Int>? = null

  /**
   * Returns 8 by default. With its left counterpart, it is one of the two sides of that decoration
   * that default to 8. Top and bottom there default to 0.
   */
  @LiveLiteralInfo(key = "Int\$set-right\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-getItemOffsets\$class-\$no-name-provided\$\$arg-0\$call-addItemDecoration\$fun-\$anonymous\$\$arg-0\$call-let\$fun-\$anonymous\$\$arg-0\$call-getAvailableStaffUsers\$fun-showAvailableStaff\$class-CommunicationSummaryFragment", offset = 11251)
  fun `Int$set_right$fun_$anonymous$$arg_0$call_apply$fun_getItemOffsets$class_$no_name_provided$$arg_0$call_addItemDecoration$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_getAvailableStaffUsers$fun_showAvailableStaff$class_CommunicationSummaryFragment`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$set_right$fun_$anonymous$$arg_0$call_apply$fun_getItemOffsets$class_$no_name_provided$$arg_0$call_addItemDecoration$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_getAvailableStaffUsers$fun_showAvailableStaff$class_CommunicationSummaryFragment`
    var tmp0 = `State$Int$set_right$fun_$anonymous$$arg_0$call_apply$fun_getItemOffsets$class_$no_name_provided$$arg_0$call_addItemDecoration$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_getAvailableStaffUsers$fun_showAvailableStaff$class_CommunicationSummaryFragment`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$set-right\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-getItemOffsets\$class-\$no-name-provided\$\$arg-0\$call-addItemDecoration\$fun-\$anonymous\$\$arg-0\$call-let\$fun-\$anonymous\$\$arg-0\$call-getAvailableStaffUsers\$fun-showAvailableStaff\$class-CommunicationSummaryFragment", `Int$set_right$fun_$anonymous$$arg_0$call_apply$fun_getItemOffsets$class_$no_name_provided$$arg_0$call_addItemDecoration$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_getAvailableStaffUsers$fun_showAvailableStaff$class_CommunicationSummaryFragment`)
      `State$Int$set_right$fun_$anonymous$$arg_0$call_apply$fun_getItemOffsets$class_$no_name_provided$$arg_0$call_addItemDecoration$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_getAvailableStaffUsers$fun_showAvailableStaff$class_CommunicationSummaryFragment` = tmp0
    }
    // Once the cache is set, later enabled calls reach this line without passing through
    // liveLiteral.
    return tmp0.value
  }

  // Int$set-top$fun-$anonymous$$arg-0$call-apply$fun-getItemOffsets$class-$no-name-provided$$arg-0$call-addItemDecoration$fun-$anonymous$$arg-0$call-apply$arg-0$call-$set-binding$$fun-onCreateView$class-CommunicationSummaryFragment
  private var `Int$set_top$fun_$anonymous$$arg_0$call_apply$fun_getItemOffsets$class_$no_name_provided$$arg_0$call_addItemDecoration$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_binding$$fun_onCreateView$class_CommunicationSummaryFragment`: Int = 8
  /**
   * Cache for the Int State behind the top value of the onCreateView item decoration.
   */
  private var `State$Int$set_top$fun_$anonymous$$arg_0$call_apply$fun_getItemOffsets$class_$no_name_provided$$arg_0$call_addItemDecoration$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_binding$$fun_onCreateView$class_CommunicationSummaryFragment`: State<Int>? = null

  /**
   * Returns 8 by default, completing the four sides of the onCreateView decoration, all of which
   * are 8 when unedited.
   */
  @LiveLiteralInfo(key = "Int\$set-top\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-getItemOffsets\$class-\$no-name-provided\$\$arg-0\$call-addItemDecoration\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-\$set-binding\$\$fun-onCreateView\$class-CommunicationSummaryFragment", offset = 6468)
  fun `Int$set_top$fun_$anonymous$$arg_0$call_apply$fun_getItemOffsets$class_$no_name_provided$$arg_0$call_addItemDecoration$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_binding$$fun_onCreateView$class_CommunicationSummaryFragment`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$set_top$fun_$anonymous$$arg_0$call_apply$fun_getItemOffsets$class_$no_name_provided$$arg_0$call_addItemDecoration$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_binding$$fun_onCreateView$class_CommunicationSummaryFragment`
    var tmp0 = `State$Int$set_top$fun_$anonymous$$arg_0$call_apply$fun_getItemOffsets$class_$no_name_provided$$arg_0$call_addItemDecoration$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_binding$$fun_onCreateView$class_CommunicationSummaryFragment`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$set-top\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-getItemOffsets\$class-\$no-name-provided\$\$arg-0\$call-addItemDecoration\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-\$set-binding\$\$fun-onCreateView\$class-CommunicationSummaryFragment", `Int$set_top$fun_$anonymous$$arg_0$call_apply$fun_getItemOffsets$class_$no_name_provided$$arg_0$call_addItemDecoration$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_binding$$fun_onCreateView$class_CommunicationSummaryFragment`)
      `State$Int$set_top$fun_$anonymous$$arg_0$call_apply$fun_getItemOffsets$class_$no_name_provided$$arg_0$call_addItemDecoration$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_binding$$fun_onCreateView$class_CommunicationSummaryFragment` = tmp0
    }
    // Returns the State value, so an edit under this key changes only the top result.
    return tmp0.value
  }

  // Int$set-top$fun-$anonymous$$arg-0$call-apply$fun-getItemOffsets$class-$no-name-provided$$arg-0$call-addItemDecoration$fun-$anonymous$$arg-0$call-let$fun-$anonymous$$arg-0$call-getAvailableStaffUsers$fun-showAvailableStaff$class-CommunicationSummaryFragment
  private var `Int$set_top$fun_$anonymous$$arg_0$call_apply$fun_getItemOffsets$class_$no_name_provided$$arg_0$call_addItemDecoration$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_getAvailableStaffUsers$fun_showAvailableStaff$class_CommunicationSummaryFragment`: Int = 0
  /**
   * Cache for the Int State behind the top value of the showAvailableStaff decoration.
   */
  private var `State$Int$set_top$fun_$anonymous$$arg_0$call_apply$fun_getItemOffsets$class_$no_name_provided$$arg_0$call_addItemDecoration$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_getAvailableStaffUsers$fun_showAvailableStaff$class_CommunicationSummaryFragment`: State<Int>? = null

  /**
   * Returns 0 by default, in contrast to 8 for the onCreateView top entry. Trace: flag off, 0;
   * flag on and unedited, the first call stores a State seeded with 0 and returns 0; after an edit
   * to 4, later calls return 4 while the default field still holds 0.
   */
  @LiveLiteralInfo(key = "Int\$set-top\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-getItemOffsets\$class-\$no-name-provided\$\$arg-0\$call-addItemDecoration\$fun-\$anonymous\$\$arg-0\$call-let\$fun-\$anonymous\$\$arg-0\$call-getAvailableStaffUsers\$fun-showAvailableStaff\$class-CommunicationSummaryFragment", offset = 11137)
  fun `Int$set_top$fun_$anonymous$$arg_0$call_apply$fun_getItemOffsets$class_$no_name_provided$$arg_0$call_addItemDecoration$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_getAvailableStaffUsers$fun_showAvailableStaff$class_CommunicationSummaryFragment`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$set_top$fun_$anonymous$$arg_0$call_apply$fun_getItemOffsets$class_$no_name_provided$$arg_0$call_addItemDecoration$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_getAvailableStaffUsers$fun_showAvailableStaff$class_CommunicationSummaryFragment`
    var tmp0 = `State$Int$set_top$fun_$anonymous$$arg_0$call_apply$fun_getItemOffsets$class_$no_name_provided$$arg_0$call_addItemDecoration$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_getAvailableStaffUsers$fun_showAvailableStaff$class_CommunicationSummaryFragment`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$set-top\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-getItemOffsets\$class-\$no-name-provided\$\$arg-0\$call-addItemDecoration\$fun-\$anonymous\$\$arg-0\$call-let\$fun-\$anonymous\$\$arg-0\$call-getAvailableStaffUsers\$fun-showAvailableStaff\$class-CommunicationSummaryFragment", `Int$set_top$fun_$anonymous$$arg_0$call_apply$fun_getItemOffsets$class_$no_name_provided$$arg_0$call_addItemDecoration$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_getAvailableStaffUsers$fun_showAvailableStaff$class_CommunicationSummaryFragment`)
      `State$Int$set_top$fun_$anonymous$$arg_0$call_apply$fun_getItemOffsets$class_$no_name_provided$$arg_0$call_addItemDecoration$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_getAvailableStaffUsers$fun_showAvailableStaff$class_CommunicationSummaryFragment` = tmp0
    }
    // The default 0 is a real value here, not a missing-value marker: both paths return it until
    // an edit changes the State.
    return tmp0.value
  }

  // String$arg-0$call-d$fun-onViewCreated$class-CommunicationSummaryFragment
  private var `String$arg_0$call_d$fun_onViewCreated$class_CommunicationSummaryFragment`: String = "PushCheck"
  /**
   * Cache for the State behind the PushCheck string used as the first argument of a d call in
   * onViewCreated.
   */
  private var `State$String$arg_0$call_d$fun_onViewCreated$class_CommunicationSummaryFragment`: State<String>? = null

  /**
   * Returns PushCheck by default. Another entry further down holds the same default under a key
   * that adds an if-branch segment. Equal text does not make them shared: each has its own State,
   * so editing one leaves the other returning PushCheck.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-d\$fun-onViewCreated\$class-CommunicationSummaryFragment", offset = 6910)
  fun `String$arg_0$call_d$fun_onViewCreated$class_CommunicationSummaryFragment`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_d$fun_onViewCreated$class_CommunicationSummaryFragment`
    var tmp0 = `State$String$arg_0$call_d$fun_onViewCreated$class_CommunicationSummaryFragment`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-0\$call-d\$fun-onViewCreated\$class-CommunicationSummaryFragment", `String$arg_0$call_d$fun_onViewCreated$class_CommunicationSummaryFragment`)
      `State$String$arg_0$call_d$fun_onViewCreated$class_CommunicationSummaryFragment` = tmp0
    }
    // Returns the current State text, which is PushCheck until the value under this key is edited.
    return tmp0.value
  }

  // String$0$str$arg-1$call-d$fun-onViewCreated$class-CommunicationSummaryFragment
  private var `String$0$str$arg_1$call_d$fun_onViewCreated$class_CommunicationSummaryFragment`: String = "Intent Extras: "
  /**
   * Cache for the State behind the string whose default is Intent Extras: followed by a space,
   * used in the second argument of the same d call in onViewCreated.
   */
  private var `State$String$0$str$arg_1$call_d$fun_onViewCreated$class_CommunicationSummaryFragment`: State<String>? = null

  /**
   * Returns the default text, including its trailing space. The key marks it as piece 0 of a
   * string built for arg-1. Any code that appends more text to this result gets its separator from
   * that trailing space, so an edit that drops the space would run the two parts together.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-d\$fun-onViewCreated\$class-CommunicationSummaryFragment", offset = 6923)
  fun `String$0$str$arg_1$call_d$fun_onViewCreated$class_CommunicationSummaryFragment`(): String {
    if (!isLiveLiteralsEnabled) return `String$0$str$arg_1$call_d$fun_onViewCreated$class_CommunicationSummaryFragment`
    var tmp0 = `State$String$0$str$arg_1$call_d$fun_onViewCreated$class_CommunicationSummaryFragment`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$0\$str\$arg-1\$call-d\$fun-onViewCreated\$class-CommunicationSummaryFragment", `String$0$str$arg_1$call_d$fun_onViewCreated$class_CommunicationSummaryFragment`)
      `State$String$0$str$arg_1$call_d$fun_onViewCreated$class_CommunicationSummaryFragment` = tmp0
    }
    // An edited value is returned exactly as stored; nothing here trims or validates the string.
    return tmp0.value
  }

  // String$0$str$arg-1$call-d$branch$if$fun-onViewCreated$class-CommunicationSummaryFragment
  private var `String$0$str$arg_1$call_d$branch$if$fun_onViewCreated$class_CommunicationSummaryFragment`: String = "Email Summary notification received with emailId: "
  /**
   * Cache for the State behind the notification-message prefix used in the if-branch d call of
   * onViewCreated.
   */
  private var `State$String$0$str$arg_1$call_d$branch$if$fun_onViewCreated$class_CommunicationSummaryFragment`: State<String>? = null

  /**
   * Returns the prefix ending in emailId, a colon and a space. It is piece 0 of the arg-1 string
   * in the if branch, so like the Intent Extras entry its trailing space separates it from
   * whatever follows. Its key differs from that entry only in the branch-if segment.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-d\$branch\$if\$fun-onViewCreated\$class-CommunicationSummaryFragment", offset = 7047)
  fun `String$0$str$arg_1$call_d$branch$if$fun_onViewCreated$class_CommunicationSummaryFragment`(): String {
    if (!isLiveLiteralsEnabled) return `String$0$str$arg_1$call_d$branch$if$fun_onViewCreated$class_CommunicationSummaryFragment`
    var tmp0 = `State$String$0$str$arg_1$call_d$branch$if$fun_onViewCreated$class_CommunicationSummaryFragment`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$0\$str\$arg-1\$call-d\$branch\$if\$fun-onViewCreated\$class-CommunicationSummaryFragment", `String$0$str$arg_1$call_d$branch$if$fun_onViewCreated$class_CommunicationSummaryFragment`)
      `State$String$0$str$arg_1$call_d$branch$if$fun_onViewCreated$class_CommunicationSummaryFragment` = tmp0
    }
    // This returns the edited prefix if one exists. The private default keeps the original text
    // for the disabled path.
    return tmp0.value
  }

  // String$arg-0$call-d$branch$if$fun-onViewCreated$class-CommunicationSummaryFragment
  private var `String$arg_0$call_d$branch$if$fun_onViewCreated$class_CommunicationSummaryFragment`: String = "PushCheck"
  /**
   * Cache for the second PushCheck entry, the one in the if branch of onViewCreated.
   */
  private var `State$String$arg_0$call_d$branch$if$fun_onViewCreated$class_CommunicationSummaryFragment`: State<String>? = null

  /**
   * Returns PushCheck by default. This is the same text as the earlier entry, but the key adds
   * branch-if, so the two are registered and cached separately. Trace: with the flag on, editing
   * this one to another tag changes only this accessor, while the earlier accessor still returns
   * PushCheck.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-d\$branch\$if\$fun-onViewCreated\$class-CommunicationSummaryFragment", offset = 7034)
  fun `String$arg_0$call_d$branch$if$fun_onViewCreated$class_CommunicationSummaryFragment`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_d$branch$if$fun_onViewCreated$class_CommunicationSummaryFragment`
    var tmp0 = `State$String$arg_0$call_d$branch$if$fun_onViewCreated$class_CommunicationSummaryFragment`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-0\$call-d\$branch\$if\$fun-onViewCreated\$class-CommunicationSummaryFragment", `String$arg_0$call_d$branch$if$fun_onViewCreated$class_CommunicationSummaryFragment`)
      `State$String$arg_0$call_d$branch$if$fun_onViewCreated$class_CommunicationSummaryFragment` = tmp0
    }
    // The State read here is the one cached under the branch-if key, never the State of the
    // earlier PushCheck entry.
    return tmp0.value
  }

  // String$arg-1$call-$init$$arg-0$call-pushFragmentToFront$else$when$fun-$anonymous$$arg-0$call-let$else$when$branch$if$fun-onViewCreated$class-CommunicationSummaryFragment
  private var `String$arg_1$call_$init$$arg_0$call_pushFragmentToFront$else$when$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_onViewCreated$class_CommunicationSummaryFragment`: String = "From Push"
  /**
   * Cache for the State behind From Push, the second constructor argument (arg-1) in a
   * pushFragmentToFront call inside a let block of onViewCreated.
   */
  private var `State$String$arg_1$call_$init$$arg_0$call_pushFragmentToFront$else$when$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_onViewCreated$class_CommunicationSummaryFragment`: State<String>? = null

  /**
   * Returns From Push by default. Its key is nested under a when else branch, a let block and an
   * if branch of onViewCreated, and every one of those segments is part of its identity. Only this
   * accessor touches this default and its State.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$arg-0\$call-pushFragmentToFront\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$fun-onViewCreated\$class-CommunicationSummaryFragment", offset = 7238)
  fun `String$arg_1$call_$init$$arg_0$call_pushFragmentToFront$else$when$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_onViewCreated$class_CommunicationSummaryFragment`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_1$call_$init$$arg_0$call_pushFragmentToFront$else$when$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_onViewCreated$class_CommunicationSummaryFragment`
    var tmp0 = `State$String$arg_1$call_$init$$arg_0$call_pushFragmentToFront$else$when$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_onViewCreated$class_CommunicationSummaryFragment`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-1\$call-\$init\$\$arg-0\$call-pushFragmentToFront\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$fun-onViewCreated\$class-CommunicationSummaryFragment", `String$arg_1$call_$init$$arg_0$call_pushFragmentToFront$else$when$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_onViewCreated$class_CommunicationSummaryFragment`)
      `State$String$arg_1$call_$init$$arg_0$call_pushFragmentToFront$else$when$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_onViewCreated$class_CommunicationSummaryFragment` = tmp0
    }
    // Returns From Push until the value under this key is edited at runtime.
    return tmp0.value
  }

  // Int$class-CommunicationSummaryFragment
  private var `Int$class_CommunicationSummaryFragment`: Int = 8
  /**
   * Cache for the State behind the class-level Int literal. It is null until the first enabled
   * call, as with all other entries.
   */
  private var `State$Int$class_CommunicationSummaryFragment`: State<Int>? = null

  /**
   * Returns 8 by default. Its key names only the class, with no function or call segments, which
   * makes it the shortest key in the object. Its annotation carries offset -1, where every other
   * entry carries a positive offset. The cache-and-return steps are the same as in every other
   * accessor.
   */
  @LiveLiteralInfo(key = "Int\$class-CommunicationSummaryFragment", offset = -1)
  fun `Int$class_CommunicationSummaryFragment`(): Int {
    // With live literals off, the class-level default 8 is returned and no State is created.
    if (!isLiveLiteralsEnabled) return `Int$class_CommunicationSummaryFragment`
    var tmp0 = `State$Int$class_CommunicationSummaryFragment`
    if (tmp0 == null) {
      // On the first enabled call, a State seeded with 8 is registered under the class-level key
      // and kept in the cache field.
      tmp0 = liveLiteral("Int\$class-CommunicationSummaryFragment", `Int$class_CommunicationSummaryFragment`)
      `State$Int$class_CommunicationSummaryFragment` = tmp0
    }
    // Returns the State's current Int, so a runtime edit to this key is what callers see from then
    // on.
    return tmp0.value
  }
}

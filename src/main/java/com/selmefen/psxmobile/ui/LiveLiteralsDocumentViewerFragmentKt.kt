/*
 * Keeps six default literals, one Int, two Strings and three Booleans, each in a private backing
 * field exposed by a same-named public getter. A getter returns its backing field while
 * isLiveLiteralsEnabled reads false. Otherwise it obtains a State from liveLiteral on first use,
 * keyed by a fixed string and seeded with the backing field, caches it in a private State field,
 * and afterwards returns that State's value.
 */
package com.selmefen.psxmobile.ui

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of DocumentViewerFragment that can be edited live while debugging.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/devuser/Downloads/psx-mobile-android-main/psx-mobile-android-main/app/src/main/java/com/selmefen/psxmobile/ui/DocumentViewerFragment.kt")
object `LiveLiterals$DocumentViewerFragmentKt` {
  /**
   * Class-level Int default of 8; its getter's annotation alone uses offset -1, while the others
   * carry positive offsets.
   */
  private var `Int$class_DocumentViewerFragment`:
      Int = 8

  /**
   * Prefix String default; it and the suffix below are separate entries with separate keys and
   * States, so a live edit to one leaves the other unchanged.
   */
  private var `String$0$str$arg_0$call_loadUrl$fun_onCreateView$class_DocumentViewerFragment`: String =
      "https://docs.google.com/gview?url="

  private var `String$2$str$arg_0$call_loadUrl$fun_onCreateView$class_DocumentViewerFragment`: String =
      "&embedded=true"

  /**
   * Boolean default of false; the two Boolean fields after it default to true.
   */
  private var `Boolean$arg_2$call_inflate$val_root$fun_onCreateView$class_DocumentViewerFragment`: Boolean =
      false

  private var `Boolean$arg_0$call_setJavaScriptEnabled$fun_onCreateView$class_DocumentViewerFragment`: Boolean =
      true

  private var `Boolean$arg_0$call_setSupportZoom$fun_onCreateView$class_DocumentViewerFragment`: Boolean =
      true

  /**
   * Returns the Int: the backing field 8 while live literals are off, otherwise the cached State's
   * value, converted through Number with toInt so any numeric type the State holds comes back as
   * an Int.
   */
  @LiveLiteralInfo(key = "Int\$class-DocumentViewerFragment", offset = -1)
  fun `Int$class_DocumentViewerFragment`(): Int {
    // The flag is read on every call before the cache, so the backing field wins whenever it reads
    // false, even after a State exists.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_DocumentViewerFragment`
    }
    var tmp0 = State_Int_class_DocumentViewerFragment
    if (tmp0 == null) {
      tmp0 =
          liveLiteral(
              "Int\$class-DocumentViewerFragment",
              `Int$class_DocumentViewerFragment`
          )
      State_Int_class_DocumentViewerFragment = tmp0
    }
    return (tmp0.value as Number).toInt()
  }

  /**
   * Returns the prefix default, creating and caching its State on the first call made with live
   * literals on.
   */
  @LiveLiteralInfo(
      key = "String\$0\$str\$arg-0\$call-loadUrl\$fun-onCreateView\$class-DocumentViewerFragment",
      offset = 1134
  )
  fun `String$0$str$arg_0$call_loadUrl$fun_onCreateView$class_DocumentViewerFragment`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_loadUrl$fun_onCreateView$class_DocumentViewerFragment`
    }
    // Local copy of the cache, so the null check and the final read use the same State reference.
    var tmp0 = State_String_0_str_arg_0_call_loadUrl_fun_onCreateView_class_DocumentViewerFragment
    if (tmp0 == null) {
      tmp0 =
          liveLiteral(
              "String\$0\$str\$arg-0\$call-loadUrl\$fun-onCreateView\$class-DocumentViewerFragment",
              `String$0$str$arg_0$call_loadUrl$fun_onCreateView$class_DocumentViewerFragment`
          )
      // Storing the State makes later calls skip liveLiteral and read this same State.
      State_String_0_str_arg_0_call_loadUrl_fun_onCreateView_class_DocumentViewerFragment = tmp0
    }
    // The cast throws ClassCastException if the State holds a non-String value.
    return tmp0.value as String
  }

  /**
   * Returns the suffix default; its key differs from the prefix's key, so the two never share a
   * State.
   */
  @LiveLiteralInfo(
      key = "String\$2\$str\$arg-0\$call-loadUrl\$fun-onCreateView\$class-DocumentViewerFragment",
      offset = 1177
  )
  fun `String$2$str$arg_0$call_loadUrl$fun_onCreateView$class_DocumentViewerFragment`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg_0$call_loadUrl$fun_onCreateView$class_DocumentViewerFragment`
    }
    var tmp0 = State_String_2_str_arg_0_call_loadUrl_fun_onCreateView_class_DocumentViewerFragment
    if (tmp0 == null) {
      tmp0 =
          liveLiteral(
              "String\$2\$str\$arg-0\$call-loadUrl\$fun-onCreateView\$class-DocumentViewerFragment",
              `String$2$str$arg_0$call_loadUrl$fun_onCreateView$class_DocumentViewerFragment`
          )
      State_String_2_str_arg_0_call_loadUrl_fun_onCreateView_class_DocumentViewerFragment = tmp0
    }
    return tmp0.value as String
  }

  /**
   * Returns the false Boolean default, or its State's value once that State is cached.
   */
  @LiveLiteralInfo(
      key = "Boolean\$arg-2\$call-inflate\$val-root\$fun-onCreateView\$class-DocumentViewerFragment",
      offset = 727
  )
  fun `Boolean$arg_2$call_inflate$val_root$fun_onCreateView$class_DocumentViewerFragment`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_inflate$val_root$fun_onCreateView$class_DocumentViewerFragment`
    }
    var tmp0 = State_Boolean_arg_2_call_inflate_val_root_fun_onCreateView_class_DocumentViewerFragment
    if (tmp0 == null) {
      tmp0 =
          liveLiteral(
              "Boolean\$arg-2\$call-inflate\$val-root\$fun-onCreateView\$class-DocumentViewerFragment",
              `Boolean$arg_2$call_inflate$val_root$fun_onCreateView$class_DocumentViewerFragment`
          )
      State_Boolean_arg_2_call_inflate_val_root_fun_onCreateView_class_DocumentViewerFragment =
          tmp0
    }
    return tmp0.value as Boolean
  }

  /**
   * Returns a true Boolean default; a live edit to its State changes what this getter returns
   * without touching the backing field.
   */
  @LiveLiteralInfo(
      key = "Boolean\$arg-0\$call-setJavaScriptEnabled\$fun-onCreateView\$class-DocumentViewerFragment",
      offset = 1239
  )
  fun `Boolean$arg_0$call_setJavaScriptEnabled$fun_onCreateView$class_DocumentViewerFragment`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setJavaScriptEnabled$fun_onCreateView$class_DocumentViewerFragment`
    }
    var tmp0 =
        State_Boolean_arg_0_call_setJavaScriptEnabled_fun_onCreateView_class_DocumentViewerFragment
    if (tmp0 == null) {
      tmp0 =
          liveLiteral(
              "Boolean\$arg-0\$call-setJavaScriptEnabled\$fun-onCreateView\$class-DocumentViewerFragment",
              `Boolean$arg_0$call_setJavaScriptEnabled$fun_onCreateView$class_DocumentViewerFragment`
          )
      State_Boolean_arg_0_call_setJavaScriptEnabled_fun_onCreateView_class_DocumentViewerFragment =
          tmp0
    }
    return tmp0.value as Boolean
  }

  /**
   * Returns the other true Boolean default, following the same check-flag, create-once, read-State
   * sequence.
   */
  @LiveLiteralInfo(
      key = "Boolean\$arg-0\$call-setSupportZoom\$fun-onCreateView\$class-DocumentViewerFragment",
      offset = 1284
  )
  fun `Boolean$arg_0$call_setSupportZoom$fun_onCreateView$class_DocumentViewerFragment`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setSupportZoom$fun_onCreateView$class_DocumentViewerFragment`
    }
    var tmp0 = State_Boolean_arg_0_call_setSupportZoom_fun_onCreateView_class_DocumentViewerFragment
    if (tmp0 == null) {
      tmp0 =
          liveLiteral(
              "Boolean\$arg-0\$call-setSupportZoom\$fun-onCreateView\$class-DocumentViewerFragment",
              `Boolean$arg_0$call_setSupportZoom$fun_onCreateView$class_DocumentViewerFragment`
          )
      State_Boolean_arg_0_call_setSupportZoom_fun_onCreateView_class_DocumentViewerFragment = tmp0
    }
    return tmp0.value as Boolean
  }

  /**
   * Caches start null and are filled one by one, each by the first call to its own getter with
   * live literals on; nothing here sets them back to null.
   */
  private var State_Int_class_DocumentViewerFragment: State<Int>? = null

  private var State_Boolean_arg_2_call_inflate_val_root_fun_onCreateView_class_DocumentViewerFragment:
      State<Boolean>? =
          null

  private var State_String_0_str_arg_0_call_loadUrl_fun_onCreateView_class_DocumentViewerFragment:
      State<String>? =
          null

  private var State_String_2_str_arg_0_call_loadUrl_fun_onCreateView_class_DocumentViewerFragment:
      State<String>? =
          null

  private var State_Boolean_arg_0_call_setJavaScriptEnabled_fun_onCreateView_class_DocumentViewerFragment:
      State<Boolean>? =
          null

  private var State_Boolean_arg_0_call_setSupportZoom_fun_onCreateView_class_DocumentViewerFragment:
      State<Boolean>? =
          null
}

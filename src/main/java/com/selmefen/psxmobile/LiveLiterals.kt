/*
 * Serves the constant values (booleans, ints and strings) used by the profile settings activity
 * through getters, so that each value can be read either as a plain stored field or through a
 * Compose runtime State. Every getter first checks isLiveLiteralsEnabled: when it is off, the
 * getter returns the private field as it stands; when it is on, it lazily asks liveLiteral for a
 * State under a fixed key and caches it in the matching State field. The plain fields and the
 * State fields form pairs that share the same name suffix, and the getter of that suffix is the
 * only code that touches either. No call order is needed: any getter may be called first, and the
 * first call with live literals enabled creates that getter's State.
 */
package com.selmefen.psxmobile

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The annotation ties this object to one source file. The object holds one plain field, one State
 * field and one getter per literal, all joined by the same name suffix, so adding or removing a
 * literal means changing all three together.
 */
@LiveLiteralFileInfo(file = "C:/Users/devuser/Downloads/psx-mobile-android-main/psx-mobile-android-main/app/src/main/java/com/selmefen/psxmobile/ProfileSettingsActivity.kt")
object `LiveLiterals$ProfileSettingsActivityKt` {
  // Boolean literals
  private var `Boolean$arg_0$call_setDisplayHomeAsUpEnabled$else$when_2$fun_onCreate$class_ProfileSettingsActivity`: Boolean = true
  /**
   * Also true, but it is read through its own getter and key, so it can change apart from the
   * field above.
   */
  private var `Boolean$arg_5$call_showAlert$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreate$class_ProfileSettingsActivity`: Boolean = true
  /**
   * A third independent true value. It has its own State, so a live change to one of these three
   * booleans does not reach the other two.
   */
  private var `Boolean$branch$when$val_isInAppNotifications$fun_onCreate$class_ProfileSettingsActivity`: Boolean = true
  // Int literals
  private var `Int$branch$when$1$str$arg_0$call_get$val_tmp2_elvis_lhs$val_isInAppNotifications$fun_onCreate$class_ProfileSettingsActivity`: Int = 0
  private var `Int$branch$when$1$str$arg_1$call_put$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener$else$when_1$fun_onCreate$class_ProfileSettingsActivity`: Int = 0
  /**
   * Unlike the other literals, this key names only the class, and its annotation gives an offset
   * of -1 instead of a positive one. The value 8 is returned as it stands.
   */
  private var `Int$class_ProfileSettingsActivity`: Int = 8
  // String literals
  private var `String$0$str$arg_0$call_$init$$arg_0$call_recordException$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreate$class_ProfileSettingsActivity`: String = "logs sent by "
  /**
   * Holds the same text as the next field, but the two live under different keys. With live
   * literals on, each may return a different value if only one key is changed.
   */
  private var `String$0$str$arg_0$call_get$val_tmp2_elvis_lhs$val_isInAppNotifications$fun_onCreate$class_ProfileSettingsActivity`: String = "ShowInAppNotifications"
  private var `String$0$str$arg_1$call_put$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener$else$when_1$fun_onCreate$class_ProfileSettingsActivity`: String = "ShowInAppNotifications"
  /**
   * Plain message text passed back unchanged by its getter. Line breaks or formatting are not
   * added here.
   */
  private var `String$arg_1$call_showAlert$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreate$class_ProfileSettingsActivity`: String = "Logs will be uploaded the next time you re-open the app"
  private var `String$arg_2$call_showAlert$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreate$class_ProfileSettingsActivity`: String = "PSX Digital"
  /**
   * Two-character string. Like every field here it is a var, so its getter may hand back a
   * different value later only through the live path, since nothing else in this object assigns
   * it.
   */
  private var `String$branch$when$1$str$arg_0$call_$init$$arg_0$call_recordException$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreate$class_ProfileSettingsActivity`: String = "--"
  // State objects, created lazily when live literals are enabled
  private var `State$Boolean$arg_0$call_setDisplayHomeAsUpEnabled$else$when_2$fun_onCreate$class_ProfileSettingsActivity`: State<Boolean>? = null
  private var `State$Boolean$arg_5$call_showAlert$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreate$class_ProfileSettingsActivity`: State<Boolean>? = null
  private var `State$Boolean$branch$when$val_isInAppNotifications$fun_onCreate$class_ProfileSettingsActivity`: State<Boolean>? = null
  private var `State$Int$branch$when$1$str$arg_0$call_get$val_tmp2_elvis_lhs$val_isInAppNotifications$fun_onCreate$class_ProfileSettingsActivity`: State<Int>? = null
  private var `State$Int$branch$when$1$str$arg_1$call_put$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener$else$when_1$fun_onCreate$class_ProfileSettingsActivity`: State<Int>? = null
  private var `State$Int$class_ProfileSettingsActivity`: State<Int>? = null
  private var `State$String$0$str$arg_0$call_$init$$arg_0$call_recordException$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreate$class_ProfileSettingsActivity`: State<String>? = null
  private var `State$String$0$str$arg_0$call_get$val_tmp2_elvis_lhs$val_isInAppNotifications$fun_onCreate$class_ProfileSettingsActivity`: State<String>? = null
  private var `State$String$0$str$arg_1$call_put$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener$else$when_1$fun_onCreate$class_ProfileSettingsActivity`: State<String>? = null
  private var `State$String$arg_1$call_showAlert$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreate$class_ProfileSettingsActivity`: State<String>? = null
  private var `State$String$arg_2$call_showAlert$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreate$class_ProfileSettingsActivity`: State<String>? = null
  private var `State$String$branch$when$1$str$arg_0$call_$init$$arg_0$call_recordException$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreate$class_ProfileSettingsActivity`: State<String>? = null

  /**
   * The key in the annotation is the same string passed to liveLiteral below. Keeping both
   * identical matters, because the getter's State is found and updated by that key.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setDisplayHomeAsUpEnabled\$else\$when-2\$fun-onCreate\$class-ProfileSettingsActivity", offset = 1933)
  fun `Boolean$arg_0$call_setDisplayHomeAsUpEnabled$else$when_2$fun_onCreate$class_ProfileSettingsActivity`(): Boolean {
    // The flag is checked on every call, not once. If it is false, the State field is neither read
    // nor created, so it can stay null for the whole run.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setDisplayHomeAsUpEnabled$else$when_2$fun_onCreate$class_ProfileSettingsActivity`
    }
    // Read into a local so the null check and the later value read use the same reference.
    var state = `State$Boolean$arg_0$call_setDisplayHomeAsUpEnabled$else$when_2$fun_onCreate$class_ProfileSettingsActivity`
    if (state == null) {
      // First live read: liveLiteral is given the key and the plain field's current value, here
      // true, as the starting value. Example: flag on, cache null, the State is built from true
      // and stored, and this call returns its value. A second call skips this block.
      state = liveLiteral("Boolean\$arg-0\$call-setDisplayHomeAsUpEnabled\$else\$when-2\$fun-onCreate\$class-ProfileSettingsActivity",
        `Boolean$arg_0$call_setDisplayHomeAsUpEnabled$else$when_2$fun_onCreate$class_ProfileSettingsActivity`)
      `State$Boolean$arg_0$call_setDisplayHomeAsUpEnabled$else$when_2$fun_onCreate$class_ProfileSettingsActivity` = state
    }
    // The result comes from the State, not the plain field, so a value changed for this key is
    // what callers see from now on.
    return state.value
  }

  /**
   * Same flow as the getter above for a different literal. Flag off returns true from the field;
   * flag on builds and caches a State from true under this key.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-5\$call-showAlert\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-onCreate\$class-ProfileSettingsActivity", offset = 1851)
  fun `Boolean$arg_5$call_showAlert$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreate$class_ProfileSettingsActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_5$call_showAlert$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreate$class_ProfileSettingsActivity`
    }
    var state = `State$Boolean$arg_5$call_showAlert$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreate$class_ProfileSettingsActivity`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-5\$call-showAlert\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-onCreate\$class-ProfileSettingsActivity",
        `Boolean$arg_5$call_showAlert$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreate$class_ProfileSettingsActivity`)
      `State$Boolean$arg_5$call_showAlert$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreate$class_ProfileSettingsActivity` = state
    }
    return state.value
  }

  /**
   * Returns the third boolean by the same two-path logic, with its own key and cache.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$val-isInAppNotifications\$fun-onCreate\$class-ProfileSettingsActivity", offset = 1227)
  fun `Boolean$branch$when$val_isInAppNotifications$fun_onCreate$class_ProfileSettingsActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$val_isInAppNotifications$fun_onCreate$class_ProfileSettingsActivity`
    }
    var state = `State$Boolean$branch$when$val_isInAppNotifications$fun_onCreate$class_ProfileSettingsActivity`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$val-isInAppNotifications\$fun-onCreate\$class-ProfileSettingsActivity",
        `Boolean$branch$when$val_isInAppNotifications$fun_onCreate$class_ProfileSettingsActivity`)
      `State$Boolean$branch$when$val_isInAppNotifications$fun_onCreate$class_ProfileSettingsActivity` = state
    }
    return state.value
  }

  /**
   * Int version of the pattern. With the flag off it returns 0; with it on, the first call seeds a
   * State with 0 under this key.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$1\$str\$arg-0\$call-get\$val-tmp2_elvis_lhs\$val-isInAppNotifications\$fun-onCreate\$class-ProfileSettingsActivity", offset = 1219)
  fun `Int$branch$when$1$str$arg_0$call_get$val_tmp2_elvis_lhs$val_isInAppNotifications$fun_onCreate$class_ProfileSettingsActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$1$str$arg_0$call_get$val_tmp2_elvis_lhs$val_isInAppNotifications$fun_onCreate$class_ProfileSettingsActivity`
    }
    var state = `State$Int$branch$when$1$str$arg_0$call_get$val_tmp2_elvis_lhs$val_isInAppNotifications$fun_onCreate$class_ProfileSettingsActivity`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$1\$str\$arg-0\$call-get\$val-tmp2_elvis_lhs\$val-isInAppNotifications\$fun-onCreate\$class-ProfileSettingsActivity",
        `Int$branch$when$1$str$arg_0$call_get$val_tmp2_elvis_lhs$val_isInAppNotifications$fun_onCreate$class_ProfileSettingsActivity`)
      `State$Int$branch$when$1$str$arg_0$call_get$val_tmp2_elvis_lhs$val_isInAppNotifications$fun_onCreate$class_ProfileSettingsActivity` = state
    }
    return state.value
  }

  /**
   * Second int getter returning 0. Its key differs from the one above, so the two int values are
   * tracked apart.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$1\$str\$arg-1\$call-put\$fun-\$anonymous\$\$arg-0\$call-setOnCheckedChangeListener\$else\$when-1\$fun-onCreate\$class-ProfileSettingsActivity", offset = 1483)
  fun `Int$branch$when$1$str$arg_1$call_put$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener$else$when_1$fun_onCreate$class_ProfileSettingsActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$1$str$arg_1$call_put$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener$else$when_1$fun_onCreate$class_ProfileSettingsActivity`
    }
    var state = `State$Int$branch$when$1$str$arg_1$call_put$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener$else$when_1$fun_onCreate$class_ProfileSettingsActivity`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$1\$str\$arg-1\$call-put\$fun-\$anonymous\$\$arg-0\$call-setOnCheckedChangeListener\$else\$when-1\$fun-onCreate\$class-ProfileSettingsActivity",
        `Int$branch$when$1$str$arg_1$call_put$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener$else$when_1$fun_onCreate$class_ProfileSettingsActivity`)
      `State$Int$branch$when$1$str$arg_1$call_put$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener$else$when_1$fun_onCreate$class_ProfileSettingsActivity` = state
    }
    return state.value
  }

  /**
   * The key here is short and the offset is -1, yet the lookup and caching steps are the same as
   * in the other getters.
   */
  @LiveLiteralInfo(key = "Int\$class-ProfileSettingsActivity", offset = -1)
  fun `Int$class_ProfileSettingsActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ProfileSettingsActivity`
    }
    var state = `State$Int$class_ProfileSettingsActivity`
    if (state == null) {
      // The starting value handed to liveLiteral is 8, read from the plain field at the moment of
      // the first live call.
      state = liveLiteral("Int\$class-ProfileSettingsActivity", `Int$class_ProfileSettingsActivity`)
      `State$Int$class_ProfileSettingsActivity` = state
    }
    return state.value
  }

  /**
   * Returns the text with the trailing space. With the flag off, the stored field is returned as
   * it stands.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-\$init\$\$arg-0\$call-recordException\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-onCreate\$class-ProfileSettingsActivity", offset = 1597)
  fun `String$0$str$arg_0$call_$init$$arg_0$call_recordException$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreate$class_ProfileSettingsActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_$init$$arg_0$call_recordException$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreate$class_ProfileSettingsActivity`
    }
    var state = `State$String$0$str$arg_0$call_$init$$arg_0$call_recordException$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreate$class_ProfileSettingsActivity`
    if (state == null) {
      // The key string contains literal dollar signs, escaped as backslash-dollar so Kotlin does
      // not treat them as templates. Losing an escape would change the key and so break the match
      // with the annotation.
      state = liveLiteral("String\$0\$str\$arg-0\$call-\$init\$\$arg-0\$call-recordException\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-onCreate\$class-ProfileSettingsActivity",
        `String$0$str$arg_0$call_$init$$arg_0$call_recordException$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreate$class_ProfileSettingsActivity`)
      `State$String$0$str$arg_0$call_$init$$arg_0$call_recordException$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreate$class_ProfileSettingsActivity` = state
    }
    return state.value
  }

  /**
   * Getter for the first of the two fields that share the same text. It reads and writes only its
   * own State field.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-get\$val-tmp2_elvis_lhs\$val-isInAppNotifications\$fun-onCreate\$class-ProfileSettingsActivity", offset = 1164)
  fun `String$0$str$arg_0$call_get$val_tmp2_elvis_lhs$val_isInAppNotifications$fun_onCreate$class_ProfileSettingsActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_get$val_tmp2_elvis_lhs$val_isInAppNotifications$fun_onCreate$class_ProfileSettingsActivity`
    }
    var state = `State$String$0$str$arg_0$call_get$val_tmp2_elvis_lhs$val_isInAppNotifications$fun_onCreate$class_ProfileSettingsActivity`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-0\$call-get\$val-tmp2_elvis_lhs\$val-isInAppNotifications\$fun-onCreate\$class-ProfileSettingsActivity",
        `String$0$str$arg_0$call_get$val_tmp2_elvis_lhs$val_isInAppNotifications$fun_onCreate$class_ProfileSettingsActivity`)
      `State$String$0$str$arg_0$call_get$val_tmp2_elvis_lhs$val_isInAppNotifications$fun_onCreate$class_ProfileSettingsActivity` = state
    }
    return state.value
  }

  /**
   * Getter for the second copy of that text. Its key differs from the one above in the argument
   * and call parts, so a change on one key leaves this result alone.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-put\$fun-\$anonymous\$\$arg-0\$call-setOnCheckedChangeListener\$else\$when-1\$fun-onCreate\$class-ProfileSettingsActivity", offset = 1428)
  fun `String$0$str$arg_1$call_put$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener$else$when_1$fun_onCreate$class_ProfileSettingsActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_put$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener$else$when_1$fun_onCreate$class_ProfileSettingsActivity`
    }
    var state = `State$String$0$str$arg_1$call_put$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener$else$when_1$fun_onCreate$class_ProfileSettingsActivity`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-1\$call-put\$fun-\$anonymous\$\$arg-0\$call-setOnCheckedChangeListener\$else\$when-1\$fun-onCreate\$class-ProfileSettingsActivity",
        `String$0$str$arg_1$call_put$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener$else$when_1$fun_onCreate$class_ProfileSettingsActivity`)
      `State$String$0$str$arg_1$call_put$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener$else$when_1$fun_onCreate$class_ProfileSettingsActivity` = state
    }
    return state.value
  }

  /**
   * Returns the message text. Its key and offset differ from the other string getters, while its
   * logic matches theirs.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-showAlert\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-onCreate\$class-ProfileSettingsActivity", offset = 1727)
  fun `String$arg_1$call_showAlert$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreate$class_ProfileSettingsActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_showAlert$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreate$class_ProfileSettingsActivity`
    }
    var state = `State$String$arg_1$call_showAlert$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreate$class_ProfileSettingsActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-showAlert\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-onCreate\$class-ProfileSettingsActivity",
        `String$arg_1$call_showAlert$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreate$class_ProfileSettingsActivity`)
      `State$String$arg_1$call_showAlert$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreate$class_ProfileSettingsActivity` = state
    }
    return state.value
  }

  /**
   * Returns the short string field holding a title-like value by the same flag check, lazy State
   * creation and cached read.
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-showAlert\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-onCreate\$class-ProfileSettingsActivity", offset = 1802)
  fun `String$arg_2$call_showAlert$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreate$class_ProfileSettingsActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_2$call_showAlert$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreate$class_ProfileSettingsActivity`
    }
    var state = `State$String$arg_2$call_showAlert$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreate$class_ProfileSettingsActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-2\$call-showAlert\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-onCreate\$class-ProfileSettingsActivity",
        `String$arg_2$call_showAlert$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreate$class_ProfileSettingsActivity`)
      `State$String$arg_2$call_showAlert$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreate$class_ProfileSettingsActivity` = state
    }
    return state.value
  }

  /**
   * Returns the two-character string. As in every getter here, once its State exists it is never
   * reset to null by this object.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$1\$str\$arg-0\$call-\$init\$\$arg-0\$call-recordException\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-onCreate\$class-ProfileSettingsActivity", offset = 1648)
  fun `String$branch$when$1$str$arg_0$call_$init$$arg_0$call_recordException$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreate$class_ProfileSettingsActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$1$str$arg_0$call_$init$$arg_0$call_recordException$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreate$class_ProfileSettingsActivity`
    }
    var state = `State$String$branch$when$1$str$arg_0$call_$init$$arg_0$call_recordException$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreate$class_ProfileSettingsActivity`
    if (state == null) {
      state = liveLiteral("String\$branch\$when\$1\$str\$arg-0\$call-\$init\$\$arg-0\$call-recordException\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-onCreate\$class-ProfileSettingsActivity",
        `String$branch$when$1$str$arg_0$call_$init$$arg_0$call_recordException$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreate$class_ProfileSettingsActivity`)
      `State$String$branch$when$1$str$arg_0$call_$init$$arg_0$call_recordException$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreate$class_ProfileSettingsActivity` = state
    }
    // The State value is returned even if the plain field was changed after the State was created,
    // since the field only seeds the first liveLiteral call.
    return state.value
  }
}

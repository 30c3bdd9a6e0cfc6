/*
 * Supplies the constants that AppraisalSearchFragment uses: each one has a getter, a plain default
 * field and a nullable State cache. A getter checks isLiveLiteralsEnabled on every call. When the
 * flag is off, it returns the default field and never touches the cache. When the flag is on, the
 * first call fills the cache through liveLiteral, using the getter's key and the default as the
 * seed, and later calls read the cached State's value. Each getter touches only its own pair of
 * fields, so the getters can be called in any order.
 */
@file:OptIn(InternalComposeApi::class)

package com.selmefen.psxmobile.ui.appraisals

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal holders for AppraisalSearchFragment: each getter returns the stored default
// unless live literals are enabled, in which case it returns a lazily created live State.
@LiveLiteralFileInfo(file = "C:/Users/devuser/Downloads/psx-mobile-android-main/psx-mobile-android-main/app/src/main/java/com/selmefen/psxmobile/ui/appraisals/AppraisalSearchFragment.kt")
object `LiveLiterals$AppraisalSearchFragmentKt` {
  /**
   * Default for its getter: returned while live literals are off, and passed as the seed to
   * liveLiteral on the first enabled call.
   */
  private var `Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager$fun_onCreateView$class_AppraisalSearchFragment`: Boolean = false
  /**
   * Cache for the State that liveLiteral returns. It stays null until its getter first runs with
   * live literals on, and later enabled calls reuse it instead of calling liveLiteral again.
   */
  private var `State$Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager$fun_onCreateView$class_AppraisalSearchFragment`: State<Boolean>? = null
  private var `Boolean$arg_2$call_inflate$val_root$fun_onCreateView$class_AppraisalSearchFragment`: Boolean = false
  private var `State$Boolean$arg_2$call_inflate$val_root$fun_onCreateView$class_AppraisalSearchFragment`: State<Boolean>? = null
  /**
   * The 0 here and the 1 below have separate keys, so a live value set for one getter leaves the
   * other getter unchanged.
   */
  private var `Int$arg_1$call_EQEQ$cond$when_1$fun_onHostNavItemSelected$class_AppraisalSearchFragment`: Int = 0
  private var `State$Int$arg_1$call_EQEQ$cond$when_1$fun_onHostNavItemSelected$class_AppraisalSearchFragment`: State<Int>? = null
  private var `Int$arg_1$call_EQEQ$cond_1$when_1$fun_onHostNavItemSelected$class_AppraisalSearchFragment`: Int = 1
  private var `State$Int$arg_1$call_EQEQ$cond_1$when_1$fun_onHostNavItemSelected$class_AppraisalSearchFragment`: State<Int>? = null
  /**
   * While live literals are off, the matching getter returns -1 exactly as stored here.
   */
  private var `Int$branch$when$arg_0$call_$init$$arg_0$call_replaceFragmentAtFront$else$when$branch$when_1$fun_onHostNavItemSelected$class_AppraisalSearchFragment`: Int = -1
  private var `State$Int$branch$when$arg_0$call_$init$$arg_0$call_replaceFragmentAtFront$else$when$branch$when_1$fun_onHostNavItemSelected$class_AppraisalSearchFragment`: State<Int>? = null
  /**
   * Its key names only the class, with no function or call path, unlike the other keys in this
   * object.
   */
  private var `Int$class_AppraisalSearchFragment`: Int = 8
  private var `State$Int$class_AppraisalSearchFragment`: State<Int>? = null
  /**
   * Bottom, left, right and top all default to 8 but have four distinct keys. With live literals
   * on, each side can therefore hold a different value while the others stay at 8.
   */
  private var `Int$set_bottom$fun_getItemOffsets$class_$no_name_provided$$arg_0$call_addItemDecoration$fun_onCreateView$class_AppraisalSearchFragment`: Int = 8
  private var `State$Int$set_bottom$fun_getItemOffsets$class_$no_name_provided$$arg_0$call_addItemDecoration$fun_onCreateView$class_AppraisalSearchFragment`: State<Int>? = null
  private var `Int$set_left$fun_getItemOffsets$class_$no_name_provided$$arg_0$call_addItemDecoration$fun_onCreateView$class_AppraisalSearchFragment`: Int = 8
  private var `State$Int$set_left$fun_getItemOffsets$class_$no_name_provided$$arg_0$call_addItemDecoration$fun_onCreateView$class_AppraisalSearchFragment`: State<Int>? = null
  private var `Int$set_right$fun_getItemOffsets$class_$no_name_provided$$arg_0$call_addItemDecoration$fun_onCreateView$class_AppraisalSearchFragment`: Int = 8
  private var `State$Int$set_right$fun_getItemOffsets$class_$no_name_provided$$arg_0$call_addItemDecoration$fun_onCreateView$class_AppraisalSearchFragment`: State<Int>? = null
  private var `Int$set_top$fun_getItemOffsets$class_$no_name_provided$$arg_0$call_addItemDecoration$fun_onCreateView$class_AppraisalSearchFragment`: Int = 8
  private var `State$Int$set_top$fun_getItemOffsets$class_$no_name_provided$$arg_0$call_addItemDecoration$fun_onCreateView$class_AppraisalSearchFragment`: State<Int>? = null
  /**
   * Both this field and the else-branch field below default to "CONTACT", but they sit under
   * different keys. A live change to one does not reach the other, so the two branches can return
   * different strings.
   */
  private var `String$0$vararg$arg_0$call_arrayOf$branch$if$branch$if$arg_0$call_$set_HostNavItemList$$class_AppraisalSearchFragment`: String = "CONTACT"
  private var `State$String$0$vararg$arg_0$call_arrayOf$branch$if$branch$if$arg_0$call_$set_HostNavItemList$$class_AppraisalSearchFragment`: State<String>? = null
  private var `String$0$vararg$arg_0$call_arrayOf$else$if$branch$if$arg_0$call_$set_HostNavItemList$$class_AppraisalSearchFragment`: String = "CONTACT"
  private var `State$String$0$vararg$arg_0$call_arrayOf$else$if$branch$if$arg_0$call_$set_HostNavItemList$$class_AppraisalSearchFragment`: State<String>? = null
  /**
   * "SEARCH" is likewise stored twice, once per branch, each with its own key and cache.
   */
  private var `String$1$vararg$arg_0$call_arrayOf$branch$if$branch$if$arg_0$call_$set_HostNavItemList$$class_AppraisalSearchFragment`: String = "SEARCH"
  private var `State$String$1$vararg$arg_0$call_arrayOf$branch$if$branch$if$arg_0$call_$set_HostNavItemList$$class_AppraisalSearchFragment`: State<String>? = null
  private var `String$1$vararg$arg_0$call_arrayOf$else$if$branch$if$arg_0$call_$set_HostNavItemList$$class_AppraisalSearchFragment`: String = "SEARCH"
  private var `State$String$1$vararg$arg_0$call_arrayOf$else$if$branch$if$arg_0$call_$set_HostNavItemList$$class_AppraisalSearchFragment`: State<String>? = null
  /**
   * Only the branch side has a third "APPRAISE" entry; the else side has just the first two
   * entries.
   */
  private var `String$2$vararg$arg_0$call_arrayOf$branch$if$branch$if$arg_0$call_$set_HostNavItemList$$class_AppraisalSearchFragment`: String = "APPRAISE"
  private var `State$String$2$vararg$arg_0$call_arrayOf$branch$if$branch$if$arg_0$call_$set_HostNavItemList$$class_AppraisalSearchFragment`: State<String>? = null
  /**
   * Default for the last getter in the object, paired with the cache on the next line like every
   * other literal.
   */
  private var `String$arg_1$call_$init$$arg_0$call_replaceFragmentAtFront$else$when$branch$when_1$fun_onHostNavItemSelected$class_AppraisalSearchFragment`: String = ""
  private var `State$String$arg_1$call_$init$$arg_0$call_replaceFragmentAtFront$else$when$branch$when_1$fun_onHostNavItemSelected$class_AppraisalSearchFragment`: State<String>? = null

  /**
   * The key in this annotation is the same text as the key passed to liveLiteral inside the
   * getter. If one is edited without the other, the two no longer match.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-\$init\$\$arg-0\$call-setLayoutManager\$fun-onCreateView\$class-AppraisalSearchFragment", offset = 2783)
  fun `Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager$fun_onCreateView$class_AppraisalSearchFragment`():
      Boolean = if (!isLiveLiteralsEnabled) {
    // Disabled path: returns the default field directly, so no State is created and the cache
    // stays null.
    `Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager$fun_onCreateView$class_AppraisalSearchFragment`
  } else {
    // Copying the field into a local lets Kotlin smart-cast tmp0 to non-null after the check
    // below. A mutable property cannot be smart-cast, so reading .value on the field itself would
    // not compile.
    var tmp0 =
        `State$Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager$fun_onCreateView$class_AppraisalSearchFragment`
    // True only on the first enabled call, or while earlier calls all ran with the flag off.
    if (tmp0 == null) {
      // The seed is the default field. With the default false, the returned State starts at false
      // and then holds whatever the runtime keeps for this key.
      tmp0 = liveLiteral(
          "Boolean\$arg-2\$call-\$init\$\$arg-0\$call-setLayoutManager\$fun-onCreateView\$class-AppraisalSearchFragment",
          `Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager$fun_onCreateView$class_AppraisalSearchFragment`
      )
      // Storing the State means later enabled calls skip liveLiteral and read the same object.
      `State$Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager$fun_onCreateView$class_AppraisalSearchFragment` =
          tmp0
    }
    // The value is read on every call rather than kept, so a change to the State shows up on the
    // next call. If the flag later goes off, the getter returns the default field again and
    // ignores this cached State.
    tmp0.value
  }

  /**
   * The key swaps the underscores of the field name for hyphens and escapes each dollar sign, so
   * the text differs from the name even though both describe the same literal.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$val-root\$fun-onCreateView\$class-AppraisalSearchFragment", offset = 1831)
  fun `Boolean$arg_2$call_inflate$val_root$fun_onCreateView$class_AppraisalSearchFragment`():
      Boolean = if (!isLiveLiteralsEnabled) {
    // Returns false unchanged while live literals are off.
    `Boolean$arg_2$call_inflate$val_root$fun_onCreateView$class_AppraisalSearchFragment`
  } else {
    var tmp0 =
        `State$Boolean$arg_2$call_inflate$val_root$fun_onCreateView$class_AppraisalSearchFragment`
    if (tmp0 == null) {
      // Passing the default as the second argument means a fresh State starts equal to what the
      // disabled path would return.
      tmp0 = liveLiteral(
          "Boolean\$arg-2\$call-inflate\$val-root\$fun-onCreateView\$class-AppraisalSearchFragment",
          `Boolean$arg_2$call_inflate$val_root$fun_onCreateView$class_AppraisalSearchFragment`
      )
      `State$Boolean$arg_2$call_inflate$val_root$fun_onCreateView$class_AppraisalSearchFragment` =
          tmp0
    }
    // Example: flag on, first call creates a State seeded with false, caches it and returns false;
    // a second call finds the cache set and returns the same State's value.
    tmp0.value
  }

  /**
   * This getter and the next one both sit under the same when in onHostNavItemSelected but carry
   * different keys, so each keeps its own State.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$when-1\$fun-onHostNavItemSelected\$class-AppraisalSearchFragment", offset = 1267)
  fun `Int$arg_1$call_EQEQ$cond$when_1$fun_onHostNavItemSelected$class_AppraisalSearchFragment`():
      Int = if (!isLiveLiteralsEnabled) {
    // Returns 0 from the default field while live literals are off.
    `Int$arg_1$call_EQEQ$cond$when_1$fun_onHostNavItemSelected$class_AppraisalSearchFragment`
  } else {
    var tmp0 =
        `State$Int$arg_1$call_EQEQ$cond$when_1$fun_onHostNavItemSelected$class_AppraisalSearchFragment`
    if (tmp0 == null) {
      // Seeded with 0, so the first enabled call returns 0 unless the runtime already holds a
      // value for this key.
      tmp0 = liveLiteral(
          "Int\$arg-1\$call-EQEQ\$cond\$when-1\$fun-onHostNavItemSelected\$class-AppraisalSearchFragment",
          `Int$arg_1$call_EQEQ$cond$when_1$fun_onHostNavItemSelected$class_AppraisalSearchFragment`
      )
      `State$Int$arg_1$call_EQEQ$cond$when_1$fun_onHostNavItemSelected$class_AppraisalSearchFragment` =
          tmp0
    }
    // Reads the cached State's current value.
    tmp0.value
  }

  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-1\$when-1\$fun-onHostNavItemSelected\$class-AppraisalSearchFragment", offset = 1472)
  fun `Int$arg_1$call_EQEQ$cond_1$when_1$fun_onHostNavItemSelected$class_AppraisalSearchFragment`():
      Int = if (!isLiveLiteralsEnabled) {
    // Returns 1 while live literals are off.
    `Int$arg_1$call_EQEQ$cond_1$when_1$fun_onHostNavItemSelected$class_AppraisalSearchFragment`
  } else {
    var tmp0 =
        `State$Int$arg_1$call_EQEQ$cond_1$when_1$fun_onHostNavItemSelected$class_AppraisalSearchFragment`
    if (tmp0 == null) {
      // Seeded with 1 on the first enabled call; the State is then cached by the assignment below.
      tmp0 = liveLiteral(
          "Int\$arg-1\$call-EQEQ\$cond-1\$when-1\$fun-onHostNavItemSelected\$class-AppraisalSearchFragment",
          `Int$arg_1$call_EQEQ$cond_1$when_1$fun_onHostNavItemSelected$class_AppraisalSearchFragment`
      )
      `State$Int$arg_1$call_EQEQ$cond_1$when_1$fun_onHostNavItemSelected$class_AppraisalSearchFragment` =
          tmp0
    }
    // Example: flag on, cache null, so liveLiteral runs seeded with 1, the State is stored and 1
    // is returned; the next call skips liveLiteral.
    tmp0.value
  }

  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-\$init\$\$arg-0\$call-replaceFragmentAtFront\$else\$when\$branch\$when-1\$fun-onHostNavItemSelected\$class-AppraisalSearchFragment", offset = 1422)
  fun `Int$branch$when$arg_0$call_$init$$arg_0$call_replaceFragmentAtFront$else$when$branch$when_1$fun_onHostNavItemSelected$class_AppraisalSearchFragment`():
      Int = if (!isLiveLiteralsEnabled) {
    // Returns -1 directly while live literals are off.
    `Int$branch$when$arg_0$call_$init$$arg_0$call_replaceFragmentAtFront$else$when$branch$when_1$fun_onHostNavItemSelected$class_AppraisalSearchFragment`
  } else {
    var tmp0 =
        `State$Int$branch$when$arg_0$call_$init$$arg_0$call_replaceFragmentAtFront$else$when$branch$when_1$fun_onHostNavItemSelected$class_AppraisalSearchFragment`
    if (tmp0 == null) {
      // Seeded with -1, so a newly created State starts at -1.
      tmp0 = liveLiteral(
          "Int\$branch\$when\$arg-0\$call-\$init\$\$arg-0\$call-replaceFragmentAtFront\$else\$when\$branch\$when-1\$fun-onHostNavItemSelected\$class-AppraisalSearchFragment",
          `Int$branch$when$arg_0$call_$init$$arg_0$call_replaceFragmentAtFront$else$when$branch$when_1$fun_onHostNavItemSelected$class_AppraisalSearchFragment`
      )
      `State$Int$branch$when$arg_0$call_$init$$arg_0$call_replaceFragmentAtFront$else$when$branch$when_1$fun_onHostNavItemSelected$class_AppraisalSearchFragment` =
          tmp0
    }
    // The State's current value, which starts at -1 when the State is first created.
    tmp0.value
  }

  /**
   * The offset here is -1, while every other annotation in this object has a positive offset.
   */
  @LiveLiteralInfo(key = "Int\$class-AppraisalSearchFragment", offset = -1)
  fun `Int$class_AppraisalSearchFragment`(): Int = if (!isLiveLiteralsEnabled) {
    // Example: flag off, so the getter returns 8 and the State cache stays null.
    `Int$class_AppraisalSearchFragment`
  } else {
    var tmp0 = `State$Int$class_AppraisalSearchFragment`
    if (tmp0 == null) {
      // First enabled call: a State seeded with 8 is created under the class-only key.
      tmp0 = liveLiteral(
          "Int\$class-AppraisalSearchFragment",
          `Int$class_AppraisalSearchFragment`
      )
      `State$Int$class_AppraisalSearchFragment` = tmp0
    }
    // Returns 8 on the first enabled call, and afterwards whatever value the cached State holds.
    tmp0.value
  }

  @LiveLiteralInfo(key = "Int\$set-bottom\$fun-getItemOffsets\$class-\$no-name-provided\$\$arg-0\$call-addItemDecoration\$fun-onCreateView\$class-AppraisalSearchFragment", offset = 3200)
  fun `Int$set_bottom$fun_getItemOffsets$class_$no_name_provided$$arg_0$call_addItemDecoration$fun_onCreateView$class_AppraisalSearchFragment`():
      Int = if (!isLiveLiteralsEnabled) {
    // Returns 8 while live literals are off; the three sibling sides below do the same with their
    // own fields.
    `Int$set_bottom$fun_getItemOffsets$class_$no_name_provided$$arg_0$call_addItemDecoration$fun_onCreateView$class_AppraisalSearchFragment`
  } else {
    var tmp0 =
        `State$Int$set_bottom$fun_getItemOffsets$class_$no_name_provided$$arg_0$call_addItemDecoration$fun_onCreateView$class_AppraisalSearchFragment`
    if (tmp0 == null) {
      // Seeded with 8 under the bottom key only, so creating it does not create or change the
      // left, right or top States.
      tmp0 = liveLiteral(
          "Int\$set-bottom\$fun-getItemOffsets\$class-\$no-name-provided\$\$arg-0\$call-addItemDecoration\$fun-onCreateView\$class-AppraisalSearchFragment",
          `Int$set_bottom$fun_getItemOffsets$class_$no_name_provided$$arg_0$call_addItemDecoration$fun_onCreateView$class_AppraisalSearchFragment`
      )
      `State$Int$set_bottom$fun_getItemOffsets$class_$no_name_provided$$arg_0$call_addItemDecoration$fun_onCreateView$class_AppraisalSearchFragment` =
          tmp0
    }
    // Value of the bottom State alone.
    tmp0.value
  }

  @LiveLiteralInfo(key = "Int\$set-left\$fun-getItemOffsets\$class-\$no-name-provided\$\$arg-0\$call-addItemDecoration\$fun-onCreateView\$class-AppraisalSearchFragment", offset = 3233)
  fun `Int$set_left$fun_getItemOffsets$class_$no_name_provided$$arg_0$call_addItemDecoration$fun_onCreateView$class_AppraisalSearchFragment`():
      Int = if (!isLiveLiteralsEnabled) {
    // Returns the left default of 8 while live literals are off.
    `Int$set_left$fun_getItemOffsets$class_$no_name_provided$$arg_0$call_addItemDecoration$fun_onCreateView$class_AppraisalSearchFragment`
  } else {
    var tmp0 =
        `State$Int$set_left$fun_getItemOffsets$class_$no_name_provided$$arg_0$call_addItemDecoration$fun_onCreateView$class_AppraisalSearchFragment`
    if (tmp0 == null) {
      // The left key differs from the bottom key only in its leading segment, but any difference
      // is enough to keep them apart.
      tmp0 = liveLiteral(
          "Int\$set-left\$fun-getItemOffsets\$class-\$no-name-provided\$\$arg-0\$call-addItemDecoration\$fun-onCreateView\$class-AppraisalSearchFragment",
          `Int$set_left$fun_getItemOffsets$class_$no_name_provided$$arg_0$call_addItemDecoration$fun_onCreateView$class_AppraisalSearchFragment`
      )
      `State$Int$set_left$fun_getItemOffsets$class_$no_name_provided$$arg_0$call_addItemDecoration$fun_onCreateView$class_AppraisalSearchFragment` =
          tmp0
    }
    // Value of the left State, read fresh on each enabled call.
    tmp0.value
  }

  @LiveLiteralInfo(key = "Int\$set-right\$fun-getItemOffsets\$class-\$no-name-provided\$\$arg-0\$call-addItemDecoration\$fun-onCreateView\$class-AppraisalSearchFragment", offset = 3267)
  fun `Int$set_right$fun_getItemOffsets$class_$no_name_provided$$arg_0$call_addItemDecoration$fun_onCreateView$class_AppraisalSearchFragment`():
      Int = if (!isLiveLiteralsEnabled) {
    // Returns 8 while live literals are off.
    `Int$set_right$fun_getItemOffsets$class_$no_name_provided$$arg_0$call_addItemDecoration$fun_onCreateView$class_AppraisalSearchFragment`
  } else {
    var tmp0 =
        `State$Int$set_right$fun_getItemOffsets$class_$no_name_provided$$arg_0$call_addItemDecoration$fun_onCreateView$class_AppraisalSearchFragment`
    if (tmp0 == null) {
      // Creates the right-side State on the first enabled call, seeded with 8.
      tmp0 = liveLiteral(
          "Int\$set-right\$fun-getItemOffsets\$class-\$no-name-provided\$\$arg-0\$call-addItemDecoration\$fun-onCreateView\$class-AppraisalSearchFragment",
          `Int$set_right$fun_getItemOffsets$class_$no_name_provided$$arg_0$call_addItemDecoration$fun_onCreateView$class_AppraisalSearchFragment`
      )
      `State$Int$set_right$fun_getItemOffsets$class_$no_name_provided$$arg_0$call_addItemDecoration$fun_onCreateView$class_AppraisalSearchFragment` =
          tmp0
    }
    // Example: flag on, cache already set, so this line runs straight after the null check is
    // skipped.
    tmp0.value
  }

  @LiveLiteralInfo(key = "Int\$set-top\$fun-getItemOffsets\$class-\$no-name-provided\$\$arg-0\$call-addItemDecoration\$fun-onCreateView\$class-AppraisalSearchFragment", offset = 3165)
  fun `Int$set_top$fun_getItemOffsets$class_$no_name_provided$$arg_0$call_addItemDecoration$fun_onCreateView$class_AppraisalSearchFragment`():
      Int = if (!isLiveLiteralsEnabled) {
    // Returns the top default of 8 while live literals are off.
    `Int$set_top$fun_getItemOffsets$class_$no_name_provided$$arg_0$call_addItemDecoration$fun_onCreateView$class_AppraisalSearchFragment`
  } else {
    var tmp0 =
        `State$Int$set_top$fun_getItemOffsets$class_$no_name_provided$$arg_0$call_addItemDecoration$fun_onCreateView$class_AppraisalSearchFragment`
    if (tmp0 == null) {
      // Seeded with 8; once this line has run, the top cache is never null again.
      tmp0 = liveLiteral(
          "Int\$set-top\$fun-getItemOffsets\$class-\$no-name-provided\$\$arg-0\$call-addItemDecoration\$fun-onCreateView\$class-AppraisalSearchFragment",
          `Int$set_top$fun_getItemOffsets$class_$no_name_provided$$arg_0$call_addItemDecoration$fun_onCreateView$class_AppraisalSearchFragment`
      )
      `State$Int$set_top$fun_getItemOffsets$class_$no_name_provided$$arg_0$call_addItemDecoration$fun_onCreateView$class_AppraisalSearchFragment` =
          tmp0
    }
    // Value of the top State.
    tmp0.value
  }

  @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-arrayOf\$branch\$if\$branch\$if\$arg-0\$call-\$set-HostNavItemList\$\$class-AppraisalSearchFragment", offset = 964)
  fun `String$0$vararg$arg_0$call_arrayOf$branch$if$branch$if$arg_0$call_$set_HostNavItemList$$class_AppraisalSearchFragment`():
      String = if (!isLiveLiteralsEnabled) {
    // Returns "CONTACT" from the branch-side field while live literals are off.
    `String$0$vararg$arg_0$call_arrayOf$branch$if$branch$if$arg_0$call_$set_HostNavItemList$$class_AppraisalSearchFragment`
  } else {
    var tmp0 =
        `State$String$0$vararg$arg_0$call_arrayOf$branch$if$branch$if$arg_0$call_$set_HostNavItemList$$class_AppraisalSearchFragment`
    if (tmp0 == null) {
      // Keyed by the branch path. The else-side getter below creates a separate State even though
      // both are seeded with "CONTACT".
      tmp0 = liveLiteral(
          "String\$0\$vararg\$arg-0\$call-arrayOf\$branch\$if\$branch\$if\$arg-0\$call-\$set-HostNavItemList\$\$class-AppraisalSearchFragment",
          `String$0$vararg$arg_0$call_arrayOf$branch$if$branch$if$arg_0$call_$set_HostNavItemList$$class_AppraisalSearchFragment`
      )
      `State$String$0$vararg$arg_0$call_arrayOf$branch$if$branch$if$arg_0$call_$set_HostNavItemList$$class_AppraisalSearchFragment` =
          tmp0
    }
    // Returns this branch's State value, independent of the else-side "CONTACT".
    tmp0.value
  }

  @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-arrayOf\$else\$if\$branch\$if\$arg-0\$call-\$set-HostNavItemList\$\$class-AppraisalSearchFragment", offset = 1055)
  fun `String$0$vararg$arg_0$call_arrayOf$else$if$branch$if$arg_0$call_$set_HostNavItemList$$class_AppraisalSearchFragment`():
      String = if (!isLiveLiteralsEnabled) {
    // Else-side "CONTACT"; the disabled path returns it unchanged.
    `String$0$vararg$arg_0$call_arrayOf$else$if$branch$if$arg_0$call_$set_HostNavItemList$$class_AppraisalSearchFragment`
  } else {
    var tmp0 =
        `State$String$0$vararg$arg_0$call_arrayOf$else$if$branch$if$arg_0$call_$set_HostNavItemList$$class_AppraisalSearchFragment`
    if (tmp0 == null) {
      // First enabled call on the else side creates its own State seeded with "CONTACT".
      tmp0 = liveLiteral(
          "String\$0\$vararg\$arg-0\$call-arrayOf\$else\$if\$branch\$if\$arg-0\$call-\$set-HostNavItemList\$\$class-AppraisalSearchFragment",
          `String$0$vararg$arg_0$call_arrayOf$else$if$branch$if$arg_0$call_$set_HostNavItemList$$class_AppraisalSearchFragment`
      )
      `State$String$0$vararg$arg_0$call_arrayOf$else$if$branch$if$arg_0$call_$set_HostNavItemList$$class_AppraisalSearchFragment` =
          tmp0
    }
    // Value of the else-side State.
    tmp0.value
  }

  @LiveLiteralInfo(key = "String\$1\$vararg\$arg-0\$call-arrayOf\$branch\$if\$branch\$if\$arg-0\$call-\$set-HostNavItemList\$\$class-AppraisalSearchFragment", offset = 991)
  fun `String$1$vararg$arg_0$call_arrayOf$branch$if$branch$if$arg_0$call_$set_HostNavItemList$$class_AppraisalSearchFragment`():
      String = if (!isLiveLiteralsEnabled) {
    // Returns "SEARCH" from the branch-side field while live literals are off.
    `String$1$vararg$arg_0$call_arrayOf$branch$if$branch$if$arg_0$call_$set_HostNavItemList$$class_AppraisalSearchFragment`
  } else {
    var tmp0 =
        `State$String$1$vararg$arg_0$call_arrayOf$branch$if$branch$if$arg_0$call_$set_HostNavItemList$$class_AppraisalSearchFragment`
    if (tmp0 == null) {
      // Seeded with "SEARCH" under the branch key.
      tmp0 = liveLiteral(
          "String\$1\$vararg\$arg-0\$call-arrayOf\$branch\$if\$branch\$if\$arg-0\$call-\$set-HostNavItemList\$\$class-AppraisalSearchFragment",
          `String$1$vararg$arg_0$call_arrayOf$branch$if$branch$if$arg_0$call_$set_HostNavItemList$$class_AppraisalSearchFragment`
      )
      `State$String$1$vararg$arg_0$call_arrayOf$branch$if$branch$if$arg_0$call_$set_HostNavItemList$$class_AppraisalSearchFragment` =
          tmp0
    }
    // Value of the branch-side "SEARCH" State.
    tmp0.value
  }

  @LiveLiteralInfo(key = "String\$1\$vararg\$arg-0\$call-arrayOf\$else\$if\$branch\$if\$arg-0\$call-\$set-HostNavItemList\$\$class-AppraisalSearchFragment", offset = 1066)
  fun `String$1$vararg$arg_0$call_arrayOf$else$if$branch$if$arg_0$call_$set_HostNavItemList$$class_AppraisalSearchFragment`():
      String = if (!isLiveLiteralsEnabled) {
    // Returns the else-side "SEARCH" while live literals are off.
    `String$1$vararg$arg_0$call_arrayOf$else$if$branch$if$arg_0$call_$set_HostNavItemList$$class_AppraisalSearchFragment`
  } else {
    var tmp0 =
        `State$String$1$vararg$arg_0$call_arrayOf$else$if$branch$if$arg_0$call_$set_HostNavItemList$$class_AppraisalSearchFragment`
    if (tmp0 == null) {
      // A separate State from the branch-side one, also seeded with "SEARCH".
      tmp0 = liveLiteral(
          "String\$1\$vararg\$arg-0\$call-arrayOf\$else\$if\$branch\$if\$arg-0\$call-\$set-HostNavItemList\$\$class-AppraisalSearchFragment",
          `String$1$vararg$arg_0$call_arrayOf$else$if$branch$if$arg_0$call_$set_HostNavItemList$$class_AppraisalSearchFragment`
      )
      `State$String$1$vararg$arg_0$call_arrayOf$else$if$branch$if$arg_0$call_$set_HostNavItemList$$class_AppraisalSearchFragment` =
          tmp0
    }
    // Value of the else-side "SEARCH" State.
    tmp0.value
  }

  @LiveLiteralInfo(key = "String\$2\$vararg\$arg-0\$call-arrayOf\$branch\$if\$branch\$if\$arg-0\$call-\$set-HostNavItemList\$\$class-AppraisalSearchFragment", offset = 1017)
  fun `String$2$vararg$arg_0$call_arrayOf$branch$if$branch$if$arg_0$call_$set_HostNavItemList$$class_AppraisalSearchFragment`():
      String = if (!isLiveLiteralsEnabled) {
    // Returns "APPRAISE" while live literals are off; no else-side counterpart exists for this
    // entry.
    `String$2$vararg$arg_0$call_arrayOf$branch$if$branch$if$arg_0$call_$set_HostNavItemList$$class_AppraisalSearchFragment`
  } else {
    var tmp0 =
        `State$String$2$vararg$arg_0$call_arrayOf$branch$if$branch$if$arg_0$call_$set_HostNavItemList$$class_AppraisalSearchFragment`
    if (tmp0 == null) {
      // Seeded with "APPRAISE" on the first enabled call.
      tmp0 = liveLiteral(
          "String\$2\$vararg\$arg-0\$call-arrayOf\$branch\$if\$branch\$if\$arg-0\$call-\$set-HostNavItemList\$\$class-AppraisalSearchFragment",
          `String$2$vararg$arg_0$call_arrayOf$branch$if$branch$if$arg_0$call_$set_HostNavItemList$$class_AppraisalSearchFragment`
      )
      `State$String$2$vararg$arg_0$call_arrayOf$branch$if$branch$if$arg_0$call_$set_HostNavItemList$$class_AppraisalSearchFragment` =
          tmp0
    }
    // Value of the "APPRAISE" State.
    tmp0.value
  }

  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$arg-0\$call-replaceFragmentAtFront\$else\$when\$branch\$when-1\$fun-onHostNavItemSelected\$class-AppraisalSearchFragment", offset = 1425)
  fun `String$arg_1$call_$init$$arg_0$call_replaceFragmentAtFront$else$when$branch$when_1$fun_onHostNavItemSelected$class_AppraisalSearchFragment`():
      String = if (!isLiveLiteralsEnabled) {
    // Disabled path: returns the stored default string as is.
    `String$arg_1$call_$init$$arg_0$call_replaceFragmentAtFront$else$when$branch$when_1$fun_onHostNavItemSelected$class_AppraisalSearchFragment`
  } else {
    var tmp0 =
        `State$String$arg_1$call_$init$$arg_0$call_replaceFragmentAtFront$else$when$branch$when_1$fun_onHostNavItemSelected$class_AppraisalSearchFragment`
    if (tmp0 == null) {
      // The seed is the stored default, so the first enabled call returns the same string as the
      // disabled path unless the runtime already holds a value for this key.
      tmp0 = liveLiteral(
          "String\$arg-1\$call-\$init\$\$arg-0\$call-replaceFragmentAtFront\$else\$when\$branch\$when-1\$fun-onHostNavItemSelected\$class-AppraisalSearchFragment",
          `String$arg_1$call_$init$$arg_0$call_replaceFragmentAtFront$else$when$branch$when_1$fun_onHostNavItemSelected$class_AppraisalSearchFragment`
      )
      `State$String$arg_1$call_$init$$arg_0$call_replaceFragmentAtFront$else$when$branch$when_1$fun_onHostNavItemSelected$class_AppraisalSearchFragment` =
          tmp0
    }
    // Last getter in the object; like the others, it reads only its own cache.
    tmp0.value
  }
}

/*
 * Serves ten Int and Boolean constants, each through its own getter. A getter returns a fixed
 * default, or, when Compose live literals are enabled, the value of a State that the runtime can
 * change while the app runs. Each constant has a pair of fields: a plain default and a nullable
 * State cache that starts as null. A getter checks isLiveLiteralsEnabled first and returns the
 * default when it is false. Otherwise it creates the State through liveLiteral on first use,
 * stores it, and reads its value on every call. No getter calls another, so the constants can be
 * read in any order.
 */
package com.selmefen.psxmobile.ui

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in is needed because isLiveLiteralsEnabled, liveLiteral and both annotations belong to
 * internal Compose API. LiveLiteralFileInfo links every key below to one source file, so the
 * runtime can match literal updates to this object.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/user/Downloads/psx-mobile-android-main/psx-mobile-android-main/app/src/main/java/com/selmefen/psxmobile/ui/ExpandedImage.kt")
internal object `LiveLiterals$ExpandedImageKt` {
  // Int literal cache.
  private var `Int$arg-1$call-less$cond$if$arg-0$call-setVisibility$fun-onCreateView$class-ExpandedImage`:
      Int =
    2
  /**
   * Holds the State for the default 2 once the getter has run with live literals on. Nothing here
   * sets it back to null, so after the first enabled call the default field is never consulted
   * again for this key.
   */
  private var `State$Int$arg-1$call-less$cond$if$arg-0$call-setVisibility$fun-onCreateView$class-ExpandedImage`:
      State<Int>? =
    null

  // Int literal cache.
  private var `Int$class-ExpandedImage`: Int =
    8
  /**
   * Cache for the default 8. Its key carries only the class segment, unlike the other keys, which
   * also name a function and call site.
   */
  private var `State$Int$class-ExpandedImage`: State<Int>? =
    null

  // Boolean literal cache.
  private var `Boolean$arg-2$call-inflate$val-root$fun-onCreateView$class-ExpandedImage`: Boolean =
    false
  /**
   * Cache for the false default whose key names the third argument of inflate. It stays null while
   * live literals are disabled, because the getter returns before touching it.
   */
  private var `State$Boolean$arg-2$call-inflate$val-root$fun-onCreateView$class-ExpandedImage`:
      State<Boolean>? =
    null

  // Int literal cache.
  private var `Int$arg-1$call-EQEQ$cond$if$branch-1$when$fun-$anonymous$$arg-1$call-$init$$arg-0$call-setOnTouchListener$fun-onCreateView$class-ExpandedImage`:
      Int =
    0
  /**
   * Cache for the default 0 compared with EQEQ in branch-1 of the when. It is filled lazily, like
   * every other State field in this object.
   */
  private var `State$Int$arg-1$call-EQEQ$cond$if$branch-1$when$fun-$anonymous$$arg-1$call-$init$$arg-0$call-setOnTouchListener$fun-onCreateView$class-ExpandedImage`:
      State<Int>? =
    null

  // Int literal cache.
  private var `Int$arg-0$call-minus$arg-0$call-$set-currentIndex$$branch$if$branch-1$when$fun-$anonymous$$arg-1$call-$init$$arg-0$call-setOnTouchListener$fun-onCreateView$class-ExpandedImage`:
      Int =
    1
  /**
   * Cache for the default 1 passed to minus when currentIndex is set in branch-1. It is read
   * separately from the other 1 below, so each of the two can be changed without affecting the
   * other.
   */
  private var `State$Int$arg-0$call-minus$arg-0$call-$set-currentIndex$$branch$if$branch-1$when$fun-$anonymous$$arg-1$call-$init$$arg-0$call-setOnTouchListener$fun-onCreateView$class-ExpandedImage`:
      State<Int>? =
    null

  // Boolean literal cache.
  private var `Boolean$else$when$fun-$anonymous$$arg-1$call-$init$$arg-0$call-setOnTouchListener$fun-onCreateView$class-ExpandedImage`:
      Boolean =
    false
  /**
   * Cache for the false default of the else branch of the when.
   */
  private var `State$Boolean$else$when$fun-$anonymous$$arg-1$call-$init$$arg-0$call-setOnTouchListener$fun-onCreateView$class-ExpandedImage`:
      State<Boolean>? =
    null

  // Boolean literal cache.
  private var `Boolean$branch-1$when$fun-$anonymous$$arg-1$call-$init$$arg-0$call-setOnTouchListener$fun-onCreateView$class-ExpandedImage`:
      Boolean =
    true
  /**
   * Cache for the true default of branch-1; the key of the true default in the first branch
   * differs only by the missing -1.
   */
  private var `State$Boolean$branch-1$when$fun-$anonymous$$arg-1$call-$init$$arg-0$call-setOnTouchListener$fun-onCreateView$class-ExpandedImage`:
      State<Boolean>? =
    null

  // Int literal cache.
  private var `Int$arg-0$call-$set-currentIndex$$branch$if$branch$when$fun-$anonymous$$arg-1$call-$init$$arg-0$call-setOnTouchListener$fun-onCreateView$class-ExpandedImage`:
      Int =
    0
  /**
   * Cache for the default 0 assigned to currentIndex in the first when branch. It is separate from
   * the 0 compared in branch-1 even though both start at 0.
   */
  private var `State$Int$arg-0$call-$set-currentIndex$$branch$if$branch$when$fun-$anonymous$$arg-1$call-$init$$arg-0$call-setOnTouchListener$fun-onCreateView$class-ExpandedImage`:
      State<Int>? =
    null

  // Boolean literal cache.
  private var `Boolean$branch$when$fun-$anonymous$$arg-1$call-$init$$arg-0$call-setOnTouchListener$fun-onCreateView$class-ExpandedImage`:
      Boolean =
    true
  /**
   * Cache for the true default of the first when branch.
   */
  private var `State$Boolean$branch$when$fun-$anonymous$$arg-1$call-$init$$arg-0$call-setOnTouchListener$fun-onCreateView$class-ExpandedImage`:
      State<Boolean>? =
    null

  // Int literal cache.
  private var `Int$arg-0$call-minus$arg-1$call-EQEQ$cond$if$branch$when$fun-$anonymous$$arg-1$call-$init$$arg-0$call-setOnTouchListener$fun-onCreateView$class-ExpandedImage`:
      Int =
    1
  /**
   * Cache for the default 1 subtracted before the EQEQ test in the first when branch.
   */
  private var `State$Int$arg-0$call-minus$arg-1$call-EQEQ$cond$if$branch$when$fun-$anonymous$$arg-1$call-$init$$arg-0$call-setOnTouchListener$fun-onCreateView$class-ExpandedImage`:
      State<Int>? =
    null

  /**
   * Returns the literal whose default is 2. The key string in the annotation must match the one
   * passed to liveLiteral, or the two would describe different literals.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-less\$cond\$if\$arg-0\$call-setVisibility\$fun-onCreateView\$class-ExpandedImage", offset = 2554)
  fun `Int$arg-1$call-less$cond$if$arg-0$call-setVisibility$fun-onCreateView$class-ExpandedImage`():
      Int {
    // When live literals are off, no State is ever created and the getter costs one flag check and
    // one field read.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-less$cond$if$arg-0$call-setVisibility$fun-onCreateView$class-ExpandedImage`
    }
    // The cache is read once into a local, so the null test and the returned value use the same
    // reference.
    val tmp0 = `State$Int$arg-1$call-less$cond$if$arg-0$call-setVisibility$fun-onCreateView$class-ExpandedImage`
    return if (tmp0 == null) {
      // liveLiteral receives the key and the current default, so a newly created State starts at 2
      // until the runtime assigns another value.
      val tmp1 = liveLiteral("Int\$arg-1\$call-less\$cond\$if\$arg-0\$call-setVisibility\$fun-onCreateView\$class-ExpandedImage", `Int$arg-1$call-less$cond$if$arg-0$call-setVisibility$fun-onCreateView$class-ExpandedImage`)
      // Storing the State means later calls skip liveLiteral and return whatever that State
      // currently holds.
      `State$Int$arg-1$call-less$cond$if$arg-0$call-setVisibility$fun-onCreateView$class-ExpandedImage` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Returns the literal whose default is 8, using the same disabled, first-call and cached paths
   * as the getter above.
   */
  @LiveLiteralInfo(key = "Int\$class-ExpandedImage", offset = -1)
  fun `Int$class-ExpandedImage`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-ExpandedImage`
    }
    val tmp0 = `State$Int$class-ExpandedImage`
    return if (tmp0 == null) {
      // On the first enabled call, the State is seeded with 8. From then on, the plain field only
      // matters if live literals are turned off again.
      val tmp1 = liveLiteral("Int\$class-ExpandedImage", `Int$class-ExpandedImage`)
      `State$Int$class-ExpandedImage` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Returns the Boolean whose default is false; with live literals disabled, every call yields
   * false.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$val-root\$fun-onCreateView\$class-ExpandedImage", offset = 1024)
  fun `Boolean$arg-2$call-inflate$val-root$fun-onCreateView$class-ExpandedImage`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-2$call-inflate$val-root$fun-onCreateView$class-ExpandedImage`
    }
    val tmp0 = `State$Boolean$arg-2$call-inflate$val-root$fun-onCreateView$class-ExpandedImage`
    return if (tmp0 == null) {
      // The Boolean State is created with false as its seed and kept in the cache field just
      // below.
      val tmp1 = liveLiteral("Boolean\$arg-2\$call-inflate\$val-root\$fun-onCreateView\$class-ExpandedImage", `Boolean$arg-2$call-inflate$val-root$fun-onCreateView$class-ExpandedImage`)
      `State$Boolean$arg-2$call-inflate$val-root$fun-onCreateView$class-ExpandedImage` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Returns the Int whose default is 0. For example, with the flag off the result is 0, and with
   * it on the first call creates a State holding 0 and returns 0.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$arg-0\$call-setOnTouchListener\$fun-onCreateView\$class-ExpandedImage", offset = 1978)
  fun `Int$arg-1$call-EQEQ$cond$if$branch-1$when$fun-$anonymous$$arg-1$call-$init$$arg-0$call-setOnTouchListener$fun-onCreateView$class-ExpandedImage`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-EQEQ$cond$if$branch-1$when$fun-$anonymous$$arg-1$call-$init$$arg-0$call-setOnTouchListener$fun-onCreateView$class-ExpandedImage`
    }
    val tmp0 = `State$Int$arg-1$call-EQEQ$cond$if$branch-1$when$fun-$anonymous$$arg-1$call-$init$$arg-0$call-setOnTouchListener$fun-onCreateView$class-ExpandedImage`
    return if (tmp0 == null) {
      // Only this first enabled call pays for liveLiteral; every later call goes through the else
      // branch.
      val tmp1 = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$arg-0\$call-setOnTouchListener\$fun-onCreateView\$class-ExpandedImage", `Int$arg-1$call-EQEQ$cond$if$branch-1$when$fun-$anonymous$$arg-1$call-$init$$arg-0$call-setOnTouchListener$fun-onCreateView$class-ExpandedImage`)
      `State$Int$arg-1$call-EQEQ$cond$if$branch-1$when$fun-$anonymous$$arg-1$call-$init$$arg-0$call-setOnTouchListener$fun-onCreateView$class-ExpandedImage` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Returns the Int whose default is 1. With the flag on and no runtime change, the result stays
   * 1, because the State was seeded from the field.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-0\$call-\$set-currentIndex\$\$branch\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$arg-0\$call-setOnTouchListener\$fun-onCreateView\$class-ExpandedImage", offset = 2044)
  fun `Int$arg-0$call-minus$arg-0$call-$set-currentIndex$$branch$if$branch-1$when$fun-$anonymous$$arg-1$call-$init$$arg-0$call-setOnTouchListener$fun-onCreateView$class-ExpandedImage`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-minus$arg-0$call-$set-currentIndex$$branch$if$branch-1$when$fun-$anonymous$$arg-1$call-$init$$arg-0$call-setOnTouchListener$fun-onCreateView$class-ExpandedImage`
    }
    val tmp0 = `State$Int$arg-0$call-minus$arg-0$call-$set-currentIndex$$branch$if$branch-1$when$fun-$anonymous$$arg-1$call-$init$$arg-0$call-setOnTouchListener$fun-onCreateView$class-ExpandedImage`
    return if (tmp0 == null) {
      // The State stored here serves every later call for this key, so the seed is taken from the
      // field only once.
      val tmp1 = liveLiteral("Int\$arg-0\$call-minus\$arg-0\$call-\$set-currentIndex\$\$branch\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$arg-0\$call-setOnTouchListener\$fun-onCreateView\$class-ExpandedImage", `Int$arg-0$call-minus$arg-0$call-$set-currentIndex$$branch$if$branch-1$when$fun-$anonymous$$arg-1$call-$init$$arg-0$call-setOnTouchListener$fun-onCreateView$class-ExpandedImage`)
      `State$Int$arg-0$call-minus$arg-0$call-$set-currentIndex$$branch$if$branch-1$when$fun-$anonymous$$arg-1$call-$init$$arg-0$call-setOnTouchListener$fun-onCreateView$class-ExpandedImage` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Returns the Boolean whose default is false for the else branch of the when.
   */
  @LiveLiteralInfo(key = "Boolean\$else\$when\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$arg-0\$call-setOnTouchListener\$fun-onCreateView\$class-ExpandedImage", offset = 2354)
  fun `Boolean$else$when$fun-$anonymous$$arg-1$call-$init$$arg-0$call-setOnTouchListener$fun-onCreateView$class-ExpandedImage`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$else$when$fun-$anonymous$$arg-1$call-$init$$arg-0$call-setOnTouchListener$fun-onCreateView$class-ExpandedImage`
    }
    val tmp0 = `State$Boolean$else$when$fun-$anonymous$$arg-1$call-$init$$arg-0$call-setOnTouchListener$fun-onCreateView$class-ExpandedImage`
    return if (tmp0 == null) {
      // Creates the State from the false default, and the step after this stores it so liveLiteral
      // runs at most once per enabled session of this object.
      val tmp1 = liveLiteral("Boolean\$else\$when\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$arg-0\$call-setOnTouchListener\$fun-onCreateView\$class-ExpandedImage", `Boolean$else$when$fun-$anonymous$$arg-1$call-$init$$arg-0$call-setOnTouchListener$fun-onCreateView$class-ExpandedImage`)
      `State$Boolean$else$when$fun-$anonymous$$arg-1$call-$init$$arg-0$call-setOnTouchListener$fun-onCreateView$class-ExpandedImage` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Returns the Boolean whose default is true for branch-1.
   */
  @LiveLiteralInfo(key = "Boolean\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$arg-0\$call-setOnTouchListener\$fun-onCreateView\$class-ExpandedImage", offset = 2257)
  fun `Boolean$branch-1$when$fun-$anonymous$$arg-1$call-$init$$arg-0$call-setOnTouchListener$fun-onCreateView$class-ExpandedImage`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch-1$when$fun-$anonymous$$arg-1$call-$init$$arg-0$call-setOnTouchListener$fun-onCreateView$class-ExpandedImage`
    }
    val tmp0 = `State$Boolean$branch-1$when$fun-$anonymous$$arg-1$call-$init$$arg-0$call-setOnTouchListener$fun-onCreateView$class-ExpandedImage`
    return if (tmp0 == null) {
      // Seeds the State with true; a later change made by the runtime replaces the returned value
      // without touching the plain field.
      val tmp1 = liveLiteral("Boolean\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$arg-0\$call-setOnTouchListener\$fun-onCreateView\$class-ExpandedImage", `Boolean$branch-1$when$fun-$anonymous$$arg-1$call-$init$$arg-0$call-setOnTouchListener$fun-onCreateView$class-ExpandedImage`)
      `State$Boolean$branch-1$when$fun-$anonymous$$arg-1$call-$init$$arg-0$call-setOnTouchListener$fun-onCreateView$class-ExpandedImage` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Returns the Int whose default is 0 for the currentIndex assignment in the first branch.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$set-currentIndex\$\$branch\$if\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$arg-0\$call-setOnTouchListener\$fun-onCreateView\$class-ExpandedImage", offset = 1655)
  fun `Int$arg-0$call-$set-currentIndex$$branch$if$branch$when$fun-$anonymous$$arg-1$call-$init$$arg-0$call-setOnTouchListener$fun-onCreateView$class-ExpandedImage`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-$set-currentIndex$$branch$if$branch$when$fun-$anonymous$$arg-1$call-$init$$arg-0$call-setOnTouchListener$fun-onCreateView$class-ExpandedImage`
    }
    val tmp0 = `State$Int$arg-0$call-$set-currentIndex$$branch$if$branch$when$fun-$anonymous$$arg-1$call-$init$$arg-0$call-setOnTouchListener$fun-onCreateView$class-ExpandedImage`
    return if (tmp0 == null) {
      // The key passed here is distinct from the branch-1 key, so the two zeros each get their own
      // State.
      val tmp1 = liveLiteral("Int\$arg-0\$call-\$set-currentIndex\$\$branch\$if\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$arg-0\$call-setOnTouchListener\$fun-onCreateView\$class-ExpandedImage", `Int$arg-0$call-$set-currentIndex$$branch$if$branch$when$fun-$anonymous$$arg-1$call-$init$$arg-0$call-setOnTouchListener$fun-onCreateView$class-ExpandedImage`)
      `State$Int$arg-0$call-$set-currentIndex$$branch$if$branch$when$fun-$anonymous$$arg-1$call-$init$$arg-0$call-setOnTouchListener$fun-onCreateView$class-ExpandedImage` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Returns the Boolean whose default is true for the first when branch.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$arg-0\$call-setOnTouchListener\$fun-onCreateView\$class-ExpandedImage", offset = 1867)
  fun `Boolean$branch$when$fun-$anonymous$$arg-1$call-$init$$arg-0$call-setOnTouchListener$fun-onCreateView$class-ExpandedImage`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun-$anonymous$$arg-1$call-$init$$arg-0$call-setOnTouchListener$fun-onCreateView$class-ExpandedImage`
    }
    val tmp0 = `State$Boolean$branch$when$fun-$anonymous$$arg-1$call-$init$$arg-0$call-setOnTouchListener$fun-onCreateView$class-ExpandedImage`
    return if (tmp0 == null) {
      // Creates and caches the State seeded with true on the first enabled call.
      val tmp1 = liveLiteral("Boolean\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$arg-0\$call-setOnTouchListener\$fun-onCreateView\$class-ExpandedImage", `Boolean$branch$when$fun-$anonymous$$arg-1$call-$init$$arg-0$call-setOnTouchListener$fun-onCreateView$class-ExpandedImage`)
      `State$Boolean$branch$when$fun-$anonymous$$arg-1$call-$init$$arg-0$call-setOnTouchListener$fun-onCreateView$class-ExpandedImage` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Returns the Int whose default is 1, subtracted before the EQEQ comparison in the first branch.
   * It follows the same three paths as every getter here: default when disabled, create-and-store
   * when the cache is null, cached State otherwise.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-1\$call-EQEQ\$cond\$if\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$arg-0\$call-setOnTouchListener\$fun-onCreateView\$class-ExpandedImage", offset = 1611)
  fun `Int$arg-0$call-minus$arg-1$call-EQEQ$cond$if$branch$when$fun-$anonymous$$arg-1$call-$init$$arg-0$call-setOnTouchListener$fun-onCreateView$class-ExpandedImage`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-minus$arg-1$call-EQEQ$cond$if$branch$when$fun-$anonymous$$arg-1$call-$init$$arg-0$call-setOnTouchListener$fun-onCreateView$class-ExpandedImage`
    }
    val tmp0 = `State$Int$arg-0$call-minus$arg-1$call-EQEQ$cond$if$branch$when$fun-$anonymous$$arg-1$call-$init$$arg-0$call-setOnTouchListener$fun-onCreateView$class-ExpandedImage`
    return if (tmp0 == null) {
      // Seeds the last State with 1; once it is stored, all later calls read from it.
      val tmp1 = liveLiteral("Int\$arg-0\$call-minus\$arg-1\$call-EQEQ\$cond\$if\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$arg-0\$call-setOnTouchListener\$fun-onCreateView\$class-ExpandedImage", `Int$arg-0$call-minus$arg-1$call-EQEQ$cond$if$branch$when$fun-$anonymous$$arg-1$call-$init$$arg-0$call-setOnTouchListener$fun-onCreateView$class-ExpandedImage`)
      `State$Int$arg-0$call-minus$arg-1$call-EQEQ$cond$if$branch$when$fun-$anonymous$$arg-1$call-$init$$arg-0$call-setOnTouchListener$fun-onCreateView$class-ExpandedImage` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
}

/*
 * Supplies fixed Boolean, Int and String values to the code that reads them, either as a plain
 * default or as a value the Compose runtime keeps under a string key. Each value has three parts
 * here: a private default field, a public accessor annotated with its key and an offset, and a
 * private nullable State cache. An accessor first checks isLiveLiteralsEnabled. When that flag is
 * off, it returns the default field. When it is on, it creates the State through liveLiteral on
 * first use, caches it, and returns the State's current value. The caches are the only fields this
 * object changes, and they fill lazily, so no call order is required.
 */
package com.selmefen.psxmobile.Models.UI

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in covers the whole object, because every accessor relies on the runtime's internal
 * live-literal API imported above.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/devuser/Downloads/psx-mobile-android-main/psx-mobile-android-main/app/src/main/java/com/selmefen/psxmobile/Models/UI/DeskupAdaptor.kt")
object `LiveLiterals$DeskupAdaptorKt` {
  /**
   * Each private var in this block is both the value its accessor returns while live literals are
   * off and the seed handed to liveLiteral when they are on. Nothing in this object reassigns
   * them, so with the flag off the results never change.
   */
  private var `Boolean$arg_2$call_inflate$val_view$fun_onCreateViewHolder$class_DeskupAdaptor`: Boolean =
      false
  /**
   * Default 0. Its accessor returns 0 while the flag is off, and the same 0 seeds its State when
   * the flag is on.
   */
  private var `Int$arg_0$call_get$arg_0$call_loadImage$branch$if$branch$if$branch_1$if$fun_onBindViewHolder$class_DeskupAdaptor`: Int =
      0
  /**
   * Three separate Int fields hold 0 here and below, but each has its own key and cache, so a
   * runtime value set under one key leaves the others at 0.
   */
  private var `Int$arg_1$call_EQEQ$cond$when$fun_getItemViewType$class_DeskupAdaptor`: Int =
      0
  private var `Int$arg_1$call_greater$cond$if$branch$if$branch_1$if$fun_onBindViewHolder$class_DeskupAdaptor`:
      Int =
      0
  private var `Int$branch$when$arg_0$call_EQEQ$cond$when$fun_getItemViewType$class_DeskupAdaptor`: Int = 0
  private var `Int$branch$when$arg_0$call_greater$cond_1$when$fun_getItemViewType$class_DeskupAdaptor`: Int =
      0
  /**
   * Default 0 for its accessor, which, like the others, reads the runtime State only when live
   * literals are enabled.
   */
  private var `Int$branch$when$fun_getItemCount$class_DeskupAdaptor`: Int = 0
  /**
   * Holds 8 and is returned unchanged while the flag is off. Its annotation carries offset -1
   * instead of a positive offset.
   */
  private var `Int$class_DeskupAdaptor`: Int = 8
  /**
   * Also 8, and also annotated with offset -1, but under a different key, so the two values can
   * differ once the runtime holds a value for either key.
   */
  private var `Int$class_DeskupAdaptorViewHolder$class_DeskupAdaptor`: Int = 8
  /**
   * Seed "Model: ", including the trailing space. With the flag off, its accessor returns exactly
   * these seven characters.
   */
  private var `String$0$str$arg_0$call_setText$branch$if$branch_1$if$fun_onBindViewHolder$class_DeskupAdaptor`:
      String =
      "Model: "
  /**
   * Seed "NO ENTRIES FOUND", returned as-is by its accessor whenever live literals are disabled.
   */
  private var `String$arg_0$call_setText$branch$if$fun_onBindViewHolder$class_DeskupAdaptor`: String =
      "NO ENTRIES FOUND"
  /**
   * This and the next two fields are three separate strings, each read by its own accessor with
   * its own key and cache, so replacing one at runtime leaves the other two unchanged.
   */
  private var `String$arg_1$call_showAlert$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$branch$when$fun_onCreateViewHolder$class_DeskupAdaptor`:
      String =
      "Are you sure you want to remove this unit from desking?"
  private var `String$arg_2$call_showAlert$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$branch$when$fun_onCreateViewHolder$class_DeskupAdaptor`:
      String =
      "Remove Item"
  private var `String$arg_3$call_showAlert$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$branch$when$fun_onCreateViewHolder$class_DeskupAdaptor`:
      String =
      "YES"
  /**
   * Seed "--", a two-character string returned by its accessor while the flag is off.
   */
  private var `String$branch$when$1$str$arg_0$call_setText$branch$if$branch_1$if$fun_onBindViewHolder$class_DeskupAdaptor`:
      String =
      "--"
  /**
   * Default -1, the only negative seed in this object. With the flag off, its accessor returns -1.
   */
  private var `Int$branch$when$arg_0$call_set$fun_$anonymous$$arg_6$call_showAlert$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$branch$when$fun_onCreateViewHolder$class_DeskupAdaptor`:
      Int =
      -1

  /**
   * The key here is the same string passed to liveLiteral inside the method, spelled with hyphens
   * where the method name has underscores. Keeping the two identical lets the annotation and the
   * runtime lookup name the same entry.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$val-view\$fun-onCreateViewHolder\$class-DeskupAdaptor", offset = 1485)
  fun `Boolean$arg_2$call_inflate$val_view$fun_onCreateViewHolder$class_DeskupAdaptor`(): Boolean {
    // The flag is checked on every call, not once. While it is off the cache is never read or
    // filled, so this returns the plain default false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_inflate$val_view$fun_onCreateViewHolder$class_DeskupAdaptor`
    }
    // Copying the mutable cache into a local lets Kotlin smart-cast it to non-null after the check
    // below, which a direct read of the property would not allow.
    var state = `State$Boolean$arg_2$call_inflate$val_view$fun_onCreateViewHolder$class_DeskupAdaptor`
    // Reached only while the cache is still empty, that is, on the first call made with live
    // literals enabled.
    if (state == null) {
      // liveLiteral receives the key and the default false and returns a State whose value starts
      // as false.
      state = liveLiteral("Boolean\$arg-2\$call-inflate\$val-view\$fun-onCreateViewHolder\$class-DeskupAdaptor",
          `Boolean$arg_2$call_inflate$val_view$fun_onCreateViewHolder$class_DeskupAdaptor`)
      // Caching the State means later enabled calls skip liveLiteral and read this same object.
      // Without this line, every call would invoke liveLiteral again.
      `State$Boolean$arg_2$call_inflate$val_view$fun_onCreateViewHolder$class_DeskupAdaptor` = state
    }
    // Returns the State's current value: false at first, then whatever value the runtime holds in
    // this State for the key.
    return state.value
  }

  /**
   * Null until the first enabled call to the accessor above. Nothing in this object clears it
   * afterwards, so once set it keeps that State.
   */
  private var `State$Boolean$arg_2$call_inflate$val_view$fun_onCreateViewHolder$class_DeskupAdaptor`:
      State<Boolean>? =
      null

  /**
   * Follows the same check, create-once and read sequence as the Boolean accessor, with an Int
   * default of 0 and its own key.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$arg-0\$call-loadImage\$branch\$if\$branch\$if\$branch-1\$if\$fun-onBindViewHolder\$class-DeskupAdaptor", offset = 3214)
  fun `Int$arg_0$call_get$arg_0$call_loadImage$branch$if$branch$if$branch_1$if$fun_onBindViewHolder$class_DeskupAdaptor`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_get$arg_0$call_loadImage$branch$if$branch$if$branch_1$if$fun_onBindViewHolder$class_DeskupAdaptor`
    }
    // Each accessor reads only its own cache field, so filling one cache never fills another.
    var state = `State$Int$arg_0$call_get$arg_0$call_loadImage$branch$if$branch$if$branch_1$if$fun_onBindViewHolder$class_DeskupAdaptor`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-get\$arg-0\$call-loadImage\$branch\$if\$branch\$if\$branch-1\$if\$fun-onBindViewHolder\$class-DeskupAdaptor",
          `Int$arg_0$call_get$arg_0$call_loadImage$branch$if$branch$if$branch_1$if$fun_onBindViewHolder$class_DeskupAdaptor`)
      // From here on, enabled calls to this accessor reuse the cached State instead of calling
      // liveLiteral.
      `State$Int$arg_0$call_get$arg_0$call_loadImage$branch$if$branch$if$branch_1$if$fun_onBindViewHolder$class_DeskupAdaptor` = state
    }
    return state.value
  }

  private var `State$Int$arg_0$call_get$arg_0$call_loadImage$branch$if$branch$if$branch_1$if$fun_onBindViewHolder$class_DeskupAdaptor`:
      State<Int>? =
      null

  /**
   * With the flag off this returns 0 from its default field. With the flag on, the first call
   * seeds the State with 0 and later calls read the State.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$when\$fun-getItemViewType\$class-DeskupAdaptor", offset = 3411)
  fun `Int$arg_1$call_EQEQ$cond$when$fun_getItemViewType$class_DeskupAdaptor`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$when$fun_getItemViewType$class_DeskupAdaptor`
    }
    // Uses the local copy for the same smart-cast reason as the Boolean accessor.
    var state = `State$Int$arg_1$call_EQEQ$cond$when$fun_getItemViewType$class_DeskupAdaptor`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$when\$fun-getItemViewType\$class-DeskupAdaptor",
          `Int$arg_1$call_EQEQ$cond$when$fun_getItemViewType$class_DeskupAdaptor`)
      `State$Int$arg_1$call_EQEQ$cond$when$fun_getItemViewType$class_DeskupAdaptor` = state
    }
    return state.value
  }

  private var `State$Int$arg_1$call_EQEQ$cond$when$fun_getItemViewType$class_DeskupAdaptor`:
      State<Int>? =
      null

  /**
   * Its key differs from the other Int keys, so this value is cached and looked up separately,
   * although its default is also 0.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$branch\$if\$branch-1\$if\$fun-onBindViewHolder\$class-DeskupAdaptor", offset = 3163)
  fun `Int$arg_1$call_greater$cond$if$branch$if$branch_1$if$fun_onBindViewHolder$class_DeskupAdaptor`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greater$cond$if$branch$if$branch_1$if$fun_onBindViewHolder$class_DeskupAdaptor`
    }
    var state = `State$Int$arg_1$call_greater$cond$if$branch$if$branch_1$if$fun_onBindViewHolder$class_DeskupAdaptor`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-greater\$cond\$if\$branch\$if\$branch-1\$if\$fun-onBindViewHolder\$class-DeskupAdaptor",
          `Int$arg_1$call_greater$cond$if$branch$if$branch_1$if$fun_onBindViewHolder$class_DeskupAdaptor`)
      `State$Int$arg_1$call_greater$cond$if$branch$if$branch_1$if$fun_onBindViewHolder$class_DeskupAdaptor` = state
    }
    // Returns the State's value, not the default field. Once the State exists, the default field
    // is no longer consulted while the flag stays on.
    return state.value
  }

  private var `State$Int$arg_1$call_greater$cond$if$branch$if$branch_1$if$fun_onBindViewHolder$class_DeskupAdaptor`:
      State<Int>? =
      null

  /**
   * Default 0, and its key is distinct from every other key in this object.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-EQEQ\$cond\$when\$fun-getItemViewType\$class-DeskupAdaptor", offset = 3405)
  fun `Int$branch$when$arg_0$call_EQEQ$cond$when$fun_getItemViewType$class_DeskupAdaptor`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_EQEQ$cond$when$fun_getItemViewType$class_DeskupAdaptor`
    }
    var state = `State$Int$branch$when$arg_0$call_EQEQ$cond$when$fun_getItemViewType$class_DeskupAdaptor`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-EQEQ\$cond\$when\$fun-getItemViewType\$class-DeskupAdaptor",
          `Int$branch$when$arg_0$call_EQEQ$cond$when$fun_getItemViewType$class_DeskupAdaptor`)
      `State$Int$branch$when$arg_0$call_EQEQ$cond$when$fun_getItemViewType$class_DeskupAdaptor` = state
    }
    return state.value
  }

  private var `State$Int$branch$when$arg_0$call_EQEQ$cond$when$fun_getItemViewType$class_DeskupAdaptor`:
      State<Int>? =
      null

  /**
   * Same pattern with default 0. A worked case: flag off gives 0, and flag on first gives 0 from
   * the freshly seeded State.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-greater\$cond-1\$when\$fun-getItemViewType\$class-DeskupAdaptor", offset = 3500)
  fun `Int$branch$when$arg_0$call_greater$cond_1$when$fun_getItemViewType$class_DeskupAdaptor`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_greater$cond_1$when$fun_getItemViewType$class_DeskupAdaptor`
    }
    var state = `State$Int$branch$when$arg_0$call_greater$cond_1$when$fun_getItemViewType$class_DeskupAdaptor`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-greater\$cond-1\$when\$fun-getItemViewType\$class-DeskupAdaptor",
          `Int$branch$when$arg_0$call_greater$cond_1$when$fun_getItemViewType$class_DeskupAdaptor`)
      `State$Int$branch$when$arg_0$call_greater$cond_1$when$fun_getItemViewType$class_DeskupAdaptor` = state
    }
    return state.value
  }

  private var `State$Int$branch$when$arg_0$call_greater$cond_1$when$fun_getItemViewType$class_DeskupAdaptor`:
      State<Int>? =
      null

  /**
   * Int accessor with default 0. Its key is the shortest among the Int keys with a positive
   * offset.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$fun-getItemCount\$class-DeskupAdaptor", offset = 3704)
  fun `Int$branch$when$fun_getItemCount$class_DeskupAdaptor`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$fun_getItemCount$class_DeskupAdaptor`
    }
    var state = `State$Int$branch$when$fun_getItemCount$class_DeskupAdaptor`
    // Empty cache means liveLiteral has not yet been called for this key during an enabled call.
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$fun-getItemCount\$class-DeskupAdaptor",
          `Int$branch$when$fun_getItemCount$class_DeskupAdaptor`)
      `State$Int$branch$when$fun_getItemCount$class_DeskupAdaptor` = state
    }
    return state.value
  }

  private var `State$Int$branch$when$fun_getItemCount$class_DeskupAdaptor`: State<Int>? =
      null

  /**
   * An offset of -1 sits in the annotation beside the key. The method body ignores the offset and
   * uses only the key and the default 8.
   */
  @LiveLiteralInfo(key = "Int\$class-DeskupAdaptor", offset = -1)
  fun `Int$class_DeskupAdaptor`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_DeskupAdaptor`
    }
    var state = `State$Int$class_DeskupAdaptor`
    if (state == null) {
      // The key and default 8 are passed in a single call, so the new State starts at 8.
      state = liveLiteral("Int\$class-DeskupAdaptor", `Int$class_DeskupAdaptor`)
      `State$Int$class_DeskupAdaptor` = state
    }
    return state.value
  }

  private var `State$Int$class_DeskupAdaptor`: State<Int>? =
      null

  /**
   * A second offset -1 entry with default 8, cached in its own field so it stays independent of
   * the accessor above.
   */
  @LiveLiteralInfo(key = "Int\$class-DeskupAdaptorViewHolder\$class-DeskupAdaptor", offset = -1)
  fun `Int$class_DeskupAdaptorViewHolder$class_DeskupAdaptor`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_DeskupAdaptorViewHolder$class_DeskupAdaptor`
    }
    var state = `State$Int$class_DeskupAdaptorViewHolder$class_DeskupAdaptor`
    if (state == null) {
      state = liveLiteral("Int\$class-DeskupAdaptorViewHolder\$class-DeskupAdaptor",
          `Int$class_DeskupAdaptorViewHolder$class_DeskupAdaptor`)
      `State$Int$class_DeskupAdaptorViewHolder$class_DeskupAdaptor` = state
    }
    return state.value
  }

  private var `State$Int$class_DeskupAdaptorViewHolder$class_DeskupAdaptor`: State<Int>? =
      null

  /**
   * String accessor with default "Model: ". Flag off returns "Model: ". Flag on returns the
   * State's value, which starts as "Model: ".
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-setText\$branch\$if\$branch-1\$if\$fun-onBindViewHolder\$class-DeskupAdaptor", offset = 3075)
  fun `String$0$str$arg_0$call_setText$branch$if$branch_1$if$fun_onBindViewHolder$class_DeskupAdaptor`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_setText$branch$if$branch_1$if$fun_onBindViewHolder$class_DeskupAdaptor`
    }
    // String caches follow the same null-then-set rule as the Int and Boolean ones.
    var state = `State$String$0$str$arg_0$call_setText$branch$if$branch_1$if$fun_onBindViewHolder$class_DeskupAdaptor`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-0\$call-setText\$branch\$if\$branch-1\$if\$fun-onBindViewHolder\$class-DeskupAdaptor",
          `String$0$str$arg_0$call_setText$branch$if$branch_1$if$fun_onBindViewHolder$class_DeskupAdaptor`)
      `State$String$0$str$arg_0$call_setText$branch$if$branch_1$if$fun_onBindViewHolder$class_DeskupAdaptor` = state
    }
    return state.value
  }

  private var `State$String$0$str$arg_0$call_setText$branch$if$branch_1$if$fun_onBindViewHolder$class_DeskupAdaptor`:
      State<String>? =
      null

  /**
   * Returns "NO ENTRIES FOUND" while the flag is off. When it is on, the first call seeds a State
   * with that text and caches it.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$branch\$if\$fun-onBindViewHolder\$class-DeskupAdaptor", offset = 2760)
  fun `String$arg_0$call_setText$branch$if$fun_onBindViewHolder$class_DeskupAdaptor`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setText$branch$if$fun_onBindViewHolder$class_DeskupAdaptor`
    }
    var state = `State$String$arg_0$call_setText$branch$if$fun_onBindViewHolder$class_DeskupAdaptor`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-setText\$branch\$if\$fun-onBindViewHolder\$class-DeskupAdaptor",
          `String$arg_0$call_setText$branch$if$fun_onBindViewHolder$class_DeskupAdaptor`)
      `State$String$arg_0$call_setText$branch$if$fun_onBindViewHolder$class_DeskupAdaptor` = state
    }
    // The result can differ from the default field once the runtime holds a different value for
    // this key.
    return state.value
  }

  private var `State$String$arg_0$call_setText$branch$if$fun_onBindViewHolder$class_DeskupAdaptor`:
      State<String>? =
      null

  /**
   * The first of three String accessors whose defaults are "Are you sure you want to remove this
   * unit from desking?", "Remove Item" and "YES", respectively. Each keeps its own key and cache.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-showAlert\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$branch\$when\$fun-onCreateViewHolder\$class-DeskupAdaptor", offset = 1781)
  fun `String$arg_1$call_showAlert$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$branch$when$fun_onCreateViewHolder$class_DeskupAdaptor`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_showAlert$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$branch$when$fun_onCreateViewHolder$class_DeskupAdaptor`
    }
    var state = `State$String$arg_1$call_showAlert$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$branch$when$fun_onCreateViewHolder$class_DeskupAdaptor`
    // Empty only until the first enabled call. After that this branch is skipped on every call.
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-showAlert\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$branch\$when\$fun-onCreateViewHolder\$class-DeskupAdaptor",
          `String$arg_1$call_showAlert$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$branch$when$fun_onCreateViewHolder$class_DeskupAdaptor`)
      `State$String$arg_1$call_showAlert$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$branch$when$fun_onCreateViewHolder$class_DeskupAdaptor` = state
    }
    return state.value
  }

  private var `State$String$arg_1$call_showAlert$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$branch$when$fun_onCreateViewHolder$class_DeskupAdaptor`:
      State<String>? =
      null

  /**
   * Default "Remove Item". Flag off returns it directly; flag on reads a State seeded with it.
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-showAlert\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$branch\$when\$fun-onCreateViewHolder\$class-DeskupAdaptor", offset = 1839)
  fun `String$arg_2$call_showAlert$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$branch$when$fun_onCreateViewHolder$class_DeskupAdaptor`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_2$call_showAlert$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$branch$when$fun_onCreateViewHolder$class_DeskupAdaptor`
    }
    var state = `State$String$arg_2$call_showAlert$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$branch$when$fun_onCreateViewHolder$class_DeskupAdaptor`
    if (state == null) {
      state = liveLiteral("String\$arg-2\$call-showAlert\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$branch\$when\$fun-onCreateViewHolder\$class-DeskupAdaptor",
          `String$arg_2$call_showAlert$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$branch$when$fun_onCreateViewHolder$class_DeskupAdaptor`)
      `State$String$arg_2$call_showAlert$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$branch$when$fun_onCreateViewHolder$class_DeskupAdaptor` = state
    }
    return state.value
  }

  private var `State$String$arg_2$call_showAlert$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$branch$when$fun_onCreateViewHolder$class_DeskupAdaptor`:
      State<String>? =
      null

  /**
   * Default "YES". The key matches the string passed to liveLiteral below, so the annotation and
   * the lookup agree.
   */
  @LiveLiteralInfo(key = "String\$arg-3\$call-showAlert\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$branch\$when\$fun-onCreateViewHolder\$class-DeskupAdaptor", offset = 1853)
  fun `String$arg_3$call_showAlert$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$branch$when$fun_onCreateViewHolder$class_DeskupAdaptor`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_3$call_showAlert$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$branch$when$fun_onCreateViewHolder$class_DeskupAdaptor`
    }
    var state = `State$String$arg_3$call_showAlert$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$branch$when$fun_onCreateViewHolder$class_DeskupAdaptor`
    if (state == null) {
      state = liveLiteral("String\$arg-3\$call-showAlert\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$branch\$when\$fun-onCreateViewHolder\$class-DeskupAdaptor",
          `String$arg_3$call_showAlert$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$branch$when$fun_onCreateViewHolder$class_DeskupAdaptor`)
      `State$String$arg_3$call_showAlert$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$branch$when$fun_onCreateViewHolder$class_DeskupAdaptor` = state
    }
    return state.value
  }

  private var `State$String$arg_3$call_showAlert$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$branch$when$fun_onCreateViewHolder$class_DeskupAdaptor`:
      State<String>? =
      null

  /**
   * Default "--". With the flag off this returns "--"; with it on, the first call creates a State
   * holding "--".
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$1\$str\$arg-0\$call-setText\$branch\$if\$branch-1\$if\$fun-onBindViewHolder\$class-DeskupAdaptor", offset = 3112)
  fun `String$branch$when$1$str$arg_0$call_setText$branch$if$branch_1$if$fun_onBindViewHolder$class_DeskupAdaptor`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$1$str$arg_0$call_setText$branch$if$branch_1$if$fun_onBindViewHolder$class_DeskupAdaptor`
    }
    var state = `State$String$branch$when$1$str$arg_0$call_setText$branch$if$branch_1$if$fun_onBindViewHolder$class_DeskupAdaptor`
    if (state == null) {
      state = liveLiteral("String\$branch\$when\$1\$str\$arg-0\$call-setText\$branch\$if\$branch-1\$if\$fun-onBindViewHolder\$class-DeskupAdaptor",
          `String$branch$when$1$str$arg_0$call_setText$branch$if$branch_1$if$fun_onBindViewHolder$class_DeskupAdaptor`)
      `State$String$branch$when$1$str$arg_0$call_setText$branch$if$branch_1$if$fun_onBindViewHolder$class_DeskupAdaptor` = state
    }
    return state.value
  }

  private var `State$String$branch$when$1$str$arg_0$call_setText$branch$if$branch_1$if$fun_onBindViewHolder$class_DeskupAdaptor`:
      State<String>? =
      null

  /**
   * Int accessor whose default is -1. Its key is the longest in the object and must match the
   * liveLiteral argument character for character.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-set\$fun-\$anonymous\$\$arg-6\$call-showAlert\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$branch\$when\$fun-onCreateViewHolder\$class-DeskupAdaptor", offset = 2067)
  fun `Int$branch$when$arg_0$call_set$fun_$anonymous$$arg_6$call_showAlert$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$branch$when$fun_onCreateViewHolder$class_DeskupAdaptor`(): Int {
    // With the flag off this returns -1, the default field's value.
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_set$fun_$anonymous$$arg_6$call_showAlert$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$branch$when$fun_onCreateViewHolder$class_DeskupAdaptor`
    }
    var state = `State$Int$branch$when$arg_0$call_set$fun_$anonymous$$arg_6$call_showAlert$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$branch$when$fun_onCreateViewHolder$class_DeskupAdaptor`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-set\$fun-\$anonymous\$\$arg-6\$call-showAlert\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$branch\$when\$fun-onCreateViewHolder\$class-DeskupAdaptor",
          `Int$branch$when$arg_0$call_set$fun_$anonymous$$arg_6$call_showAlert$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$branch$when$fun_onCreateViewHolder$class_DeskupAdaptor`)
      // Once stored, this State is reused by every later enabled call to this accessor.
      `State$Int$branch$when$arg_0$call_set$fun_$anonymous$$arg_6$call_showAlert$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$branch$when$fun_onCreateViewHolder$class_DeskupAdaptor` = state
    }
    return state.value
  }

  /**
   * The last cache field, null until its accessor first runs with live literals enabled.
   */
  private var `State$Int$branch$when$arg_0$call_set$fun_$anonymous$$arg_6$call_showAlert$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$branch$when$fun_onCreateViewHolder$class_DeskupAdaptor`:
      State<Int>? =
      null
}

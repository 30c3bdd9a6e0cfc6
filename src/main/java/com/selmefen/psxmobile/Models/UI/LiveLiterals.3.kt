/*
 * Holds the literal values of two Kotlin source files, with one object per file, and serves each
 * value through an accessor function so that tooling can change it while the app runs. For every
 * literal, an object pairs a private backing field holding the default, a nullable State cache and
 * a public accessor annotated with the lookup key. Each call first checks the global
 * isLiveLiteralsEnabled flag. When the flag is off, the accessor returns the backing field and
 * never creates a State. When it is on, the first call builds a State through liveLiteral from the
 * key and the default and stores it in the cache field, and every later call reads that same
 * State.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.selmefen.psxmobile.Models.UI

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the compiled-in literal unless live literals are enabled,
// in which case the value is read from a lazily created, tooling-editable State.
@LiveLiteralFileInfo(file = "C:/Users/builduser/Downloads/psx-mobile-android-main/psx-mobile-android-main/app/src/main/java/com/selmefen/psxmobile/Models/UI/CustomerSearchFilter.kt")
object `LiveLiterals$CustomerSearchFilterKt` {
  // val Int$class-CustomerSearchFilter
  private var `Int$class-CustomerSearchFilter`: Int = 8

  // state field variables
  private var `State$Int$class_CustomerSearchFilter`: State<Int>? = null

  /**
   * This key must stay identical to the first argument passed to liveLiteral in the body, because
   * both name the same literal. The dollar signs are escaped with a backslash so the runtime
   * string holds literal dollar characters instead of Kotlin string templates.
   */
  @LiveLiteralInfo(key = "Int\$class-CustomerSearchFilter", offset = -1)
  fun `Int$class_CustomerSearchFilter`(): Int {
    // With live literals off, the default 8 comes straight from the backing field and the State
    // cache stays null, so this path touches no State at all.
    if (!isLiveLiteralsEnabled) {
      return `Int$class-CustomerSearchFilter`
    }
    // On the first enabled call the cache is null, so the elvis branch calls liveLiteral with the
    // key and the current default 8. Later calls find the cached State and skip liveLiteral
    // entirely.
    val state = `State$Int$class_CustomerSearchFilter` ?: liveLiteral("Int\$class-CustomerSearchFilter", `Int$class-CustomerSearchFilter`).also {
      // Storing the State here is what makes the cache work. Without this assignment, every
      // enabled call would create a fresh State seeded with the default, and any value held in an
      // earlier State would be lost.
      `State$Int$class_CustomerSearchFilter` = it
    }
    // The State may hold a value other than 8 once it has been changed. The backing field is only
    // read in this object and is never written back, so the default seen on the disabled path
    // stays 8.
    return state.value
  }
}
/**
 * The second object follows the same pattern with eleven literals, each having its own backing
 * field, State cache and accessor. All eleven keys are distinct, so no accessor's cache ever
 * serves another.
 */
@LiveLiteralFileInfo(file = "C:/Users/builduser/Downloads/psx-mobile-android-main/psx-mobile-android-main/app/src/main/java/com/selmefen/psxmobile/Models/UI/CommunicationSummaryAdaptor.kt")
object `LiveLiterals$CommunicationSummaryAdaptorKt` {
  // val Int$class-CommunicationSummaryAdaptor
  private var `Int$class-CommunicationSummaryAdaptor`: Int = 8

  // val Int$class-CommunicationSummaryAdaptorViewHolder$class-CommunicationSummaryAdaptor
  private var `Int$class-CommunicationSummaryAdaptorViewHolder$class-CommunicationSummaryAdaptor`: Int = 8

  // val String$branch$when$arg-2$call-invoke$fun-$anonymous$$arg-0$call-setOnClickListener$branch-1$when$fun-onCreateViewHolder$class-CommunicationSummaryAdaptor
  private var `String$branch$when$arg-2$call-invoke$fun-$anonymous$$arg-0$call-setOnClickListener$branch-1$when$fun-onCreateViewHolder$class-CommunicationSummaryAdaptor`: String = "--"

  // val String$arg-0$call-d$fun-$anonymous$$arg-0$call-setOnClickListener-1$branch-1$when$fun-onCreateViewHolder$class-CommunicationSummaryAdaptor
  private var `String$arg-0$call-d$fun-$anonymous$$arg-0$call-setOnClickListener-1$branch-1$when$fun-onCreateViewHolder$class-CommunicationSummaryAdaptor`: String = "CommunicationAdapter"

  // val String$arg-1$call-d$fun-$anonymous$$arg-0$call-setOnClickListener-1$branch-1$when$fun-onCreateViewHolder$class-CommunicationSummaryAdaptor
  private var `String$arg-1$call-d$fun-$anonymous$$arg-0$call-setOnClickListener-1$branch-1$when$fun-onCreateViewHolder$class-CommunicationSummaryAdaptor`: String = "Clear button clicked"

  // val Boolean$arg-2$call-inflate$val-view$fun-onCreateViewHolder$class-CommunicationSummaryAdaptor
  private var `Boolean$arg-2$call-inflate$val-view$fun-onCreateViewHolder$class-CommunicationSummaryAdaptor`: Boolean = false

  // val Int$arg-2$call-copy$branch$if$fun-$anonymous$$arg-0$call-map$val-updatedList$fun-$anonymous$$arg-0$call-setOnClickListener$branch-1$when$fun-onCreateViewHolder$class-CommunicationSummaryAdaptor
  private var `Int$arg-2$call-copy$branch$if$fun-$anonymous$$arg-0$call-map$val-updatedList$fun-$anonymous$$arg-0$call-setOnClickListener$branch-1$when$fun-onCreateViewHolder$class-CommunicationSummaryAdaptor`: Int = 0

  // val Int$arg-2$call-copy$branch$if$fun-$anonymous$$arg-0$call-map$val-updatedListSms$fun-$anonymous$$arg-0$call-setOnClickListener$branch-1$when$fun-onCreateViewHolder$class-CommunicationSummaryAdaptor
  private var `Int$arg-2$call-copy$branch$if$fun-$anonymous$$arg-0$call-map$val-updatedListSms$fun-$anonymous$$arg-0$call-setOnClickListener$branch-1$when$fun-onCreateViewHolder$class-CommunicationSummaryAdaptor`: Int = 0

  // val Int$arg-0$call-plus$fun-getItemCount$class-CommunicationSummaryAdaptor
  private var `Int$arg-0$call-plus$fun-getItemCount$class-CommunicationSummaryAdaptor`: Int = 1

  // val String$arg-0$call-setText$branch$if$fun-onBindViewHolder$class-CommunicationSummaryAdaptor
  private var `String$arg-0$call-setText$branch$if$fun-onBindViewHolder$class-CommunicationSummaryAdaptor`: String = "No New Messages"

  // val String$1$str$arg-0$call-setText-1$branch-1$if$fun-onBindViewHolder$class-CommunicationSummaryAdaptor
  private var `String$1$str$arg-0$call-setText-1$branch-1$if$fun-onBindViewHolder$class-CommunicationSummaryAdaptor`: String = " UNREAD MESSAGES"

  // state field variables
  private var `State$Int$class_CommunicationSummaryAdaptor`: State<Int>? = null

  /**
   * Each State field starts null and is filled only by its own accessor on the first call made
   * while live literals are enabled. The names use underscores where the matching backing fields
   * use hyphens, which is the only thing that tells a cache field apart from the field holding the
   * default.
   */
  private var `State$Int$class_CommunicationSummaryAdaptorViewHolder$class_CommunicationSummaryAdaptor`:
      State<Int>? = null

  private var `State$String$branch$when$arg_2$call_invoke$fun_$anonymous$$arg_0$call_setOnClickListener$branch_1$when$fun_onCreateViewHolder$class_CommunicationSummaryAdaptor`:
      State<String>? = null

  private var `State$String$arg_0$call_d$fun_$anonymous$$arg_0$call_setOnClickListener_1$branch_1$when$fun_onCreateViewHolder$class_CommunicationSummaryAdaptor`:
      State<String>? = null

  private var `State$String$arg_1$call_d$fun_$anonymous$$arg_0$call_setOnClickListener_1$branch_1$when$fun_onCreateViewHolder$class_CommunicationSummaryAdaptor`:
      State<String>? = null

  private var `State$Boolean$arg_2$call_inflate$val_view$fun_onCreateViewHolder$class_CommunicationSummaryAdaptor`:
      State<Boolean>? = null

  private var `State$Int$arg_2$call_copy$branch$if$fun_$anonymous$$arg_0$call_map$val_updatedList$fun_$anonymous$$arg_0$call_setOnClickListener$branch_1$when$fun_onCreateViewHolder$class_CommunicationSummaryAdaptor`:
      State<Int>? = null

  private var `State$Int$arg_2$call_copy$branch$if$fun_$anonymous$$arg_0$call_map$val_updatedListSms$fun_$anonymous$$arg_0$call_setOnClickListener$branch_1$when$fun_onCreateViewHolder$class_CommunicationSummaryAdaptor`:
      State<Int>? = null

  private var `State$Int$arg_0$call_plus$fun_getItemCount$class_CommunicationSummaryAdaptor`:
      State<Int>? = null

  private var `State$String$arg_0$call_setText$branch$if$fun_onBindViewHolder$class_CommunicationSummaryAdaptor`:
      State<String>? = null

  private var `State$String$1$str$arg_0$call_setText_1$branch_1$if$fun_onBindViewHolder$class_CommunicationSummaryAdaptor`:
      State<String>? = null

  /**
   * Returns 8 by default, the same number as the first object's class literal. The two use
   * separate fields, keys and caches, so a change made through one State leaves the other value
   * unchanged.
   */
  @LiveLiteralInfo(key = "Int\$class-CommunicationSummaryAdaptor", offset = -1)
  fun `Int$class_CommunicationSummaryAdaptor`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-CommunicationSummaryAdaptor`
    }
    // While this cache field holds a State, liveLiteral is not called again for this key. The
    // State is therefore seeded from the backing field only once.
    val state = `State$Int$class_CommunicationSummaryAdaptor` ?: liveLiteral("Int\$class-CommunicationSummaryAdaptor", `Int$class-CommunicationSummaryAdaptor`)
        .also {
          `State$Int$class_CommunicationSummaryAdaptor` = it
        }
    return state.value
  }

  /**
   * The key joins the view holder and adaptor segments with an escaped dollar, while the accessor
   * name swaps hyphens for underscores. The default is 8, which is independent of the class-level
   * 8 above.
   */
  @LiveLiteralInfo(key = "Int\$class-CommunicationSummaryAdaptorViewHolder\$class-CommunicationSummaryAdaptor", offset = -1)
  fun `Int$class_CommunicationSummaryAdaptorViewHolder$class_CommunicationSummaryAdaptor`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-CommunicationSummaryAdaptorViewHolder$class-CommunicationSummaryAdaptor`
    }
    val state = `State$Int$class_CommunicationSummaryAdaptorViewHolder$class_CommunicationSummaryAdaptor` ?: liveLiteral("Int\$class-CommunicationSummaryAdaptorViewHolder\$class-CommunicationSummaryAdaptor",
          `Int$class-CommunicationSummaryAdaptorViewHolder$class-CommunicationSummaryAdaptor`).also {
          `State$Int$class_CommunicationSummaryAdaptorViewHolder$class_CommunicationSummaryAdaptor` = it
        }
    return state.value
  }

  /**
   * Returns the two-character string "--" by default. With live literals on, it returns whatever
   * the State holds, starting from "--".
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-2\$call-invoke\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$branch-1\$when\$fun-onCreateViewHolder\$class-CommunicationSummaryAdaptor", offset = 2334)
  fun `String$branch$when$arg_2$call_invoke$fun_$anonymous$$arg_0$call_setOnClickListener$branch_1$when$fun_onCreateViewHolder$class_CommunicationSummaryAdaptor`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg-2$call-invoke$fun-$anonymous$$arg-0$call-setOnClickListener$branch-1$when$fun-onCreateViewHolder$class-CommunicationSummaryAdaptor`
    }
    val state = `State$String$branch$when$arg_2$call_invoke$fun_$anonymous$$arg_0$call_setOnClickListener$branch_1$when$fun_onCreateViewHolder$class_CommunicationSummaryAdaptor`
        ?: liveLiteral("String\$branch\$when\$arg-2\$call-invoke\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$branch-1\$when\$fun-onCreateViewHolder\$class-CommunicationSummaryAdaptor",
            `String$branch$when$arg-2$call-invoke$fun-$anonymous$$arg-0$call-setOnClickListener$branch-1$when$fun-onCreateViewHolder$class-CommunicationSummaryAdaptor`).also {
          `State$String$branch$when$arg_2$call_invoke$fun_$anonymous$$arg_0$call_setOnClickListener$branch_1$when$fun_onCreateViewHolder$class_CommunicationSummaryAdaptor` = it
        }
    // The value is read on every call instead of once, so a change made to the cached State is
    // seen on the next call without re-creating anything.
    return state.value
  }

  /**
   * This key differs from the next accessor's only in arg-0 versus arg-1, so the two are separate
   * entries. This one defaults to "CommunicationAdapter".
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$branch-1\$when\$fun-onCreateViewHolder\$class-CommunicationSummaryAdaptor", offset = 3716)
  fun `String$arg_0$call_d$fun_$anonymous$$arg_0$call_setOnClickListener_1$branch_1$when$fun_onCreateViewHolder$class_CommunicationSummaryAdaptor`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-d$fun-$anonymous$$arg-0$call-setOnClickListener-1$branch-1$when$fun-onCreateViewHolder$class-CommunicationSummaryAdaptor`
    }
    val state = `State$String$arg_0$call_d$fun_$anonymous$$arg_0$call_setOnClickListener_1$branch_1$when$fun_onCreateViewHolder$class_CommunicationSummaryAdaptor`
        ?: liveLiteral("String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$branch-1\$when\$fun-onCreateViewHolder\$class-CommunicationSummaryAdaptor",
            `String$arg-0$call-d$fun-$anonymous$$arg-0$call-setOnClickListener-1$branch-1$when$fun-onCreateViewHolder$class-CommunicationSummaryAdaptor`).also {
          `State$String$arg_0$call_d$fun_$anonymous$$arg_0$call_setOnClickListener_1$branch_1$when$fun_onCreateViewHolder$class_CommunicationSummaryAdaptor` = it
        }
    return state.value
  }

  /**
   * Defaults to "Clear button clicked". Its cache field is separate from the arg-0 accessor above,
   * so the first enabled call to either one creates only its own State.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-d\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$branch-1\$when\$fun-onCreateViewHolder\$class-CommunicationSummaryAdaptor", offset = 3740)
  fun `String$arg_1$call_d$fun_$anonymous$$arg_0$call_setOnClickListener_1$branch_1$when$fun_onCreateViewHolder$class_CommunicationSummaryAdaptor`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-d$fun-$anonymous$$arg-0$call-setOnClickListener-1$branch-1$when$fun-onCreateViewHolder$class-CommunicationSummaryAdaptor`
    }
    val state = `State$String$arg_1$call_d$fun_$anonymous$$arg_0$call_setOnClickListener_1$branch_1$when$fun_onCreateViewHolder$class_CommunicationSummaryAdaptor`
        ?: liveLiteral("String\$arg-1\$call-d\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$branch-1\$when\$fun-onCreateViewHolder\$class-CommunicationSummaryAdaptor",
            `String$arg-1$call-d$fun-$anonymous$$arg-0$call-setOnClickListener-1$branch-1$when$fun-onCreateViewHolder$class-CommunicationSummaryAdaptor`).also {
          `State$String$arg_1$call_d$fun_$anonymous$$arg_0$call_setOnClickListener_1$branch_1$when$fun_onCreateViewHolder$class_CommunicationSummaryAdaptor` = it
        }
    return state.value
  }

  /**
   * Returns the Boolean default false. The State<Boolean> cache follows the same rule: null until
   * the first enabled call, then reused.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$val-view\$fun-onCreateViewHolder\$class-CommunicationSummaryAdaptor", offset = 1788)
  fun `Boolean$arg_2$call_inflate$val_view$fun_onCreateViewHolder$class_CommunicationSummaryAdaptor`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-2$call-inflate$val-view$fun-onCreateViewHolder$class-CommunicationSummaryAdaptor`
    }
    // The Boolean is passed to liveLiteral unchanged, so the new State starts at false.
    val state = `State$Boolean$arg_2$call_inflate$val_view$fun_onCreateViewHolder$class_CommunicationSummaryAdaptor`
        ?: liveLiteral("Boolean\$arg-2\$call-inflate\$val-view\$fun-onCreateViewHolder\$class-CommunicationSummaryAdaptor",
            `Boolean$arg-2$call-inflate$val-view$fun-onCreateViewHolder$class-CommunicationSummaryAdaptor`).also {
          `State$Boolean$arg_2$call_inflate$val_view$fun_onCreateViewHolder$class_CommunicationSummaryAdaptor` = it
        }
    return state.value
  }

  /**
   * Defaults to 0. This literal shares its default with the updatedListSms accessor below but not
   * its key or cache, so with live literals on the two can hold different values.
   */
  @LiveLiteralInfo(key = "Int\$arg-2\$call-copy\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-map\$val-updatedList\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$branch-1\$when\$fun-onCreateViewHolder\$class-CommunicationSummaryAdaptor", offset = 2794)
  fun `Int$arg_2$call_copy$branch$if$fun_$anonymous$$arg_0$call_map$val_updatedList$fun_$anonymous$$arg_0$call_setOnClickListener$branch_1$when$fun_onCreateViewHolder$class_CommunicationSummaryAdaptor`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-2$call-copy$branch$if$fun-$anonymous$$arg-0$call-map$val-updatedList$fun-$anonymous$$arg-0$call-setOnClickListener$branch-1$when$fun-onCreateViewHolder$class-CommunicationSummaryAdaptor`
    }
    val state = `State$Int$arg_2$call_copy$branch$if$fun_$anonymous$$arg_0$call_map$val_updatedList$fun_$anonymous$$arg_0$call_setOnClickListener$branch_1$when$fun_onCreateViewHolder$class_CommunicationSummaryAdaptor`
        ?: liveLiteral("Int\$arg-2\$call-copy\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-map\$val-updatedList\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$branch-1\$when\$fun-onCreateViewHolder\$class-CommunicationSummaryAdaptor",
            `Int$arg-2$call-copy$branch$if$fun-$anonymous$$arg-0$call-map$val-updatedList$fun-$anonymous$$arg-0$call-setOnClickListener$branch-1$when$fun-onCreateViewHolder$class-CommunicationSummaryAdaptor`).also {
          `State$Int$arg_2$call_copy$branch$if$fun_$anonymous$$arg_0$call_map$val_updatedList$fun_$anonymous$$arg_0$call_setOnClickListener$branch_1$when$fun_onCreateViewHolder$class_CommunicationSummaryAdaptor` = it
        }
    return state.value
  }

  /**
   * Defaults to 0. Its key differs from the one above only in the updatedListSms segment, and that
   * is enough to give it a separate State.
   */
  @LiveLiteralInfo(key = "Int\$arg-2\$call-copy\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-map\$val-updatedListSms\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$branch-1\$when\$fun-onCreateViewHolder\$class-CommunicationSummaryAdaptor", offset = 3398)
  fun `Int$arg_2$call_copy$branch$if$fun_$anonymous$$arg_0$call_map$val_updatedListSms$fun_$anonymous$$arg_0$call_setOnClickListener$branch_1$when$fun_onCreateViewHolder$class_CommunicationSummaryAdaptor`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-2$call-copy$branch$if$fun-$anonymous$$arg-0$call-map$val-updatedListSms$fun-$anonymous$$arg-0$call-setOnClickListener$branch-1$when$fun-onCreateViewHolder$class-CommunicationSummaryAdaptor`
    }
    val state = `State$Int$arg_2$call_copy$branch$if$fun_$anonymous$$arg_0$call_map$val_updatedListSms$fun_$anonymous$$arg_0$call_setOnClickListener$branch_1$when$fun_onCreateViewHolder$class_CommunicationSummaryAdaptor`
        ?: liveLiteral("Int\$arg-2\$call-copy\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-map\$val-updatedListSms\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$branch-1\$when\$fun-onCreateViewHolder\$class-CommunicationSummaryAdaptor",
            `Int$arg-2$call-copy$branch$if$fun-$anonymous$$arg-0$call-map$val-updatedListSms$fun-$anonymous$$arg-0$call-setOnClickListener$branch-1$when$fun-onCreateViewHolder$class-CommunicationSummaryAdaptor`).also {
          `State$Int$arg_2$call_copy$branch$if$fun_$anonymous$$arg_0$call_map$val_updatedListSms$fun_$anonymous$$arg_0$call_setOnClickListener$branch_1$when$fun_onCreateViewHolder$class_CommunicationSummaryAdaptor` = it
        }
    return state.value
  }

  /**
   * Defaults to 1. With live literals off, this always returns 1. With them on, the first call
   * seeds the State from the backing field, so it also returns 1 until the State is changed.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$fun-getItemCount\$class-CommunicationSummaryAdaptor", offset = 5090)
  fun `Int$arg_0$call_plus$fun_getItemCount$class_CommunicationSummaryAdaptor`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-plus$fun-getItemCount$class-CommunicationSummaryAdaptor`
    }
    val state = `State$Int$arg_0$call_plus$fun_getItemCount$class_CommunicationSummaryAdaptor` ?: liveLiteral("Int\$arg-0\$call-plus\$fun-getItemCount\$class-CommunicationSummaryAdaptor",
            `Int$arg-0$call-plus$fun-getItemCount$class-CommunicationSummaryAdaptor`).also {
          `State$Int$arg_0$call_plus$fun_getItemCount$class_CommunicationSummaryAdaptor` = it
        }
    return state.value
  }

  /**
   * Defaults to "No New Messages". The string is returned exactly as stored, with no trimming or
   * formatting on either path.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$branch\$if\$fun-onBindViewHolder\$class-CommunicationSummaryAdaptor", offset = 4266)
  fun `String$arg_0$call_setText$branch$if$fun_onBindViewHolder$class_CommunicationSummaryAdaptor`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-setText$branch$if$fun-onBindViewHolder$class-CommunicationSummaryAdaptor`
    }
    val state = `State$String$arg_0$call_setText$branch$if$fun_onBindViewHolder$class_CommunicationSummaryAdaptor`
        ?: liveLiteral("String\$arg-0\$call-setText\$branch\$if\$fun-onBindViewHolder\$class-CommunicationSummaryAdaptor",
            `String$arg-0$call-setText$branch$if$fun-onBindViewHolder$class-CommunicationSummaryAdaptor`).also {
          `State$String$arg_0$call_setText$branch$if$fun_onBindViewHolder$class_CommunicationSummaryAdaptor` = it
        }
    return state.value
  }

  /**
   * Defaults to " UNREAD MESSAGES", whose first character is a space. The accessor returns it
   * verbatim, so that leading space is part of the value wherever it is used, and removing it
   * changes every result of this accessor.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-setText-1\$branch-1\$if\$fun-onBindViewHolder\$class-CommunicationSummaryAdaptor", offset = 4509)
  fun `String$1$str$arg_0$call_setText_1$branch_1$if$fun_onBindViewHolder$class_CommunicationSummaryAdaptor`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$arg-0$call-setText-1$branch-1$if$fun-onBindViewHolder$class-CommunicationSummaryAdaptor`
    }
    // As with the other accessors, the cached State takes priority over the default. Editing the
    // backing field here has no effect once a State exists for this key.
    val state = `State$String$1$str$arg_0$call_setText_1$branch_1$if$fun_onBindViewHolder$class_CommunicationSummaryAdaptor`
        ?: liveLiteral("String\$1\$str\$arg-0\$call-setText-1\$branch-1\$if\$fun-onBindViewHolder\$class-CommunicationSummaryAdaptor",
            `String$1$str$arg-0$call-setText-1$branch-1$if$fun-onBindViewHolder$class-CommunicationSummaryAdaptor`).also {
          `State$String$1$str$arg_0$call_setText_1$branch_1$if$fun_onBindViewHolder$class_CommunicationSummaryAdaptor` = it
        }
    return state.value
  }
}

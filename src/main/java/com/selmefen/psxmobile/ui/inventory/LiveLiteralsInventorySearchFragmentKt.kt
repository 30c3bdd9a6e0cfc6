/*
 * Supplies every literal value used by InventorySearchFragment through one accessor per literal,
 * each backed by a default-value field and a nullable State cache held in this singleton object.
 * With Compose live literals turned off, an accessor returns its default field and creates
 * nothing. With them turned on, the first call fetches a State from liveLiteral for the accessor's
 * key, seeded with the default, and stores it in the cache; each later call reads that cached
 * State's current value. Each key passed to liveLiteral is written to match the key in the
 * accessor's LiveLiteralInfo annotation. Each accessor fills its own cache lazily, so the calls
 * need no particular order. The file-level opt-in is needed because liveLiteral,
 * isLiveLiteralsEnabled and the two annotations come from the Compose runtime's internal API.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.selmefen.psxmobile.ui.inventory

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal accessors for InventorySearchFragment: the age-count literals and the item-offset
// literals, each with its cached default value and cached state holder.
@LiveLiteralFileInfo(file = "C:/Users/devuser/Downloads/psx-mobile-android-main/psx-mobile-android-main/app/src/main/java/com/selmefen/psxmobile/ui/inventory/InventorySearchFragment.kt")
object `LiveLiterals$InventorySearchFragmentKt` {
  /**
   * Fallback for the set-2 age-count accessor below. It is returned as is while live literals are
   * off, and it is passed to liveLiteral as the seed when that accessor's State is first made.
   * Nothing in this object ever assigns it, so it stays 0.
   */
  private var ageCountSet2Default: Int = 0

  /**
   * Cache for the set-2 accessor's State. It is null until the first call made while live literals
   * are on, and every later call from that accessor reuses it.
   */
  private var ageCountSet2State: State<Int>? = null

  /**
   * Returns the Int for its key in one of two modes. With live literals off, it yields
   * ageCountSet2Default, which is 0, and touches no State. With them on, the first call asks
   * liveLiteral for the keyed State seeded with 0 and caches it. Later calls read that cached
   * State, so a value later placed in it, such as 3, is what callers get from then on.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-1\$call-set-2\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-getInventorySearchAgedCounts\$fun-refreshAgeCountValues\$class-InventorySearchFragment", offset = 14926)
  fun `Int$branch$when$arg_1$call_set_2$branch$if$fun_$anonymous$$arg_1$call_getInventorySearchAgedCounts$fun_refreshAgeCountValues$class_InventorySearchFragment`(): Int {
    // Checked before the cache so that the disabled path allocates nothing. If the flag goes from
    // on to off after a State has been cached, this branch still wins and the default comes back
    // instead of the State's value.
    if (!isLiveLiteralsEnabled) {
      return ageCountSet2Default
    }
    // Copied into a local so that the null test below can smart-cast it. Kotlin will not
    // smart-cast a mutable object property such as ageCountSet2State, because another call could
    // change it between the test and the use.
    var state = ageCountSet2State
    if (state == null) {
      // This string must match the annotation's key exactly. The \$ escape in both literals
      // produces a plain dollar sign, and any difference between the two would make this call
      // fetch a State under a different key from the one the annotation names.
      state = liveLiteral("Int\$branch\$when\$arg-1\$call-set-2\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-getInventorySearchAgedCounts\$fun-refreshAgeCountValues\$class-InventorySearchFragment", ageCountSet2Default)
      // Stored so that the next enabled call skips liveLiteral and goes straight to the cached
      // State.
      ageCountSet2State = state
    }
    // The value is read on each call rather than copied out once, so a change made to the State
    // after it was cached shows up at the next call.
    return state.value
  }

  /**
   * Seed and disabled-mode result for the set-3 accessor. It is 0 and is read only by that
   * accessor.
   */
  private var ageCountSet3Default: Int = 0

  /**
   * Lazily filled State cache paired with ageCountSet3Default. Once the accessor sets it, no code
   * in this object resets it to null.
   */
  private var ageCountSet3State: State<Int>? = null

  /**
   * Same two-mode lookup as the set-2 accessor, but with its own key and cache, so a change to one
   * age-count literal never moves another. Example with the flag on: the first call creates the
   * State with 0, stores it in ageCountSet3State and returns 0. A second call finds the cache
   * non-null and returns whatever value the State holds at that moment.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-1\$call-set-3\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-getInventorySearchAgedCounts\$fun-refreshAgeCountValues\$class-InventorySearchFragment", offset = 14983)
  fun `Int$branch$when$arg_1$call_set_3$branch$if$fun_$anonymous$$arg_1$call_getInventorySearchAgedCounts$fun_refreshAgeCountValues$class_InventorySearchFragment`(): Int {
    // isLiveLiteralsEnabled is a runtime flag. While it is false, this accessor acts as a plain
    // getter that returns 0.
    if (!isLiveLiteralsEnabled) {
      return ageCountSet3Default
    }
    var state = ageCountSet3State
    if (state == null) {
      // Seeding with the default means that a State created here starts at exactly the value the
      // disabled path would return, so switching the flag on does not by itself change what
      // callers see.
      state = liveLiteral("Int\$branch\$when\$arg-1\$call-set-3\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-getInventorySearchAgedCounts\$fun-refreshAgeCountValues\$class-InventorySearchFragment", ageCountSet3Default)
      ageCountSet3State = state
    }
    return state.value
  }

  /**
   * Default for the set-4 age-count accessor, 0. It is the only value that accessor can return
   * while live literals are off.
   */
  private var ageCountSet4Default: Int = 0

  /**
   * Cache for the set-4 State, null until the accessor's first enabled call.
   */
  private var ageCountSet4State: State<Int>? = null

  /**
   * Gives the set-4 Int. It returns 0 directly when the flag is off; otherwise it reuses the State
   * cached in ageCountSet4State, creating it through liveLiteral on the first such call. Two
   * enabled calls in a row cost one liveLiteral call in total, because the second finds the cache
   * filled.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-1\$call-set-4\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-getInventorySearchAgedCounts\$fun-refreshAgeCountValues\$class-InventorySearchFragment", offset = 15041)
  fun `Int$branch$when$arg_1$call_set_4$branch$if$fun_$anonymous$$arg_1$call_getInventorySearchAgedCounts$fun_refreshAgeCountValues$class_InventorySearchFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return ageCountSet4Default
    }
    // The local holds either the cached State or null. Only the null case reaches liveLiteral.
    var state = ageCountSet4State
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-1\$call-set-4\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-getInventorySearchAgedCounts\$fun-refreshAgeCountValues\$class-InventorySearchFragment", ageCountSet4Default)
      // Writing the cache before returning is what keeps later calls from asking liveLiteral again
      // for this key.
      ageCountSet4State = state
    }
    return state.value
  }

  /**
   * Default for the set-5 accessor, 0, and the seed for its State.
   */
  private var ageCountSet5Default: Int = 0

  /**
   * Holds the set-5 State after the first enabled call. Before that call, and for as long as the
   * flag stays off, it is null.
   */
  private var ageCountSet5State: State<Int>? = null

  /**
   * Set-5 age-count accessor. Off: returns 0. On: fetches the State seeded with 0 once, caches it,
   * then reports its current value. If that State is later given 12, this accessor returns 12
   * while ageCountSet5Default still reads 0.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-1\$call-set-5\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-getInventorySearchAgedCounts\$fun-refreshAgeCountValues\$class-InventorySearchFragment", offset = 15099)
  fun `Int$branch$when$arg_1$call_set_5$branch$if$fun_$anonymous$$arg_1$call_getInventorySearchAgedCounts$fun_refreshAgeCountValues$class_InventorySearchFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return ageCountSet5Default
    }
    // Reading the cache into a local first lets the code below treat it as non-null after the
    // check without a second property read.
    var state = ageCountSet5State
    if (state == null) {
      // The second argument is only a seed. If liveLiteral already holds a value for this key, the
      // value it returns is not tied to ageCountSet5Default.
      state = liveLiteral("Int\$branch\$when\$arg-1\$call-set-5\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-getInventorySearchAgedCounts\$fun-refreshAgeCountValues\$class-InventorySearchFragment", ageCountSet5Default)
      ageCountSet5State = state
    }
    return state.value
  }

  /**
   * Default for the set-6 accessor, 0.
   */
  private var ageCountSet6Default: Int = 0

  /**
   * Per-accessor State cache for set-6. It is not shared with any other key.
   */
  private var ageCountSet6State: State<Int>? = null

  /**
   * Returns the set-6 Int by the same pattern: the constant 0 while disabled, and the value of a
   * lazily created, cached State while enabled. Each of the set-N age-count accessors has its own
   * key, default and cache, so they can be changed one at a time.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-1\$call-set-6\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-getInventorySearchAgedCounts\$fun-refreshAgeCountValues\$class-InventorySearchFragment", offset = 15157)
  fun `Int$branch$when$arg_1$call_set_6$branch$if$fun_$anonymous$$arg_1$call_getInventorySearchAgedCounts$fun_refreshAgeCountValues$class_InventorySearchFragment`(): Int {
    // The early return keeps the disabled path free of State reads and allocations.
    if (!isLiveLiteralsEnabled) {
      return ageCountSet6Default
    }
    var state = ageCountSet6State
    if (state == null) {
      // The key passed here is what identifies this literal to the runtime. The annotation above
      // carries the same text so that the two can be matched.
      state = liveLiteral("Int\$branch\$when\$arg-1\$call-set-6\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-getInventorySearchAgedCounts\$fun-refreshAgeCountValues\$class-InventorySearchFragment", ageCountSet6Default)
      ageCountSet6State = state
    }
    return state.value
  }

  /**
   * Default for the set-7 accessor, 0.
   */
  private var ageCountSet7Default: Int = 0

  /**
   * State cache for set-7, filled on the first enabled call.
   */
  private var ageCountSet7State: State<Int>? = null

  /**
   * Last of the set-N age-count accessors in this group. Off, it returns 0. On, it creates the
   * State seeded with 0 on the first call and returns the cached State's value from then on.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-1\$call-set-7\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-getInventorySearchAgedCounts\$fun-refreshAgeCountValues\$class-InventorySearchFragment", offset = 15212)
  fun `Int$branch$when$arg_1$call_set_7$branch$if$fun_$anonymous$$arg_1$call_getInventorySearchAgedCounts$fun_refreshAgeCountValues$class_InventorySearchFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return ageCountSet7Default
    }
    // A null here after the flag has been on means this is the first enabled call for this key.
    var state = ageCountSet7State
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-1\$call-set-7\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-getInventorySearchAgedCounts\$fun-refreshAgeCountValues\$class-InventorySearchFragment", ageCountSet7Default)
      // Caching happens only on the enabled path, so while the flag is off this field stays null
      // however often the accessor is called.
      ageCountSet7State = state
    }
    return state.value
  }

  /**
   * Default for the class-level Int literal accessor, 8. It is returned directly when the flag is
   * off and used as the seed when it is on.
   */
  private var fragmentLiteralDefault: Int = 8

  /**
   * Lazily created State for the class-level Int literal.
   */
  private var fragmentLiteralState: State<Int>? = null

  /**
   * Returns the class-level Int. Example: flag off gives 8. Flag on gives 8 on the first call,
   * which also creates and caches the State, and then whatever that State holds on later calls.
   */
  @LiveLiteralInfo(key = "Int\$class-InventorySearchFragment", offset = -1)
  fun `Int$class_InventorySearchFragment`(): Int {
    // The same guard opens every accessor in this object, so the disabled mode never depends on
    // the cache fields.
    if (!isLiveLiteralsEnabled) {
      return fragmentLiteralDefault
    }
    var state = fragmentLiteralState
    if (state == null) {
      // The short key here is used both as the lookup key and as the identity the annotation
      // records. Both copies have to change together.
      state = liveLiteral("Int\$class-InventorySearchFragment", fragmentLiteralDefault)
      fragmentLiteralState = state
    }
    return state.value
  }

  /**
   * Default bottom value for the item-offset accessor group, 8.
   */
  private var itemOffsetBottomDefault: Int = 8

  /**
   * Cache for the bottom offset's State.
   */
  private var itemOffsetBottomState: State<Int>? = null

  /**
   * Returns the bottom item offset. Each side, bottom, left, right and top, has its own accessor,
   * key and cache, so each can be changed separately even though all four start at 8. Flag off
   * gives 8; flag on gives the cached State's value, which is 8 until something changes it.
   */
  @LiveLiteralInfo(key = "Int\$set-bottom\$fun-getItemOffsets\$class-\$no-name-provided\$\$arg-0\$call-addItemDecoration\$fun-onCreateView\$class-InventorySearchFragment", offset = 11778)
  fun `Int$set_bottom$fun_getItemOffsets$class_$no_name_provided$$arg_0$call_addItemDecoration$fun_onCreateView$class_InventorySearchFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return itemOffsetBottomDefault
    }
    // Read once into a local, then smart-cast after the null test.
    var state = itemOffsetBottomState
    if (state == null) {
      state = liveLiteral("Int\$set-bottom\$fun-getItemOffsets\$class-\$no-name-provided\$\$arg-0\$call-addItemDecoration\$fun-onCreateView\$class-InventorySearchFragment", itemOffsetBottomDefault)
      // Cached so that repeated calls, one per item in a list, do not repeat the liveLiteral
      // lookup for this key.
      itemOffsetBottomState = state
    }
    return state.value
  }

  /**
   * Default left item offset, 8.
   */
  private var itemOffsetLeftDefault: Int = 8

  /**
   * State cache for the left offset.
   */
  private var itemOffsetLeftState: State<Int>? = null

  /**
   * Left item-offset accessor. It has the same contract as the bottom one but is keyed separately:
   * changing the State behind this key to 12 makes this accessor return 12 while bottom, right and
   * top still return 8.
   */
  @LiveLiteralInfo(key = "Int\$set-left\$fun-getItemOffsets\$class-\$no-name-provided\$\$arg-0\$call-addItemDecoration\$fun-onCreateView\$class-InventorySearchFragment", offset = 11811)
  fun `Int$set_left$fun_getItemOffsets$class_$no_name_provided$$arg_0$call_addItemDecoration$fun_onCreateView$class_InventorySearchFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return itemOffsetLeftDefault
    }
    // The local starts as the cached State, or null before the first enabled call.
    var state = itemOffsetLeftState
    if (state == null) {
      state = liveLiteral("Int\$set-left\$fun-getItemOffsets\$class-\$no-name-provided\$\$arg-0\$call-addItemDecoration\$fun-onCreateView\$class-InventorySearchFragment", itemOffsetLeftDefault)
      // Once stored, the cache is never cleared by this object. Later enabled calls take the
      // non-null path.
      itemOffsetLeftState = state
    }
    return state.value
  }

  /**
   * Default right item offset, 8.
   */
  private var itemOffsetRightDefault: Int = 8

  /**
   * State cache for the right offset.
   */
  private var itemOffsetRightState: State<Int>? = null

  /**
   * Right item-offset accessor: 8 while disabled; while enabled, the value of the State cached in
   * itemOffsetRightState.
   */
  @LiveLiteralInfo(key = "Int\$set-right\$fun-getItemOffsets\$class-\$no-name-provided\$\$arg-0\$call-addItemDecoration\$fun-onCreateView\$class-InventorySearchFragment", offset = 11845)
  fun `Int$set_right$fun_getItemOffsets$class_$no_name_provided$$arg_0$call_addItemDecoration$fun_onCreateView$class_InventorySearchFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return itemOffsetRightDefault
    }
    // Smart cast on the local below lets state.value be read without a null check.
    var state = itemOffsetRightState
    if (state == null) {
      state = liveLiteral("Int\$set-right\$fun-getItemOffsets\$class-\$no-name-provided\$\$arg-0\$call-addItemDecoration\$fun-onCreateView\$class-InventorySearchFragment", itemOffsetRightDefault)
      // This write is what makes the cache lazy: it happens once per key, on the first enabled
      // call.
      itemOffsetRightState = state
    }
    return state.value
  }

  /**
   * Default top item offset, 8.
   */
  private var itemOffsetTopDefault: Int = 8

  /**
   * State cache for the top offset.
   */
  private var itemOffsetTopState: State<Int>? = null

  /**
   * Top item-offset accessor, the last of the four sides. Off: 8. On: a State seeded with 8 is
   * created once, then its value is returned on each call.
   */
  @LiveLiteralInfo(key = "Int\$set-top\$fun-getItemOffsets\$class-\$no-name-provided\$\$arg-0\$call-addItemDecoration\$fun-onCreateView\$class-InventorySearchFragment", offset = 11743)
  fun `Int$set_top$fun_getItemOffsets$class_$no_name_provided$$arg_0$call_addItemDecoration$fun_onCreateView$class_InventorySearchFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return itemOffsetTopDefault
    }
    // A null cache combined with an enabled flag means the State for this key has not been fetched
    // yet.
    var state = itemOffsetTopState
    if (state == null) {
      state = liveLiteral("Int\$set-top\$fun-getItemOffsets\$class-\$no-name-provided\$\$arg-0\$call-addItemDecoration\$fun-onCreateView\$class-InventorySearchFragment", itemOffsetTopDefault)
      // After this assignment, later calls go straight to the value read below.
      itemOffsetTopState = state
    }
    return state.value
  }

  // Cached live-literal values and their State holders for InventorySearchFragment.
  private var `Boolean$arg_0$call_$set_isNewInventory$$branch$if$fun_onResume$class_InventorySearchFragment`: Boolean = false
  private var `Boolean$arg_0$call_$set_isNewInventory$$branch$if_2$fun_onCreateView$class_InventorySearchFragment`: Boolean = false
  /**
   * Decoded by the scheme: a Boolean that is argument 0 of toggleFilterPanelHeight, inside
   * performSearch. arg_0 is the first argument, so slot numbers count from zero.
   */
  // Boolean$arg-0$call-toggleFilterPanelHeight$fun-performSearch$class-InventorySearchFragment
  private var `Boolean$arg_0$call_toggleFilterPanelHeight$fun_performSearch$class_InventorySearchFragment`: Boolean = false
  // Boolean$arg-2$call-$init$$arg-0$call-setLayoutManager$fun-onCreateView$class-InventorySearchFragment
  private var `Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager$fun_onCreateView$class_InventorySearchFragment`: Boolean = false
  /**
   * A Boolean on the branch_1 arm of a when that assigns NeedsPhoto. That arm is nested in a
   * lambda passed to pushFragmentToFront, in the eighth-numbered setOnClickListener of
   * onCreateView.
   */
  // Boolean$branch-1$when$arg-0$call-$set-NeedsPhoto$$fun-$anonymous$$arg-1$call-$init$$arg-0$call-pushFragmentToFront$else$when$fun-$anonymous$$arg-0$call-setOnClickListener-8$fun-onCreateView$class-InventorySearchFragment
  private var `Boolean$branch_1$when$arg_0$call_$set_NeedsPhoto$$fun_$anonymous$$arg_1$call_$init$$arg_0$call_pushFragmentToFront$else$when$fun_$anonymous$$arg_0$call_setOnClickListener_8$fun_onCreateView$class_InventorySearchFragment`: Boolean = false
  /**
   * A param_ segment marks a constructor parameter of the fragment class rather than a value
   * inside a function body.
   */
  // Boolean$param-IsDeskingInventorySearch$class-InventorySearchFragment
  private var `Boolean$param_IsDeskingInventorySearch$class_InventorySearchFragment`: Boolean = false
  /**
   * onPartialResults and onResults get separate entries even when the code looks alike. Each
   * callback is its own location, so changing one never touches the other.
   */
  // Int$arg-0$call-get$val-str$branch$if$fun-$anonymous$$arg-0$call-let$else$when$fun-onPartialResults$class-$no-name-provided$$arg-0$call-setRecognitionListener$fun-setupSpeechRecognizer$class-InventorySearchFragment
  private var `Int$arg_0$call_get$val_str$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onPartialResults$class_$no_name_provided$$arg_0$call_setRecognitionListener$fun_setupSpeechRecognizer$class_InventorySearchFragment`: Int = 0
  // Int$arg-0$call-get$val-str$branch$if$fun-$anonymous$$arg-0$call-let$else$when$fun-onResults$class-$no-name-provided$$arg-0$call-setRecognitionListener$fun-setupSpeechRecognizer$class-InventorySearchFragment
  private var `Int$arg_0$call_get$val_str$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onResults$class_$no_name_provided$$arg_0$call_setRecognitionListener$fun_setupSpeechRecognizer$class_InventorySearchFragment`: Int = 0
  // Int$arg-0$call-set$branch$if$fun-$anonymous$$arg-1$call-getInventorySearchAgedCounts$fun-refreshAgeCountValues$class-InventorySearchFragment
  private var `Int$arg_0$call_set$branch$if$fun_$anonymous$$arg_1$call_getInventorySearchAgedCounts$fun_refreshAgeCountValues$class_InventorySearchFragment`: Int = 0
  private var `Int$arg_1$call_EQEQ$arg_0$call_$set_isNewInventory$$else$if$fun_onHostNavItemSelected$class_InventorySearchFragment`: Int = 0
  private var `Int$arg_1$call_EQEQ$arg_0$call_$set_isUnitOfInterest$$branch$if$fun_onHostNavItemSelected$class_InventorySearchFragment`: Int = 0
  private var `Int$arg_1$call_EQEQ$cond$if$arg_0$call_setVisibility$branch$if$fun_onHostNavItemSelected$class_InventorySearchFragment`: Int = 0
  // Int$arg-1$call-greater$cond$if$class-InventorySearchFragment
  private var `Int$arg_1$call_greater$cond$if$class_InventorySearchFragment`: Int = 0
  // Int$arg-1$call-greater$cond$if$fun-$anonymous$$arg-0$call-let$else$when$fun-onPartialResults$class-$no-name-provided$$arg-0$call-setRecognitionListener$fun-setupSpeechRecognizer$class-InventorySearchFragment
  private var `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onPartialResults$class_$no_name_provided$$arg_0$call_setRecognitionListener$fun_setupSpeechRecognizer$class_InventorySearchFragment`: Int = 0
  // Int$arg-1$call-greater$cond$if$fun-$anonymous$$arg-0$call-let$else$when$fun-onResults$class-$no-name-provided$$arg-0$call-setRecognitionListener$fun-setupSpeechRecognizer$class-InventorySearchFragment
  private var `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onResults$class_$no_name_provided$$arg_0$call_setRecognitionListener$fun_setupSpeechRecognizer$class_InventorySearchFragment`: Int = 0
  // Int$arg-1$call-queryIntentActivities$val-activities$fun-startListening$class-InventorySearchFragment
  private var `Int$arg_1$call_queryIntentActivities$val_activities$fun_startListening$class_InventorySearchFragment`: Int = 0
  // Int$branch$when$arg-0$call-greater$cond$if$class-InventorySearchFragment
  private var `Int$branch$when$arg_0$call_greater$cond$if$class_InventorySearchFragment`: Int = 0
  /**
   * The eight entries, set through set_7, are eight successive set calls in one branch of the
   * getInventorySearchAgedCounts callback. A numeric suffix tells repeated calls of the same
   * kind apart, so reordering those calls shifts which entry matches which call.
   */
  // Int$branch$when$arg-1$call-set$branch$if$fun-$anonymous$$arg-1$call-getInventorySearchAgedCounts$fun-refreshAgeCountValues$class-InventorySearchFragment
  private var `Int$branch$when$arg_1$call_set$branch$if$fun_$anonymous$$arg_1$call_getInventorySearchAgedCounts$fun_refreshAgeCountValues$class_InventorySearchFragment`: Int = 0
  // Int$branch$when$arg-1$call-set-1$branch$if$fun-$anonymous$$arg-1$call-getInventorySearchAgedCounts$fun-refreshAgeCountValues$class-InventorySearchFragment
  private var `Int$branch$when$arg_1$call_set_1$branch$if$fun_$anonymous$$arg_1$call_getInventorySearchAgedCounts$fun_refreshAgeCountValues$class_InventorySearchFragment`: Int = 0
  private var `Int$branch$when$arg_1$call_set_2$branch$if$fun_$anonymous$$arg_1$call_getInventorySearchAgedCounts$fun_refreshAgeCountValues$class_InventorySearchFragment`: Int = 0
  private var `Int$branch$when$arg_1$call_set_3$branch$if$fun_$anonymous$$arg_1$call_getInventorySearchAgedCounts$fun_refreshAgeCountValues$class_InventorySearchFragment`: Int = 0
  private var `Int$branch$when$arg_1$call_set_4$branch$if$fun_$anonymous$$arg_1$call_getInventorySearchAgedCounts$fun_refreshAgeCountValues$class_InventorySearchFragment`: Int = 0
  private var `Int$branch$when$arg_1$call_set_5$branch$if$fun_$anonymous$$arg_1$call_getInventorySearchAgedCounts$fun_refreshAgeCountValues$class_InventorySearchFragment`: Int = 0
  private var `Int$branch$when$arg_1$call_set_6$branch$if$fun_$anonymous$$arg_1$call_getInventorySearchAgedCounts$fun_refreshAgeCountValues$class_InventorySearchFragment`: Int = 0
  private var `Int$branch$when$arg_1$call_set_7$branch$if$fun_$anonymous$$arg_1$call_getInventorySearchAgedCounts$fun_refreshAgeCountValues$class_InventorySearchFragment`: Int = 0
  private var `State$Boolean$arg_0$call_$set_isLoaded$$fun_onCreateView$class_InventorySearchFragment`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_$set_isNewInventory$$branch$if$fun_onResume$class_InventorySearchFragment`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_$set_isNewInventory$$branch$if_2$fun_onCreateView$class_InventorySearchFragment`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_$set_isNewInventory$$else$if$fun_onResume$class_InventorySearchFragment`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_$set_isUnitOfInterest$$branch$if_2$fun_onCreateView$class_InventorySearchFragment`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_toggleFilterPanelHeight$fun_performSearch$class_InventorySearchFragment`: State<Boolean>? = null
  private var `State$Boolean$arg_1$call_EQEQ$cond$if$arg_1$call_$init$$arg_0$call_pushFragmentToFront$else$when$else$when$fun_$anonymous$$arg_1$call_$init$$arg_0$call_$set_searchListAdaptor$$fun_adaptorInit$class_InventorySearchFragment`: State<Boolean>? = null
  private var `State$Boolean$arg_1$call_putExtra_2$fun_startListening$class_InventorySearchFragment`: State<Boolean>? = null
  private var `State$Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager$fun_onCreateView$class_InventorySearchFragment`: State<Boolean>? = null
  private var `State$Boolean$arg_5$call_showAlert$branch$when$fun_$anonymous$$arg_1$call_$init$$arg_0$call_$set_searchListAdaptor$$fun_adaptorInit$class_InventorySearchFragment`: State<Boolean>? = null
  private var `State$Boolean$arg_5$call_showAlert$branch_2$when$fun_$anonymous$$arg_1$call_$init$$arg_0$call_$set_searchListAdaptor$$fun_adaptorInit$class_InventorySearchFragment`: State<Boolean>? = null
  private var `State$Boolean$branch$when$arg_0$call_$set_NeedsPhoto$$fun_$anonymous$$arg_1$call_$init$$arg_0$call_pushFragmentToFront$else$when$fun_$anonymous$$arg_0$call_setOnClickListener_8$fun_onCreateView$class_InventorySearchFragment`: State<Boolean>? = null
  private var `State$Boolean$branch_1$when$arg_0$call_$set_NeedsPhoto$$fun_$anonymous$$arg_1$call_$init$$arg_0$call_pushFragmentToFront$else$when$fun_$anonymous$$arg_0$call_setOnClickListener_8$fun_onCreateView$class_InventorySearchFragment`: State<Boolean>? = null
  // Live states, created on first access while live literals are enabled
  private var `State$Boolean$param_IsDeskingInventorySearch$class_InventorySearchFragment`: State<Boolean>? = null
  private var `State$Int$arg_0$call_$set_CurrentPage$$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_onCreateView$class_InventorySearchFragment`: State<Int>? = null
  private var `State$Int$arg_0$call_$set_CurrentPage$$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_onCreateView$class_InventorySearchFragment`: State<Int>? = null
  private var `State$Int$arg_0$call_get$val_str$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onPartialResults$class_$no_name_provided$$arg_0$call_setRecognitionListener$fun_setupSpeechRecognizer$class_InventorySearchFragment`: State<Int>? = null
  private var `State$Int$arg_0$call_get$val_str$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onResults$class_$no_name_provided$$arg_0$call_setRecognitionListener$fun_setupSpeechRecognizer$class_InventorySearchFragment`: State<Int>? = null
  private var `State$Int$arg_0$call_onHostNavItemSelected$branch$if$fun_$anonymous$$arg_2$call_$init$$arg_0$call_$set_searchListAdaptor$$fun_adaptorInit$class_InventorySearchFragment`: State<Int>? = null
  private var `State$Int$arg_0$call_onHostNavItemSelected$else$if$fun_$anonymous$$arg_2$call_$init$$arg_0$call_$set_searchListAdaptor$$fun_adaptorInit$class_InventorySearchFragment`: State<Int>? = null
  private var `State$Int$arg_0$call_set$branch$if$fun_$anonymous$$arg_1$call_getInventorySearchAgedCounts$fun_refreshAgeCountValues$class_InventorySearchFragment`: State<Int>? = null
  private var `State$Int$arg_0$call_set_1$branch$if$fun_$anonymous$$arg_1$call_getInventorySearchAgedCounts$fun_refreshAgeCountValues$class_InventorySearchFragment`: State<Int>? = null
  private var `State$Int$arg_0$call_set_2$branch$if$fun_$anonymous$$arg_1$call_getInventorySearchAgedCounts$fun_refreshAgeCountValues$class_InventorySearchFragment`: State<Int>? = null
  private var `State$Int$arg_0$call_set_3$branch$if$fun_$anonymous$$arg_1$call_getInventorySearchAgedCounts$fun_refreshAgeCountValues$class_InventorySearchFragment`: State<Int>? = null
  private var `State$Int$arg_0$call_set_4$branch$if$fun_$anonymous$$arg_1$call_getInventorySearchAgedCounts$fun_refreshAgeCountValues$class_InventorySearchFragment`: State<Int>? = null
  private var `State$Int$arg_0$call_set_5$branch$if$fun_$anonymous$$arg_1$call_getInventorySearchAgedCounts$fun_refreshAgeCountValues$class_InventorySearchFragment`: State<Int>? = null
  private var `State$Int$arg_0$call_set_6$branch$if$fun_$anonymous$$arg_1$call_getInventorySearchAgedCounts$fun_refreshAgeCountValues$class_InventorySearchFragment`: State<Int>? = null
  private var `State$Int$arg_0$call_set_7$branch$if$fun_$anonymous$$arg_1$call_getInventorySearchAgedCounts$fun_refreshAgeCountValues$class_InventorySearchFragment`: State<Int>? = null
  private var `State$Int$arg_0$call_updateNavUI$else$when$branch$if$fun_$anonymous$$arg_2$call_$init$$arg_0$call_$set_searchListAdaptor$$fun_adaptorInit$class_InventorySearchFragment`: State<Int>? = null
  private var `State$Int$arg_0$call_updateNavUI$else$when$else$if$fun_$anonymous$$arg_2$call_$init$$arg_0$call_$set_searchListAdaptor$$fun_adaptorInit$class_InventorySearchFragment`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$arg_0$call_$set_isNewInventory$$branch$if$fun_onHostNavItemSelected$class_InventorySearchFragment`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$arg_0$call_$set_isNewInventory$$else$if$fun_onHostNavItemSelected$class_InventorySearchFragment`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$arg_0$call_$set_isUnitOfInterest$$branch$if$fun_onHostNavItemSelected$class_InventorySearchFragment`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$cond$if$arg_0$call_setVisibility$branch$if$fun_onHostNavItemSelected$class_InventorySearchFragment`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_getInventorySearchAgedCounts$fun_refreshAgeCountValues$class_InventorySearchFragment`: State<Int>? = null
  // Int$arg-1$call-EQEQ$cond$when$arg-0$call-$set-NeedsPhoto$$fun-$anonymous$$arg-1$call-$init$$arg-0$call-pushFragmentToFront$else$when$fun-$anonymous$$arg-0$call-setOnClickListener-8$fun-onCreateView$class-InventorySearchFragment
  private var `State$Int$arg_1$call_EQEQ$cond$when$arg_0$call_$set_NeedsPhoto$$fun_$anonymous$$arg_1$call_$init$$arg_0$call_pushFragmentToFront$else$when$fun_$anonymous$$arg_0$call_setOnClickListener_8$fun_onCreateView$class_InventorySearchFragment`: State<Int>? = null
  // Int$arg-1$call-EQEQ$cond-1$when$arg-0$call-$set-NeedsPhoto$$fun-$anonymous$$arg-1$call-$init$$arg-0$call-pushFragmentToFront$else$when$fun-$anonymous$$arg-0$call-setOnClickListener-8$fun-onCreateView$class-InventorySearchFragment
  private var `State$Int$arg_1$call_EQEQ$cond_1$when$arg_0$call_$set_NeedsPhoto$$fun_$anonymous$$arg_1$call_$init$$arg_0$call_pushFragmentToFront$else$when$fun_$anonymous$$arg_0$call_setOnClickListener_8$fun_onCreateView$class_InventorySearchFragment`: State<Int>? = null
  // Int$arg-1$call-greater$cond$if$class-InventorySearchFragment
  private var `State$Int$arg_1$call_greater$cond$if$class_InventorySearchFragment`: State<Int>? = null
  // Int$arg-1$call-greater$cond$if$fun-$anonymous$$arg-0$call-let$else$when$fun-onPartialResults$class-$no-name-provided$$arg-0$call-setRecognitionListener$fun-setupSpeechRecognizer$class-InventorySearchFragment
  private var `State$Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onPartialResults$class_$no_name_provided$$arg_0$call_setRecognitionListener$fun_setupSpeechRecognizer$class_InventorySearchFragment`: State<Int>? = null
  // Int$arg-1$call-greater$cond$if$fun-$anonymous$$arg-0$call-let$else$when$fun-onResults$class-$no-name-provided$$arg-0$call-setRecognitionListener$fun-setupSpeechRecognizer$class-InventorySearchFragment
  private var `State$Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onResults$class_$no_name_provided$$arg_0$call_setRecognitionListener$fun_setupSpeechRecognizer$class_InventorySearchFragment`: State<Int>? = null
  /**
   * Argument 1 of PackageManager.queryIntentActivities is its flags value. Its result is bound
   * to activities in startListening.
   */
  // Int$arg-1$call-queryIntentActivities$val-activities$fun-startListening$class-InventorySearchFragment
  private var `State$Int$arg_1$call_queryIntentActivities$val_activities$fun_startListening$class_InventorySearchFragment`: State<Int>? = null
  // Int$arg-2$call-requestPermissions$branch$if$fun-checkPermission$class-InventorySearchFragment
  private var `State$Int$arg_2$call_requestPermissions$branch$if$fun_checkPermission$class_InventorySearchFragment`: State<Int>? = null
  /**
   * The Int passed third to animateViewHeight, on the if branch of toggleFilterPanelHeight.
   */
  // Int$branch$if$arg-2$call-animateViewHeight$fun-toggleFilterPanelHeight$class-InventorySearchFragment
  private var `State$Int$branch$if$arg_2$call_animateViewHeight$fun_toggleFilterPanelHeight$class_InventorySearchFragment`: State<Int>? = null
  // Int$branch$when$arg-0$call-greater$cond$if$class-InventorySearchFragment
  private var `State$Int$branch$when$arg_0$call_greater$cond$if$class_InventorySearchFragment`: State<Int>? = null
  // Int$branch$when$arg-1$call-set$branch$if$fun-$anonymous$$arg-1$call-getInventorySearchAgedCounts$fun-refreshAgeCountValues$class-InventorySearchFragment
  private var `State$Int$branch$when$arg_1$call_set$branch$if$fun_$anonymous$$arg_1$call_getInventorySearchAgedCounts$fun_refreshAgeCountValues$class_InventorySearchFragment`: State<Int>? = null
  // Int$branch$when$arg-1$call-set-1$branch$if$fun-$anonymous$$arg-1$call-getInventorySearchAgedCounts$fun-refreshAgeCountValues$class-InventorySearchFragment
  private var `State$Int$branch$when$arg_1$call_set_1$branch$if$fun_$anonymous$$arg_1$call_getInventorySearchAgedCounts$fun_refreshAgeCountValues$class_InventorySearchFragment`: State<Int>? = null
  private var `State$Int$branch$when$arg_1$call_set_2$branch$if$fun_$anonymous$$arg_1$call_getInventorySearchAgedCounts$fun_refreshAgeCountValues$class_InventorySearchFragment`: State<Int>? = null
  private var `State$Int$branch$when$arg_1$call_set_3$branch$if$fun_$anonymous$$arg_1$call_getInventorySearchAgedCounts$fun_refreshAgeCountValues$class_InventorySearchFragment`: State<Int>? = null
  private var `State$Int$branch$when$arg_1$call_set_4$branch$if$fun_$anonymous$$arg_1$call_getInventorySearchAgedCounts$fun_refreshAgeCountValues$class_InventorySearchFragment`: State<Int>? = null
  private var `State$Int$branch$when$arg_1$call_set_5$branch$if$fun_$anonymous$$arg_1$call_getInventorySearchAgedCounts$fun_refreshAgeCountValues$class_InventorySearchFragment`: State<Int>? = null
  private var `State$Int$branch$when$arg_1$call_set_6$branch$if$fun_$anonymous$$arg_1$call_getInventorySearchAgedCounts$fun_refreshAgeCountValues$class_InventorySearchFragment`: State<Int>? = null
  private var `State$Int$branch$when$arg_1$call_set_7$branch$if$fun_$anonymous$$arg_1$call_getInventorySearchAgedCounts$fun_refreshAgeCountValues$class_InventorySearchFragment`: State<Int>? = null
  private var `State$Int$class_InventorySearchFragment`: State<Int>? = null
  private var `State$Int$set_bottom$fun_getItemOffsets$class_$no_name_provided$$arg_0$call_addItemDecoration$fun_onCreateView$class_InventorySearchFragment`: State<Int>? = null
  private var `State$Int$set_left$fun_getItemOffsets$class_$no_name_provided$$arg_0$call_addItemDecoration$fun_onCreateView$class_InventorySearchFragment`: State<Int>? = null
  private var `State$Int$set_right$fun_getItemOffsets$class_$no_name_provided$$arg_0$call_addItemDecoration$fun_onCreateView$class_InventorySearchFragment`: State<Int>? = null
  private var `State$Int$set_top$fun_getItemOffsets$class_$no_name_provided$$arg_0$call_addItemDecoration$fun_onCreateView$class_InventorySearchFragment`: State<Int>? = null
  private var `State$String$0$str$arg_1$call_e$branch$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onPartialResults$class_$no_name_provided$$arg_0$call_setRecognitionListener$fun_setupSpeechRecognizer$class_InventorySearchFragment`: State<String>? = null
  private var `State$String$0$str$arg_1$call_e$branch$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onResults$class_$no_name_provided$$arg_0$call_setRecognitionListener$fun_setupSpeechRecognizer$class_InventorySearchFragment`: State<String>? = null
  private var `State$String$0$str$arg_1$call_e$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onResults$class_$no_name_provided$$arg_0$call_setRecognitionListener$fun_setupSpeechRecognizer$class_InventorySearchFragment`: State<String>? = null
  private var `State$String$0$str$arg_1$call_e$branch$when$fun_onError$class_$no_name_provided$$arg_0$call_setRecognitionListener$fun_setupSpeechRecognizer$class_InventorySearchFragment`: State<String>? = null
  private var `State$String$0$str$arg_1$call_e$branch_1$when$fun_onError$class_$no_name_provided$$arg_0$call_setRecognitionListener$fun_setupSpeechRecognizer$class_InventorySearchFragment`: State<String>? = null
  private var `State$String$0$str$arg_1$call_e$branch_2$when$fun_onError$class_$no_name_provided$$arg_0$call_setRecognitionListener$fun_setupSpeechRecognizer$class_InventorySearchFragment`: State<String>? = null
  private var `State$String$0$str$arg_1$call_e$else$when$fun_onError$class_$no_name_provided$$arg_0$call_setRecognitionListener$fun_setupSpeechRecognizer$class_InventorySearchFragment`: State<String>? = null
  private var `State$String$0$str$arg_1$call_e$fun_onError$class_$no_name_provided$$arg_0$call_setRecognitionListener$fun_setupSpeechRecognizer$class_InventorySearchFragment`: State<String>? = null
  private var `State$String$0$str$arg_1$call_e$fun_onEvent$class_$no_name_provided$$arg_0$call_setRecognitionListener$fun_setupSpeechRecognizer$class_InventorySearchFragment`: State<String>? = null
  private var `State$String$0$vararg$arg_0$call_arrayOf$branch$if$arg_0$call_$set_HostNavItemList$$class_InventorySearchFragment`: State<String>? = null
  private var `State$String$0$vararg$arg_0$call_arrayOf$else$if$arg_0$call_$set_HostNavItemList$$class_InventorySearchFragment`: State<String>? = null
  private var `State$String$1$vararg$arg_0$call_arrayOf$branch$if$arg_0$call_$set_HostNavItemList$$class_InventorySearchFragment`: State<String>? = null
  private var `State$String$1$vararg$arg_0$call_arrayOf$else$if$arg_0$call_$set_HostNavItemList$$class_InventorySearchFragment`: State<String>? = null
  private var `State$String$2$str$arg_1$call_e$fun_onError$class_$no_name_provided$$arg_0$call_setRecognitionListener$fun_setupSpeechRecognizer$class_InventorySearchFragment`: State<String>? = null
  private var `State$String$2$vararg$arg_0$call_arrayOf$branch$if$arg_0$call_$set_HostNavItemList$$class_InventorySearchFragment`: State<String>? = null
  private var `State$String$arg_0$call_$set_from$$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreateView$class_InventorySearchFragment`: State<String>? = null
  private var `State$String$arg_0$call_format$arg_0$call_add$body$loop$fun_$anonymous$$arg_0$call_setOnClickListener_7$fun_onCreateView$class_InventorySearchFragment`: State<String>? = null
  private var `State$String$arg_0$call_get$val_tmp0_elvis_lhs$arg_1$call_set$branch$if$fun_$anonymous$$arg_1$call_getInventorySearchAgedCounts$fun_refreshAgeCountValues$class_InventorySearchFragment`: State<String>? = null
  private var `State$String$arg_0$call_get$val_tmp1_elvis_lhs$arg_1$call_set_1$branch$if$fun_$anonymous$$arg_1$call_getInventorySearchAgedCounts$fun_refreshAgeCountValues$class_InventorySearchFragment`: State<String>? = null
  private var `State$String$arg_0$call_get$val_tmp2_elvis_lhs$arg_1$call_set_2$branch$if$fun_$anonymous$$arg_1$call_getInventorySearchAgedCounts$fun_refreshAgeCountValues$class_InventorySearchFragment`: State<String>? = null
  // Live-literal accessors for the string constants used by the inventory search screen: the
  // sort, age and needs-photos labels, and the age-range keys used when refreshing the aged
  // counts. Each accessor returns the live value when live literals are enabled, and otherwise
  // the compiled constant.
  private var `State$String$arg_0$call_get$val_tmp3_elvis_lhs$arg_1$call_set_3$branch$if$fun_$anonymous$$arg_1$call_getInventorySearchAgedCounts$fun_refreshAgeCountValues$class_InventorySearchFragment`: State<String>? = null
  private var `State$String$arg_0$call_get$val_tmp4_elvis_lhs$arg_1$call_set_4$branch$if$fun_$anonymous$$arg_1$call_getInventorySearchAgedCounts$fun_refreshAgeCountValues$class_InventorySearchFragment`: State<String>? = null
  private var `State$String$arg_0$call_get$val_tmp5_elvis_lhs$arg_1$call_set_5$branch$if$fun_$anonymous$$arg_1$call_getInventorySearchAgedCounts$fun_refreshAgeCountValues$class_InventorySearchFragment`: State<String>? = null
  private var `State$String$arg_0$call_get$val_tmp6_elvis_lhs$arg_1$call_set_6$branch$if$fun_$anonymous$$arg_1$call_getInventorySearchAgedCounts$fun_refreshAgeCountValues$class_InventorySearchFragment`: State<String>? = null
  private var `State$String$arg_0$call_get$val_tmp7_elvis_lhs$arg_1$call_set_7$branch$if$fun_$anonymous$$arg_1$call_getInventorySearchAgedCounts$fun_refreshAgeCountValues$class_InventorySearchFragment`: State<String>? = null
  private var `State$String$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_onCreateView$class_InventorySearchFragment`: State<String>? = null
  private var `State$String$arg_0$call_setText_1$fun_onCreateView$class_InventorySearchFragment`: State<String>? = null

  // Holds the cached live-literal values and state holders for the inventory search screen,
  // along with accessors that read each literal through the live-literal lookup.
  private var newInventoryOnResume: Boolean = false

  /**
   * Disabled-mode Boolean for the onCreateView isNewInventory accessor that reads newInventoryIf2.
   * It is false, and it is also the seed for that accessor's State.
   */
  private var newInventoryIf2: Boolean = false

  /**
   * State cache for the isLoaded accessor. It is null until that accessor runs with the flag on.
   */
  private var stateIsLoaded: State<Boolean>? = null

  /**
   * State cache for the onResume isNewInventory accessor that reads newInventoryOnResume.
   */
  private var stateNewInventoryOnResume: State<Boolean>? = null

  /**
   * State cache for the onCreateView isNewInventory accessor that reads newInventoryIf2.
   */
  private var stateNewInventoryIf2: State<Boolean>? = null

  private var stateAnonAgeText: State<String>? = null

  private var stateAgeText: State<String>? = null

  private var stateAnonNeedsPhotosText: State<String>? = null

  private var stateNeedsPhotosText: State<String>? = null

  private var stateNotEqualsCondIf: State<String>? = null

  private var stateNotEqualsIf: State<String>? = null

  private var stateEqualsOnResume: State<String>? = null

  private var stateEqualsAdaptorWhen: State<String>? = null

  private var stateBeginningOfSpeech: State<String>? = null

  private var stateBufferReceived: State<String>? = null

  private var stateEndOfSpeech: State<String>? = null

  private var stateReadyForSpeech: State<String>? = null

  private var stateSpeechNotSupported: State<String>? = null

  private var stateInvalidVinAlert: State<String>? = null

  private var stateNotInInventoryAlert: State<String>? = null

  private var stateFrom: State<String>? = null

  private var from: String = ""

  private var unitsOfInterestTab: String = "UNITS OF INTEREST"

  private var newTab: String = "NEW"

  private var usedTab: String = "USED"

  private var elseNewTab: String = "NEW"

  private var elseUsedTab: String = "USED"

  private var newInventoryNavIndex: Int = 1

  private var usedCondition: String = "used"

  private var newInventoryElse: Boolean = true

  private var usedCondNested: String = "used"

  private var newCondIf: String = "new"

  private var fromAssigned: String = ""

  private var unitOfInterestIf2: Boolean = true

  private var currentPageSort: Int = 1

  private var anonSortLabel: String = "SORT"

  private var anonAgeLabel: String = "AGE"

  private var anonNeedsPhotosLabel: String = "NEEDS PHOTOS"

  private var currentPageReset: Int = 1

  private var countFormat: String = "%s (%d)"

  private var needsPhotoWhenValue: Int = 1

  private var needsPhotoWhenBranch: Boolean = true

  private var needsPhotoWhenValue2: Int = 2

  private var itemOffsetTop: Int = 8

  private var itemOffsetBottom: Int = 8

  private var itemOffsetLeft: Int = 8

  private var itemOffsetRight: Int = 8

  /**
   * Default for the isLoaded accessor, true. It is the value returned while live literals are off
   * and the seed when they are on.
   */
  private var isLoaded: Boolean = true

  private var sortLabel: String = "SORT"

  private var ageLabel: String = "AGE"

  private var needsPhotosLabel: String = "NEEDS PHOTOS"

  private var permissionRequestCode: Int = 20

  private var emptyVinCondition: String = ""

  private var invalidVinMessage: String = "This item had an invalid VIN!"

  private var invalidVinShowFlag: Boolean = true

  private var notInInventoryMessage: String = "This item is not in inventory!"

  private var notInInventoryShowFlag: Boolean = true

  private var equalsCondIfFlag: Boolean = true

  private var updateNavUiWhenIndex: Int = 1

  private var hostNavSelectedIndex: Int = 1

  private var updateNavUiWhenElseIndex: Int = 2

  private var hostNavSelectedElseIndex: Int = 2

  private var agedCountsLimit: Int = 8

  private var agedKey0: String = "0_30"

  private var agedIndex1: Int = 1

  private var agedKey1: String = "31_60"

  private var agedIndex2: Int = 2

  private var agedKey2: String = "61_90"

  private var agedIndex3: Int = 3

  private var agedKey3: String = "91_120"

  private var agedIndex4: Int = 4

  private var agedKey4: String = "121_180"

  private var agedIndex5: Int = 5

  private var agedKey5: String = "181_220"

  private var agedIndex6: Int = 6

  private var agedKey6: String = "221_280"

  private var agedIndex7: Int = 7

  private var agedKey7: String = "280+"

  private var filterPanelHeight: Int = 140

  private var onReadyForSpeechLog: String = "onReadyForSpeech: "

  private var onBeginningOfSpeechLog: String = "onBeginningOfSpeech: "

  private var onBufferReceivedLog: String = "onBufferReceived: "

  private var onEndOfSpeechLog: String = "onEndOfSpeech: "

  private var errorSpeechTimeoutLog: String = "onError: ERROR_SPEECH_TIMEOUT:"

  private var errorInsufficientPermissionsLog: String = "onError: ERROR_INSUFFICIENT_PERMISSIONS:"

  private var errorNoMatchLog: String = "onError: ERROR_NO_MATCH:"

  private var errorElseCaseLog: String = "onError: else case 1:"

  private var errorLog: String = "onError:"

  private var errorSeparator: String = " "

  private var onResultsLog: String = "onResults: "

  private var onResultsNestedLog: String = "onResults: "

  private var onPartialResultsLog: String = "onPartialResults: "

  private var onEventLog: String = "onEvent: "

  private var putExtraFlag: Boolean = true

  private var speechNotSupportedMessage: String = "Speech recognition not supported"

  private var classValue: Int = 8

  /**
   * Returns the isLoaded Boolean. Flag off: isLoaded, which is true. Flag on: the first call
   * creates the State seeded with true and caches it in stateIsLoaded, and later calls return that
   * State's value, which stays true until the State is changed to false.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isLoaded\$\$fun-onCreateView\$class-InventorySearchFragment", offset = 11940)
  fun `Boolean$arg_0$call_$set_isLoaded$$fun_onCreateView$class_InventorySearchFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return isLoaded
    }
    // Boolean caches follow the same lazy pattern as the Int ones: copy to a local, then test for
    // null.
    var state = stateIsLoaded
    if (state == null) {
      // The seed passed here is isLoaded, the same field that the disabled path returns, so the
      // two modes agree until the State is changed.
      state =
          liveLiteral("Boolean\$arg-0\$call-\$set-isLoaded\$\$fun-onCreateView\$class-InventorySearchFragment",
              isLoaded)
      stateIsLoaded = state
    }
    // Returns the State's value, not the default, so a change to the State takes effect here.
    return state.value
  }

  /**
   * Returns the onResume isNewInventory Boolean. Off: false, from newInventoryOnResume. On: a
   * State for this key, created once and seeded with false. It is kept separate from the onResume
   * else-branch accessor below, whose default is true.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isNewInventory\$\$branch\$if\$fun-onResume\$class-InventorySearchFragment", offset = 4870)
  fun `Boolean$arg_0$call_$set_isNewInventory$$branch$if$fun_onResume$class_InventorySearchFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return newInventoryOnResume
    }
    // stateNewInventoryOnResume is the cache; the local lets the null test smart-cast.
    var state = stateNewInventoryOnResume
    if (state == null) {
      state =
          liveLiteral("Boolean\$arg-0\$call-\$set-isNewInventory\$\$branch\$if\$fun-onResume\$class-InventorySearchFragment",
              newInventoryOnResume)
      // Cached so that later onResume reads reuse the same State.
      stateNewInventoryOnResume = state
    }
    return state.value
  }

  /**
   * Returns the onCreateView isNewInventory Boolean, which defaults to false. Its key differs from
   * the onResume one, so each location can be changed on its own.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isNewInventory\$\$branch\$if-2\$fun-onCreateView\$class-InventorySearchFragment", offset = 8134)
  fun `Boolean$arg_0$call_$set_isNewInventory$$branch$if_2$fun_onCreateView$class_InventorySearchFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return newInventoryIf2
    }
    // Starts null; it becomes non-null on the first enabled call and stays that way.
    var state = stateNewInventoryIf2
    if (state == null) {
      state =
          liveLiteral("Boolean\$arg-0\$call-\$set-isNewInventory\$\$branch\$if-2\$fun-onCreateView\$class-InventorySearchFragment",
              newInventoryIf2)
      // Without this store, each enabled call would go back to liveLiteral.
      stateNewInventoryIf2 = state
    }
    return state.value
  }

  // Holds the live-literal accessors for the inventory search screen.
  // Each accessor returns the stored literal value, or a live state's value when live literals are enabled.
  // Boolean$branch$when$arg-0$call-$set-NeedsPhoto$$fun-$anonymous$$arg-1$call-$init$$arg-0$call-pushFragmentToFront$else$when$fun-$anonymous$$arg-0$call-setOnClickListener-8$fun-onCreateView$class-InventorySearchFragment
  private var `Boolean$branch$when$arg_0$call_$set_NeedsPhoto$$fun_$anonymous$$arg_1$call_$init$$arg_0$call_pushFragmentToFront$else$when$fun_$anonymous$$arg_0$call_setOnClickListener_8$fun_onCreateView$class_InventorySearchFragment`: Boolean = true
  // Boolean$arg-0$call-$set-isNewInventory$$else$if$fun-onResume$class-InventorySearchFragment
  private var `Boolean$arg_0$call_$set_isNewInventory$$else$if$fun_onResume$class_InventorySearchFragment`: Boolean = true
  // Boolean$arg-0$call-$set-isUnitOfInterest$$branch$if-2$fun-onCreateView$class-InventorySearchFragment
  private var `Boolean$arg_0$call_$set_isUnitOfInterest$$branch$if_2$fun_onCreateView$class_InventorySearchFragment`: Boolean = true
  // Boolean$arg-1$call-EQEQ$cond$if$arg-1$call-$init$$arg-0$call-pushFragmentToFront$else$when$else$when$fun-$anonymous$$arg-1$call-$init$$arg-0$call-$set-searchListAdaptor$$fun-adaptorInit$class-InventorySearchFragment
  private var `Boolean$arg_1$call_EQEQ$cond$if$arg_1$call_$init$$arg_0$call_pushFragmentToFront$else$when$else$when$fun_$anonymous$$arg_1$call_$init$$arg_0$call_$set_searchListAdaptor$$fun_adaptorInit$class_InventorySearchFragment`: Boolean = true
  // Boolean$arg-5$call-showAlert$branch$when$fun-$anonymous$$arg-1$call-$init$$arg-0$call-$set-searchListAdaptor$$fun-adaptorInit$class-InventorySearchFragment
  private var `Boolean$arg_5$call_showAlert$branch$when$fun_$anonymous$$arg_1$call_$init$$arg_0$call_$set_searchListAdaptor$$fun_adaptorInit$class_InventorySearchFragment`: Boolean = true
  // Boolean$arg-5$call-showAlert$branch-2$when$fun-$anonymous$$arg-1$call-$init$$arg-0$call-$set-searchListAdaptor$$fun-adaptorInit$class-InventorySearchFragment
  private var `Boolean$arg_5$call_showAlert$branch_2$when$fun_$anonymous$$arg_1$call_$init$$arg_0$call_$set_searchListAdaptor$$fun_adaptorInit$class_InventorySearchFragment`: Boolean = true
  // Boolean$arg-1$call-putExtra-2$fun-startListening$class-InventorySearchFragment
  private var `Boolean$arg_1$call_putExtra_2$fun_startListening$class_InventorySearchFragment`: Boolean = true

  // Boolean$param-IsDeskingInventorySearch$class-InventorySearchFragment
  @LiveLiteralInfo(key = "Boolean\$param-IsDeskingInventorySearch\$class-InventorySearchFragment", offset = 1844)
  fun `Boolean$param_IsDeskingInventorySearch$class_InventorySearchFragment`(): Boolean {
      // The bare backticked name without parentheses refers to the Boolean property, not to this
      // function. Kotlin allows a property and a function in one object to share a name, and this
      // default is false.
      if (!isLiveLiteralsEnabled) {
          return `Boolean$param_IsDeskingInventorySearch$class_InventorySearchFragment`
      }
      // The matching State property, read into a local for the smart cast below.
      var state = `State$Boolean$param_IsDeskingInventorySearch$class_InventorySearchFragment`
      if (state == null) {
          // Seeded from the same-named Boolean property. With the flag on, a first call returns
          // false unless the State for this key already holds something else.
          state = liveLiteral("Boolean\$param-IsDeskingInventorySearch\$class-InventorySearchFragment",
              `Boolean$param_IsDeskingInventorySearch$class_InventorySearchFragment`)
          // Store the State so later calls take the cached path.
          `State$Boolean$param_IsDeskingInventorySearch$class_InventorySearchFragment` = state
      }
      return state.value
  }

  // Boolean$branch$when$arg-0$call-$set-NeedsPhoto$$fun-$anonymous$$arg-1$call-$init$$arg-0$call-pushFragmentToFront$else$when$fun-$anonymous$$arg-0$call-setOnClickListener-8$fun-onCreateView$class-InventorySearchFragment
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$arg-0\$call-\$set-NeedsPhoto\$\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$arg-0\$call-pushFragmentToFront\$else\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-8\$fun-onCreateView\$class-InventorySearchFragment", offset = 11064)
  fun `Boolean$branch$when$arg_0$call_$set_NeedsPhoto$$fun_$anonymous$$arg_1$call_$init$$arg_0$call_pushFragmentToFront$else$when$fun_$anonymous$$arg_0$call_setOnClickListener_8$fun_onCreateView$class_InventorySearchFragment`(): Boolean {
      // Returns the NeedsPhoto Boolean for the first when arm, default true. It is paired with the
      // branch_1 accessor below, whose default is false, so the two arms keep separate values.
      if (!isLiveLiteralsEnabled) {
          return `Boolean$branch$when$arg_0$call_$set_NeedsPhoto$$fun_$anonymous$$arg_1$call_$init$$arg_0$call_pushFragmentToFront$else$when$fun_$anonymous$$arg_0$call_setOnClickListener_8$fun_onCreateView$class_InventorySearchFragment`
      }
      // The local copy of this accessor's State cache; null means it has not been fetched yet.
      var state = `State$Boolean$branch$when$arg_0$call_$set_NeedsPhoto$$fun_$anonymous$$arg_1$call_$init$$arg_0$call_pushFragmentToFront$else$when$fun_$anonymous$$arg_0$call_setOnClickListener_8$fun_onCreateView$class_InventorySearchFragment`
      if (state == null) {
          state = liveLiteral("Boolean\$branch\$when\$arg-0\$call-\$set-NeedsPhoto\$\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$arg-0\$call-pushFragmentToFront\$else\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-8\$fun-onCreateView\$class-InventorySearchFragment",
              `Boolean$branch$when$arg_0$call_$set_NeedsPhoto$$fun_$anonymous$$arg_1$call_$init$$arg_0$call_pushFragmentToFront$else$when$fun_$anonymous$$arg_0$call_setOnClickListener_8$fun_onCreateView$class_InventorySearchFragment`)
          // After this, the accessor ignores liveLiteral and reads the stored State.
          `State$Boolean$branch$when$arg_0$call_$set_NeedsPhoto$$fun_$anonymous$$arg_1$call_$init$$arg_0$call_pushFragmentToFront$else$when$fun_$anonymous$$arg_0$call_setOnClickListener_8$fun_onCreateView$class_InventorySearchFragment` = state
      }
      return state.value
  }

  // Boolean$branch-1$when$arg-0$call-$set-NeedsPhoto$$fun-$anonymous$$arg-1$call-$init$$arg-0$call-pushFragmentToFront$else$when$fun-$anonymous$$arg-0$call-setOnClickListener-8$fun-onCreateView$class-InventorySearchFragment
  @LiveLiteralInfo(key = "Boolean\$branch-1\$when\$arg-0\$call-\$set-NeedsPhoto\$\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$arg-0\$call-pushFragmentToFront\$else\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-8\$fun-onCreateView\$class-InventorySearchFragment", offset = 11094)
  fun `Boolean$branch_1$when$arg_0$call_$set_NeedsPhoto$$fun_$anonymous$$arg_1$call_$init$$arg_0$call_pushFragmentToFront$else$when$fun_$anonymous$$arg_0$call_setOnClickListener_8$fun_onCreateView$class_InventorySearchFragment`(): Boolean {
      // Disabled path for the NeedsPhoto branch_1 Boolean. It returns false, the counterpart to
      // the true of the previous accessor.
      if (!isLiveLiteralsEnabled) {
          return `Boolean$branch_1$when$arg_0$call_$set_NeedsPhoto$$fun_$anonymous$$arg_1$call_$init$$arg_0$call_pushFragmentToFront$else$when$fun_$anonymous$$arg_0$call_setOnClickListener_8$fun_onCreateView$class_InventorySearchFragment`
      }
      // Its own cache: changing the first arm's State does not affect the value read through this
      // one.
      var state = `State$Boolean$branch_1$when$arg_0$call_$set_NeedsPhoto$$fun_$anonymous$$arg_1$call_$init$$arg_0$call_pushFragmentToFront$else$when$fun_$anonymous$$arg_0$call_setOnClickListener_8$fun_onCreateView$class_InventorySearchFragment`
      if (state == null) {
          // Seed false; flag on, a first call returns false unless the State already holds a
          // different value.
          state = liveLiteral("Boolean\$branch-1\$when\$arg-0\$call-\$set-NeedsPhoto\$\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$arg-0\$call-pushFragmentToFront\$else\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-8\$fun-onCreateView\$class-InventorySearchFragment",
              `Boolean$branch_1$when$arg_0$call_$set_NeedsPhoto$$fun_$anonymous$$arg_1$call_$init$$arg_0$call_pushFragmentToFront$else$when$fun_$anonymous$$arg_0$call_setOnClickListener_8$fun_onCreateView$class_InventorySearchFragment`)
          `State$Boolean$branch_1$when$arg_0$call_$set_NeedsPhoto$$fun_$anonymous$$arg_1$call_$init$$arg_0$call_pushFragmentToFront$else$when$fun_$anonymous$$arg_0$call_setOnClickListener_8$fun_onCreateView$class_InventorySearchFragment` = state
      }
      return state.value
  }

  // Boolean$arg-0$call-$set-isNewInventory$$else$if$fun-onResume$class-InventorySearchFragment
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isNewInventory\$\$else\$if\$fun-onResume\$class-InventorySearchFragment", offset = 4947)
  fun `Boolean$arg_0$call_$set_isNewInventory$$else$if$fun_onResume$class_InventorySearchFragment`(): Boolean {
      // Disabled path for the onResume else-branch isNewInventory Boolean, which returns true. The
      // onResume if-branch accessor above returns false.
      if (!isLiveLiteralsEnabled) {
          return `Boolean$arg_0$call_$set_isNewInventory$$else$if$fun_onResume$class_InventorySearchFragment`
      }
      // The else-branch State cache, separate from stateNewInventoryOnResume.
      var state = `State$Boolean$arg_0$call_$set_isNewInventory$$else$if$fun_onResume$class_InventorySearchFragment`
      if (state == null) {
          state = liveLiteral("Boolean\$arg-0\$call-\$set-isNewInventory\$\$else\$if\$fun-onResume\$class-InventorySearchFragment",
              `Boolean$arg_0$call_$set_isNewInventory$$else$if$fun_onResume$class_InventorySearchFragment`)
          // Cached once. Switching the flag off afterwards sends callers back to the true default
          // without clearing this field.
          `State$Boolean$arg_0$call_$set_isNewInventory$$else$if$fun_onResume$class_InventorySearchFragment` = state
      }
      return state.value
  }

  // Boolean$arg-0$call-$set-isUnitOfInterest$$branch$if-2$fun-onCreateView$class-InventorySearchFragment
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isUnitOfInterest\$\$branch\$if-2\$fun-onCreateView\$class-InventorySearchFragment", offset = 8082)
  fun `Boolean$arg_0$call_$set_isUnitOfInterest$$branch$if_2$fun_onCreateView$class_InventorySearchFragment`(): Boolean {
      // Disabled path for the isUnitOfInterest Boolean in onCreateView: true.
      if (!isLiveLiteralsEnabled) {
          return `Boolean$arg_0$call_$set_isUnitOfInterest$$branch$if_2$fun_onCreateView$class_InventorySearchFragment`
      }
      // Local copy of the isUnitOfInterest State cache.
      var state = `State$Boolean$arg_0$call_$set_isUnitOfInterest$$branch$if_2$fun_onCreateView$class_InventorySearchFragment`
      if (state == null) {
          // The key string differs from the isNewInventory keys only in its middle part. That is
          // enough to make it a separate State.
          state = liveLiteral("Boolean\$arg-0\$call-\$set-isUnitOfInterest\$\$branch\$if-2\$fun-onCreateView\$class-InventorySearchFragment",
              `Boolean$arg_0$call_$set_isUnitOfInterest$$branch$if_2$fun_onCreateView$class_InventorySearchFragment`)
          `State$Boolean$arg_0$call_$set_isUnitOfInterest$$branch$if_2$fun_onCreateView$class_InventorySearchFragment` = state
      }
      return state.value
  }

  // Boolean$arg-1$call-EQEQ$cond$if$arg-1$call-$init$$arg-0$call-pushFragmentToFront$else$when$else$when$fun-$anonymous$$arg-1$call-$init$$arg-0$call-$set-searchListAdaptor$$fun-adaptorInit$class-InventorySearchFragment
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$if\$arg-1\$call-\$init\$\$arg-0\$call-pushFragmentToFront\$else\$when\$else\$when\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$arg-0\$call-\$set-searchListAdaptor\$\$fun-adaptorInit\$class-InventorySearchFragment", offset = 13903)
  fun `Boolean$arg_1$call_EQEQ$cond$if$arg_1$call_$init$$arg_0$call_pushFragmentToFront$else$when$else$when$fun_$anonymous$$arg_1$call_$init$$arg_0$call_$set_searchListAdaptor$$fun_adaptorInit$class_InventorySearchFragment`(): Boolean {
      // Disabled path for the Boolean compared in the pushFragmentToFront branch of the adaptor
      // callback. It returns true.
      if (!isLiveLiteralsEnabled) {
          return `Boolean$arg_1$call_EQEQ$cond$if$arg_1$call_$init$$arg_0$call_pushFragmentToFront$else$when$else$when$fun_$anonymous$$arg_1$call_$init$$arg_0$call_$set_searchListAdaptor$$fun_adaptorInit$class_InventorySearchFragment`
      }
      // This accessor has the longest key in the group. The cache field name repeats the key with
      // hyphens turned into underscores.
      var state = `State$Boolean$arg_1$call_EQEQ$cond$if$arg_1$call_$init$$arg_0$call_pushFragmentToFront$else$when$else$when$fun_$anonymous$$arg_1$call_$init$$arg_0$call_$set_searchListAdaptor$$fun_adaptorInit$class_InventorySearchFragment`
      if (state == null) {
          // As elsewhere, the literal passed here and the annotation's key are written the same
          // way, so they name the same key.
          state = liveLiteral("Boolean\$arg-1\$call-EQEQ\$cond\$if\$arg-1\$call-\$init\$\$arg-0\$call-pushFragmentToFront\$else\$when\$else\$when\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$arg-0\$call-\$set-searchListAdaptor\$\$fun-adaptorInit\$class-InventorySearchFragment",
              `Boolean$arg_1$call_EQEQ$cond$if$arg_1$call_$init$$arg_0$call_pushFragmentToFront$else$when$else$when$fun_$anonymous$$arg_1$call_$init$$arg_0$call_$set_searchListAdaptor$$fun_adaptorInit$class_InventorySearchFragment`)
          `State$Boolean$arg_1$call_EQEQ$cond$if$arg_1$call_$init$$arg_0$call_pushFragmentToFront$else$when$else$when$fun_$anonymous$$arg_1$call_$init$$arg_0$call_$set_searchListAdaptor$$fun_adaptorInit$class_InventorySearchFragment` = state
      }
      return state.value
  }

  // Boolean$arg-2$call-$init$$arg-0$call-setLayoutManager$fun-onCreateView$class-InventorySearchFragment
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-\$init\$\$arg-0\$call-setLayoutManager\$fun-onCreateView\$class-InventorySearchFragment", offset = 11355)
  fun `Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager$fun_onCreateView$class_InventorySearchFragment`(): Boolean {
      // Disabled path for the third argument given to the layout manager's constructor in
      // onCreateView. It returns false.
      if (!isLiveLiteralsEnabled) {
          return `Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager$fun_onCreateView$class_InventorySearchFragment`
      }
      // Cache for that Boolean's State, null until the first enabled call.
      var state = `State$Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager$fun_onCreateView$class_InventorySearchFragment`
      if (state == null) {
          // A first enabled call yields false; after the State is changed to true, later calls
          // return true without a rebuild of this object.
          state = liveLiteral("Boolean\$arg-2\$call-\$init\$\$arg-0\$call-setLayoutManager\$fun-onCreateView\$class-InventorySearchFragment",
              `Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager$fun_onCreateView$class_InventorySearchFragment`)
          `State$Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager$fun_onCreateView$class_InventorySearchFragment` = state
      }
      return state.value
  }

  // Boolean$arg-5$call-showAlert$branch$when$fun-$anonymous$$arg-1$call-$init$$arg-0$call-$set-searchListAdaptor$$fun-adaptorInit$class-InventorySearchFragment
  @LiveLiteralInfo(key = "Boolean\$arg-5\$call-showAlert\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$arg-0\$call-\$set-searchListAdaptor\$\$fun-adaptorInit\$class-InventorySearchFragment", offset = 13098)
  fun `Boolean$arg_5$call_showAlert$branch$when$fun_$anonymous$$arg_1$call_$init$$arg_0$call_$set_searchListAdaptor$$fun_adaptorInit$class_InventorySearchFragment`(): Boolean {
      // Disabled path for the sixth showAlert argument in the first when arm, which returns true.
      if (!isLiveLiteralsEnabled) {
          return `Boolean$arg_5$call_showAlert$branch$when$fun_$anonymous$$arg_1$call_$init$$arg_0$call_$set_searchListAdaptor$$fun_adaptorInit$class_InventorySearchFragment`
      }
      // Separate from the second arm's showAlert flag below, although both default to true.
      var state = `State$Boolean$arg_5$call_showAlert$branch$when$fun_$anonymous$$arg_1$call_$init$$arg_0$call_$set_searchListAdaptor$$fun_adaptorInit$class_InventorySearchFragment`
      if (state == null) {
          state = liveLiteral("Boolean\$arg-5\$call-showAlert\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$arg-0\$call-\$set-searchListAdaptor\$\$fun-adaptorInit\$class-InventorySearchFragment",
              `Boolean$arg_5$call_showAlert$branch$when$fun_$anonymous$$arg_1$call_$init$$arg_0$call_$set_searchListAdaptor$$fun_adaptorInit$class_InventorySearchFragment`)
          // Stored so that repeated alerts reuse one State.
          `State$Boolean$arg_5$call_showAlert$branch$when$fun_$anonymous$$arg_1$call_$init$$arg_0$call_$set_searchListAdaptor$$fun_adaptorInit$class_InventorySearchFragment` = state
      }
      return state.value
  }

  // Boolean$arg-5$call-showAlert$branch-2$when$fun-$anonymous$$arg-1$call-$init$$arg-0$call-$set-searchListAdaptor$$fun-adaptorInit$class-InventorySearchFragment
  @LiveLiteralInfo(key = "Boolean\$arg-5\$call-showAlert\$branch-2\$when\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$arg-0\$call-\$set-searchListAdaptor\$\$fun-adaptorInit\$class-InventorySearchFragment", offset = 13564)
  fun `Boolean$arg_5$call_showAlert$branch_2$when$fun_$anonymous$$arg_1$call_$init$$arg_0$call_$set_searchListAdaptor$$fun_adaptorInit$class_InventorySearchFragment`(): Boolean {
      // Disabled path for the sixth showAlert argument in the second when arm, also true.
      if (!isLiveLiteralsEnabled) {
          return `Boolean$arg_5$call_showAlert$branch_2$when$fun_$anonymous$$arg_1$call_$init$$arg_0$call_$set_searchListAdaptor$$fun_adaptorInit$class_InventorySearchFragment`
      }
      // This cache belongs only to the second arm. Changing it leaves the first arm's flag at its
      // own value.
      var state = `State$Boolean$arg_5$call_showAlert$branch_2$when$fun_$anonymous$$arg_1$call_$init$$arg_0$call_$set_searchListAdaptor$$fun_adaptorInit$class_InventorySearchFragment`
      if (state == null) {
          state = liveLiteral("Boolean\$arg-5\$call-showAlert\$branch-2\$when\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$arg-0\$call-\$set-searchListAdaptor\$\$fun-adaptorInit\$class-InventorySearchFragment",
              `Boolean$arg_5$call_showAlert$branch_2$when$fun_$anonymous$$arg_1$call_$init$$arg_0$call_$set_searchListAdaptor$$fun_adaptorInit$class_InventorySearchFragment`)
          `State$Boolean$arg_5$call_showAlert$branch_2$when$fun_$anonymous$$arg_1$call_$init$$arg_0$call_$set_searchListAdaptor$$fun_adaptorInit$class_InventorySearchFragment` = state
      }
      return state.value
  }

  // Boolean$arg-0$call-toggleFilterPanelHeight$fun-performSearch$class-InventorySearchFragment
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-toggleFilterPanelHeight\$fun-performSearch\$class-InventorySearchFragment", offset = 15749)
  fun `Boolean$arg_0$call_toggleFilterPanelHeight$fun_performSearch$class_InventorySearchFragment`(): Boolean {
      // Disabled path for the Boolean passed to toggleFilterPanelHeight from performSearch. It
      // returns false.
      if (!isLiveLiteralsEnabled) {
          return `Boolean$arg_0$call_toggleFilterPanelHeight$fun_performSearch$class_InventorySearchFragment`
      }
      // Local copy for the smart cast.
      var state = `State$Boolean$arg_0$call_toggleFilterPanelHeight$fun_performSearch$class_InventorySearchFragment`
      if (state == null) {
          state = liveLiteral("Boolean\$arg-0\$call-toggleFilterPanelHeight\$fun-performSearch\$class-InventorySearchFragment",
              `Boolean$arg_0$call_toggleFilterPanelHeight$fun_performSearch$class_InventorySearchFragment`)
          // Cached; later enabled calls read this State directly.
          `State$Boolean$arg_0$call_toggleFilterPanelHeight$fun_performSearch$class_InventorySearchFragment` = state
      }
      return state.value
  }

  // Boolean$arg-1$call-putExtra-2$fun-startListening$class-InventorySearchFragment
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-putExtra-2\$fun-startListening\$class-InventorySearchFragment", offset = 20358)
  fun `Boolean$arg_1$call_putExtra_2$fun_startListening$class_InventorySearchFragment`(): Boolean {
      // Disabled path for the Boolean given to the second putExtra call in startListening. It
      // returns true.
      if (!isLiveLiteralsEnabled) {
          return `Boolean$arg_1$call_putExtra_2$fun_startListening$class_InventorySearchFragment`
      }
      // The State cache for that extra, null before first use.
      var state = `State$Boolean$arg_1$call_putExtra_2$fun_startListening$class_InventorySearchFragment`
      if (state == null) {
          state = liveLiteral("Boolean\$arg-1\$call-putExtra-2\$fun-startListening\$class-InventorySearchFragment",
              `Boolean$arg_1$call_putExtra_2$fun_startListening$class_InventorySearchFragment`)
          // Once stored, it is reused by every later enabled call from this accessor.
          `State$Boolean$arg_1$call_putExtra_2$fun_startListening$class_InventorySearchFragment` = state
      }
      return state.value
  }

  // Live literal values used by the inventory search screen, with their cached state holders and
  // accessor functions. Each accessor returns the plain value unless live literals are enabled, in
  // which case it lazily creates and caches a State for the literal's key.

  // Int$arg-0$call-$set-CurrentPage$$fun-$anonymous$$arg-0$call-setOnClickListener-3$fun-onCreateView$class-InventorySearchFragment
  private var `Int$arg_0$call_$set_CurrentPage$$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_onCreateView$class_InventorySearchFragment`: Int = 1

  /**
   * Returns the CurrentPage Int set in the third click listener, default 1. With the flag on, the
   * first call makes a State seeded with 1; changing that State to 2 makes later calls return 2.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$set-CurrentPage\$\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-3\$fun-onCreateView\$class-InventorySearchFragment", offset = 8610)
  fun `Int$arg_0$call_$set_CurrentPage$$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_onCreateView$class_InventorySearchFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$set_CurrentPage$$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_onCreateView$class_InventorySearchFragment`
    }
    // Read into a local so that the null test can smart-cast.
    var state = `State$Int$arg_0$call_$set_CurrentPage$$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_onCreateView$class_InventorySearchFragment`
    if (state == null) {
      // The argument list is split over lines here, but the call is the same key-and-seed call as
      // in the single-line accessors.
      state = liveLiteral(
        "Int\$arg-0\$call-\$set-CurrentPage\$\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-3\$fun-onCreateView\$class-InventorySearchFragment",
        `Int$arg_0$call_$set_CurrentPage$$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_onCreateView$class_InventorySearchFragment`
      )
      `State$Int$arg_0$call_$set_CurrentPage$$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_onCreateView$class_InventorySearchFragment` = state
    }
    // The value is read fresh from the State on each call.
    return state.value
  }

  // Int$arg-0$call-$set-CurrentPage$$fun-$anonymous$$arg-0$call-setOnClickListener-4$fun-onCreateView$class-InventorySearchFragment
  private var `Int$arg_0$call_$set_CurrentPage$$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_onCreateView$class_InventorySearchFragment`: Int = 1

  /**
   * CurrentPage Int for the fourth click listener, also default 1. Its key differs from the third
   * listener's, so the two counters can be changed independently even though they start equal.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$set-CurrentPage\$\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-4\$fun-onCreateView\$class-InventorySearchFragment", offset = 9196)
  fun `Int$arg_0$call_$set_CurrentPage$$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_onCreateView$class_InventorySearchFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$set_CurrentPage$$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_onCreateView$class_InventorySearchFragment`
    }
    // Its own cache, not shared with the third listener's accessor.
    var state = `State$Int$arg_0$call_$set_CurrentPage$$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_onCreateView$class_InventorySearchFragment`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-\$set-CurrentPage\$\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-4\$fun-onCreateView\$class-InventorySearchFragment",
        `Int$arg_0$call_$set_CurrentPage$$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_onCreateView$class_InventorySearchFragment`
      )
      // Caching makes each later call cost one field read plus the State read.
      `State$Int$arg_0$call_$set_CurrentPage$$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_onCreateView$class_InventorySearchFragment` = state
    }
    return state.value
  }

  /**
   * Returns the Int index used with get when onPartialResults reads its results, default 0. Off:
   * 0. On: the cached State's value, created on the first enabled call.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$val-str\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onPartialResults\$class-\$no-name-provided\$\$arg-0\$call-setRecognitionListener\$fun-setupSpeechRecognizer\$class-InventorySearchFragment", offset = 19016)
  fun `Int$arg_0$call_get$val_str$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onPartialResults$class_$no_name_provided$$arg_0$call_setRecognitionListener$fun_setupSpeechRecognizer$class_InventorySearchFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_get$val_str$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onPartialResults$class_$no_name_provided$$arg_0$call_setRecognitionListener$fun_setupSpeechRecognizer$class_InventorySearchFragment`
    }
    // Null until the first enabled call from the onPartialResults path.
    var state = `State$Int$arg_0$call_get$val_str$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onPartialResults$class_$no_name_provided$$arg_0$call_setRecognitionListener$fun_setupSpeechRecognizer$class_InventorySearchFragment`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-get\$val-str\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onPartialResults\$class-\$no-name-provided\$\$arg-0\$call-setRecognitionListener\$fun-setupSpeechRecognizer\$class-InventorySearchFragment",
        `Int$arg_0$call_get$val_str$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onPartialResults$class_$no_name_provided$$arg_0$call_setRecognitionListener$fun_setupSpeechRecognizer$class_InventorySearchFragment`
      )
      // Stored, so the listener callbacks do not go back to liveLiteral each time.
      `State$Int$arg_0$call_get$val_str$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onPartialResults$class_$no_name_provided$$arg_0$call_setRecognitionListener$fun_setupSpeechRecognizer$class_InventorySearchFragment` = state
    }
    return state.value
  }

  /**
   * Same index literal for onResults, also default 0. It is kept under its own key so that the
   * onResults and onPartialResults paths can diverge, for example 0 here and 1 there.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$val-str\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onResults\$class-\$no-name-provided\$\$arg-0\$call-setRecognitionListener\$fun-setupSpeechRecognizer\$class-InventorySearchFragment", offset = 18311)
  fun `Int$arg_0$call_get$val_str$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onResults$class_$no_name_provided$$arg_0$call_setRecognitionListener$fun_setupSpeechRecognizer$class_InventorySearchFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_get$val_str$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onResults$class_$no_name_provided$$arg_0$call_setRecognitionListener$fun_setupSpeechRecognizer$class_InventorySearchFragment`
    }
    // Local copy of the onResults index cache.
    var state = `State$Int$arg_0$call_get$val_str$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onResults$class_$no_name_provided$$arg_0$call_setRecognitionListener$fun_setupSpeechRecognizer$class_InventorySearchFragment`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-get\$val-str\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onResults\$class-\$no-name-provided\$\$arg-0\$call-setRecognitionListener\$fun-setupSpeechRecognizer\$class-InventorySearchFragment",
        `Int$arg_0$call_get$val_str$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onResults$class_$no_name_provided$$arg_0$call_setRecognitionListener$fun_setupSpeechRecognizer$class_InventorySearchFragment`
      )
      // Once set, this State serves all later enabled calls from onResults.
      `State$Int$arg_0$call_get$val_str$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onResults$class_$no_name_provided$$arg_0$call_setRecognitionListener$fun_setupSpeechRecognizer$class_InventorySearchFragment` = state
    }
    return state.value
  }

  // Int$arg-0$call-onHostNavItemSelected$branch$if$fun-$anonymous$$arg-2$call-$init$$arg-0$call-$set-searchListAdaptor$$fun-adaptorInit$class-InventorySearchFragment
  private var `Int$arg_0$call_onHostNavItemSelected$branch$if$fun_$anonymous$$arg_2$call_$init$$arg_0$call_$set_searchListAdaptor$$fun_adaptorInit$class_InventorySearchFragment`: Int = 1

  /**
   * Returns the Int passed to onHostNavItemSelected on the if branch of the adaptor callback,
   * default 1. Its partner on the else branch below defaults to 2.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-onHostNavItemSelected\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-\$init\$\$arg-0\$call-\$set-searchListAdaptor\$\$fun-adaptorInit\$class-InventorySearchFragment", offset = 14212)
  fun `Int$arg_0$call_onHostNavItemSelected$branch$if$fun_$anonymous$$arg_2$call_$init$$arg_0$call_$set_searchListAdaptor$$fun_adaptorInit$class_InventorySearchFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_onHostNavItemSelected$branch$if$fun_$anonymous$$arg_2$call_$init$$arg_0$call_$set_searchListAdaptor$$fun_adaptorInit$class_InventorySearchFragment`
    }
    // Cache for the if-branch value.
    var state = `State$Int$arg_0$call_onHostNavItemSelected$branch$if$fun_$anonymous$$arg_2$call_$init$$arg_0$call_$set_searchListAdaptor$$fun_adaptorInit$class_InventorySearchFragment`
    if (state == null) {
      // Seeded with 1; a first enabled call returns 1 unless the State already holds another
      // value.
      state = liveLiteral(
        "Int\$arg-0\$call-onHostNavItemSelected\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-\$init\$\$arg-0\$call-\$set-searchListAdaptor\$\$fun-adaptorInit\$class-InventorySearchFragment",
        `Int$arg_0$call_onHostNavItemSelected$branch$if$fun_$anonymous$$arg_2$call_$init$$arg_0$call_$set_searchListAdaptor$$fun_adaptorInit$class_InventorySearchFragment`
      )
      `State$Int$arg_0$call_onHostNavItemSelected$branch$if$fun_$anonymous$$arg_2$call_$init$$arg_0$call_$set_searchListAdaptor$$fun_adaptorInit$class_InventorySearchFragment` = state
    }
    return state.value
  }

  // Int$arg-0$call-onHostNavItemSelected$else$if$fun-$anonymous$$arg-2$call-$init$$arg-0$call-$set-searchListAdaptor$$fun-adaptorInit$class-InventorySearchFragment
  private var `Int$arg_0$call_onHostNavItemSelected$else$if$fun_$anonymous$$arg_2$call_$init$$arg_0$call_$set_searchListAdaptor$$fun_adaptorInit$class_InventorySearchFragment`: Int = 2

  /**
   * Else-branch counterpart, default 2. Example: flag off gives 2; flag on gives 2 on the first
   * call, which also caches the State, and then the State's value after that.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-onHostNavItemSelected\$else\$if\$fun-\$anonymous\$\$arg-2\$call-\$init\$\$arg-0\$call-\$set-searchListAdaptor\$\$fun-adaptorInit\$class-InventorySearchFragment", offset = 14332)
  fun `Int$arg_0$call_onHostNavItemSelected$else$if$fun_$anonymous$$arg_2$call_$init$$arg_0$call_$set_searchListAdaptor$$fun_adaptorInit$class_InventorySearchFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_onHostNavItemSelected$else$if$fun_$anonymous$$arg_2$call_$init$$arg_0$call_$set_searchListAdaptor$$fun_adaptorInit$class_InventorySearchFragment`
    }
    // Separate cache from the if branch.
    var state = `State$Int$arg_0$call_onHostNavItemSelected$else$if$fun_$anonymous$$arg_2$call_$init$$arg_0$call_$set_searchListAdaptor$$fun_adaptorInit$class_InventorySearchFragment`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-onHostNavItemSelected\$else\$if\$fun-\$anonymous\$\$arg-2\$call-\$init\$\$arg-0\$call-\$set-searchListAdaptor\$\$fun-adaptorInit\$class-InventorySearchFragment",
        `Int$arg_0$call_onHostNavItemSelected$else$if$fun_$anonymous$$arg_2$call_$init$$arg_0$call_$set_searchListAdaptor$$fun_adaptorInit$class_InventorySearchFragment`
      )
      // Stored, so later selections reuse it.
      `State$Int$arg_0$call_onHostNavItemSelected$else$if$fun_$anonymous$$arg_2$call_$init$$arg_0$call_$set_searchListAdaptor$$fun_adaptorInit$class_InventorySearchFragment` = state
    }
    return state.value
  }

  /**
   * Returns the Int argument for the first set call in the aged-counts callback, default 0. The
   * set-1 to set-7 accessors that follow carry defaults 1 to 7 in the same order, so for this
   * group each default equals its suffix.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-set\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-getInventorySearchAgedCounts\$fun-refreshAgeCountValues\$class-InventorySearchFragment", offset = 14795)
  fun `Int$arg_0$call_set$branch$if$fun_$anonymous$$arg_1$call_getInventorySearchAgedCounts$fun_refreshAgeCountValues$class_InventorySearchFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_set$branch$if$fun_$anonymous$$arg_1$call_getInventorySearchAgedCounts$fun_refreshAgeCountValues$class_InventorySearchFragment`
    }
    // Local copy for the smart cast.
    var state = `State$Int$arg_0$call_set$branch$if$fun_$anonymous$$arg_1$call_getInventorySearchAgedCounts$fun_refreshAgeCountValues$class_InventorySearchFragment`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-set\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-getInventorySearchAgedCounts\$fun-refreshAgeCountValues\$class-InventorySearchFragment",
        `Int$arg_0$call_set$branch$if$fun_$anonymous$$arg_1$call_getInventorySearchAgedCounts$fun_refreshAgeCountValues$class_InventorySearchFragment`
      )
      // The cache write keeps the lookup to one liveLiteral call per key.
      `State$Int$arg_0$call_set$branch$if$fun_$anonymous$$arg_1$call_getInventorySearchAgedCounts$fun_refreshAgeCountValues$class_InventorySearchFragment` = state
    }
    return state.value
  }

  // Int$arg-0$call-set-1$branch$if$fun-$anonymous$$arg-1$call-getInventorySearchAgedCounts$fun-refreshAgeCountValues$class-InventorySearchFragment
  private var `Int$arg_0$call_set_1$branch$if$fun_$anonymous$$arg_1$call_getInventorySearchAgedCounts$fun_refreshAgeCountValues$class_InventorySearchFragment`: Int = 1

  /**
   * Int argument for set-1 in the aged-counts callback, default 1.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-set-1\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-getInventorySearchAgedCounts\$fun-refreshAgeCountValues\$class-InventorySearchFragment", offset = 14850)
  fun `Int$arg_0$call_set_1$branch$if$fun_$anonymous$$arg_1$call_getInventorySearchAgedCounts$fun_refreshAgeCountValues$class_InventorySearchFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_set_1$branch$if$fun_$anonymous$$arg_1$call_getInventorySearchAgedCounts$fun_refreshAgeCountValues$class_InventorySearchFragment`
    }
    // Starts null. It is filled by the first enabled call.
    var state = `State$Int$arg_0$call_set_1$branch$if$fun_$anonymous$$arg_1$call_getInventorySearchAgedCounts$fun_refreshAgeCountValues$class_InventorySearchFragment`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-set-1\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-getInventorySearchAgedCounts\$fun-refreshAgeCountValues\$class-InventorySearchFragment",
        `Int$arg_0$call_set_1$branch$if$fun_$anonymous$$arg_1$call_getInventorySearchAgedCounts$fun_refreshAgeCountValues$class_InventorySearchFragment`
      )
      // Later enabled calls return this State's value, 1 until something changes it.
      `State$Int$arg_0$call_set_1$branch$if$fun_$anonymous$$arg_1$call_getInventorySearchAgedCounts$fun_refreshAgeCountValues$class_InventorySearchFragment` = state
    }
    return state.value
  }

  // Int$arg-0$call-set-2$branch$if$fun-$anonymous$$arg-1$call-getInventorySearchAgedCounts$fun-refreshAgeCountValues$class-InventorySearchFragment
  private var `Int$arg_0$call_set_2$branch$if$fun_$anonymous$$arg_1$call_getInventorySearchAgedCounts$fun_refreshAgeCountValues$class_InventorySearchFragment`: Int = 2

  /**
   * Int argument for set-2 in the aged-counts callback, default 2. This key contains arg-0 while
   * the age-count keys near the top of the object contain branch and arg-1, so they are different
   * States.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-set-2\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-getInventorySearchAgedCounts\$fun-refreshAgeCountValues\$class-InventorySearchFragment", offset = 14906)
  fun `Int$arg_0$call_set_2$branch$if$fun_$anonymous$$arg_1$call_getInventorySearchAgedCounts$fun_refreshAgeCountValues$class_InventorySearchFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_set_2$branch$if$fun_$anonymous$$arg_1$call_getInventorySearchAgedCounts$fun_refreshAgeCountValues$class_InventorySearchFragment`
    }
    // Local copy of the set-2 argument's cache.
    var state = `State$Int$arg_0$call_set_2$branch$if$fun_$anonymous$$arg_1$call_getInventorySearchAgedCounts$fun_refreshAgeCountValues$class_InventorySearchFragment`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-set-2\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-getInventorySearchAgedCounts\$fun-refreshAgeCountValues\$class-InventorySearchFragment",
        `Int$arg_0$call_set_2$branch$if$fun_$anonymous$$arg_1$call_getInventorySearchAgedCounts$fun_refreshAgeCountValues$class_InventorySearchFragment`
      )
      // Stored for reuse.
      `State$Int$arg_0$call_set_2$branch$if$fun_$anonymous$$arg_1$call_getInventorySearchAgedCounts$fun_refreshAgeCountValues$class_InventorySearchFragment` = state
    }
    return state.value
  }

  // Int$arg-0$call-set-3$branch$if$fun-$anonymous$$arg-1$call-getInventorySearchAgedCounts$fun-refreshAgeCountValues$class-InventorySearchFragment
  private var `Int$arg_0$call_set_3$branch$if$fun_$anonymous$$arg_1$call_getInventorySearchAgedCounts$fun_refreshAgeCountValues$class_InventorySearchFragment`: Int = 3

  /**
   * Int argument for set-3, default 3. Flag off gives 3. Flag on with the State changed to 9 gives
   * 9.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-set-3\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-getInventorySearchAgedCounts\$fun-refreshAgeCountValues\$class-InventorySearchFragment", offset = 14962)
  fun `Int$arg_0$call_set_3$branch$if$fun_$anonymous$$arg_1$call_getInventorySearchAgedCounts$fun_refreshAgeCountValues$class_InventorySearchFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_set_3$branch$if$fun_$anonymous$$arg_1$call_getInventorySearchAgedCounts$fun_refreshAgeCountValues$class_InventorySearchFragment`
    }
    // The cache for set-3, read once per call.
    var state = `State$Int$arg_0$call_set_3$branch$if$fun_$anonymous$$arg_1$call_getInventorySearchAgedCounts$fun_refreshAgeCountValues$class_InventorySearchFragment`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-set-3\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-getInventorySearchAgedCounts\$fun-refreshAgeCountValues\$class-InventorySearchFragment",
        `Int$arg_0$call_set_3$branch$if$fun_$anonymous$$arg_1$call_getInventorySearchAgedCounts$fun_refreshAgeCountValues$class_InventorySearchFragment`
      )
      // Filled once; not cleared by any code in this object.
      `State$Int$arg_0$call_set_3$branch$if$fun_$anonymous$$arg_1$call_getInventorySearchAgedCounts$fun_refreshAgeCountValues$class_InventorySearchFragment` = state
    }
    return state.value
  }

  // Live-literal holder for the inventory search fragment. It holds cached integer literals and
  // their State wrappers, with accessors that read each literal through the live-literal lookup
  // when live literals are enabled.
  private var Int_arg_1_call_EQEQ_arg_0_call__set_isNewInventory__branch_if_fun_onHostNavItemSelected_class_InventorySearchFragment: Int = 1

  /**
   * Disabled-mode Int for the else-branch isNewInventory comparison in onHostNavItemSelected: 0.
   * The if-branch partner declared just above it defaults to 1.
   */
  private var Int_arg_1_call_EQEQ_arg_0_call__set_isNewInventory__else_if_fun_onHostNavItemSelected_class_InventorySearchFragment: Int = 0

  /**
   * Default for the isUnitOfInterest comparison in onHostNavItemSelected, 0.
   */
  private var Int_arg_1_call_EQEQ_arg_0_call__set_isUnitOfInterest__branch_if_fun_onHostNavItemSelected_class_InventorySearchFragment: Int = 0

  /**
   * Default for the comparison that feeds setVisibility in onHostNavItemSelected, 0.
   */
  private var Int_arg_1_call_EQEQ_cond_if_arg_0_call_setVisibility_branch_if_fun_onHostNavItemSelected_class_InventorySearchFragment: Int = 0

  /**
   * Default for the set-4 argument in the aged-counts callback, 4. This group names its fields
   * with underscores and no backticks, which the accessors below read.
   */
  private var Int_arg_0_call_set_4_branch_if_fun__anonymous__arg_1_call_getInventorySearchAgedCounts_fun_refreshAgeCountValues_class_InventorySearchFragment: Int = 4

  /**
   * Default for the set-5 argument, 5.
   */
  private var Int_arg_0_call_set_5_branch_if_fun__anonymous__arg_1_call_getInventorySearchAgedCounts_fun_refreshAgeCountValues_class_InventorySearchFragment: Int = 5

  /**
   * Default for the set-6 argument, 6.
   */
  private var Int_arg_0_call_set_6_branch_if_fun__anonymous__arg_1_call_getInventorySearchAgedCounts_fun_refreshAgeCountValues_class_InventorySearchFragment: Int = 6

  /**
   * Default for the set-7 argument, 7.
   */
  private var Int_arg_0_call_set_7_branch_if_fun__anonymous__arg_1_call_getInventorySearchAgedCounts_fun_refreshAgeCountValues_class_InventorySearchFragment: Int = 7

  /**
   * Default for the updateNavUI argument on the if branch, 1.
   */
  private var Int_arg_0_call_updateNavUI_else_when_branch_if_fun__anonymous__arg_2_call__init__arg_0_call__set_searchListAdaptor__fun_adaptorInit_class_InventorySearchFragment: Int = 1

  /**
   * Default for the updateNavUI argument on the else branch, 2.
   */
  private var Int_arg_0_call_updateNavUI_else_when_else_if_fun__anonymous__arg_2_call__init__arg_0_call__set_searchListAdaptor__fun_adaptorInit_class_InventorySearchFragment: Int = 2

  /**
   * Default for the comparison in the aged-counts callback's condition, 8.
   */
  private var Int_arg_1_call_EQEQ_cond_if_fun__anonymous__arg_1_call_getInventorySearchAgedCounts_fun_refreshAgeCountValues_class_InventorySearchFragment: Int = 8

  /**
   * State cache for the set-4 argument. It is the field read and written by the set-4 accessor
   * below.
   */
  private var State_Int_arg_0_call_set_4_branch_if_fun__anonymous__arg_1_call_getInventorySearchAgedCounts_fun_refreshAgeCountValues_class_InventorySearchFragment: State<Int>? = null

  /**
   * State cache for the set-5 argument.
   */
  private var State_Int_arg_0_call_set_5_branch_if_fun__anonymous__arg_1_call_getInventorySearchAgedCounts_fun_refreshAgeCountValues_class_InventorySearchFragment: State<Int>? = null

  /**
   * State cache for the set-6 argument.
   */
  private var State_Int_arg_0_call_set_6_branch_if_fun__anonymous__arg_1_call_getInventorySearchAgedCounts_fun_refreshAgeCountValues_class_InventorySearchFragment: State<Int>? = null

  /**
   * State cache for the set-7 argument.
   */
  private var State_Int_arg_0_call_set_7_branch_if_fun__anonymous__arg_1_call_getInventorySearchAgedCounts_fun_refreshAgeCountValues_class_InventorySearchFragment: State<Int>? = null

  /**
   * State cache for the updateNavUI if-branch argument.
   */
  private var State_Int_arg_0_call_updateNavUI_else_when_branch_if_fun__anonymous__arg_2_call__init__arg_0_call__set_searchListAdaptor__fun_adaptorInit_class_InventorySearchFragment: State<Int>? = null

  /**
   * State cache for the updateNavUI else-branch argument.
   */
  private var State_Int_arg_0_call_updateNavUI_else_when_else_if_fun__anonymous__arg_2_call__init__arg_0_call__set_searchListAdaptor__fun_adaptorInit_class_InventorySearchFragment: State<Int>? = null

  /**
   * State cache for the if-branch isNewInventory comparison.
   */
  private var State_Int_arg_1_call_EQEQ_arg_0_call__set_isNewInventory__branch_if_fun_onHostNavItemSelected_class_InventorySearchFragment: State<Int>? = null

  /**
   * State cache for the else-branch isNewInventory comparison.
   */
  private var State_Int_arg_1_call_EQEQ_arg_0_call__set_isNewInventory__else_if_fun_onHostNavItemSelected_class_InventorySearchFragment: State<Int>? = null

  /**
   * State cache for the isUnitOfInterest comparison.
   */
  private var State_Int_arg_1_call_EQEQ_arg_0_call__set_isUnitOfInterest__branch_if_fun_onHostNavItemSelected_class_InventorySearchFragment: State<Int>? = null

  /**
   * State cache for the setVisibility comparison.
   */
  private var State_Int_arg_1_call_EQEQ_cond_if_arg_0_call_setVisibility_branch_if_fun_onHostNavItemSelected_class_InventorySearchFragment: State<Int>? = null

  /**
   * State cache for the aged-counts condition.
   */
  private var State_Int_arg_1_call_EQEQ_cond_if_fun__anonymous__arg_1_call_getInventorySearchAgedCounts_fun_refreshAgeCountValues_class_InventorySearchFragment: State<Int>? = null

  /**
   * Returns the set-4 argument. It behaves like the earlier accessors but is written as one
   * if-expression: the null branch creates, caches and yields the new State's value, and the else
   * branch yields the cached State's value. Flag off gives 4.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-set-4\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-getInventorySearchAgedCounts\$fun-refreshAgeCountValues\$class-InventorySearchFragment", offset = 15019)
  fun `Int$arg_0$call_set_4$branch$if$fun_$anonymous$$arg_1$call_getInventorySearchAgedCounts$fun_refreshAgeCountValues$class_InventorySearchFragment`(): Int {
    // The disabled guard still uses an early return. Only the enabled path is written as an
    // expression.
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_set_4_branch_if_fun__anonymous__arg_1_call_getInventorySearchAgedCounts_fun_refreshAgeCountValues_class_InventorySearchFragment
    }
    // A local val rather than var: it is never reassigned, and the null test smart-casts it in the
    // else branch.
    val tmp0 = State_Int_arg_0_call_set_4_branch_if_fun__anonymous__arg_1_call_getInventorySearchAgedCounts_fun_refreshAgeCountValues_class_InventorySearchFragment
    // The if is an expression here. Its value is the last expression of whichever branch runs, and
    // the function returns that value.
    return if (tmp0 == null) {
      // ${'$'} is a template that produces a single dollar sign, so this key has the same text as
      // the annotation's \$ form.
      val tmp1 = liveLiteral(
        "Int${'$'}arg-0${'$'}call-set-4${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-getInventorySearchAgedCounts${'$'}fun-refreshAgeCountValues${'$'}class-InventorySearchFragment",
        Int_arg_0_call_set_4_branch_if_fun__anonymous__arg_1_call_getInventorySearchAgedCounts_fun_refreshAgeCountValues_class_InventorySearchFragment
      )
      // The cache is written before the value is produced, so the next call takes the else branch.
      State_Int_arg_0_call_set_4_branch_if_fun__anonymous__arg_1_call_getInventorySearchAgedCounts_fun_refreshAgeCountValues_class_InventorySearchFragment = tmp1
      // The last expression of the block, and therefore the value the if yields on the first
      // enabled call.
      tmp1.value
    } else tmp0.value
  }

  /**
   * Set-5 argument, default 5, in the same expression form. Example, flag on: the first call
   * returns 5 and caches the State; if the State later holds 6, the else branch returns 6.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-set-5\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-getInventorySearchAgedCounts\$fun-refreshAgeCountValues\$class-InventorySearchFragment", offset = 15077)
  fun `Int$arg_0$call_set_5$branch$if$fun_$anonymous$$arg_1$call_getInventorySearchAgedCounts$fun_refreshAgeCountValues$class_InventorySearchFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_set_5_branch_if_fun__anonymous__arg_1_call_getInventorySearchAgedCounts_fun_refreshAgeCountValues_class_InventorySearchFragment
    }
    // Captured once, so the test and the else branch see the same reference.
    val tmp0 = State_Int_arg_0_call_set_5_branch_if_fun__anonymous__arg_1_call_getInventorySearchAgedCounts_fun_refreshAgeCountValues_class_InventorySearchFragment
    return if (tmp0 == null) {
      // Created only when the cache is empty; the seed is the default, 5.
      val tmp1 = liveLiteral(
        "Int${'$'}arg-0${'$'}call-set-5${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-getInventorySearchAgedCounts${'$'}fun-refreshAgeCountValues${'$'}class-InventorySearchFragment",
        Int_arg_0_call_set_5_branch_if_fun__anonymous__arg_1_call_getInventorySearchAgedCounts_fun_refreshAgeCountValues_class_InventorySearchFragment
      )
      // Filling the cache switches later calls to the else branch.
      State_Int_arg_0_call_set_5_branch_if_fun__anonymous__arg_1_call_getInventorySearchAgedCounts_fun_refreshAgeCountValues_class_InventorySearchFragment = tmp1
      tmp1.value
    } else tmp0.value
  }

  /**
   * Set-6 argument, default 6.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-set-6\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-getInventorySearchAgedCounts\$fun-refreshAgeCountValues\$class-InventorySearchFragment", offset = 15135)
  fun `Int$arg_0$call_set_6$branch$if$fun_$anonymous$$arg_1$call_getInventorySearchAgedCounts$fun_refreshAgeCountValues$class_InventorySearchFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_set_6_branch_if_fun__anonymous__arg_1_call_getInventorySearchAgedCounts_fun_refreshAgeCountValues_class_InventorySearchFragment
    }
    // The local val keeps the null test and the read in agreement.
    val tmp0 = State_Int_arg_0_call_set_6_branch_if_fun__anonymous__arg_1_call_getInventorySearchAgedCounts_fun_refreshAgeCountValues_class_InventorySearchFragment
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
        "Int${'$'}arg-0${'$'}call-set-6${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-getInventorySearchAgedCounts${'$'}fun-refreshAgeCountValues${'$'}class-InventorySearchFragment",
        Int_arg_0_call_set_6_branch_if_fun__anonymous__arg_1_call_getInventorySearchAgedCounts_fun_refreshAgeCountValues_class_InventorySearchFragment
      )
      // Cached for reuse.
      State_Int_arg_0_call_set_6_branch_if_fun__anonymous__arg_1_call_getInventorySearchAgedCounts_fun_refreshAgeCountValues_class_InventorySearchFragment = tmp1
      tmp1.value
    } else tmp0.value
  }

  /**
   * Set-7 argument, default 7, the last of the set-N arguments.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-set-7\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-getInventorySearchAgedCounts\$fun-refreshAgeCountValues\$class-InventorySearchFragment", offset = 15193)
  fun `Int$arg_0$call_set_7$branch$if$fun_$anonymous$$arg_1$call_getInventorySearchAgedCounts$fun_refreshAgeCountValues$class_InventorySearchFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_set_7_branch_if_fun__anonymous__arg_1_call_getInventorySearchAgedCounts_fun_refreshAgeCountValues_class_InventorySearchFragment
    }
    // Null only before the first enabled call.
    val tmp0 = State_Int_arg_0_call_set_7_branch_if_fun__anonymous__arg_1_call_getInventorySearchAgedCounts_fun_refreshAgeCountValues_class_InventorySearchFragment
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
        "Int${'$'}arg-0${'$'}call-set-7${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-getInventorySearchAgedCounts${'$'}fun-refreshAgeCountValues${'$'}class-InventorySearchFragment",
        Int_arg_0_call_set_7_branch_if_fun__anonymous__arg_1_call_getInventorySearchAgedCounts_fun_refreshAgeCountValues_class_InventorySearchFragment
      )
      // Stored before the value is read, as in the other expression-form accessors.
      State_Int_arg_0_call_set_7_branch_if_fun__anonymous__arg_1_call_getInventorySearchAgedCounts_fun_refreshAgeCountValues_class_InventorySearchFragment = tmp1
      tmp1.value
    } else tmp0.value
  }

  /**
   * Returns the updateNavUI argument on the if branch of the adaptor callback, default 1. Its
   * else-branch partner below defaults to 2.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-updateNavUI\$else\$when\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-\$init\$\$arg-0\$call-\$set-searchListAdaptor\$\$fun-adaptorInit\$class-InventorySearchFragment", offset = 14171)
  fun `Int$arg_0$call_updateNavUI$else$when$branch$if$fun_$anonymous$$arg_2$call_$init$$arg_0$call_$set_searchListAdaptor$$fun_adaptorInit$class_InventorySearchFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_updateNavUI_else_when_branch_if_fun__anonymous__arg_2_call__init__arg_0_call__set_searchListAdaptor__fun_adaptorInit_class_InventorySearchFragment
    }
    // Local val for the smart cast.
    val tmp0 = State_Int_arg_0_call_updateNavUI_else_when_branch_if_fun__anonymous__arg_2_call__init__arg_0_call__set_searchListAdaptor__fun_adaptorInit_class_InventorySearchFragment
    return if (tmp0 == null) {
      // Seeded with 1.
      val tmp1 = liveLiteral(
        "Int${'$'}arg-0${'$'}call-updateNavUI${'$'}else${'$'}when${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-2${'$'}call-${'$'}init${'$'}${'$'}arg-0${'$'}call-${'$'}set-searchListAdaptor${'$'}${'$'}fun-adaptorInit${'$'}class-InventorySearchFragment",
        Int_arg_0_call_updateNavUI_else_when_branch_if_fun__anonymous__arg_2_call__init__arg_0_call__set_searchListAdaptor__fun_adaptorInit_class_InventorySearchFragment
      )
      State_Int_arg_0_call_updateNavUI_else_when_branch_if_fun__anonymous__arg_2_call__init__arg_0_call__set_searchListAdaptor__fun_adaptorInit_class_InventorySearchFragment = tmp1
      tmp1.value
    } else tmp0.value
  }

  /**
   * updateNavUI argument on the else branch, default 2. It has its own key and cache, so changing
   * it does not alter the if-branch value of 1.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-updateNavUI\$else\$when\$else\$if\$fun-\$anonymous\$\$arg-2\$call-\$init\$\$arg-0\$call-\$set-searchListAdaptor\$\$fun-adaptorInit\$class-InventorySearchFragment", offset = 14291)
  fun `Int$arg_0$call_updateNavUI$else$when$else$if$fun_$anonymous$$arg_2$call_$init$$arg_0$call_$set_searchListAdaptor$$fun_adaptorInit$class_InventorySearchFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_updateNavUI_else_when_else_if_fun__anonymous__arg_2_call__init__arg_0_call__set_searchListAdaptor__fun_adaptorInit_class_InventorySearchFragment
    }
    // This accessor's own cache.
    val tmp0 = State_Int_arg_0_call_updateNavUI_else_when_else_if_fun__anonymous__arg_2_call__init__arg_0_call__set_searchListAdaptor__fun_adaptorInit_class_InventorySearchFragment
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
        "Int${'$'}arg-0${'$'}call-updateNavUI${'$'}else${'$'}when${'$'}else${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-2${'$'}call-${'$'}init${'$'}${'$'}arg-0${'$'}call-${'$'}set-searchListAdaptor${'$'}${'$'}fun-adaptorInit${'$'}class-InventorySearchFragment",
        Int_arg_0_call_updateNavUI_else_when_else_if_fun__anonymous__arg_2_call__init__arg_0_call__set_searchListAdaptor__fun_adaptorInit_class_InventorySearchFragment
      )
      // Stored on the first enabled call.
      State_Int_arg_0_call_updateNavUI_else_when_else_if_fun__anonymous__arg_2_call__init__arg_0_call__set_searchListAdaptor__fun_adaptorInit_class_InventorySearchFragment = tmp1
      tmp1.value
    } else tmp0.value
  }

  /**
   * Returns the number compared against in the if-branch isNewInventory assignment of
   * onHostNavItemSelected, default 1. With the flag on and the State changed to 2, the comparison
   * receives 2.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$arg-0\$call-\$set-isNewInventory\$\$branch\$if\$fun-onHostNavItemSelected\$class-InventorySearchFragment", offset = 4239)
  fun `Int$arg_1$call_EQEQ$arg_0$call_$set_isNewInventory$$branch$if$fun_onHostNavItemSelected$class_InventorySearchFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_1_call_EQEQ_arg_0_call__set_isNewInventory__branch_if_fun_onHostNavItemSelected_class_InventorySearchFragment
    }
    // Local val; null before first use.
    val tmp0 = State_Int_arg_1_call_EQEQ_arg_0_call__set_isNewInventory__branch_if_fun_onHostNavItemSelected_class_InventorySearchFragment
    return if (tmp0 == null) {
      // The key text matches the annotation through the ${'$'} templates.
      val tmp1 = liveLiteral(
        "Int${'$'}arg-1${'$'}call-EQEQ${'$'}arg-0${'$'}call-${'$'}set-isNewInventory${'$'}${'$'}branch${'$'}if${'$'}fun-onHostNavItemSelected${'$'}class-InventorySearchFragment",
        Int_arg_1_call_EQEQ_arg_0_call__set_isNewInventory__branch_if_fun_onHostNavItemSelected_class_InventorySearchFragment
      )
      State_Int_arg_1_call_EQEQ_arg_0_call__set_isNewInventory__branch_if_fun_onHostNavItemSelected_class_InventorySearchFragment = tmp1
      tmp1.value
    } else tmp0.value
  }

  /**
   * Else-branch comparison number for isNewInventory, default 0.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$arg-0\$call-\$set-isNewInventory\$\$else\$if\$fun-onHostNavItemSelected\$class-InventorySearchFragment", offset = 4660)
  fun `Int$arg_1$call_EQEQ$arg_0$call_$set_isNewInventory$$else$if$fun_onHostNavItemSelected$class_InventorySearchFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_1_call_EQEQ_arg_0_call__set_isNewInventory__else_if_fun_onHostNavItemSelected_class_InventorySearchFragment
    }
    // Separate cache from the if branch.
    val tmp0 = State_Int_arg_1_call_EQEQ_arg_0_call__set_isNewInventory__else_if_fun_onHostNavItemSelected_class_InventorySearchFragment
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
        "Int${'$'}arg-1${'$'}call-EQEQ${'$'}arg-0${'$'}call-${'$'}set-isNewInventory${'$'}${'$'}else${'$'}if${'$'}fun-onHostNavItemSelected${'$'}class-InventorySearchFragment",
        Int_arg_1_call_EQEQ_arg_0_call__set_isNewInventory__else_if_fun_onHostNavItemSelected_class_InventorySearchFragment
      )
      // Stored once.
      State_Int_arg_1_call_EQEQ_arg_0_call__set_isNewInventory__else_if_fun_onHostNavItemSelected_class_InventorySearchFragment = tmp1
      tmp1.value
    } else tmp0.value
  }

  /**
   * Number compared against in the isUnitOfInterest assignment, default 0.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$arg-0\$call-\$set-isUnitOfInterest\$\$branch\$if\$fun-onHostNavItemSelected\$class-InventorySearchFragment", offset = 4307)
  fun `Int$arg_1$call_EQEQ$arg_0$call_$set_isUnitOfInterest$$branch$if$fun_onHostNavItemSelected$class_InventorySearchFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_1_call_EQEQ_arg_0_call__set_isUnitOfInterest__branch_if_fun_onHostNavItemSelected_class_InventorySearchFragment
    }
    // Local val for the smart cast.
    val tmp0 = State_Int_arg_1_call_EQEQ_arg_0_call__set_isUnitOfInterest__branch_if_fun_onHostNavItemSelected_class_InventorySearchFragment
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
        "Int${'$'}arg-1${'$'}call-EQEQ${'$'}arg-0${'$'}call-${'$'}set-isUnitOfInterest${'$'}${'$'}branch${'$'}if${'$'}fun-onHostNavItemSelected${'$'}class-InventorySearchFragment",
        Int_arg_1_call_EQEQ_arg_0_call__set_isUnitOfInterest__branch_if_fun_onHostNavItemSelected_class_InventorySearchFragment
      )
      // Cached for later reads.
      State_Int_arg_1_call_EQEQ_arg_0_call__set_isUnitOfInterest__branch_if_fun_onHostNavItemSelected_class_InventorySearchFragment = tmp1
      tmp1.value
    } else tmp0.value
  }

  /**
   * Number compared against in the condition that feeds setVisibility, default 0.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$arg-0\$call-setVisibility\$branch\$if\$fun-onHostNavItemSelected\$class-InventorySearchFragment", offset = 4372)
  fun `Int$arg_1$call_EQEQ$cond$if$arg_0$call_setVisibility$branch$if$fun_onHostNavItemSelected$class_InventorySearchFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_1_call_EQEQ_cond_if_arg_0_call_setVisibility_branch_if_fun_onHostNavItemSelected_class_InventorySearchFragment
    }
    // Null until the first enabled call.
    val tmp0 = State_Int_arg_1_call_EQEQ_cond_if_arg_0_call_setVisibility_branch_if_fun_onHostNavItemSelected_class_InventorySearchFragment
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
        "Int${'$'}arg-1${'$'}call-EQEQ${'$'}cond${'$'}if${'$'}arg-0${'$'}call-setVisibility${'$'}branch${'$'}if${'$'}fun-onHostNavItemSelected${'$'}class-InventorySearchFragment",
        Int_arg_1_call_EQEQ_cond_if_arg_0_call_setVisibility_branch_if_fun_onHostNavItemSelected_class_InventorySearchFragment
      )
      // Filled once, then reused.
      State_Int_arg_1_call_EQEQ_cond_if_arg_0_call_setVisibility_branch_if_fun_onHostNavItemSelected_class_InventorySearchFragment = tmp1
      tmp1.value
    } else tmp0.value
  }

  /**
   * Number compared against in the aged-counts callback's condition, default 8. Flag off gives 8;
   * flag on gives the State's value, seeded with 8.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-getInventorySearchAgedCounts\$fun-refreshAgeCountValues\$class-InventorySearchFragment", offset = 14756)
  fun `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_getInventorySearchAgedCounts$fun_refreshAgeCountValues$class_InventorySearchFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_1_call_EQEQ_cond_if_fun__anonymous__arg_1_call_getInventorySearchAgedCounts_fun_refreshAgeCountValues_class_InventorySearchFragment
    }
    // Local val for the smart cast.
    val tmp0 = State_Int_arg_1_call_EQEQ_cond_if_fun__anonymous__arg_1_call_getInventorySearchAgedCounts_fun_refreshAgeCountValues_class_InventorySearchFragment
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
        "Int${'$'}arg-1${'$'}call-EQEQ${'$'}cond${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-getInventorySearchAgedCounts${'$'}fun-refreshAgeCountValues${'$'}class-InventorySearchFragment",
        Int_arg_1_call_EQEQ_cond_if_fun__anonymous__arg_1_call_getInventorySearchAgedCounts_fun_refreshAgeCountValues_class_InventorySearchFragment
      )
      // Cached, so that each callback run reads one State.
      State_Int_arg_1_call_EQEQ_cond_if_fun__anonymous__arg_1_call_getInventorySearchAgedCounts_fun_refreshAgeCountValues_class_InventorySearchFragment = tmp1
      tmp1.value
    } else tmp0.value
  }

  // Live literal values for the inventory search fragment, with their cached states and accessors.

  // Int$branch$if$arg-2$call-animateViewHeight$fun-toggleFilterPanelHeight$class-InventorySearchFragment
  private var `Int$branch$if$arg_2$call_animateViewHeight$fun_toggleFilterPanelHeight$class_InventorySearchFragment`: Int = 140

  // Int$arg-2$call-requestPermissions$branch$if$fun-checkPermission$class-InventorySearchFragment
  private var `Int$arg_2$call_requestPermissions$branch$if$fun_checkPermission$class_InventorySearchFragment`: Int = 20

  // Int$arg-1$call-EQEQ$cond$when$arg-0$call-$set-NeedsPhoto$$fun-$anonymous$$arg-1$call-$init$$arg-0$call-pushFragmentToFront$else$when$fun-$anonymous$$arg-0$call-setOnClickListener-8$fun-onCreateView$class-InventorySearchFragment
  private var `Int$arg_1$call_EQEQ$cond$when$arg_0$call_$set_NeedsPhoto$$fun_$anonymous$$arg_1$call_$init$$arg_0$call_pushFragmentToFront$else$when$fun_$anonymous$$arg_0$call_setOnClickListener_8$fun_onCreateView$class_InventorySearchFragment`: Int = 1

  // Int$arg-1$call-EQEQ$cond-1$when$arg-0$call-$set-NeedsPhoto$$fun-$anonymous$$arg-1$call-$init$$arg-0$call-pushFragmentToFront$else$when$fun-$anonymous$$arg-0$call-setOnClickListener-8$fun-onCreateView$class-InventorySearchFragment
  private var `Int$arg_1$call_EQEQ$cond_1$when$arg_0$call_$set_NeedsPhoto$$fun_$anonymous$$arg_1$call_$init$$arg_0$call_pushFragmentToFront$else$when$fun_$anonymous$$arg_0$call_setOnClickListener_8$fun_onCreateView$class_InventorySearchFragment`: Int = 2

  // Int$arg-1$call-queryIntentActivities$val-activities$fun-startListening$class-InventorySearchFragment
  @LiveLiteralInfo(key = "Int\$arg-1\$call-queryIntentActivities\$val-activities\$fun-startListening\$class-InventorySearchFragment", offset = 20528)
  fun `Int$arg_1$call_queryIntentActivities$val_activities$fun_startListening$class_InventorySearchFragment`(): Int {
    // Disabled path for the flags Int passed to queryIntentActivities in startListening, which
    // returns 0. This group puts separate return statements in both branches instead of yielding a
    // value from one if-expression.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_queryIntentActivities$val_activities$fun_startListening$class_InventorySearchFragment`
    }
    // Local val copy of the cache.
    val tmp0 = `State$Int$arg_1$call_queryIntentActivities$val_activities$fun_startListening$class_InventorySearchFragment`
    if (tmp0 == null) {
      // A first enabled call creates the State seeded with 0.
      val tmp1 = liveLiteral("Int\$arg-1\$call-queryIntentActivities\$val-activities\$fun-startListening\$class-InventorySearchFragment", `Int$arg_1$call_queryIntentActivities$val_activities$fun_startListening$class_InventorySearchFragment`)
      `State$Int$arg_1$call_queryIntentActivities$val_activities$fun_startListening$class_InventorySearchFragment` = tmp1
      // Returns the new State's value straight away, after caching it.
      return tmp1.value
    } else {
      // Cached path: the value held by the stored State.
      return tmp0.value
    }
  }

  // Int$arg-1$call-greater$cond$if$class-InventorySearchFragment
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$class-InventorySearchFragment", offset = 3669)
  fun `Int$arg_1$call_greater$cond$if$class_InventorySearchFragment`(): Int {
    // Disabled path for the Int on the right of a greater-than test at class level, which returns
    // 0.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greater$cond$if$class_InventorySearchFragment`
    }
    // Local val; null until the first enabled call.
    val tmp0 = `State$Int$arg_1$call_greater$cond$if$class_InventorySearchFragment`
    if (tmp0 == null) {
      // Seeded with 0.
      val tmp1 = liveLiteral("Int\$arg-1\$call-greater\$cond\$if\$class-InventorySearchFragment", `Int$arg_1$call_greater$cond$if$class_InventorySearchFragment`)
      `State$Int$arg_1$call_greater$cond$if$class_InventorySearchFragment` = tmp1
      // Cached and returned in one branch.
      return tmp1.value
    } else {
      // Later calls return the cached State's value.
      return tmp0.value
    }
  }

  // Int$branch$when$arg-1$call-set-1$branch$if$fun-$anonymous$$arg-1$call-getInventorySearchAgedCounts$fun-refreshAgeCountValues$class-InventorySearchFragment
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-1\$call-set-1\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-getInventorySearchAgedCounts\$fun-refreshAgeCountValues\$class-InventorySearchFragment", offset = 14870)
  fun `Int$branch$when$arg_1$call_set_1$branch$if$fun_$anonymous$$arg_1$call_getInventorySearchAgedCounts$fun_refreshAgeCountValues$class_InventorySearchFragment`(): Int {
    // Disabled path for the set-1 Int in the when branch of the aged-counts callback, which
    // returns 0.
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_1$call_set_1$branch$if$fun_$anonymous$$arg_1$call_getInventorySearchAgedCounts$fun_refreshAgeCountValues$class_InventorySearchFragment`
    }
    // Local copy of this accessor's cache.
    val tmp0 = `State$Int$branch$when$arg_1$call_set_1$branch$if$fun_$anonymous$$arg_1$call_getInventorySearchAgedCounts$fun_refreshAgeCountValues$class_InventorySearchFragment`
    if (tmp0 == null) {
      // A first enabled call gives 0 unless the State already holds something else.
      val tmp1 = liveLiteral("Int\$branch\$when\$arg-1\$call-set-1\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-getInventorySearchAgedCounts\$fun-refreshAgeCountValues\$class-InventorySearchFragment", `Int$branch$when$arg_1$call_set_1$branch$if$fun_$anonymous$$arg_1$call_getInventorySearchAgedCounts$fun_refreshAgeCountValues$class_InventorySearchFragment`)
      `State$Int$branch$when$arg_1$call_set_1$branch$if$fun_$anonymous$$arg_1$call_getInventorySearchAgedCounts$fun_refreshAgeCountValues$class_InventorySearchFragment` = tmp1
      // Cache written before the return.
      return tmp1.value
    } else {
      return tmp0.value
    }
  }

  // Int$branch$when$arg-1$call-set$branch$if$fun-$anonymous$$arg-1$call-getInventorySearchAgedCounts$fun-refreshAgeCountValues$class-InventorySearchFragment
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-1\$call-set\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-getInventorySearchAgedCounts\$fun-refreshAgeCountValues\$class-InventorySearchFragment", offset = 14814)
  fun `Int$branch$when$arg_1$call_set$branch$if$fun_$anonymous$$arg_1$call_getInventorySearchAgedCounts$fun_refreshAgeCountValues$class_InventorySearchFragment`(): Int {
    // Disabled path for the first set's when-branch Int in the aged-counts callback: 0. This
    // completes the branch-when group with the set-1 accessor above and the set-2 to set-7 ones at
    // the top of the object.
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_1$call_set$branch$if$fun_$anonymous$$arg_1$call_getInventorySearchAgedCounts$fun_refreshAgeCountValues$class_InventorySearchFragment`
    }
    // Null until the first enabled call.
    val tmp0 = `State$Int$branch$when$arg_1$call_set$branch$if$fun_$anonymous$$arg_1$call_getInventorySearchAgedCounts$fun_refreshAgeCountValues$class_InventorySearchFragment`
    if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$branch\$when\$arg-1\$call-set\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-getInventorySearchAgedCounts\$fun-refreshAgeCountValues\$class-InventorySearchFragment", `Int$branch$when$arg_1$call_set$branch$if$fun_$anonymous$$arg_1$call_getInventorySearchAgedCounts$fun_refreshAgeCountValues$class_InventorySearchFragment`)
      `State$Int$branch$when$arg_1$call_set$branch$if$fun_$anonymous$$arg_1$call_getInventorySearchAgedCounts$fun_refreshAgeCountValues$class_InventorySearchFragment` = tmp1
      // The freshly created State's value; later calls take the else branch.
      return tmp1.value
    } else {
      return tmp0.value
    }
  }

  // Int$branch$if$arg-2$call-animateViewHeight$fun-toggleFilterPanelHeight$class-InventorySearchFragment
  @LiveLiteralInfo(key = "Int\$branch\$if\$arg-2\$call-animateViewHeight\$fun-toggleFilterPanelHeight\$class-InventorySearchFragment", offset = 15614)
  fun `Int$branch$if$arg_2$call_animateViewHeight$fun_toggleFilterPanelHeight$class_InventorySearchFragment`(): Int {
    // Disabled path for the third argument to animateViewHeight on the if branch of
    // toggleFilterPanelHeight, which returns 140. Example: flag on, with the State changed to 200,
    // calls return 200 while the default field still holds 140.
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$if$arg_2$call_animateViewHeight$fun_toggleFilterPanelHeight$class_InventorySearchFragment`
    }
    // Local val for the test below.
    val tmp0 = `State$Int$branch$if$arg_2$call_animateViewHeight$fun_toggleFilterPanelHeight$class_InventorySearchFragment`
    if (tmp0 == null) {
      // Seeded with 140.
      val tmp1 = liveLiteral("Int\$branch\$if\$arg-2\$call-animateViewHeight\$fun-toggleFilterPanelHeight\$class-InventorySearchFragment", `Int$branch$if$arg_2$call_animateViewHeight$fun_toggleFilterPanelHeight$class_InventorySearchFragment`)
      `State$Int$branch$if$arg_2$call_animateViewHeight$fun_toggleFilterPanelHeight$class_InventorySearchFragment` = tmp1
      // Cached and returned.
      return tmp1.value
    } else {
      // The cached path.
      return tmp0.value
    }
  }

  // Int$branch$when$arg-0$call-greater$cond$if$class-InventorySearchFragment
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-greater\$cond\$if\$class-InventorySearchFragment", offset = 3665)
  fun `Int$branch$when$arg_0$call_greater$cond$if$class_InventorySearchFragment`(): Int {
    // Disabled path for the Int on the left of the class-level greater-than test, which returns 0.
    // The right-hand value has its own accessor above.
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_greater$cond$if$class_InventorySearchFragment`
    }
    // This accessor's cache, separate from the right-hand one.
    val tmp0 = `State$Int$branch$when$arg_0$call_greater$cond$if$class_InventorySearchFragment`
    if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$branch\$when\$arg-0\$call-greater\$cond\$if\$class-InventorySearchFragment", `Int$branch$when$arg_0$call_greater$cond$if$class_InventorySearchFragment`)
      `State$Int$branch$when$arg_0$call_greater$cond$if$class_InventorySearchFragment` = tmp1
      // Stored and returned.
      return tmp1.value
    } else {
      return tmp0.value
    }
  }

  // Int$arg-1$call-greater$cond$if$fun-$anonymous$$arg-0$call-let$else$when$fun-onPartialResults$class-$no-name-provided$$arg-0$call-setRecognitionListener$fun-setupSpeechRecognizer$class-InventorySearchFragment
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onPartialResults\$class-\$no-name-provided\$\$arg-0\$call-setRecognitionListener\$fun-setupSpeechRecognizer\$class-InventorySearchFragment", offset = 18976)
  fun `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onPartialResults$class_$no_name_provided$$arg_0$call_setRecognitionListener$fun_setupSpeechRecognizer$class_InventorySearchFragment`(): Int {
    // Disabled path for the right-hand Int of the greater-than test in onPartialResults, which
    // returns 0.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onPartialResults$class_$no_name_provided$$arg_0$call_setRecognitionListener$fun_setupSpeechRecognizer$class_InventorySearchFragment`
    }
    // Local copy of the cache.
    val tmp0 = `State$Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onPartialResults$class_$no_name_provided$$arg_0$call_setRecognitionListener$fun_setupSpeechRecognizer$class_InventorySearchFragment`
    if (tmp0 == null) {
      // Seeded with 0; kept apart from the onResults version of the same comparison.
      val tmp1 = liveLiteral("Int\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onPartialResults\$class-\$no-name-provided\$\$arg-0\$call-setRecognitionListener\$fun-setupSpeechRecognizer\$class-InventorySearchFragment", `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onPartialResults$class_$no_name_provided$$arg_0$call_setRecognitionListener$fun_setupSpeechRecognizer$class_InventorySearchFragment`)
      `State$Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onPartialResults$class_$no_name_provided$$arg_0$call_setRecognitionListener$fun_setupSpeechRecognizer$class_InventorySearchFragment` = tmp1
      // Returned after caching.
      return tmp1.value
    } else {
      return tmp0.value
    }
  }

  // Int$arg-2$call-requestPermissions$branch$if$fun-checkPermission$class-InventorySearchFragment
  @LiveLiteralInfo(key = "Int\$arg-2\$call-requestPermissions\$branch\$if\$fun-checkPermission\$class-InventorySearchFragment", offset = 12515)
  fun `Int$arg_2$call_requestPermissions$branch$if$fun_checkPermission$class_InventorySearchFragment`(): Int {
    // Disabled path for the third argument to requestPermissions in checkPermission, which returns
    // 20. With the flag on, the State seeded with 20 supplies it instead.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_2$call_requestPermissions$branch$if$fun_checkPermission$class_InventorySearchFragment`
    }
    // Local val; null until the first enabled call.
    val tmp0 = `State$Int$arg_2$call_requestPermissions$branch$if$fun_checkPermission$class_InventorySearchFragment`
    if (tmp0 == null) {
      // A first enabled call gives 20 unless the State already holds another value.
      val tmp1 = liveLiteral("Int\$arg-2\$call-requestPermissions\$branch\$if\$fun-checkPermission\$class-InventorySearchFragment", `Int$arg_2$call_requestPermissions$branch$if$fun_checkPermission$class_InventorySearchFragment`)
      `State$Int$arg_2$call_requestPermissions$branch$if$fun_checkPermission$class_InventorySearchFragment` = tmp1
      // Cached, then returned.
      return tmp1.value
    } else {
      // Later calls read the stored State.
      return tmp0.value
    }
  }

  // Int$arg-1$call-greater$cond$if$fun-$anonymous$$arg-0$call-let$else$when$fun-onResults$class-$no-name-provided$$arg-0$call-setRecognitionListener$fun-setupSpeechRecognizer$class-InventorySearchFragment
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onResults\$class-\$no-name-provided\$\$arg-0\$call-setRecognitionListener\$fun-setupSpeechRecognizer\$class-InventorySearchFragment", offset = 18271)
  fun `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onResults$class_$no_name_provided$$arg_0$call_setRecognitionListener$fun_setupSpeechRecognizer$class_InventorySearchFragment`(): Int {
    // Disabled path for the right-hand Int of the greater-than test in onResults, which returns 0.
    // It is kept apart from the onPartialResults accessor, so the two thresholds can differ.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onResults$class_$no_name_provided$$arg_0$call_setRecognitionListener$fun_setupSpeechRecognizer$class_InventorySearchFragment`
    }
    // Local val for the smart cast.
    val tmp0 = `State$Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onResults$class_$no_name_provided$$arg_0$call_setRecognitionListener$fun_setupSpeechRecognizer$class_InventorySearchFragment`
    if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onResults\$class-\$no-name-provided\$\$arg-0\$call-setRecognitionListener\$fun-setupSpeechRecognizer\$class-InventorySearchFragment", `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onResults$class_$no_name_provided$$arg_0$call_setRecognitionListener$fun_setupSpeechRecognizer$class_InventorySearchFragment`)
      `State$Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onResults$class_$no_name_provided$$arg_0$call_setRecognitionListener$fun_setupSpeechRecognizer$class_InventorySearchFragment` = tmp1
      // Returned after the cache is filled.
      return tmp1.value
    } else {
      return tmp0.value
    }
  }

  // Int$arg-1$call-EQEQ$cond$when$arg-0$call-$set-NeedsPhoto$$fun-$anonymous$$arg-1$call-$init$$arg-0$call-pushFragmentToFront$else$when$fun-$anonymous$$arg-0$call-setOnClickListener-8$fun-onCreateView$class-InventorySearchFragment
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$when\$arg-0\$call-\$set-NeedsPhoto\$\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$arg-0\$call-pushFragmentToFront\$else\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-8\$fun-onCreateView\$class-InventorySearchFragment", offset = 11059)
  fun `Int$arg_1$call_EQEQ$cond$when$arg_0$call_$set_NeedsPhoto$$fun_$anonymous$$arg_1$call_$init$$arg_0$call_pushFragmentToFront$else$when$fun_$anonymous$$arg_0$call_setOnClickListener_8$fun_onCreateView$class_InventorySearchFragment`(): Int {
    // Disabled path for the first number compared in the NeedsPhoto when, which returns 1. The
    // cond-1 accessor below returns 2, so the two when conditions keep separate values.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$when$arg_0$call_$set_NeedsPhoto$$fun_$anonymous$$arg_1$call_$init$$arg_0$call_pushFragmentToFront$else$when$fun_$anonymous$$arg_0$call_setOnClickListener_8$fun_onCreateView$class_InventorySearchFragment`
    }
    // Null until the first enabled call.
    val tmp0 = `State$Int$arg_1$call_EQEQ$cond$when$arg_0$call_$set_NeedsPhoto$$fun_$anonymous$$arg_1$call_$init$$arg_0$call_pushFragmentToFront$else$when$fun_$anonymous$$arg_0$call_setOnClickListener_8$fun_onCreateView$class_InventorySearchFragment`
    if (tmp0 == null) {
      // Seeded with 1.
      val tmp1 = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$when\$arg-0\$call-\$set-NeedsPhoto\$\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$arg-0\$call-pushFragmentToFront\$else\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-8\$fun-onCreateView\$class-InventorySearchFragment", `Int$arg_1$call_EQEQ$cond$when$arg_0$call_$set_NeedsPhoto$$fun_$anonymous$$arg_1$call_$init$$arg_0$call_pushFragmentToFront$else$when$fun_$anonymous$$arg_0$call_setOnClickListener_8$fun_onCreateView$class_InventorySearchFragment`)
      `State$Int$arg_1$call_EQEQ$cond$when$arg_0$call_$set_NeedsPhoto$$fun_$anonymous$$arg_1$call_$init$$arg_0$call_pushFragmentToFront$else$when$fun_$anonymous$$arg_0$call_setOnClickListener_8$fun_onCreateView$class_InventorySearchFragment` = tmp1
      // Stored and returned.
      return tmp1.value
    } else {
      return tmp0.value
    }
  }

  // Int$arg-1$call-EQEQ$cond-1$when$arg-0$call-$set-NeedsPhoto$$fun-$anonymous$$arg-1$call-$init$$arg-0$call-pushFragmentToFront$else$when$fun-$anonymous$$arg-0$call-setOnClickListener-8$fun-onCreateView$class-InventorySearchFragment
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-1\$when\$arg-0\$call-\$set-NeedsPhoto\$\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$arg-0\$call-pushFragmentToFront\$else\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-8\$fun-onCreateView\$class-InventorySearchFragment", offset = 11089)
  fun `Int$arg_1$call_EQEQ$cond_1$when$arg_0$call_$set_NeedsPhoto$$fun_$anonymous$$arg_1$call_$init$$arg_0$call_pushFragmentToFront$else$when$fun_$anonymous$$arg_0$call_setOnClickListener_8$fun_onCreateView$class_InventorySearchFragment`(): Int {
    // Disabled path for the second NeedsPhoto when condition, which returns 2.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond_1$when$arg_0$call_$set_NeedsPhoto$$fun_$anonymous$$arg_1$call_$init$$arg_0$call_pushFragmentToFront$else$when$fun_$anonymous$$arg_0$call_setOnClickListener_8$fun_onCreateView$class_InventorySearchFragment`
    }
    // Its own cache, separate from the first condition's.
    val tmp0 = `State$Int$arg_1$call_EQEQ$cond_1$when$arg_0$call_$set_NeedsPhoto$$fun_$anonymous$$arg_1$call_$init$$arg_0$call_pushFragmentToFront$else$when$fun_$anonymous$$arg_0$call_setOnClickListener_8$fun_onCreateView$class_InventorySearchFragment`
    if (tmp0 == null) {
      // Seeded with 2.
      val tmp1 = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-1\$when\$arg-0\$call-\$set-NeedsPhoto\$\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$arg-0\$call-pushFragmentToFront\$else\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-8\$fun-onCreateView\$class-InventorySearchFragment", `Int$arg_1$call_EQEQ$cond_1$when$arg_0$call_$set_NeedsPhoto$$fun_$anonymous$$arg_1$call_$init$$arg_0$call_pushFragmentToFront$else$when$fun_$anonymous$$arg_0$call_setOnClickListener_8$fun_onCreateView$class_InventorySearchFragment`)
      `State$Int$arg_1$call_EQEQ$cond_1$when$arg_0$call_$set_NeedsPhoto$$fun_$anonymous$$arg_1$call_$init$$arg_0$call_pushFragmentToFront$else$when$fun_$anonymous$$arg_0$call_setOnClickListener_8$fun_onCreateView$class_InventorySearchFragment` = tmp1
      // Returned after caching.
      return tmp1.value
    } else {
      return tmp0.value
    }
  }

  // Holds the cached live-literal state holders and string values for the inventory
  // search screen, with one accessor per literal that reads its current value through
  // the live-literal runtime.
  private var String0varargarg_0call_arrayOfbranchifarg_0call_set_HostNavItemListclass_InventorySearchFragment: String = "UNITS OF INTEREST"
  /**
   * Returns the first string of the if-branch HostNavItemList array, "UNITS OF INTEREST". Off: the
   * default string. On: a State seeded with that string, cached on the first call and read on each
   * later one.
   */
  @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-arrayOf\$branch\$if\$arg-0\$call-\$set-HostNavItemList\$\$class-InventorySearchFragment", offset = 3971)
  fun `String$0$vararg$arg_0$call_arrayOf$branch$if$arg_0$call_$set_HostNavItemList$$class_InventorySearchFragment`(): String {
      // The same guard as the numeric accessors: while disabled, no State is made.
      if (!isLiveLiteralsEnabled) {
          return String0varargarg_0call_arrayOfbranchifarg_0call_set_HostNavItemListclass_InventorySearchFragment
      }
      // Here, field is an ordinary local name. It is not a property's backing field, because this
      // is a function, not a property accessor. this refers to the singleton object.
      var field = this.StateString0varargarg_0call_arrayOfbranchifarg_0call_set_HostNavItemListclass_InventorySearchFragment
      if (field == null) {
          // liveLiteral seeded with "UNITS OF INTEREST".
          field = liveLiteral("String\$0\$vararg\$arg-0\$call-arrayOf\$branch\$if\$arg-0\$call-\$set-HostNavItemList\$\$class-InventorySearchFragment", String0varargarg_0call_arrayOfbranchifarg_0call_set_HostNavItemListclass_InventorySearchFragment)
          // Stored through this., which names the same object property.
          this.StateString0varargarg_0call_arrayOfbranchifarg_0call_set_HostNavItemListclass_InventorySearchFragment = field
      }
      // Returns the cached State's string.
      return field.value
  }

  /**
   * Default for the first string of the else-branch array, "NEW".
   */
  private var String0varargarg_0call_arrayOfelseifarg_0call_set_HostNavItemListclass_InventorySearchFragment: String = "NEW"
  /**
   * Returns the first string of the else-branch HostNavItemList array. Flag off gives "NEW"; flag
   * on gives the State's string, created once.
   */
  @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-arrayOf\$else\$if\$arg-0\$call-\$set-HostNavItemList\$\$class-InventorySearchFragment", offset = 4053)
  fun `String$0$vararg$arg_0$call_arrayOf$else$if$arg_0$call_$set_HostNavItemList$$class_InventorySearchFragment`(): String {
      if (!isLiveLiteralsEnabled) {
          return String0varargarg_0call_arrayOfelseifarg_0call_set_HostNavItemListclass_InventorySearchFragment
      }
      // Local copy of this accessor's State cache.
      var field = this.StateString0varargarg_0call_arrayOfelseifarg_0call_set_HostNavItemListclass_InventorySearchFragment
      if (field == null) {
          field = liveLiteral("String\$0\$vararg\$arg-0\$call-arrayOf\$else\$if\$arg-0\$call-\$set-HostNavItemList\$\$class-InventorySearchFragment", String0varargarg_0call_arrayOfelseifarg_0call_set_HostNavItemListclass_InventorySearchFragment)
          // Cached for reuse.
          this.StateString0varargarg_0call_arrayOfelseifarg_0call_set_HostNavItemListclass_InventorySearchFragment = field
      }
      return field.value
  }

  /**
   * Default for the second string of the if-branch array, "NEW".
   */
  private var String1varargarg_0call_arrayOfbranchifarg_0call_set_HostNavItemListclass_InventorySearchFragment: String = "NEW"
  /**
   * Second if-branch entry. Its key differs from the else branch's first entry, so each can be
   * changed separately even though both default to "NEW".
   */
  @LiveLiteralInfo(key = "String\$1\$vararg\$arg-0\$call-arrayOf\$branch\$if\$arg-0\$call-\$set-HostNavItemList\$\$class-InventorySearchFragment", offset = 4004)
  fun `String$1$vararg$arg_0$call_arrayOf$branch$if$arg_0$call_$set_HostNavItemList$$class_InventorySearchFragment`(): String {
      if (!isLiveLiteralsEnabled) {
          return String1varargarg_0call_arrayOfbranchifarg_0call_set_HostNavItemListclass_InventorySearchFragment
      }
      // Null until the first enabled call.
      var field = this.StateString1varargarg_0call_arrayOfbranchifarg_0call_set_HostNavItemListclass_InventorySearchFragment
      if (field == null) {
          field = liveLiteral("String\$1\$vararg\$arg-0\$call-arrayOf\$branch\$if\$arg-0\$call-\$set-HostNavItemList\$\$class-InventorySearchFragment", String1varargarg_0call_arrayOfbranchifarg_0call_set_HostNavItemListclass_InventorySearchFragment)
          // Stored through this..
          this.StateString1varargarg_0call_arrayOfbranchifarg_0call_set_HostNavItemListclass_InventorySearchFragment = field
      }
      return field.value
  }

  /**
   * Default for the second string of the else-branch array, "USED".
   */
  private var String1varargarg_0call_arrayOfelseifarg_0call_set_HostNavItemListclass_InventorySearchFragment: String = "USED"
  /**
   * Second else-branch entry, "USED" by default.
   */
  @LiveLiteralInfo(key = "String\$1\$vararg\$arg-0\$call-arrayOf\$else\$if\$arg-0\$call-\$set-HostNavItemList\$\$class-InventorySearchFragment", offset = 4060)
  fun `String$1$vararg$arg_0$call_arrayOf$else$if$arg_0$call_$set_HostNavItemList$$class_InventorySearchFragment`(): String {
      if (!isLiveLiteralsEnabled) {
          return String1varargarg_0call_arrayOfelseifarg_0call_set_HostNavItemListclass_InventorySearchFragment
      }
      // Local copy for the smart cast.
      var field = this.StateString1varargarg_0call_arrayOfelseifarg_0call_set_HostNavItemListclass_InventorySearchFragment
      if (field == null) {
          field = liveLiteral("String\$1\$vararg\$arg-0\$call-arrayOf\$else\$if\$arg-0\$call-\$set-HostNavItemList\$\$class-InventorySearchFragment", String1varargarg_0call_arrayOfelseifarg_0call_set_HostNavItemListclass_InventorySearchFragment)
          // Filled once.
          this.StateString1varargarg_0call_arrayOfelseifarg_0call_set_HostNavItemListclass_InventorySearchFragment = field
      }
      return field.value
  }

  /**
   * Default for the third string of the if-branch array, "USED". The if branch has three entries
   * and the else branch two.
   */
  private var String2varargarg_0call_arrayOfbranchifarg_0call_set_HostNavItemListclass_InventorySearchFragment: String = "USED"
  /**
   * Third if-branch entry, "USED" by default.
   */
  @LiveLiteralInfo(key = "String\$2\$vararg\$arg-0\$call-arrayOf\$branch\$if\$arg-0\$call-\$set-HostNavItemList\$\$class-InventorySearchFragment", offset = 4023)
  fun `String$2$vararg$arg_0$call_arrayOf$branch$if$arg_0$call_$set_HostNavItemList$$class_InventorySearchFragment`(): String {
      if (!isLiveLiteralsEnabled) {
          return String2varargarg_0call_arrayOfbranchifarg_0call_set_HostNavItemListclass_InventorySearchFragment
      }
      // Null until the first enabled call.
      var field = this.StateString2varargarg_0call_arrayOfbranchifarg_0call_set_HostNavItemListclass_InventorySearchFragment
      if (field == null) {
          field = liveLiteral("String\$2\$vararg\$arg-0\$call-arrayOf\$branch\$if\$arg-0\$call-\$set-HostNavItemList\$\$class-InventorySearchFragment", String2varargarg_0call_arrayOfbranchifarg_0call_set_HostNavItemListclass_InventorySearchFragment)
          // Cached.
          this.StateString2varargarg_0call_arrayOfbranchifarg_0call_set_HostNavItemListclass_InventorySearchFragment = field
      }
      return field.value
  }

  /**
   * State caches for the HostNavItemList strings. They are declared after the accessors that use
   * them. That is allowed, because member functions can reach any property of the object, and all
   * properties are initialised when the object is first accessed.
   */
  private var StateString0varargarg_0call_arrayOfbranchifarg_0call_set_HostNavItemListclass_InventorySearchFragment: State<String>? = null
  /**
   * Cache for the else branch's first string.
   */
  private var StateString0varargarg_0call_arrayOfelseifarg_0call_set_HostNavItemListclass_InventorySearchFragment: State<String>? = null
  /**
   * Cache for the if branch's second string.
   */
  private var StateString1varargarg_0call_arrayOfbranchifarg_0call_set_HostNavItemListclass_InventorySearchFragment: State<String>? = null
  /**
   * Cache for the else branch's second string.
   */
  private var StateString1varargarg_0call_arrayOfelseifarg_0call_set_HostNavItemListclass_InventorySearchFragment: State<String>? = null
  /**
   * Cache for the if branch's third string.
   */
  private var StateString2varargarg_0call_arrayOfbranchifarg_0call_set_HostNavItemListclass_InventorySearchFragment: State<String>? = null
  /**
   * Default for the third part of the onError log string, a single space.
   */
  private var String2strarg_1call_efun_onErrorclass_no_name_providedarg_0call_setRecognitionListenerfun_setupSpeechRecognizerclass_InventorySearchFragment: String = " "
  /**
   * Returns the onError separator string, " " by default, from its cached State when enabled.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$arg-1\$call-e\$fun-onError\$class-\$no-name-provided\$\$arg-0\$call-setRecognitionListener\$fun-setupSpeechRecognizer\$class-InventorySearchFragment", offset = 17818)
  fun `String$2$str$arg_1$call_e$fun_onError$class_$no_name_provided$$arg_0$call_setRecognitionListener$fun_setupSpeechRecognizer$class_InventorySearchFragment`(): String {
      if (!isLiveLiteralsEnabled) {
          return String2strarg_1call_efun_onErrorclass_no_name_providedarg_0call_setRecognitionListenerfun_setupSpeechRecognizerclass_InventorySearchFragment
      }
      // Local copy of the separator's cache.
      var field = this.StateString2strarg_1call_efun_onErrorclass_no_name_providedarg_0call_setRecognitionListenerfun_setupSpeechRecognizerclass_InventorySearchFragment
      if (field == null) {
          field = liveLiteral("String\$2\$str\$arg-1\$call-e\$fun-onError\$class-\$no-name-provided\$\$arg-0\$call-setRecognitionListener\$fun-setupSpeechRecognizer\$class-InventorySearchFragment", String2strarg_1call_efun_onErrorclass_no_name_providedarg_0call_setRecognitionListenerfun_setupSpeechRecognizerclass_InventorySearchFragment)
          // Stored for reuse.
          this.StateString2strarg_1call_efun_onErrorclass_no_name_providedarg_0call_setRecognitionListenerfun_setupSpeechRecognizerclass_InventorySearchFragment = field
      }
      return field.value
  }

  /**
   * State cache for the onError separator.
   */
  private var StateString2strarg_1call_efun_onErrorclass_no_name_providedarg_0call_setRecognitionListenerfun_setupSpeechRecognizerclass_InventorySearchFragment: State<String>? = null
  /**
   * Default for the string assigned to from inside a click listener in onCreateView. It is empty,
   * and it is also the seed.
   */
  private var Stringarg_0call_set_fromfun_anonymousarg_0call_setOnClickListenerfun_onCreateViewclass_InventorySearchFragment: String = ""
  /**
   * Returns the string assigned to from in the click listener. Off: the default. On: the State
   * seeded with it.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-from\$\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-onCreateView\$class-InventorySearchFragment", offset = 6581)
  fun `String$arg_0$call_$set_from$$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreateView$class_InventorySearchFragment`(): String {
      if (!isLiveLiteralsEnabled) {
          return Stringarg_0call_set_fromfun_anonymousarg_0call_setOnClickListenerfun_onCreateViewclass_InventorySearchFragment
      }
      // Local copy of the cache.
      var field = this.StateStringarg_0call_set_fromfun_anonymousarg_0call_setOnClickListenerfun_onCreateViewclass_InventorySearchFragment
      if (field == null) {
          field = liveLiteral("String\$arg-0\$call-\$set-from\$\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-onCreateView\$class-InventorySearchFragment", Stringarg_0call_set_fromfun_anonymousarg_0call_setOnClickListenerfun_onCreateViewclass_InventorySearchFragment)
          // Cached.
          this.StateStringarg_0call_set_fromfun_anonymousarg_0call_setOnClickListenerfun_onCreateViewclass_InventorySearchFragment = field
      }
      return field.value
  }

  /**
   * Default format pattern, "%s (%d)". If it is given to String.format with a text and an Int, for
   * example "AGE" and 3, the result is "AGE (3)". A pattern that asks for more arguments than the
   * caller supplies makes String.format throw MissingFormatArgumentException.
   */
  private var Stringarg_0call_formatarg_0call_addbodyloopfun_anonymousarg_0call_setOnClickListener_7fun_onCreateViewclass_InventorySearchFragment: String = "%s (%d)"
  /**
   * Returns the format pattern used in the seventh click listener's loop. Because it is read once
   * per loop pass, a change made to its State during the loop can affect the remaining passes.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-format\$arg-0\$call-add\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-7\$fun-onCreateView\$class-InventorySearchFragment", offset = 10242)
  fun `String$arg_0$call_format$arg_0$call_add$body$loop$fun_$anonymous$$arg_0$call_setOnClickListener_7$fun_onCreateView$class_InventorySearchFragment`(): String {
      if (!isLiveLiteralsEnabled) {
          return Stringarg_0call_formatarg_0call_addbodyloopfun_anonymousarg_0call_setOnClickListener_7fun_onCreateViewclass_InventorySearchFragment
      }
      // Local copy of the pattern's cache.
      var field = this.StateStringarg_0call_formatarg_0call_addbodyloopfun_anonymousarg_0call_setOnClickListener_7fun_onCreateViewclass_InventorySearchFragment
      if (field == null) {
          field = liveLiteral("String\$arg-0\$call-format\$arg-0\$call-add\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-7\$fun-onCreateView\$class-InventorySearchFragment", Stringarg_0call_formatarg_0call_addbodyloopfun_anonymousarg_0call_setOnClickListener_7fun_onCreateViewclass_InventorySearchFragment)
          // Stored.
          this.StateStringarg_0call_formatarg_0call_addbodyloopfun_anonymousarg_0call_setOnClickListener_7fun_onCreateViewclass_InventorySearchFragment = field
      }
      return field.value
  }

  /**
   * State cache for the from string.
   */
  private var StateStringarg_0call_set_fromfun_anonymousarg_0call_setOnClickListenerfun_onCreateViewclass_InventorySearchFragment: State<String>? = null
  /**
   * State cache for the format pattern.
   */
  private var StateStringarg_0call_formatarg_0call_addbodyloopfun_anonymousarg_0call_setOnClickListener_7fun_onCreateViewclass_InventorySearchFragment: State<String>? = null
  /**
   * Default key string used with get in the first set of the aged-counts callback, "0_30".
   */
  private var Stringarg_0call_getval_tmp0_elvis_lhsarg_1call_setbranchiffun_anonymousarg_1call_getInventorySearchAgedCountsfun_refreshAgeCountValuesclass_InventorySearchFragment: String = "0_30"
  /**
   * Returns the first aged-counts key string, "0_30". The seven after it, for tmp1 to tmp7, run
   * "31_60" through "280+".
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-get\$val-tmp0_elvis_lhs\$arg-1\$call-set\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-getInventorySearchAgedCounts\$fun-refreshAgeCountValues\$class-InventorySearchFragment", offset = 14804)
  fun `String$arg_0$call_get$val_tmp0_elvis_lhs$arg_1$call_set$branch$if$fun_$anonymous$$arg_1$call_getInventorySearchAgedCounts$fun_refreshAgeCountValues$class_InventorySearchFragment`(): String {
      if (!isLiveLiteralsEnabled) {
          return Stringarg_0call_getval_tmp0_elvis_lhsarg_1call_setbranchiffun_anonymousarg_1call_getInventorySearchAgedCountsfun_refreshAgeCountValuesclass_InventorySearchFragment
      }
      // Local copy of the cache.
      var field = this.StateStringarg_0call_getval_tmp0_elvis_lhsarg_1call_setbranchiffun_anonymousarg_1call_getInventorySearchAgedCountsfun_refreshAgeCountValuesclass_InventorySearchFragment
      if (field == null) {
          field = liveLiteral("String\$arg-0\$call-get\$val-tmp0_elvis_lhs\$arg-1\$call-set\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-getInventorySearchAgedCounts\$fun-refreshAgeCountValues\$class-InventorySearchFragment", Stringarg_0call_getval_tmp0_elvis_lhsarg_1call_setbranchiffun_anonymousarg_1call_getInventorySearchAgedCountsfun_refreshAgeCountValuesclass_InventorySearchFragment)
          // Stored.
          this.StateStringarg_0call_getval_tmp0_elvis_lhsarg_1call_setbranchiffun_anonymousarg_1call_getInventorySearchAgedCountsfun_refreshAgeCountValuesclass_InventorySearchFragment = field
      }
      return field.value
  }

  /**
   * State cache for "0_30".
   */
  private var StateStringarg_0call_getval_tmp0_elvis_lhsarg_1call_setbranchiffun_anonymousarg_1call_getInventorySearchAgedCountsfun_refreshAgeCountValuesclass_InventorySearchFragment: State<String>? = null
  /**
   * Default for the second aged-counts key, "31_60".
   */
  private var Stringarg_0call_getval_tmp1_elvis_lhsarg_1call_set_1branchiffun_anonymousarg_1call_getInventorySearchAgedCountsfun_refreshAgeCountValuesclass_InventorySearchFragment: String = "31_60"
  /**
   * Returns "31_60", or its State's value when enabled.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-get\$val-tmp1_elvis_lhs\$arg-1\$call-set-1\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-getInventorySearchAgedCounts\$fun-refreshAgeCountValues\$class-InventorySearchFragment", offset = 14859)
  fun `String$arg_0$call_get$val_tmp1_elvis_lhs$arg_1$call_set_1$branch$if$fun_$anonymous$$arg_1$call_getInventorySearchAgedCounts$fun_refreshAgeCountValues$class_InventorySearchFragment`(): String {
      if (!isLiveLiteralsEnabled) {
          return Stringarg_0call_getval_tmp1_elvis_lhsarg_1call_set_1branchiffun_anonymousarg_1call_getInventorySearchAgedCountsfun_refreshAgeCountValuesclass_InventorySearchFragment
      }
      // Null until the first enabled call.
      var field = this.StateStringarg_0call_getval_tmp1_elvis_lhsarg_1call_set_1branchiffun_anonymousarg_1call_getInventorySearchAgedCountsfun_refreshAgeCountValuesclass_InventorySearchFragment
      if (field == null) {
          field = liveLiteral("String\$arg-0\$call-get\$val-tmp1_elvis_lhs\$arg-1\$call-set-1\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-getInventorySearchAgedCounts\$fun-refreshAgeCountValues\$class-InventorySearchFragment", Stringarg_0call_getval_tmp1_elvis_lhsarg_1call_set_1branchiffun_anonymousarg_1call_getInventorySearchAgedCountsfun_refreshAgeCountValuesclass_InventorySearchFragment)
          // Cached.
          this.StateStringarg_0call_getval_tmp1_elvis_lhsarg_1call_set_1branchiffun_anonymousarg_1call_getInventorySearchAgedCountsfun_refreshAgeCountValuesclass_InventorySearchFragment = field
      }
      return field.value
  }

  /**
   * State cache for "31_60".
   */
  private var StateStringarg_0call_getval_tmp1_elvis_lhsarg_1call_set_1branchiffun_anonymousarg_1call_getInventorySearchAgedCountsfun_refreshAgeCountValuesclass_InventorySearchFragment: State<String>? = null
  /**
   * Default for the third aged-counts key, "61_90".
   */
  private var Stringarg_0call_getval_tmp2_elvis_lhsarg_1call_set_2branchiffun_anonymousarg_1call_getInventorySearchAgedCountsfun_refreshAgeCountValuesclass_InventorySearchFragment: String = "61_90"
  /**
   * Returns "61_90", or its State's value when enabled.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-get\$val-tmp2_elvis_lhs\$arg-1\$call-set-2\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-getInventorySearchAgedCounts\$fun-refreshAgeCountValues\$class-InventorySearchFragment", offset = 14915)
  fun `String$arg_0$call_get$val_tmp2_elvis_lhs$arg_1$call_set_2$branch$if$fun_$anonymous$$arg_1$call_getInventorySearchAgedCounts$fun_refreshAgeCountValues$class_InventorySearchFragment`(): String {
      if (!isLiveLiteralsEnabled) {
          return Stringarg_0call_getval_tmp2_elvis_lhsarg_1call_set_2branchiffun_anonymousarg_1call_getInventorySearchAgedCountsfun_refreshAgeCountValuesclass_InventorySearchFragment
      }
      // Local copy.
      var field = this.StateStringarg_0call_getval_tmp2_elvis_lhsarg_1call_set_2branchiffun_anonymousarg_1call_getInventorySearchAgedCountsfun_refreshAgeCountValuesclass_InventorySearchFragment
      if (field == null) {
          field = liveLiteral("String\$arg-0\$call-get\$val-tmp2_elvis_lhs\$arg-1\$call-set-2\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-getInventorySearchAgedCounts\$fun-refreshAgeCountValues\$class-InventorySearchFragment", Stringarg_0call_getval_tmp2_elvis_lhsarg_1call_set_2branchiffun_anonymousarg_1call_getInventorySearchAgedCountsfun_refreshAgeCountValuesclass_InventorySearchFragment)
          // Stored.
          this.StateStringarg_0call_getval_tmp2_elvis_lhsarg_1call_set_2branchiffun_anonymousarg_1call_getInventorySearchAgedCountsfun_refreshAgeCountValuesclass_InventorySearchFragment = field
      }
      return field.value
  }

  /**
   * State cache for "61_90".
   */
  private var StateStringarg_0call_getval_tmp2_elvis_lhsarg_1call_set_2branchiffun_anonymousarg_1call_getInventorySearchAgedCountsfun_refreshAgeCountValuesclass_InventorySearchFragment: State<String>? = null

  /**
   * State cache for the AGE text in the third click listener.
   */
  private var `State$String$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_onCreateView$class_InventorySearchFragment`: State<String>? = null
  /**
   * State cache for the AGE text in onCreateView.
   */
  private var `State$String$arg_0$call_setText_2$fun_onCreateView$class_InventorySearchFragment`: State<String>? = null
  /**
   * State cache for the NEEDS PHOTOS text in the third click listener.
   */
  private var `State$String$arg_0$call_setText_3$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_onCreateView$class_InventorySearchFragment`: State<String>? = null
  /**
   * State cache for the NEEDS PHOTOS text in onCreateView.
   */
  private var `State$String$arg_0$call_setText_3$fun_onCreateView$class_InventorySearchFragment`: State<String>? = null

  /**
   * Default SORT text for the third click listener.
   */
  private var `String$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_onCreateView$class_InventorySearchFragment`:
      String = "SORT"
  /**
   * Default AGE text for the third click listener.
   */
  private var `String$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_onCreateView$class_InventorySearchFragment`:
      String = "AGE"
  /**
   * Default NEEDS PHOTOS text for the third click listener.
   */
  private var `String$arg_0$call_setText_3$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_onCreateView$class_InventorySearchFragment`:
      String = "NEEDS PHOTOS"
  /**
   * Default SORT text set in onCreateView. The click-listener copy above has the same text but a
   * separate key.
   */
  private var `String$arg_0$call_setText_1$fun_onCreateView$class_InventorySearchFragment`: String = "SORT"
  /**
   * Default AGE text in onCreateView.
   */
  private var `String$arg_0$call_setText_2$fun_onCreateView$class_InventorySearchFragment`: String = "AGE"
  /**
   * Default NEEDS PHOTOS text in onCreateView.
   */
  private var `String$arg_0$call_setText_3$fun_onCreateView$class_InventorySearchFragment`: String =
      "NEEDS PHOTOS"
  /**
   * Default for the fourth aged-counts key, "91_120".
   */
  private var `String$arg_0$call_get$val_tmp3_elvis_lhs$arg_1$call_set_3$branch$if$fun_$anonymous$$arg_1$call_getInventorySearchAgedCounts$fun_refreshAgeCountValues$class_InventorySearchFragment`:
      String = "91_120"
  /**
   * Default for the fifth aged-counts key, "121_180".
   */
  private var `String$arg_0$call_get$val_tmp4_elvis_lhs$arg_1$call_set_4$branch$if$fun_$anonymous$$arg_1$call_getInventorySearchAgedCounts$fun_refreshAgeCountValues$class_InventorySearchFragment`:
      String = "121_180"
  /**
   * Default for the sixth aged-counts key, "181_220".
   */
  private var `String$arg_0$call_get$val_tmp5_elvis_lhs$arg_1$call_set_5$branch$if$fun_$anonymous$$arg_1$call_getInventorySearchAgedCounts$fun_refreshAgeCountValues$class_InventorySearchFragment`:
      String = "181_220"
  /**
   * Default for the seventh aged-counts key, "221_280".
   */
  private var `String$arg_0$call_get$val_tmp6_elvis_lhs$arg_1$call_set_6$branch$if$fun_$anonymous$$arg_1$call_getInventorySearchAgedCounts$fun_refreshAgeCountValues$class_InventorySearchFragment`:
      String = "221_280"
  /**
   * Default for the eighth and last aged-counts key, "280+".
   */
  private var `String$arg_0$call_get$val_tmp7_elvis_lhs$arg_1$call_set_7$branch$if$fun_$anonymous$$arg_1$call_getInventorySearchAgedCounts$fun_refreshAgeCountValues$class_InventorySearchFragment`:
      String = "280+"

  /**
   * Annotation for the tmp3 key accessor. Its key text matches the liveLiteral call below.
   */
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-get\$val-tmp3_elvis_lhs\$arg-1\$call-set-3\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-getInventorySearchAgedCounts\$fun-refreshAgeCountValues\$class-InventorySearchFragment",
      offset = 14971)
  /**
   * Returns "91_120" while disabled, or the cached State's string while enabled.
   */
  fun `String$arg_0$call_get$val_tmp3_elvis_lhs$arg_1$call_set_3$branch$if$fun_$anonymous$$arg_1$call_getInventorySearchAgedCounts$fun_refreshAgeCountValues$class_InventorySearchFragment`(): String {
    // The guard keeps the disabled path free of State use.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_get$val_tmp3_elvis_lhs$arg_1$call_set_3$branch$if$fun_$anonymous$$arg_1$call_getInventorySearchAgedCounts$fun_refreshAgeCountValues$class_InventorySearchFragment`
    }
    // Local copy of the tmp3 cache.
    var state = `State$String$arg_0$call_get$val_tmp3_elvis_lhs$arg_1$call_set_3$branch$if$fun_$anonymous$$arg_1$call_getInventorySearchAgedCounts$fun_refreshAgeCountValues$class_InventorySearchFragment`
    if (state == null) {
      // Seeded with "91_120".
      state = liveLiteral(
        "String\$arg-0\$call-get\$val-tmp3_elvis_lhs\$arg-1\$call-set-3\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-getInventorySearchAgedCounts\$fun-refreshAgeCountValues\$class-InventorySearchFragment",
          `String$arg_0$call_get$val_tmp3_elvis_lhs$arg_1$call_set_3$branch$if$fun_$anonymous$$arg_1$call_getInventorySearchAgedCounts$fun_refreshAgeCountValues$class_InventorySearchFragment`)
      // Stored.
      `State$String$arg_0$call_get$val_tmp3_elvis_lhs$arg_1$call_set_3$branch$if$fun_$anonymous$$arg_1$call_getInventorySearchAgedCounts$fun_refreshAgeCountValues$class_InventorySearchFragment` = state
    }
    // Returns the current string.
    return state.value
  }

  /**
   * Annotation for the tmp4 key accessor.
   */
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-get\$val-tmp4_elvis_lhs\$arg-1\$call-set-4\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-getInventorySearchAgedCounts\$fun-refreshAgeCountValues\$class-InventorySearchFragment",
      offset = 15028)
  /**
   * Returns "121_180", or its State's string.
   */
  fun `String$arg_0$call_get$val_tmp4_elvis_lhs$arg_1$call_set_4$branch$if$fun_$anonymous$$arg_1$call_getInventorySearchAgedCounts$fun_refreshAgeCountValues$class_InventorySearchFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_get$val_tmp4_elvis_lhs$arg_1$call_set_4$branch$if$fun_$anonymous$$arg_1$call_getInventorySearchAgedCounts$fun_refreshAgeCountValues$class_InventorySearchFragment`
    }
    // Null until the first enabled call.
    var state = `State$String$arg_0$call_get$val_tmp4_elvis_lhs$arg_1$call_set_4$branch$if$fun_$anonymous$$arg_1$call_getInventorySearchAgedCounts$fun_refreshAgeCountValues$class_InventorySearchFragment`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-get\$val-tmp4_elvis_lhs\$arg-1\$call-set-4\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-getInventorySearchAgedCounts\$fun-refreshAgeCountValues\$class-InventorySearchFragment",
          `String$arg_0$call_get$val_tmp4_elvis_lhs$arg_1$call_set_4$branch$if$fun_$anonymous$$arg_1$call_getInventorySearchAgedCounts$fun_refreshAgeCountValues$class_InventorySearchFragment`)
      // Cached.
      `State$String$arg_0$call_get$val_tmp4_elvis_lhs$arg_1$call_set_4$branch$if$fun_$anonymous$$arg_1$call_getInventorySearchAgedCounts$fun_refreshAgeCountValues$class_InventorySearchFragment` = state
    }
    return state.value
  }

  /**
   * Annotation for the tmp5 key accessor.
   */
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-get\$val-tmp5_elvis_lhs\$arg-1\$call-set-5\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-getInventorySearchAgedCounts\$fun-refreshAgeCountValues\$class-InventorySearchFragment",
      offset = 15086)
  /**
   * Returns "181_220", or its State's string.
   */
  fun `String$arg_0$call_get$val_tmp5_elvis_lhs$arg_1$call_set_5$branch$if$fun_$anonymous$$arg_1$call_getInventorySearchAgedCounts$fun_refreshAgeCountValues$class_InventorySearchFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_get$val_tmp5_elvis_lhs$arg_1$call_set_5$branch$if$fun_$anonymous$$arg_1$call_getInventorySearchAgedCounts$fun_refreshAgeCountValues$class_InventorySearchFragment`
    }
    // Local copy.
    var state = `State$String$arg_0$call_get$val_tmp5_elvis_lhs$arg_1$call_set_5$branch$if$fun_$anonymous$$arg_1$call_getInventorySearchAgedCounts$fun_refreshAgeCountValues$class_InventorySearchFragment`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-get\$val-tmp5_elvis_lhs\$arg-1\$call-set-5\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-getInventorySearchAgedCounts\$fun-refreshAgeCountValues\$class-InventorySearchFragment",
          `String$arg_0$call_get$val_tmp5_elvis_lhs$arg_1$call_set_5$branch$if$fun_$anonymous$$arg_1$call_getInventorySearchAgedCounts$fun_refreshAgeCountValues$class_InventorySearchFragment`)
      // Stored.
      `State$String$arg_0$call_get$val_tmp5_elvis_lhs$arg_1$call_set_5$branch$if$fun_$anonymous$$arg_1$call_getInventorySearchAgedCounts$fun_refreshAgeCountValues$class_InventorySearchFragment` = state
    }
    return state.value
  }

  /**
   * Annotation for the tmp6 key accessor.
   */
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-get\$val-tmp6_elvis_lhs\$arg-1\$call-set-6\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-getInventorySearchAgedCounts\$fun-refreshAgeCountValues\$class-InventorySearchFragment",
      offset = 15144)
  /**
   * Returns "221_280", or its State's string.
   */
  fun `String$arg_0$call_get$val_tmp6_elvis_lhs$arg_1$call_set_6$branch$if$fun_$anonymous$$arg_1$call_getInventorySearchAgedCounts$fun_refreshAgeCountValues$class_InventorySearchFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_get$val_tmp6_elvis_lhs$arg_1$call_set_6$branch$if$fun_$anonymous$$arg_1$call_getInventorySearchAgedCounts$fun_refreshAgeCountValues$class_InventorySearchFragment`
    }
    // Null until the first enabled call.
    var state = `State$String$arg_0$call_get$val_tmp6_elvis_lhs$arg_1$call_set_6$branch$if$fun_$anonymous$$arg_1$call_getInventorySearchAgedCounts$fun_refreshAgeCountValues$class_InventorySearchFragment`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-get\$val-tmp6_elvis_lhs\$arg-1\$call-set-6\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-getInventorySearchAgedCounts\$fun-refreshAgeCountValues\$class-InventorySearchFragment",
          `String$arg_0$call_get$val_tmp6_elvis_lhs$arg_1$call_set_6$branch$if$fun_$anonymous$$arg_1$call_getInventorySearchAgedCounts$fun_refreshAgeCountValues$class_InventorySearchFragment`)
      // Cached.
      `State$String$arg_0$call_get$val_tmp6_elvis_lhs$arg_1$call_set_6$branch$if$fun_$anonymous$$arg_1$call_getInventorySearchAgedCounts$fun_refreshAgeCountValues$class_InventorySearchFragment` = state
    }
    return state.value
  }

  /**
   * Annotation for the tmp7 key accessor.
   */
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-get\$val-tmp7_elvis_lhs\$arg-1\$call-set-7\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-getInventorySearchAgedCounts\$fun-refreshAgeCountValues\$class-InventorySearchFragment",
      offset = 15202)
  /**
   * Returns "280+", or its State's string. It is the last of the eight aged-counts keys.
   */
  fun `String$arg_0$call_get$val_tmp7_elvis_lhs$arg_1$call_set_7$branch$if$fun_$anonymous$$arg_1$call_getInventorySearchAgedCounts$fun_refreshAgeCountValues$class_InventorySearchFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_get$val_tmp7_elvis_lhs$arg_1$call_set_7$branch$if$fun_$anonymous$$arg_1$call_getInventorySearchAgedCounts$fun_refreshAgeCountValues$class_InventorySearchFragment`
    }
    // Local copy.
    var state = `State$String$arg_0$call_get$val_tmp7_elvis_lhs$arg_1$call_set_7$branch$if$fun_$anonymous$$arg_1$call_getInventorySearchAgedCounts$fun_refreshAgeCountValues$class_InventorySearchFragment`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-get\$val-tmp7_elvis_lhs\$arg-1\$call-set-7\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-getInventorySearchAgedCounts\$fun-refreshAgeCountValues\$class-InventorySearchFragment",
          `String$arg_0$call_get$val_tmp7_elvis_lhs$arg_1$call_set_7$branch$if$fun_$anonymous$$arg_1$call_getInventorySearchAgedCounts$fun_refreshAgeCountValues$class_InventorySearchFragment`)
      // Stored.
      `State$String$arg_0$call_get$val_tmp7_elvis_lhs$arg_1$call_set_7$branch$if$fun_$anonymous$$arg_1$call_getInventorySearchAgedCounts$fun_refreshAgeCountValues$class_InventorySearchFragment` = state
    }
    return state.value
  }

  /**
   * Annotation for the SORT text in the third click listener.
   */
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-setText-1\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-3\$fun-onCreateView\$class-InventorySearchFragment",
      offset = 8729)
  /**
   * Returns "SORT" while disabled, otherwise the State seeded with "SORT".
   */
  fun `String$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_onCreateView$class_InventorySearchFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_onCreateView$class_InventorySearchFragment`
    }
    // Local copy of the cache.
    var state = `State$String$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_onCreateView$class_InventorySearchFragment`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-setText-1\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-3\$fun-onCreateView\$class-InventorySearchFragment",
          `String$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_onCreateView$class_InventorySearchFragment`)
      // Stored.
      `State$String$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_onCreateView$class_InventorySearchFragment` = state
    }
    return state.value
  }

  /**
   * Annotation for the SORT text set in onCreateView.
   */
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-setText-1\$fun-onCreateView\$class-InventorySearchFragment",
      offset = 12140)
  /**
   * Returns the onCreateView SORT text. Changing it leaves the click-listener SORT text unchanged.
   */
  fun `String$arg_0$call_setText_1$fun_onCreateView$class_InventorySearchFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setText_1$fun_onCreateView$class_InventorySearchFragment`
    }
    // Null until the first enabled call.
    var state = `State$String$arg_0$call_setText_1$fun_onCreateView$class_InventorySearchFragment`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-setText-1\$fun-onCreateView\$class-InventorySearchFragment",
          `String$arg_0$call_setText_1$fun_onCreateView$class_InventorySearchFragment`)
      // Cached.
      `State$String$arg_0$call_setText_1$fun_onCreateView$class_InventorySearchFragment` = state
    }
    return state.value
  }

  /**
   * Annotation for the AGE text in the third click listener.
   */
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-setText-2\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-3\$fun-onCreateView\$class-InventorySearchFragment",
      offset = 8765)
  /**
   * Returns "AGE", or its State's string.
   */
  fun `String$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_onCreateView$class_InventorySearchFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_onCreateView$class_InventorySearchFragment`
    }
    // Local copy.
    var state = `State$String$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_onCreateView$class_InventorySearchFragment`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-setText-2\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-3\$fun-onCreateView\$class-InventorySearchFragment",
          `String$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_onCreateView$class_InventorySearchFragment`)
      // Stored.
      `State$String$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_onCreateView$class_InventorySearchFragment` = state
    }
    return state.value
  }

  /**
   * Annotation for the AGE text in onCreateView.
   */
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-setText-2\$fun-onCreateView\$class-InventorySearchFragment",
      offset = 12172)
  /**
   * Returns the onCreateView AGE text.
   */
  fun `String$arg_0$call_setText_2$fun_onCreateView$class_InventorySearchFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setText_2$fun_onCreateView$class_InventorySearchFragment`
    }
    // Null until the first enabled call.
    var state = `State$String$arg_0$call_setText_2$fun_onCreateView$class_InventorySearchFragment`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-setText-2\$fun-onCreateView\$class-InventorySearchFragment",
          `String$arg_0$call_setText_2$fun_onCreateView$class_InventorySearchFragment`)
      // Cached.
      `State$String$arg_0$call_setText_2$fun_onCreateView$class_InventorySearchFragment` = state
    }
    return state.value
  }

  /**
   * Annotation for the NEEDS PHOTOS text in the third click listener.
   */
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-setText-3\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-3\$fun-onCreateView\$class-InventorySearchFragment",
      offset = 8808)
  /**
   * Returns "NEEDS PHOTOS", or its State's string.
   */
  fun `String$arg_0$call_setText_3$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_onCreateView$class_InventorySearchFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setText_3$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_onCreateView$class_InventorySearchFragment`
    }
    // Local copy.
    var state = `State$String$arg_0$call_setText_3$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_onCreateView$class_InventorySearchFragment`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-setText-3\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-3\$fun-onCreateView\$class-InventorySearchFragment",
          `String$arg_0$call_setText_3$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_onCreateView$class_InventorySearchFragment`)
      // Stored.
      `State$String$arg_0$call_setText_3$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_onCreateView$class_InventorySearchFragment` = state
    }
    return state.value
  }

  /**
   * Annotation for the NEEDS PHOTOS text in onCreateView.
   */
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-setText-3\$fun-onCreateView\$class-InventorySearchFragment",
      offset = 12211)
  /**
   * Returns the onCreateView NEEDS PHOTOS text.
   */
  fun `String$arg_0$call_setText_3$fun_onCreateView$class_InventorySearchFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setText_3$fun_onCreateView$class_InventorySearchFragment`
    }
    // Null until the first enabled call.
    var state = `State$String$arg_0$call_setText_3$fun_onCreateView$class_InventorySearchFragment`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-setText-3\$fun-onCreateView\$class-InventorySearchFragment",
          `String$arg_0$call_setText_3$fun_onCreateView$class_InventorySearchFragment`)
      // Cached.
      `State$String$arg_0$call_setText_3$fun_onCreateView$class_InventorySearchFragment` = state
    }
    return state.value
  }

  // Live-literal holder for InventorySearchFragment.
  // It keeps the cached state and default text for the string literals used in
  // onCreateView, onResume, the speech recognizer listener and the search adaptor.
  // The state of each literal is created on first access while live literals are enabled.
  private var `State$String$arg_1$call_EQEQ$$this$call_not$branch$cond$cond$if$fun_onCreateView$class_InventorySearchFragment`:
      State<String>? = null
  /**
   * Default "used" for the nested condition in onCreateView.
   */
  private var `String$arg_1$call_EQEQ$$this$call_not$branch$cond$cond$if$fun_onCreateView$class_InventorySearchFragment`:
      String = "used"

  /**
   * Returns the string compared in the nested condition of onCreateView, "used" by default. If its
   * State is changed to "new", comparisons made through it use "new".
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$\$this\$call-not\$branch\$cond\$cond\$if\$fun-onCreateView\$class-InventorySearchFragment", offset = 6297)
  fun `String$arg_1$call_EQEQ$$this$call_not$branch$cond$cond$if$fun_onCreateView$class_InventorySearchFragment`():
      String {
    // Disabled: the default string.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$$this$call_not$branch$cond$cond$if$fun_onCreateView$class_InventorySearchFragment`
    }
    // Local copy.
    var state = `State$String$arg_1$call_EQEQ$$this$call_not$branch$cond$cond$if$fun_onCreateView$class_InventorySearchFragment`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-EQEQ\$\$this\$call-not\$branch\$cond\$cond\$if\$fun-onCreateView\$class-InventorySearchFragment",
          `String$arg_1$call_EQEQ$$this$call_not$branch$cond$cond$if$fun_onCreateView$class_InventorySearchFragment`)
      // Stored.
      `State$String$arg_1$call_EQEQ$$this$call_not$branch$cond$cond$if$fun_onCreateView$class_InventorySearchFragment` = state
    }
    return state.value
  }
  /**
   * State cache for the outer condition's string.
   */
  private var `State$String$arg_1$call_EQEQ$$this$call_not$branch$cond$if$fun_onCreateView$class_InventorySearchFragment`:
      State<String>? = null
  /**
   * Default "new" for the outer condition in onCreateView.
   */
  private var `String$arg_1$call_EQEQ$$this$call_not$branch$cond$if$fun_onCreateView$class_InventorySearchFragment`:
      String = "new"

  /**
   * Returns the outer condition's string, "new" by default.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$\$this\$call-not\$branch\$cond\$if\$fun-onCreateView\$class-InventorySearchFragment", offset = 6315)
  fun `String$arg_1$call_EQEQ$$this$call_not$branch$cond$if$fun_onCreateView$class_InventorySearchFragment`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$$this$call_not$branch$cond$if$fun_onCreateView$class_InventorySearchFragment`
    }
    // Null until the first enabled call.
    var state = `State$String$arg_1$call_EQEQ$$this$call_not$branch$cond$if$fun_onCreateView$class_InventorySearchFragment`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-EQEQ\$\$this\$call-not\$branch\$cond\$if\$fun-onCreateView\$class-InventorySearchFragment",
          `String$arg_1$call_EQEQ$$this$call_not$branch$cond$if$fun_onCreateView$class_InventorySearchFragment`)
      // Cached.
      `State$String$arg_1$call_EQEQ$$this$call_not$branch$cond$if$fun_onCreateView$class_InventorySearchFragment` = state
    }
    return state.value
  }
  /**
   * State cache for the onResume condition's string.
   */
  private var `State$String$arg_1$call_EQEQ$cond$if$fun_onResume$class_InventorySearchFragment`:
      State<String>? = null
  /**
   * Default "used" for the onResume condition. Its key differs from the onCreateView "used", so
   * each can change alone.
   */
  private var `String$arg_1$call_EQEQ$cond$if$fun_onResume$class_InventorySearchFragment`:
      String = "used"

  /**
   * Returns the onResume condition's string.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$if\$fun-onResume\$class-InventorySearchFragment", offset = 4815)
  fun `String$arg_1$call_EQEQ$cond$if$fun_onResume$class_InventorySearchFragment`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond$if$fun_onResume$class_InventorySearchFragment`
    }
    // Local copy.
    var state = `State$String$arg_1$call_EQEQ$cond$if$fun_onResume$class_InventorySearchFragment`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-EQEQ\$cond\$if\$fun-onResume\$class-InventorySearchFragment",
          `String$arg_1$call_EQEQ$cond$if$fun_onResume$class_InventorySearchFragment`)
      // Stored.
      `State$String$arg_1$call_EQEQ$cond$if$fun_onResume$class_InventorySearchFragment` = state
    }
    return state.value
  }
  /**
   * State cache for the string compared in the adaptor callback's when.
   */
  private var `State$String$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_1$call_$init$$arg_0$call_$set_searchListAdaptor$$fun_adaptorInit$class_InventorySearchFragment`:
      State<String>? = null
  /**
   * Default for that when comparison, an empty string.
   */
  private var `String$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_1$call_$init$$arg_0$call_$set_searchListAdaptor$$fun_adaptorInit$class_InventorySearchFragment`:
      String = ""

  /**
   * Returns the string compared in the adaptor callback's when.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$when\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$arg-0\$call-\$set-searchListAdaptor\$\$fun-adaptorInit\$class-InventorySearchFragment", offset = 12939)
  fun `String$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_1$call_$init$$arg_0$call_$set_searchListAdaptor$$fun_adaptorInit$class_InventorySearchFragment`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_1$call_$init$$arg_0$call_$set_searchListAdaptor$$fun_adaptorInit$class_InventorySearchFragment`
    }
    // Null until the first enabled call.
    var state = `State$String$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_1$call_$init$$arg_0$call_$set_searchListAdaptor$$fun_adaptorInit$class_InventorySearchFragment`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-EQEQ\$cond\$when\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$arg-0\$call-\$set-searchListAdaptor\$\$fun-adaptorInit\$class-InventorySearchFragment",
          `String$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_1$call_$init$$arg_0$call_$set_searchListAdaptor$$fun_adaptorInit$class_InventorySearchFragment`)
      // Cached.
      `State$String$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_1$call_$init$$arg_0$call_$set_searchListAdaptor$$fun_adaptorInit$class_InventorySearchFragment` = state
    }
    return state.value
  }
  /**
   * State cache for the onBeginningOfSpeech log text.
   */
  private var `State$String$arg_1$call_e$fun_onBeginningOfSpeech$class_$no_name_provided$$arg_0$call_setRecognitionListener$fun_setupSpeechRecognizer$class_InventorySearchFragment`:
      State<String>? = null
  /**
   * Default onBeginningOfSpeech log text.
   */
  private var `String$arg_1$call_e$fun_onBeginningOfSpeech$class_$no_name_provided$$arg_0$call_setRecognitionListener$fun_setupSpeechRecognizer$class_InventorySearchFragment`:
      String = "onBeginningOfSpeech: "

  /**
   * Returns the onBeginningOfSpeech log text.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-e\$fun-onBeginningOfSpeech\$class-\$no-name-provided\$\$arg-0\$call-setRecognitionListener\$fun-setupSpeechRecognizer\$class-InventorySearchFragment", offset = 16527)
  fun `String$arg_1$call_e$fun_onBeginningOfSpeech$class_$no_name_provided$$arg_0$call_setRecognitionListener$fun_setupSpeechRecognizer$class_InventorySearchFragment`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_e$fun_onBeginningOfSpeech$class_$no_name_provided$$arg_0$call_setRecognitionListener$fun_setupSpeechRecognizer$class_InventorySearchFragment`
    }
    // Local copy.
    var state = `State$String$arg_1$call_e$fun_onBeginningOfSpeech$class_$no_name_provided$$arg_0$call_setRecognitionListener$fun_setupSpeechRecognizer$class_InventorySearchFragment`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-e\$fun-onBeginningOfSpeech\$class-\$no-name-provided\$\$arg-0\$call-setRecognitionListener\$fun-setupSpeechRecognizer\$class-InventorySearchFragment",
          `String$arg_1$call_e$fun_onBeginningOfSpeech$class_$no_name_provided$$arg_0$call_setRecognitionListener$fun_setupSpeechRecognizer$class_InventorySearchFragment`)
      // Stored.
      `State$String$arg_1$call_e$fun_onBeginningOfSpeech$class_$no_name_provided$$arg_0$call_setRecognitionListener$fun_setupSpeechRecognizer$class_InventorySearchFragment` = state
    }
    return state.value
  }
  /**
   * State cache for the onBufferReceived log text.
   */
  private var `State$String$arg_1$call_e$fun_onBufferReceived$class_$no_name_provided$$arg_0$call_setRecognitionListener$fun_setupSpeechRecognizer$class_InventorySearchFragment`:
      State<String>? = null
  /**
   * Default onBufferReceived log text.
   */
  private var `String$arg_1$call_e$fun_onBufferReceived$class_$no_name_provided$$arg_0$call_setRecognitionListener$fun_setupSpeechRecognizer$class_InventorySearchFragment`:
      String = "onBufferReceived: "

  /**
   * Returns the onBufferReceived log text.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-e\$fun-onBufferReceived\$class-\$no-name-provided\$\$arg-0\$call-setRecognitionListener\$fun-setupSpeechRecognizer\$class-InventorySearchFragment", offset = 16780)
  fun `String$arg_1$call_e$fun_onBufferReceived$class_$no_name_provided$$arg_0$call_setRecognitionListener$fun_setupSpeechRecognizer$class_InventorySearchFragment`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_e$fun_onBufferReceived$class_$no_name_provided$$arg_0$call_setRecognitionListener$fun_setupSpeechRecognizer$class_InventorySearchFragment`
    }
    // Null until the first enabled call.
    var state = `State$String$arg_1$call_e$fun_onBufferReceived$class_$no_name_provided$$arg_0$call_setRecognitionListener$fun_setupSpeechRecognizer$class_InventorySearchFragment`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-e\$fun-onBufferReceived\$class-\$no-name-provided\$\$arg-0\$call-setRecognitionListener\$fun-setupSpeechRecognizer\$class-InventorySearchFragment",
          `String$arg_1$call_e$fun_onBufferReceived$class_$no_name_provided$$arg_0$call_setRecognitionListener$fun_setupSpeechRecognizer$class_InventorySearchFragment`)
      // Cached.
      `State$String$arg_1$call_e$fun_onBufferReceived$class_$no_name_provided$$arg_0$call_setRecognitionListener$fun_setupSpeechRecognizer$class_InventorySearchFragment` = state
    }
    return state.value
  }
  /**
   * State cache for the onEndOfSpeech log text.
   */
  private var `State$String$arg_1$call_e$fun_onEndOfSpeech$class_$no_name_provided$$arg_0$call_setRecognitionListener$fun_setupSpeechRecognizer$class_InventorySearchFragment`:
      State<String>? = null
  /**
   * Default onEndOfSpeech log text.
   */
  private var `String$arg_1$call_e$fun_onEndOfSpeech$class_$no_name_provided$$arg_0$call_setRecognitionListener$fun_setupSpeechRecognizer$class_InventorySearchFragment`:
      String = "onEndOfSpeech: "

  /**
   * Returns the onEndOfSpeech log text.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-e\$fun-onEndOfSpeech\$class-\$no-name-provided\$\$arg-0\$call-setRecognitionListener\$fun-setupSpeechRecognizer\$class-InventorySearchFragment", offset = 16887)
  fun `String$arg_1$call_e$fun_onEndOfSpeech$class_$no_name_provided$$arg_0$call_setRecognitionListener$fun_setupSpeechRecognizer$class_InventorySearchFragment`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_e$fun_onEndOfSpeech$class_$no_name_provided$$arg_0$call_setRecognitionListener$fun_setupSpeechRecognizer$class_InventorySearchFragment`
    }
    // Local copy.
    var state = `State$String$arg_1$call_e$fun_onEndOfSpeech$class_$no_name_provided$$arg_0$call_setRecognitionListener$fun_setupSpeechRecognizer$class_InventorySearchFragment`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-e\$fun-onEndOfSpeech\$class-\$no-name-provided\$\$arg-0\$call-setRecognitionListener\$fun-setupSpeechRecognizer\$class-InventorySearchFragment",
          `String$arg_1$call_e$fun_onEndOfSpeech$class_$no_name_provided$$arg_0$call_setRecognitionListener$fun_setupSpeechRecognizer$class_InventorySearchFragment`)
      // Stored.
      `State$String$arg_1$call_e$fun_onEndOfSpeech$class_$no_name_provided$$arg_0$call_setRecognitionListener$fun_setupSpeechRecognizer$class_InventorySearchFragment` = state
    }
    return state.value
  }
  /**
   * State cache for the onReadyForSpeech log text.
   */
  private var `State$String$arg_1$call_e$fun_onReadyForSpeech$class_$no_name_provided$$arg_0$call_setRecognitionListener$fun_setupSpeechRecognizer$class_InventorySearchFragment`:
      State<String>? = null
  /**
   * Default onReadyForSpeech log text.
   */
  private var `String$arg_1$call_e$fun_onReadyForSpeech$class_$no_name_provided$$arg_0$call_setRecognitionListener$fun_setupSpeechRecognizer$class_InventorySearchFragment`:
      String = "onReadyForSpeech: "

  /**
   * Returns the onReadyForSpeech log text.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-e\$fun-onReadyForSpeech\$class-\$no-name-provided\$\$arg-0\$call-setRecognitionListener\$fun-setupSpeechRecognizer\$class-InventorySearchFragment", offset = 16133)
  fun `String$arg_1$call_e$fun_onReadyForSpeech$class_$no_name_provided$$arg_0$call_setRecognitionListener$fun_setupSpeechRecognizer$class_InventorySearchFragment`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_e$fun_onReadyForSpeech$class_$no_name_provided$$arg_0$call_setRecognitionListener$fun_setupSpeechRecognizer$class_InventorySearchFragment`
    }
    // Null until the first enabled call.
    var state = `State$String$arg_1$call_e$fun_onReadyForSpeech$class_$no_name_provided$$arg_0$call_setRecognitionListener$fun_setupSpeechRecognizer$class_InventorySearchFragment`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-e\$fun-onReadyForSpeech\$class-\$no-name-provided\$\$arg-0\$call-setRecognitionListener\$fun-setupSpeechRecognizer\$class-InventorySearchFragment",
          `String$arg_1$call_e$fun_onReadyForSpeech$class_$no_name_provided$$arg_0$call_setRecognitionListener$fun_setupSpeechRecognizer$class_InventorySearchFragment`)
      // Cached.
      `State$String$arg_1$call_e$fun_onReadyForSpeech$class_$no_name_provided$$arg_0$call_setRecognitionListener$fun_setupSpeechRecognizer$class_InventorySearchFragment` = state
    }
    return state.value
  }
  /**
   * State cache for the toast message in startListening.
   */
  private var `State$String$arg_1$call_makeText$$this$call_show$else$if$fun_startListening$class_InventorySearchFragment`:
      State<String>? = null
  /**
   * Default message for the startListening else branch, "Speech recognition not supported".
   */
  private var `String$arg_1$call_makeText$$this$call_show$else$if$fun_startListening$class_InventorySearchFragment`:
      String = "Speech recognition not supported"

  /**
   * Returns the message passed to makeText on the startListening else branch.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-makeText\$\$this\$call-show\$else\$if\$fun-startListening\$class-InventorySearchFragment", offset = 20725)
  fun `String$arg_1$call_makeText$$this$call_show$else$if$fun_startListening$class_InventorySearchFragment`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_makeText$$this$call_show$else$if$fun_startListening$class_InventorySearchFragment`
    }
    // Local copy.
    var state = `State$String$arg_1$call_makeText$$this$call_show$else$if$fun_startListening$class_InventorySearchFragment`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-makeText\$\$this\$call-show\$else\$if\$fun-startListening\$class-InventorySearchFragment",
          `String$arg_1$call_makeText$$this$call_show$else$if$fun_startListening$class_InventorySearchFragment`)
      // Stored.
      `State$String$arg_1$call_makeText$$this$call_show$else$if$fun_startListening$class_InventorySearchFragment` = state
    }
    return state.value
  }
  /**
   * State cache for the first showAlert message.
   */
  private var `State$String$arg_1$call_showAlert$branch$when$fun_$anonymous$$arg_1$call_$init$$arg_0$call_$set_searchListAdaptor$$fun_adaptorInit$class_InventorySearchFragment`:
      State<String>? = null
  /**
   * Default first showAlert message.
   */
  private var `String$arg_1$call_showAlert$branch$when$fun_$anonymous$$arg_1$call_$init$$arg_0$call_$set_searchListAdaptor$$fun_adaptorInit$class_InventorySearchFragment`:
      String = "This item had an invalid VIN!"

  /**
   * Returns the showAlert message for the first when arm of the adaptor callback.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-showAlert\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$arg-0\$call-\$set-searchListAdaptor\$\$fun-adaptorInit\$class-InventorySearchFragment", offset = 13023)
  fun `String$arg_1$call_showAlert$branch$when$fun_$anonymous$$arg_1$call_$init$$arg_0$call_$set_searchListAdaptor$$fun_adaptorInit$class_InventorySearchFragment`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_showAlert$branch$when$fun_$anonymous$$arg_1$call_$init$$arg_0$call_$set_searchListAdaptor$$fun_adaptorInit$class_InventorySearchFragment`
    }
    // Null until the first enabled call.
    var state = `State$String$arg_1$call_showAlert$branch$when$fun_$anonymous$$arg_1$call_$init$$arg_0$call_$set_searchListAdaptor$$fun_adaptorInit$class_InventorySearchFragment`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-showAlert\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$arg-0\$call-\$set-searchListAdaptor\$\$fun-adaptorInit\$class-InventorySearchFragment",
          `String$arg_1$call_showAlert$branch$when$fun_$anonymous$$arg_1$call_$init$$arg_0$call_$set_searchListAdaptor$$fun_adaptorInit$class_InventorySearchFragment`)
      // Cached.
      `State$String$arg_1$call_showAlert$branch$when$fun_$anonymous$$arg_1$call_$init$$arg_0$call_$set_searchListAdaptor$$fun_adaptorInit$class_InventorySearchFragment` = state
    }
    return state.value
  }
  /**
   * State cache for the second showAlert message.
   */
  private var `State$String$arg_1$call_showAlert$branch_2$when$fun_$anonymous$$arg_1$call_$init$$arg_0$call_$set_searchListAdaptor$$fun_adaptorInit$class_InventorySearchFragment`:
      State<String>? = null
  /**
   * Default second showAlert message.
   */
  private var `String$arg_1$call_showAlert$branch_2$when$fun_$anonymous$$arg_1$call_$init$$arg_0$call_$set_searchListAdaptor$$fun_adaptorInit$class_InventorySearchFragment`:
      String = "This item is not in inventory!"

  /**
   * Returns the showAlert message for the second when arm. Its key is separate from the first
   * arm's message.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-showAlert\$branch-2\$when\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$arg-0\$call-\$set-searchListAdaptor\$\$fun-adaptorInit\$class-InventorySearchFragment", offset = 13488)
  fun `String$arg_1$call_showAlert$branch_2$when$fun_$anonymous$$arg_1$call_$init$$arg_0$call_$set_searchListAdaptor$$fun_adaptorInit$class_InventorySearchFragment`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_showAlert$branch_2$when$fun_$anonymous$$arg_1$call_$init$$arg_0$call_$set_searchListAdaptor$$fun_adaptorInit$class_InventorySearchFragment`
    }
    // Local copy.
    var state = `State$String$arg_1$call_showAlert$branch_2$when$fun_$anonymous$$arg_1$call_$init$$arg_0$call_$set_searchListAdaptor$$fun_adaptorInit$class_InventorySearchFragment`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-showAlert\$branch-2\$when\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$arg-0\$call-\$set-searchListAdaptor\$\$fun-adaptorInit\$class-InventorySearchFragment",
          `String$arg_1$call_showAlert$branch_2$when$fun_$anonymous$$arg_1$call_$init$$arg_0$call_$set_searchListAdaptor$$fun_adaptorInit$class_InventorySearchFragment`)
      // Stored.
      `State$String$arg_1$call_showAlert$branch_2$when$fun_$anonymous$$arg_1$call_$init$$arg_0$call_$set_searchListAdaptor$$fun_adaptorInit$class_InventorySearchFragment` = state
    }
    return state.value
  }
  /**
   * State cache for the from parameter's default string.
   */
  private var `State$String$param_from$class_InventorySearchFragment`: State<String>? = null
  /**
   * Default for the fragment's from parameter, an empty string.
   */
  private var `String$param_from$class_InventorySearchFragment`: String = ""

  /**
   * Returns the from parameter's default string. The key contains param, while the assignment
   * inside the click listener has its own key.
   */
  @LiveLiteralInfo(key = "String\$param-from\$class-InventorySearchFragment", offset = 1976)
  fun `String$param_from$class_InventorySearchFragment`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_from$class_InventorySearchFragment`
    }
    // Null until the first enabled call.
    var state = `State$String$param_from$class_InventorySearchFragment`
    if (state == null) {
      state = liveLiteral("String\$param-from\$class-InventorySearchFragment",
          `String$param_from$class_InventorySearchFragment`)
      // Cached.
      `State$String$param_from$class_InventorySearchFragment` = state
    }
    return state.value
  }

  // Live literal accessors for the speech recognition log and error strings used by the inventory search screen.
  // Each accessor returns the stored default unless live literals are enabled, in which case the
  // value comes from a lazily created and cached State.

  private var `String$0$str$arg_1$call_e$branch$when$fun_onError$class_$no_name_provided$$arg_0$call_setRecognitionListener$fun_setupSpeechRecognizer$class_InventorySearchFragment`: String = "onError: ERROR_SPEECH_TIMEOUT:"
  /**
   * Default log text for the second onError when arm.
   */
  private var `String$0$str$arg_1$call_e$branch_1$when$fun_onError$class_$no_name_provided$$arg_0$call_setRecognitionListener$fun_setupSpeechRecognizer$class_InventorySearchFragment`: String = "onError: ERROR_INSUFFICIENT_PERMISSIONS:"
  /**
   * Default log text for the third onError when arm.
   */
  private var `String$0$str$arg_1$call_e$branch_2$when$fun_onError$class_$no_name_provided$$arg_0$call_setRecognitionListener$fun_setupSpeechRecognizer$class_InventorySearchFragment`: String = "onError: ERROR_NO_MATCH:"
  /**
   * Default log text for the onError else arm.
   */
  private var `String$0$str$arg_1$call_e$else$when$fun_onError$class_$no_name_provided$$arg_0$call_setRecognitionListener$fun_setupSpeechRecognizer$class_InventorySearchFragment`: String = "onError: else case 1:"
  /**
   * Default leading text for the general onError log line.
   */
  private var `String$0$str$arg_1$call_e$fun_onError$class_$no_name_provided$$arg_0$call_setRecognitionListener$fun_setupSpeechRecognizer$class_InventorySearchFragment`: String = "onError:"
  /**
   * Default onResults log text on the outer if branch.
   */
  private var `String$0$str$arg_1$call_e$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onResults$class_$no_name_provided$$arg_0$call_setRecognitionListener$fun_setupSpeechRecognizer$class_InventorySearchFragment`: String = "onResults: "
  /**
   * Default onResults log text on the nested if branch. It has the same text as the outer one but
   * a separate key.
   */
  private var `String$0$str$arg_1$call_e$branch$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onResults$class_$no_name_provided$$arg_0$call_setRecognitionListener$fun_setupSpeechRecognizer$class_InventorySearchFragment`: String = "onResults: "
  /**
   * Default onPartialResults log text.
   */
  private var `String$0$str$arg_1$call_e$branch$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onPartialResults$class_$no_name_provided$$arg_0$call_setRecognitionListener$fun_setupSpeechRecognizer$class_InventorySearchFragment`: String = "onPartialResults: "
  /**
   * Default onEvent log text.
   */
  private var `String$0$str$arg_1$call_e$fun_onEvent$class_$no_name_provided$$arg_0$call_setRecognitionListener$fun_setupSpeechRecognizer$class_InventorySearchFragment`: String = "onEvent: "

  /**
   * Returns the onPartialResults log text: the default while disabled, or its cached State's
   * string while enabled.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-e\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onPartialResults\$class-\$no-name-provided\$\$arg-0\$call-setRecognitionListener\$fun-setupSpeechRecognizer\$class-InventorySearchFragment", offset = 19111)
  fun `String$0$str$arg_1$call_e$branch$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onPartialResults$class_$no_name_provided$$arg_0$call_setRecognitionListener$fun_setupSpeechRecognizer$class_InventorySearchFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_e$branch$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onPartialResults$class_$no_name_provided$$arg_0$call_setRecognitionListener$fun_setupSpeechRecognizer$class_InventorySearchFragment`
    }
    // Local copy.
    var state = `State$String$0$str$arg_1$call_e$branch$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onPartialResults$class_$no_name_provided$$arg_0$call_setRecognitionListener$fun_setupSpeechRecognizer$class_InventorySearchFragment`
    if (state == null) {
      // Seeded with the onPartialResults default.
      state = liveLiteral(
        "String\$0\$str\$arg-1\$call-e\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onPartialResults\$class-\$no-name-provided\$\$arg-0\$call-setRecognitionListener\$fun-setupSpeechRecognizer\$class-InventorySearchFragment",
        `String$0$str$arg_1$call_e$branch$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onPartialResults$class_$no_name_provided$$arg_0$call_setRecognitionListener$fun_setupSpeechRecognizer$class_InventorySearchFragment`
      )
      // Stored.
      `State$String$0$str$arg_1$call_e$branch$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onPartialResults$class_$no_name_provided$$arg_0$call_setRecognitionListener$fun_setupSpeechRecognizer$class_InventorySearchFragment` = state
    }
    return state.value
  }

  /**
   * Returns the nested onResults log text, separate from the outer one.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-e\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onResults\$class-\$no-name-provided\$\$arg-0\$call-setRecognitionListener\$fun-setupSpeechRecognizer\$class-InventorySearchFragment", offset = 18460)
  fun `String$0$str$arg_1$call_e$branch$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onResults$class_$no_name_provided$$arg_0$call_setRecognitionListener$fun_setupSpeechRecognizer$class_InventorySearchFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_e$branch$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onResults$class_$no_name_provided$$arg_0$call_setRecognitionListener$fun_setupSpeechRecognizer$class_InventorySearchFragment`
    }
    // Null until the first enabled call.
    var state = `State$String$0$str$arg_1$call_e$branch$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onResults$class_$no_name_provided$$arg_0$call_setRecognitionListener$fun_setupSpeechRecognizer$class_InventorySearchFragment`
    if (state == null) {
      state = liveLiteral(
        "String\$0\$str\$arg-1\$call-e\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onResults\$class-\$no-name-provided\$\$arg-0\$call-setRecognitionListener\$fun-setupSpeechRecognizer\$class-InventorySearchFragment",
        `String$0$str$arg_1$call_e$branch$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onResults$class_$no_name_provided$$arg_0$call_setRecognitionListener$fun_setupSpeechRecognizer$class_InventorySearchFragment`
      )
      // Cached.
      `State$String$0$str$arg_1$call_e$branch$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onResults$class_$no_name_provided$$arg_0$call_setRecognitionListener$fun_setupSpeechRecognizer$class_InventorySearchFragment` = state
    }
    return state.value
  }

  /**
   * Returns the outer onResults log text.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-e\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onResults\$class-\$no-name-provided\$\$arg-0\$call-setRecognitionListener\$fun-setupSpeechRecognizer\$class-InventorySearchFragment", offset = 18350)
  fun `String$0$str$arg_1$call_e$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onResults$class_$no_name_provided$$arg_0$call_setRecognitionListener$fun_setupSpeechRecognizer$class_InventorySearchFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_e$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onResults$class_$no_name_provided$$arg_0$call_setRecognitionListener$fun_setupSpeechRecognizer$class_InventorySearchFragment`
    }
    // Local copy.
    var state = `State$String$0$str$arg_1$call_e$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onResults$class_$no_name_provided$$arg_0$call_setRecognitionListener$fun_setupSpeechRecognizer$class_InventorySearchFragment`
    if (state == null) {
      state = liveLiteral(
        "String\$0\$str\$arg-1\$call-e\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onResults\$class-\$no-name-provided\$\$arg-0\$call-setRecognitionListener\$fun-setupSpeechRecognizer\$class-InventorySearchFragment",
        `String$0$str$arg_1$call_e$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onResults$class_$no_name_provided$$arg_0$call_setRecognitionListener$fun_setupSpeechRecognizer$class_InventorySearchFragment`
      )
      // Stored.
      `State$String$0$str$arg_1$call_e$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onResults$class_$no_name_provided$$arg_0$call_setRecognitionListener$fun_setupSpeechRecognizer$class_InventorySearchFragment` = state
    }
    return state.value
  }

  /**
   * Returns the log text for the first onError when arm, whose default field is declared
   * unnumbered just before 2012.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-e\$branch\$when\$fun-onError\$class-\$no-name-provided\$\$arg-0\$call-setRecognitionListener\$fun-setupSpeechRecognizer\$class-InventorySearchFragment", offset = 17247)
  fun `String$0$str$arg_1$call_e$branch$when$fun_onError$class_$no_name_provided$$arg_0$call_setRecognitionListener$fun_setupSpeechRecognizer$class_InventorySearchFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_e$branch$when$fun_onError$class_$no_name_provided$$arg_0$call_setRecognitionListener$fun_setupSpeechRecognizer$class_InventorySearchFragment`
    }
    // Null until the first enabled call.
    var state = `State$String$0$str$arg_1$call_e$branch$when$fun_onError$class_$no_name_provided$$arg_0$call_setRecognitionListener$fun_setupSpeechRecognizer$class_InventorySearchFragment`
    if (state == null) {
      state = liveLiteral(
        "String\$0\$str\$arg-1\$call-e\$branch\$when\$fun-onError\$class-\$no-name-provided\$\$arg-0\$call-setRecognitionListener\$fun-setupSpeechRecognizer\$class-InventorySearchFragment",
        `String$0$str$arg_1$call_e$branch$when$fun_onError$class_$no_name_provided$$arg_0$call_setRecognitionListener$fun_setupSpeechRecognizer$class_InventorySearchFragment`
      )
      // Cached.
      `State$String$0$str$arg_1$call_e$branch$when$fun_onError$class_$no_name_provided$$arg_0$call_setRecognitionListener$fun_setupSpeechRecognizer$class_InventorySearchFragment` = state
    }
    return state.value
  }

  /**
   * Returns the log text for the second onError arm.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-e\$branch-1\$when\$fun-onError\$class-\$no-name-provided\$\$arg-0\$call-setRecognitionListener\$fun-setupSpeechRecognizer\$class-InventorySearchFragment", offset = 17418)
  fun `String$0$str$arg_1$call_e$branch_1$when$fun_onError$class_$no_name_provided$$arg_0$call_setRecognitionListener$fun_setupSpeechRecognizer$class_InventorySearchFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_e$branch_1$when$fun_onError$class_$no_name_provided$$arg_0$call_setRecognitionListener$fun_setupSpeechRecognizer$class_InventorySearchFragment`
    }
    // Local copy.
    var state = `State$String$0$str$arg_1$call_e$branch_1$when$fun_onError$class_$no_name_provided$$arg_0$call_setRecognitionListener$fun_setupSpeechRecognizer$class_InventorySearchFragment`
    if (state == null) {
      state = liveLiteral(
        "String\$0\$str\$arg-1\$call-e\$branch-1\$when\$fun-onError\$class-\$no-name-provided\$\$arg-0\$call-setRecognitionListener\$fun-setupSpeechRecognizer\$class-InventorySearchFragment",
        `String$0$str$arg_1$call_e$branch_1$when$fun_onError$class_$no_name_provided$$arg_0$call_setRecognitionListener$fun_setupSpeechRecognizer$class_InventorySearchFragment`
      )
      // Stored.
      `State$String$0$str$arg_1$call_e$branch_1$when$fun_onError$class_$no_name_provided$$arg_0$call_setRecognitionListener$fun_setupSpeechRecognizer$class_InventorySearchFragment` = state
    }
    return state.value
  }

  /**
   * Returns the log text for the third onError arm.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-e\$branch-2\$when\$fun-onError\$class-\$no-name-provided\$\$arg-0\$call-setRecognitionListener\$fun-setupSpeechRecognizer\$class-InventorySearchFragment", offset = 17584)
  fun `String$0$str$arg_1$call_e$branch_2$when$fun_onError$class_$no_name_provided$$arg_0$call_setRecognitionListener$fun_setupSpeechRecognizer$class_InventorySearchFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_e$branch_2$when$fun_onError$class_$no_name_provided$$arg_0$call_setRecognitionListener$fun_setupSpeechRecognizer$class_InventorySearchFragment`
    }
    // Null until the first enabled call.
    var state = `State$String$0$str$arg_1$call_e$branch_2$when$fun_onError$class_$no_name_provided$$arg_0$call_setRecognitionListener$fun_setupSpeechRecognizer$class_InventorySearchFragment`
    if (state == null) {
      state = liveLiteral(
        "String\$0\$str\$arg-1\$call-e\$branch-2\$when\$fun-onError\$class-\$no-name-provided\$\$arg-0\$call-setRecognitionListener\$fun-setupSpeechRecognizer\$class-InventorySearchFragment",
        `String$0$str$arg_1$call_e$branch_2$when$fun_onError$class_$no_name_provided$$arg_0$call_setRecognitionListener$fun_setupSpeechRecognizer$class_InventorySearchFragment`
      )
      // Cached.
      `State$String$0$str$arg_1$call_e$branch_2$when$fun_onError$class_$no_name_provided$$arg_0$call_setRecognitionListener$fun_setupSpeechRecognizer$class_InventorySearchFragment` = state
    }
    return state.value
  }

  /**
   * Returns the log text for the onError else arm.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-e\$else\$when\$fun-onError\$class-\$no-name-provided\$\$arg-0\$call-setRecognitionListener\$fun-setupSpeechRecognizer\$class-InventorySearchFragment", offset = 17706)
  fun `String$0$str$arg_1$call_e$else$when$fun_onError$class_$no_name_provided$$arg_0$call_setRecognitionListener$fun_setupSpeechRecognizer$class_InventorySearchFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_e$else$when$fun_onError$class_$no_name_provided$$arg_0$call_setRecognitionListener$fun_setupSpeechRecognizer$class_InventorySearchFragment`
    }
    // Local copy.
    var state = `State$String$0$str$arg_1$call_e$else$when$fun_onError$class_$no_name_provided$$arg_0$call_setRecognitionListener$fun_setupSpeechRecognizer$class_InventorySearchFragment`
    if (state == null) {
      state = liveLiteral(
        "String\$0\$str\$arg-1\$call-e\$else\$when\$fun-onError\$class-\$no-name-provided\$\$arg-0\$call-setRecognitionListener\$fun-setupSpeechRecognizer\$class-InventorySearchFragment",
        `String$0$str$arg_1$call_e$else$when$fun_onError$class_$no_name_provided$$arg_0$call_setRecognitionListener$fun_setupSpeechRecognizer$class_InventorySearchFragment`
      )
      // Stored.
      `State$String$0$str$arg_1$call_e$else$when$fun_onError$class_$no_name_provided$$arg_0$call_setRecognitionListener$fun_setupSpeechRecognizer$class_InventorySearchFragment` = state
    }
    return state.value
  }

  /**
   * Returns the general onError leading text. The separator accessor above supplies the part that
   * follows it.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-e\$fun-onError\$class-\$no-name-provided\$\$arg-0\$call-setRecognitionListener\$fun-setupSpeechRecognizer\$class-InventorySearchFragment", offset = 17804)
  fun `String$0$str$arg_1$call_e$fun_onError$class_$no_name_provided$$arg_0$call_setRecognitionListener$fun_setupSpeechRecognizer$class_InventorySearchFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_e$fun_onError$class_$no_name_provided$$arg_0$call_setRecognitionListener$fun_setupSpeechRecognizer$class_InventorySearchFragment`
    }
    // Null until the first enabled call.
    var state = `State$String$0$str$arg_1$call_e$fun_onError$class_$no_name_provided$$arg_0$call_setRecognitionListener$fun_setupSpeechRecognizer$class_InventorySearchFragment`
    if (state == null) {
      state = liveLiteral(
        "String\$0\$str\$arg-1\$call-e\$fun-onError\$class-\$no-name-provided\$\$arg-0\$call-setRecognitionListener\$fun-setupSpeechRecognizer\$class-InventorySearchFragment",
        `String$0$str$arg_1$call_e$fun_onError$class_$no_name_provided$$arg_0$call_setRecognitionListener$fun_setupSpeechRecognizer$class_InventorySearchFragment`
      )
      // Cached.
      `State$String$0$str$arg_1$call_e$fun_onError$class_$no_name_provided$$arg_0$call_setRecognitionListener$fun_setupSpeechRecognizer$class_InventorySearchFragment` = state
    }
    return state.value
  }

  /**
   * Returns the onEvent log text, the last accessor in the object.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-e\$fun-onEvent\$class-\$no-name-provided\$\$arg-0\$call-setRecognitionListener\$fun-setupSpeechRecognizer\$class-InventorySearchFragment", offset = 19473)
  fun `String$0$str$arg_1$call_e$fun_onEvent$class_$no_name_provided$$arg_0$call_setRecognitionListener$fun_setupSpeechRecognizer$class_InventorySearchFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_e$fun_onEvent$class_$no_name_provided$$arg_0$call_setRecognitionListener$fun_setupSpeechRecognizer$class_InventorySearchFragment`
    }
    // Local copy.
    var state = `State$String$0$str$arg_1$call_e$fun_onEvent$class_$no_name_provided$$arg_0$call_setRecognitionListener$fun_setupSpeechRecognizer$class_InventorySearchFragment`
    if (state == null) {
      state = liveLiteral(
        "String\$0\$str\$arg-1\$call-e\$fun-onEvent\$class-\$no-name-provided\$\$arg-0\$call-setRecognitionListener\$fun-setupSpeechRecognizer\$class-InventorySearchFragment",
        `String$0$str$arg_1$call_e$fun_onEvent$class_$no_name_provided$$arg_0$call_setRecognitionListener$fun_setupSpeechRecognizer$class_InventorySearchFragment`
      )
      // Stored. Later enabled calls read this State.
      `State$String$0$str$arg_1$call_e$fun_onEvent$class_$no_name_provided$$arg_0$call_setRecognitionListener$fun_setupSpeechRecognizer$class_InventorySearchFragment` = state
    }
    return state.value
  }
}

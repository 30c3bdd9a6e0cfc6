package com.selmefen.psxmobile.ui.inventory

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal values used by the inventory search screen, with their cached state holders and
// accessor functions. Each accessor returns the plain value unless live literals are enabled, in
// which case it lazily creates and caches a State for the literal's key.

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/developer/Downloads/psx-mobile-android-main/psx-mobile-android-main/app/src/main/java/com/selmefen/psxmobile/ui/inventory/InventorySearchFragment.kt")
internal object `LiveLiterals$InventorySearchFragmentKt` {

  // Int$arg-0$call-$set-CurrentPage$$fun-$anonymous$$arg-0$call-setOnClickListener-3$fun-onCreateView$class-InventorySearchFragment
  private var `Int$arg_0$call_$set_CurrentPage$$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_onCreateView$class_InventorySearchFragment`: Int = 1
  /**
   * This holds the State for this key. It is null until the first enabled read, and it is never
   * cleared afterwards.
   */
  private var `State$Int$arg_0$call_$set_CurrentPage$$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_onCreateView$class_InventorySearchFragment`: State<Int>? = null

  /**
   * The offset is carried as given and is not read anywhere in this object. The key here is what
   * links this accessor to its value.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$set-CurrentPage\$\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-3\$fun-onCreateView\$class-InventorySearchFragment", offset = 8610)
  fun `Int$arg_0$call_$set_CurrentPage$$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_onCreateView$class_InventorySearchFragment`(): Int {
    // When live literals are off, this returns the plain field and never allocates a State, so the
    // cached holder stays null for the life of the process.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$set_CurrentPage$$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_onCreateView$class_InventorySearchFragment`
    }
    // The field is read once into a local so the null check, the assignment and the final read all
    // use one reference. Kotlin can smart-cast the local to non-null, but not the mutable object
    // property.
    var state = `State$Int$arg_0$call_$set_CurrentPage$$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_onCreateView$class_InventorySearchFragment`
    if (state == null) {
      // liveLiteral is reached at most once per key in normal use, and the resulting State is kept
      // below. Every later read goes through that same holder, so a value pushed under this key is
      // seen on the next call.
      state = liveLiteral(
        "Int\$arg-0\$call-\$set-CurrentPage\$\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-3\$fun-onCreateView\$class-InventorySearchFragment",
        `Int$arg_0$call_$set_CurrentPage$$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_onCreateView$class_InventorySearchFragment`
      )
      // The cache is stored only after liveLiteral returns. If that call throws, the field stays
      // null and the next call tries again.
      `State$Int$arg_0$call_$set_CurrentPage$$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_onCreateView$class_InventorySearchFragment` = state
    }
    // Once cached, the State's current value wins over the plain field. Changing the field's
    // initializer alone does not alter what this returns after the first call with live literals
    // on.
    return state.value
  }

  // Int$arg-0$call-$set-CurrentPage$$fun-$anonymous$$arg-0$call-setOnClickListener-4$fun-onCreateView$class-InventorySearchFragment
  private var `Int$arg_0$call_$set_CurrentPage$$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_onCreateView$class_InventorySearchFragment`: Int = 1
  private var `State$Int$arg_0$call_$set_CurrentPage$$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_onCreateView$class_InventorySearchFragment`: State<Int>? = null

  /**
   * This is a separate key from the setOnClickListener-3 entry, even though both default to 1.
   * Each listener's value can therefore change without affecting the other.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$set-CurrentPage\$\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-4\$fun-onCreateView\$class-InventorySearchFragment", offset = 9196)
  fun `Int$arg_0$call_$set_CurrentPage$$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_onCreateView$class_InventorySearchFragment`(): Int {
    // This is the same fast path as above: a direct field read with no State when live literals
    // are disabled.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$set_CurrentPage$$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_onCreateView$class_InventorySearchFragment`
    }
    var state = `State$Int$arg_0$call_$set_CurrentPage$$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_onCreateView$class_InventorySearchFragment`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-\$set-CurrentPage\$\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-4\$fun-onCreateView\$class-InventorySearchFragment",
        `Int$arg_0$call_$set_CurrentPage$$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_onCreateView$class_InventorySearchFragment`
      )
      // This caches the holder so later reads skip the liveLiteral lookup for this key.
      `State$Int$arg_0$call_$set_CurrentPage$$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_onCreateView$class_InventorySearchFragment` = state
    }
    return state.value
  }

  // Int$arg-0$call-get$val-str$branch$if$fun-$anonymous$$arg-0$call-let$else$when$fun-onPartialResults$class-$no-name-provided$$arg-0$call-setRecognitionListener$fun-setupSpeechRecognizer$class-InventorySearchFragment
  private var `Int$arg_0$call_get$val_str$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onPartialResults$class_$no_name_provided$$arg_0$call_setRecognitionListener$fun_setupSpeechRecognizer$class_InventorySearchFragment`: Int = 0
  private var `State$Int$arg_0$call_get$val_str$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onPartialResults$class_$no_name_provided$$arg_0$call_setRecognitionListener$fun_setupSpeechRecognizer$class_InventorySearchFragment`: State<Int>? = null

  /**
   * The onPartialResults entry and the onResults entry below both default to 0 but keep distinct
   * keys and holders, so the two listener callbacks never share a value.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$val-str\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onPartialResults\$class-\$no-name-provided\$\$arg-0\$call-setRecognitionListener\$fun-setupSpeechRecognizer\$class-InventorySearchFragment", offset = 19016)
  fun `Int$arg_0$call_get$val_str$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onPartialResults$class_$no_name_provided$$arg_0$call_setRecognitionListener$fun_setupSpeechRecognizer$class_InventorySearchFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_get$val_str$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onPartialResults$class_$no_name_provided$$arg_0$call_setRecognitionListener$fun_setupSpeechRecognizer$class_InventorySearchFragment`
    }
    var state = `State$Int$arg_0$call_get$val_str$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onPartialResults$class_$no_name_provided$$arg_0$call_setRecognitionListener$fun_setupSpeechRecognizer$class_InventorySearchFragment`
    if (state == null) {
      // This first enabled read registers the default 0 under the onPartialResults key.
      state = liveLiteral(
        "Int\$arg-0\$call-get\$val-str\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onPartialResults\$class-\$no-name-provided\$\$arg-0\$call-setRecognitionListener\$fun-setupSpeechRecognizer\$class-InventorySearchFragment",
        `Int$arg_0$call_get$val_str$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onPartialResults$class_$no_name_provided$$arg_0$call_setRecognitionListener$fun_setupSpeechRecognizer$class_InventorySearchFragment`
      )
      `State$Int$arg_0$call_get$val_str$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onPartialResults$class_$no_name_provided$$arg_0$call_setRecognitionListener$fun_setupSpeechRecognizer$class_InventorySearchFragment` = state
    }
    return state.value
  }

  // Int$arg-0$call-get$val-str$branch$if$fun-$anonymous$$arg-0$call-let$else$when$fun-onResults$class-$no-name-provided$$arg-0$call-setRecognitionListener$fun-setupSpeechRecognizer$class-InventorySearchFragment
  private var `Int$arg_0$call_get$val_str$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onResults$class_$no_name_provided$$arg_0$call_setRecognitionListener$fun_setupSpeechRecognizer$class_InventorySearchFragment`: Int = 0
  private var `State$Int$arg_0$call_get$val_str$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onResults$class_$no_name_provided$$arg_0$call_setRecognitionListener$fun_setupSpeechRecognizer$class_InventorySearchFragment`: State<Int>? = null

  /**
   * This is the onResults counterpart of the entry above. Its key differs only in the callback
   * name, so a mistaken edit to that segment would merge the two.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$val-str\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onResults\$class-\$no-name-provided\$\$arg-0\$call-setRecognitionListener\$fun-setupSpeechRecognizer\$class-InventorySearchFragment", offset = 18311)
  fun `Int$arg_0$call_get$val_str$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onResults$class_$no_name_provided$$arg_0$call_setRecognitionListener$fun_setupSpeechRecognizer$class_InventorySearchFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_get$val_str$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onResults$class_$no_name_provided$$arg_0$call_setRecognitionListener$fun_setupSpeechRecognizer$class_InventorySearchFragment`
    }
    var state = `State$Int$arg_0$call_get$val_str$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onResults$class_$no_name_provided$$arg_0$call_setRecognitionListener$fun_setupSpeechRecognizer$class_InventorySearchFragment`
    if (state == null) {
      // This first enabled read registers the default 0 under the onResults key.
      state = liveLiteral(
        "Int\$arg-0\$call-get\$val-str\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onResults\$class-\$no-name-provided\$\$arg-0\$call-setRecognitionListener\$fun-setupSpeechRecognizer\$class-InventorySearchFragment",
        `Int$arg_0$call_get$val_str$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onResults$class_$no_name_provided$$arg_0$call_setRecognitionListener$fun_setupSpeechRecognizer$class_InventorySearchFragment`
      )
      `State$Int$arg_0$call_get$val_str$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onResults$class_$no_name_provided$$arg_0$call_setRecognitionListener$fun_setupSpeechRecognizer$class_InventorySearchFragment` = state
    }
    return state.value
  }

  // Int$arg-0$call-onHostNavItemSelected$branch$if$fun-$anonymous$$arg-2$call-$init$$arg-0$call-$set-searchListAdaptor$$fun-adaptorInit$class-InventorySearchFragment
  private var `Int$arg_0$call_onHostNavItemSelected$branch$if$fun_$anonymous$$arg_2$call_$init$$arg_0$call_$set_searchListAdaptor$$fun_adaptorInit$class_InventorySearchFragment`: Int = 1
  private var `State$Int$arg_0$call_onHostNavItemSelected$branch$if$fun_$anonymous$$arg_2$call_$init$$arg_0$call_$set_searchListAdaptor$$fun_adaptorInit$class_InventorySearchFragment`: State<Int>? = null

  /**
   * This is the if-branch value for onHostNavItemSelected, with a default of 1. The else-branch
   * entry below defaults to 2, and the two must stay separate keys for the branches to stay
   * distinct.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-onHostNavItemSelected\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-\$init\$\$arg-0\$call-\$set-searchListAdaptor\$\$fun-adaptorInit\$class-InventorySearchFragment", offset = 14212)
  fun `Int$arg_0$call_onHostNavItemSelected$branch$if$fun_$anonymous$$arg_2$call_$init$$arg_0$call_$set_searchListAdaptor$$fun_adaptorInit$class_InventorySearchFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_onHostNavItemSelected$branch$if$fun_$anonymous$$arg_2$call_$init$$arg_0$call_$set_searchListAdaptor$$fun_adaptorInit$class_InventorySearchFragment`
    }
    var state = `State$Int$arg_0$call_onHostNavItemSelected$branch$if$fun_$anonymous$$arg_2$call_$init$$arg_0$call_$set_searchListAdaptor$$fun_adaptorInit$class_InventorySearchFragment`
    if (state == null) {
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
  private var `State$Int$arg_0$call_onHostNavItemSelected$else$if$fun_$anonymous$$arg_2$call_$init$$arg_0$call_$set_searchListAdaptor$$fun_adaptorInit$class_InventorySearchFragment`: State<Int>? = null

  /**
   * This is the else-branch counterpart of the entry above, with a default of 2. Its key differs
   * from the if-branch key only in the "else" segment.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-onHostNavItemSelected\$else\$if\$fun-\$anonymous\$\$arg-2\$call-\$init\$\$arg-0\$call-\$set-searchListAdaptor\$\$fun-adaptorInit\$class-InventorySearchFragment", offset = 14332)
  fun `Int$arg_0$call_onHostNavItemSelected$else$if$fun_$anonymous$$arg_2$call_$init$$arg_0$call_$set_searchListAdaptor$$fun_adaptorInit$class_InventorySearchFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_onHostNavItemSelected$else$if$fun_$anonymous$$arg_2$call_$init$$arg_0$call_$set_searchListAdaptor$$fun_adaptorInit$class_InventorySearchFragment`
    }
    var state = `State$Int$arg_0$call_onHostNavItemSelected$else$if$fun_$anonymous$$arg_2$call_$init$$arg_0$call_$set_searchListAdaptor$$fun_adaptorInit$class_InventorySearchFragment`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-onHostNavItemSelected\$else\$if\$fun-\$anonymous\$\$arg-2\$call-\$init\$\$arg-0\$call-\$set-searchListAdaptor\$\$fun-adaptorInit\$class-InventorySearchFragment",
        `Int$arg_0$call_onHostNavItemSelected$else$if$fun_$anonymous$$arg_2$call_$init$$arg_0$call_$set_searchListAdaptor$$fun_adaptorInit$class_InventorySearchFragment`
      )
      `State$Int$arg_0$call_onHostNavItemSelected$else$if$fun_$anonymous$$arg_2$call_$init$$arg_0$call_$set_searchListAdaptor$$fun_adaptorInit$class_InventorySearchFragment` = state
    }
    return state.value
  }

  // Int$arg-0$call-set$branch$if$fun-$anonymous$$arg-1$call-getInventorySearchAgedCounts$fun-refreshAgeCountValues$class-InventorySearchFragment
  private var `Int$arg_0$call_set$branch$if$fun_$anonymous$$arg_1$call_getInventorySearchAgedCounts$fun_refreshAgeCountValues$class_InventorySearchFragment`: Int = 0
  private var `State$Int$arg_0$call_set$branch$if$fun_$anonymous$$arg_1$call_getInventorySearchAgedCounts$fun_refreshAgeCountValues$class_InventorySearchFragment`: State<Int>? = null

  /**
   * This is the first of four consecutive entries for refreshAgeCountValues. They are keyed
   * call-set, call-set-1, call-set-2 and call-set-3, with defaults 0, 1, 2 and 3 in that order.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-set\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-getInventorySearchAgedCounts\$fun-refreshAgeCountValues\$class-InventorySearchFragment", offset = 14795)
  fun `Int$arg_0$call_set$branch$if$fun_$anonymous$$arg_1$call_getInventorySearchAgedCounts$fun_refreshAgeCountValues$class_InventorySearchFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_set$branch$if$fun_$anonymous$$arg_1$call_getInventorySearchAgedCounts$fun_refreshAgeCountValues$class_InventorySearchFragment`
    }
    var state = `State$Int$arg_0$call_set$branch$if$fun_$anonymous$$arg_1$call_getInventorySearchAgedCounts$fun_refreshAgeCountValues$class_InventorySearchFragment`
    if (state == null) {
      // Each of the four refreshAgeCountValues entries registers its own State. Updating one key
      // leaves the other three at their current values.
      state = liveLiteral(
        "Int\$arg-0\$call-set\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-getInventorySearchAgedCounts\$fun-refreshAgeCountValues\$class-InventorySearchFragment",
        `Int$arg_0$call_set$branch$if$fun_$anonymous$$arg_1$call_getInventorySearchAgedCounts$fun_refreshAgeCountValues$class_InventorySearchFragment`
      )
      `State$Int$arg_0$call_set$branch$if$fun_$anonymous$$arg_1$call_getInventorySearchAgedCounts$fun_refreshAgeCountValues$class_InventorySearchFragment` = state
    }
    return state.value
  }

  // Int$arg-0$call-set-1$branch$if$fun-$anonymous$$arg-1$call-getInventorySearchAgedCounts$fun-refreshAgeCountValues$class-InventorySearchFragment
  private var `Int$arg_0$call_set_1$branch$if$fun_$anonymous$$arg_1$call_getInventorySearchAgedCounts$fun_refreshAgeCountValues$class_InventorySearchFragment`: Int = 1
  private var `State$Int$arg_0$call_set_1$branch$if$fun_$anonymous$$arg_1$call_getInventorySearchAgedCounts$fun_refreshAgeCountValues$class_InventorySearchFragment`: State<Int>? = null

  /**
   * The call-set-1 key defaults to 1. Its suffix keeps it distinct from the plain call-set key,
   * which defaults to 0.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-set-1\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-getInventorySearchAgedCounts\$fun-refreshAgeCountValues\$class-InventorySearchFragment", offset = 14850)
  fun `Int$arg_0$call_set_1$branch$if$fun_$anonymous$$arg_1$call_getInventorySearchAgedCounts$fun_refreshAgeCountValues$class_InventorySearchFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_set_1$branch$if$fun_$anonymous$$arg_1$call_getInventorySearchAgedCounts$fun_refreshAgeCountValues$class_InventorySearchFragment`
    }
    var state = `State$Int$arg_0$call_set_1$branch$if$fun_$anonymous$$arg_1$call_getInventorySearchAgedCounts$fun_refreshAgeCountValues$class_InventorySearchFragment`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-set-1\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-getInventorySearchAgedCounts\$fun-refreshAgeCountValues\$class-InventorySearchFragment",
        `Int$arg_0$call_set_1$branch$if$fun_$anonymous$$arg_1$call_getInventorySearchAgedCounts$fun_refreshAgeCountValues$class_InventorySearchFragment`
      )
      `State$Int$arg_0$call_set_1$branch$if$fun_$anonymous$$arg_1$call_getInventorySearchAgedCounts$fun_refreshAgeCountValues$class_InventorySearchFragment` = state
    }
    return state.value
  }

  // Int$arg-0$call-set-2$branch$if$fun-$anonymous$$arg-1$call-getInventorySearchAgedCounts$fun-refreshAgeCountValues$class-InventorySearchFragment
  private var `Int$arg_0$call_set_2$branch$if$fun_$anonymous$$arg_1$call_getInventorySearchAgedCounts$fun_refreshAgeCountValues$class_InventorySearchFragment`: Int = 2
  private var `State$Int$arg_0$call_set_2$branch$if$fun_$anonymous$$arg_1$call_getInventorySearchAgedCounts$fun_refreshAgeCountValues$class_InventorySearchFragment`: State<Int>? = null

  /**
   * The call-set-2 key defaults to 2. If this suffix were dropped, the key would collide with the
   * call-set entry.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-set-2\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-getInventorySearchAgedCounts\$fun-refreshAgeCountValues\$class-InventorySearchFragment", offset = 14906)
  fun `Int$arg_0$call_set_2$branch$if$fun_$anonymous$$arg_1$call_getInventorySearchAgedCounts$fun_refreshAgeCountValues$class_InventorySearchFragment`(): Int {
    // With live literals off, this returns 2 straight from the field.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_set_2$branch$if$fun_$anonymous$$arg_1$call_getInventorySearchAgedCounts$fun_refreshAgeCountValues$class_InventorySearchFragment`
    }
    var state = `State$Int$arg_0$call_set_2$branch$if$fun_$anonymous$$arg_1$call_getInventorySearchAgedCounts$fun_refreshAgeCountValues$class_InventorySearchFragment`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-set-2\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-getInventorySearchAgedCounts\$fun-refreshAgeCountValues\$class-InventorySearchFragment",
        `Int$arg_0$call_set_2$branch$if$fun_$anonymous$$arg_1$call_getInventorySearchAgedCounts$fun_refreshAgeCountValues$class_InventorySearchFragment`
      )
      `State$Int$arg_0$call_set_2$branch$if$fun_$anonymous$$arg_1$call_getInventorySearchAgedCounts$fun_refreshAgeCountValues$class_InventorySearchFragment` = state
    }
    // This returns the holder's current value, which equals 2 until something updates the
    // call-set-2 key.
    return state.value
  }

  // Int$arg-0$call-set-3$branch$if$fun-$anonymous$$arg-1$call-getInventorySearchAgedCounts$fun-refreshAgeCountValues$class-InventorySearchFragment
  private var `Int$arg_0$call_set_3$branch$if$fun_$anonymous$$arg_1$call_getInventorySearchAgedCounts$fun_refreshAgeCountValues$class_InventorySearchFragment`: Int = 3
  private var `State$Int$arg_0$call_set_3$branch$if$fun_$anonymous$$arg_1$call_getInventorySearchAgedCounts$fun_refreshAgeCountValues$class_InventorySearchFragment`: State<Int>? = null

  /**
   * The call-set-3 key defaults to 3 and is the last of the four refreshAgeCountValues entries.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-set-3\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-getInventorySearchAgedCounts\$fun-refreshAgeCountValues\$class-InventorySearchFragment", offset = 14962)
  fun `Int$arg_0$call_set_3$branch$if$fun_$anonymous$$arg_1$call_getInventorySearchAgedCounts$fun_refreshAgeCountValues$class_InventorySearchFragment`(): Int {
    // With live literals off, this returns 3 straight from the field.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_set_3$branch$if$fun_$anonymous$$arg_1$call_getInventorySearchAgedCounts$fun_refreshAgeCountValues$class_InventorySearchFragment`
    }
    var state = `State$Int$arg_0$call_set_3$branch$if$fun_$anonymous$$arg_1$call_getInventorySearchAgedCounts$fun_refreshAgeCountValues$class_InventorySearchFragment`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-set-3\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-getInventorySearchAgedCounts\$fun-refreshAgeCountValues\$class-InventorySearchFragment",
        `Int$arg_0$call_set_3$branch$if$fun_$anonymous$$arg_1$call_getInventorySearchAgedCounts$fun_refreshAgeCountValues$class_InventorySearchFragment`
      )
      `State$Int$arg_0$call_set_3$branch$if$fun_$anonymous$$arg_1$call_getInventorySearchAgedCounts$fun_refreshAgeCountValues$class_InventorySearchFragment` = state
    }
    // This returns the holder's current value, which equals 3 until something updates the
    // call-set-3 key.
    return state.value
  }
}

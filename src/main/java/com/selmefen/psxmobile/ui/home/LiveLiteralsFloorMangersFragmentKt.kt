/*
 * Holds FloorMangersFragment's literal values, one read method per value, each tied to a key
 * string. While the Compose runtime flag isLiveLiteralsEnabled is false, each method returns its
 * plain private default. Once the flag is true, the first read fetches a State from liveLiteral
 * under the method's key and caches it in a paired nullable field, and later reads return that
 * State's current value. The defaults are only ever read, and each cache field is written only on
 * its first enabled read. The file-level opt-in is needed because liveLiteral and the live-literal
 * annotations are internal Compose APIs.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.selmefen.psxmobile.ui.home

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literal values of FloorMangersFragment.kt; while live literals are enabled each value is read through
 * a lazily created [State] so it can be changed at runtime.
 */
@LiveLiteralFileInfo(file = "C:/Users/devuser/Downloads/psx-mobile-android-main/psx-mobile-android-main/app/src/main/java/com/selmefen/psxmobile/ui/home/FloorMangersFragment.kt")
object `LiveLiterals$FloorMangersFragmentKt` {
  /**
   * The fallback value true is returned as is whenever live literals are off, and it also seeds
   * the State on the first enabled read. It is declared var, but nothing in this object assigns it
   * after initialisation, so the flag-off result never changes.
   */
  private var `Boolean$arg_0$call_toggleLoadingUI$else$when$fun_$anonymous$$arg_0$call_setOnClickListener_13$fun_onViewCreated$class_FloorMangersFragment`: Boolean = true
  /**
   * This caches the State for this key. It stays null until the first read with live literals on,
   * then is kept for the object's lifetime. If the flag is switched off again, the State stays
   * cached but unused, and reads return the plain field above.
   */
  private var `State$Boolean$arg_0$call_toggleLoadingUI$else$when$fun_$anonymous$$arg_0$call_setOnClickListener_13$fun_onViewCreated$class_FloorMangersFragment`: State<Boolean>? = null
  /**
   * The annotation key and the string passed to liveLiteral below are the same text, written with
   * hyphens and escaped dollar signs where the method name uses underscores. The State is found by
   * that string, so edit both together.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-toggleLoadingUI\$else\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-13\$fun-onViewCreated\$class-FloorMangersFragment", offset = -1)
  fun `Boolean$arg_0$call_toggleLoadingUI$else$when$fun_$anonymous$$arg_0$call_setOnClickListener_13$fun_onViewCreated$class_FloorMangersFragment`(): Boolean {
    // The flag is checked on every call, before the cache. With the flag false, no State is
    // created and no registry lookup happens, so the call costs one field read and returns true.
    // Toggling the flag takes effect on the very next read.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_toggleLoadingUI$else$when$fun_$anonymous$$arg_0$call_setOnClickListener_13$fun_onViewCreated$class_FloorMangersFragment`
    }
    // Copying the field into a local lets the compiler smart-cast after the null check, which it
    // will not do on a mutable property of the object.
    var state = `State$Boolean$arg_0$call_toggleLoadingUI$else$when$fun_$anonymous$$arg_0$call_setOnClickListener_13$fun_onViewCreated$class_FloorMangersFragment`
    if (state == null) {
      // liveLiteral hands back the State registered under this key, creating one seeded with the
      // fallback only if none exists yet. A value already stored for the key therefore takes
      // precedence over true.
      state = liveLiteral("Boolean\$arg-0\$call-toggleLoadingUI\$else\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-13\$fun-onViewCreated\$class-FloorMangersFragment", `Boolean$arg_0$call_toggleLoadingUI$else$when$fun_$anonymous$$arg_0$call_setOnClickListener_13$fun_onViewCreated$class_FloorMangersFragment`)
      // Caching the State means later enabled reads skip the registry lookup and return straight
      // from this field.
      `State$Boolean$arg_0$call_toggleLoadingUI$else$when$fun_$anonymous$$arg_0$call_setOnClickListener_13$fun_onViewCreated$class_FloorMangersFragment` = state
    }
    // Returns the State's current value: true until something stores a different value in it,
    // after which the new value comes back on the next call. The type is a read-only State, so
    // this object never changes the value itself.
    return state.value
  }

  /**
   * This follows the same read pattern under its own key, which names the toggleLoadingUI call in
   * appointmentInit, with default true. Its State is separate from the onViewCreated listener's,
   * so an override stored for one key leaves the other returning true.
   */
  private var `Boolean$arg_0$call_toggleLoadingUI$else$when$fun_appointmentInit$class_FloorMangersFragment`: Boolean = true
  private var `State$Boolean$arg_0$call_toggleLoadingUI$else$when$fun_appointmentInit$class_FloorMangersFragment`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-toggleLoadingUI\$else\$when\$fun-appointmentInit\$class-FloorMangersFragment", offset = -1)
  fun `Boolean$arg_0$call_toggleLoadingUI$else$when$fun_appointmentInit$class_FloorMangersFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_toggleLoadingUI$else$when$fun_appointmentInit$class_FloorMangersFragment`
    }
    var state = `State$Boolean$arg_0$call_toggleLoadingUI$else$when$fun_appointmentInit$class_FloorMangersFragment`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-toggleLoadingUI\$else\$when\$fun-appointmentInit\$class-FloorMangersFragment", `Boolean$arg_0$call_toggleLoadingUI$else$when$fun_appointmentInit$class_FloorMangersFragment`)
      `State$Boolean$arg_0$call_toggleLoadingUI$else$when$fun_appointmentInit$class_FloorMangersFragment` = state
    }
    // With live literals on and no override stored, this returns true, matching the flag-off
    // result. The two paths only differ once the State holds another value.
    return state.value
  }

  /**
   * The default is true for the key naming customOutReachInit. This field and its cache are read
   * only by the method below.
   */
  private var `Boolean$arg_0$call_toggleLoadingUI$else$when$fun_customOutReachInit$class_FloorMangersFragment`: Boolean = true
  private var `State$Boolean$arg_0$call_toggleLoadingUI$else$when$fun_customOutReachInit$class_FloorMangersFragment`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-toggleLoadingUI\$else\$when\$fun-customOutReachInit\$class-FloorMangersFragment", offset = -1)
  fun `Boolean$arg_0$call_toggleLoadingUI$else$when$fun_customOutReachInit$class_FloorMangersFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_toggleLoadingUI$else$when$fun_customOutReachInit$class_FloorMangersFragment`
    }
    var state = `State$Boolean$arg_0$call_toggleLoadingUI$else$when$fun_customOutReachInit$class_FloorMangersFragment`
    if (state == null) {
      // The first enabled call registers true under the customOutReachInit key. If that key
      // already has a State, the existing one is cached instead and its current value is returned.
      state = liveLiteral("Boolean\$arg-0\$call-toggleLoadingUI\$else\$when\$fun-customOutReachInit\$class-FloorMangersFragment", `Boolean$arg_0$call_toggleLoadingUI$else$when$fun_customOutReachInit$class_FloorMangersFragment`)
      `State$Boolean$arg_0$call_toggleLoadingUI$else$when$fun_customOutReachInit$class_FloorMangersFragment` = state
    }
    return state.value
  }

  /**
   * The default is true for the recapInit key. Its State field starts null, is filled only by the
   * method below and is never reset to null afterwards.
   */
  private var `Boolean$arg_0$call_toggleLoadingUI$else$when$fun_recapInit$class_FloorMangersFragment`: Boolean = true
  private var `State$Boolean$arg_0$call_toggleLoadingUI$else$when$fun_recapInit$class_FloorMangersFragment`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-toggleLoadingUI\$else\$when\$fun-recapInit\$class-FloorMangersFragment", offset = -1)
  fun `Boolean$arg_0$call_toggleLoadingUI$else$when$fun_recapInit$class_FloorMangersFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_toggleLoadingUI$else$when$fun_recapInit$class_FloorMangersFragment`
    }
    var state = `State$Boolean$arg_0$call_toggleLoadingUI$else$when$fun_recapInit$class_FloorMangersFragment`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-toggleLoadingUI\$else\$when\$fun-recapInit\$class-FloorMangersFragment", `Boolean$arg_0$call_toggleLoadingUI$else$when$fun_recapInit$class_FloorMangersFragment`)
      `State$Boolean$arg_0$call_toggleLoadingUI$else$when$fun_recapInit$class_FloorMangersFragment` = state
    }
    // Returns true unless the State cached for the recapInit key has since been given another
    // value.
    return state.value
  }

  /**
   * This is the last of five toggleLoadingUI defaults in this object. All five start as true but
   * sit under separate keys, so an override on any one of them leaves the other four returning
   * true.
   */
  private var `Boolean$arg_0$call_toggleLoadingUI$else$when$fun_userInteractions$class_FloorMangersFragment`: Boolean = true
  private var `State$Boolean$arg_0$call_toggleLoadingUI$else$when$fun_userInteractions$class_FloorMangersFragment`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-toggleLoadingUI\$else\$when\$fun-userInteractions\$class-FloorMangersFragment", offset = -1)
  fun `Boolean$arg_0$call_toggleLoadingUI$else$when$fun_userInteractions$class_FloorMangersFragment`(): Boolean {
    // With the flag off, true comes straight from the field and no State object is allocated.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_toggleLoadingUI$else$when$fun_userInteractions$class_FloorMangersFragment`
    }
    var state = `State$Boolean$arg_0$call_toggleLoadingUI$else$when$fun_userInteractions$class_FloorMangersFragment`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-toggleLoadingUI\$else\$when\$fun-userInteractions\$class-FloorMangersFragment", `Boolean$arg_0$call_toggleLoadingUI$else$when$fun_userInteractions$class_FloorMangersFragment`)
      `State$Boolean$arg_0$call_toggleLoadingUI$else$when$fun_userInteractions$class_FloorMangersFragment` = state
    }
    return state.value
  }

  /**
   * This getter and the next have keys that differ only in branch versus else for ifWorkingDay,
   * with defaults true and false. Each side keeps its own State, so overriding one key does not
   * flip the other.
   */
  private var `Boolean$branch$if$fun_ifWorkingDay$class_FloorMangersFragment`: Boolean = true
  private var `State$Boolean$branch$if$fun_ifWorkingDay$class_FloorMangersFragment`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$if\$fun-ifWorkingDay\$class-FloorMangersFragment", offset = -1)
  fun `Boolean$branch$if$fun_ifWorkingDay$class_FloorMangersFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$if$fun_ifWorkingDay$class_FloorMangersFragment`
    }
    var state = `State$Boolean$branch$if$fun_ifWorkingDay$class_FloorMangersFragment`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$if\$fun-ifWorkingDay\$class-FloorMangersFragment", `Boolean$branch$if$fun_ifWorkingDay$class_FloorMangersFragment`)
      `State$Boolean$branch$if$fun_ifWorkingDay$class_FloorMangersFragment` = state
    }
    // Reads the if-branch State, which gives true when nothing else has been stored.
    return state.value
  }

  /**
   * The default is false, the opposite of the branch getter above, so with live literals off every
   * call returns false.
   */
  private var `Boolean$else$if$fun_ifWorkingDay$class_FloorMangersFragment`: Boolean = false
  private var `State$Boolean$else$if$fun_ifWorkingDay$class_FloorMangersFragment`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$else\$if\$fun-ifWorkingDay\$class-FloorMangersFragment", offset = -1)
  fun `Boolean$else$if$fun_ifWorkingDay$class_FloorMangersFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$else$if$fun_ifWorkingDay$class_FloorMangersFragment`
    }
    var state = `State$Boolean$else$if$fun_ifWorkingDay$class_FloorMangersFragment`
    if (state == null) {
      // Seeds the registry with false for the else key, unless a State already exists under that
      // key.
      state = liveLiteral("Boolean\$else\$if\$fun-ifWorkingDay\$class-FloorMangersFragment", `Boolean$else$if$fun_ifWorkingDay$class_FloorMangersFragment`)
      `State$Boolean$else$if$fun_ifWorkingDay$class_FloorMangersFragment` = state
    }
    return state.value
  }

  /**
   * The default -1 is the only negative default in this object. It belongs to the key naming the
   * ID setter in the class body.
   */
  private var `Int$arg_0$call_$set_ID$$class_FloorMangersFragment`: Int = -1
  private var `State$Int$arg_0$call_$set_ID$$class_FloorMangersFragment`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$set-ID\$\$class-FloorMangersFragment", offset = -1)
  fun `Int$arg_0$call_$set_ID$$class_FloorMangersFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$set_ID$$class_FloorMangersFragment`
    }
    var state = `State$Int$arg_0$call_$set_ID$$class_FloorMangersFragment`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-\$set-ID\$\$class-FloorMangersFragment", `Int$arg_0$call_$set_ID$$class_FloorMangersFragment`)
      `State$Int$arg_0$call_$set_ID$$class_FloorMangersFragment` = state
    }
    // If a different Int is stored in this key's State, that number is returned here in place of
    // -1 on the next read.
    return state.value
  }

  /**
   * The default is 0 for the key naming appointClick in the first listener. The appointClick,
   * outReachClick and recapClick keys all default to 0 but are stored separately, so each can be
   * overridden alone.
   */
  private var `Int$arg_0$call_$set_appointClick$$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onViewCreated$class_FloorMangersFragment`: Int = 0
  private var `State$Int$arg_0$call_$set_appointClick$$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onViewCreated$class_FloorMangersFragment`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$set-appointClick\$\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-onViewCreated\$class-FloorMangersFragment", offset = -1)
  fun `Int$arg_0$call_$set_appointClick$$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onViewCreated$class_FloorMangersFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$set_appointClick$$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onViewCreated$class_FloorMangersFragment`
    }
    var state = `State$Int$arg_0$call_$set_appointClick$$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onViewCreated$class_FloorMangersFragment`
    if (state == null) {
      // Seeds this key's State with 0. The keys for listeners 10 and 12 get their own States.
      state = liveLiteral("Int\$arg-0\$call-\$set-appointClick\$\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-onViewCreated\$class-FloorMangersFragment", `Int$arg_0$call_$set_appointClick$$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onViewCreated$class_FloorMangersFragment`)
      `State$Int$arg_0$call_$set_appointClick$$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onViewCreated$class_FloorMangersFragment` = state
    }
    return state.value
  }

  /**
   * The default is 0 for the outReachClick key in listener 10. The field and its cache are private
   * and touched only by this method.
   */
  private var `Int$arg_0$call_$set_outReachClick$$fun_$anonymous$$arg_0$call_setOnClickListener_10$fun_onViewCreated$class_FloorMangersFragment`: Int = 0
  private var `State$Int$arg_0$call_$set_outReachClick$$fun_$anonymous$$arg_0$call_setOnClickListener_10$fun_onViewCreated$class_FloorMangersFragment`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$set-outReachClick\$\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-10\$fun-onViewCreated\$class-FloorMangersFragment", offset = -1)
  fun `Int$arg_0$call_$set_outReachClick$$fun_$anonymous$$arg_0$call_setOnClickListener_10$fun_onViewCreated$class_FloorMangersFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$set_outReachClick$$fun_$anonymous$$arg_0$call_setOnClickListener_10$fun_onViewCreated$class_FloorMangersFragment`
    }
    var state = `State$Int$arg_0$call_$set_outReachClick$$fun_$anonymous$$arg_0$call_setOnClickListener_10$fun_onViewCreated$class_FloorMangersFragment`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-\$set-outReachClick\$\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-10\$fun-onViewCreated\$class-FloorMangersFragment", `Int$arg_0$call_$set_outReachClick$$fun_$anonymous$$arg_0$call_setOnClickListener_10$fun_onViewCreated$class_FloorMangersFragment`)
      `State$Int$arg_0$call_$set_outReachClick$$fun_$anonymous$$arg_0$call_setOnClickListener_10$fun_onViewCreated$class_FloorMangersFragment` = state
    }
    // Returns 0 unless this key's State holds another Int.
    return state.value
  }

  /**
   * The default is 0 for the recapClick key in listener 12. With the flag off, it returns 0
   * without creating any State.
   */
  private var `Int$arg_0$call_$set_recapClick$$fun_$anonymous$$arg_0$call_setOnClickListener_12$fun_onViewCreated$class_FloorMangersFragment`: Int = 0
  private var `State$Int$arg_0$call_$set_recapClick$$fun_$anonymous$$arg_0$call_setOnClickListener_12$fun_onViewCreated$class_FloorMangersFragment`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$set-recapClick\$\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-12\$fun-onViewCreated\$class-FloorMangersFragment", offset = -1)
  fun `Int$arg_0$call_$set_recapClick$$fun_$anonymous$$arg_0$call_setOnClickListener_12$fun_onViewCreated$class_FloorMangersFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$set_recapClick$$fun_$anonymous$$arg_0$call_setOnClickListener_12$fun_onViewCreated$class_FloorMangersFragment`
    }
    var state = `State$Int$arg_0$call_$set_recapClick$$fun_$anonymous$$arg_0$call_setOnClickListener_12$fun_onViewCreated$class_FloorMangersFragment`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-\$set-recapClick\$\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-12\$fun-onViewCreated\$class-FloorMangersFragment", `Int$arg_0$call_$set_recapClick$$fun_$anonymous$$arg_0$call_setOnClickListener_12$fun_onViewCreated$class_FloorMangersFragment`)
      `State$Int$arg_0$call_$set_recapClick$$fun_$anonymous$$arg_0$call_setOnClickListener_12$fun_onViewCreated$class_FloorMangersFragment` = state
    }
    return state.value
  }

  /**
   * The default is 0 for the first argument named in the handleErrorCode key, inside
   * ifWorkingDay's else branch. The second argument of the same call has its own String getter at
   * the end of this object.
   */
  private var `Int$arg_0$call_handleErrorCode$else$if$fun_ifWorkingDay$class_FloorMangersFragment`: Int = 0
  private var `State$Int$arg_0$call_handleErrorCode$else$if$fun_ifWorkingDay$class_FloorMangersFragment`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-handleErrorCode\$else\$if\$fun-ifWorkingDay\$class-FloorMangersFragment", offset = -1)
  fun `Int$arg_0$call_handleErrorCode$else$if$fun_ifWorkingDay$class_FloorMangersFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_handleErrorCode$else$if$fun_ifWorkingDay$class_FloorMangersFragment`
    }
    var state = `State$Int$arg_0$call_handleErrorCode$else$if$fun_ifWorkingDay$class_FloorMangersFragment`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-handleErrorCode\$else\$if\$fun-ifWorkingDay\$class-FloorMangersFragment", `Int$arg_0$call_handleErrorCode$else$if$fun_ifWorkingDay$class_FloorMangersFragment`)
      `State$Int$arg_0$call_handleErrorCode$else$if$fun_ifWorkingDay$class_FloorMangersFragment` = state
    }
    // The two handleErrorCode getters cache separate States, so overriding this Int leaves the
    // String unchanged.
    return state.value
  }

  /**
   * The default is 2 for the updateNavUI key in refreshFragmentData. With the flag off, every call
   * returns 2.
   */
  private var `Int$arg_0$call_updateNavUI$else$when$fun_refreshFragmentData$class_FloorMangersFragment`: Int = 2
  private var `State$Int$arg_0$call_updateNavUI$else$when$fun_refreshFragmentData$class_FloorMangersFragment`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-updateNavUI\$else\$when\$fun-refreshFragmentData\$class-FloorMangersFragment", offset = -1)
  fun `Int$arg_0$call_updateNavUI$else$when$fun_refreshFragmentData$class_FloorMangersFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_updateNavUI$else$when$fun_refreshFragmentData$class_FloorMangersFragment`
    }
    var state = `State$Int$arg_0$call_updateNavUI$else$when$fun_refreshFragmentData$class_FloorMangersFragment`
    if (state == null) {
      // The first enabled read registers 2 under the updateNavUI key, or picks up the State
      // already registered there.
      state = liveLiteral("Int\$arg-0\$call-updateNavUI\$else\$when\$fun-refreshFragmentData\$class-FloorMangersFragment", `Int$arg_0$call_updateNavUI$else$when$fun_refreshFragmentData$class_FloorMangersFragment`)
      `State$Int$arg_0$call_updateNavUI$else$when$fun_refreshFragmentData$class_FloorMangersFragment` = state
    }
    return state.value
  }

  /**
   * This is the first of seven getters whose keys differ only in the listener number, 2 through 8.
   * Their defaults run 0 through 6, each equal to the listener number minus 2, so listener 5 gives
   * 3 and listener 8 gives 6.
   */
  private var `Int$arg_1$call_$init$$val_bottomSheetFragment$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_onViewCreated$class_FloorMangersFragment`: Int = 0
  private var `State$Int$arg_1$call_$init$$val_bottomSheetFragment$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_onViewCreated$class_FloorMangersFragment`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-1\$call-\$init\$\$val-bottomSheetFragment\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-2\$fun-onViewCreated\$class-FloorMangersFragment", offset = -1)
  fun `Int$arg_1$call_$init$$val_bottomSheetFragment$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_onViewCreated$class_FloorMangersFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_$init$$val_bottomSheetFragment$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_onViewCreated$class_FloorMangersFragment`
    }
    var state = `State$Int$arg_1$call_$init$$val_bottomSheetFragment$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_onViewCreated$class_FloorMangersFragment`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-\$init\$\$val-bottomSheetFragment\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-2\$fun-onViewCreated\$class-FloorMangersFragment", `Int$arg_1$call_$init$$val_bottomSheetFragment$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_onViewCreated$class_FloorMangersFragment`)
      `State$Int$arg_1$call_$init$$val_bottomSheetFragment$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_onViewCreated$class_FloorMangersFragment` = state
    }
    return state.value
  }

  /**
   * The default is 1 for listener 3, one more than listener 2's value. It follows the same lazy
   * State pattern.
   */
  private var `Int$arg_1$call_$init$$val_bottomSheetFragment$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_onViewCreated$class_FloorMangersFragment`: Int = 1
  private var `State$Int$arg_1$call_$init$$val_bottomSheetFragment$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_onViewCreated$class_FloorMangersFragment`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-1\$call-\$init\$\$val-bottomSheetFragment\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-3\$fun-onViewCreated\$class-FloorMangersFragment", offset = -1)
  fun `Int$arg_1$call_$init$$val_bottomSheetFragment$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_onViewCreated$class_FloorMangersFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_$init$$val_bottomSheetFragment$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_onViewCreated$class_FloorMangersFragment`
    }
    var state = `State$Int$arg_1$call_$init$$val_bottomSheetFragment$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_onViewCreated$class_FloorMangersFragment`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-\$init\$\$val-bottomSheetFragment\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-3\$fun-onViewCreated\$class-FloorMangersFragment", `Int$arg_1$call_$init$$val_bottomSheetFragment$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_onViewCreated$class_FloorMangersFragment`)
      `State$Int$arg_1$call_$init$$val_bottomSheetFragment$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_onViewCreated$class_FloorMangersFragment` = state
    }
    return state.value
  }

  /**
   * The default is 2 for listener 4. Its State is independent of the other six in this run.
   */
  private var `Int$arg_1$call_$init$$val_bottomSheetFragment$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_onViewCreated$class_FloorMangersFragment`: Int = 2
  private var `State$Int$arg_1$call_$init$$val_bottomSheetFragment$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_onViewCreated$class_FloorMangersFragment`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-1\$call-\$init\$\$val-bottomSheetFragment\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-4\$fun-onViewCreated\$class-FloorMangersFragment", offset = -1)
  fun `Int$arg_1$call_$init$$val_bottomSheetFragment$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_onViewCreated$class_FloorMangersFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_$init$$val_bottomSheetFragment$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_onViewCreated$class_FloorMangersFragment`
    }
    var state = `State$Int$arg_1$call_$init$$val_bottomSheetFragment$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_onViewCreated$class_FloorMangersFragment`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-\$init\$\$val-bottomSheetFragment\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-4\$fun-onViewCreated\$class-FloorMangersFragment", `Int$arg_1$call_$init$$val_bottomSheetFragment$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_onViewCreated$class_FloorMangersFragment`)
      `State$Int$arg_1$call_$init$$val_bottomSheetFragment$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_onViewCreated$class_FloorMangersFragment` = state
    }
    return state.value
  }

  /**
   * The default is 3 for listener 5, which is 5 minus 2.
   */
  private var `Int$arg_1$call_$init$$val_bottomSheetFragment$fun_$anonymous$$arg_0$call_setOnClickListener_5$fun_onViewCreated$class_FloorMangersFragment`: Int = 3
  private var `State$Int$arg_1$call_$init$$val_bottomSheetFragment$fun_$anonymous$$arg_0$call_setOnClickListener_5$fun_onViewCreated$class_FloorMangersFragment`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-1\$call-\$init\$\$val-bottomSheetFragment\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-5\$fun-onViewCreated\$class-FloorMangersFragment", offset = -1)
  fun `Int$arg_1$call_$init$$val_bottomSheetFragment$fun_$anonymous$$arg_0$call_setOnClickListener_5$fun_onViewCreated$class_FloorMangersFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_$init$$val_bottomSheetFragment$fun_$anonymous$$arg_0$call_setOnClickListener_5$fun_onViewCreated$class_FloorMangersFragment`
    }
    var state = `State$Int$arg_1$call_$init$$val_bottomSheetFragment$fun_$anonymous$$arg_0$call_setOnClickListener_5$fun_onViewCreated$class_FloorMangersFragment`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-\$init\$\$val-bottomSheetFragment\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-5\$fun-onViewCreated\$class-FloorMangersFragment", `Int$arg_1$call_$init$$val_bottomSheetFragment$fun_$anonymous$$arg_0$call_setOnClickListener_5$fun_onViewCreated$class_FloorMangersFragment`)
      `State$Int$arg_1$call_$init$$val_bottomSheetFragment$fun_$anonymous$$arg_0$call_setOnClickListener_5$fun_onViewCreated$class_FloorMangersFragment` = state
    }
    // Returns 3 unless a different value has been stored for the listener 5 key.
    return state.value
  }

  /**
   * The default is 4 for listener 6, and it is returned unchanged while the flag is off.
   */
  private var `Int$arg_1$call_$init$$val_bottomSheetFragment$fun_$anonymous$$arg_0$call_setOnClickListener_6$fun_onViewCreated$class_FloorMangersFragment`: Int = 4
  private var `State$Int$arg_1$call_$init$$val_bottomSheetFragment$fun_$anonymous$$arg_0$call_setOnClickListener_6$fun_onViewCreated$class_FloorMangersFragment`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-1\$call-\$init\$\$val-bottomSheetFragment\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-6\$fun-onViewCreated\$class-FloorMangersFragment", offset = -1)
  fun `Int$arg_1$call_$init$$val_bottomSheetFragment$fun_$anonymous$$arg_0$call_setOnClickListener_6$fun_onViewCreated$class_FloorMangersFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_$init$$val_bottomSheetFragment$fun_$anonymous$$arg_0$call_setOnClickListener_6$fun_onViewCreated$class_FloorMangersFragment`
    }
    var state = `State$Int$arg_1$call_$init$$val_bottomSheetFragment$fun_$anonymous$$arg_0$call_setOnClickListener_6$fun_onViewCreated$class_FloorMangersFragment`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-\$init\$\$val-bottomSheetFragment\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-6\$fun-onViewCreated\$class-FloorMangersFragment", `Int$arg_1$call_$init$$val_bottomSheetFragment$fun_$anonymous$$arg_0$call_setOnClickListener_6$fun_onViewCreated$class_FloorMangersFragment`)
      `State$Int$arg_1$call_$init$$val_bottomSheetFragment$fun_$anonymous$$arg_0$call_setOnClickListener_6$fun_onViewCreated$class_FloorMangersFragment` = state
    }
    return state.value
  }

  /**
   * The default is 5 for listener 7. With the flag off, it is returned straight from the field.
   */
  private var `Int$arg_1$call_$init$$val_bottomSheetFragment$fun_$anonymous$$arg_0$call_setOnClickListener_7$fun_onViewCreated$class_FloorMangersFragment`: Int = 5
  private var `State$Int$arg_1$call_$init$$val_bottomSheetFragment$fun_$anonymous$$arg_0$call_setOnClickListener_7$fun_onViewCreated$class_FloorMangersFragment`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-1\$call-\$init\$\$val-bottomSheetFragment\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-7\$fun-onViewCreated\$class-FloorMangersFragment", offset = -1)
  fun `Int$arg_1$call_$init$$val_bottomSheetFragment$fun_$anonymous$$arg_0$call_setOnClickListener_7$fun_onViewCreated$class_FloorMangersFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_$init$$val_bottomSheetFragment$fun_$anonymous$$arg_0$call_setOnClickListener_7$fun_onViewCreated$class_FloorMangersFragment`
    }
    var state = `State$Int$arg_1$call_$init$$val_bottomSheetFragment$fun_$anonymous$$arg_0$call_setOnClickListener_7$fun_onViewCreated$class_FloorMangersFragment`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-\$init\$\$val-bottomSheetFragment\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-7\$fun-onViewCreated\$class-FloorMangersFragment", `Int$arg_1$call_$init$$val_bottomSheetFragment$fun_$anonymous$$arg_0$call_setOnClickListener_7$fun_onViewCreated$class_FloorMangersFragment`)
      `State$Int$arg_1$call_$init$$val_bottomSheetFragment$fun_$anonymous$$arg_0$call_setOnClickListener_7$fun_onViewCreated$class_FloorMangersFragment` = state
    }
    return state.value
  }

  /**
   * The default is 6 for listener 8, the last of the run. The same listener number also appears in
   * the key of the "/" String getter further down, but the two share no State.
   */
  private var `Int$arg_1$call_$init$$val_bottomSheetFragment$fun_$anonymous$$arg_0$call_setOnClickListener_8$fun_onViewCreated$class_FloorMangersFragment`: Int = 6
  private var `State$Int$arg_1$call_$init$$val_bottomSheetFragment$fun_$anonymous$$arg_0$call_setOnClickListener_8$fun_onViewCreated$class_FloorMangersFragment`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-1\$call-\$init\$\$val-bottomSheetFragment\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-8\$fun-onViewCreated\$class-FloorMangersFragment", offset = -1)
  fun `Int$arg_1$call_$init$$val_bottomSheetFragment$fun_$anonymous$$arg_0$call_setOnClickListener_8$fun_onViewCreated$class_FloorMangersFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_$init$$val_bottomSheetFragment$fun_$anonymous$$arg_0$call_setOnClickListener_8$fun_onViewCreated$class_FloorMangersFragment`
    }
    var state = `State$Int$arg_1$call_$init$$val_bottomSheetFragment$fun_$anonymous$$arg_0$call_setOnClickListener_8$fun_onViewCreated$class_FloorMangersFragment`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-\$init\$\$val-bottomSheetFragment\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-8\$fun-onViewCreated\$class-FloorMangersFragment", `Int$arg_1$call_$init$$val_bottomSheetFragment$fun_$anonymous$$arg_0$call_setOnClickListener_8$fun_onViewCreated$class_FloorMangersFragment`)
      `State$Int$arg_1$call_$init$$val_bottomSheetFragment$fun_$anonymous$$arg_0$call_setOnClickListener_8$fun_onViewCreated$class_FloorMangersFragment` = state
    }
    return state.value
  }

  /**
   * This is the first of three comparison values keyed to onHostNavItemSelected, with defaults 0,
   * 1 and 3. None of the three defaults to 2.
   */
  private var `Int$arg_1$call_EQEQ$cond$when_1$fun_onHostNavItemSelected$class_FloorMangersFragment`: Int = 0
  private var `State$Int$arg_1$call_EQEQ$cond$when_1$fun_onHostNavItemSelected$class_FloorMangersFragment`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$when-1\$fun-onHostNavItemSelected\$class-FloorMangersFragment", offset = -1)
  fun `Int$arg_1$call_EQEQ$cond$when_1$fun_onHostNavItemSelected$class_FloorMangersFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$when_1$fun_onHostNavItemSelected$class_FloorMangersFragment`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond$when_1$fun_onHostNavItemSelected$class_FloorMangersFragment`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$when-1\$fun-onHostNavItemSelected\$class-FloorMangersFragment", `Int$arg_1$call_EQEQ$cond$when_1$fun_onHostNavItemSelected$class_FloorMangersFragment`)
      `State$Int$arg_1$call_EQEQ$cond$when_1$fun_onHostNavItemSelected$class_FloorMangersFragment` = state
    }
    return state.value
  }

  /**
   * The default is 1 for the second comparison key of onHostNavItemSelected.
   */
  private var `Int$arg_1$call_EQEQ$cond_1$when_1$fun_onHostNavItemSelected$class_FloorMangersFragment`: Int = 1
  private var `State$Int$arg_1$call_EQEQ$cond_1$when_1$fun_onHostNavItemSelected$class_FloorMangersFragment`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-1\$when-1\$fun-onHostNavItemSelected\$class-FloorMangersFragment", offset = -1)
  fun `Int$arg_1$call_EQEQ$cond_1$when_1$fun_onHostNavItemSelected$class_FloorMangersFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond_1$when_1$fun_onHostNavItemSelected$class_FloorMangersFragment`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond_1$when_1$fun_onHostNavItemSelected$class_FloorMangersFragment`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-1\$when-1\$fun-onHostNavItemSelected\$class-FloorMangersFragment", `Int$arg_1$call_EQEQ$cond_1$when_1$fun_onHostNavItemSelected$class_FloorMangersFragment`)
      `State$Int$arg_1$call_EQEQ$cond_1$when_1$fun_onHostNavItemSelected$class_FloorMangersFragment` = state
    }
    return state.value
  }

  /**
   * The default is 3 for the third comparison key. Overriding it affects only the comparison whose
   * key names cond-2.
   */
  private var `Int$arg_1$call_EQEQ$cond_2$when_1$fun_onHostNavItemSelected$class_FloorMangersFragment`: Int = 3
  private var `State$Int$arg_1$call_EQEQ$cond_2$when_1$fun_onHostNavItemSelected$class_FloorMangersFragment`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-2\$when-1\$fun-onHostNavItemSelected\$class-FloorMangersFragment", offset = -1)
  fun `Int$arg_1$call_EQEQ$cond_2$when_1$fun_onHostNavItemSelected$class_FloorMangersFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond_2$when_1$fun_onHostNavItemSelected$class_FloorMangersFragment`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond_2$when_1$fun_onHostNavItemSelected$class_FloorMangersFragment`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-2\$when-1\$fun-onHostNavItemSelected\$class-FloorMangersFragment", `Int$arg_1$call_EQEQ$cond_2$when_1$fun_onHostNavItemSelected$class_FloorMangersFragment`)
      `State$Int$arg_1$call_EQEQ$cond_2$when_1$fun_onHostNavItemSelected$class_FloorMangersFragment` = state
    }
    return state.value
  }

  /**
   * The default is 6 for the lessOrEqual key in the unnumbered setOnClickListener. Listeners 11
   * and 9 have separate getters with the same default.
   */
  private var `Int$arg_1$call_lessOrEqual$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onViewCreated$class_FloorMangersFragment`: Int = 6
  private var `State$Int$arg_1$call_lessOrEqual$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onViewCreated$class_FloorMangersFragment`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-1\$call-lessOrEqual\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-onViewCreated\$class-FloorMangersFragment", offset = -1)
  fun `Int$arg_1$call_lessOrEqual$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onViewCreated$class_FloorMangersFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_lessOrEqual$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onViewCreated$class_FloorMangersFragment`
    }
    var state = `State$Int$arg_1$call_lessOrEqual$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onViewCreated$class_FloorMangersFragment`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-lessOrEqual\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-onViewCreated\$class-FloorMangersFragment", `Int$arg_1$call_lessOrEqual$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onViewCreated$class_FloorMangersFragment`)
      `State$Int$arg_1$call_lessOrEqual$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onViewCreated$class_FloorMangersFragment` = state
    }
    return state.value
  }

  /**
   * The default is 6 for the lessOrEqual key in listener 11. Changing the unnumbered listener's
   * value does not change this one.
   */
  private var `Int$arg_1$call_lessOrEqual$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener_11$fun_onViewCreated$class_FloorMangersFragment`: Int = 6
  private var `State$Int$arg_1$call_lessOrEqual$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener_11$fun_onViewCreated$class_FloorMangersFragment`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-1\$call-lessOrEqual\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-11\$fun-onViewCreated\$class-FloorMangersFragment", offset = -1)
  fun `Int$arg_1$call_lessOrEqual$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener_11$fun_onViewCreated$class_FloorMangersFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_lessOrEqual$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener_11$fun_onViewCreated$class_FloorMangersFragment`
    }
    var state = `State$Int$arg_1$call_lessOrEqual$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener_11$fun_onViewCreated$class_FloorMangersFragment`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-lessOrEqual\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-11\$fun-onViewCreated\$class-FloorMangersFragment", `Int$arg_1$call_lessOrEqual$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener_11$fun_onViewCreated$class_FloorMangersFragment`)
      `State$Int$arg_1$call_lessOrEqual$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener_11$fun_onViewCreated$class_FloorMangersFragment` = state
    }
    return state.value
  }

  /**
   * The default is 6 for the lessOrEqual key in listener 9, the last of the three with that value.
   */
  private var `Int$arg_1$call_lessOrEqual$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener_9$fun_onViewCreated$class_FloorMangersFragment`: Int = 6
  private var `State$Int$arg_1$call_lessOrEqual$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener_9$fun_onViewCreated$class_FloorMangersFragment`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-1\$call-lessOrEqual\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-9\$fun-onViewCreated\$class-FloorMangersFragment", offset = -1)
  fun `Int$arg_1$call_lessOrEqual$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener_9$fun_onViewCreated$class_FloorMangersFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_lessOrEqual$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener_9$fun_onViewCreated$class_FloorMangersFragment`
    }
    var state = `State$Int$arg_1$call_lessOrEqual$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener_9$fun_onViewCreated$class_FloorMangersFragment`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-lessOrEqual\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-9\$fun-onViewCreated\$class-FloorMangersFragment", `Int$arg_1$call_lessOrEqual$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener_9$fun_onViewCreated$class_FloorMangersFragment`)
      `State$Int$arg_1$call_lessOrEqual$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener_9$fun_onViewCreated$class_FloorMangersFragment` = state
    }
    return state.value
  }

  /**
   * The default is 0 for the second argument named in the mobileStatForRange key of
   * appointmentInit. recapInit has a separate key with the same default.
   */
  private var `Int$arg_1$call_mobileStatForRange$fun_appointmentInit$class_FloorMangersFragment`: Int = 0
  private var `State$Int$arg_1$call_mobileStatForRange$fun_appointmentInit$class_FloorMangersFragment`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-1\$call-mobileStatForRange\$fun-appointmentInit\$class-FloorMangersFragment", offset = -1)
  fun `Int$arg_1$call_mobileStatForRange$fun_appointmentInit$class_FloorMangersFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_mobileStatForRange$fun_appointmentInit$class_FloorMangersFragment`
    }
    var state = `State$Int$arg_1$call_mobileStatForRange$fun_appointmentInit$class_FloorMangersFragment`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-mobileStatForRange\$fun-appointmentInit\$class-FloorMangersFragment", `Int$arg_1$call_mobileStatForRange$fun_appointmentInit$class_FloorMangersFragment`)
      `State$Int$arg_1$call_mobileStatForRange$fun_appointmentInit$class_FloorMangersFragment` = state
    }
    return state.value
  }

  /**
   * The default is 0 for the mobileStatForRange key of recapInit. It returns 0 unless this key's
   * State holds another value.
   */
  private var `Int$arg_1$call_mobileStatForRange$fun_recapInit$class_FloorMangersFragment`: Int = 0
  private var `State$Int$arg_1$call_mobileStatForRange$fun_recapInit$class_FloorMangersFragment`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-1\$call-mobileStatForRange\$fun-recapInit\$class-FloorMangersFragment", offset = -1)
  fun `Int$arg_1$call_mobileStatForRange$fun_recapInit$class_FloorMangersFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_mobileStatForRange$fun_recapInit$class_FloorMangersFragment`
    }
    var state = `State$Int$arg_1$call_mobileStatForRange$fun_recapInit$class_FloorMangersFragment`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-mobileStatForRange\$fun-recapInit\$class-FloorMangersFragment", `Int$arg_1$call_mobileStatForRange$fun_recapInit$class_FloorMangersFragment`)
      `State$Int$arg_1$call_mobileStatForRange$fun_recapInit$class_FloorMangersFragment` = state
    }
    return state.value
  }

  /**
   * The default is 0 for the key naming the numberOfDays parameter of getPreviousDate. With the
   * flag off, every read returns 0.
   */
  private var `Int$param_numberOfDays$fun_getPreviousDate$class_FloorMangersFragment`: Int = 0
  private var `State$Int$param_numberOfDays$fun_getPreviousDate$class_FloorMangersFragment`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$param-numberOfDays\$fun-getPreviousDate\$class-FloorMangersFragment", offset = -1)
  fun `Int$param_numberOfDays$fun_getPreviousDate$class_FloorMangersFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$param_numberOfDays$fun_getPreviousDate$class_FloorMangersFragment`
    }
    var state = `State$Int$param_numberOfDays$fun_getPreviousDate$class_FloorMangersFragment`
    if (state == null) {
      state = liveLiteral("Int\$param-numberOfDays\$fun-getPreviousDate\$class-FloorMangersFragment", `Int$param_numberOfDays$fun_getPreviousDate$class_FloorMangersFragment`)
      `State$Int$param_numberOfDays$fun_getPreviousDate$class_FloorMangersFragment` = state
    }
    return state.value
  }

  /**
   * This is the first of four getters returning "OVERVIEW" by default, one for each pairing of
   * branch and else that the keys name. Each has its own State, so the four can diverge once
   * overrides are stored.
   */
  private var `String$0$vararg$arg_0$call_arrayOf$branch$if$arg_0$call_$set_HostNavItemList$$branch$if$class_FloorMangersFragment`: String = "OVERVIEW"
  private var `State$String$0$vararg$arg_0$call_arrayOf$branch$if$arg_0$call_$set_HostNavItemList$$branch$if$class_FloorMangersFragment`: State<String>? = null
  @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-arrayOf\$branch\$if\$arg-0\$call-\$set-HostNavItemList\$\$branch\$if\$class-FloorMangersFragment", offset = -1)
  fun `String$0$vararg$arg_0$call_arrayOf$branch$if$arg_0$call_$set_HostNavItemList$$branch$if$class_FloorMangersFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$vararg$arg_0$call_arrayOf$branch$if$arg_0$call_$set_HostNavItemList$$branch$if$class_FloorMangersFragment`
    }
    var state = `State$String$0$vararg$arg_0$call_arrayOf$branch$if$arg_0$call_$set_HostNavItemList$$branch$if$class_FloorMangersFragment`
    if (state == null) {
      state = liveLiteral("String\$0\$vararg\$arg-0\$call-arrayOf\$branch\$if\$arg-0\$call-\$set-HostNavItemList\$\$branch\$if\$class-FloorMangersFragment", `String$0$vararg$arg_0$call_arrayOf$branch$if$arg_0$call_$set_HostNavItemList$$branch$if$class_FloorMangersFragment`)
      `State$String$0$vararg$arg_0$call_arrayOf$branch$if$arg_0$call_$set_HostNavItemList$$branch$if$class_FloorMangersFragment` = state
    }
    return state.value
  }

  /**
   * The default is "OVERVIEW" for the branch-then-else key.
   */
  private var `String$0$vararg$arg_0$call_arrayOf$branch$if$arg_0$call_$set_HostNavItemList$$else$if$class_FloorMangersFragment`: String = "OVERVIEW"
  private var `State$String$0$vararg$arg_0$call_arrayOf$branch$if$arg_0$call_$set_HostNavItemList$$else$if$class_FloorMangersFragment`: State<String>? = null
  @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-arrayOf\$branch\$if\$arg-0\$call-\$set-HostNavItemList\$\$else\$if\$class-FloorMangersFragment", offset = -1)
  fun `String$0$vararg$arg_0$call_arrayOf$branch$if$arg_0$call_$set_HostNavItemList$$else$if$class_FloorMangersFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$vararg$arg_0$call_arrayOf$branch$if$arg_0$call_$set_HostNavItemList$$else$if$class_FloorMangersFragment`
    }
    var state = `State$String$0$vararg$arg_0$call_arrayOf$branch$if$arg_0$call_$set_HostNavItemList$$else$if$class_FloorMangersFragment`
    if (state == null) {
      state = liveLiteral("String\$0\$vararg\$arg-0\$call-arrayOf\$branch\$if\$arg-0\$call-\$set-HostNavItemList\$\$else\$if\$class-FloorMangersFragment", `String$0$vararg$arg_0$call_arrayOf$branch$if$arg_0$call_$set_HostNavItemList$$else$if$class_FloorMangersFragment`)
      `State$String$0$vararg$arg_0$call_arrayOf$branch$if$arg_0$call_$set_HostNavItemList$$else$if$class_FloorMangersFragment` = state
    }
    return state.value
  }

  /**
   * The default is "OVERVIEW" for the else-then-branch key.
   */
  private var `String$0$vararg$arg_0$call_arrayOf$else$if$arg_0$call_$set_HostNavItemList$$branch$if$class_FloorMangersFragment`: String = "OVERVIEW"
  private var `State$String$0$vararg$arg_0$call_arrayOf$else$if$arg_0$call_$set_HostNavItemList$$branch$if$class_FloorMangersFragment`: State<String>? = null
  @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-arrayOf\$else\$if\$arg-0\$call-\$set-HostNavItemList\$\$branch\$if\$class-FloorMangersFragment", offset = -1)
  fun `String$0$vararg$arg_0$call_arrayOf$else$if$arg_0$call_$set_HostNavItemList$$branch$if$class_FloorMangersFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$vararg$arg_0$call_arrayOf$else$if$arg_0$call_$set_HostNavItemList$$branch$if$class_FloorMangersFragment`
    }
    var state = `State$String$0$vararg$arg_0$call_arrayOf$else$if$arg_0$call_$set_HostNavItemList$$branch$if$class_FloorMangersFragment`
    if (state == null) {
      state = liveLiteral("String\$0\$vararg\$arg-0\$call-arrayOf\$else\$if\$arg-0\$call-\$set-HostNavItemList\$\$branch\$if\$class-FloorMangersFragment", `String$0$vararg$arg_0$call_arrayOf$else$if$arg_0$call_$set_HostNavItemList$$branch$if$class_FloorMangersFragment`)
      `State$String$0$vararg$arg_0$call_arrayOf$else$if$arg_0$call_$set_HostNavItemList$$branch$if$class_FloorMangersFragment` = state
    }
    return state.value
  }

  /**
   * The default is "OVERVIEW" for the else-then-else key, the last of the four.
   */
  private var `String$0$vararg$arg_0$call_arrayOf$else$if$arg_0$call_$set_HostNavItemList$$else$if$class_FloorMangersFragment`: String = "OVERVIEW"
  private var `State$String$0$vararg$arg_0$call_arrayOf$else$if$arg_0$call_$set_HostNavItemList$$else$if$class_FloorMangersFragment`: State<String>? = null
  @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-arrayOf\$else\$if\$arg-0\$call-\$set-HostNavItemList\$\$else\$if\$class-FloorMangersFragment", offset = -1)
  fun `String$0$vararg$arg_0$call_arrayOf$else$if$arg_0$call_$set_HostNavItemList$$else$if$class_FloorMangersFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$vararg$arg_0$call_arrayOf$else$if$arg_0$call_$set_HostNavItemList$$else$if$class_FloorMangersFragment`
    }
    var state = `State$String$0$vararg$arg_0$call_arrayOf$else$if$arg_0$call_$set_HostNavItemList$$else$if$class_FloorMangersFragment`
    if (state == null) {
      state = liveLiteral("String\$0\$vararg\$arg-0\$call-arrayOf\$else\$if\$arg-0\$call-\$set-HostNavItemList\$\$else\$if\$class-FloorMangersFragment", `String$0$vararg$arg_0$call_arrayOf$else$if$arg_0$call_$set_HostNavItemList$$else$if$class_FloorMangersFragment`)
      `State$String$0$vararg$arg_0$call_arrayOf$else$if$arg_0$call_$set_HostNavItemList$$else$if$class_FloorMangersFragment` = state
    }
    return state.value
  }

  /**
   * The default is a single space, for the setText key in appointmentInit. The customOutReachInit
   * and recapInit setText keys below share that default but not its State.
   */
  private var `String$1$str$arg_0$call_setText$fun_appointmentInit$class_FloorMangersFragment`: String = " "
  private var `State$String$1$str$arg_0$call_setText$fun_appointmentInit$class_FloorMangersFragment`: State<String>? = null
  @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-setText\$fun-appointmentInit\$class-FloorMangersFragment", offset = -1)
  fun `String$1$str$arg_0$call_setText$fun_appointmentInit$class_FloorMangersFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$arg_0$call_setText$fun_appointmentInit$class_FloorMangersFragment`
    }
    var state = `State$String$1$str$arg_0$call_setText$fun_appointmentInit$class_FloorMangersFragment`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$arg-0\$call-setText\$fun-appointmentInit\$class-FloorMangersFragment", `String$1$str$arg_0$call_setText$fun_appointmentInit$class_FloorMangersFragment`)
      `State$String$1$str$arg_0$call_setText$fun_appointmentInit$class_FloorMangersFragment` = state
    }
    return state.value
  }

  /**
   * A single space is the default for the customOutReachInit setText key.
   */
  private var `String$1$str$arg_0$call_setText$fun_customOutReachInit$class_FloorMangersFragment`: String = " "
  private var `State$String$1$str$arg_0$call_setText$fun_customOutReachInit$class_FloorMangersFragment`: State<String>? = null
  @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-setText\$fun-customOutReachInit\$class-FloorMangersFragment", offset = -1)
  fun `String$1$str$arg_0$call_setText$fun_customOutReachInit$class_FloorMangersFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$arg_0$call_setText$fun_customOutReachInit$class_FloorMangersFragment`
    }
    var state = `State$String$1$str$arg_0$call_setText$fun_customOutReachInit$class_FloorMangersFragment`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$arg-0\$call-setText\$fun-customOutReachInit\$class-FloorMangersFragment", `String$1$str$arg_0$call_setText$fun_customOutReachInit$class_FloorMangersFragment`)
      `State$String$1$str$arg_0$call_setText$fun_customOutReachInit$class_FloorMangersFragment` = state
    }
    return state.value
  }

  /**
   * A single space is the default for the recapInit setText key, and it is returned from the field
   * while the flag is off.
   */
  private var `String$1$str$arg_0$call_setText$fun_recapInit$class_FloorMangersFragment`: String = " "
  private var `State$String$1$str$arg_0$call_setText$fun_recapInit$class_FloorMangersFragment`: State<String>? = null
  @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-setText\$fun-recapInit\$class-FloorMangersFragment", offset = -1)
  fun `String$1$str$arg_0$call_setText$fun_recapInit$class_FloorMangersFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$arg_0$call_setText$fun_recapInit$class_FloorMangersFragment`
    }
    var state = `State$String$1$str$arg_0$call_setText$fun_recapInit$class_FloorMangersFragment`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$arg-0\$call-setText\$fun-recapInit\$class-FloorMangersFragment", `String$1$str$arg_0$call_setText$fun_recapInit$class_FloorMangersFragment`)
      `State$String$1$str$arg_0$call_setText$fun_recapInit$class_FloorMangersFragment` = state
    }
    return state.value
  }

  /**
   * The default is " is not a working day", for the message value in ifWorkingDay's else branch.
   * Its leading space keeps any text joined before it separated.
   */
  private var `String$1$str$val_message$else$if$fun_ifWorkingDay$class_FloorMangersFragment`: String = " is not a working day"
  private var `State$String$1$str$val_message$else$if$fun_ifWorkingDay$class_FloorMangersFragment`: State<String>? = null
  @LiveLiteralInfo(key = "String\$1\$str\$val-message\$else\$if\$fun-ifWorkingDay\$class-FloorMangersFragment", offset = -1)
  fun `String$1$str$val_message$else$if$fun_ifWorkingDay$class_FloorMangersFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$val_message$else$if$fun_ifWorkingDay$class_FloorMangersFragment`
    }
    var state = `State$String$1$str$val_message$else$if$fun_ifWorkingDay$class_FloorMangersFragment`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$val-message\$else\$if\$fun-ifWorkingDay\$class-FloorMangersFragment", `String$1$str$val_message$else$if$fun_ifWorkingDay$class_FloorMangersFragment`)
      `State$String$1$str$val_message$else$if$fun_ifWorkingDay$class_FloorMangersFragment` = state
    }
    return state.value
  }

  /**
   * The default is "/" for the key naming a size value in listener 8.
   */
  private var `String$1$str$val_size$fun_$anonymous$$arg_0$call_setOnClickListener_8$fun_onViewCreated$class_FloorMangersFragment`: String = "/"
  private var `State$String$1$str$val_size$fun_$anonymous$$arg_0$call_setOnClickListener_8$fun_onViewCreated$class_FloorMangersFragment`: State<String>? = null
  @LiveLiteralInfo(key = "String\$1\$str\$val-size\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-8\$fun-onViewCreated\$class-FloorMangersFragment", offset = -1)
  fun `String$1$str$val_size$fun_$anonymous$$arg_0$call_setOnClickListener_8$fun_onViewCreated$class_FloorMangersFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$val_size$fun_$anonymous$$arg_0$call_setOnClickListener_8$fun_onViewCreated$class_FloorMangersFragment`
    }
    var state = `State$String$1$str$val_size$fun_$anonymous$$arg_0$call_setOnClickListener_8$fun_onViewCreated$class_FloorMangersFragment`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$val-size\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-8\$fun-onViewCreated\$class-FloorMangersFragment", `String$1$str$val_size$fun_$anonymous$$arg_0$call_setOnClickListener_8$fun_onViewCreated$class_FloorMangersFragment`)
      `State$String$1$str$val_size$fun_$anonymous$$arg_0$call_setOnClickListener_8$fun_onViewCreated$class_FloorMangersFragment` = state
    }
    return state.value
  }

  /**
   * This is the first of four getters defaulting to "DASHBOARD", keyed to the same branch and else
   * pairings as the "OVERVIEW" group. Each caches its own State.
   */
  private var `String$1$vararg$arg_0$call_arrayOf$branch$if$arg_0$call_$set_HostNavItemList$$branch$if$class_FloorMangersFragment`: String = "DASHBOARD"
  private var `State$String$1$vararg$arg_0$call_arrayOf$branch$if$arg_0$call_$set_HostNavItemList$$branch$if$class_FloorMangersFragment`: State<String>? = null
  @LiveLiteralInfo(key = "String\$1\$vararg\$arg-0\$call-arrayOf\$branch\$if\$arg-0\$call-\$set-HostNavItemList\$\$branch\$if\$class-FloorMangersFragment", offset = -1)
  fun `String$1$vararg$arg_0$call_arrayOf$branch$if$arg_0$call_$set_HostNavItemList$$branch$if$class_FloorMangersFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$vararg$arg_0$call_arrayOf$branch$if$arg_0$call_$set_HostNavItemList$$branch$if$class_FloorMangersFragment`
    }
    var state = `State$String$1$vararg$arg_0$call_arrayOf$branch$if$arg_0$call_$set_HostNavItemList$$branch$if$class_FloorMangersFragment`
    if (state == null) {
      state = liveLiteral("String\$1\$vararg\$arg-0\$call-arrayOf\$branch\$if\$arg-0\$call-\$set-HostNavItemList\$\$branch\$if\$class-FloorMangersFragment", `String$1$vararg$arg_0$call_arrayOf$branch$if$arg_0$call_$set_HostNavItemList$$branch$if$class_FloorMangersFragment`)
      `State$String$1$vararg$arg_0$call_arrayOf$branch$if$arg_0$call_$set_HostNavItemList$$branch$if$class_FloorMangersFragment` = state
    }
    return state.value
  }

  /**
   * "DASHBOARD" is the default for the branch-then-else key.
   */
  private var `String$1$vararg$arg_0$call_arrayOf$branch$if$arg_0$call_$set_HostNavItemList$$else$if$class_FloorMangersFragment`: String = "DASHBOARD"
  private var `State$String$1$vararg$arg_0$call_arrayOf$branch$if$arg_0$call_$set_HostNavItemList$$else$if$class_FloorMangersFragment`: State<String>? = null
  @LiveLiteralInfo(key = "String\$1\$vararg\$arg-0\$call-arrayOf\$branch\$if\$arg-0\$call-\$set-HostNavItemList\$\$else\$if\$class-FloorMangersFragment", offset = -1)
  fun `String$1$vararg$arg_0$call_arrayOf$branch$if$arg_0$call_$set_HostNavItemList$$else$if$class_FloorMangersFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$vararg$arg_0$call_arrayOf$branch$if$arg_0$call_$set_HostNavItemList$$else$if$class_FloorMangersFragment`
    }
    var state = `State$String$1$vararg$arg_0$call_arrayOf$branch$if$arg_0$call_$set_HostNavItemList$$else$if$class_FloorMangersFragment`
    if (state == null) {
      state = liveLiteral("String\$1\$vararg\$arg-0\$call-arrayOf\$branch\$if\$arg-0\$call-\$set-HostNavItemList\$\$else\$if\$class-FloorMangersFragment", `String$1$vararg$arg_0$call_arrayOf$branch$if$arg_0$call_$set_HostNavItemList$$else$if$class_FloorMangersFragment`)
      `State$String$1$vararg$arg_0$call_arrayOf$branch$if$arg_0$call_$set_HostNavItemList$$else$if$class_FloorMangersFragment` = state
    }
    return state.value
  }

  /**
   * "DASHBOARD" is the default for the else-then-branch key.
   */
  private var `String$1$vararg$arg_0$call_arrayOf$else$if$arg_0$call_$set_HostNavItemList$$branch$if$class_FloorMangersFragment`: String = "DASHBOARD"
  private var `State$String$1$vararg$arg_0$call_arrayOf$else$if$arg_0$call_$set_HostNavItemList$$branch$if$class_FloorMangersFragment`: State<String>? = null
  @LiveLiteralInfo(key = "String\$1\$vararg\$arg-0\$call-arrayOf\$else\$if\$arg-0\$call-\$set-HostNavItemList\$\$branch\$if\$class-FloorMangersFragment", offset = -1)
  fun `String$1$vararg$arg_0$call_arrayOf$else$if$arg_0$call_$set_HostNavItemList$$branch$if$class_FloorMangersFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$vararg$arg_0$call_arrayOf$else$if$arg_0$call_$set_HostNavItemList$$branch$if$class_FloorMangersFragment`
    }
    var state = `State$String$1$vararg$arg_0$call_arrayOf$else$if$arg_0$call_$set_HostNavItemList$$branch$if$class_FloorMangersFragment`
    if (state == null) {
      state = liveLiteral("String\$1\$vararg\$arg-0\$call-arrayOf\$else\$if\$arg-0\$call-\$set-HostNavItemList\$\$branch\$if\$class-FloorMangersFragment", `String$1$vararg$arg_0$call_arrayOf$else$if$arg_0$call_$set_HostNavItemList$$branch$if$class_FloorMangersFragment`)
      `State$String$1$vararg$arg_0$call_arrayOf$else$if$arg_0$call_$set_HostNavItemList$$branch$if$class_FloorMangersFragment` = state
    }
    return state.value
  }

  /**
   * "DASHBOARD" is the default for the else-then-else key, and nothing ties its value to the other
   * three.
   */
  private var `String$1$vararg$arg_0$call_arrayOf$else$if$arg_0$call_$set_HostNavItemList$$else$if$class_FloorMangersFragment`: String = "DASHBOARD"
  private var `State$String$1$vararg$arg_0$call_arrayOf$else$if$arg_0$call_$set_HostNavItemList$$else$if$class_FloorMangersFragment`: State<String>? = null
  @LiveLiteralInfo(key = "String\$1\$vararg\$arg-0\$call-arrayOf\$else\$if\$arg-0\$call-\$set-HostNavItemList\$\$else\$if\$class-FloorMangersFragment", offset = -1)
  fun `String$1$vararg$arg_0$call_arrayOf$else$if$arg_0$call_$set_HostNavItemList$$else$if$class_FloorMangersFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$vararg$arg_0$call_arrayOf$else$if$arg_0$call_$set_HostNavItemList$$else$if$class_FloorMangersFragment`
    }
    var state = `State$String$1$vararg$arg_0$call_arrayOf$else$if$arg_0$call_$set_HostNavItemList$$else$if$class_FloorMangersFragment`
    if (state == null) {
      state = liveLiteral("String\$1\$vararg\$arg-0\$call-arrayOf\$else\$if\$arg-0\$call-\$set-HostNavItemList\$\$else\$if\$class-FloorMangersFragment", `String$1$vararg$arg_0$call_arrayOf$else$if$arg_0$call_$set_HostNavItemList$$else$if$class_FloorMangersFragment`)
      `State$String$1$vararg$arg_0$call_arrayOf$else$if$arg_0$call_$set_HostNavItemList$$else$if$class_FloorMangersFragment` = state
    }
    return state.value
  }

  /**
   * Only two getters default to "FLOOR", and both keys end in the outer branch$if. This one is the
   * branch-then-branch key.
   */
  private var `String$2$vararg$arg_0$call_arrayOf$branch$if$arg_0$call_$set_HostNavItemList$$branch$if$class_FloorMangersFragment`: String = "FLOOR"
  private var `State$String$2$vararg$arg_0$call_arrayOf$branch$if$arg_0$call_$set_HostNavItemList$$branch$if$class_FloorMangersFragment`: State<String>? = null
  @LiveLiteralInfo(key = "String\$2\$vararg\$arg-0\$call-arrayOf\$branch\$if\$arg-0\$call-\$set-HostNavItemList\$\$branch\$if\$class-FloorMangersFragment", offset = -1)
  fun `String$2$vararg$arg_0$call_arrayOf$branch$if$arg_0$call_$set_HostNavItemList$$branch$if$class_FloorMangersFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$vararg$arg_0$call_arrayOf$branch$if$arg_0$call_$set_HostNavItemList$$branch$if$class_FloorMangersFragment`
    }
    var state = `State$String$2$vararg$arg_0$call_arrayOf$branch$if$arg_0$call_$set_HostNavItemList$$branch$if$class_FloorMangersFragment`
    if (state == null) {
      state = liveLiteral("String\$2\$vararg\$arg-0\$call-arrayOf\$branch\$if\$arg-0\$call-\$set-HostNavItemList\$\$branch\$if\$class-FloorMangersFragment", `String$2$vararg$arg_0$call_arrayOf$branch$if$arg_0$call_$set_HostNavItemList$$branch$if$class_FloorMangersFragment`)
      `State$String$2$vararg$arg_0$call_arrayOf$branch$if$arg_0$call_$set_HostNavItemList$$branch$if$class_FloorMangersFragment` = state
    }
    return state.value
  }

  /**
   * "FLOOR" is the default for the else-then-branch key.
   */
  private var `String$2$vararg$arg_0$call_arrayOf$else$if$arg_0$call_$set_HostNavItemList$$branch$if$class_FloorMangersFragment`: String = "FLOOR"
  private var `State$String$2$vararg$arg_0$call_arrayOf$else$if$arg_0$call_$set_HostNavItemList$$branch$if$class_FloorMangersFragment`: State<String>? = null
  @LiveLiteralInfo(key = "String\$2\$vararg\$arg-0\$call-arrayOf\$else\$if\$arg-0\$call-\$set-HostNavItemList\$\$branch\$if\$class-FloorMangersFragment", offset = -1)
  fun `String$2$vararg$arg_0$call_arrayOf$else$if$arg_0$call_$set_HostNavItemList$$branch$if$class_FloorMangersFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$vararg$arg_0$call_arrayOf$else$if$arg_0$call_$set_HostNavItemList$$branch$if$class_FloorMangersFragment`
    }
    var state = `State$String$2$vararg$arg_0$call_arrayOf$else$if$arg_0$call_$set_HostNavItemList$$branch$if$class_FloorMangersFragment`
    if (state == null) {
      state = liveLiteral("String\$2\$vararg\$arg-0\$call-arrayOf\$else\$if\$arg-0\$call-\$set-HostNavItemList\$\$branch\$if\$class-FloorMangersFragment", `String$2$vararg$arg_0$call_arrayOf$else$if$arg_0$call_$set_HostNavItemList$$branch$if$class_FloorMangersFragment`)
      `State$String$2$vararg$arg_0$call_arrayOf$else$if$arg_0$call_$set_HostNavItemList$$branch$if$class_FloorMangersFragment` = state
    }
    return state.value
  }

  /**
   * The default is "All Salespeople" for the key naming the Name setter in the class body.
   */
  private var `String$arg_0$call_$set_Name$$class_FloorMangersFragment`: String = "All Salespeople"
  private var `State$String$arg_0$call_$set_Name$$class_FloorMangersFragment`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-Name\$\$class-FloorMangersFragment", offset = -1)
  fun `String$arg_0$call_$set_Name$$class_FloorMangersFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$set_Name$$class_FloorMangersFragment`
    }
    var state = `State$String$arg_0$call_$set_Name$$class_FloorMangersFragment`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$set-Name\$\$class-FloorMangersFragment", `String$arg_0$call_$set_Name$$class_FloorMangersFragment`)
      `State$String$arg_0$call_$set_Name$$class_FloorMangersFragment` = state
    }
    return state.value
  }

  /**
   * The default is "FloorMangersFragment" for the key naming an e call in customOutReachInit.
   */
  private var `String$arg_0$call_e$fun_customOutReachInit$class_FloorMangersFragment`: String = "FloorMangersFragment"
  private var `State$String$arg_0$call_e$fun_customOutReachInit$class_FloorMangersFragment`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-e\$fun-customOutReachInit\$class-FloorMangersFragment", offset = -1)
  fun `String$arg_0$call_e$fun_customOutReachInit$class_FloorMangersFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_e$fun_customOutReachInit$class_FloorMangersFragment`
    }
    var state = `State$String$arg_0$call_e$fun_customOutReachInit$class_FloorMangersFragment`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-e\$fun-customOutReachInit\$class-FloorMangersFragment", `String$arg_0$call_e$fun_customOutReachInit$class_FloorMangersFragment`)
      `State$String$arg_0$call_e$fun_customOutReachInit$class_FloorMangersFragment` = state
    }
    return state.value
  }

  /**
   * This is the second argument of the handleErrorCode call whose first argument comes from the
   * Int getter earlier in this object. The two States are separate.
   */
  private var `String$arg_1$call_handleErrorCode$else$if$fun_ifWorkingDay$class_FloorMangersFragment`: String = ""
  private var `State$String$arg_1$call_handleErrorCode$else$if$fun_ifWorkingDay$class_FloorMangersFragment`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-1\$call-handleErrorCode\$else\$if\$fun-ifWorkingDay\$class-FloorMangersFragment", offset = -1)
  fun `String$arg_1$call_handleErrorCode$else$if$fun_ifWorkingDay$class_FloorMangersFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_handleErrorCode$else$if$fun_ifWorkingDay$class_FloorMangersFragment`
    }
    var state = `State$String$arg_1$call_handleErrorCode$else$if$fun_ifWorkingDay$class_FloorMangersFragment`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-handleErrorCode\$else\$if\$fun-ifWorkingDay\$class-FloorMangersFragment", `String$arg_1$call_handleErrorCode$else$if$fun_ifWorkingDay$class_FloorMangersFragment`)
      `State$String$arg_1$call_handleErrorCode$else$if$fun_ifWorkingDay$class_FloorMangersFragment` = state
    }
    // Returns this key's State value while live literals are on.
    return state.value
  }
}

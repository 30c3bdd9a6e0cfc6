/*
 * Serves every constant value used by MyBottomSheetRecapFragment through a no-argument accessor,
 * so each value can be read either as a fixed default or as a Compose State that can be replaced
 * while the app runs. Every literal uses the same three parts: a private var holding the default,
 * a nullable State cache, and a public function annotated with the literal's key and character
 * offset. An accessor first checks isLiveLiteralsEnabled. When it is off, the accessor returns the
 * default var. When it is on, the accessor makes the State once through liveLiteral from the key
 * and the default, caches it and returns its current value. No accessor reads another, so they can
 * be called in any order and any number of times.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.selmefen.psxmobile.ui.home.botttomrecap

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Groups the literals of one source file under LiveLiteralFileInfo, which records where that file
 * lives. Each key below joins a type prefix (Boolean, Char, Int or String) with a path of
 * argument, call, condition, branch, function and class segments, so two literals with equal
 * defaults still get separate keys and separate State caches.
 */
@LiveLiteralFileInfo(file = "C:/Users/devuser/Downloads/psx-mobile-android-main/psx-mobile-android-main/app/src/main/java/com/selmefen/psxmobile/ui/home/botttomrecap/MyBottomSheetRecapFragment.kt")
internal object `LiveLiterals$MyBottomSheetRecapFragmentKt` {
  // Boolean$arg-2$call-inflate$arg-0$call-$set-dataBinding$$fun-onCreateView$class-MyBottomSheetRecapFragment
  private var `Boolean$arg_2$call_inflate$arg_0$call_$set_dataBinding$$fun_onCreateView$class_MyBottomSheetRecapFragment`:
      Boolean = false
  /**
   * Stays null until the first accessor call made while live literals are enabled. After that it
   * keeps the same State object, because nothing in this object sets it back to null.
   */
  private var `State$Boolean$arg_2$call_inflate$arg_0$call_$set_dataBinding$$fun_onCreateView$class_MyBottomSheetRecapFragment`:
      State<Boolean>? = null
  /**
   * Carries the same key that is passed to liveLiteral below, together with offset 1719. The key
   * and offset tie this accessor, its State and the literal's place in the source file to one
   * name, so an edit to one copy of the key must be made to the other as well.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$arg-0\$call-\$set-dataBinding\$\$fun-onCreateView\$class-MyBottomSheetRecapFragment", offset = 1719)
  fun `Boolean$arg_2$call_inflate$arg_0$call_$set_dataBinding$$fun_onCreateView$class_MyBottomSheetRecapFragment`(): Boolean {
    // With live literals off, the result is one flag read plus one field read, and liveLiteral is
    // never called.
    if (!isLiveLiteralsEnabled) {
      // Returns false here, since nothing in this object ever reassigns the default var.
      return `Boolean$arg_2$call_inflate$arg_0$call_$set_dataBinding$$fun_onCreateView$class_MyBottomSheetRecapFragment`
    }
    // Copied into a local because Kotlin will not smart-cast a mutable property after a null
    // check; the local lets the null check and the later state.value use one stable reference.
    var state = `State$Boolean$arg_2$call_inflate$arg_0$call_$set_dataBinding$$fun_onCreateView$class_MyBottomSheetRecapFragment`
    // Only the first call made while enabled enters this block; every later call finds the cached
    // State and skips it.
    if (state == null) {
      // liveLiteral receives the key and the default var's current value, false, as the starting
      // value of the State it returns.
      state = liveLiteral("Boolean\$arg-2\$call-inflate\$arg-0\$call-\$set-dataBinding\$\$fun-onCreateView\$class-MyBottomSheetRecapFragment",
          `Boolean$arg_2$call_inflate$arg_0$call_$set_dataBinding$$fun_onCreateView$class_MyBottomSheetRecapFragment`)
      // Storing the State here is what keeps later enabled calls from calling liveLiteral again.
      // Without the store, each call would request a fresh State for the same key.
      `State$Boolean$arg_2$call_inflate$arg_0$call_$set_dataBinding$$fun_onCreateView$class_MyBottomSheetRecapFragment` = state
    }
    // Yields false until the State's value is replaced at runtime. If the flag is later turned
    // off, the early return takes over again and serves the default var, not this State's value,
    // so the two paths can return different results for the same literal.
    return state.value
  }
  // Char$0$vararg$arg-0$call-split$val-list$branch$if$branch-6$when$fun-$anonymous$$arg-0$call-runOnMainThreadIfNeeded$fun-$anonymous$$arg-2$call-mobileHistoricalDataAppointment$fun-appointmentInit$class-MyBottomSheetRecapFragment
  private var `Char$0$vararg$arg_0$call_split$val_list$branch$if$branch_6$when$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_2$call_mobileHistoricalDataAppointment$fun_appointmentInit$class_MyBottomSheetRecapFragment`:
      Char = '-'
  /**
   * This cache belongs to the Char literal alone. The String accessors whose default is also "-"
   * keep their own State objects, so a replaced value in one does not reach the others.
   */
  private var `State$Char$0$vararg$arg_0$call_split$val_list$branch$if$branch_6$when$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_2$call_mobileHistoricalDataAppointment$fun_appointmentInit$class_MyBottomSheetRecapFragment`:
      State<Char>? = null
  /**
   * The key places this Char as the first vararg of a split call whose result is stored in list,
   * inside an if in branch 6 of a when, in the callback passed to runOnMainThreadIfNeeded within
   * appointmentInit. Its offset, 6304, comes after the contains test at 6249 in the same branch.
   */
  @LiveLiteralInfo(key = "Char\$0\$vararg\$arg-0\$call-split\$val-list\$branch\$if\$branch-6\$when\$fun-\$anonymous\$\$arg-0\$call-runOnMainThreadIfNeeded\$fun-\$anonymous\$\$arg-2\$call-mobileHistoricalDataAppointment\$fun-appointmentInit\$class-MyBottomSheetRecapFragment", offset = 6304)
  fun `Char$0$vararg$arg_0$call_split$val_list$branch$if$branch_6$when$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_2$call_mobileHistoricalDataAppointment$fun_appointmentInit$class_MyBottomSheetRecapFragment`(): Char {
    // Like every accessor here, the enabled check runs before the cache is looked at, so a cached
    // State is ignored whenever the flag reads false.
    if (!isLiveLiteralsEnabled) {
      return `Char$0$vararg$arg_0$call_split$val_list$branch$if$branch_6$when$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_2$call_mobileHistoricalDataAppointment$fun_appointmentInit$class_MyBottomSheetRecapFragment`
    }
    var state = `State$Char$0$vararg$arg_0$call_split$val_list$branch$if$branch_6$when$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_2$call_mobileHistoricalDataAppointment$fun_appointmentInit$class_MyBottomSheetRecapFragment`
    if (state == null) {
      // The key is split into concatenated pieces only to keep lines short. The joined string is
      // identical to the annotation key above, and only the joined string reaches liveLiteral.
      state = liveLiteral("Char\$0\$vararg\$arg-0\$call-split\$val-list\$branch\$if\$branch" +
          "-6\$when\$fun-\$anonymous\$\$arg-0\$call-runOnMainThreadIfNeeded\$fun-\$anonymous\$\$arg-2\$call" +
          "-mobileHistoricalDataAppointment\$fun-appointmentInit\$class-MyBottomSheetRecapFragment",
          `Char$0$vararg$arg_0$call_split$val_list$branch$if$branch_6$when$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_2$call_mobileHistoricalDataAppointment$fun_appointmentInit$class_MyBottomSheetRecapFragment`)
      `State$Char$0$vararg$arg_0$call_split$val_list$branch$if$branch_6$when$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_2$call_mobileHistoricalDataAppointment$fun_appointmentInit$class_MyBottomSheetRecapFragment` = state
    }
    // Returns '-' unless the State's value has been replaced. The same delimiter then applies to
    // the split call until the value changes again.
    return state.value
  }
  // Int$arg-0$call-get$0$str$arg-0$call-setText-1$branch$if$branch-6$when$fun-$anonymous$$arg-0$call-runOnMainThreadIfNeeded$fun-$anonymous$$arg-2$call-mobileHistoricalDataAppointment$fun-appointmentInit$class-MyBottomSheetRecapFragment
  private var `Int$arg_0$call_get$0$str$arg_0$call_setText_1$branch$if$branch_6$when$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_2$call_mobileHistoricalDataAppointment$fun_appointmentInit$class_MyBottomSheetRecapFragment`:
      Int = 1
  /**
   * Cache for the Int 1 read at offset 6447; it is separate from the Int 0 cache at 6374, although
   * both serve the same branch of the same when.
   */
  private var `State$Int$arg_0$call_get$0$str$arg_0$call_setText_1$branch$if$branch_6$when$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_2$call_mobileHistoricalDataAppointment$fun_appointmentInit$class_MyBottomSheetRecapFragment`:
      State<Int>? = null
  /**
   * Default 1, which the key names as the argument of a get call inside a string template passed
   * to the second setText of branch 6. It sits after the split delimiter at 6304 and the index 0
   * read at 6374, so it is the second of the two indexes read there.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$0\$str\$arg-0\$call-setText-1\$branch\$if\$branch-6\$when\$fun-\$anonymous\$\$arg-0\$call-runOnMainThreadIfNeeded\$fun-\$anonymous\$\$arg-2\$call-mobileHistoricalDataAppointment\$fun-appointmentInit\$class-MyBottomSheetRecapFragment", offset = 6447)
  fun `Int$arg_0$call_get$0$str$arg_0$call_setText_1$branch$if$branch_6$when$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_2$call_mobileHistoricalDataAppointment$fun_appointmentInit$class_MyBottomSheetRecapFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_get$0$str$arg_0$call_setText_1$branch$if$branch_6$when$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_2$call_mobileHistoricalDataAppointment$fun_appointmentInit$class_MyBottomSheetRecapFragment`
    }
    var state = `State$Int$arg_0$call_get$0$str$arg_0$call_setText_1$branch$if$branch_6$when$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_2$call_mobileHistoricalDataAppointment$fun_appointmentInit$class_MyBottomSheetRecapFragment`
    if (state == null) {
      // The three concatenated pieces break the key in the middle of words; only their joined
      // form, equal to the annotation key, is used as the lookup name.
      state = liveLiteral("Int\$arg-0\$call-get\$0\$str\$arg-0\$call-setText-1\$branch\$if\$branch-6\$when\$fun-\$anon" +
          "ymous\$\$arg-0\$call-runOnMainThreadIfNeeded\$fun-\$anonymous\$\$arg-2\$call-mobileHistorica" +
          "lDataAppointment\$fun-appointmentInit\$class-MyBottomSheetRecapFragment",
          `Int$arg_0$call_get$0$str$arg_0$call_setText_1$branch$if$branch_6$when$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_2$call_mobileHistoricalDataAppointment$fun_appointmentInit$class_MyBottomSheetRecapFragment`)
      `State$Int$arg_0$call_get$0$str$arg_0$call_setText_1$branch$if$branch_6$when$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_2$call_mobileHistoricalDataAppointment$fun_appointmentInit$class_MyBottomSheetRecapFragment` = state
    }
    // Returns 1 by default. A replaced value changes which index the second setText reads, with no
    // change in the calling code.
    return state.value
  }
  // Int$arg-0$call-get$arg-0$call-setText$branch$if$branch-6$when$fun-$anonymous$$arg-0$call-runOnMainThreadIfNeeded$fun-$anonymous$$arg-2$call-mobileHistoricalDataAppointment$fun-appointmentInit$class-MyBottomSheetRecapFragment
  private var `Int$arg_0$call_get$arg_0$call_setText$branch$if$branch_6$when$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_2$call_mobileHistoricalDataAppointment$fun_appointmentInit$class_MyBottomSheetRecapFragment`:
      Int = 0
  /**
   * Cache for the Int 0 that serves the first setText in branch 6. It is filled at most once per
   * enabled run, and only by its own accessor.
   */
  private var `State$Int$arg_0$call_get$arg_0$call_setText$branch$if$branch_6$when$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_2$call_mobileHistoricalDataAppointment$fun_appointmentInit$class_MyBottomSheetRecapFragment`:
      State<Int>? = null
  /**
   * Default 0, named by its key as the argument of get passed to setText in branch 6. Offset 6374
   * places it between the split delimiter at 6304 and the index 1 literal at 6447.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$arg-0\$call-setText\$branch\$if\$branch-6\$when\$fun-\$anonymous\$\$arg-0\$call-runOnMainThreadIfNeeded\$fun-\$anonymous\$\$arg-2\$call-mobileHistoricalDataAppointment\$fun-appointmentInit\$class-MyBottomSheetRecapFragment", offset = 6374)
  fun `Int$arg_0$call_get$arg_0$call_setText$branch$if$branch_6$when$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_2$call_mobileHistoricalDataAppointment$fun_appointmentInit$class_MyBottomSheetRecapFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Returns 0 when live literals are off, with no State created and no key string built.
      return `Int$arg_0$call_get$arg_0$call_setText$branch$if$branch_6$when$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_2$call_mobileHistoricalDataAppointment$fun_appointmentInit$class_MyBottomSheetRecapFragment`
    }
    var state = `State$Int$arg_0$call_get$arg_0$call_setText$branch$if$branch_6$when$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_2$call_mobileHistoricalDataAppointment$fun_appointmentInit$class_MyBottomSheetRecapFragment`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-get\$arg-0\$call-setText\$branch\$if\$branch-6\$when\$fun-\$anonymous\$\$a" +
          "rg-0\$call-runOnMainThreadIfNeeded\$fun-\$anonymous\$\$arg-2\$call-mobileHistoricalDataAppoin" +
          "tment\$fun-appointmentInit\$class-MyBottomSheetRecapFragment",
          `Int$arg_0$call_get$arg_0$call_setText$branch$if$branch_6$when$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_2$call_mobileHistoricalDataAppointment$fun_appointmentInit$class_MyBottomSheetRecapFragment`)
      // After this store, later enabled calls return the cached State's value directly, whatever
      // starting value liveLiteral was given on the first call.
      `State$Int$arg_0$call_get$arg_0$call_setText$branch$if$branch_6$when$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_2$call_mobileHistoricalDataAppointment$fun_appointmentInit$class_MyBottomSheetRecapFragment` = state
    }
    return state.value
  }
  // Int$arg-1$call-$init$$val-adapterTos$branch$if$fun-onCreateView$class-MyBottomSheetRecapFragment
  private var `Int$arg_1$call_$init$$val_adapterTos$branch$if$fun_onCreateView$class_MyBottomSheetRecapFragment`:
      Int = -1
  /**
   * Holds the State for the -1 passed when adapterTos is built. It is separate from the -1
   * compared in onCreateView at offset 2028, so each can be replaced alone.
   */
  private var `State$Int$arg_1$call_$init$$val_adapterTos$branch$if$fun_onCreateView$class_MyBottomSheetRecapFragment`:
      State<Int>? = null
  /**
   * Default -1, named by its key as the second constructor argument in the initializer of
   * adapterTos, inside an if in onCreateView. Offset 2457 comes after the -1 condition at 2028 and
   * the "Vehicle" text at 2336 in the same function.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-\$init\$\$val-adapterTos\$branch\$if\$fun-onCreateView\$class-MyBottomSheetRecapFragment", offset = 2457)
  fun `Int$arg_1$call_$init$$val_adapterTos$branch$if$fun_onCreateView$class_MyBottomSheetRecapFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_$init$$val_adapterTos$branch$if$fun_onCreateView$class_MyBottomSheetRecapFragment`
    }
    var state = `State$Int$arg_1$call_$init$$val_adapterTos$branch$if$fun_onCreateView$class_MyBottomSheetRecapFragment`
    if (state == null) {
      // The key names the value adapterTos and the if branch that declares it. Renaming either in
      // the fragment would give a different key, so this accessor would no longer match the
      // literal it serves.
      state = liveLiteral("Int\$arg-1\$call-\$init\$\$val-adapterTos\$branch\$if\$fun-onCreateView\$class-MyBott" +
          "omSheetRecapFragment",
          `Int$arg_1$call_$init$$val_adapterTos$branch$if$fun_onCreateView$class_MyBottomSheetRecapFragment`)
      `State$Int$arg_1$call_$init$$val_adapterTos$branch$if$fun_onCreateView$class_MyBottomSheetRecapFragment` = state
    }
    // Returns -1 unless replaced. Returning the same type as the default, Int, is what lets the
    // call site use the accessor in place of the literal.
    return state.value
  }
  // Int$arg-1$call-EQEQ$cond$if$fun-onCreateView$class-MyBottomSheetRecapFragment
  private var `Int$arg_1$call_EQEQ$cond$if$fun_onCreateView$class_MyBottomSheetRecapFragment`: Int = -1
  /**
   * Separate cache for the -1 in the if condition of onCreateView. Sharing the default value with
   * other accessors does not share the State.
   */
  private var `State$Int$arg_1$call_EQEQ$cond$if$fun_onCreateView$class_MyBottomSheetRecapFragment`:
      State<Int>? = null
  /**
   * Default -1, which the key names as the second operand of an equality test (EQEQ) forming the
   * condition of an if in onCreateView. At offset 2028 it is the earliest literal in that function
   * after the Boolean at 1719.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-onCreateView\$class-MyBottomSheetRecapFragment", offset = 2028)
  fun `Int$arg_1$call_EQEQ$cond$if$fun_onCreateView$class_MyBottomSheetRecapFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Gives back the default var's -1 directly whenever live literals are disabled.
      return `Int$arg_1$call_EQEQ$cond$if$fun_onCreateView$class_MyBottomSheetRecapFragment`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond$if$fun_onCreateView$class_MyBottomSheetRecapFragment`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$fun-onCreateView\$class-MyBottomSheetRecapFragm" +
          "ent",
          `Int$arg_1$call_EQEQ$cond$if$fun_onCreateView$class_MyBottomSheetRecapFragment`)
      `State$Int$arg_1$call_EQEQ$cond$if$fun_onCreateView$class_MyBottomSheetRecapFragment` = state
    }
    // Reads the State's current value, which is -1 until it is replaced.
    return state.value
  }
  // Int$arg-1$call-EQEQ$cond$when$fun-$anonymous$$arg-0$call-runOnMainThreadIfNeeded$fun-$anonymous$$arg-2$call-mobileHistoricalDataAppointment$fun-appointmentInit$class-MyBottomSheetRecapFragment
  private var `Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_2$call_mobileHistoricalDataAppointment$fun_appointmentInit$class_MyBottomSheetRecapFragment`:
      Int = 1
  /**
   * Cache for the first equality literal of the when inside the runOnMainThreadIfNeeded callback
   * in appointmentInit.
   */
  private var `State$Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_2$call_mobileHistoricalDataAppointment$fun_appointmentInit$class_MyBottomSheetRecapFragment`:
      State<Int>? = null
  /**
   * Default 1, the right operand of the equality test in the first condition of that when. The
   * later conditions, cond-1 through cond-6, use 2 through 7 at offsets 5300, 5433, 5574, 5716,
   * 5867 and 6017, so each condition's value is one more than its number.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$when\$fun-\$anonymous\$\$arg-0\$call-runOnMainThreadIfNeeded\$fun-\$anonymous\$\$arg-2\$call-mobileHistoricalDataAppointment\$fun-appointmentInit\$class-MyBottomSheetRecapFragment", offset = 5166)
  fun `Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_2$call_mobileHistoricalDataAppointment$fun_appointmentInit$class_MyBottomSheetRecapFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_2$call_mobileHistoricalDataAppointment$fun_appointmentInit$class_MyBottomSheetRecapFragment`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_2$call_mobileHistoricalDataAppointment$fun_appointmentInit$class_MyBottomSheetRecapFragment`
    if (state == null) {
      // The concatenated pieces join to the exact annotation key; the lookup uses that joined
      // text.
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$when\$fun-\$anonymous\$\$arg-0\$call-runOnMainThreadIfNee" +
          "ded\$fun-\$anonymous\$\$arg-2\$call-mobileHistoricalDataAppointment\$fun-appointmentInit\$cla" +
          "ss-MyBottomSheetRecapFragment",
          `Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_2$call_mobileHistoricalDataAppointment$fun_appointmentInit$class_MyBottomSheetRecapFragment`)
      `State$Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_2$call_mobileHistoricalDataAppointment$fun_appointmentInit$class_MyBottomSheetRecapFragment` = state
    }
    // Returns 1 by default; a replaced value changes what this first condition compares against.
    return state.value
  }
  // Int$arg-1$call-EQEQ$cond$when$fun-getRecapeTypeStr$class-MyBottomSheetRecapFragment
  private var `Int$arg_1$call_EQEQ$cond$when$fun_getRecapeTypeStr$class_MyBottomSheetRecapFragment`: Int = -1
  /**
   * Cache for the -1 in the first condition of the when in getRecapeTypeStr.
   */
  private var `State$Int$arg_1$call_EQEQ$cond$when$fun_getRecapeTypeStr$class_MyBottomSheetRecapFragment`:
      State<Int>? = null
  /**
   * Default -1, the right operand of the equality test in the first condition of the when in
   * getRecapeTypeStr. By offset, this condition at 3333 comes just before the "To" result at 3362,
   * and each later condition N, at offsets 3391 through 3816, comes just before its branch-N
   * string.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$when\$fun-getRecapeTypeStr\$class-MyBottomSheetRecapFragment", offset = 3333)
  fun `Int$arg_1$call_EQEQ$cond$when$fun_getRecapeTypeStr$class_MyBottomSheetRecapFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Returns -1 from the default var when the flag is off.
      return `Int$arg_1$call_EQEQ$cond$when$fun_getRecapeTypeStr$class_MyBottomSheetRecapFragment`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond$when$fun_getRecapeTypeStr$class_MyBottomSheetRecapFragment`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$when\$fun-getRecapeTypeStr\$class-MyBottomSheetRecap" +
          "Fragment",
          `Int$arg_1$call_EQEQ$cond$when$fun_getRecapeTypeStr$class_MyBottomSheetRecapFragment`)
      `State$Int$arg_1$call_EQEQ$cond$when$fun_getRecapeTypeStr$class_MyBottomSheetRecapFragment` = state
    }
    // Returns -1 unless the State holds a replacement.
    return state.value
  }
  // Int$arg-1$call-EQEQ$cond-1$when$fun-$anonymous$$arg-0$call-runOnMainThreadIfNeeded$fun-$anonymous$$arg-2$call-mobileHistoricalDataAppointment$fun-appointmentInit$class-MyBottomSheetRecapFragment
  private var `Int$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_2$call_mobileHistoricalDataAppointment$fun_appointmentInit$class_MyBottomSheetRecapFragment`:
      Int = 2
  /**
   * Cache for the second condition of the appointmentInit callback's when.
   */
  private var `State$Int$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_2$call_mobileHistoricalDataAppointment$fun_appointmentInit$class_MyBottomSheetRecapFragment`:
      State<Int>? = null
  /**
   * Default 2, compared by equality in cond-1 of the callback's when at offset 5300. This is one
   * more than the 1 used by cond-1 of getRecapeTypeStr.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-1\$when\$fun-\$anonymous\$\$arg-0\$call-runOnMainThreadIfNeeded\$fun-\$anonymous\$\$arg-2\$call-mobileHistoricalDataAppointment\$fun-appointmentInit\$class-MyBottomSheetRecapFragment", offset = 5300)
  fun `Int$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_2$call_mobileHistoricalDataAppointment$fun_appointmentInit$class_MyBottomSheetRecapFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_2$call_mobileHistoricalDataAppointment$fun_appointmentInit$class_MyBottomSheetRecapFragment`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_2$call_mobileHistoricalDataAppointment$fun_appointmentInit$class_MyBottomSheetRecapFragment`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-1\$when\$fun-\$anonymous\$\$arg-0\$call-runOnMainThreadIf" +
          "Needed\$fun-\$anonymous\$\$arg-2\$call-mobileHistoricalDataAppointment\$fun-appointmentInit\$" +
          "class-MyBottomSheetRecapFragment",
          `Int$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_2$call_mobileHistoricalDataAppointment$fun_appointmentInit$class_MyBottomSheetRecapFragment`)
      // Only the first enabled call reaches this store; from then on the cached State is returned.
      `State$Int$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_2$call_mobileHistoricalDataAppointment$fun_appointmentInit$class_MyBottomSheetRecapFragment` = state
    }
    return state.value
  }
  // Int$arg-1$call-EQEQ$cond-1$when$fun-getRecapeTypeStr$class-MyBottomSheetRecapFragment
  private var `Int$arg_1$call_EQEQ$cond_1$when$fun_getRecapeTypeStr$class_MyBottomSheetRecapFragment`:
      Int = 1
  /**
   * Cache for cond-1 of the when in getRecapeTypeStr.
   */
  private var `State$Int$arg_1$call_EQEQ$cond_1$when$fun_getRecapeTypeStr$class_MyBottomSheetRecapFragment`:
      State<Int>? = null
  /**
   * Default 1, compared by equality in cond-1 of getRecapeTypeStr at offset 3391. By offset it is
   * paired with the branch-1 result "Floor" at 3422.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-1\$when\$fun-getRecapeTypeStr\$class-MyBottomSheetRecapFragment", offset = 3391)
  fun `Int$arg_1$call_EQEQ$cond_1$when$fun_getRecapeTypeStr$class_MyBottomSheetRecapFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond_1$when$fun_getRecapeTypeStr$class_MyBottomSheetRecapFragment`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond_1$when$fun_getRecapeTypeStr$class_MyBottomSheetRecapFragment`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-1\$when\$fun-getRecapeTypeStr\$class-MyBottomSheetRecapF" +
          "ragment",
          `Int$arg_1$call_EQEQ$cond_1$when$fun_getRecapeTypeStr$class_MyBottomSheetRecapFragment`)
      `State$Int$arg_1$call_EQEQ$cond_1$when$fun_getRecapeTypeStr$class_MyBottomSheetRecapFragment` = state
    }
    // Returns 1 unless replaced. The paired "Floor" literal has its own accessor and is not
    // affected by a change here.
    return state.value
  }
  // Int$arg-1$call-EQEQ$cond-2$when$fun-$anonymous$$arg-0$call-runOnMainThreadIfNeeded$fun-$anonymous$$arg-2$call-mobileHistoricalDataAppointment$fun-appointmentInit$class-MyBottomSheetRecapFragment
  private var `Int$arg_1$call_EQEQ$cond_2$when$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_2$call_mobileHistoricalDataAppointment$fun_appointmentInit$class_MyBottomSheetRecapFragment`:
      Int = 3
  /**
   * Cache for cond-2 of the callback's when.
   */
  private var `State$Int$arg_1$call_EQEQ$cond_2$when$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_2$call_mobileHistoricalDataAppointment$fun_appointmentInit$class_MyBottomSheetRecapFragment`:
      State<Int>? = null
  /**
   * Default 3, compared in cond-2 of the appointmentInit callback's when at offset 5433, between
   * cond-1 at 5300 and cond-3 at 5574.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-2\$when\$fun-\$anonymous\$\$arg-0\$call-runOnMainThreadIfNeeded\$fun-\$anonymous\$\$arg-2\$call-mobileHistoricalDataAppointment\$fun-appointmentInit\$class-MyBottomSheetRecapFragment", offset = 5433)
  fun `Int$arg_1$call_EQEQ$cond_2$when$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_2$call_mobileHistoricalDataAppointment$fun_appointmentInit$class_MyBottomSheetRecapFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond_2$when$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_2$call_mobileHistoricalDataAppointment$fun_appointmentInit$class_MyBottomSheetRecapFragment`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond_2$when$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_2$call_mobileHistoricalDataAppointment$fun_appointmentInit$class_MyBottomSheetRecapFragment`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-2\$when\$fun-\$anonymous\$\$arg-0\$call-runOnMainThreadIf" +
          "Needed\$fun-\$anonymous\$\$arg-2\$call-mobileHistoricalDataAppointment\$fun-appointmentInit\$" +
          "class-MyBottomSheetRecapFragment",
          `Int$arg_1$call_EQEQ$cond_2$when$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_2$call_mobileHistoricalDataAppointment$fun_appointmentInit$class_MyBottomSheetRecapFragment`)
      `State$Int$arg_1$call_EQEQ$cond_2$when$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_2$call_mobileHistoricalDataAppointment$fun_appointmentInit$class_MyBottomSheetRecapFragment` = state
    }
    // Returns 3 by default.
    return state.value
  }
  // Int$arg-1$call-EQEQ$cond-2$when$fun-getRecapeTypeStr$class-MyBottomSheetRecapFragment
  private var `Int$arg_1$call_EQEQ$cond_2$when$fun_getRecapeTypeStr$class_MyBottomSheetRecapFragment`:
      Int = 2
  /**
   * Cache for cond-2 of getRecapeTypeStr.
   */
  private var `State$Int$arg_1$call_EQEQ$cond_2$when$fun_getRecapeTypeStr$class_MyBottomSheetRecapFragment`:
      State<Int>? = null
  /**
   * Default 2, compared in cond-2 of getRecapeTypeStr at offset 3456. By offset it is paired with
   * the branch-2 result "Desk" at 3486.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-2\$when\$fun-getRecapeTypeStr\$class-MyBottomSheetRecapFragment", offset = 3456)
  fun `Int$arg_1$call_EQEQ$cond_2$when$fun_getRecapeTypeStr$class_MyBottomSheetRecapFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond_2$when$fun_getRecapeTypeStr$class_MyBottomSheetRecapFragment`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond_2$when$fun_getRecapeTypeStr$class_MyBottomSheetRecapFragment`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-2\$when\$fun-getRecapeTypeStr\$class-MyBottomSheetRecap" +
          "Fragment",
          `Int$arg_1$call_EQEQ$cond_2$when$fun_getRecapeTypeStr$class_MyBottomSheetRecapFragment`)
      `State$Int$arg_1$call_EQEQ$cond_2$when$fun_getRecapeTypeStr$class_MyBottomSheetRecapFragment` = state
    }
    // Returns 2 unless the State value has been replaced.
    return state.value
  }
  // Int$arg-1$call-EQEQ$cond-3$when$fun-$anonymous$$arg-0$call-runOnMainThreadIfNeeded$fun-$anonymous$$arg-2$call-mobileHistoricalDataAppointment$fun-appointmentInit$class-MyBottomSheetRecapFragment
  private var `Int$arg_1$call_EQEQ$cond_3$when$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_2$call_mobileHistoricalDataAppointment$fun_appointmentInit$class_MyBottomSheetRecapFragment`:
      Int = 4
  /**
   * Cache for cond-3 of the callback's when.
   */
  private var `State$Int$arg_1$call_EQEQ$cond_3$when$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_2$call_mobileHistoricalDataAppointment$fun_appointmentInit$class_MyBottomSheetRecapFragment`:
      State<Int>? = null
  /**
   * Default 4, compared in cond-3 of the callback's when at offset 5574.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-3\$when\$fun-\$anonymous\$\$arg-0\$call-runOnMainThreadIfNeeded\$fun-\$anonymous\$\$arg-2\$call-mobileHistoricalDataAppointment\$fun-appointmentInit\$class-MyBottomSheetRecapFragment", offset = 5574)
  fun `Int$arg_1$call_EQEQ$cond_3$when$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_2$call_mobileHistoricalDataAppointment$fun_appointmentInit$class_MyBottomSheetRecapFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond_3$when$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_2$call_mobileHistoricalDataAppointment$fun_appointmentInit$class_MyBottomSheetRecapFragment`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond_3$when$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_2$call_mobileHistoricalDataAppointment$fun_appointmentInit$class_MyBottomSheetRecapFragment`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-3\$when\$fun-\$anonymous\$\$arg-0\$call-runOnMainThreadIf" +
          "Needed\$fun-\$anonymous\$\$arg-2\$call-mobileHistoricalDataAppointment\$fun-appointmentInit\$" +
          "class-MyBottomSheetRecapFragment",
          `Int$arg_1$call_EQEQ$cond_3$when$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_2$call_mobileHistoricalDataAppointment$fun_appointmentInit$class_MyBottomSheetRecapFragment`)
      `State$Int$arg_1$call_EQEQ$cond_3$when$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_2$call_mobileHistoricalDataAppointment$fun_appointmentInit$class_MyBottomSheetRecapFragment` = state
    }
    // Returns 4 by default.
    return state.value
  }
  // Int$arg-1$call-EQEQ$cond-3$when$fun-getRecapeTypeStr$class-MyBottomSheetRecapFragment
  private var `Int$arg_1$call_EQEQ$cond_3$when$fun_getRecapeTypeStr$class_MyBottomSheetRecapFragment`:
      Int = 3
  /**
   * Cache for cond-3 of getRecapeTypeStr.
   */
  private var `State$Int$arg_1$call_EQEQ$cond_3$when$fun_getRecapeTypeStr$class_MyBottomSheetRecapFragment`:
      State<Int>? = null
  /**
   * Default 3, compared in cond-3 of getRecapeTypeStr at offset 3520. By offset it is paired with
   * the branch-3 result "Write-Ups" at 3553.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-3\$when\$fun-getRecapeTypeStr\$class-MyBottomSheetRecapFragment", offset = 3520)
  fun `Int$arg_1$call_EQEQ$cond_3$when$fun_getRecapeTypeStr$class_MyBottomSheetRecapFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond_3$when$fun_getRecapeTypeStr$class_MyBottomSheetRecapFragment`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond_3$when$fun_getRecapeTypeStr$class_MyBottomSheetRecapFragment`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-3\$when\$fun-getRecapeTypeStr\$class-MyBottomSheetRecap" +
          "Fragment",
          `Int$arg_1$call_EQEQ$cond_3$when$fun_getRecapeTypeStr$class_MyBottomSheetRecapFragment`)
      `State$Int$arg_1$call_EQEQ$cond_3$when$fun_getRecapeTypeStr$class_MyBottomSheetRecapFragment` = state
    }
    // Returns 3 unless replaced.
    return state.value
  }
  // Int$arg-1$call-EQEQ$cond-4$when$fun-$anonymous$$arg-0$call-runOnMainThreadIfNeeded$fun-$anonymous$$arg-2$call-mobileHistoricalDataAppointment$fun-appointmentInit$class-MyBottomSheetRecapFragment
  private var `Int$arg_1$call_EQEQ$cond_4$when$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_2$call_mobileHistoricalDataAppointment$fun_appointmentInit$class_MyBottomSheetRecapFragment`:
      Int = 5
  /**
   * Cache for cond-4 of the callback's when.
   */
  private var `State$Int$arg_1$call_EQEQ$cond_4$when$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_2$call_mobileHistoricalDataAppointment$fun_appointmentInit$class_MyBottomSheetRecapFragment`:
      State<Int>? = null
  /**
   * Default 5, compared in cond-4 of the callback's when at offset 5716.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-4\$when\$fun-\$anonymous\$\$arg-0\$call-runOnMainThreadIfNeeded\$fun-\$anonymous\$\$arg-2\$call-mobileHistoricalDataAppointment\$fun-appointmentInit\$class-MyBottomSheetRecapFragment", offset = 5716)
  fun `Int$arg_1$call_EQEQ$cond_4$when$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_2$call_mobileHistoricalDataAppointment$fun_appointmentInit$class_MyBottomSheetRecapFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond_4$when$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_2$call_mobileHistoricalDataAppointment$fun_appointmentInit$class_MyBottomSheetRecapFragment`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond_4$when$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_2$call_mobileHistoricalDataAppointment$fun_appointmentInit$class_MyBottomSheetRecapFragment`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-4\$when\$fun-\$anonymous\$\$arg-0\$call-runOnMainThreadIf" +
          "Needed\$fun-\$anonymous\$\$arg-2\$call-mobileHistoricalDataAppointment\$fun-appointmentInit\$" +
          "class-MyBottomSheetRecapFragment",
          `Int$arg_1$call_EQEQ$cond_4$when$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_2$call_mobileHistoricalDataAppointment$fun_appointmentInit$class_MyBottomSheetRecapFragment`)
      `State$Int$arg_1$call_EQEQ$cond_4$when$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_2$call_mobileHistoricalDataAppointment$fun_appointmentInit$class_MyBottomSheetRecapFragment` = state
    }
    // Returns 5 by default.
    return state.value
  }
  // Int$arg-1$call-EQEQ$cond-4$when$fun-getRecapeTypeStr$class-MyBottomSheetRecapFragment
  private var `Int$arg_1$call_EQEQ$cond_4$when$fun_getRecapeTypeStr$class_MyBottomSheetRecapFragment`:
      Int = 4
  /**
   * Cache for cond-4 of getRecapeTypeStr.
   */
  private var `State$Int$arg_1$call_EQEQ$cond_4$when$fun_getRecapeTypeStr$class_MyBottomSheetRecapFragment`:
      State<Int>? = null
  /**
   * Default 4, compared in cond-4 of getRecapeTypeStr at offset 3592. By offset it is paired with
   * the branch-4 result "Sit-Downs" at 3626.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-4\$when\$fun-getRecapeTypeStr\$class-MyBottomSheetRecapFragment", offset = 3592)
  fun `Int$arg_1$call_EQEQ$cond_4$when$fun_getRecapeTypeStr$class_MyBottomSheetRecapFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond_4$when$fun_getRecapeTypeStr$class_MyBottomSheetRecapFragment`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond_4$when$fun_getRecapeTypeStr$class_MyBottomSheetRecapFragment`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-4\$when\$fun-getRecapeTypeStr\$class-MyBottomSheetRecap" +
          "Fragment",
          `Int$arg_1$call_EQEQ$cond_4$when$fun_getRecapeTypeStr$class_MyBottomSheetRecapFragment`)
      `State$Int$arg_1$call_EQEQ$cond_4$when$fun_getRecapeTypeStr$class_MyBottomSheetRecapFragment` = state
    }
    // Returns 4 unless replaced.
    return state.value
  }
  // Int$arg-1$call-EQEQ$cond-5$when$fun-$anonymous$$arg-0$call-runOnMainThreadIfNeeded$fun-$anonymous$$arg-2$call-mobileHistoricalDataAppointment$fun-appointmentInit$class-MyBottomSheetRecapFragment
  private var `Int$arg_1$call_EQEQ$cond_5$when$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_2$call_mobileHistoricalDataAppointment$fun_appointmentInit$class_MyBottomSheetRecapFragment`:
      Int = 6
  /**
   * Cache for cond-5 of the callback's when.
   */
  private var `State$Int$arg_1$call_EQEQ$cond_5$when$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_2$call_mobileHistoricalDataAppointment$fun_appointmentInit$class_MyBottomSheetRecapFragment`:
      State<Int>? = null
  /**
   * Default 6, compared in cond-5 of the callback's when at offset 5867.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-5\$when\$fun-\$anonymous\$\$arg-0\$call-runOnMainThreadIfNeeded\$fun-\$anonymous\$\$arg-2\$call-mobileHistoricalDataAppointment\$fun-appointmentInit\$class-MyBottomSheetRecapFragment", offset = 5867)
  fun `Int$arg_1$call_EQEQ$cond_5$when$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_2$call_mobileHistoricalDataAppointment$fun_appointmentInit$class_MyBottomSheetRecapFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond_5$when$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_2$call_mobileHistoricalDataAppointment$fun_appointmentInit$class_MyBottomSheetRecapFragment`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond_5$when$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_2$call_mobileHistoricalDataAppointment$fun_appointmentInit$class_MyBottomSheetRecapFragment`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-5\$when\$fun-\$anonymous\$\$arg-0\$call-runOnMainThreadIf" +
          "Needed\$fun-\$anonymous\$\$arg-2\$call-mobileHistoricalDataAppointment\$fun-appointmentInit\$" +
          "class-MyBottomSheetRecapFragment",
          `Int$arg_1$call_EQEQ$cond_5$when$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_2$call_mobileHistoricalDataAppointment$fun_appointmentInit$class_MyBottomSheetRecapFragment`)
      `State$Int$arg_1$call_EQEQ$cond_5$when$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_2$call_mobileHistoricalDataAppointment$fun_appointmentInit$class_MyBottomSheetRecapFragment` = state
    }
    // Returns 6 by default.
    return state.value
  }
  // Int$arg-1$call-EQEQ$cond-5$when$fun-getRecapeTypeStr$class-MyBottomSheetRecapFragment
  private var `Int$arg_1$call_EQEQ$cond_5$when$fun_getRecapeTypeStr$class_MyBottomSheetRecapFragment`:
      Int = 5
  /**
   * Cache for cond-5 of getRecapeTypeStr.
   */
  private var `State$Int$arg_1$call_EQEQ$cond_5$when$fun_getRecapeTypeStr$class_MyBottomSheetRecapFragment`:
      State<Int>? = null
  /**
   * Default 5, compared in cond-5 of getRecapeTypeStr at offset 3664. By offset it is paired with
   * the branch-5 result "Test-Ride" at 3698.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-5\$when\$fun-getRecapeTypeStr\$class-MyBottomSheetRecapFragment", offset = 3664)
  fun `Int$arg_1$call_EQEQ$cond_5$when$fun_getRecapeTypeStr$class_MyBottomSheetRecapFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond_5$when$fun_getRecapeTypeStr$class_MyBottomSheetRecapFragment`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond_5$when$fun_getRecapeTypeStr$class_MyBottomSheetRecapFragment`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-5\$when\$fun-getRecapeTypeStr\$class-MyBottomSheetRecap" +
          "Fragment",
          `Int$arg_1$call_EQEQ$cond_5$when$fun_getRecapeTypeStr$class_MyBottomSheetRecapFragment`)
      `State$Int$arg_1$call_EQEQ$cond_5$when$fun_getRecapeTypeStr$class_MyBottomSheetRecapFragment` = state
    }
    // Returns 5 unless replaced.
    return state.value
  }
  // Int$arg-1$call-EQEQ$cond-6$when$fun-$anonymous$$arg-0$call-runOnMainThreadIfNeeded$fun-$anonymous$$arg-2$call-mobileHistoricalDataAppointment$fun-appointmentInit$class-MyBottomSheetRecapFragment
  private var `Int$arg_1$call_EQEQ$cond_6$when$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_2$call_mobileHistoricalDataAppointment$fun_appointmentInit$class_MyBottomSheetRecapFragment`:
      Int = 7
  /**
   * Cache for cond-6, the last equality condition of the callback's when.
   */
  private var `State$Int$arg_1$call_EQEQ$cond_6$when$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_2$call_mobileHistoricalDataAppointment$fun_appointmentInit$class_MyBottomSheetRecapFragment`:
      State<Int>? = null
  /**
   * Default 7, compared in cond-6 of the callback's when at offset 6017. Branch 6 of that same
   * when holds the contains, split and get literals at offsets 6249 to 6447.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-6\$when\$fun-\$anonymous\$\$arg-0\$call-runOnMainThreadIfNeeded\$fun-\$anonymous\$\$arg-2\$call-mobileHistoricalDataAppointment\$fun-appointmentInit\$class-MyBottomSheetRecapFragment", offset = 6017)
  fun `Int$arg_1$call_EQEQ$cond_6$when$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_2$call_mobileHistoricalDataAppointment$fun_appointmentInit$class_MyBottomSheetRecapFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond_6$when$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_2$call_mobileHistoricalDataAppointment$fun_appointmentInit$class_MyBottomSheetRecapFragment`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond_6$when$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_2$call_mobileHistoricalDataAppointment$fun_appointmentInit$class_MyBottomSheetRecapFragment`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-6\$when\$fun-\$anonymous\$\$arg-0\$call-runOnMainThreadIf" +
          "Needed\$fun-\$anonymous\$\$arg-2\$call-mobileHistoricalDataAppointment\$fun-appointmentInit\$" +
          "class-MyBottomSheetRecapFragment",
          `Int$arg_1$call_EQEQ$cond_6$when$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_2$call_mobileHistoricalDataAppointment$fun_appointmentInit$class_MyBottomSheetRecapFragment`)
      `State$Int$arg_1$call_EQEQ$cond_6$when$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_2$call_mobileHistoricalDataAppointment$fun_appointmentInit$class_MyBottomSheetRecapFragment` = state
    }
    // Returns 7 by default.
    return state.value
  }
  // Int$arg-1$call-EQEQ$cond-6$when$fun-getRecapeTypeStr$class-MyBottomSheetRecapFragment
  private var `Int$arg_1$call_EQEQ$cond_6$when$fun_getRecapeTypeStr$class_MyBottomSheetRecapFragment`:
      Int = 6
  /**
   * Cache for cond-6 of getRecapeTypeStr.
   */
  private var `State$Int$arg_1$call_EQEQ$cond_6$when$fun_getRecapeTypeStr$class_MyBottomSheetRecapFragment`:
      State<Int>? = null
  /**
   * Default 6, compared in cond-6 of getRecapeTypeStr at offset 3736. By offset it is paired with
   * the branch-6 result "Sent-to-F-and-I" at 3772.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-6\$when\$fun-getRecapeTypeStr\$class-MyBottomSheetRecapFragment", offset = 3736)
  fun `Int$arg_1$call_EQEQ$cond_6$when$fun_getRecapeTypeStr$class_MyBottomSheetRecapFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond_6$when$fun_getRecapeTypeStr$class_MyBottomSheetRecapFragment`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond_6$when$fun_getRecapeTypeStr$class_MyBottomSheetRecapFragment`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-6\$when\$fun-getRecapeTypeStr\$class-MyBottomSheetRecap" +
          "Fragment",
          `Int$arg_1$call_EQEQ$cond_6$when$fun_getRecapeTypeStr$class_MyBottomSheetRecapFragment`)
      `State$Int$arg_1$call_EQEQ$cond_6$when$fun_getRecapeTypeStr$class_MyBottomSheetRecapFragment` = state
    }
    // Returns 6 unless replaced.
    return state.value
  }
  // Int$arg-1$call-EQEQ$cond-7$when$fun-getRecapeTypeStr$class-MyBottomSheetRecapFragment
  private var `Int$arg_1$call_EQEQ$cond_7$when$fun_getRecapeTypeStr$class_MyBottomSheetRecapFragment`:
      Int = 7
  /**
   * Cache for cond-7, the last equality condition of getRecapeTypeStr.
   */
  private var `State$Int$arg_1$call_EQEQ$cond_7$when$fun_getRecapeTypeStr$class_MyBottomSheetRecapFragment`:
      State<Int>? = null
  /**
   * Default 7, compared in cond-7 of getRecapeTypeStr at offset 3816. By offset it is paired with
   * the branch-7 result "Sold" at 3846, after which only the else result at 3905 remains.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-7\$when\$fun-getRecapeTypeStr\$class-MyBottomSheetRecapFragment", offset = 3816)
  fun `Int$arg_1$call_EQEQ$cond_7$when$fun_getRecapeTypeStr$class_MyBottomSheetRecapFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond_7$when$fun_getRecapeTypeStr$class_MyBottomSheetRecapFragment`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond_7$when$fun_getRecapeTypeStr$class_MyBottomSheetRecapFragment`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-7\$when\$fun-getRecapeTypeStr\$class-MyBottomSheetRecap" +
          "Fragment",
          `Int$arg_1$call_EQEQ$cond_7$when$fun_getRecapeTypeStr$class_MyBottomSheetRecapFragment`)
      `State$Int$arg_1$call_EQEQ$cond_7$when$fun_getRecapeTypeStr$class_MyBottomSheetRecapFragment` = state
    }
    // Returns 7 unless replaced.
    return state.value
  }
  // Int$class-MyBottomSheetRecapFragment
  private var `Int$class_MyBottomSheetRecapFragment`: Int = 8
  /**
   * Cache for the class-level Int; like the others, it is filled only on an enabled call.
   */
  private var `State$Int$class_MyBottomSheetRecapFragment`: State<Int>? = null
  /**
   * Offset -1 sets this literal apart from every other one here, all of which have a non-negative
   * offset. Its key names only the class, with no function, call or argument segment. The default
   * is 8.
   */
  @LiveLiteralInfo(key = "Int\$class-MyBottomSheetRecapFragment", offset = -1)
  fun `Int$class_MyBottomSheetRecapFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Returns 8 when live literals are off.
      return `Int$class_MyBottomSheetRecapFragment`
    }
    var state = `State$Int$class_MyBottomSheetRecapFragment`
    if (state == null) {
      state = liveLiteral("Int\$class-MyBottomSheetRecapFragment",
          `Int$class_MyBottomSheetRecapFragment`)
      `State$Int$class_MyBottomSheetRecapFragment` = state
    }
    // Returns 8 unless the State holds a replacement.
    return state.value
  }
  // String$arg-0$call-contains$$this$call-not$cond$if$fun-$anonymous$$arg-0$call-runOnMainThreadIfNeeded$fun-$anonymous$$arg-2$call-mobileHistoricalDataAppointment$fun-appointmentInit$class-MyBottomSheetRecapFragment
  private var `String$arg_0$call_contains$$this$call_not$cond$if$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_2$call_mobileHistoricalDataAppointment$fun_appointmentInit$class_MyBottomSheetRecapFragment`:
      String = "-"
  /**
   * Cache for the "-" tested by contains in the callback's if condition. It is separate from the
   * "-" tested again in branch 6.
   */
  private var `State$String$arg_0$call_contains$$this$call_not$cond$if$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_2$call_mobileHistoricalDataAppointment$fun_appointmentInit$class_MyBottomSheetRecapFragment`:
      State<String>? = null
  /**
   * Default "-", passed to contains whose result is negated (call-not) in the condition of an if
   * in the runOnMainThreadIfNeeded callback. At offset 5029 it comes before the when that starts
   * at 5166.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-contains\$\$this\$call-not\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-runOnMainThreadIfNeeded\$fun-\$anonymous\$\$arg-2\$call-mobileHistoricalDataAppointment\$fun-appointmentInit\$class-MyBottomSheetRecapFragment", offset = 5029)
  fun `String$arg_0$call_contains$$this$call_not$cond$if$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_2$call_mobileHistoricalDataAppointment$fun_appointmentInit$class_MyBottomSheetRecapFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_contains$$this$call_not$cond$if$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_2$call_mobileHistoricalDataAppointment$fun_appointmentInit$class_MyBottomSheetRecapFragment`
    }
    var state = `State$String$arg_0$call_contains$$this$call_not$cond$if$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_2$call_mobileHistoricalDataAppointment$fun_appointmentInit$class_MyBottomSheetRecapFragment`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-contains\$\$this\$call-not\$cond\$if\$fun-\$anonymous\$" +
          "\$arg-0\$call-runOnMainThreadIfNeeded\$fun-\$anonymous\$\$arg-2\$call-mobileHistoricalDataAp" +
          "pointment\$fun-appointmentInit\$class-MyBottomSheetRecapFragment",
          `String$arg_0$call_contains$$this$call_not$cond$if$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_2$call_mobileHistoricalDataAppointment$fun_appointmentInit$class_MyBottomSheetRecapFragment`)
      `State$String$arg_0$call_contains$$this$call_not$cond$if$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_2$call_mobileHistoricalDataAppointment$fun_appointmentInit$class_MyBottomSheetRecapFragment` = state
    }
    // Returns "-" unless replaced; the caller then tests for whatever text the State holds.
    return state.value
  }
  // String$arg-0$call-contains$cond$if$branch-6$when$fun-$anonymous$$arg-0$call-runOnMainThreadIfNeeded$fun-$anonymous$$arg-2$call-mobileHistoricalDataAppointment$fun-appointmentInit$class-MyBottomSheetRecapFragment
  private var `String$arg_0$call_contains$cond$if$branch_6$when$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_2$call_mobileHistoricalDataAppointment$fun_appointmentInit$class_MyBottomSheetRecapFragment`:
      String = "-"
  /**
   * Cache for the "-" tested in branch 6 of the callback's when.
   */
  private var `State$String$arg_0$call_contains$cond$if$branch_6$when$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_2$call_mobileHistoricalDataAppointment$fun_appointmentInit$class_MyBottomSheetRecapFragment`:
      State<String>? = null
  /**
   * Default "-", the argument to contains in the condition of an if inside branch 6. At offset
   * 6249 it comes just before the split delimiter '-' at 6304, which has its own Char accessor and
   * is replaced separately.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-contains\$cond\$if\$branch-6\$when\$fun-\$anonymous\$\$arg-0\$call-runOnMainThreadIfNeeded\$fun-\$anonymous\$\$arg-2\$call-mobileHistoricalDataAppointment\$fun-appointmentInit\$class-MyBottomSheetRecapFragment", offset = 6249)
  fun `String$arg_0$call_contains$cond$if$branch_6$when$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_2$call_mobileHistoricalDataAppointment$fun_appointmentInit$class_MyBottomSheetRecapFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_contains$cond$if$branch_6$when$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_2$call_mobileHistoricalDataAppointment$fun_appointmentInit$class_MyBottomSheetRecapFragment`
    }
    var state = `State$String$arg_0$call_contains$cond$if$branch_6$when$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_2$call_mobileHistoricalDataAppointment$fun_appointmentInit$class_MyBottomSheetRecapFragment`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-contains\$cond\$if\$branch-6\$when\$fun-\$anonymous" +
          "\$\$arg-0\$call-runOnMainThreadIfNeeded\$fun-\$anonymous\$\$arg-2\$call-mobileHistoricalData" +
          "Appointment\$fun-appointmentInit\$class-MyBottomSheetRecapFragment",
          `String$arg_0$call_contains$cond$if$branch_6$when$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_2$call_mobileHistoricalDataAppointment$fun_appointmentInit$class_MyBottomSheetRecapFragment`)
      `State$String$arg_0$call_contains$cond$if$branch_6$when$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_2$call_mobileHistoricalDataAppointment$fun_appointmentInit$class_MyBottomSheetRecapFragment` = state
    }
    // Returns "-" unless replaced.
    return state.value
  }
  // String$arg-0$call-setText-1$branch$if$fun-onCreateView$class-MyBottomSheetRecapFragment
  private var `String$arg_0$call_setText_1$branch$if$fun_onCreateView$class_MyBottomSheetRecapFragment`:
      String = "Vehicle"
  /**
   * Cache for the "Vehicle" text set in onCreateView.
   */
  private var `State$String$arg_0$call_setText_1$branch$if$fun_onCreateView$class_MyBottomSheetRecapFragment`:
      State<String>? = null
  /**
   * Default "Vehicle", named by its key as the argument to the second setText inside an if in
   * onCreateView. Offset 2336 places it after the -1 condition at 2028 and before the adapterTos
   * -1 at 2457.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setText-1\$branch\$if\$fun-onCreateView\$class-MyBottomSheetRecapFragment", offset = 2336)
  fun `String$arg_0$call_setText_1$branch$if$fun_onCreateView$class_MyBottomSheetRecapFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setText_1$branch$if$fun_onCreateView$class_MyBottomSheetRecapFragment`
    }
    var state = `State$String$arg_0$call_setText_1$branch$if$fun_onCreateView$class_MyBottomSheetRecapFragment`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-setText-1\$branch\$if\$fun-onCreateView\$clas" +
          "s-MyBottomSheetRecapFragment",
          `String$arg_0$call_setText_1$branch$if$fun_onCreateView$class_MyBottomSheetRecapFragment`)
      `State$String$arg_0$call_setText_1$branch$if$fun_onCreateView$class_MyBottomSheetRecapFragment` = state
    }
    // Returns "Vehicle" unless the State value has been replaced.
    return state.value
  }
  // String$arg-1$call-$init$$arg-0$call-pushFragmentToFront$else$when$fun-customerListener$class-$no-name-provided$$arg-3$call-$init$$val-adapter$fun-$anonymous$$arg-0$call-runOnMainThreadIfNeeded$fun-$anonymous$$arg-2$call-mobileHistoricalDataAppointment$fun-appointmentInit$class-MyBottomSheetRecapFragment
  private var `String$arg_1$call_$init$$arg_0$call_pushFragmentToFront$else$when$fun_customerListener$class_$no_name_provided$$arg_3$call_$init$$val_adapter$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_2$call_mobileHistoricalDataAppointment$fun_appointmentInit$class_MyBottomSheetRecapFragment`:
      String = ""
  /**
   * Cache for the string used in the customerListener path of the adapter built in the
   * appointmentInit callback.
   */
  private var `State$String$arg_1$call_$init$$arg_0$call_pushFragmentToFront$else$when$fun_customerListener$class_$no_name_provided$$arg_3$call_$init$$val_adapter$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_2$call_mobileHistoricalDataAppointment$fun_appointmentInit$class_MyBottomSheetRecapFragment`:
      State<String>? = null
  /**
   * The key places this String as the second constructor argument of an object passed to
   * pushFragmentToFront, in the else arm of a when in customerListener. That customerListener
   * belongs to an anonymous object given as the fourth constructor argument of adapter, inside the
   * runOnMainThreadIfNeeded callback. Its offset is 4751.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$arg-0\$call-pushFragmentToFront\$else\$when\$fun-customerListener\$class-\$no-name-provided\$\$arg-3\$call-\$init\$\$val-adapter\$fun-\$anonymous\$\$arg-0\$call-runOnMainThreadIfNeeded\$fun-\$anonymous\$\$arg-2\$call-mobileHistoricalDataAppointment\$fun-appointmentInit\$class-MyBottomSheetRecapFragment", offset = 4751)
  fun `String$arg_1$call_$init$$arg_0$call_pushFragmentToFront$else$when$fun_customerListener$class_$no_name_provided$$arg_3$call_$init$$val_adapter$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_2$call_mobileHistoricalDataAppointment$fun_appointmentInit$class_MyBottomSheetRecapFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_$init$$arg_0$call_pushFragmentToFront$else$when$fun_customerListener$class_$no_name_provided$$arg_3$call_$init$$val_adapter$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_2$call_mobileHistoricalDataAppointment$fun_appointmentInit$class_MyBottomSheetRecapFragment`
    }
    var state = `State$String$arg_1$call_$init$$arg_0$call_pushFragmentToFront$else$when$fun_customerListener$class_$no_name_provided$$arg_3$call_$init$$val_adapter$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_2$call_mobileHistoricalDataAppointment$fun_appointmentInit$class_MyBottomSheetRecapFragment`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-\$init\$\$arg-0\$call-pushFragmentToFront\$else\$when" +
          "\$fun-customerListener\$class-\$no-name-provided\$\$arg-3\$call-\$init\$\$val-adapter" +
          "\$fun-\$anonymous\$\$arg-0\$call-runOnMainThreadIfNeeded\$fun-\$anonymous\$\$arg-2\$call-m" +
          "obileHistoricalDataAppointment\$fun-appointmentInit\$class-MyBottomSheetRecapFragment",
          `String$arg_1$call_$init$$arg_0$call_pushFragmentToFront$else$when$fun_customerListener$class_$no_name_provided$$arg_3$call_$init$$val_adapter$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_2$call_mobileHistoricalDataAppointment$fun_appointmentInit$class_MyBottomSheetRecapFragment`)
      `State$String$arg_1$call_$init$$arg_0$call_pushFragmentToFront$else$when$fun_customerListener$class_$no_name_provided$$arg_3$call_$init$$val_adapter$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_2$call_mobileHistoricalDataAppointment$fun_appointmentInit$class_MyBottomSheetRecapFragment` = state
    }
    // Returns the default var's text unless the State holds a replacement.
    return state.value
  }
  // String$arg-1$call-$init$$arg-0$call-pushFragmentToFront$else$when$fun-onCustomerClick$class-$no-name-provided$$arg-2$call-$init$$val-adapterTos$branch$if$fun-onCreateView$class-MyBottomSheetRecapFragment
  private var `String$arg_1$call_$init$$arg_0$call_pushFragmentToFront$else$when$fun_onCustomerClick$class_$no_name_provided$$arg_2$call_$init$$val_adapterTos$branch$if$fun_onCreateView$class_MyBottomSheetRecapFragment`:
      String = ""
  /**
   * Cache for the string used in the onCustomerClick path of adapterTos. It is separate from the
   * customerListener string even though the two defaults are equal.
   */
  private var `State$String$arg_1$call_$init$$arg_0$call_pushFragmentToFront$else$when$fun_onCustomerClick$class_$no_name_provided$$arg_2$call_$init$$val_adapterTos$branch$if$fun_onCreateView$class_MyBottomSheetRecapFragment`:
      State<String>? = null
  /**
   * The key places this String as the second constructor argument of an object passed to
   * pushFragmentToFront, in the else arm of a when in onCustomerClick. That onCustomerClick
   * belongs to an anonymous object given as the third constructor argument of adapterTos in
   * onCreateView. Its offset, 2743, comes after the adapterTos -1 at 2457.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$arg-0\$call-pushFragmentToFront\$else\$when\$fun-onCustomerClick\$class-\$no-name-provided\$\$arg-2\$call-\$init\$\$val-adapterTos\$branch\$if\$fun-onCreateView\$class-MyBottomSheetRecapFragment", offset = 2743)
  fun `String$arg_1$call_$init$$arg_0$call_pushFragmentToFront$else$when$fun_onCustomerClick$class_$no_name_provided$$arg_2$call_$init$$val_adapterTos$branch$if$fun_onCreateView$class_MyBottomSheetRecapFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_$init$$arg_0$call_pushFragmentToFront$else$when$fun_onCustomerClick$class_$no_name_provided$$arg_2$call_$init$$val_adapterTos$branch$if$fun_onCreateView$class_MyBottomSheetRecapFragment`
    }
    var state = `State$String$arg_1$call_$init$$arg_0$call_pushFragmentToFront$else$when$fun_onCustomerClick$class_$no_name_provided$$arg_2$call_$init$$val_adapterTos$branch$if$fun_onCreateView$class_MyBottomSheetRecapFragment`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-\$init\$\$arg-0\$call-pushFragmentToFront\$else\$when" +
          "\$fun-onCustomerClick\$class-\$no-name-provided\$\$arg-2\$call-\$init\$\$val-adapter" +
          "Tos\$branch\$if\$fun-onCreateView\$class-MyBottomSheetRecapFragment",
          `String$arg_1$call_$init$$arg_0$call_pushFragmentToFront$else$when$fun_onCustomerClick$class_$no_name_provided$$arg_2$call_$init$$val_adapterTos$branch$if$fun_onCreateView$class_MyBottomSheetRecapFragment`)
      `State$String$arg_1$call_$init$$arg_0$call_pushFragmentToFront$else$when$fun_onCustomerClick$class_$no_name_provided$$arg_2$call_$init$$val_adapterTos$branch$if$fun_onCreateView$class_MyBottomSheetRecapFragment` = state
    }
    // Returns the default text unless replaced.
    return state.value
  }
  // String$branch$when$fun-getRecapeTypeStr$class-MyBottomSheetRecapFragment
  private var `String$branch$when$fun_getRecapeTypeStr$class_MyBottomSheetRecapFragment`: String = "To"
  /**
   * Cache for the result of the first arm of the when in getRecapeTypeStr.
   */
  private var `State$String$branch$when$fun_getRecapeTypeStr$class_MyBottomSheetRecapFragment`:
      State<String>? = null
  /**
   * Default "To", the result of the first branch of the when in getRecapeTypeStr. At offset 3362
   * it follows the -1 condition at 3333.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$fun-getRecapeTypeStr\$class-MyBottomSheetRecapFragment", offset = 3362)
  fun `String$branch$when$fun_getRecapeTypeStr$class_MyBottomSheetRecapFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$fun_getRecapeTypeStr$class_MyBottomSheetRecapFragment`
    }
    var state = `State$String$branch$when$fun_getRecapeTypeStr$class_MyBottomSheetRecapFragment`
    if (state == null) {
      state = liveLiteral("String\$branch\$when\$fun-getRecapeTypeStr\$class-MyBottomSheetRecapFragment",
          `String$branch$when$fun_getRecapeTypeStr$class_MyBottomSheetRecapFragment`)
      `State$String$branch$when$fun_getRecapeTypeStr$class_MyBottomSheetRecapFragment` = state
    }
    // Returns "To" unless replaced.
    return state.value
  }
  // String$branch-1$when$fun-getRecapeTypeStr$class-MyBottomSheetRecapFragment
  private var `String$branch_1$when$fun_getRecapeTypeStr$class_MyBottomSheetRecapFragment`: String = "Floor"
  /**
   * Cache for the branch-1 result of getRecapeTypeStr.
   */
  private var `State$String$branch_1$when$fun_getRecapeTypeStr$class_MyBottomSheetRecapFragment`:
      State<String>? = null
  /**
   * Default "Floor", the branch-1 result, at offset 3422 right after the condition literal 1 at
   * 3391.
   */
  @LiveLiteralInfo(key = "String\$branch-1\$when\$fun-getRecapeTypeStr\$class-MyBottomSheetRecapFragment", offset = 3422)
  fun `String$branch_1$when$fun_getRecapeTypeStr$class_MyBottomSheetRecapFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch_1$when$fun_getRecapeTypeStr$class_MyBottomSheetRecapFragment`
    }
    var state = `State$String$branch_1$when$fun_getRecapeTypeStr$class_MyBottomSheetRecapFragment`
    if (state == null) {
      state = liveLiteral("String\$branch-1\$when\$fun-getRecapeTypeStr\$class-MyBottomSheetRecapFr" +
          "agment",
          `String$branch_1$when$fun_getRecapeTypeStr$class_MyBottomSheetRecapFragment`)
      `State$String$branch_1$when$fun_getRecapeTypeStr$class_MyBottomSheetRecapFragment` = state
    }
    // Returns "Floor" unless replaced.
    return state.value
  }
  // String$branch-2$when$fun-getRecapeTypeStr$class-MyBottomSheetRecapFragment
  private var `String$branch_2$when$fun_getRecapeTypeStr$class_MyBottomSheetRecapFragment`: String = "Desk"
  /**
   * Cache for the branch-2 result of getRecapeTypeStr.
   */
  private var `State$String$branch_2$when$fun_getRecapeTypeStr$class_MyBottomSheetRecapFragment`:
      State<String>? = null
  /**
   * Default "Desk", the branch-2 result, at offset 3486 after the condition literal 2 at 3456.
   */
  @LiveLiteralInfo(key = "String\$branch-2\$when\$fun-getRecapeTypeStr\$class-MyBottomSheetRecapFragment", offset = 3486)
  fun `String$branch_2$when$fun_getRecapeTypeStr$class_MyBottomSheetRecapFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch_2$when$fun_getRecapeTypeStr$class_MyBottomSheetRecapFragment`
    }
    var state = `State$String$branch_2$when$fun_getRecapeTypeStr$class_MyBottomSheetRecapFragment`
    if (state == null) {
      state = liveLiteral("String\$branch-2\$when\$fun-getRecapeTypeStr\$class-MyBottomSheetRecapFr" +
          "agment",
          `String$branch_2$when$fun_getRecapeTypeStr$class_MyBottomSheetRecapFragment`)
      `State$String$branch_2$when$fun_getRecapeTypeStr$class_MyBottomSheetRecapFragment` = state
    }
    // Returns "Desk" unless replaced.
    return state.value
  }
  // String$branch-3$when$fun-getRecapeTypeStr$class-MyBottomSheetRecapFragment
  private var `String$branch_3$when$fun_getRecapeTypeStr$class_MyBottomSheetRecapFragment`: String =
      "Write-Ups"
  /**
   * Cache for the branch-3 result of getRecapeTypeStr.
   */
  private var `State$String$branch_3$when$fun_getRecapeTypeStr$class_MyBottomSheetRecapFragment`:
      State<String>? = null
  /**
   * Default "Write-Ups", the branch-3 result, at offset 3553 after the condition literal 3 at
   * 3520.
   */
  @LiveLiteralInfo(key = "String\$branch-3\$when\$fun-getRecapeTypeStr\$class-MyBottomSheetRecapFragment", offset = 3553)
  fun `String$branch_3$when$fun_getRecapeTypeStr$class_MyBottomSheetRecapFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch_3$when$fun_getRecapeTypeStr$class_MyBottomSheetRecapFragment`
    }
    var state = `State$String$branch_3$when$fun_getRecapeTypeStr$class_MyBottomSheetRecapFragment`
    if (state == null) {
      state = liveLiteral("String\$branch-3\$when\$fun-getRecapeTypeStr\$class-MyBottomSheetRecapFr" +
          "agment",
          `String$branch_3$when$fun_getRecapeTypeStr$class_MyBottomSheetRecapFragment`)
      `State$String$branch_3$when$fun_getRecapeTypeStr$class_MyBottomSheetRecapFragment` = state
    }
    // Returns "Write-Ups" unless replaced.
    return state.value
  }
  // String$branch-4$when$fun-getRecapeTypeStr$class-MyBottomSheetRecapFragment
  private var `String$branch_4$when$fun_getRecapeTypeStr$class_MyBottomSheetRecapFragment`: String =
      "Sit-Downs"
  /**
   * Cache for the branch-4 result of getRecapeTypeStr.
   */
  private var `State$String$branch_4$when$fun_getRecapeTypeStr$class_MyBottomSheetRecapFragment`:
      State<String>? = null
  /**
   * Default "Sit-Downs", the branch-4 result, at offset 3626 after the condition literal 4 at
   * 3592.
   */
  @LiveLiteralInfo(key = "String\$branch-4\$when\$fun-getRecapeTypeStr\$class-MyBottomSheetRecapFragment", offset = 3626)
  fun `String$branch_4$when$fun_getRecapeTypeStr$class_MyBottomSheetRecapFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch_4$when$fun_getRecapeTypeStr$class_MyBottomSheetRecapFragment`
    }
    var state = `State$String$branch_4$when$fun_getRecapeTypeStr$class_MyBottomSheetRecapFragment`
    if (state == null) {
      state = liveLiteral("String\$branch-4\$when\$fun-getRecapeTypeStr\$class-MyBottomSheetRecapFr" +
          "agment",
          `String$branch_4$when$fun_getRecapeTypeStr$class_MyBottomSheetRecapFragment`)
      `State$String$branch_4$when$fun_getRecapeTypeStr$class_MyBottomSheetRecapFragment` = state
    }
    // Returns "Sit-Downs" unless replaced.
    return state.value
  }
  // String$branch-5$when$fun-getRecapeTypeStr$class-MyBottomSheetRecapFragment
  private var `String$branch_5$when$fun_getRecapeTypeStr$class_MyBottomSheetRecapFragment`: String =
      "Test-Ride"
  /**
   * Cache for the branch-5 result of getRecapeTypeStr.
   */
  private var `State$String$branch_5$when$fun_getRecapeTypeStr$class_MyBottomSheetRecapFragment`:
      State<String>? = null
  /**
   * Default "Test-Ride", the branch-5 result, at offset 3698 after the condition literal 5 at
   * 3664.
   */
  @LiveLiteralInfo(key = "String\$branch-5\$when\$fun-getRecapeTypeStr\$class-MyBottomSheetRecapFragment", offset = 3698)
  fun `String$branch_5$when$fun_getRecapeTypeStr$class_MyBottomSheetRecapFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch_5$when$fun_getRecapeTypeStr$class_MyBottomSheetRecapFragment`
    }
    var state = `State$String$branch_5$when$fun_getRecapeTypeStr$class_MyBottomSheetRecapFragment`
    if (state == null) {
      state = liveLiteral("String\$branch-5\$when\$fun-getRecapeTypeStr\$class-MyBottomSheetRecapFr" +
          "agment",
          `String$branch_5$when$fun_getRecapeTypeStr$class_MyBottomSheetRecapFragment`)
      `State$String$branch_5$when$fun_getRecapeTypeStr$class_MyBottomSheetRecapFragment` = state
    }
    // Returns "Test-Ride" unless replaced.
    return state.value
  }
  // String$branch-6$when$fun-getRecapeTypeStr$class-MyBottomSheetRecapFragment
  private var `String$branch_6$when$fun_getRecapeTypeStr$class_MyBottomSheetRecapFragment`: String =
      "Sent-to-F-and-I"
  /**
   * Cache for the branch-6 result of getRecapeTypeStr.
   */
  private var `State$String$branch_6$when$fun_getRecapeTypeStr$class_MyBottomSheetRecapFragment`:
      State<String>? = null
  /**
   * Default "Sent-to-F-and-I", the branch-6 result, at offset 3772 after the condition literal 6
   * at 3736.
   */
  @LiveLiteralInfo(key = "String\$branch-6\$when\$fun-getRecapeTypeStr\$class-MyBottomSheetRecapFragment", offset = 3772)
  fun `String$branch_6$when$fun_getRecapeTypeStr$class_MyBottomSheetRecapFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch_6$when$fun_getRecapeTypeStr$class_MyBottomSheetRecapFragment`
    }
    var state = `State$String$branch_6$when$fun_getRecapeTypeStr$class_MyBottomSheetRecapFragment`
    if (state == null) {
      state = liveLiteral("String\$branch-6\$when\$fun-getRecapeTypeStr\$class-MyBottomSheetRecapFr" +
          "agment",
          `String$branch_6$when$fun_getRecapeTypeStr$class_MyBottomSheetRecapFragment`)
      `State$String$branch_6$when$fun_getRecapeTypeStr$class_MyBottomSheetRecapFragment` = state
    }
    // Returns "Sent-to-F-and-I" unless replaced.
    return state.value
  }
  // String$branch-7$when$fun-getRecapeTypeStr$class-MyBottomSheetRecapFragment
  private var `String$branch_7$when$fun_getRecapeTypeStr$class_MyBottomSheetRecapFragment`: String = "Sold"
  /**
   * Cache for the branch-7 result, the last equality arm of getRecapeTypeStr.
   */
  private var `State$String$branch_7$when$fun_getRecapeTypeStr$class_MyBottomSheetRecapFragment`:
      State<String>? = null
  /**
   * Default "Sold", the branch-7 result, at offset 3846 after the condition literal 7 at 3816.
   */
  @LiveLiteralInfo(key = "String\$branch-7\$when\$fun-getRecapeTypeStr\$class-MyBottomSheetRecapFragment", offset = 3846)
  fun `String$branch_7$when$fun_getRecapeTypeStr$class_MyBottomSheetRecapFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch_7$when$fun_getRecapeTypeStr$class_MyBottomSheetRecapFragment`
    }
    var state = `State$String$branch_7$when$fun_getRecapeTypeStr$class_MyBottomSheetRecapFragment`
    if (state == null) {
      state = liveLiteral("String\$branch-7\$when\$fun-getRecapeTypeStr\$class-MyBottomSheetRecapFr" +
          "agment",
          `String$branch_7$when$fun_getRecapeTypeStr$class_MyBottomSheetRecapFragment`)
      `State$String$branch_7$when$fun_getRecapeTypeStr$class_MyBottomSheetRecapFragment` = state
    }
    // Returns "Sold" unless replaced.
    return state.value
  }
  // String$else$when$fun-getRecapeTypeStr$class-MyBottomSheetRecapFragment
  private var `String$else$when$fun_getRecapeTypeStr$class_MyBottomSheetRecapFragment`: String = ""
  /**
   * Cache for the else result of getRecapeTypeStr.
   */
  private var `State$String$else$when$fun_getRecapeTypeStr$class_MyBottomSheetRecapFragment`:
      State<String>? = null
  /**
   * Result of the else arm of the when in getRecapeTypeStr, at offset 3905, the highest offset
   * among that function's literals. It covers every value that matches none of -1 and 1 through 7.
   */
  @LiveLiteralInfo(key = "String\$else\$when\$fun-getRecapeTypeStr\$class-MyBottomSheetRecapFragment", offset = 3905)
  fun `String$else$when$fun_getRecapeTypeStr$class_MyBottomSheetRecapFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$else$when$fun_getRecapeTypeStr$class_MyBottomSheetRecapFragment`
    }
    var state = `State$String$else$when$fun_getRecapeTypeStr$class_MyBottomSheetRecapFragment`
    if (state == null) {
      state = liveLiteral("String\$else\$when\$fun-getRecapeTypeStr\$class-MyBottomSheetRecapFrag" +
          "ment",
          `String$else$when$fun_getRecapeTypeStr$class_MyBottomSheetRecapFragment`)
      `State$String$else$when$fun_getRecapeTypeStr$class_MyBottomSheetRecapFragment` = state
    }
    // Returns the default var's text unless the State holds a replacement.
    return state.value
  }
}

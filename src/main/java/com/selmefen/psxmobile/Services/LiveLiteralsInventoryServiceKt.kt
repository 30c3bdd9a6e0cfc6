/*
 * Routes every literal of InventoryService.kt, as named by the file annotation below, through an
 * accessor of its own, so each value can be replaced at run time under a string key rather than
 * being fixed. A caller asks the accessor, which checks the global isLiveLiteralsEnabled flag on
 * every call and then hands back either its private field or the value of a cached State. Every
 * literal has its own private value field, its own nullable State field and its own annotated
 * accessor, and no accessor reads another entry's fields, so changing one entry never affects
 * another, even where two fields hold the same text. The opt-in on this line is required because
 * the annotations, the flag and liveLiteral all carry InternalComposeApi.
 */
@file:OptIn(InternalComposeApi::class)

package com.selmefen.psxmobile.Services

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Holds one replaceable value for each literal used by the InventoryService response callbacks
 * (GetInventoryItemCallback, UnitStockItemsCallback, TestDriveDocsCallback and the others): JSON keys
 * of the replies, fallbacks, results handed back, log text and error messages. Each accessor returns
 * its plain field while live literals are disabled; once they are enabled it asks liveLiteral for a
 * State under its key on first use, keeps that State in the matching State field and reads its value
 * from then on. The key in each annotation and the key passed to liveLiteral must stay identical.
 */
@LiveLiteralFileInfo(file = "src/main/java/com/selmefen/psxmobile/Services/InventoryService.kt")
object `LiveLiterals$InventoryServiceKt` {
  // getInventoryItemCategories: message of a failed request.
  private var `String$arg_2$call_handleErrorCode$else$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getInventoryItemCategories$class_InventoryService`: String = "Unable to get categories!"
  /**
   * Null until the first read made while live literals are enabled. After that it holds the State
   * returned for this key, and nothing in this object sets it back to null, so every later enabled
   * read skips the lookup.
   */
  private var `State$String$arg_2$call_handleErrorCode$else$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getInventoryItemCategories$class_InventoryService`: State<String>? = null

  /**
   * The key spells the accessor's name with hyphens where the identifier has underscores, and each
   * \$ is a literal dollar sign. The same string is passed to liveLiteral below and must match it
   * character for character, or the annotated key and the State this accessor reads would part
   * ways.
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-handleErrorCode\$else\$if\$fun-\$anonymous\$\$arg-3\$call-executeJSONPostRequest\$fun-getInventoryItemCategories\$class-InventoryService", offset = -1)
  fun `String$arg_2$call_handleErrorCode$else$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getInventoryItemCategories$class_InventoryService`(): String {
    // The flag is tested on every call, before the cache. If it is false, the plain field is
    // returned even when a State was cached earlier, so any value pushed through that State is no
    // longer seen. Example: with the flag off, the call yields "Unable to get categories!"
    // straight from the field.
    if (!isLiveLiteralsEnabled) return `String$arg_2$call_handleErrorCode$else$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getInventoryItemCategories$class_InventoryService`
    // Copied into a local because Kotlin cannot smart-cast a mutable property to non-null after a
    // null check. The local can be narrowed, which lets state.value below be read without a forced
    // unwrap.
    var state = `State$String$arg_2$call_handleErrorCode$else$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getInventoryItemCategories$class_InventoryService`
    // Taken on the first enabled read only, since the branch itself stores the result. If the flag
    // was off for all earlier calls, this is still the first time, so turning the flag on later
    // needs no reset.
    if (state == null) {
      // The field's current value is passed as the starting value. With no change pushed under
      // this key yet, the first enabled read still yields "Unable to get categories!", the same
      // text a disabled read would give.
      state = liveLiteral("String\$arg-2\$call-handleErrorCode\$else\$if\$fun-\$anonymous\$\$arg-3\$call-executeJSONPostRequest\$fun-getInventoryItemCategories\$class-InventoryService", `String$arg_2$call_handleErrorCode$else$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getInventoryItemCategories$class_InventoryService`)
      // Storing the State is what lets the next call skip liveLiteral. Without this assignment,
      // every enabled read would repeat the lookup by key.
      `State$String$arg_2$call_handleErrorCode$else$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getInventoryItemCategories$class_InventoryService` = state
    }
    // Reading value goes through the snapshot system, so a reader that observes snapshot reads,
    // such as a composition, is told when the value under this key is replaced. Any other caller
    // simply gets the current value.
    return state.value
  }

  // getInventoryItemMakes / getInventoryItemModels: messages of a failed request.
  private var `String$arg_2$call_handleErrorCode$else$if$fun_$anonymous$$arg_2$call_executeJSONGetRequest$fun_getInventoryItemMakes$class_InventoryService`: String = "Unable to get makes!"
  /**
   * A separate cache for the makes message. The showroom makes entry starts with the same text but
   * never shares this State.
   */
  private var `State$String$arg_2$call_handleErrorCode$else$if$fun_$anonymous$$arg_2$call_executeJSONGetRequest$fun_getInventoryItemMakes$class_InventoryService`: State<String>? = null

  /**
   * Keys are unique across the object. This entry and the showroom makes entry both start as
   * "Unable to get makes!" and stay apart only because their keys differ in the function segment.
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-handleErrorCode\$else\$if\$fun-\$anonymous\$\$arg-2\$call-executeJSONGetRequest\$fun-getInventoryItemMakes\$class-InventoryService", offset = -1)
  fun `String$arg_2$call_handleErrorCode$else$if$fun_$anonymous$$arg_2$call_executeJSONGetRequest$fun_getInventoryItemMakes$class_InventoryService`(): String {
    // Disabled path: returns "Unable to get makes!" without touching the State field, which stays
    // null for as long as only this path runs.
    if (!isLiveLiteralsEnabled) return `String$arg_2$call_handleErrorCode$else$if$fun_$anonymous$$arg_2$call_executeJSONGetRequest$fun_getInventoryItemMakes$class_InventoryService`
    var state = `State$String$arg_2$call_handleErrorCode$else$if$fun_$anonymous$$arg_2$call_executeJSONGetRequest$fun_getInventoryItemMakes$class_InventoryService`
    // Null here means no enabled read has completed yet for this key. Once set, the branch below
    // is skipped for the life of the object.
    if (state == null) {
      // Seeds the State with the field, so the message shown right after enabling matches the one
      // shown before, until a new value is pushed under this key.
      state = liveLiteral("String\$arg-2\$call-handleErrorCode\$else\$if\$fun-\$anonymous\$\$arg-2\$call-executeJSONGetRequest\$fun-getInventoryItemMakes\$class-InventoryService", `String$arg_2$call_handleErrorCode$else$if$fun_$anonymous$$arg_2$call_executeJSONGetRequest$fun_getInventoryItemMakes$class_InventoryService`)
      `State$String$arg_2$call_handleErrorCode$else$if$fun_$anonymous$$arg_2$call_executeJSONGetRequest$fun_getInventoryItemMakes$class_InventoryService` = state
    }
    // The private field is never written on this path, so it keeps "Unable to get makes!" even
    // after a change arrives through the State. Turning the flag off therefore brings back the
    // original text.
    return state.value
  }

  /**
   * Nothing in this object reassigns this private var, so a disabled read always yields "Unable to
   * get models!".
   */
  private var `String$arg_2$call_handleErrorCode$else$if$fun_$anonymous$$arg_2$call_executeJSONGetRequest$fun_getInventoryItemModels$class_InventoryService`: String = "Unable to get models!"
  /**
   * Typed State<String> to match the field, so liveLiteral is called with a String and the value
   * read back needs no cast.
   */
  private var `State$String$arg_2$call_handleErrorCode$else$if$fun_$anonymous$$arg_2$call_executeJSONGetRequest$fun_getInventoryItemModels$class_InventoryService`: State<String>? = null

  /**
   * Holds the same text as the showroom models entry below but under its own key, so a change
   * pushed to one message leaves the other unchanged.
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-handleErrorCode\$else\$if\$fun-\$anonymous\$\$arg-2\$call-executeJSONGetRequest\$fun-getInventoryItemModels\$class-InventoryService", offset = -1)
  fun `String$arg_2$call_handleErrorCode$else$if$fun_$anonymous$$arg_2$call_executeJSONGetRequest$fun_getInventoryItemModels$class_InventoryService`(): String {
    // When the flag is false, the early return skips the lookup entirely, so no State exists for
    // this key until an enabled read happens.
    if (!isLiveLiteralsEnabled) return `String$arg_2$call_handleErrorCode$else$if$fun_$anonymous$$arg_2$call_executeJSONGetRequest$fun_getInventoryItemModels$class_InventoryService`
    var state = `State$String$arg_2$call_handleErrorCode$else$if$fun_$anonymous$$arg_2$call_executeJSONGetRequest$fun_getInventoryItemModels$class_InventoryService`
    if (state == null) {
      // Called at most once per object lifetime for this key, because the result is stored
      // straight after.
      state = liveLiteral("String\$arg-2\$call-handleErrorCode\$else\$if\$fun-\$anonymous\$\$arg-2\$call-executeJSONGetRequest\$fun-getInventoryItemModels\$class-InventoryService", `String$arg_2$call_handleErrorCode$else$if$fun_$anonymous$$arg_2$call_executeJSONGetRequest$fun_getInventoryItemModels$class_InventoryService`)
      `State$String$arg_2$call_handleErrorCode$else$if$fun_$anonymous$$arg_2$call_executeJSONGetRequest$fun_getInventoryItemModels$class_InventoryService` = state
    }
    // Example: the flag is on, nothing has been pushed, and this is the first call. The State is
    // created holding "Unable to get models!", cached, and its value "Unable to get models!" is
    // returned. The second call reads the cached State directly.
    return state.value
  }

  // getShowroomItemMakes / Models / Trims: messages of a failed request.
  private var `String$arg_2$call_handleErrorCode$else$if$fun_$anonymous$$arg_2$call_executeJSONGetRequest$fun_getShowroomItemMakes$class_InventoryService`: String = "Unable to get makes!"
  /**
   * Cache slot for the showroom makes message, independent of the slot at 40 even though both
   * fields begin with equal text.
   */
  private var `State$String$arg_2$call_handleErrorCode$else$if$fun_$anonymous$$arg_2$call_executeJSONGetRequest$fun_getShowroomItemMakes$class_InventoryService`: State<String>? = null

  /**
   * Same key scheme as the other entries: type prefix, argument position, then call path, joined
   * by literal dollar signs. Renaming the accessor without changing both key strings would break
   * the match the enabled path relies on.
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-handleErrorCode\$else\$if\$fun-\$anonymous\$\$arg-2\$call-executeJSONGetRequest\$fun-getShowroomItemMakes\$class-InventoryService", offset = -1)
  fun `String$arg_2$call_handleErrorCode$else$if$fun_$anonymous$$arg_2$call_executeJSONGetRequest$fun_getShowroomItemMakes$class_InventoryService`(): String {
    // Returns the private field when live literals are off, which for this entry is "Unable to get
    // makes!".
    if (!isLiveLiteralsEnabled) return `String$arg_2$call_handleErrorCode$else$if$fun_$anonymous$$arg_2$call_executeJSONGetRequest$fun_getShowroomItemMakes$class_InventoryService`
    var state = `State$String$arg_2$call_handleErrorCode$else$if$fun_$anonymous$$arg_2$call_executeJSONGetRequest$fun_getShowroomItemMakes$class_InventoryService`
    // Checks the local copy, not the property, so the non-null smart cast after this block holds.
    if (state == null) {
      // Passes the field as the seed, so the State starts with "Unable to get makes!" unless a
      // value was already pushed under this key.
      state = liveLiteral("String\$arg-2\$call-handleErrorCode\$else\$if\$fun-\$anonymous\$\$arg-2\$call-executeJSONGetRequest\$fun-getShowroomItemMakes\$class-InventoryService", `String$arg_2$call_handleErrorCode$else$if$fun_$anonymous$$arg_2$call_executeJSONGetRequest$fun_getShowroomItemMakes$class_InventoryService`)
      `State$String$arg_2$call_handleErrorCode$else$if$fun_$anonymous$$arg_2$call_executeJSONGetRequest$fun_getShowroomItemMakes$class_InventoryService` = state
    }
    // Returns the cached State's current value. Two calls made without a pushed change in between
    // return equal strings.
    return state.value
  }

  /**
   * Value for the showroom models message. It starts equal to the entry at 53 but lives in its own
   * field.
   */
  private var `String$arg_2$call_handleErrorCode$else$if$fun_$anonymous$$arg_2$call_executeJSONGetRequest$fun_getShowroomItemModels$class_InventoryService`: String = "Unable to get models!"
  /**
   * Stays null while the flag is off. Reads on that path never touch it.
   */
  private var `State$String$arg_2$call_handleErrorCode$else$if$fun_$anonymous$$arg_2$call_executeJSONGetRequest$fun_getShowroomItemModels$class_InventoryService`: State<String>? = null

  /**
   * This key and the string passed at 90 must stay identical, since the annotation labels the same
   * value the accessor looks up.
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-handleErrorCode\$else\$if\$fun-\$anonymous\$\$arg-2\$call-executeJSONGetRequest\$fun-getShowroomItemModels\$class-InventoryService", offset = -1)
  fun `String$arg_2$call_handleErrorCode$else$if$fun_$anonymous$$arg_2$call_executeJSONGetRequest$fun_getShowroomItemModels$class_InventoryService`(): String {
    // With the flag false, this returns "Unable to get models!" from the field and does nothing
    // else.
    if (!isLiveLiteralsEnabled) return `String$arg_2$call_handleErrorCode$else$if$fun_$anonymous$$arg_2$call_executeJSONGetRequest$fun_getShowroomItemModels$class_InventoryService`
    var state = `State$String$arg_2$call_handleErrorCode$else$if$fun_$anonymous$$arg_2$call_executeJSONGetRequest$fun_getShowroomItemModels$class_InventoryService`
    // Entered only while no State is cached for this entry.
    if (state == null) {
      // Fetches the State for this key, seeding it with the current field value.
      state = liveLiteral("String\$arg-2\$call-handleErrorCode\$else\$if\$fun-\$anonymous\$\$arg-2\$call-executeJSONGetRequest\$fun-getShowroomItemModels\$class-InventoryService", `String$arg_2$call_handleErrorCode$else$if$fun_$anonymous$$arg_2$call_executeJSONGetRequest$fun_getShowroomItemModels$class_InventoryService`)
      // Caching here keeps the State for the rest of the object's life, because no code in this
      // object clears it.
      `State$String$arg_2$call_handleErrorCode$else$if$fun_$anonymous$$arg_2$call_executeJSONGetRequest$fun_getShowroomItemModels$class_InventoryService` = state
    }
    // Reads through the State, so any value that replaced "Unable to get models!" under this key
    // is what the caller receives.
    return state.value
  }

  /**
   * Starting text of the trims message. No other entry holds this text.
   */
  private var `String$arg_2$call_handleErrorCode$else$if$fun_$anonymous$$arg_2$call_executeJSONGetRequest$fun_getShowroomItemTrims$class_InventoryService`: String = "Unable to get trims!"
  /**
   * Cache for the trims State, set once on the first enabled read.
   */
  private var `State$String$arg_2$call_handleErrorCode$else$if$fun_$anonymous$$arg_2$call_executeJSONGetRequest$fun_getShowroomItemTrims$class_InventoryService`: State<String>? = null

  /**
   * The only place in the object that annotates this key. It must match the literal at 104.
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-handleErrorCode\$else\$if\$fun-\$anonymous\$\$arg-2\$call-executeJSONGetRequest\$fun-getShowroomItemTrims\$class-InventoryService", offset = -1)
  fun `String$arg_2$call_handleErrorCode$else$if$fun_$anonymous$$arg_2$call_executeJSONGetRequest$fun_getShowroomItemTrims$class_InventoryService`(): String {
    // Disabled read: returns "Unable to get trims!" from the field.
    if (!isLiveLiteralsEnabled) return `String$arg_2$call_handleErrorCode$else$if$fun_$anonymous$$arg_2$call_executeJSONGetRequest$fun_getShowroomItemTrims$class_InventoryService`
    // The local makes the null check and the later value read act on one snapshot of the property.
    var state = `State$String$arg_2$call_handleErrorCode$else$if$fun_$anonymous$$arg_2$call_executeJSONGetRequest$fun_getShowroomItemTrims$class_InventoryService`
    if (state == null) {
      // Seeds with "Unable to get trims!" unless the field itself was changed inside this object,
      // which no code here does.
      state = liveLiteral("String\$arg-2\$call-handleErrorCode\$else\$if\$fun-\$anonymous\$\$arg-2\$call-executeJSONGetRequest\$fun-getShowroomItemTrims\$class-InventoryService", `String$arg_2$call_handleErrorCode$else$if$fun_$anonymous$$arg_2$call_executeJSONGetRequest$fun_getShowroomItemTrims$class_InventoryService`)
      `State$String$arg_2$call_handleErrorCode$else$if$fun_$anonymous$$arg_2$call_executeJSONGetRequest$fun_getShowroomItemTrims$class_InventoryService` = state
    }
    // Example: enabled, first call. The State is created with "Unable to get trims!", stored, and
    // "Unable to get trims!" is returned.
    return state.value
  }

  // getUnitStockItems: list key of the reply (checked, then read), its last-page key and fallbacks, and the message of a failed request.
  private var `String$arg_0$call_isNull$$this$call_not$branch$cond$if$fun_$anonymous$$arg_2$call_executeJSONGetRequest$fun_getUnitStockItems$class_InventoryService`: String = "data"
  /**
   * Holds the State for the first "data" entry of the stock list. The entry at 153 also starts as
   * "data" but has its own key and cache, so a change pushed to one does not reach the other.
   */
  private var `State$String$arg_0$call_isNull$$this$call_not$branch$cond$if$fun_$anonymous$$arg_2$call_executeJSONGetRequest$fun_getUnitStockItems$class_InventoryService`: State<String>? = null

  /**
   * The key begins with String, which sets it apart from the Int entries that share most of their
   * path segments.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-isNull\$\$this\$call-not\$branch\$cond\$if\$fun-\$anonymous\$\$arg-2\$call-executeJSONGetRequest\$fun-getUnitStockItems\$class-InventoryService", offset = -1)
  fun `String$arg_0$call_isNull$$this$call_not$branch$cond$if$fun_$anonymous$$arg_2$call_executeJSONGetRequest$fun_getUnitStockItems$class_InventoryService`(): String {
    // With the flag off, this returns "data".
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_isNull$$this$call_not$branch$cond$if$fun_$anonymous$$arg_2$call_executeJSONGetRequest$fun_getUnitStockItems$class_InventoryService`
    var state = `State$String$arg_0$call_isNull$$this$call_not$branch$cond$if$fun_$anonymous$$arg_2$call_executeJSONGetRequest$fun_getUnitStockItems$class_InventoryService`
    if (state == null) {
      // Seeds the State with "data". Two State objects end up holding "data" at the same time,
      // this one and the one at 161, each under its own key.
      state = liveLiteral("String\$arg-0\$call-isNull\$\$this\$call-not\$branch\$cond\$if\$fun-\$anonymous\$\$arg-2\$call-executeJSONGetRequest\$fun-getUnitStockItems\$class-InventoryService", `String$arg_0$call_isNull$$this$call_not$branch$cond$if$fun_$anonymous$$arg_2$call_executeJSONGetRequest$fun_getUnitStockItems$class_InventoryService`)
      `State$String$arg_0$call_isNull$$this$call_not$branch$cond$if$fun_$anonymous$$arg_2$call_executeJSONGetRequest$fun_getUnitStockItems$class_InventoryService` = state
    }
    // Returns the current text under this key. If only this key is changed and the one at 153 is
    // not, the two values no longer agree.
    return state.value
  }

  /**
   * JSON key text "total", returned as is while the flag is off.
   */
  private var `String$arg_0$call_optInt$val_lastPage$branch$if$fun_$anonymous$$arg_2$call_executeJSONGetRequest$fun_getUnitStockItems$class_InventoryService`: String = "total"
  /**
   * State<String> cache for "total", independent of the Int entry just below, which shares the
   * rest of its path.
   */
  private var `State$String$arg_0$call_optInt$val_lastPage$branch$if$fun_$anonymous$$arg_2$call_executeJSONGetRequest$fun_getUnitStockItems$class_InventoryService`: State<String>? = null

  /**
   * The arg-0 segment here and arg-1 in the next key are the only difference between the two keys
   * apart from the type prefix, so they must not be swapped.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-optInt\$val-lastPage\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-executeJSONGetRequest\$fun-getUnitStockItems\$class-InventoryService", offset = -1)
  fun `String$arg_0$call_optInt$val_lastPage$branch$if$fun_$anonymous$$arg_2$call_executeJSONGetRequest$fun_getUnitStockItems$class_InventoryService`(): String {
    // Disabled read: returns "total".
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_optInt$val_lastPage$branch$if$fun_$anonymous$$arg_2$call_executeJSONGetRequest$fun_getUnitStockItems$class_InventoryService`
    var state = `State$String$arg_0$call_optInt$val_lastPage$branch$if$fun_$anonymous$$arg_2$call_executeJSONGetRequest$fun_getUnitStockItems$class_InventoryService`
    if (state == null) {
      // The State is created with "total" as its value unless something was pushed under this key
      // before the first read.
      state = liveLiteral("String\$arg-0\$call-optInt\$val-lastPage\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-executeJSONGetRequest\$fun-getUnitStockItems\$class-InventoryService", `String$arg_0$call_optInt$val_lastPage$branch$if$fun_$anonymous$$arg_2$call_executeJSONGetRequest$fun_getUnitStockItems$class_InventoryService`)
      `State$String$arg_0$call_optInt$val_lastPage$branch$if$fun_$anonymous$$arg_2$call_executeJSONGetRequest$fun_getUnitStockItems$class_InventoryService` = state
    }
    // Returns the cached State's value, "total" until a change arrives.
    return state.value
  }

  /**
   * Int field, starting at 0. Int entries follow the same path as String ones, through a
   * State<Int>.
   */
  private var `Int$arg_1$call_optInt$val_lastPage$branch$if$fun_$anonymous$$arg_2$call_executeJSONGetRequest$fun_getUnitStockItems$class_InventoryService`: Int = 0
  /**
   * Typed State<Int>, so the value goes back to the caller as a plain Int without any boxing cast
   * at the call.
   */
  private var `State$Int$arg_1$call_optInt$val_lastPage$branch$if$fun_$anonymous$$arg_2$call_executeJSONGetRequest$fun_getUnitStockItems$class_InventoryService`: State<Int>? = null

  /**
   * The key starts with Int, so a String entry with the same remaining path cannot collide with
   * it.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-optInt\$val-lastPage\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-executeJSONGetRequest\$fun-getUnitStockItems\$class-InventoryService", offset = -1)
  fun `Int$arg_1$call_optInt$val_lastPage$branch$if$fun_$anonymous$$arg_2$call_executeJSONGetRequest$fun_getUnitStockItems$class_InventoryService`(): Int {
    // With the flag off, this returns 0 from the field.
    if (!isLiveLiteralsEnabled) return `Int$arg_1$call_optInt$val_lastPage$branch$if$fun_$anonymous$$arg_2$call_executeJSONGetRequest$fun_getUnitStockItems$class_InventoryService`
    var state = `State$Int$arg_1$call_optInt$val_lastPage$branch$if$fun_$anonymous$$arg_2$call_executeJSONGetRequest$fun_getUnitStockItems$class_InventoryService`
    if (state == null) {
      // liveLiteral is generic, so passing an Int field gives back a State<Int>, which matches the
      // cache's type.
      state = liveLiteral("Int\$arg-1\$call-optInt\$val-lastPage\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-executeJSONGetRequest\$fun-getUnitStockItems\$class-InventoryService", `Int$arg_1$call_optInt$val_lastPage$branch$if$fun_$anonymous$$arg_2$call_executeJSONGetRequest$fun_getUnitStockItems$class_InventoryService`)
      `State$Int$arg_1$call_optInt$val_lastPage$branch$if$fun_$anonymous$$arg_2$call_executeJSONGetRequest$fun_getUnitStockItems$class_InventoryService` = state
    }
    // Returns 0 unless a different Int has been pushed under this key.
    return state.value
  }

  /**
   * Second "data" field of the stock-list group. It is equal in text to the one read through 116,
   * but it is a different field.
   */
  private var `String$arg_0$call_getJSONArray$val_list$branch$if$fun_$anonymous$$arg_2$call_executeJSONGetRequest$fun_getUnitStockItems$class_InventoryService`: String = "data"
  /**
   * A cache of its own. Setting the entry at 112 does not fill this one, so each "data" entry
   * makes its own liveLiteral call.
   */
  private var `State$String$arg_0$call_getJSONArray$val_list$branch$if$fun_$anonymous$$arg_2$call_executeJSONGetRequest$fun_getUnitStockItems$class_InventoryService`: State<String>? = null

  /**
   * This key ends in the same function segment as the one at 114 but differs in its call segments,
   * which is what keeps the two "data" entries apart.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getJSONArray\$val-list\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-executeJSONGetRequest\$fun-getUnitStockItems\$class-InventoryService", offset = -1)
  fun `String$arg_0$call_getJSONArray$val_list$branch$if$fun_$anonymous$$arg_2$call_executeJSONGetRequest$fun_getUnitStockItems$class_InventoryService`(): String {
    // Disabled read: returns "data".
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_getJSONArray$val_list$branch$if$fun_$anonymous$$arg_2$call_executeJSONGetRequest$fun_getUnitStockItems$class_InventoryService`
    var state = `State$String$arg_0$call_getJSONArray$val_list$branch$if$fun_$anonymous$$arg_2$call_executeJSONGetRequest$fun_getUnitStockItems$class_InventoryService`
    if (state == null) {
      // Seeds with "data" under this key only.
      state = liveLiteral("String\$arg-0\$call-getJSONArray\$val-list\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-executeJSONGetRequest\$fun-getUnitStockItems\$class-InventoryService", `String$arg_0$call_getJSONArray$val_list$branch$if$fun_$anonymous$$arg_2$call_executeJSONGetRequest$fun_getUnitStockItems$class_InventoryService`)
      `State$String$arg_0$call_getJSONArray$val_list$branch$if$fun_$anonymous$$arg_2$call_executeJSONGetRequest$fun_getUnitStockItems$class_InventoryService` = state
    }
    // Returns the text for this key. Keeping it equal to the value at 122 is up to whoever pushes
    // changes.
    return state.value
  }

  /**
   * Text of the stock-units failure message.
   */
  private var `String$arg_2$call_handleErrorCode$else$if$fun_$anonymous$$arg_2$call_executeJSONGetRequest$fun_getUnitStockItems$class_InventoryService`: String = "Unable to get stock units!"
  /**
   * Set once, on the first enabled read, and reused afterwards.
   */
  private var `State$String$arg_2$call_handleErrorCode$else$if$fun_$anonymous$$arg_2$call_executeJSONGetRequest$fun_getUnitStockItems$class_InventoryService`: State<String>? = null

  /**
   * Must equal the string passed at 175.
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-handleErrorCode\$else\$if\$fun-\$anonymous\$\$arg-2\$call-executeJSONGetRequest\$fun-getUnitStockItems\$class-InventoryService", offset = -1)
  fun `String$arg_2$call_handleErrorCode$else$if$fun_$anonymous$$arg_2$call_executeJSONGetRequest$fun_getUnitStockItems$class_InventoryService`(): String {
    // When off, this returns "Unable to get stock units!".
    if (!isLiveLiteralsEnabled) return `String$arg_2$call_handleErrorCode$else$if$fun_$anonymous$$arg_2$call_executeJSONGetRequest$fun_getUnitStockItems$class_InventoryService`
    var state = `State$String$arg_2$call_handleErrorCode$else$if$fun_$anonymous$$arg_2$call_executeJSONGetRequest$fun_getUnitStockItems$class_InventoryService`
    if (state == null) {
      // Seeds with "Unable to get stock units!".
      state = liveLiteral("String\$arg-2\$call-handleErrorCode\$else\$if\$fun-\$anonymous\$\$arg-2\$call-executeJSONGetRequest\$fun-getUnitStockItems\$class-InventoryService", `String$arg_2$call_handleErrorCode$else$if$fun_$anonymous$$arg_2$call_executeJSONGetRequest$fun_getUnitStockItems$class_InventoryService`)
      `State$String$arg_2$call_handleErrorCode$else$if$fun_$anonymous$$arg_2$call_executeJSONGetRequest$fun_getUnitStockItems$class_InventoryService` = state
    }
    // Example: the flag is on and "Out of stock data" has been pushed under this key. The call
    // returns "Out of stock data", while the private field still holds "Unable to get stock
    // units!".
    return state.value
  }

  /**
   * A second Int entry in this group, also starting at 0. Its key differs from the one at 142, so
   * each 0 can be changed on its own.
   */
  private var `Int$arg_1$call_invoke$else$if$fun_$anonymous$$arg_2$call_executeJSONGetRequest$fun_getUnitStockItems$class_InventoryService`: Int = 0
  /**
   * State<Int> cache for this entry only.
   */
  private var `State$Int$arg_1$call_invoke$else$if$fun_$anonymous$$arg_2$call_executeJSONGetRequest$fun_getUnitStockItems$class_InventoryService`: State<Int>? = null

  /**
   * The invoke segment in this key is what distinguishes it from the Int key at 142.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-invoke\$else\$if\$fun-\$anonymous\$\$arg-2\$call-executeJSONGetRequest\$fun-getUnitStockItems\$class-InventoryService", offset = -1)
  fun `Int$arg_1$call_invoke$else$if$fun_$anonymous$$arg_2$call_executeJSONGetRequest$fun_getUnitStockItems$class_InventoryService`(): Int {
    // Disabled read: returns 0.
    if (!isLiveLiteralsEnabled) return `Int$arg_1$call_invoke$else$if$fun_$anonymous$$arg_2$call_executeJSONGetRequest$fun_getUnitStockItems$class_InventoryService`
    var state = `State$Int$arg_1$call_invoke$else$if$fun_$anonymous$$arg_2$call_executeJSONGetRequest$fun_getUnitStockItems$class_InventoryService`
    if (state == null) {
      // Seeds the State<Int> with 0.
      state = liveLiteral("Int\$arg-1\$call-invoke\$else\$if\$fun-\$anonymous\$\$arg-2\$call-executeJSONGetRequest\$fun-getUnitStockItems\$class-InventoryService", `Int$arg_1$call_invoke$else$if$fun_$anonymous$$arg_2$call_executeJSONGetRequest$fun_getUnitStockItems$class_InventoryService`)
      `State$Int$arg_1$call_invoke$else$if$fun_$anonymous$$arg_2$call_executeJSONGetRequest$fun_getUnitStockItems$class_InventoryService` = state
    }
    // Returns the current Int under this key, 0 until it is changed.
    return state.value
  }

  // getUnitItem: key of the raw specifications and its fallback, and the message of a failed request.
  private var `String$arg_0$call_optString$arg_0$call_getParsedInventoryItemUnitSpecifications$branch$if$fun_$anonymous$$arg_2$call_executeJSONGetRequest$fun_getUnitItem$class_InventoryService`: String = "specifications"
  /**
   * Cache for the "specifications" text, filled on the first enabled read.
   */
  private var `State$String$arg_0$call_optString$arg_0$call_getParsedInventoryItemUnitSpecifications$branch$if$fun_$anonymous$$arg_2$call_executeJSONGetRequest$fun_getUnitItem$class_InventoryService`: State<String>? = null

  /**
   * The key embeds the accessor name with hyphens for underscores. The literal at 204 must match
   * it exactly.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-optString\$arg-0\$call-getParsedInventoryItemUnitSpecifications\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-executeJSONGetRequest\$fun-getUnitItem\$class-InventoryService", offset = -1)
  fun `String$arg_0$call_optString$arg_0$call_getParsedInventoryItemUnitSpecifications$branch$if$fun_$anonymous$$arg_2$call_executeJSONGetRequest$fun_getUnitItem$class_InventoryService`(): String {
    // With the flag off, this returns "specifications".
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_optString$arg_0$call_getParsedInventoryItemUnitSpecifications$branch$if$fun_$anonymous$$arg_2$call_executeJSONGetRequest$fun_getUnitItem$class_InventoryService`
    var state = `State$String$arg_0$call_optString$arg_0$call_getParsedInventoryItemUnitSpecifications$branch$if$fun_$anonymous$$arg_2$call_executeJSONGetRequest$fun_getUnitItem$class_InventoryService`
    if (state == null) {
      // Seeds with "specifications".
      state = liveLiteral("String\$arg-0\$call-optString\$arg-0\$call-getParsedInventoryItemUnitSpecifications\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-executeJSONGetRequest\$fun-getUnitItem\$class-InventoryService", `String$arg_0$call_optString$arg_0$call_getParsedInventoryItemUnitSpecifications$branch$if$fun_$anonymous$$arg_2$call_executeJSONGetRequest$fun_getUnitItem$class_InventoryService`)
      `State$String$arg_0$call_optString$arg_0$call_getParsedInventoryItemUnitSpecifications$branch$if$fun_$anonymous$$arg_2$call_executeJSONGetRequest$fun_getUnitItem$class_InventoryService` = state
    }
    // Returns the current value of the State under this key.
    return state.value
  }

  /**
   * Second field of the specifications pair. It has its own key, separate from the
   * "specifications" entry above.
   */
  private var `String$arg_1$call_optString$arg_0$call_getParsedInventoryItemUnitSpecifications$branch$if$fun_$anonymous$$arg_2$call_executeJSONGetRequest$fun_getUnitItem$class_InventoryService`: String = ""
  /**
   * State cache for this entry, null until the first enabled read.
   */
  private var `State$String$arg_1$call_optString$arg_0$call_getParsedInventoryItemUnitSpecifications$branch$if$fun_$anonymous$$arg_2$call_executeJSONGetRequest$fun_getUnitItem$class_InventoryService`: State<String>? = null

  /**
   * This key differs from the one at 199 only in arg-1 against arg-0.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-optString\$arg-0\$call-getParsedInventoryItemUnitSpecifications\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-executeJSONGetRequest\$fun-getUnitItem\$class-InventoryService", offset = -1)
  fun `String$arg_1$call_optString$arg_0$call_getParsedInventoryItemUnitSpecifications$branch$if$fun_$anonymous$$arg_2$call_executeJSONGetRequest$fun_getUnitItem$class_InventoryService`(): String {
    // Disabled read: returns the field unchanged.
    if (!isLiveLiteralsEnabled) return `String$arg_1$call_optString$arg_0$call_getParsedInventoryItemUnitSpecifications$branch$if$fun_$anonymous$$arg_2$call_executeJSONGetRequest$fun_getUnitItem$class_InventoryService`
    var state = `State$String$arg_1$call_optString$arg_0$call_getParsedInventoryItemUnitSpecifications$branch$if$fun_$anonymous$$arg_2$call_executeJSONGetRequest$fun_getUnitItem$class_InventoryService`
    if (state == null) {
      // Seeds the State with the field's value.
      state = liveLiteral("String\$arg-1\$call-optString\$arg-0\$call-getParsedInventoryItemUnitSpecifications\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-executeJSONGetRequest\$fun-getUnitItem\$class-InventoryService", `String$arg_1$call_optString$arg_0$call_getParsedInventoryItemUnitSpecifications$branch$if$fun_$anonymous$$arg_2$call_executeJSONGetRequest$fun_getUnitItem$class_InventoryService`)
      `State$String$arg_1$call_optString$arg_0$call_getParsedInventoryItemUnitSpecifications$branch$if$fun_$anonymous$$arg_2$call_executeJSONGetRequest$fun_getUnitItem$class_InventoryService` = state
    }
    // Returns whatever value is currently held under this key.
    return state.value
  }

  /**
   * The failure message for the single unit. It holds the same text as the entry at 338, but each
   * has its own key.
   */
  private var `String$arg_2$call_handleErrorCode$else$if$fun_$anonymous$$arg_2$call_executeJSONGetRequest$fun_getUnitItem$class_InventoryService`: String = "Unable to get the unit!"
  /**
   * A cache of its own, not shared with 339.
   */
  private var `State$String$arg_2$call_handleErrorCode$else$if$fun_$anonymous$$arg_2$call_executeJSONGetRequest$fun_getUnitItem$class_InventoryService`: State<String>? = null

  /**
   * The function segment getUnitItem is what separates this key from the one at 341.
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-handleErrorCode\$else\$if\$fun-\$anonymous\$\$arg-2\$call-executeJSONGetRequest\$fun-getUnitItem\$class-InventoryService", offset = -1)
  fun `String$arg_2$call_handleErrorCode$else$if$fun_$anonymous$$arg_2$call_executeJSONGetRequest$fun_getUnitItem$class_InventoryService`(): String {
    // When off, this returns "Unable to get the unit!".
    if (!isLiveLiteralsEnabled) return `String$arg_2$call_handleErrorCode$else$if$fun_$anonymous$$arg_2$call_executeJSONGetRequest$fun_getUnitItem$class_InventoryService`
    var state = `State$String$arg_2$call_handleErrorCode$else$if$fun_$anonymous$$arg_2$call_executeJSONGetRequest$fun_getUnitItem$class_InventoryService`
    if (state == null) {
      // Seeds with "Unable to get the unit!".
      state = liveLiteral("String\$arg-2\$call-handleErrorCode\$else\$if\$fun-\$anonymous\$\$arg-2\$call-executeJSONGetRequest\$fun-getUnitItem\$class-InventoryService", `String$arg_2$call_handleErrorCode$else$if$fun_$anonymous$$arg_2$call_executeJSONGetRequest$fun_getUnitItem$class_InventoryService`)
      `State$String$arg_2$call_handleErrorCode$else$if$fun_$anonymous$$arg_2$call_executeJSONGetRequest$fun_getUnitItem$class_InventoryService` = state
    }
    // Returns the text under this key. A change pushed here leaves the message at 338 as it is.
    return state.value
  }

  // deleteUnitItem: results handed back, and the message of a failed request.
  private var `Boolean$arg_0$call_invoke$branch$if$fun_$anonymous$$arg_3$call_executeStringDeleteRequest$fun_deleteUnitItem$class_InventoryService`: Boolean = true
  /**
   * Cache for the Boolean true entry, typed State<Boolean>.
   */
  private var `State$Boolean$arg_0$call_invoke$branch$if$fun_$anonymous$$arg_3$call_executeStringDeleteRequest$fun_deleteUnitItem$class_InventoryService`: State<Boolean>? = null

  /**
   * The branch segment marks the true entry, and the false entry at 256 has else in the same
   * place. Swapping these segments would attach each key to the other value.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-invoke\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-executeStringDeleteRequest\$fun-deleteUnitItem\$class-InventoryService", offset = -1)
  fun `Boolean$arg_0$call_invoke$branch$if$fun_$anonymous$$arg_3$call_executeStringDeleteRequest$fun_deleteUnitItem$class_InventoryService`(): Boolean {
    // With the flag off, this returns true.
    if (!isLiveLiteralsEnabled) return `Boolean$arg_0$call_invoke$branch$if$fun_$anonymous$$arg_3$call_executeStringDeleteRequest$fun_deleteUnitItem$class_InventoryService`
    var state = `State$Boolean$arg_0$call_invoke$branch$if$fun_$anonymous$$arg_3$call_executeStringDeleteRequest$fun_deleteUnitItem$class_InventoryService`
    if (state == null) {
      // Seeds the State<Boolean> with true.
      state = liveLiteral("Boolean\$arg-0\$call-invoke\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-executeStringDeleteRequest\$fun-deleteUnitItem\$class-InventoryService", `Boolean$arg_0$call_invoke$branch$if$fun_$anonymous$$arg_3$call_executeStringDeleteRequest$fun_deleteUnitItem$class_InventoryService`)
      `State$Boolean$arg_0$call_invoke$branch$if$fun_$anonymous$$arg_3$call_executeStringDeleteRequest$fun_deleteUnitItem$class_InventoryService` = state
    }
    // Returns true until another Boolean is pushed under this key.
    return state.value
  }

  /**
   * Boolean false, the counterpart of the true entry above, kept in a separate field and key.
   */
  private var `Boolean$arg_0$call_invoke$else$if$fun_$anonymous$$arg_3$call_executeStringDeleteRequest$fun_deleteUnitItem$class_InventoryService`: Boolean = false
  /**
   * State<Boolean> cache for the false entry.
   */
  private var `State$Boolean$arg_0$call_invoke$else$if$fun_$anonymous$$arg_3$call_executeStringDeleteRequest$fun_deleteUnitItem$class_InventoryService`: State<Boolean>? = null

  /**
   * The same path as 242 except for the else segment.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-invoke\$else\$if\$fun-\$anonymous\$\$arg-3\$call-executeStringDeleteRequest\$fun-deleteUnitItem\$class-InventoryService", offset = -1)
  fun `Boolean$arg_0$call_invoke$else$if$fun_$anonymous$$arg_3$call_executeStringDeleteRequest$fun_deleteUnitItem$class_InventoryService`(): Boolean {
    // Disabled read: returns false.
    if (!isLiveLiteralsEnabled) return `Boolean$arg_0$call_invoke$else$if$fun_$anonymous$$arg_3$call_executeStringDeleteRequest$fun_deleteUnitItem$class_InventoryService`
    var state = `State$Boolean$arg_0$call_invoke$else$if$fun_$anonymous$$arg_3$call_executeStringDeleteRequest$fun_deleteUnitItem$class_InventoryService`
    if (state == null) {
      // Seeds with false.
      state = liveLiteral("Boolean\$arg-0\$call-invoke\$else\$if\$fun-\$anonymous\$\$arg-3\$call-executeStringDeleteRequest\$fun-deleteUnitItem\$class-InventoryService", `Boolean$arg_0$call_invoke$else$if$fun_$anonymous$$arg_3$call_executeStringDeleteRequest$fun_deleteUnitItem$class_InventoryService`)
      `State$Boolean$arg_0$call_invoke$else$if$fun_$anonymous$$arg_3$call_executeStringDeleteRequest$fun_deleteUnitItem$class_InventoryService` = state
    }
    // Each Boolean entry can be changed on its own, so after a push the two entries may both
    // return the same value.
    return state.value
  }

  /**
   * Failure message for the delete call.
   */
  private var `String$arg_2$call_handleErrorCode$else$if$fun_$anonymous$$arg_3$call_executeStringDeleteRequest$fun_deleteUnitItem$class_InventoryService`: String = "Unable to delete the unit!"
  /**
   * Filled on the first enabled read.
   */
  private var `State$String$arg_2$call_handleErrorCode$else$if$fun_$anonymous$$arg_3$call_executeStringDeleteRequest$fun_deleteUnitItem$class_InventoryService`: State<String>? = null

  /**
   * Must equal the literal at 275.
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-handleErrorCode\$else\$if\$fun-\$anonymous\$\$arg-3\$call-executeStringDeleteRequest\$fun-deleteUnitItem\$class-InventoryService", offset = -1)
  fun `String$arg_2$call_handleErrorCode$else$if$fun_$anonymous$$arg_3$call_executeStringDeleteRequest$fun_deleteUnitItem$class_InventoryService`(): String {
    // When off, this returns "Unable to delete the unit!".
    if (!isLiveLiteralsEnabled) return `String$arg_2$call_handleErrorCode$else$if$fun_$anonymous$$arg_3$call_executeStringDeleteRequest$fun_deleteUnitItem$class_InventoryService`
    var state = `State$String$arg_2$call_handleErrorCode$else$if$fun_$anonymous$$arg_3$call_executeStringDeleteRequest$fun_deleteUnitItem$class_InventoryService`
    if (state == null) {
      // Seeds with "Unable to delete the unit!".
      state = liveLiteral("String\$arg-2\$call-handleErrorCode\$else\$if\$fun-\$anonymous\$\$arg-3\$call-executeStringDeleteRequest\$fun-deleteUnitItem\$class-InventoryService", `String$arg_2$call_handleErrorCode$else$if$fun_$anonymous$$arg_3$call_executeStringDeleteRequest$fun_deleteUnitItem$class_InventoryService`)
      `State$String$arg_2$call_handleErrorCode$else$if$fun_$anonymous$$arg_3$call_executeStringDeleteRequest$fun_deleteUnitItem$class_InventoryService` = state
    }
    // Returns the current message under this key.
    return state.value
  }

  // getInventoryItem: list key of the reply (checked, then read), the fewest results that count, and the messages for no result and a failed request.
  private var `String$arg_0$call_isNull$$this$call_not$branch$cond$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getInventoryItem$class_InventoryService`: String = "data"
  /**
   * Cache for the first "data" entry of the single-item group. Its twin is at 296.
   */
  private var `State$String$arg_0$call_isNull$$this$call_not$branch$cond$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getInventoryItem$class_InventoryService`: State<String>? = null

  /**
   * The isNull and call-not segments separate this key from the getJSONArray key at 299, though
   * both fields hold "data".
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-isNull\$\$this\$call-not\$branch\$cond\$if\$fun-\$anonymous\$\$arg-3\$call-executeJSONPostRequest\$fun-getInventoryItem\$class-InventoryService", offset = -1)
  fun `String$arg_0$call_isNull$$this$call_not$branch$cond$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getInventoryItem$class_InventoryService`(): String {
    // Disabled read: returns "data".
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_isNull$$this$call_not$branch$cond$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getInventoryItem$class_InventoryService`
    var state = `State$String$arg_0$call_isNull$$this$call_not$branch$cond$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getInventoryItem$class_InventoryService`
    if (state == null) {
      // Seeds with "data" for this key only.
      state = liveLiteral("String\$arg-0\$call-isNull\$\$this\$call-not\$branch\$cond\$if\$fun-\$anonymous\$\$arg-3\$call-executeJSONPostRequest\$fun-getInventoryItem\$class-InventoryService", `String$arg_0$call_isNull$$this$call_not$branch$cond$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getInventoryItem$class_InventoryService`)
      `State$String$arg_0$call_isNull$$this$call_not$branch$cond$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getInventoryItem$class_InventoryService` = state
    }
    // Returns the text under this key, which is kept apart from 307.
    return state.value
  }

  /**
   * Second "data" field in this group, in a separate slot.
   */
  private var `String$arg_0$call_getJSONArray$val_list$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getInventoryItem$class_InventoryService`: String = "data"
  /**
   * A cache of its own. Filling 283 does not fill this one.
   */
  private var `State$String$arg_0$call_getJSONArray$val_list$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getInventoryItem$class_InventoryService`: State<String>? = null

  /**
   * Must match the string at 304 exactly.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getJSONArray\$val-list\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-executeJSONPostRequest\$fun-getInventoryItem\$class-InventoryService", offset = -1)
  fun `String$arg_0$call_getJSONArray$val_list$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getInventoryItem$class_InventoryService`(): String {
    // When off, this returns "data".
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_getJSONArray$val_list$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getInventoryItem$class_InventoryService`
    var state = `State$String$arg_0$call_getJSONArray$val_list$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getInventoryItem$class_InventoryService`
    if (state == null) {
      // Seeds with "data".
      state = liveLiteral("String\$arg-0\$call-getJSONArray\$val-list\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-executeJSONPostRequest\$fun-getInventoryItem\$class-InventoryService", `String$arg_0$call_getJSONArray$val_list$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getInventoryItem$class_InventoryService`)
      `State$String$arg_0$call_getJSONArray$val_list$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getInventoryItem$class_InventoryService` = state
    }
    // If only one of the two "data" keys in this group is changed, their values differ from then
    // on.
    return state.value
  }

  /**
   * Int entry starting at 0.
   */
  private var `Int$arg_1$call_greater$cond$if$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getInventoryItem$class_InventoryService`: Int = 0
  /**
   * State<Int> cache.
   */
  private var `State$Int$arg_1$call_greater$cond$if$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getInventoryItem$class_InventoryService`: State<Int>? = null

  /**
   * The Int prefix and the greater segment make this key unique in the object.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-executeJSONPostRequest\$fun-getInventoryItem\$class-InventoryService", offset = -1)
  fun `Int$arg_1$call_greater$cond$if$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getInventoryItem$class_InventoryService`(): Int {
    // Disabled read: returns 0.
    if (!isLiveLiteralsEnabled) return `Int$arg_1$call_greater$cond$if$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getInventoryItem$class_InventoryService`
    var state = `State$Int$arg_1$call_greater$cond$if$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getInventoryItem$class_InventoryService`
    if (state == null) {
      // Seeds the State<Int> with 0.
      state = liveLiteral("Int\$arg-1\$call-greater\$cond\$if\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-executeJSONPostRequest\$fun-getInventoryItem\$class-InventoryService", `Int$arg_1$call_greater$cond$if$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getInventoryItem$class_InventoryService`)
      `State$Int$arg_1$call_greater$cond$if$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getInventoryItem$class_InventoryService` = state
    }
    // Example: the flag is on and 1 has been pushed under this key, so the call returns 1. With
    // the flag off it returns 0, because the field was never changed.
    return state.value
  }

  /**
   * Message for the case where no unit is found, distinct from the request-failure message at 338.
   */
  private var `String$arg_0$call_receivedSystemMessage$else$when$else$if$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getInventoryItem$class_InventoryService`: String = "Unable to find this unit!"
  /**
   * Cache for that message.
   */
  private var `State$String$arg_0$call_receivedSystemMessage$else$when$else$if$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getInventoryItem$class_InventoryService`: State<String>? = null

  /**
   * The receivedSystemMessage and when segments keep this key apart from the handleErrorCode key
   * at 341.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-receivedSystemMessage\$else\$when\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-executeJSONPostRequest\$fun-getInventoryItem\$class-InventoryService", offset = -1)
  fun `String$arg_0$call_receivedSystemMessage$else$when$else$if$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getInventoryItem$class_InventoryService`(): String {
    // When off, this returns "Unable to find this unit!".
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_receivedSystemMessage$else$when$else$if$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getInventoryItem$class_InventoryService`
    var state = `State$String$arg_0$call_receivedSystemMessage$else$when$else$if$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getInventoryItem$class_InventoryService`
    if (state == null) {
      // Seeds with "Unable to find this unit!".
      state = liveLiteral("String\$arg-0\$call-receivedSystemMessage\$else\$when\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-executeJSONPostRequest\$fun-getInventoryItem\$class-InventoryService", `String$arg_0$call_receivedSystemMessage$else$when$else$if$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getInventoryItem$class_InventoryService`)
      `State$String$arg_0$call_receivedSystemMessage$else$when$else$if$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getInventoryItem$class_InventoryService` = state
    }
    // Returns the text under this key.
    return state.value
  }

  /**
   * Failure message text, equal to the one at 224 but held in its own field.
   */
  private var `String$arg_2$call_handleErrorCode$else$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getInventoryItem$class_InventoryService`: String = "Unable to get the unit!"
  /**
   * Cache for this entry alone.
   */
  private var `State$String$arg_2$call_handleErrorCode$else$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getInventoryItem$class_InventoryService`: State<String>? = null

  /**
   * Must equal the literal at 346.
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-handleErrorCode\$else\$if\$fun-\$anonymous\$\$arg-3\$call-executeJSONPostRequest\$fun-getInventoryItem\$class-InventoryService", offset = -1)
  fun `String$arg_2$call_handleErrorCode$else$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getInventoryItem$class_InventoryService`(): String {
    // Disabled read: returns "Unable to get the unit!".
    if (!isLiveLiteralsEnabled) return `String$arg_2$call_handleErrorCode$else$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getInventoryItem$class_InventoryService`
    var state = `State$String$arg_2$call_handleErrorCode$else$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getInventoryItem$class_InventoryService`
    if (state == null) {
      // Seeds with "Unable to get the unit!".
      state = liveLiteral("String\$arg-2\$call-handleErrorCode\$else\$if\$fun-\$anonymous\$\$arg-3\$call-executeJSONPostRequest\$fun-getInventoryItem\$class-InventoryService", `String$arg_2$call_handleErrorCode$else$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getInventoryItem$class_InventoryService`)
      `State$String$arg_2$call_handleErrorCode$else$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getInventoryItem$class_InventoryService` = state
    }
    // Returns the current value. A change to the entry at 224 does not show up here.
    return state.value
  }

  // getInventoryItemMarketingData: key of the market figures (checked, then read), the key of each figure with its fallback, and the message of a failed request.
  private var `String$arg_0$call_isNull$$this$call_not$branch$cond$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getInventoryItemMarketingData$class_InventoryService`: String = "data"
  /**
   * Cache for the first "data" entry of the market-figure group.
   */
  private var `State$String$arg_0$call_isNull$$this$call_not$branch$cond$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getInventoryItemMarketingData$class_InventoryService`: State<String>? = null

  /**
   * The isNull segments set this key apart from the getJSONObject key at 370.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-isNull\$\$this\$call-not\$branch\$cond\$if\$fun-\$anonymous\$\$arg-3\$call-executeJSONPostRequest\$fun-getInventoryItemMarketingData\$class-InventoryService", offset = -1)
  fun `String$arg_0$call_isNull$$this$call_not$branch$cond$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getInventoryItemMarketingData$class_InventoryService`(): String {
    // When off, this returns "data".
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_isNull$$this$call_not$branch$cond$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getInventoryItemMarketingData$class_InventoryService`
    var state = `State$String$arg_0$call_isNull$$this$call_not$branch$cond$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getInventoryItemMarketingData$class_InventoryService`
    if (state == null) {
      // Seeds with "data".
      state = liveLiteral("String\$arg-0\$call-isNull\$\$this\$call-not\$branch\$cond\$if\$fun-\$anonymous\$\$arg-3\$call-executeJSONPostRequest\$fun-getInventoryItemMarketingData\$class-InventoryService", `String$arg_0$call_isNull$$this$call_not$branch$cond$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getInventoryItemMarketingData$class_InventoryService`)
      `State$String$arg_0$call_isNull$$this$call_not$branch$cond$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getInventoryItemMarketingData$class_InventoryService` = state
    }
    // Returns the text under this key.
    return state.value
  }

  /**
   * Second "data" entry in this group, in a separate slot.
   */
  private var `String$arg_0$call_getJSONObject$val_item$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getInventoryItemMarketingData$class_InventoryService`: String = "data"
  /**
   * Filled independently of 354.
   */
  private var `State$String$arg_0$call_getJSONObject$val_item$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getInventoryItemMarketingData$class_InventoryService`: State<String>? = null

  /**
   * Must match the string at 375.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getJSONObject\$val-item\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-executeJSONPostRequest\$fun-getInventoryItemMarketingData\$class-InventoryService", offset = -1)
  fun `String$arg_0$call_getJSONObject$val_item$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getInventoryItemMarketingData$class_InventoryService`(): String {
    // Disabled read: returns "data".
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_getJSONObject$val_item$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getInventoryItemMarketingData$class_InventoryService`
    var state = `State$String$arg_0$call_getJSONObject$val_item$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getInventoryItemMarketingData$class_InventoryService`
    if (state == null) {
      // Seeds with "data".
      state = liveLiteral("String\$arg-0\$call-getJSONObject\$val-item\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-executeJSONPostRequest\$fun-getInventoryItemMarketingData\$class-InventoryService", `String$arg_0$call_getJSONObject$val_item$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getInventoryItemMarketingData$class_InventoryService`)
      `State$String$arg_0$call_getJSONObject$val_item$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getInventoryItemMarketingData$class_InventoryService` = state
    }
    // Keeping this value equal to the one at 364 is left to whoever pushes changes.
    return state.value
  }

  /**
   * Key text "avg_odometer", paired with the Int field at 395.
   */
  private var `String$arg_0$call_optInt$arg_0$call_$set_AvgOdometer$$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getInventoryItemMarketingData$class_InventoryService`: String = "avg_odometer"
  /**
   * State<String> cache for "avg_odometer".
   */
  private var `State$String$arg_0$call_optInt$arg_0$call_$set_AvgOdometer$$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getInventoryItemMarketingData$class_InventoryService`: State<String>? = null

  /**
   * The $set-AvgOdometer$ segment keeps this key, and its Int partner, apart from the AvgPrice and
   * AvgDistance pairs.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-optInt\$arg-0\$call-\$set-AvgOdometer\$\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-executeJSONPostRequest\$fun-getInventoryItemMarketingData\$class-InventoryService", offset = -1)
  fun `String$arg_0$call_optInt$arg_0$call_$set_AvgOdometer$$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getInventoryItemMarketingData$class_InventoryService`(): String {
    // When off, this returns "avg_odometer".
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_optInt$arg_0$call_$set_AvgOdometer$$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getInventoryItemMarketingData$class_InventoryService`
    var state = `State$String$arg_0$call_optInt$arg_0$call_$set_AvgOdometer$$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getInventoryItemMarketingData$class_InventoryService`
    if (state == null) {
      // Seeds with "avg_odometer".
      state = liveLiteral("String\$arg-0\$call-optInt\$arg-0\$call-\$set-AvgOdometer\$\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-executeJSONPostRequest\$fun-getInventoryItemMarketingData\$class-InventoryService", `String$arg_0$call_optInt$arg_0$call_$set_AvgOdometer$$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getInventoryItemMarketingData$class_InventoryService`)
      `State$String$arg_0$call_optInt$arg_0$call_$set_AvgOdometer$$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getInventoryItemMarketingData$class_InventoryService` = state
    }
    // Returns the text under this key.
    return state.value
  }

  /**
   * Int partner of "avg_odometer", starting at 0.
   */
  private var `Int$arg_1$call_optInt$arg_0$call_$set_AvgOdometer$$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getInventoryItemMarketingData$class_InventoryService`: Int = 0
  /**
   * State<Int> cache for this partner.
   */
  private var `State$Int$arg_1$call_optInt$arg_0$call_$set_AvgOdometer$$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getInventoryItemMarketingData$class_InventoryService`: State<Int>? = null

  /**
   * Differs from the key at 384 only in the type prefix and in arg-1 against arg-0.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-optInt\$arg-0\$call-\$set-AvgOdometer\$\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-executeJSONPostRequest\$fun-getInventoryItemMarketingData\$class-InventoryService", offset = -1)
  fun `Int$arg_1$call_optInt$arg_0$call_$set_AvgOdometer$$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getInventoryItemMarketingData$class_InventoryService`(): Int {
    // Disabled read: returns 0.
    if (!isLiveLiteralsEnabled) return `Int$arg_1$call_optInt$arg_0$call_$set_AvgOdometer$$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getInventoryItemMarketingData$class_InventoryService`
    var state = `State$Int$arg_1$call_optInt$arg_0$call_$set_AvgOdometer$$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getInventoryItemMarketingData$class_InventoryService`
    if (state == null) {
      // Seeds with 0.
      state = liveLiteral("Int\$arg-1\$call-optInt\$arg-0\$call-\$set-AvgOdometer\$\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-executeJSONPostRequest\$fun-getInventoryItemMarketingData\$class-InventoryService", `Int$arg_1$call_optInt$arg_0$call_$set_AvgOdometer$$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getInventoryItemMarketingData$class_InventoryService`)
      `State$Int$arg_1$call_optInt$arg_0$call_$set_AvgOdometer$$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getInventoryItemMarketingData$class_InventoryService` = state
    }
    // Returns the current Int under this key.
    return state.value
  }

  /**
   * Key text "avg_price", paired with the Int field at 423.
   */
  private var `String$arg_0$call_optInt$arg_0$call_$set_AvgPrice$$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getInventoryItemMarketingData$class_InventoryService`: String = "avg_price"
  /**
   * State<String> cache for "avg_price".
   */
  private var `State$String$arg_0$call_optInt$arg_0$call_$set_AvgPrice$$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getInventoryItemMarketingData$class_InventoryService`: State<String>? = null

  /**
   * Must equal the literal at 417.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-optInt\$arg-0\$call-\$set-AvgPrice\$\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-executeJSONPostRequest\$fun-getInventoryItemMarketingData\$class-InventoryService", offset = -1)
  fun `String$arg_0$call_optInt$arg_0$call_$set_AvgPrice$$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getInventoryItemMarketingData$class_InventoryService`(): String {
    // When off, this returns "avg_price".
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_optInt$arg_0$call_$set_AvgPrice$$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getInventoryItemMarketingData$class_InventoryService`
    var state = `State$String$arg_0$call_optInt$arg_0$call_$set_AvgPrice$$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getInventoryItemMarketingData$class_InventoryService`
    if (state == null) {
      // Seeds with "avg_price".
      state = liveLiteral("String\$arg-0\$call-optInt\$arg-0\$call-\$set-AvgPrice\$\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-executeJSONPostRequest\$fun-getInventoryItemMarketingData\$class-InventoryService", `String$arg_0$call_optInt$arg_0$call_$set_AvgPrice$$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getInventoryItemMarketingData$class_InventoryService`)
      `State$String$arg_0$call_optInt$arg_0$call_$set_AvgPrice$$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getInventoryItemMarketingData$class_InventoryService` = state
    }
    // Returns the text under this key.
    return state.value
  }

  /**
   * Int partner of "avg_price", starting at 0.
   */
  private var `Int$arg_1$call_optInt$arg_0$call_$set_AvgPrice$$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getInventoryItemMarketingData$class_InventoryService`: Int = 0
  /**
   * State<Int> cache.
   */
  private var `State$Int$arg_1$call_optInt$arg_0$call_$set_AvgPrice$$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getInventoryItemMarketingData$class_InventoryService`: State<Int>? = null

  /**
   * Must equal the literal at 431.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-optInt\$arg-0\$call-\$set-AvgPrice\$\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-executeJSONPostRequest\$fun-getInventoryItemMarketingData\$class-InventoryService", offset = -1)
  fun `Int$arg_1$call_optInt$arg_0$call_$set_AvgPrice$$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getInventoryItemMarketingData$class_InventoryService`(): Int {
    // Disabled read: returns 0.
    if (!isLiveLiteralsEnabled) return `Int$arg_1$call_optInt$arg_0$call_$set_AvgPrice$$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getInventoryItemMarketingData$class_InventoryService`
    var state = `State$Int$arg_1$call_optInt$arg_0$call_$set_AvgPrice$$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getInventoryItemMarketingData$class_InventoryService`
    if (state == null) {
      // Seeds with 0.
      state = liveLiteral("Int\$arg-1\$call-optInt\$arg-0\$call-\$set-AvgPrice\$\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-executeJSONPostRequest\$fun-getInventoryItemMarketingData\$class-InventoryService", `Int$arg_1$call_optInt$arg_0$call_$set_AvgPrice$$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getInventoryItemMarketingData$class_InventoryService`)
      `State$Int$arg_1$call_optInt$arg_0$call_$set_AvgPrice$$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getInventoryItemMarketingData$class_InventoryService` = state
    }
    // Each of the three Int entries in this group starts at 0 but can be changed on its own key.
    return state.value
  }

  /**
   * Key text "avg_distance", paired with the Int field at 451.
   */
  private var `String$arg_0$call_optInt$arg_0$call_$set_AvgDistance$$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getInventoryItemMarketingData$class_InventoryService`: String = "avg_distance"
  /**
   * State<String> cache for "avg_distance".
   */
  private var `State$String$arg_0$call_optInt$arg_0$call_$set_AvgDistance$$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getInventoryItemMarketingData$class_InventoryService`: State<String>? = null

  /**
   * Must equal the literal at 445.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-optInt\$arg-0\$call-\$set-AvgDistance\$\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-executeJSONPostRequest\$fun-getInventoryItemMarketingData\$class-InventoryService", offset = -1)
  fun `String$arg_0$call_optInt$arg_0$call_$set_AvgDistance$$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getInventoryItemMarketingData$class_InventoryService`(): String {
    // When off, this returns "avg_distance".
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_optInt$arg_0$call_$set_AvgDistance$$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getInventoryItemMarketingData$class_InventoryService`
    var state = `State$String$arg_0$call_optInt$arg_0$call_$set_AvgDistance$$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getInventoryItemMarketingData$class_InventoryService`
    if (state == null) {
      // Seeds with "avg_distance".
      state = liveLiteral("String\$arg-0\$call-optInt\$arg-0\$call-\$set-AvgDistance\$\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-executeJSONPostRequest\$fun-getInventoryItemMarketingData\$class-InventoryService", `String$arg_0$call_optInt$arg_0$call_$set_AvgDistance$$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getInventoryItemMarketingData$class_InventoryService`)
      `State$String$arg_0$call_optInt$arg_0$call_$set_AvgDistance$$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getInventoryItemMarketingData$class_InventoryService` = state
    }
    // Returns the text under this key.
    return state.value
  }

  /**
   * Int partner of "avg_distance", starting at 0.
   */
  private var `Int$arg_1$call_optInt$arg_0$call_$set_AvgDistance$$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getInventoryItemMarketingData$class_InventoryService`: Int = 0
  /**
   * State<Int> cache.
   */
  private var `State$Int$arg_1$call_optInt$arg_0$call_$set_AvgDistance$$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getInventoryItemMarketingData$class_InventoryService`: State<Int>? = null

  /**
   * Must equal the literal at 459.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-optInt\$arg-0\$call-\$set-AvgDistance\$\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-executeJSONPostRequest\$fun-getInventoryItemMarketingData\$class-InventoryService", offset = -1)
  fun `Int$arg_1$call_optInt$arg_0$call_$set_AvgDistance$$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getInventoryItemMarketingData$class_InventoryService`(): Int {
    // Disabled read: returns 0.
    if (!isLiveLiteralsEnabled) return `Int$arg_1$call_optInt$arg_0$call_$set_AvgDistance$$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getInventoryItemMarketingData$class_InventoryService`
    var state = `State$Int$arg_1$call_optInt$arg_0$call_$set_AvgDistance$$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getInventoryItemMarketingData$class_InventoryService`
    if (state == null) {
      // Seeds with 0.
      state = liveLiteral("Int\$arg-1\$call-optInt\$arg-0\$call-\$set-AvgDistance\$\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-executeJSONPostRequest\$fun-getInventoryItemMarketingData\$class-InventoryService", `Int$arg_1$call_optInt$arg_0$call_$set_AvgDistance$$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getInventoryItemMarketingData$class_InventoryService`)
      `State$Int$arg_1$call_optInt$arg_0$call_$set_AvgDistance$$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getInventoryItemMarketingData$class_InventoryService` = state
    }
    // Returns the current Int for this key.
    return state.value
  }

  /**
   * Failure message for the market figures.
   */
  private var `String$arg_2$call_handleErrorCode$else$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getInventoryItemMarketingData$class_InventoryService`: String = "Unable to get market data!"
  /**
   * Filled on the first enabled read.
   */
  private var `State$String$arg_2$call_handleErrorCode$else$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getInventoryItemMarketingData$class_InventoryService`: State<String>? = null

  /**
   * Must equal the literal at 473.
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-handleErrorCode\$else\$if\$fun-\$anonymous\$\$arg-3\$call-executeJSONPostRequest\$fun-getInventoryItemMarketingData\$class-InventoryService", offset = -1)
  fun `String$arg_2$call_handleErrorCode$else$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getInventoryItemMarketingData$class_InventoryService`(): String {
    // When off, this returns "Unable to get market data!".
    if (!isLiveLiteralsEnabled) return `String$arg_2$call_handleErrorCode$else$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getInventoryItemMarketingData$class_InventoryService`
    var state = `State$String$arg_2$call_handleErrorCode$else$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getInventoryItemMarketingData$class_InventoryService`
    if (state == null) {
      // Seeds with "Unable to get market data!".
      state = liveLiteral("String\$arg-2\$call-handleErrorCode\$else\$if\$fun-\$anonymous\$\$arg-3\$call-executeJSONPostRequest\$fun-getInventoryItemMarketingData\$class-InventoryService", `String$arg_2$call_handleErrorCode$else$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getInventoryItemMarketingData$class_InventoryService`)
      `State$String$arg_2$call_handleErrorCode$else$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getInventoryItemMarketingData$class_InventoryService` = state
    }
    // Returns the message under this key.
    return state.value
  }

  // getTestRideDisclosure: key of the disclosure text (checked, then read).
  private var `String$arg_0$call_isNull$$this$call_not$branch$cond$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getTestRideDisclosure$class_InventoryService`: String = "disclosure"
  /**
   * Cache for the first "disclosure" entry. Its twin is at 494.
   */
  private var `State$String$arg_0$call_isNull$$this$call_not$branch$cond$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getTestRideDisclosure$class_InventoryService`: State<String>? = null

  /**
   * The isNull segments set this key apart from the getString key at 497.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-isNull\$\$this\$call-not\$branch\$cond\$if\$fun-\$anonymous\$\$arg-3\$call-executeJSONPostRequest\$fun-getTestRideDisclosure\$class-InventoryService", offset = -1)
  fun `String$arg_0$call_isNull$$this$call_not$branch$cond$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getTestRideDisclosure$class_InventoryService`(): String {
    // Disabled read: returns "disclosure".
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_isNull$$this$call_not$branch$cond$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getTestRideDisclosure$class_InventoryService`
    var state = `State$String$arg_0$call_isNull$$this$call_not$branch$cond$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getTestRideDisclosure$class_InventoryService`
    if (state == null) {
      // Seeds with "disclosure".
      state = liveLiteral("String\$arg-0\$call-isNull\$\$this\$call-not\$branch\$cond\$if\$fun-\$anonymous\$\$arg-3\$call-executeJSONPostRequest\$fun-getTestRideDisclosure\$class-InventoryService", `String$arg_0$call_isNull$$this$call_not$branch$cond$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getTestRideDisclosure$class_InventoryService`)
      `State$String$arg_0$call_isNull$$this$call_not$branch$cond$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getTestRideDisclosure$class_InventoryService` = state
    }
    // Returns the text for this key. Changing only this key leaves the entry at 494 as
    // "disclosure".
    return state.value
  }

  /**
   * Second "disclosure" field, held in its own slot.
   */
  private var `String$arg_0$call_getString$arg_0$call_invoke$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getTestRideDisclosure$class_InventoryService`: String = "disclosure"
  /**
   * Cache for this entry alone.
   */
  private var `State$String$arg_0$call_getString$arg_0$call_invoke$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getTestRideDisclosure$class_InventoryService`: State<String>? = null

  /**
   * Must match the string at 502.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getString\$arg-0\$call-invoke\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-executeJSONPostRequest\$fun-getTestRideDisclosure\$class-InventoryService", offset = -1)
  fun `String$arg_0$call_getString$arg_0$call_invoke$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getTestRideDisclosure$class_InventoryService`(): String {
    // When off, this returns "disclosure".
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_getString$arg_0$call_invoke$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getTestRideDisclosure$class_InventoryService`
    var state = `State$String$arg_0$call_getString$arg_0$call_invoke$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getTestRideDisclosure$class_InventoryService`
    if (state == null) {
      // Seeds with "disclosure".
      state = liveLiteral("String\$arg-0\$call-getString\$arg-0\$call-invoke\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-executeJSONPostRequest\$fun-getTestRideDisclosure\$class-InventoryService", `String$arg_0$call_getString$arg_0$call_invoke$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getTestRideDisclosure$class_InventoryService`)
      `State$String$arg_0$call_getString$arg_0$call_invoke$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getTestRideDisclosure$class_InventoryService` = state
    }
    // Returns the current text under this key.
    return state.value
  }

  // getTestDriveDocs: log tags and texts.
  private var `String$arg_0$call_d$fun_$anonymous$$arg_2$call_executeJSONGetRequest$fun_getTestDriveDocs$class_InventoryService`: String = "TestLink"
  /**
   * Cache for the first of four "TestLink" entries, the others being at 551, 579 and 693. Each is
   * a separate entry, so changing one leaves the rest unchanged.
   */
  private var `State$String$arg_0$call_d$fun_$anonymous$$arg_2$call_executeJSONGetRequest$fun_getTestDriveDocs$class_InventoryService`: State<String>? = null

  /**
   * The call-d segment, against call-e at 554 and call-d-1 at 582, is what keeps these "TestLink"
   * keys apart.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-2\$call-executeJSONGetRequest\$fun-getTestDriveDocs\$class-InventoryService", offset = -1)
  fun `String$arg_0$call_d$fun_$anonymous$$arg_2$call_executeJSONGetRequest$fun_getTestDriveDocs$class_InventoryService`(): String {
    // When off, this returns "TestLink".
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_d$fun_$anonymous$$arg_2$call_executeJSONGetRequest$fun_getTestDriveDocs$class_InventoryService`
    var state = `State$String$arg_0$call_d$fun_$anonymous$$arg_2$call_executeJSONGetRequest$fun_getTestDriveDocs$class_InventoryService`
    if (state == null) {
      // Seeds with "TestLink".
      state = liveLiteral("String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-2\$call-executeJSONGetRequest\$fun-getTestDriveDocs\$class-InventoryService", `String$arg_0$call_d$fun_$anonymous$$arg_2$call_executeJSONGetRequest$fun_getTestDriveDocs$class_InventoryService`)
      `State$String$arg_0$call_d$fun_$anonymous$$arg_2$call_executeJSONGetRequest$fun_getTestDriveDocs$class_InventoryService` = state
    }
    // Returns the text under this key.
    return state.value
  }

  /**
   * Ends with a colon and a space, so text placed after it stands apart: "success: " + "ok" gives
   * "success: ok".
   */
  private var `String$0$str$arg_1$call_d$fun_$anonymous$$arg_2$call_executeJSONGetRequest$fun_getTestDriveDocs$class_InventoryService`: String = "success: "
  /**
   * Cache for "success: ".
   */
  private var `State$String$0$str$arg_1$call_d$fun_$anonymous$$arg_2$call_executeJSONGetRequest$fun_getTestDriveDocs$class_InventoryService`: State<String>? = null

  /**
   * The key segment $0$str differs from $2$str at 540, and that difference is all that separates
   * the two keys.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-d\$fun-\$anonymous\$\$arg-2\$call-executeJSONGetRequest\$fun-getTestDriveDocs\$class-InventoryService", offset = -1)
  fun `String$0$str$arg_1$call_d$fun_$anonymous$$arg_2$call_executeJSONGetRequest$fun_getTestDriveDocs$class_InventoryService`(): String {
    // Disabled read: returns "success: ", trailing space included.
    if (!isLiveLiteralsEnabled) return `String$0$str$arg_1$call_d$fun_$anonymous$$arg_2$call_executeJSONGetRequest$fun_getTestDriveDocs$class_InventoryService`
    var state = `State$String$0$str$arg_1$call_d$fun_$anonymous$$arg_2$call_executeJSONGetRequest$fun_getTestDriveDocs$class_InventoryService`
    if (state == null) {
      // Seeds with "success: ". A pushed value that drops the trailing space would run into
      // whatever follows it.
      state = liveLiteral("String\$0\$str\$arg-1\$call-d\$fun-\$anonymous\$\$arg-2\$call-executeJSONGetRequest\$fun-getTestDriveDocs\$class-InventoryService", `String$0$str$arg_1$call_d$fun_$anonymous$$arg_2$call_executeJSONGetRequest$fun_getTestDriveDocs$class_InventoryService`)
      `State$String$0$str$arg_1$call_d$fun_$anonymous$$arg_2$call_executeJSONGetRequest$fun_getTestDriveDocs$class_InventoryService` = state
    }
    // Returns the current text under this key.
    return state.value
  }

  /**
   * Starts with a comma and a space and ends with a colon and a space: "a" + ", status: " + "b"
   * gives "a, status: b".
   */
  private var `String$2$str$arg_1$call_d$fun_$anonymous$$arg_2$call_executeJSONGetRequest$fun_getTestDriveDocs$class_InventoryService`: String = ", status: "
  /**
   * Cache for ", status: ".
   */
  private var `State$String$2$str$arg_1$call_d$fun_$anonymous$$arg_2$call_executeJSONGetRequest$fun_getTestDriveDocs$class_InventoryService`: State<String>? = null

  /**
   * Must equal the literal at 545.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$arg-1\$call-d\$fun-\$anonymous\$\$arg-2\$call-executeJSONGetRequest\$fun-getTestDriveDocs\$class-InventoryService", offset = -1)
  fun `String$2$str$arg_1$call_d$fun_$anonymous$$arg_2$call_executeJSONGetRequest$fun_getTestDriveDocs$class_InventoryService`(): String {
    // When off, this returns ", status: ".
    if (!isLiveLiteralsEnabled) return `String$2$str$arg_1$call_d$fun_$anonymous$$arg_2$call_executeJSONGetRequest$fun_getTestDriveDocs$class_InventoryService`
    var state = `State$String$2$str$arg_1$call_d$fun_$anonymous$$arg_2$call_executeJSONGetRequest$fun_getTestDriveDocs$class_InventoryService`
    if (state == null) {
      // Seeds with ", status: ".
      state = liveLiteral("String\$2\$str\$arg-1\$call-d\$fun-\$anonymous\$\$arg-2\$call-executeJSONGetRequest\$fun-getTestDriveDocs\$class-InventoryService", `String$2$str$arg_1$call_d$fun_$anonymous$$arg_2$call_executeJSONGetRequest$fun_getTestDriveDocs$class_InventoryService`)
      `State$String$2$str$arg_1$call_d$fun_$anonymous$$arg_2$call_executeJSONGetRequest$fun_getTestDriveDocs$class_InventoryService` = state
    }
    // Returns the text under this key.
    return state.value
  }

  /**
   * Second "TestLink" field.
   */
  private var `String$arg_0$call_e$branch$if$fun_$anonymous$$arg_2$call_executeJSONGetRequest$fun_getTestDriveDocs$class_InventoryService`: String = "TestLink"
  /**
   * A cache of its own.
   */
  private var `State$String$arg_0$call_e$branch$if$fun_$anonymous$$arg_2$call_executeJSONGetRequest$fun_getTestDriveDocs$class_InventoryService`: State<String>? = null

  /**
   * Must equal the literal at 559.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-e\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-executeJSONGetRequest\$fun-getTestDriveDocs\$class-InventoryService", offset = -1)
  fun `String$arg_0$call_e$branch$if$fun_$anonymous$$arg_2$call_executeJSONGetRequest$fun_getTestDriveDocs$class_InventoryService`(): String {
    // Disabled read: returns "TestLink".
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_e$branch$if$fun_$anonymous$$arg_2$call_executeJSONGetRequest$fun_getTestDriveDocs$class_InventoryService`
    var state = `State$String$arg_0$call_e$branch$if$fun_$anonymous$$arg_2$call_executeJSONGetRequest$fun_getTestDriveDocs$class_InventoryService`
    if (state == null) {
      // Seeds with "TestLink".
      state = liveLiteral("String\$arg-0\$call-e\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-executeJSONGetRequest\$fun-getTestDriveDocs\$class-InventoryService", `String$arg_0$call_e$branch$if$fun_$anonymous$$arg_2$call_executeJSONGetRequest$fun_getTestDriveDocs$class_InventoryService`)
      `State$String$arg_0$call_e$branch$if$fun_$anonymous$$arg_2$call_executeJSONGetRequest$fun_getTestDriveDocs$class_InventoryService` = state
    }
    // Returns the text under this key.
    return state.value
  }

  /**
   * Ends with a colon and a space: "error: " + "timeout" gives "error: timeout".
   */
  private var `String$0$str$arg_1$call_e$branch$if$fun_$anonymous$$arg_2$call_executeJSONGetRequest$fun_getTestDriveDocs$class_InventoryService`: String = "error: "
  /**
   * Cache for "error: ".
   */
  private var `State$String$0$str$arg_1$call_e$branch$if$fun_$anonymous$$arg_2$call_executeJSONGetRequest$fun_getTestDriveDocs$class_InventoryService`: State<String>? = null

  /**
   * Must equal the literal at 573.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-e\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-executeJSONGetRequest\$fun-getTestDriveDocs\$class-InventoryService", offset = -1)
  fun `String$0$str$arg_1$call_e$branch$if$fun_$anonymous$$arg_2$call_executeJSONGetRequest$fun_getTestDriveDocs$class_InventoryService`(): String {
    // When off, this returns "error: ".
    if (!isLiveLiteralsEnabled) return `String$0$str$arg_1$call_e$branch$if$fun_$anonymous$$arg_2$call_executeJSONGetRequest$fun_getTestDriveDocs$class_InventoryService`
    var state = `State$String$0$str$arg_1$call_e$branch$if$fun_$anonymous$$arg_2$call_executeJSONGetRequest$fun_getTestDriveDocs$class_InventoryService`
    if (state == null) {
      // Seeds with "error: ".
      state = liveLiteral("String\$0\$str\$arg-1\$call-e\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-executeJSONGetRequest\$fun-getTestDriveDocs\$class-InventoryService", `String$0$str$arg_1$call_e$branch$if$fun_$anonymous$$arg_2$call_executeJSONGetRequest$fun_getTestDriveDocs$class_InventoryService`)
      `State$String$0$str$arg_1$call_e$branch$if$fun_$anonymous$$arg_2$call_executeJSONGetRequest$fun_getTestDriveDocs$class_InventoryService` = state
    }
    // Returns the text under this key.
    return state.value
  }

  /**
   * Third "TestLink" field.
   */
  private var `String$arg_0$call_d_1$fun_$anonymous$$arg_2$call_executeJSONGetRequest$fun_getTestDriveDocs$class_InventoryService`: String = "TestLink"
  /**
   * A cache of its own.
   */
  private var `State$String$arg_0$call_d_1$fun_$anonymous$$arg_2$call_executeJSONGetRequest$fun_getTestDriveDocs$class_InventoryService`: State<String>? = null

  /**
   * The d-1 segment separates this key from the d key at 512.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-d-1\$fun-\$anonymous\$\$arg-2\$call-executeJSONGetRequest\$fun-getTestDriveDocs\$class-InventoryService", offset = -1)
  fun `String$arg_0$call_d_1$fun_$anonymous$$arg_2$call_executeJSONGetRequest$fun_getTestDriveDocs$class_InventoryService`(): String {
    // Disabled read: returns "TestLink".
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_d_1$fun_$anonymous$$arg_2$call_executeJSONGetRequest$fun_getTestDriveDocs$class_InventoryService`
    var state = `State$String$arg_0$call_d_1$fun_$anonymous$$arg_2$call_executeJSONGetRequest$fun_getTestDriveDocs$class_InventoryService`
    if (state == null) {
      // Seeds with "TestLink".
      state = liveLiteral("String\$arg-0\$call-d-1\$fun-\$anonymous\$\$arg-2\$call-executeJSONGetRequest\$fun-getTestDriveDocs\$class-InventoryService", `String$arg_0$call_d_1$fun_$anonymous$$arg_2$call_executeJSONGetRequest$fun_getTestDriveDocs$class_InventoryService`)
      `State$String$arg_0$call_d_1$fun_$anonymous$$arg_2$call_executeJSONGetRequest$fun_getTestDriveDocs$class_InventoryService` = state
    }
    // Returns the text under this key.
    return state.value
  }

  /**
   * Ends with a colon and a space: "data: " + "x" gives "data: x".
   */
  private var `String$0$str$arg_1$call_d_1$fun_$anonymous$$arg_2$call_executeJSONGetRequest$fun_getTestDriveDocs$class_InventoryService`: String = "data: "
  /**
   * Cache for "data: ".
   */
  private var `State$String$0$str$arg_1$call_d_1$fun_$anonymous$$arg_2$call_executeJSONGetRequest$fun_getTestDriveDocs$class_InventoryService`: State<String>? = null

  /**
   * Must equal the literal at 601.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-d-1\$fun-\$anonymous\$\$arg-2\$call-executeJSONGetRequest\$fun-getTestDriveDocs\$class-InventoryService", offset = -1)
  fun `String$0$str$arg_1$call_d_1$fun_$anonymous$$arg_2$call_executeJSONGetRequest$fun_getTestDriveDocs$class_InventoryService`(): String {
    // When off, this returns "data: ".
    if (!isLiveLiteralsEnabled) return `String$0$str$arg_1$call_d_1$fun_$anonymous$$arg_2$call_executeJSONGetRequest$fun_getTestDriveDocs$class_InventoryService`
    var state = `State$String$0$str$arg_1$call_d_1$fun_$anonymous$$arg_2$call_executeJSONGetRequest$fun_getTestDriveDocs$class_InventoryService`
    if (state == null) {
      // Seeds with "data: ".
      state = liveLiteral("String\$0\$str\$arg-1\$call-d-1\$fun-\$anonymous\$\$arg-2\$call-executeJSONGetRequest\$fun-getTestDriveDocs\$class-InventoryService", `String$0$str$arg_1$call_d_1$fun_$anonymous$$arg_2$call_executeJSONGetRequest$fun_getTestDriveDocs$class_InventoryService`)
      `State$String$0$str$arg_1$call_d_1$fun_$anonymous$$arg_2$call_executeJSONGetRequest$fun_getTestDriveDocs$class_InventoryService` = state
    }
    // Returns the text under this key.
    return state.value
  }

  // getTestDriveDocs: key of the licence flag and its fallback, then the (document, on file) pair for each answer; LegalInformationFragment looks for the licence entry with "true".
  private var `String$arg_0$call_optBoolean$val_licenseUploaded$branch$if_1$fun_$anonymous$$arg_2$call_executeJSONGetRequest$fun_getTestDriveDocs$class_InventoryService`: String = "licenseUploaded"
  /**
   * Cache for the "licenseUploaded" key text.
   */
  private var `State$String$arg_0$call_optBoolean$val_licenseUploaded$branch$if_1$fun_$anonymous$$arg_2$call_executeJSONGetRequest$fun_getTestDriveDocs$class_InventoryService`: State<String>? = null

  /**
   * The if-1 segment appears in all entries of this group and of the one below, and sets them
   * apart from the keys above that carry plain if.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-optBoolean\$val-licenseUploaded\$branch\$if-1\$fun-\$anonymous\$\$arg-2\$call-executeJSONGetRequest\$fun-getTestDriveDocs\$class-InventoryService", offset = -1)
  fun `String$arg_0$call_optBoolean$val_licenseUploaded$branch$if_1$fun_$anonymous$$arg_2$call_executeJSONGetRequest$fun_getTestDriveDocs$class_InventoryService`(): String {
    // When off, this returns "licenseUploaded".
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_optBoolean$val_licenseUploaded$branch$if_1$fun_$anonymous$$arg_2$call_executeJSONGetRequest$fun_getTestDriveDocs$class_InventoryService`
    var state = `State$String$arg_0$call_optBoolean$val_licenseUploaded$branch$if_1$fun_$anonymous$$arg_2$call_executeJSONGetRequest$fun_getTestDriveDocs$class_InventoryService`
    if (state == null) {
      // Seeds with "licenseUploaded".
      state = liveLiteral("String\$arg-0\$call-optBoolean\$val-licenseUploaded\$branch\$if-1\$fun-\$anonymous\$\$arg-2\$call-executeJSONGetRequest\$fun-getTestDriveDocs\$class-InventoryService", `String$arg_0$call_optBoolean$val_licenseUploaded$branch$if_1$fun_$anonymous$$arg_2$call_executeJSONGetRequest$fun_getTestDriveDocs$class_InventoryService`)
      `State$String$arg_0$call_optBoolean$val_licenseUploaded$branch$if_1$fun_$anonymous$$arg_2$call_executeJSONGetRequest$fun_getTestDriveDocs$class_InventoryService` = state
    }
    // Returns the text under this key.
    return state.value
  }

  /**
   * Boolean false, starting value of this entry.
   */
  private var `Boolean$arg_1$call_optBoolean$val_licenseUploaded$branch$if_1$fun_$anonymous$$arg_2$call_executeJSONGetRequest$fun_getTestDriveDocs$class_InventoryService`: Boolean = false
  /**
   * State<Boolean> cache.
   */
  private var `State$Boolean$arg_1$call_optBoolean$val_licenseUploaded$branch$if_1$fun_$anonymous$$arg_2$call_executeJSONGetRequest$fun_getTestDriveDocs$class_InventoryService`: State<Boolean>? = null

  /**
   * Must equal the literal at 630.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-optBoolean\$val-licenseUploaded\$branch\$if-1\$fun-\$anonymous\$\$arg-2\$call-executeJSONGetRequest\$fun-getTestDriveDocs\$class-InventoryService", offset = -1)
  fun `Boolean$arg_1$call_optBoolean$val_licenseUploaded$branch$if_1$fun_$anonymous$$arg_2$call_executeJSONGetRequest$fun_getTestDriveDocs$class_InventoryService`(): Boolean {
    // Disabled read: returns false.
    if (!isLiveLiteralsEnabled) return `Boolean$arg_1$call_optBoolean$val_licenseUploaded$branch$if_1$fun_$anonymous$$arg_2$call_executeJSONGetRequest$fun_getTestDriveDocs$class_InventoryService`
    var state = `State$Boolean$arg_1$call_optBoolean$val_licenseUploaded$branch$if_1$fun_$anonymous$$arg_2$call_executeJSONGetRequest$fun_getTestDriveDocs$class_InventoryService`
    if (state == null) {
      // Seeds with false.
      state = liveLiteral("Boolean\$arg-1\$call-optBoolean\$val-licenseUploaded\$branch\$if-1\$fun-\$anonymous\$\$arg-2\$call-executeJSONGetRequest\$fun-getTestDriveDocs\$class-InventoryService", `Boolean$arg_1$call_optBoolean$val_licenseUploaded$branch$if_1$fun_$anonymous$$arg_2$call_executeJSONGetRequest$fun_getTestDriveDocs$class_InventoryService`)
      `State$Boolean$arg_1$call_optBoolean$val_licenseUploaded$branch$if_1$fun_$anonymous$$arg_2$call_executeJSONGetRequest$fun_getTestDriveDocs$class_InventoryService` = state
    }
    // Returns the current Boolean under this key.
    return state.value
  }

  /**
   * Text "Driver's License" for the branch keyed with if. The entry at 664 holds the same text
   * under an else key.
   */
  private var `String$arg_0$call_$init$$arg_0$call_add$branch$if$branch$if_1$fun_$anonymous$$arg_2$call_executeJSONGetRequest$fun_getTestDriveDocs$class_InventoryService`: String = "Driver's License"
  /**
   * Cache for this entry alone.
   */
  private var `State$String$arg_0$call_$init$$arg_0$call_add$branch$if$branch$if_1$fun_$anonymous$$arg_2$call_executeJSONGetRequest$fun_getTestDriveDocs$class_InventoryService`: State<String>? = null

  /**
   * The branch$if segment, against else$if at 667, is the only difference between the two
   * "Driver's License" keys.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-0\$call-add\$branch\$if\$branch\$if-1\$fun-\$anonymous\$\$arg-2\$call-executeJSONGetRequest\$fun-getTestDriveDocs\$class-InventoryService", offset = -1)
  fun `String$arg_0$call_$init$$arg_0$call_add$branch$if$branch$if_1$fun_$anonymous$$arg_2$call_executeJSONGetRequest$fun_getTestDriveDocs$class_InventoryService`(): String {
    // When off, this returns "Driver's License".
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_$init$$arg_0$call_add$branch$if$branch$if_1$fun_$anonymous$$arg_2$call_executeJSONGetRequest$fun_getTestDriveDocs$class_InventoryService`
    var state = `State$String$arg_0$call_$init$$arg_0$call_add$branch$if$branch$if_1$fun_$anonymous$$arg_2$call_executeJSONGetRequest$fun_getTestDriveDocs$class_InventoryService`
    if (state == null) {
      // Seeds with "Driver's License". The apostrophe is plain text inside the Kotlin string and
      // needs no escape.
      state = liveLiteral("String\$arg-0\$call-\$init\$\$arg-0\$call-add\$branch\$if\$branch\$if-1\$fun-\$anonymous\$\$arg-2\$call-executeJSONGetRequest\$fun-getTestDriveDocs\$class-InventoryService", `String$arg_0$call_$init$$arg_0$call_add$branch$if$branch$if_1$fun_$anonymous$$arg_2$call_executeJSONGetRequest$fun_getTestDriveDocs$class_InventoryService`)
      `State$String$arg_0$call_$init$$arg_0$call_add$branch$if$branch$if_1$fun_$anonymous$$arg_2$call_executeJSONGetRequest$fun_getTestDriveDocs$class_InventoryService` = state
    }
    // Returns the text under this key. If only one of the two "Driver's License" entries is
    // changed, they no longer match.
    return state.value
  }

  /**
   * Holds the text "true", not the Boolean true. Changing it to "True" or "yes" changes every
   * exact string comparison made against it.
   */
  private var `String$arg_1$call_$init$$arg_0$call_add$branch$if$branch$if_1$fun_$anonymous$$arg_2$call_executeJSONGetRequest$fun_getTestDriveDocs$class_InventoryService`: String = "true"
  /**
   * Cache for "true".
   */
  private var `State$String$arg_1$call_$init$$arg_0$call_add$branch$if$branch$if_1$fun_$anonymous$$arg_2$call_executeJSONGetRequest$fun_getTestDriveDocs$class_InventoryService`: State<String>? = null

  /**
   * Must equal the literal at 658.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$arg-0\$call-add\$branch\$if\$branch\$if-1\$fun-\$anonymous\$\$arg-2\$call-executeJSONGetRequest\$fun-getTestDriveDocs\$class-InventoryService", offset = -1)
  fun `String$arg_1$call_$init$$arg_0$call_add$branch$if$branch$if_1$fun_$anonymous$$arg_2$call_executeJSONGetRequest$fun_getTestDriveDocs$class_InventoryService`(): String {
    // Disabled read: returns "true".
    if (!isLiveLiteralsEnabled) return `String$arg_1$call_$init$$arg_0$call_add$branch$if$branch$if_1$fun_$anonymous$$arg_2$call_executeJSONGetRequest$fun_getTestDriveDocs$class_InventoryService`
    var state = `State$String$arg_1$call_$init$$arg_0$call_add$branch$if$branch$if_1$fun_$anonymous$$arg_2$call_executeJSONGetRequest$fun_getTestDriveDocs$class_InventoryService`
    if (state == null) {
      // Seeds with "true".
      state = liveLiteral("String\$arg-1\$call-\$init\$\$arg-0\$call-add\$branch\$if\$branch\$if-1\$fun-\$anonymous\$\$arg-2\$call-executeJSONGetRequest\$fun-getTestDriveDocs\$class-InventoryService", `String$arg_1$call_$init$$arg_0$call_add$branch$if$branch$if_1$fun_$anonymous$$arg_2$call_executeJSONGetRequest$fun_getTestDriveDocs$class_InventoryService`)
      `State$String$arg_1$call_$init$$arg_0$call_add$branch$if$branch$if_1$fun_$anonymous$$arg_2$call_executeJSONGetRequest$fun_getTestDriveDocs$class_InventoryService` = state
    }
    // Returns the text under this key.
    return state.value
  }

  /**
   * Same "Driver's License" text as at 636, under the else key.
   */
  private var `String$arg_0$call_$init$$arg_0$call_add$else$if$branch$if_1$fun_$anonymous$$arg_2$call_executeJSONGetRequest$fun_getTestDriveDocs$class_InventoryService`: String = "Driver's License"
  /**
   * A cache of its own.
   */
  private var `State$String$arg_0$call_$init$$arg_0$call_add$else$if$branch$if_1$fun_$anonymous$$arg_2$call_executeJSONGetRequest$fun_getTestDriveDocs$class_InventoryService`: State<String>? = null

  /**
   * Must equal the literal at 672.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-0\$call-add\$else\$if\$branch\$if-1\$fun-\$anonymous\$\$arg-2\$call-executeJSONGetRequest\$fun-getTestDriveDocs\$class-InventoryService", offset = -1)
  fun `String$arg_0$call_$init$$arg_0$call_add$else$if$branch$if_1$fun_$anonymous$$arg_2$call_executeJSONGetRequest$fun_getTestDriveDocs$class_InventoryService`(): String {
    // When off, this returns "Driver's License".
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_$init$$arg_0$call_add$else$if$branch$if_1$fun_$anonymous$$arg_2$call_executeJSONGetRequest$fun_getTestDriveDocs$class_InventoryService`
    var state = `State$String$arg_0$call_$init$$arg_0$call_add$else$if$branch$if_1$fun_$anonymous$$arg_2$call_executeJSONGetRequest$fun_getTestDriveDocs$class_InventoryService`
    if (state == null) {
      // Seeds with "Driver's License".
      state = liveLiteral("String\$arg-0\$call-\$init\$\$arg-0\$call-add\$else\$if\$branch\$if-1\$fun-\$anonymous\$\$arg-2\$call-executeJSONGetRequest\$fun-getTestDriveDocs\$class-InventoryService", `String$arg_0$call_$init$$arg_0$call_add$else$if$branch$if_1$fun_$anonymous$$arg_2$call_executeJSONGetRequest$fun_getTestDriveDocs$class_InventoryService`)
      `State$String$arg_0$call_$init$$arg_0$call_add$else$if$branch$if_1$fun_$anonymous$$arg_2$call_executeJSONGetRequest$fun_getTestDriveDocs$class_InventoryService` = state
    }
    // Returns the text under this key.
    return state.value
  }

  /**
   * Holds the text "false", the string counterpart of "true" at 650. It is not a Boolean.
   */
  private var `String$arg_1$call_$init$$arg_0$call_add$else$if$branch$if_1$fun_$anonymous$$arg_2$call_executeJSONGetRequest$fun_getTestDriveDocs$class_InventoryService`: String = "false"
  /**
   * Cache for "false".
   */
  private var `State$String$arg_1$call_$init$$arg_0$call_add$else$if$branch$if_1$fun_$anonymous$$arg_2$call_executeJSONGetRequest$fun_getTestDriveDocs$class_InventoryService`: State<String>? = null

  /**
   * Must equal the literal at 686.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$arg-0\$call-add\$else\$if\$branch\$if-1\$fun-\$anonymous\$\$arg-2\$call-executeJSONGetRequest\$fun-getTestDriveDocs\$class-InventoryService", offset = -1)
  fun `String$arg_1$call_$init$$arg_0$call_add$else$if$branch$if_1$fun_$anonymous$$arg_2$call_executeJSONGetRequest$fun_getTestDriveDocs$class_InventoryService`(): String {
    // Disabled read: returns "false".
    if (!isLiveLiteralsEnabled) return `String$arg_1$call_$init$$arg_0$call_add$else$if$branch$if_1$fun_$anonymous$$arg_2$call_executeJSONGetRequest$fun_getTestDriveDocs$class_InventoryService`
    var state = `State$String$arg_1$call_$init$$arg_0$call_add$else$if$branch$if_1$fun_$anonymous$$arg_2$call_executeJSONGetRequest$fun_getTestDriveDocs$class_InventoryService`
    if (state == null) {
      // Seeds with "false".
      state = liveLiteral("String\$arg-1\$call-\$init\$\$arg-0\$call-add\$else\$if\$branch\$if-1\$fun-\$anonymous\$\$arg-2\$call-executeJSONGetRequest\$fun-getTestDriveDocs\$class-InventoryService", `String$arg_1$call_$init$$arg_0$call_add$else$if$branch$if_1$fun_$anonymous$$arg_2$call_executeJSONGetRequest$fun_getTestDriveDocs$class_InventoryService`)
      `State$String$arg_1$call_$init$$arg_0$call_add$else$if$branch$if_1$fun_$anonymous$$arg_2$call_executeJSONGetRequest$fun_getTestDriveDocs$class_InventoryService` = state
    }
    // Returns the text under this key. The "true" and "false" entries can be changed separately,
    // so after a push they may hold the same text.
    return state.value
  }

  // getTestDriveDocs: log and message of a failed request.
  private var `String$arg_0$call_e$else$if_1$fun_$anonymous$$arg_2$call_executeJSONGetRequest$fun_getTestDriveDocs$class_InventoryService`: String = "TestLink"
  /**
   * Cache for the fourth "TestLink" entry.
   */
  private var `State$String$arg_0$call_e$else$if_1$fun_$anonymous$$arg_2$call_executeJSONGetRequest$fun_getTestDriveDocs$class_InventoryService`: State<String>? = null

  /**
   * The else$if-1 segment keeps this key apart from the call-e key at 554.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-e\$else\$if-1\$fun-\$anonymous\$\$arg-2\$call-executeJSONGetRequest\$fun-getTestDriveDocs\$class-InventoryService", offset = -1)
  fun `String$arg_0$call_e$else$if_1$fun_$anonymous$$arg_2$call_executeJSONGetRequest$fun_getTestDriveDocs$class_InventoryService`(): String {
    // When off, this returns "TestLink".
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_e$else$if_1$fun_$anonymous$$arg_2$call_executeJSONGetRequest$fun_getTestDriveDocs$class_InventoryService`
    var state = `State$String$arg_0$call_e$else$if_1$fun_$anonymous$$arg_2$call_executeJSONGetRequest$fun_getTestDriveDocs$class_InventoryService`
    if (state == null) {
      // Seeds with "TestLink".
      state = liveLiteral("String\$arg-0\$call-e\$else\$if-1\$fun-\$anonymous\$\$arg-2\$call-executeJSONGetRequest\$fun-getTestDriveDocs\$class-InventoryService", `String$arg_0$call_e$else$if_1$fun_$anonymous$$arg_2$call_executeJSONGetRequest$fun_getTestDriveDocs$class_InventoryService`)
      `State$String$arg_0$call_e$else$if_1$fun_$anonymous$$arg_2$call_executeJSONGetRequest$fun_getTestDriveDocs$class_InventoryService` = state
    }
    // Returns the text under this key.
    return state.value
  }

  /**
   * Text "No test drive documents", with no trailing punctuation, unlike the failure message at
   * 721.
   */
  private var `String$arg_1$call_e$else$if_1$fun_$anonymous$$arg_2$call_executeJSONGetRequest$fun_getTestDriveDocs$class_InventoryService`: String = "No test drive documents"
  /**
   * Cache for this text.
   */
  private var `State$String$arg_1$call_e$else$if_1$fun_$anonymous$$arg_2$call_executeJSONGetRequest$fun_getTestDriveDocs$class_InventoryService`: State<String>? = null

  /**
   * Must equal the literal at 715.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-e\$else\$if-1\$fun-\$anonymous\$\$arg-2\$call-executeJSONGetRequest\$fun-getTestDriveDocs\$class-InventoryService", offset = -1)
  fun `String$arg_1$call_e$else$if_1$fun_$anonymous$$arg_2$call_executeJSONGetRequest$fun_getTestDriveDocs$class_InventoryService`(): String {
    // Disabled read: returns "No test drive documents".
    if (!isLiveLiteralsEnabled) return `String$arg_1$call_e$else$if_1$fun_$anonymous$$arg_2$call_executeJSONGetRequest$fun_getTestDriveDocs$class_InventoryService`
    var state = `State$String$arg_1$call_e$else$if_1$fun_$anonymous$$arg_2$call_executeJSONGetRequest$fun_getTestDriveDocs$class_InventoryService`
    if (state == null) {
      // Seeds with "No test drive documents".
      state = liveLiteral("String\$arg-1\$call-e\$else\$if-1\$fun-\$anonymous\$\$arg-2\$call-executeJSONGetRequest\$fun-getTestDriveDocs\$class-InventoryService", `String$arg_1$call_e$else$if_1$fun_$anonymous$$arg_2$call_executeJSONGetRequest$fun_getTestDriveDocs$class_InventoryService`)
      `State$String$arg_1$call_e$else$if_1$fun_$anonymous$$arg_2$call_executeJSONGetRequest$fun_getTestDriveDocs$class_InventoryService` = state
    }
    // Returns the text under this key.
    return state.value
  }

  /**
   * Failure message for the documents request.
   */
  private var `String$arg_2$call_handleErrorCode$else$if_1$fun_$anonymous$$arg_2$call_executeJSONGetRequest$fun_getTestDriveDocs$class_InventoryService`: String = "Unable to get test drive documents!"
  /**
   * Filled on the first enabled read and kept afterwards.
   */
  private var `State$String$arg_2$call_handleErrorCode$else$if_1$fun_$anonymous$$arg_2$call_executeJSONGetRequest$fun_getTestDriveDocs$class_InventoryService`: State<String>? = null

  /**
   * Must equal the literal at 729.
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-handleErrorCode\$else\$if-1\$fun-\$anonymous\$\$arg-2\$call-executeJSONGetRequest\$fun-getTestDriveDocs\$class-InventoryService", offset = -1)
  fun `String$arg_2$call_handleErrorCode$else$if_1$fun_$anonymous$$arg_2$call_executeJSONGetRequest$fun_getTestDriveDocs$class_InventoryService`(): String {
    // When off, this returns "Unable to get test drive documents!".
    if (!isLiveLiteralsEnabled) return `String$arg_2$call_handleErrorCode$else$if_1$fun_$anonymous$$arg_2$call_executeJSONGetRequest$fun_getTestDriveDocs$class_InventoryService`
    var state = `State$String$arg_2$call_handleErrorCode$else$if_1$fun_$anonymous$$arg_2$call_executeJSONGetRequest$fun_getTestDriveDocs$class_InventoryService`
    if (state == null) {
      // Seeds with "Unable to get test drive documents!".
      state = liveLiteral("String\$arg-2\$call-handleErrorCode\$else\$if-1\$fun-\$anonymous\$\$arg-2\$call-executeJSONGetRequest\$fun-getTestDriveDocs\$class-InventoryService", `String$arg_2$call_handleErrorCode$else$if_1$fun_$anonymous$$arg_2$call_executeJSONGetRequest$fun_getTestDriveDocs$class_InventoryService`)
      `State$String$arg_2$call_handleErrorCode$else$if_1$fun_$anonymous$$arg_2$call_executeJSONGetRequest$fun_getTestDriveDocs$class_InventoryService` = state
    }
    // Example: the flag is on and nothing has been pushed, so the first call caches a State
    // holding "Unable to get test drive documents!" and returns it. The next call returns the same
    // text from the cached State.
    return state.value
  }
}

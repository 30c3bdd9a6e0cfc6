/*
 * Supplies fixed Boolean, String and Int values through twenty parameterless getters, each of
 * which either returns a plain stored default or reads a runtime State seeded from that default.
 * Every getter first checks isLiveLiteralsEnabled; when it is false the getter returns its private
 * plain field and touches nothing else. When it is true, the first call obtains a State from
 * liveLiteral under a string key, caches it in a nullable State field, and every later call
 * returns that cached State's value. Each getter owns one plain field, one State field and one
 * key, and none calls another, so the getters can run in any order and any number of times.
 * Because the object is internal, these getters are visible only inside this module.
 */
package com.selmefen.psxmobile.ui.inventory

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holds the literals of InventoryDetailsEditPhotoFragment so they can be swapped at runtime
// while live literal editing is enabled; otherwise the stored defaults are returned.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/builder/Downloads/psx-mobile-android-main/psx-mobile-android-main/app/src/main/java/com/selmefen/psxmobile/ui/inventory/InventoryDetailsEditPhotoFragment.kt")
internal object `LiveLiterals$InventoryDetailsEditPhotoFragmentKt` {
  /**
   * Plain defaults, one per getter. Each is what its getter returns while isLiveLiteralsEnabled is
   * false, and the seed handed to liveLiteral on that getter's first enabled call. The fields are
   * private and are only read within this object, never reassigned, so a getter's disabled result
   * is fixed for the life of the process; here it is true.
   */
  private var `Boolean$arg_0$call_toggleLoadingUI$else$when$branch$if$fun_$anonymous$$arg_0$call_$set_ImageCapturedAction$$fun_onCreateView$class_InventoryDetailsEditPhotoFragment`: Boolean = true
  /**
   * Empty-string default for its String getter. As with every plain field, its partner is the
   * State field with the same name plus a State$ prefix, and the getter reads exactly that pair.
   */
  private var `String$branch$when$arg_0$call_postVehiclePhotoAdd$branch$if$fun_$anonymous$$arg_0$call_$set_ImageCapturedAction$$fun_onCreateView$class_InventoryDetailsEditPhotoFragment`: String = ""
  /**
   * Default false for its Boolean getter. Several Boolean fields here have nearly identical names
   * that differ only deep inside, so matching a field to its getter must use the whole name, not a
   * prefix.
   */
  private var `Boolean$arg_0$call_toggleLoadingUI$else$when$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_2$call_postVehiclePhotoAdd$branch$if$fun_$anonymous$$arg_0$call_$set_ImageCapturedAction$$fun_onCreateView$class_InventoryDetailsEditPhotoFragment`: Boolean = false
  /**
   * Default false for its Boolean getter. This name and the one above it share their opening
   * segments and diverge only later, which is why an edit must be checked against the full name.
   */
  private var `Boolean$arg_0$call_toggleLoadingUI$else$when$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_2$call_postVehiclePhotoDelete$fun_$anonymous$$arg_6$call_showAlert$fun_$anonymous$$arg_2$call_$init$$arg_0$call_$set_adaptor$$fun_$anonymous$$arg_0$call_checkUserPremission$fun_onCreateView$class_InventoryDetailsEditPhotoFragment`: Boolean = false
  /**
   * Empty-string default; its getter returns it unchanged whenever the live flag is off.
   */
  private var `String$branch$when$arg_0$call_postVehiclePhotoDelete$fun_$anonymous$$arg_6$call_showAlert$fun_$anonymous$$arg_2$call_$init$$arg_0$call_$set_adaptor$$fun_$anonymous$$arg_0$call_checkUserPremission$fun_onCreateView$class_InventoryDetailsEditPhotoFragment`: String = ""
  /**
   * Default false for its Boolean getter.
   */
  private var `Boolean$arg_0$call_toggleLoadingUI$else$when$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_2$call_postVehiclePhotoReorder$fun_$anonymous$$arg_3$call_$init$$arg_0$call_$set_adaptor$$fun_$anonymous$$arg_0$call_checkUserPremission$fun_onCreateView$class_InventoryDetailsEditPhotoFragment`: Boolean = false
  /**
   * Empty-string default for its String getter.
   */
  private var `String$branch$when$arg_0$call_postVehiclePhotoReorder$fun_$anonymous$$arg_3$call_$init$$arg_0$call_$set_adaptor$$fun_$anonymous$$arg_0$call_checkUserPremission$fun_onCreateView$class_InventoryDetailsEditPhotoFragment`: String = ""
  /**
   * Default true for its Boolean getter.
   */
  private var `Boolean$arg_0$call_toggleLoadingUI$else$when$fun_$anonymous$$arg_3$call_$init$$arg_0$call_$set_adaptor$$fun_$anonymous$$arg_0$call_checkUserPremission$fun_onCreateView$class_InventoryDetailsEditPhotoFragment`: Boolean = true
  /**
   * Default true for its Boolean getter; it shares a long common tail with the Boolean field just
   * above.
   */
  private var `Boolean$arg_0$call_toggleLoadingUI$else$when$fun_$anonymous$$arg_6$call_showAlert$fun_$anonymous$$arg_2$call_$init$$arg_0$call_$set_adaptor$$fun_$anonymous$$arg_0$call_checkUserPremission$fun_onCreateView$class_InventoryDetailsEditPhotoFragment`: Boolean = true
  /**
   * Default false for its Boolean getter.
   */
  private var `Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager$fun_onCreateView$class_InventoryDetailsEditPhotoFragment`: Boolean = false
  /**
   * Default false for its Boolean getter.
   */
  private var `Boolean$arg_2$call_inflate$val_root$fun_onCreateView$class_InventoryDetailsEditPhotoFragment`: Boolean = false
  /**
   * Default false for its Boolean getter.
   */
  private var `Boolean$arg_5$call_showAlert$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreateView$class_InventoryDetailsEditPhotoFragment`: Boolean = false
  /**
   * The only Int field here; its getter returns this 8 as-is while the flag is off, and otherwise
   * passes it to liveLiteral as the seed for the State.
   */
  private var `Int$class_InventoryDetailsEditPhotoFragment`: Int = 8
  /**
   * Default text "Select source of image." returned by its String getter while the flag is off.
   */
  private var `String$arg_1$call_showAlert$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreateView$class_InventoryDetailsEditPhotoFragment`: String = "Select source of image."
  /**
   * Empty-string default for its String getter.
   */
  private var `String$arg_2$call_showAlert$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreateView$class_InventoryDetailsEditPhotoFragment`: String = ""
  /**
   * Default text "CAMERA" for its String getter.
   */
  private var `String$arg_3$call_showAlert$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreateView$class_InventoryDetailsEditPhotoFragment`: String = "CAMERA"
  /**
   * Default text "GALLERY" for its String getter.
   */
  private var `String$arg_4$call_showAlert$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreateView$class_InventoryDetailsEditPhotoFragment`: String = "GALLERY"
  /**
   * Default text "Are you sure you want to remove this image?" for its String getter.
   */
  private var `String$arg_1$call_showAlert$fun_$anonymous$$arg_2$call_$init$$arg_0$call_$set_adaptor$$fun_$anonymous$$arg_0$call_checkUserPremission$fun_onCreateView$class_InventoryDetailsEditPhotoFragment`: String = "Are you sure you want to remove this image?"
  /**
   * Default text "Delete" for its String getter.
   */
  private var `String$arg_2$call_showAlert$fun_$anonymous$$arg_2$call_$init$$arg_0$call_$set_adaptor$$fun_$anonymous$$arg_0$call_checkUserPremission$fun_onCreateView$class_InventoryDetailsEditPhotoFragment`: String = "Delete"
  /**
   * Default text "YES" for its String getter.
   */
  private var `String$arg_3$call_showAlert$fun_$anonymous$$arg_2$call_$init$$arg_0$call_$set_adaptor$$fun_$anonymous$$arg_0$call_checkUserPremission$fun_onCreateView$class_InventoryDetailsEditPhotoFragment`: String = "YES"
  /**
   * Cached State holders, one per plain field and of the matching type. Each starts null and is
   * assigned only by its own getter, on that getter's first call with the flag on; later calls
   * then skip liveLiteral. If the flag is off on every call, a holder stays null for the whole
   * run.
   */
  private var `State$Boolean$arg_0$call_toggleLoadingUI$else$when$branch$if$fun_$anonymous$$arg_0$call_$set_ImageCapturedAction$$fun_onCreateView$class_InventoryDetailsEditPhotoFragment`: State<Boolean>? = null
  /**
   * Cache for the State<String> behind the empty-string getter; it is null until the first enabled
   * call.
   */
  private var `State$String$branch$when$arg_0$call_postVehiclePhotoAdd$branch$if$fun_$anonymous$$arg_0$call_$set_ImageCapturedAction$$fun_onCreateView$class_InventoryDetailsEditPhotoFragment`: State<String>? = null
  private var `State$Boolean$arg_0$call_toggleLoadingUI$else$when$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_2$call_postVehiclePhotoAdd$branch$if$fun_$anonymous$$arg_0$call_$set_ImageCapturedAction$$fun_onCreateView$class_InventoryDetailsEditPhotoFragment`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_toggleLoadingUI$else$when$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_2$call_postVehiclePhotoDelete$fun_$anonymous$$arg_6$call_showAlert$fun_$anonymous$$arg_2$call_$init$$arg_0$call_$set_adaptor$$fun_$anonymous$$arg_0$call_checkUserPremission$fun_onCreateView$class_InventoryDetailsEditPhotoFragment`: State<Boolean>? = null
  private var `State$String$branch$when$arg_0$call_postVehiclePhotoDelete$fun_$anonymous$$arg_6$call_showAlert$fun_$anonymous$$arg_2$call_$init$$arg_0$call_$set_adaptor$$fun_$anonymous$$arg_0$call_checkUserPremission$fun_onCreateView$class_InventoryDetailsEditPhotoFragment`: State<String>? = null
  private var `State$Boolean$arg_0$call_toggleLoadingUI$else$when$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_2$call_postVehiclePhotoReorder$fun_$anonymous$$arg_3$call_$init$$arg_0$call_$set_adaptor$$fun_$anonymous$$arg_0$call_checkUserPremission$fun_onCreateView$class_InventoryDetailsEditPhotoFragment`: State<Boolean>? = null
  private var `State$String$branch$when$arg_0$call_postVehiclePhotoReorder$fun_$anonymous$$arg_3$call_$init$$arg_0$call_$set_adaptor$$fun_$anonymous$$arg_0$call_checkUserPremission$fun_onCreateView$class_InventoryDetailsEditPhotoFragment`: State<String>? = null
  private var `State$Boolean$arg_0$call_toggleLoadingUI$else$when$fun_$anonymous$$arg_3$call_$init$$arg_0$call_$set_adaptor$$fun_$anonymous$$arg_0$call_checkUserPremission$fun_onCreateView$class_InventoryDetailsEditPhotoFragment`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_toggleLoadingUI$else$when$fun_$anonymous$$arg_6$call_showAlert$fun_$anonymous$$arg_2$call_$init$$arg_0$call_$set_adaptor$$fun_$anonymous$$arg_0$call_checkUserPremission$fun_onCreateView$class_InventoryDetailsEditPhotoFragment`: State<Boolean>? = null
  private var `State$Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager$fun_onCreateView$class_InventoryDetailsEditPhotoFragment`: State<Boolean>? = null
  private var `State$Boolean$arg_2$call_inflate$val_root$fun_onCreateView$class_InventoryDetailsEditPhotoFragment`: State<Boolean>? = null
  private var `State$Boolean$arg_5$call_showAlert$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreateView$class_InventoryDetailsEditPhotoFragment`: State<Boolean>? = null
  /**
   * Cache for the single State<Int>; it is filled on the first enabled call of the Int getter.
   */
  private var `State$Int$class_InventoryDetailsEditPhotoFragment`: State<Int>? = null
  private var `State$String$arg_1$call_showAlert$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreateView$class_InventoryDetailsEditPhotoFragment`: State<String>? = null
  private var `State$String$arg_2$call_showAlert$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreateView$class_InventoryDetailsEditPhotoFragment`: State<String>? = null
  private var `State$String$arg_3$call_showAlert$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreateView$class_InventoryDetailsEditPhotoFragment`: State<String>? = null
  private var `State$String$arg_4$call_showAlert$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreateView$class_InventoryDetailsEditPhotoFragment`: State<String>? = null
  private var `State$String$arg_1$call_showAlert$fun_$anonymous$$arg_2$call_$init$$arg_0$call_$set_adaptor$$fun_$anonymous$$arg_0$call_checkUserPremission$fun_onCreateView$class_InventoryDetailsEditPhotoFragment`: State<String>? = null
  private var `State$String$arg_2$call_showAlert$fun_$anonymous$$arg_2$call_$init$$arg_0$call_$set_adaptor$$fun_$anonymous$$arg_0$call_checkUserPremission$fun_onCreateView$class_InventoryDetailsEditPhotoFragment`: State<String>? = null
  private var `State$String$arg_3$call_showAlert$fun_$anonymous$$arg_2$call_$init$$arg_0$call_$set_adaptor$$fun_$anonymous$$arg_0$call_checkUserPremission$fun_onCreateView$class_InventoryDetailsEditPhotoFragment`: State<String>? = null
  
  /**
   * Returns a Boolean that defaults to true. Every other getter in this object repeats these same
   * three steps with its own field, key and type: return the plain field when the flag is off;
   * otherwise create and cache a State once; then read it. For example, with the flag off this
   * returns true and leaves its State field null. With the flag on, the first call stores a State
   * seeded with true, and the second call returns that State's value without calling liveLiteral.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-toggleLoadingUI\$else\$when\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-\$set-ImageCapturedAction\$\$fun-onCreateView\$class-InventoryDetailsEditPhotoFragment", offset = 2867)
  fun `Boolean$arg_0$call_toggleLoadingUI$else$when$branch$if$fun_$anonymous$$arg_0$call_$set_ImageCapturedAction$$fun_onCreateView$class_InventoryDetailsEditPhotoFragment`(): Boolean {
    // This is the fast path. With live literals off, no State is created or read, so the only cost
    // is one flag check and one field read.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_toggleLoadingUI$else$when$branch$if$fun_$anonymous$$arg_0$call_$set_ImageCapturedAction$$fun_onCreateView$class_InventoryDetailsEditPhotoFragment`
    }
    // The field is copied to a local because Kotlin cannot smart-cast a mutable property after a
    // null check. The local lets state.value compile without a non-null assertion, and the check
    // and the read use the same reference.
    var state = `State$Boolean$arg_0$call_toggleLoadingUI$else$when$branch$if$fun_$anonymous$$arg_0$call_$set_ImageCapturedAction$$fun_onCreateView$class_InventoryDetailsEditPhotoFragment`
    // Only the first call made with the flag on enters this branch; every later call finds the
    // cached State and goes straight to the read.
    if (state == null) {
      // The key string repeats the annotation's key character for character. In it, \$ is Kotlin's
      // escape for a literal dollar sign, so no string template is formed, and hyphens stand where
      // the Kotlin names use underscores. Editing one copy of the key without the other would make
      // this getter ask liveLiteral for a different key from the one the annotation records.
      state = liveLiteral("Boolean\$arg-0\$call-toggleLoadingUI\$else\$when\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-\$set-ImageCapturedAction\$\$fun-onCreateView\$class-InventoryDetailsEditPhotoFragment", `Boolean$arg_0$call_toggleLoadingUI$else$when$branch$if$fun_$anonymous$$arg_0$call_$set_ImageCapturedAction$$fun_onCreateView$class_InventoryDetailsEditPhotoFragment`)
      // Storing the State is what makes the next enabled call skip liveLiteral. Without this line,
      // every call would ask liveLiteral again.
      `State$Boolean$arg_0$call_toggleLoadingUI$else$when$branch$if$fun_$anonymous$$arg_0$call_$set_ImageCapturedAction$$fun_onCreateView$class_InventoryDetailsEditPhotoFragment` = state
    }
    // Returns whatever the State holds now. This is the seed true at first, but it need not stay
    // equal to the plain field once the State exists.
    return state.value
  }
  
  /**
   * Returns a String that defaults to the empty string, using the same off / create-once / read
   * steps as the first getter.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-postVehiclePhotoAdd\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-\$set-ImageCapturedAction\$\$fun-onCreateView\$class-InventoryDetailsEditPhotoFragment", offset = 2944)
  fun `String$branch$when$arg_0$call_postVehiclePhotoAdd$branch$if$fun_$anonymous$$arg_0$call_$set_ImageCapturedAction$$fun_onCreateView$class_InventoryDetailsEditPhotoFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      // With the flag off, the empty-string field comes back directly and no State is created.
      return `String$branch$when$arg_0$call_postVehiclePhotoAdd$branch$if$fun_$anonymous$$arg_0$call_$set_ImageCapturedAction$$fun_onCreateView$class_InventoryDetailsEditPhotoFragment`
    }
    var state = `State$String$branch$when$arg_0$call_postVehiclePhotoAdd$branch$if$fun_$anonymous$$arg_0$call_$set_ImageCapturedAction$$fun_onCreateView$class_InventoryDetailsEditPhotoFragment`
    if (state == null) {
      // The call is seeded with the plain field. The key must match the annotation above exactly,
      // including the escaped dollar signs.
      state = liveLiteral("String\$branch\$when\$arg-0\$call-postVehiclePhotoAdd\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-\$set-ImageCapturedAction\$\$fun-onCreateView\$class-InventoryDetailsEditPhotoFragment", `String$branch$when$arg_0$call_postVehiclePhotoAdd$branch$if$fun_$anonymous$$arg_0$call_$set_ImageCapturedAction$$fun_onCreateView$class_InventoryDetailsEditPhotoFragment`)
      `State$String$branch$when$arg_0$call_postVehiclePhotoAdd$branch$if$fun_$anonymous$$arg_0$call_$set_ImageCapturedAction$$fun_onCreateView$class_InventoryDetailsEditPhotoFragment` = state
    }
    return state.value
  }
  
  /**
   * Returns a Boolean that defaults to false. Its key is among the longest here, so any edit must
   * keep the annotation key and the liveLiteral key byte-identical.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-toggleLoadingUI\$else\$when\$fun-\$anonymous\$\$arg-0\$call-runOnMainThreadIfNeeded\$fun-\$anonymous\$\$arg-2\$call-postVehiclePhotoAdd\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-\$set-ImageCapturedAction\$\$fun-onCreateView\$class-InventoryDetailsEditPhotoFragment", offset = 3074)
  fun `Boolean$arg_0$call_toggleLoadingUI$else$when$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_2$call_postVehiclePhotoAdd$branch$if$fun_$anonymous$$arg_0$call_$set_ImageCapturedAction$$fun_onCreateView$class_InventoryDetailsEditPhotoFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Flag off: the call returns false from the plain field, and the State field remains null.
      return `Boolean$arg_0$call_toggleLoadingUI$else$when$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_2$call_postVehiclePhotoAdd$branch$if$fun_$anonymous$$arg_0$call_$set_ImageCapturedAction$$fun_onCreateView$class_InventoryDetailsEditPhotoFragment`
    }
    var state = `State$Boolean$arg_0$call_toggleLoadingUI$else$when$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_2$call_postVehiclePhotoAdd$branch$if$fun_$anonymous$$arg_0$call_$set_ImageCapturedAction$$fun_onCreateView$class_InventoryDetailsEditPhotoFragment`
    if (state == null) {
      // This runs at most once per cached State, as long as the assignment on the next line
      // happens.
      state = liveLiteral("Boolean\$arg-0\$call-toggleLoadingUI\$else\$when\$fun-\$anonymous\$\$arg-0\$call-runOnMainThreadIfNeeded\$fun-\$anonymous\$\$arg-2\$call-postVehiclePhotoAdd\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-\$set-ImageCapturedAction\$\$fun-onCreateView\$class-InventoryDetailsEditPhotoFragment", `Boolean$arg_0$call_toggleLoadingUI$else$when$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_2$call_postVehiclePhotoAdd$branch$if$fun_$anonymous$$arg_0$call_$set_ImageCapturedAction$$fun_onCreateView$class_InventoryDetailsEditPhotoFragment`)
      `State$Boolean$arg_0$call_toggleLoadingUI$else$when$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_2$call_postVehiclePhotoAdd$branch$if$fun_$anonymous$$arg_0$call_$set_ImageCapturedAction$$fun_onCreateView$class_InventoryDetailsEditPhotoFragment` = state
    }
    return state.value
  }
  
  /**
   * Returns a Boolean that defaults to false. Apart from field, key and default, its structure is
   * identical to the getter above.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-toggleLoadingUI\$else\$when\$fun-\$anonymous\$\$arg-0\$call-runOnMainThreadIfNeeded\$fun-\$anonymous\$\$arg-2\$call-postVehiclePhotoDelete\$fun-\$anonymous\$\$arg-6\$call-showAlert\$fun-\$anonymous\$\$arg-2\$call-\$init\$\$arg-0\$call-\$set-adaptor\$\$fun-\$anonymous\$\$arg-0\$call-checkUserPremission\$fun-onCreateView\$class-InventoryDetailsEditPhotoFragment", offset = 1948)
  fun `Boolean$arg_0$call_toggleLoadingUI$else$when$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_2$call_postVehiclePhotoDelete$fun_$anonymous$$arg_6$call_showAlert$fun_$anonymous$$arg_2$call_$init$$arg_0$call_$set_adaptor$$fun_$anonymous$$arg_0$call_checkUserPremission$fun_onCreateView$class_InventoryDetailsEditPhotoFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns false without consulting any State.
      return `Boolean$arg_0$call_toggleLoadingUI$else$when$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_2$call_postVehiclePhotoDelete$fun_$anonymous$$arg_6$call_showAlert$fun_$anonymous$$arg_2$call_$init$$arg_0$call_$set_adaptor$$fun_$anonymous$$arg_0$call_checkUserPremission$fun_onCreateView$class_InventoryDetailsEditPhotoFragment`
    }
    var state = `State$Boolean$arg_0$call_toggleLoadingUI$else$when$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_2$call_postVehiclePhotoDelete$fun_$anonymous$$arg_6$call_showAlert$fun_$anonymous$$arg_2$call_$init$$arg_0$call_$set_adaptor$$fun_$anonymous$$arg_0$call_checkUserPremission$fun_onCreateView$class_InventoryDetailsEditPhotoFragment`
    if (state == null) {
      // The seed passed here is false. Later reads go through the cached State instead of this
      // field.
      state = liveLiteral("Boolean\$arg-0\$call-toggleLoadingUI\$else\$when\$fun-\$anonymous\$\$arg-0\$call-runOnMainThreadIfNeeded\$fun-\$anonymous\$\$arg-2\$call-postVehiclePhotoDelete\$fun-\$anonymous\$\$arg-6\$call-showAlert\$fun-\$anonymous\$\$arg-2\$call-\$init\$\$arg-0\$call-\$set-adaptor\$\$fun-\$anonymous\$\$arg-0\$call-checkUserPremission\$fun-onCreateView\$class-InventoryDetailsEditPhotoFragment", `Boolean$arg_0$call_toggleLoadingUI$else$when$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_2$call_postVehiclePhotoDelete$fun_$anonymous$$arg_6$call_showAlert$fun_$anonymous$$arg_2$call_$init$$arg_0$call_$set_adaptor$$fun_$anonymous$$arg_0$call_checkUserPremission$fun_onCreateView$class_InventoryDetailsEditPhotoFragment`)
      `State$Boolean$arg_0$call_toggleLoadingUI$else$when$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_2$call_postVehiclePhotoDelete$fun_$anonymous$$arg_6$call_showAlert$fun_$anonymous$$arg_2$call_$init$$arg_0$call_$set_adaptor$$fun_$anonymous$$arg_0$call_checkUserPremission$fun_onCreateView$class_InventoryDetailsEditPhotoFragment` = state
    }
    return state.value
  }
  
  /**
   * Returns a String that defaults to empty. Its key appears twice, in the annotation and in the
   * liveLiteral call, and both copies must change together.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-postVehiclePhotoDelete\$fun-\$anonymous\$\$arg-6\$call-showAlert\$fun-\$anonymous\$\$arg-2\$call-\$init\$\$arg-0\$call-\$set-adaptor\$\$fun-\$anonymous\$\$arg-0\$call-checkUserPremission\$fun-onCreateView\$class-InventoryDetailsEditPhotoFragment", offset = 1798)
  fun `String$branch$when$arg_0$call_postVehiclePhotoDelete$fun_$anonymous$$arg_6$call_showAlert$fun_$anonymous$$arg_2$call_$init$$arg_0$call_$set_adaptor$$fun_$anonymous$$arg_0$call_checkUserPremission$fun_onCreateView$class_InventoryDetailsEditPhotoFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns the empty string straight from the plain field.
      return `String$branch$when$arg_0$call_postVehiclePhotoDelete$fun_$anonymous$$arg_6$call_showAlert$fun_$anonymous$$arg_2$call_$init$$arg_0$call_$set_adaptor$$fun_$anonymous$$arg_0$call_checkUserPremission$fun_onCreateView$class_InventoryDetailsEditPhotoFragment`
    }
    var state = `State$String$branch$when$arg_0$call_postVehiclePhotoDelete$fun_$anonymous$$arg_6$call_showAlert$fun_$anonymous$$arg_2$call_$init$$arg_0$call_$set_adaptor$$fun_$anonymous$$arg_0$call_checkUserPremission$fun_onCreateView$class_InventoryDetailsEditPhotoFragment`
    if (state == null) {
      // Called only while the State field is null. The result is cached on the next line.
      state = liveLiteral("String\$branch\$when\$arg-0\$call-postVehiclePhotoDelete\$fun-\$anonymous\$\$arg-6\$call-showAlert\$fun-\$anonymous\$\$arg-2\$call-\$init\$\$arg-0\$call-\$set-adaptor\$\$fun-\$anonymous\$\$arg-0\$call-checkUserPremission\$fun-onCreateView\$class-InventoryDetailsEditPhotoFragment", `String$branch$when$arg_0$call_postVehiclePhotoDelete$fun_$anonymous$$arg_6$call_showAlert$fun_$anonymous$$arg_2$call_$init$$arg_0$call_$set_adaptor$$fun_$anonymous$$arg_0$call_checkUserPremission$fun_onCreateView$class_InventoryDetailsEditPhotoFragment`)
      `State$String$branch$when$arg_0$call_postVehiclePhotoDelete$fun_$anonymous$$arg_6$call_showAlert$fun_$anonymous$$arg_2$call_$init$$arg_0$call_$set_adaptor$$fun_$anonymous$$arg_0$call_checkUserPremission$fun_onCreateView$class_InventoryDetailsEditPhotoFragment` = state
    }
    return state.value
  }
  
  /**
   * Returns a Boolean that defaults to false, following the shared three-step pattern.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-toggleLoadingUI\$else\$when\$fun-\$anonymous\$\$arg-0\$call-runOnMainThreadIfNeeded\$fun-\$anonymous\$\$arg-2\$call-postVehiclePhotoReorder\$fun-\$anonymous\$\$arg-3\$call-\$init\$\$arg-0\$call-\$set-adaptor\$\$fun-\$anonymous\$\$arg-0\$call-checkUserPremission\$fun-onCreateView\$class-InventoryDetailsEditPhotoFragment", offset = 2567)
  fun `Boolean$arg_0$call_toggleLoadingUI$else$when$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_2$call_postVehiclePhotoReorder$fun_$anonymous$$arg_3$call_$init$$arg_0$call_$set_adaptor$$fun_$anonymous$$arg_0$call_checkUserPremission$fun_onCreateView$class_InventoryDetailsEditPhotoFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns false directly.
      return `Boolean$arg_0$call_toggleLoadingUI$else$when$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_2$call_postVehiclePhotoReorder$fun_$anonymous$$arg_3$call_$init$$arg_0$call_$set_adaptor$$fun_$anonymous$$arg_0$call_checkUserPremission$fun_onCreateView$class_InventoryDetailsEditPhotoFragment`
    }
    var state = `State$Boolean$arg_0$call_toggleLoadingUI$else$when$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_2$call_postVehiclePhotoReorder$fun_$anonymous$$arg_3$call_$init$$arg_0$call_$set_adaptor$$fun_$anonymous$$arg_0$call_checkUserPremission$fun_onCreateView$class_InventoryDetailsEditPhotoFragment`
    if (state == null) {
      // The seed is false. The long key must keep every \$ escape, or Kotlin would read the
      // following text as a template reference.
      state = liveLiteral("Boolean\$arg-0\$call-toggleLoadingUI\$else\$when\$fun-\$anonymous\$\$arg-0\$call-runOnMainThreadIfNeeded\$fun-\$anonymous\$\$arg-2\$call-postVehiclePhotoReorder\$fun-\$anonymous\$\$arg-3\$call-\$init\$\$arg-0\$call-\$set-adaptor\$\$fun-\$anonymous\$\$arg-0\$call-checkUserPremission\$fun-onCreateView\$class-InventoryDetailsEditPhotoFragment", `Boolean$arg_0$call_toggleLoadingUI$else$when$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_2$call_postVehiclePhotoReorder$fun_$anonymous$$arg_3$call_$init$$arg_0$call_$set_adaptor$$fun_$anonymous$$arg_0$call_checkUserPremission$fun_onCreateView$class_InventoryDetailsEditPhotoFragment`)
      `State$Boolean$arg_0$call_toggleLoadingUI$else$when$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_2$call_postVehiclePhotoReorder$fun_$anonymous$$arg_3$call_$init$$arg_0$call_$set_adaptor$$fun_$anonymous$$arg_0$call_checkUserPremission$fun_onCreateView$class_InventoryDetailsEditPhotoFragment` = state
    }
    return state.value
  }
  
  /**
   * Returns a String that defaults to empty, using the same caching pattern.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-postVehiclePhotoReorder\$fun-\$anonymous\$\$arg-3\$call-\$init\$\$arg-0\$call-\$set-adaptor\$\$fun-\$anonymous\$\$arg-0\$call-checkUserPremission\$fun-onCreateView\$class-InventoryDetailsEditPhotoFragment", offset = 2409)
  fun `String$branch$when$arg_0$call_postVehiclePhotoReorder$fun_$anonymous$$arg_3$call_$init$$arg_0$call_$set_adaptor$$fun_$anonymous$$arg_0$call_checkUserPremission$fun_onCreateView$class_InventoryDetailsEditPhotoFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns the empty string without creating a State.
      return `String$branch$when$arg_0$call_postVehiclePhotoReorder$fun_$anonymous$$arg_3$call_$init$$arg_0$call_$set_adaptor$$fun_$anonymous$$arg_0$call_checkUserPremission$fun_onCreateView$class_InventoryDetailsEditPhotoFragment`
    }
    var state = `State$String$branch$when$arg_0$call_postVehiclePhotoReorder$fun_$anonymous$$arg_3$call_$init$$arg_0$call_$set_adaptor$$fun_$anonymous$$arg_0$call_checkUserPremission$fun_onCreateView$class_InventoryDetailsEditPhotoFragment`
    if (state == null) {
      // This runs once per cached State. The seed is the empty-string field.
      state = liveLiteral("String\$branch\$when\$arg-0\$call-postVehiclePhotoReorder\$fun-\$anonymous\$\$arg-3\$call-\$init\$\$arg-0\$call-\$set-adaptor\$\$fun-\$anonymous\$\$arg-0\$call-checkUserPremission\$fun-onCreateView\$class-InventoryDetailsEditPhotoFragment", `String$branch$when$arg_0$call_postVehiclePhotoReorder$fun_$anonymous$$arg_3$call_$init$$arg_0$call_$set_adaptor$$fun_$anonymous$$arg_0$call_checkUserPremission$fun_onCreateView$class_InventoryDetailsEditPhotoFragment`)
      `State$String$branch$when$arg_0$call_postVehiclePhotoReorder$fun_$anonymous$$arg_3$call_$init$$arg_0$call_$set_adaptor$$fun_$anonymous$$arg_0$call_checkUserPremission$fun_onCreateView$class_InventoryDetailsEditPhotoFragment` = state
    }
    return state.value
  }
  
  /**
   * Returns a Boolean that defaults to true, one of three Boolean getters here whose default is
   * true.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-toggleLoadingUI\$else\$when\$fun-\$anonymous\$\$arg-3\$call-\$init\$\$arg-0\$call-\$set-adaptor\$\$fun-\$anonymous\$\$arg-0\$call-checkUserPremission\$fun-onCreateView\$class-InventoryDetailsEditPhotoFragment", offset = 2328)
  fun `Boolean$arg_0$call_toggleLoadingUI$else$when$fun_$anonymous$$arg_3$call_$init$$arg_0$call_$set_adaptor$$fun_$anonymous$$arg_0$call_checkUserPremission$fun_onCreateView$class_InventoryDetailsEditPhotoFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns true from the plain field.
      return `Boolean$arg_0$call_toggleLoadingUI$else$when$fun_$anonymous$$arg_3$call_$init$$arg_0$call_$set_adaptor$$fun_$anonymous$$arg_0$call_checkUserPremission$fun_onCreateView$class_InventoryDetailsEditPhotoFragment`
    }
    var state = `State$Boolean$arg_0$call_toggleLoadingUI$else$when$fun_$anonymous$$arg_3$call_$init$$arg_0$call_$set_adaptor$$fun_$anonymous$$arg_0$call_checkUserPremission$fun_onCreateView$class_InventoryDetailsEditPhotoFragment`
    if (state == null) {
      // The seed is true. After this call the cached State, not the field, supplies the value.
      state = liveLiteral("Boolean\$arg-0\$call-toggleLoadingUI\$else\$when\$fun-\$anonymous\$\$arg-3\$call-\$init\$\$arg-0\$call-\$set-adaptor\$\$fun-\$anonymous\$\$arg-0\$call-checkUserPremission\$fun-onCreateView\$class-InventoryDetailsEditPhotoFragment", `Boolean$arg_0$call_toggleLoadingUI$else$when$fun_$anonymous$$arg_3$call_$init$$arg_0$call_$set_adaptor$$fun_$anonymous$$arg_0$call_checkUserPremission$fun_onCreateView$class_InventoryDetailsEditPhotoFragment`)
      `State$Boolean$arg_0$call_toggleLoadingUI$else$when$fun_$anonymous$$arg_3$call_$init$$arg_0$call_$set_adaptor$$fun_$anonymous$$arg_0$call_checkUserPremission$fun_onCreateView$class_InventoryDetailsEditPhotoFragment` = state
    }
    return state.value
  }
  
  /**
   * Returns a Boolean that defaults to true. It pairs with the State field whose name differs from
   * the previous getter's only in its middle segments.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-toggleLoadingUI\$else\$when\$fun-\$anonymous\$\$arg-6\$call-showAlert\$fun-\$anonymous\$\$arg-2\$call-\$init\$\$arg-0\$call-\$set-adaptor\$\$fun-\$anonymous\$\$arg-0\$call-checkUserPremission\$fun-onCreateView\$class-InventoryDetailsEditPhotoFragment", offset = 1715)
  fun `Boolean$arg_0$call_toggleLoadingUI$else$when$fun_$anonymous$$arg_6$call_showAlert$fun_$anonymous$$arg_2$call_$init$$arg_0$call_$set_adaptor$$fun_$anonymous$$arg_0$call_checkUserPremission$fun_onCreateView$class_InventoryDetailsEditPhotoFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns true directly.
      return `Boolean$arg_0$call_toggleLoadingUI$else$when$fun_$anonymous$$arg_6$call_showAlert$fun_$anonymous$$arg_2$call_$init$$arg_0$call_$set_adaptor$$fun_$anonymous$$arg_0$call_checkUserPremission$fun_onCreateView$class_InventoryDetailsEditPhotoFragment`
    }
    var state = `State$Boolean$arg_0$call_toggleLoadingUI$else$when$fun_$anonymous$$arg_6$call_showAlert$fun_$anonymous$$arg_2$call_$init$$arg_0$call_$set_adaptor$$fun_$anonymous$$arg_0$call_checkUserPremission$fun_onCreateView$class_InventoryDetailsEditPhotoFragment`
    if (state == null) {
      // This runs once. Its key is identical to the annotation key above.
      state = liveLiteral("Boolean\$arg-0\$call-toggleLoadingUI\$else\$when\$fun-\$anonymous\$\$arg-6\$call-showAlert\$fun-\$anonymous\$\$arg-2\$call-\$init\$\$arg-0\$call-\$set-adaptor\$\$fun-\$anonymous\$\$arg-0\$call-checkUserPremission\$fun-onCreateView\$class-InventoryDetailsEditPhotoFragment", `Boolean$arg_0$call_toggleLoadingUI$else$when$fun_$anonymous$$arg_6$call_showAlert$fun_$anonymous$$arg_2$call_$init$$arg_0$call_$set_adaptor$$fun_$anonymous$$arg_0$call_checkUserPremission$fun_onCreateView$class_InventoryDetailsEditPhotoFragment`)
      `State$Boolean$arg_0$call_toggleLoadingUI$else$when$fun_$anonymous$$arg_6$call_showAlert$fun_$anonymous$$arg_2$call_$init$$arg_0$call_$set_adaptor$$fun_$anonymous$$arg_0$call_checkUserPremission$fun_onCreateView$class_InventoryDetailsEditPhotoFragment` = state
    }
    return state.value
  }
  
  /**
   * Returns a Boolean that defaults to false. Its key is shorter than most, but the same
   * exact-match rule between the two copies applies.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-\$init\$\$arg-0\$call-setLayoutManager\$fun-onCreateView\$class-InventoryDetailsEditPhotoFragment", offset = 3739)
  fun `Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager$fun_onCreateView$class_InventoryDetailsEditPhotoFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns false directly.
      return `Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager$fun_onCreateView$class_InventoryDetailsEditPhotoFragment`
    }
    var state = `State$Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager$fun_onCreateView$class_InventoryDetailsEditPhotoFragment`
    if (state == null) {
      // The seed is false. The call is skipped on later enabled calls once the State is cached.
      state = liveLiteral("Boolean\$arg-2\$call-\$init\$\$arg-0\$call-setLayoutManager\$fun-onCreateView\$class-InventoryDetailsEditPhotoFragment", `Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager$fun_onCreateView$class_InventoryDetailsEditPhotoFragment`)
      `State$Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager$fun_onCreateView$class_InventoryDetailsEditPhotoFragment` = state
    }
    return state.value
  }
  
  /**
   * Returns a Boolean that defaults to false, following the same three steps.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$val-root\$fun-onCreateView\$class-InventoryDetailsEditPhotoFragment", offset = 1221)
  fun `Boolean$arg_2$call_inflate$val_root$fun_onCreateView$class_InventoryDetailsEditPhotoFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns false and leaves the State field null.
      return `Boolean$arg_2$call_inflate$val_root$fun_onCreateView$class_InventoryDetailsEditPhotoFragment`
    }
    var state = `State$Boolean$arg_2$call_inflate$val_root$fun_onCreateView$class_InventoryDetailsEditPhotoFragment`
    if (state == null) {
      // Called only on the first enabled call, and seeded with false.
      state = liveLiteral("Boolean\$arg-2\$call-inflate\$val-root\$fun-onCreateView\$class-InventoryDetailsEditPhotoFragment", `Boolean$arg_2$call_inflate$val_root$fun_onCreateView$class_InventoryDetailsEditPhotoFragment`)
      `State$Boolean$arg_2$call_inflate$val_root$fun_onCreateView$class_InventoryDetailsEditPhotoFragment` = state
    }
    return state.value
  }
  
  /**
   * Returns a Boolean that defaults to false, following the same three steps.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-5\$call-showAlert\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-onCreateView\$class-InventoryDetailsEditPhotoFragment", offset = 3486)
  fun `Boolean$arg_5$call_showAlert$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreateView$class_InventoryDetailsEditPhotoFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns false directly.
      return `Boolean$arg_5$call_showAlert$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreateView$class_InventoryDetailsEditPhotoFragment`
    }
    var state = `State$Boolean$arg_5$call_showAlert$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreateView$class_InventoryDetailsEditPhotoFragment`
    if (state == null) {
      // The seed is false. The State is stored on the next line so this runs once.
      state = liveLiteral("Boolean\$arg-5\$call-showAlert\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-onCreateView\$class-InventoryDetailsEditPhotoFragment", `Boolean$arg_5$call_showAlert$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreateView$class_InventoryDetailsEditPhotoFragment`)
      `State$Boolean$arg_5$call_showAlert$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreateView$class_InventoryDetailsEditPhotoFragment` = state
    }
    return state.value
  }
  
  /**
   * The only Int getter. Its key and field name carry a single segment after the type, unlike the
   * longer keys elsewhere, but the off / create-once / read steps are the same.
   */
  @LiveLiteralInfo(key = "Int\$class-InventoryDetailsEditPhotoFragment", offset = -1)
  fun `Int$class_InventoryDetailsEditPhotoFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns 8 from the plain field.
      return `Int$class_InventoryDetailsEditPhotoFragment`
    }
    var state = `State$Int$class_InventoryDetailsEditPhotoFragment`
    if (state == null) {
      // The seed is 8. From then on, the returned number is whatever the cached State<Int> holds.
      state = liveLiteral("Int\$class-InventoryDetailsEditPhotoFragment", `Int$class_InventoryDetailsEditPhotoFragment`)
      `State$Int$class_InventoryDetailsEditPhotoFragment` = state
    }
    return state.value
  }
  
  /**
   * Returns a String that defaults to "Select source of image.", following the shared pattern.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-showAlert\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-onCreateView\$class-InventoryDetailsEditPhotoFragment", offset = 3439)
  fun `String$arg_1$call_showAlert$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreateView$class_InventoryDetailsEditPhotoFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns "Select source of image." exactly as stored.
      return `String$arg_1$call_showAlert$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreateView$class_InventoryDetailsEditPhotoFragment`
    }
    var state = `State$String$arg_1$call_showAlert$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreateView$class_InventoryDetailsEditPhotoFragment`
    if (state == null) {
      // The seed is the prompt text above. The key must stay identical to the annotation's key.
      state = liveLiteral("String\$arg-1\$call-showAlert\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-onCreateView\$class-InventoryDetailsEditPhotoFragment", `String$arg_1$call_showAlert$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreateView$class_InventoryDetailsEditPhotoFragment`)
      `State$String$arg_1$call_showAlert$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreateView$class_InventoryDetailsEditPhotoFragment` = state
    }
    return state.value
  }
  
  /**
   * Returns a String that defaults to empty, following the same three steps.
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-showAlert\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-onCreateView\$class-InventoryDetailsEditPhotoFragment", offset = 3464)
  fun `String$arg_2$call_showAlert$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreateView$class_InventoryDetailsEditPhotoFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns the empty string directly.
      return `String$arg_2$call_showAlert$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreateView$class_InventoryDetailsEditPhotoFragment`
    }
    var state = `State$String$arg_2$call_showAlert$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreateView$class_InventoryDetailsEditPhotoFragment`
    if (state == null) {
      // Called once while the State field is null, and seeded with the empty string.
      state = liveLiteral("String\$arg-2\$call-showAlert\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-onCreateView\$class-InventoryDetailsEditPhotoFragment", `String$arg_2$call_showAlert$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreateView$class_InventoryDetailsEditPhotoFragment`)
      `State$String$arg_2$call_showAlert$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreateView$class_InventoryDetailsEditPhotoFragment` = state
    }
    return state.value
  }
  
  /**
   * Returns a String that defaults to "CAMERA".
   */
  @LiveLiteralInfo(key = "String\$arg-3\$call-showAlert\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-onCreateView\$class-InventoryDetailsEditPhotoFragment", offset = 3468)
  fun `String$arg_3$call_showAlert$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreateView$class_InventoryDetailsEditPhotoFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns "CAMERA" from the plain field.
      return `String$arg_3$call_showAlert$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreateView$class_InventoryDetailsEditPhotoFragment`
    }
    var state = `State$String$arg_3$call_showAlert$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreateView$class_InventoryDetailsEditPhotoFragment`
    if (state == null) {
      // The seed is "CAMERA". Later enabled calls read the cached State.
      state = liveLiteral("String\$arg-3\$call-showAlert\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-onCreateView\$class-InventoryDetailsEditPhotoFragment", `String$arg_3$call_showAlert$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreateView$class_InventoryDetailsEditPhotoFragment`)
      `State$String$arg_3$call_showAlert$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreateView$class_InventoryDetailsEditPhotoFragment` = state
    }
    return state.value
  }
  
  /**
   * Returns a String that defaults to "GALLERY".
   */
  @LiveLiteralInfo(key = "String\$arg-4\$call-showAlert\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-onCreateView\$class-InventoryDetailsEditPhotoFragment", offset = 3477)
  fun `String$arg_4$call_showAlert$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreateView$class_InventoryDetailsEditPhotoFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns "GALLERY" directly.
      return `String$arg_4$call_showAlert$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreateView$class_InventoryDetailsEditPhotoFragment`
    }
    var state = `State$String$arg_4$call_showAlert$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreateView$class_InventoryDetailsEditPhotoFragment`
    if (state == null) {
      // The seed is "GALLERY". This runs at most once once the State is cached.
      state = liveLiteral("String\$arg-4\$call-showAlert\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-onCreateView\$class-InventoryDetailsEditPhotoFragment", `String$arg_4$call_showAlert$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreateView$class_InventoryDetailsEditPhotoFragment`)
      `State$String$arg_4$call_showAlert$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreateView$class_InventoryDetailsEditPhotoFragment` = state
    }
    return state.value
  }
  
  /**
   * Returns a String that defaults to "Are you sure you want to remove this image?".
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-showAlert\$fun-\$anonymous\$\$arg-2\$call-\$init\$\$arg-0\$call-\$set-adaptor\$\$fun-\$anonymous\$\$arg-0\$call-checkUserPremission\$fun-onCreateView\$class-InventoryDetailsEditPhotoFragment", offset = 1569)
  fun `String$arg_1$call_showAlert$fun_$anonymous$$arg_2$call_$init$$arg_0$call_$set_adaptor$$fun_$anonymous$$arg_0$call_checkUserPremission$fun_onCreateView$class_InventoryDetailsEditPhotoFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns the question text unchanged.
      return `String$arg_1$call_showAlert$fun_$anonymous$$arg_2$call_$init$$arg_0$call_$set_adaptor$$fun_$anonymous$$arg_0$call_checkUserPremission$fun_onCreateView$class_InventoryDetailsEditPhotoFragment`
    }
    var state = `State$String$arg_1$call_showAlert$fun_$anonymous$$arg_2$call_$init$$arg_0$call_$set_adaptor$$fun_$anonymous$$arg_0$call_checkUserPremission$fun_onCreateView$class_InventoryDetailsEditPhotoFragment`
    if (state == null) {
      // The seed is the question text, and the key matches the annotation above.
      state = liveLiteral("String\$arg-1\$call-showAlert\$fun-\$anonymous\$\$arg-2\$call-\$init\$\$arg-0\$call-\$set-adaptor\$\$fun-\$anonymous\$\$arg-0\$call-checkUserPremission\$fun-onCreateView\$class-InventoryDetailsEditPhotoFragment", `String$arg_1$call_showAlert$fun_$anonymous$$arg_2$call_$init$$arg_0$call_$set_adaptor$$fun_$anonymous$$arg_0$call_checkUserPremission$fun_onCreateView$class_InventoryDetailsEditPhotoFragment`)
      `State$String$arg_1$call_showAlert$fun_$anonymous$$arg_2$call_$init$$arg_0$call_$set_adaptor$$fun_$anonymous$$arg_0$call_checkUserPremission$fun_onCreateView$class_InventoryDetailsEditPhotoFragment` = state
    }
    return state.value
  }
  
  /**
   * Returns a String that defaults to "Delete".
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-showAlert\$fun-\$anonymous\$\$arg-2\$call-\$init\$\$arg-0\$call-\$set-adaptor\$\$fun-\$anonymous\$\$arg-0\$call-checkUserPremission\$fun-onCreateView\$class-InventoryDetailsEditPhotoFragment", offset = 1615)
  fun `String$arg_2$call_showAlert$fun_$anonymous$$arg_2$call_$init$$arg_0$call_$set_adaptor$$fun_$anonymous$$arg_0$call_checkUserPremission$fun_onCreateView$class_InventoryDetailsEditPhotoFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns "Delete" directly.
      return `String$arg_2$call_showAlert$fun_$anonymous$$arg_2$call_$init$$arg_0$call_$set_adaptor$$fun_$anonymous$$arg_0$call_checkUserPremission$fun_onCreateView$class_InventoryDetailsEditPhotoFragment`
    }
    var state = `State$String$arg_2$call_showAlert$fun_$anonymous$$arg_2$call_$init$$arg_0$call_$set_adaptor$$fun_$anonymous$$arg_0$call_checkUserPremission$fun_onCreateView$class_InventoryDetailsEditPhotoFragment`
    if (state == null) {
      // The seed is "Delete". The result is cached on the next line.
      state = liveLiteral("String\$arg-2\$call-showAlert\$fun-\$anonymous\$\$arg-2\$call-\$init\$\$arg-0\$call-\$set-adaptor\$\$fun-\$anonymous\$\$arg-0\$call-checkUserPremission\$fun-onCreateView\$class-InventoryDetailsEditPhotoFragment", `String$arg_2$call_showAlert$fun_$anonymous$$arg_2$call_$init$$arg_0$call_$set_adaptor$$fun_$anonymous$$arg_0$call_checkUserPremission$fun_onCreateView$class_InventoryDetailsEditPhotoFragment`)
      `State$String$arg_2$call_showAlert$fun_$anonymous$$arg_2$call_$init$$arg_0$call_$set_adaptor$$fun_$anonymous$$arg_0$call_checkUserPremission$fun_onCreateView$class_InventoryDetailsEditPhotoFragment` = state
    }
    return state.value
  }
  
  /**
   * Returns a String that defaults to "YES". It is the last of the twenty getters and has the same
   * structure as all the others.
   */
  @LiveLiteralInfo(key = "String\$arg-3\$call-showAlert\$fun-\$anonymous\$\$arg-2\$call-\$init\$\$arg-0\$call-\$set-adaptor\$\$fun-\$anonymous\$\$arg-0\$call-checkUserPremission\$fun-onCreateView\$class-InventoryDetailsEditPhotoFragment", offset = 1624)
  fun `String$arg_3$call_showAlert$fun_$anonymous$$arg_2$call_$init$$arg_0$call_$set_adaptor$$fun_$anonymous$$arg_0$call_checkUserPremission$fun_onCreateView$class_InventoryDetailsEditPhotoFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns "YES" from the plain field.
      return `String$arg_3$call_showAlert$fun_$anonymous$$arg_2$call_$init$$arg_0$call_$set_adaptor$$fun_$anonymous$$arg_0$call_checkUserPremission$fun_onCreateView$class_InventoryDetailsEditPhotoFragment`
    }
    var state = `State$String$arg_3$call_showAlert$fun_$anonymous$$arg_2$call_$init$$arg_0$call_$set_adaptor$$fun_$anonymous$$arg_0$call_checkUserPremission$fun_onCreateView$class_InventoryDetailsEditPhotoFragment`
    if (state == null) {
      // The seed is "YES". This runs only while the State field is still null.
      state = liveLiteral("String\$arg-3\$call-showAlert\$fun-\$anonymous\$\$arg-2\$call-\$init\$\$arg-0\$call-\$set-adaptor\$\$fun-\$anonymous\$\$arg-0\$call-checkUserPremission\$fun-onCreateView\$class-InventoryDetailsEditPhotoFragment", `String$arg_3$call_showAlert$fun_$anonymous$$arg_2$call_$init$$arg_0$call_$set_adaptor$$fun_$anonymous$$arg_0$call_checkUserPremission$fun_onCreateView$class_InventoryDetailsEditPhotoFragment`)
      `State$String$arg_3$call_showAlert$fun_$anonymous$$arg_2$call_$init$$arg_0$call_$set_adaptor$$fun_$anonymous$$arg_0$call_checkUserPremission$fun_onCreateView$class_InventoryDetailsEditPhotoFragment` = state
    }
    // Returns the cached State's current value, which starts as "YES".
    return state.value
  }
}

/*
 * Serves the Boolean, Int and String constants used by AppraisalPhotoEditFragment through one
 * getter per constant, so a value comes either from a fixed default or from a Compose State looked
 * up by a string key. Each constant has two private fields: its default value and a nullable State
 * cache that stays null until the first read made while isLiveLiteralsEnabled is true. Every
 * getter tests that flag first. When the flag is off it returns the default. When the flag is on
 * it creates the State once through liveLiteral(key, default), stores it in the cache, and reads
 * state.value on every call.
 */
package com.selmefen.psxmobile.ui.appraisals

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Opting in to InternalComposeApi lets the object call liveLiteral and read isLiveLiteralsEnabled,
 * which the Compose runtime marks as internal API; without the opt-in the compiler flags those
 * uses.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/devuser/Downloads/psx-mobile-android-main/psx-mobile-android-main/app/src/main/java/com/selmefen/psxmobile/ui/appraisals/AppraisalPhotoEditFragment.kt")
object `LiveLiterals$AppraisalPhotoEditFragmentKt` {
    // Boolean$arg-0$call-$set-isForDamagedPhoto$$fun-$anonymous$$arg-0$call-setOnClickListener$fun-onCreateView$class-AppraisalPhotoEditFragment
    private var `Boolean$arg_0$call_$set_isForDamagedPhoto$$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreateView$class_AppraisalPhotoEditFragment`: Boolean = false
    /**
     * Holds the State for the isForDamagedPhoto literal once liveLiteral has produced it; while it
     * is null, no read has yet happened with isLiveLiteralsEnabled true. Nothing in this object
     * ever writes the plain default fields, only these State caches.
     */
    private var `State$Boolean$arg_0$call_$set_isForDamagedPhoto$$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreateView$class_AppraisalPhotoEditFragment`: State<Boolean>? = null

    // Boolean$arg-0$call-$set-isForDamagedPhoto$$fun-$anonymous$$arg-0$call-setOnClickListener-1$fun-onCreateView$class-AppraisalPhotoEditFragment
    private var `Boolean$arg_0$call_$set_isForDamagedPhoto$$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreateView$class_AppraisalPhotoEditFragment`: Boolean = true
    /**
     * Kept apart from the cache above even though both literals feed isForDamagedPhoto: the "-1"
     * after setOnClickListener in the key marks a second listener site, and its default is true
     * rather than false.
     */
    private var `State$Boolean$arg_0$call_$set_isForDamagedPhoto$$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreateView$class_AppraisalPhotoEditFragment`: State<Boolean>? = null

    // Boolean$arg-0$call-toggleLoadingUI$else$when$branch$if$branch$if$fun-$anonymous$$arg-0$call-$set-ImageCapturedAction$$fun-onCreateView$class-AppraisalPhotoEditFragment
    private var `Boolean$arg_0$call_toggleLoadingUI$else$when$branch$if$branch$if$fun_$anonymous$$arg_0$call_$set_ImageCapturedAction$$fun_onCreateView$class_AppraisalPhotoEditFragment`: Boolean = true
    /**
     * Null until the matching getter first runs with the flag on; from then on it holds the same
     * State object for every later read.
     */
    private var `State$Boolean$arg_0$call_toggleLoadingUI$else$when$branch$if$branch$if$fun_$anonymous$$arg_0$call_$set_ImageCapturedAction$$fun_onCreateView$class_AppraisalPhotoEditFragment`: State<Boolean>? = null

    // Boolean$arg-0$call-toggleLoadingUI$else$when$else$if$branch$if$fun-$anonymous$$arg-0$call-$set-ImageCapturedAction$$fun-onCreateView$class-AppraisalPhotoEditFragment
    private var `Boolean$arg_0$call_toggleLoadingUI$else$when$else$if$branch$if$fun_$anonymous$$arg_0$call_$set_ImageCapturedAction$$fun_onCreateView$class_AppraisalPhotoEditFragment`: Boolean = true
    /**
     * Its key differs from the previous one only by else$if in place of branch$if, so the two true
     * defaults are tracked as separate States and can end up with different values.
     */
    private var `State$Boolean$arg_0$call_toggleLoadingUI$else$when$else$if$branch$if$fun_$anonymous$$arg_0$call_$set_ImageCapturedAction$$fun_onCreateView$class_AppraisalPhotoEditFragment`: State<Boolean>? = null

    // Boolean$arg-0$call-toggleLoadingUI$else$when$fun-$anonymous$$arg-0$call-runOnMainThreadIfNeeded$fun-$anonymous$$arg-2$call-postDeletePhoto$fun-$anonymous$$arg-6$call-showAlert$fun-$anonymous$$arg-2$call-$init$$arg-0$call-$set-damagedPhotoAdaptor$$fun-onCreateView$class-AppraisalPhotoEditFragment
    private var `Boolean$arg_0$call_toggleLoadingUI$else$when$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_2$call_postDeletePhoto$fun_$anonymous$$arg_6$call_showAlert$fun_$anonymous$$arg_2$call_$init$$arg_0$call_$set_damagedPhotoAdaptor$$fun_onCreateView$class_AppraisalPhotoEditFragment`: Boolean = false
    /**
     * Caches the State for a false default whose key records a toggleLoadingUI call reached
     * through runOnMainThreadIfNeeded and postDeletePhoto, under damagedPhotoAdaptor.
     */
    private var `State$Boolean$arg_0$call_toggleLoadingUI$else$when$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_2$call_postDeletePhoto$fun_$anonymous$$arg_6$call_showAlert$fun_$anonymous$$arg_2$call_$init$$arg_0$call_$set_damagedPhotoAdaptor$$fun_onCreateView$class_AppraisalPhotoEditFragment`: State<Boolean>? = null

    // Boolean$arg-0$call-toggleLoadingUI$else$when$fun-$anonymous$$arg-0$call-runOnMainThreadIfNeeded$fun-$anonymous$$arg-2$call-postDeletePhoto$fun-$anonymous$$arg-6$call-showAlert$fun-$anonymous$$arg-2$call-$init$$arg-0$call-$set-photoAdaptor$$fun-onCreateView$class-AppraisalPhotoEditFragment
    private var `Boolean$arg_0$call_toggleLoadingUI$else$when$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_2$call_postDeletePhoto$fun_$anonymous$$arg_6$call_showAlert$fun_$anonymous$$arg_2$call_$init$$arg_0$call_$set_photoAdaptor$$fun_onCreateView$class_AppraisalPhotoEditFragment`: Boolean = false
    /**
     * Twin of the damagedPhotoAdaptor cache above, keyed under photoAdaptor instead, so each
     * adaptor's value is read and cached on its own.
     */
    private var `State$Boolean$arg_0$call_toggleLoadingUI$else$when$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_2$call_postDeletePhoto$fun_$anonymous$$arg_6$call_showAlert$fun_$anonymous$$arg_2$call_$init$$arg_0$call_$set_photoAdaptor$$fun_onCreateView$class_AppraisalPhotoEditFragment`: State<Boolean>? = null

    // Boolean$arg-0$call-toggleLoadingUI$else$when$fun-$anonymous$$arg-0$call-runOnMainThreadIfNeeded$fun-$anonymous$$arg-2$call-postUploadDamagedPhoto$branch$if$branch$if$fun-$anonymous$$arg-0$call-$set-ImageCapturedAction$$fun-onCreateView$class-AppraisalPhotoEditFragment
    private var `Boolean$arg_0$call_toggleLoadingUI$else$when$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_2$call_postUploadDamagedPhoto$branch$if$branch$if$fun_$anonymous$$arg_0$call_$set_ImageCapturedAction$$fun_onCreateView$class_AppraisalPhotoEditFragment`: Boolean = false
    /**
     * State cache for the false toggleLoadingUI default whose key records the
     * postUploadDamagedPhoto callback under branch$if.
     */
    private var `State$Boolean$arg_0$call_toggleLoadingUI$else$when$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_2$call_postUploadDamagedPhoto$branch$if$branch$if$fun_$anonymous$$arg_0$call_$set_ImageCapturedAction$$fun_onCreateView$class_AppraisalPhotoEditFragment`: State<Boolean>? = null

    // Boolean$arg-0$call-toggleLoadingUI$else$when$fun-$anonymous$$arg-0$call-runOnMainThreadIfNeeded$fun-$anonymous$$arg-2$call-postUploadPhoto$else$if$branch$if$fun-$anonymous$$arg-0$call-$set-ImageCapturedAction$$fun-onCreateView$class-AppraisalPhotoEditFragment
    private var `Boolean$arg_0$call_toggleLoadingUI$else$when$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_2$call_postUploadPhoto$else$if$branch$if$fun_$anonymous$$arg_0$call_$set_ImageCapturedAction$$fun_onCreateView$class_AppraisalPhotoEditFragment`: Boolean = false
    /**
     * Same role as the cache above, but for the key that records the postUploadPhoto callback
     * under else$if.
     */
    private var `State$Boolean$arg_0$call_toggleLoadingUI$else$when$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_2$call_postUploadPhoto$else$if$branch$if$fun_$anonymous$$arg_0$call_$set_ImageCapturedAction$$fun_onCreateView$class_AppraisalPhotoEditFragment`: State<Boolean>? = null

    // Boolean$arg-0$call-toggleLoadingUI$else$when$fun-$anonymous$$arg-6$call-showAlert$fun-$anonymous$$arg-2$call-$init$$arg-0$call-$set-damagedPhotoAdaptor$$fun-onCreateView$class-AppraisalPhotoEditFragment
    private var `Boolean$arg_0$call_toggleLoadingUI$else$when$fun_$anonymous$$arg_6$call_showAlert$fun_$anonymous$$arg_2$call_$init$$arg_0$call_$set_damagedPhotoAdaptor$$fun_onCreateView$class_AppraisalPhotoEditFragment`: Boolean = true
    /**
     * Caches a true default whose key puts the toggleLoadingUI call directly in the showAlert
     * arg-6 lambda, one nesting level above the false default kept for the same adaptor.
     */
    private var `State$Boolean$arg_0$call_toggleLoadingUI$else$when$fun_$anonymous$$arg_6$call_showAlert$fun_$anonymous$$arg_2$call_$init$$arg_0$call_$set_damagedPhotoAdaptor$$fun_onCreateView$class_AppraisalPhotoEditFragment`: State<Boolean>? = null

    // Boolean$arg-0$call-toggleLoadingUI$else$when$fun-$anonymous$$arg-6$call-showAlert$fun-$anonymous$$arg-2$call-$init$$arg-0$call-$set-photoAdaptor$$fun-onCreateView$class-AppraisalPhotoEditFragment
    private var `Boolean$arg_0$call_toggleLoadingUI$else$when$fun_$anonymous$$arg_6$call_showAlert$fun_$anonymous$$arg_2$call_$init$$arg_0$call_$set_photoAdaptor$$fun_onCreateView$class_AppraisalPhotoEditFragment`: Boolean = true
    /**
     * photoAdaptor counterpart of the cache above; it starts null and only its own getter fills
     * it.
     */
    private var `State$Boolean$arg_0$call_toggleLoadingUI$else$when$fun_$anonymous$$arg_6$call_showAlert$fun_$anonymous$$arg_2$call_$init$$arg_0$call_$set_photoAdaptor$$fun_onCreateView$class_AppraisalPhotoEditFragment`: State<Boolean>? = null

    // Boolean$arg-2$call-$init$$arg-0$call-setLayoutManager$fun-onCreateView$class-AppraisalPhotoEditFragment
    private var `Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager$fun_onCreateView$class_AppraisalPhotoEditFragment`: Boolean = false
    /**
     * Cache for the false default that the key records as arg-2 of a constructor call passed to
     * setLayoutManager.
     */
    private var `State$Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager$fun_onCreateView$class_AppraisalPhotoEditFragment`: State<Boolean>? = null

    // Boolean$arg-2$call-$init$$arg-0$call-setLayoutManager-1$fun-onCreateView$class-AppraisalPhotoEditFragment
    private var `Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager_1$fun_onCreateView$class_AppraisalPhotoEditFragment`: Boolean = false
    /**
     * Second setLayoutManager site, told apart from the first by the "-1" suffix in its key; both
     * defaults are false, but each gets its own State.
     */
    private var `State$Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager_1$fun_onCreateView$class_AppraisalPhotoEditFragment`: State<Boolean>? = null

    // Boolean$arg-2$call-inflate$val-root$fun-onCreateView$class-AppraisalPhotoEditFragment
    private var `Boolean$arg_2$call_inflate$val_root$fun_onCreateView$class_AppraisalPhotoEditFragment`: Boolean = false
    /**
     * Cache for the false default that the key records as arg-2 of the inflate call producing
     * root.
     */
    private var `State$Boolean$arg_2$call_inflate$val_root$fun_onCreateView$class_AppraisalPhotoEditFragment`: State<Boolean>? = null

    // Boolean$arg-5$call-showAlert$fun-$anonymous$$arg-0$call-setOnClickListener$fun-onCreateView$class-AppraisalPhotoEditFragment
    private var `Boolean$arg_5$call_showAlert$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreateView$class_AppraisalPhotoEditFragment`: Boolean = false
    /**
     * Cache for the false default that the key records as arg-5 of showAlert in the first click
     * listener.
     */
    private var `State$Boolean$arg_5$call_showAlert$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreateView$class_AppraisalPhotoEditFragment`: State<Boolean>? = null

    // Boolean$arg-5$call-showAlert$fun-$anonymous$$arg-0$call-setOnClickListener-1$fun-onCreateView$class-AppraisalPhotoEditFragment
    private var `Boolean$arg_5$call_showAlert$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreateView$class_AppraisalPhotoEditFragment`: Boolean = false
    /**
     * Cache for the arg-5 default of the second click listener; because it is keyed apart, each
     * listener's value can be changed alone.
     */
    private var `State$Boolean$arg_5$call_showAlert$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreateView$class_AppraisalPhotoEditFragment`: State<Boolean>? = null

    // Int$arg-1$call-EQEQ$cond$when-1$fun-onHostNavItemSelected$class-AppraisalPhotoEditFragment
    private var `Int$arg_1$call_EQEQ$cond$when_1$fun_onHostNavItemSelected$class_AppraisalPhotoEditFragment`: Int = 0
    /**
     * Int cache for the 0 that the key records as the right side of an == in the first condition
     * of a when in onHostNavItemSelected.
     */
    private var `State$Int$arg_1$call_EQEQ$cond$when_1$fun_onHostNavItemSelected$class_AppraisalPhotoEditFragment`: State<Int>? = null

    // Int$arg-1$call-EQEQ$cond-1$when-1$fun-onHostNavItemSelected$class-AppraisalPhotoEditFragment
    private var `Int$arg_1$call_EQEQ$cond_1$when_1$fun_onHostNavItemSelected$class_AppraisalPhotoEditFragment`: Int = 1
    /**
     * Int cache for the 1 that the key records in the next condition (cond-1) of the same when; 0
     * and 1 live in separate States.
     */
    private var `State$Int$arg_1$call_EQEQ$cond_1$when_1$fun_onHostNavItemSelected$class_AppraisalPhotoEditFragment`: State<Int>? = null

    // Int$branch$when$arg-0$call-$init$$arg-0$call-replaceFragmentAtFront$else$when$branch$when-1$fun-onHostNavItemSelected$class-AppraisalPhotoEditFragment
    private var `Int$branch$when$arg_0$call_$init$$arg_0$call_replaceFragmentAtFront$else$when$branch$when_1$fun_onHostNavItemSelected$class_AppraisalPhotoEditFragment`: Int = -1
    /**
     * Int cache for the -1 default, whose key records a when branch inside an argument built for
     * replaceFragmentAtFront.
     */
    private var `State$Int$branch$when$arg_0$call_$init$$arg_0$call_replaceFragmentAtFront$else$when$branch$when_1$fun_onHostNavItemSelected$class_AppraisalPhotoEditFragment`: State<Int>? = null

    // Int$class-AppraisalPhotoEditFragment
    private var `Int$class_AppraisalPhotoEditFragment`: Int = 8
    /**
     * Int cache for the default 8, whose key names only the class and no function.
     */
    private var `State$Int$class_AppraisalPhotoEditFragment`: State<Int>? = null

    // String$0$vararg$arg-0$call-arrayOf$branch$if$branch$if$arg-0$call-$set-HostNavItemList$$class-AppraisalPhotoEditFragment
    private var `String$0$vararg$arg_0$call_arrayOf$branch$if$branch$if$arg_0$call_$set_HostNavItemList$$class_AppraisalPhotoEditFragment`: String = "CONTACT"
    /**
     * String cache for "CONTACT", vararg slot 0 of the arrayOf that the key places under branch$if
     * for HostNavItemList.
     */
    private var `State$String$0$vararg$arg_0$call_arrayOf$branch$if$branch$if$arg_0$call_$set_HostNavItemList$$class_AppraisalPhotoEditFragment`: State<String>? = null

    // String$0$vararg$arg-0$call-arrayOf$else$if$branch$if$arg-0$call-$set-HostNavItemList$$class-AppraisalPhotoEditFragment
    private var `String$0$vararg$arg_0$call_arrayOf$else$if$branch$if$arg_0$call_$set_HostNavItemList$$class_AppraisalPhotoEditFragment`: String = "CONTACT"
    /**
     * Cache for "CONTACT" again, slot 0 under else$if; the two CONTACT entries are keyed apart and
     * can differ.
     */
    private var `State$String$0$vararg$arg_0$call_arrayOf$else$if$branch$if$arg_0$call_$set_HostNavItemList$$class_AppraisalPhotoEditFragment`: State<String>? = null

    // String$1$vararg$arg-0$call-arrayOf$branch$if$branch$if$arg-0$call-$set-HostNavItemList$$class-AppraisalPhotoEditFragment
    private var `String$1$vararg$arg_0$call_arrayOf$branch$if$branch$if$arg_0$call_$set_HostNavItemList$$class_AppraisalPhotoEditFragment`: String = "SEARCH"
    /**
     * Cache for "SEARCH", slot 1 under branch$if.
     */
    private var `State$String$1$vararg$arg_0$call_arrayOf$branch$if$branch$if$arg_0$call_$set_HostNavItemList$$class_AppraisalPhotoEditFragment`: State<String>? = null

    // String$1$vararg$arg-0$call-arrayOf$else$if$branch$if$arg-0$call-$set-HostNavItemList$$class-AppraisalPhotoEditFragment
    private var `String$1$vararg$arg_0$call_arrayOf$else$if$branch$if$arg_0$call_$set_HostNavItemList$$class_AppraisalPhotoEditFragment`: String = "SEARCH"
    /**
     * Cache for "SEARCH", slot 1 under else$if.
     */
    private var `State$String$1$vararg$arg_0$call_arrayOf$else$if$branch$if$arg_0$call_$set_HostNavItemList$$class_AppraisalPhotoEditFragment`: State<String>? = null

    // String$2$vararg$arg-0$call-arrayOf$branch$if$branch$if$arg-0$call-$set-HostNavItemList$$class-AppraisalPhotoEditFragment
    private var `String$2$vararg$arg_0$call_arrayOf$branch$if$branch$if$arg_0$call_$set_HostNavItemList$$class_AppraisalPhotoEditFragment`: String = "APPRAISE"
    /**
     * Cache for "APPRAISE", slot 2 under branch$if; no slot-2 literal exists for the else$if
     * array, so that array has literals only in slots 0 and 1.
     */
    private var `State$String$2$vararg$arg_0$call_arrayOf$branch$if$branch$if$arg_0$call_$set_HostNavItemList$$class_AppraisalPhotoEditFragment`: State<String>? = null

    // String$arg-1$call-$init$$arg-0$call-replaceFragmentAtFront$else$when$branch$when-1$fun-onHostNavItemSelected$class-AppraisalPhotoEditFragment
    private var `String$arg_1$call_$init$$arg_0$call_replaceFragmentAtFront$else$when$branch$when_1$fun_onHostNavItemSelected$class_AppraisalPhotoEditFragment`: String = ""
    /**
     * String cache for arg-1 of the constructor call passed to replaceFragmentAtFront, next to the
     * -1 Int above in the same branch.
     */
    private var `State$String$arg_1$call_$init$$arg_0$call_replaceFragmentAtFront$else$when$branch$when_1$fun_onHostNavItemSelected$class_AppraisalPhotoEditFragment`: State<String>? = null

    // String$arg-1$call-showAlert$fun-$anonymous$$arg-0$call-setOnClickListener$fun-onCreateView$class-AppraisalPhotoEditFragment
    private var `String$arg_1$call_showAlert$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreateView$class_AppraisalPhotoEditFragment`: String = "Select source of image."
    /**
     * Cache for the prompt "Select source of image.", which the key records as arg-1 of showAlert
     * in the first click listener.
     */
    private var `State$String$arg_1$call_showAlert$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreateView$class_AppraisalPhotoEditFragment`: State<String>? = null

    // String$arg-1$call-showAlert$fun-$anonymous$$arg-0$call-setOnClickListener-1$fun-onCreateView$class-AppraisalPhotoEditFragment
    private var `String$arg_1$call_showAlert$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreateView$class_AppraisalPhotoEditFragment`: String = "Select source of image."
    /**
     * Cache for the same prompt in the second click listener; a change made under one key leaves
     * the other prompt as it was.
     */
    private var `State$String$arg_1$call_showAlert$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreateView$class_AppraisalPhotoEditFragment`: State<String>? = null

    // String$arg-1$call-showAlert$fun-$anonymous$$arg-2$call-$init$$arg-0$call-$set-damagedPhotoAdaptor$$fun-onCreateView$class-AppraisalPhotoEditFragment
    private var `String$arg_1$call_showAlert$fun_$anonymous$$arg_2$call_$init$$arg_0$call_$set_damagedPhotoAdaptor$$fun_onCreateView$class_AppraisalPhotoEditFragment`: String = "Are you sure you want to remove this image?"
    /**
     * Cache for the removal question that the key records under damagedPhotoAdaptor.
     */
    private var `State$String$arg_1$call_showAlert$fun_$anonymous$$arg_2$call_$init$$arg_0$call_$set_damagedPhotoAdaptor$$fun_onCreateView$class_AppraisalPhotoEditFragment`: State<String>? = null

    // String$arg-1$call-showAlert$fun-$anonymous$$arg-2$call-$init$$arg-0$call-$set-photoAdaptor$$fun-onCreateView$class-AppraisalPhotoEditFragment
    private var `String$arg_1$call_showAlert$fun_$anonymous$$arg_2$call_$init$$arg_0$call_$set_photoAdaptor$$fun_onCreateView$class_AppraisalPhotoEditFragment`: String = "Are you sure you want to remove this image?"
    /**
     * Cache for the removal question that the key records under photoAdaptor.
     */
    private var `State$String$arg_1$call_showAlert$fun_$anonymous$$arg_2$call_$init$$arg_0$call_$set_photoAdaptor$$fun_onCreateView$class_AppraisalPhotoEditFragment`: State<String>? = null

    // String$arg-2$call-showAlert$fun-$anonymous$$arg-0$call-setOnClickListener$fun-onCreateView$class-AppraisalPhotoEditFragment
    private var `String$arg_2$call_showAlert$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreateView$class_AppraisalPhotoEditFragment`: String = ""
    /**
     * Cache for arg-2 of showAlert in the first click listener.
     */
    private var `State$String$arg_2$call_showAlert$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreateView$class_AppraisalPhotoEditFragment`: State<String>? = null

    // String$arg-2$call-showAlert$fun-$anonymous$$arg-0$call-setOnClickListener-1$fun-onCreateView$class-AppraisalPhotoEditFragment
    private var `String$arg_2$call_showAlert$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreateView$class_AppraisalPhotoEditFragment`: String = ""
    /**
     * Cache for arg-2 of showAlert in the second click listener.
     */
    private var `State$String$arg_2$call_showAlert$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreateView$class_AppraisalPhotoEditFragment`: State<String>? = null

    // String$arg-2$call-showAlert$fun-$anonymous$$arg-2$call-$init$$arg-0$call-$set-damagedPhotoAdaptor$$fun-onCreateView$class-AppraisalPhotoEditFragment
    private var `String$arg_2$call_showAlert$fun_$anonymous$$arg_2$call_$init$$arg_0$call_$set_damagedPhotoAdaptor$$fun_onCreateView$class_AppraisalPhotoEditFragment`: String = "Delete"
    /**
     * Cache for "Delete", arg-2 of the removal dialog under damagedPhotoAdaptor.
     */
    private var `State$String$arg_2$call_showAlert$fun_$anonymous$$arg_2$call_$init$$arg_0$call_$set_damagedPhotoAdaptor$$fun_onCreateView$class_AppraisalPhotoEditFragment`: State<String>? = null

    // String$arg-2$call-showAlert$fun-$anonymous$$arg-2$call-$init$$arg-0$call-$set-photoAdaptor$$fun-onCreateView$class-AppraisalPhotoEditFragment
    private var `String$arg_2$call_showAlert$fun_$anonymous$$arg_2$call_$init$$arg_0$call_$set_photoAdaptor$$fun_onCreateView$class_AppraisalPhotoEditFragment`: String = "Delete"
    /**
     * Cache for "Delete" under photoAdaptor.
     */
    private var `State$String$arg_2$call_showAlert$fun_$anonymous$$arg_2$call_$init$$arg_0$call_$set_photoAdaptor$$fun_onCreateView$class_AppraisalPhotoEditFragment`: State<String>? = null

    // String$arg-3$call-showAlert$fun-$anonymous$$arg-0$call-setOnClickListener$fun-onCreateView$class-AppraisalPhotoEditFragment
    private var `String$arg_3$call_showAlert$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreateView$class_AppraisalPhotoEditFragment`: String = "CAMERA"
    /**
     * Cache for "CAMERA", arg-3 of the first click listener's showAlert.
     */
    private var `State$String$arg_3$call_showAlert$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreateView$class_AppraisalPhotoEditFragment`: State<String>? = null

    // String$arg-3$call-showAlert$fun-$anonymous$$arg-0$call-setOnClickListener-1$fun-onCreateView$class-AppraisalPhotoEditFragment
    private var `String$arg_3$call_showAlert$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreateView$class_AppraisalPhotoEditFragment`: String = "CAMERA"
    /**
     * Cache for "CAMERA" in the second click listener.
     */
    private var `State$String$arg_3$call_showAlert$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreateView$class_AppraisalPhotoEditFragment`: State<String>? = null

    // String$arg-3$call-showAlert$fun-$anonymous$$arg-2$call-$init$$arg-0$call-$set-damagedPhotoAdaptor$$fun-onCreateView$class-AppraisalPhotoEditFragment
    private var `String$arg_3$call_showAlert$fun_$anonymous$$arg_2$call_$init$$arg_0$call_$set_damagedPhotoAdaptor$$fun_onCreateView$class_AppraisalPhotoEditFragment`: String = "YES"
    /**
     * Cache for "YES", arg-3 of the removal dialog under damagedPhotoAdaptor.
     */
    private var `State$String$arg_3$call_showAlert$fun_$anonymous$$arg_2$call_$init$$arg_0$call_$set_damagedPhotoAdaptor$$fun_onCreateView$class_AppraisalPhotoEditFragment`: State<String>? = null

    // String$arg-3$call-showAlert$fun-$anonymous$$arg-2$call-$init$$arg-0$call-$set-photoAdaptor$$fun-onCreateView$class-AppraisalPhotoEditFragment
    private var `String$arg_3$call_showAlert$fun_$anonymous$$arg_2$call_$init$$arg_0$call_$set_photoAdaptor$$fun_onCreateView$class_AppraisalPhotoEditFragment`: String = "YES"
    /**
     * Cache for "YES" under photoAdaptor.
     */
    private var `State$String$arg_3$call_showAlert$fun_$anonymous$$arg_2$call_$init$$arg_0$call_$set_photoAdaptor$$fun_onCreateView$class_AppraisalPhotoEditFragment`: State<String>? = null

    // String$arg-4$call-showAlert$fun-$anonymous$$arg-0$call-setOnClickListener$fun-onCreateView$class-AppraisalPhotoEditFragment
    private var `String$arg_4$call_showAlert$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreateView$class_AppraisalPhotoEditFragment`: String = "GALLERY"
    /**
     * Cache for "GALLERY", arg-4 of the first click listener's showAlert, next to "CAMERA" at
     * arg-3.
     */
    private var `State$String$arg_4$call_showAlert$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreateView$class_AppraisalPhotoEditFragment`: State<String>? = null

    // String$arg-4$call-showAlert$fun-$anonymous$$arg-0$call-setOnClickListener-1$fun-onCreateView$class-AppraisalPhotoEditFragment
    private var `String$arg_4$call_showAlert$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreateView$class_AppraisalPhotoEditFragment`: String = "GALLERY"
    /**
     * Cache for "GALLERY" in the second click listener.
     */
    private var `State$String$arg_4$call_showAlert$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreateView$class_AppraisalPhotoEditFragment`: State<String>? = null

    // String$branch$when$arg-0$call-postDeletePhoto$fun-$anonymous$$arg-6$call-showAlert$fun-$anonymous$$arg-2$call-$init$$arg-0$call-$set-damagedPhotoAdaptor$$fun-onCreateView$class-AppraisalPhotoEditFragment
    private var `String$branch$when$arg_0$call_postDeletePhoto$fun_$anonymous$$arg_6$call_showAlert$fun_$anonymous$$arg_2$call_$init$$arg_0$call_$set_damagedPhotoAdaptor$$fun_onCreateView$class_AppraisalPhotoEditFragment`: String = ""
    /**
     * Cache for the String that the key records as a when branch giving arg-0 of postDeletePhoto
     * under damagedPhotoAdaptor.
     */
    private var `State$String$branch$when$arg_0$call_postDeletePhoto$fun_$anonymous$$arg_6$call_showAlert$fun_$anonymous$$arg_2$call_$init$$arg_0$call_$set_damagedPhotoAdaptor$$fun_onCreateView$class_AppraisalPhotoEditFragment`: State<String>? = null

    // String$branch$when$arg-0$call-postDeletePhoto$fun-$anonymous$$arg-6$call-showAlert$fun-$anonymous$$arg-2$call-$init$$arg-0$call-$set-photoAdaptor$$fun-onCreateView$class-AppraisalPhotoEditFragment
    private var `String$branch$when$arg_0$call_postDeletePhoto$fun_$anonymous$$arg_6$call_showAlert$fun_$anonymous$$arg_2$call_$init$$arg_0$call_$set_photoAdaptor$$fun_onCreateView$class_AppraisalPhotoEditFragment`: String = ""
    /**
     * Same kind of cache for the postDeletePhoto call under photoAdaptor.
     */
    private var `State$String$branch$when$arg_0$call_postDeletePhoto$fun_$anonymous$$arg_6$call_showAlert$fun_$anonymous$$arg_2$call_$init$$arg_0$call_$set_photoAdaptor$$fun_onCreateView$class_AppraisalPhotoEditFragment`: State<String>? = null

    // String$branch$when$arg-0$call-postUploadDamagedPhoto$branch$if$branch$if$fun-$anonymous$$arg-0$call-$set-ImageCapturedAction$$fun-onCreateView$class-AppraisalPhotoEditFragment
    private var `String$branch$when$arg_0$call_postUploadDamagedPhoto$branch$if$branch$if$fun_$anonymous$$arg_0$call_$set_ImageCapturedAction$$fun_onCreateView$class_AppraisalPhotoEditFragment`: String = ""
    /**
     * Cache for the String from a when branch passed as arg-0 of postUploadDamagedPhoto.
     */
    private var `State$String$branch$when$arg_0$call_postUploadDamagedPhoto$branch$if$branch$if$fun_$anonymous$$arg_0$call_$set_ImageCapturedAction$$fun_onCreateView$class_AppraisalPhotoEditFragment`: State<String>? = null

    // String$branch$when$arg-0$call-postUploadPhoto$else$if$branch$if$fun-$anonymous$$arg-0$call-$set-ImageCapturedAction$$fun-onCreateView$class-AppraisalPhotoEditFragment
    private var `String$branch$when$arg_0$call_postUploadPhoto$else$if$branch$if$fun_$anonymous$$arg_0$call_$set_ImageCapturedAction$$fun_onCreateView$class_AppraisalPhotoEditFragment`: String = ""
    /**
     * Cache for the String from a when branch passed as arg-0 of postUploadPhoto, the last literal
     * kept in this object.
     */
    private var `State$String$branch$when$arg_0$call_postUploadPhoto$else$if$branch$if$fun_$anonymous$$arg_0$call_$set_ImageCapturedAction$$fun_onCreateView$class_AppraisalPhotoEditFragment`: State<String>? = null

    // Boolean$arg-0$call-$set-isForDamagedPhoto$$fun-$anonymous$$arg-0$call-setOnClickListener$fun-onCreateView$class-AppraisalPhotoEditFragment
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isForDamagedPhoto\$\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-onCreateView\$class-AppraisalPhotoEditFragment", offset = 5781)
    fun `Boolean$arg_0$call_$set_isForDamagedPhoto$$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreateView$class_AppraisalPhotoEditFragment`(): Boolean {
        // The flag is tested on every call, not once, so a getter can switch between the plain
        // default and the State path during a run; a State cached earlier is simply passed over
        // while the flag is off.
        if (!isLiveLiteralsEnabled) {
            // Flag off: returns false, the starting value above, and leaves the State field
            // untouched, so it may stay null for the whole run.
            return `Boolean$arg_0$call_$set_isForDamagedPhoto$$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreateView$class_AppraisalPhotoEditFragment`
        }
        // Copying the object field into a local lets Kotlin smart-cast it to non-null after the
        // null check; a mutable property of an object cannot be smart-cast.
        var state = `State$Boolean$arg_0$call_$set_isForDamagedPhoto$$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreateView$class_AppraisalPhotoEditFragment`
        if (state == null) {
            // On the first read with the flag on, liveLiteral gets the key, which is the same text
            // as the @LiveLiteralInfo key above, and false as the starting value, and returns a
            // State<Boolean>.
            state = liveLiteral("Boolean\$arg-0\$call-\$set-isForDamagedPhoto\$\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-onCreateView\$class-AppraisalPhotoEditFragment",
                `Boolean$arg_0$call_$set_isForDamagedPhoto$$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreateView$class_AppraisalPhotoEditFragment`)
            // Storing the State means later calls skip liveLiteral; without this line every call
            // would repeat the lookup by key.
            `State$Boolean$arg_0$call_$set_isForDamagedPhoto$$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreateView$class_AppraisalPhotoEditFragment` = state
        }
        // Both paths reach here with state non-null, so .value needs no !!. For example, with the
        // flag on and nothing changed under the key, this returns false.
        return state.value
    }

    // Boolean$arg-0$call-$set-isForDamagedPhoto$$fun-$anonymous$$arg-0$call-setOnClickListener-1$fun-onCreateView$class-AppraisalPhotoEditFragment
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isForDamagedPhoto\$\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-onCreateView\$class-AppraisalPhotoEditFragment", offset = 6089)
    fun `Boolean$arg_0$call_$set_isForDamagedPhoto$$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreateView$class_AppraisalPhotoEditFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Flag off returns true, the opposite of the first listener's isForDamagedPhoto
            // default of false.
            return `Boolean$arg_0$call_$set_isForDamagedPhoto$$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreateView$class_AppraisalPhotoEditFragment`
        }
        var state = `State$Boolean$arg_0$call_$set_isForDamagedPhoto$$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreateView$class_AppraisalPhotoEditFragment`
        if (state == null) {
            // The "-1" after setOnClickListener is the only thing keeping this key distinct from
            // the previous getter's; keep it when editing.
            state = liveLiteral("Boolean\$arg-0\$call-\$set-isForDamagedPhoto\$\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-onCreateView\$class-AppraisalPhotoEditFragment",
                `Boolean$arg_0$call_$set_isForDamagedPhoto$$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreateView$class_AppraisalPhotoEditFragment`)
            `State$Boolean$arg_0$call_$set_isForDamagedPhoto$$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreateView$class_AppraisalPhotoEditFragment` = state
        }
        // With the flag on, the first call registers the key with true and returns true; a second
        // call finds the cached State and returns its value at that moment.
        return state.value
    }

    // Boolean$arg-0$call-toggleLoadingUI$else$when$branch$if$branch$if$fun-$anonymous$$arg-0$call-$set-ImageCapturedAction$$fun-onCreateView$class-AppraisalPhotoEditFragment
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-toggleLoadingUI\$else\$when\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-\$set-ImageCapturedAction\$\$fun-onCreateView\$class-AppraisalPhotoEditFragment", offset = 4553)
    fun `Boolean$arg_0$call_toggleLoadingUI$else$when$branch$if$branch$if$fun_$anonymous$$arg_0$call_$set_ImageCapturedAction$$fun_onCreateView$class_AppraisalPhotoEditFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Returns true while the flag is off.
            return `Boolean$arg_0$call_toggleLoadingUI$else$when$branch$if$branch$if$fun_$anonymous$$arg_0$call_$set_ImageCapturedAction$$fun_onCreateView$class_AppraisalPhotoEditFragment`
        }
        var state = `State$Boolean$arg_0$call_toggleLoadingUI$else$when$branch$if$branch$if$fun_$anonymous$$arg_0$call_$set_ImageCapturedAction$$fun_onCreateView$class_AppraisalPhotoEditFragment`
        // True only before the first enabled read; afterwards this block is skipped and the cached
        // State is reused.
        if (state == null) {
            // The true passed here becomes the starting value of the State for this branch$if key.
            state = liveLiteral("Boolean\$arg-0\$call-toggleLoadingUI\$else\$when\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-\$set-ImageCapturedAction\$\$fun-onCreateView\$class-AppraisalPhotoEditFragment",
                `Boolean$arg_0$call_toggleLoadingUI$else$when$branch$if$branch$if$fun_$anonymous$$arg_0$call_$set_ImageCapturedAction$$fun_onCreateView$class_AppraisalPhotoEditFragment`)
            `State$Boolean$arg_0$call_toggleLoadingUI$else$when$branch$if$branch$if$fun_$anonymous$$arg_0$call_$set_ImageCapturedAction$$fun_onCreateView$class_AppraisalPhotoEditFragment` = state
        }
        // Reads the value on each call rather than copying it once, so a later change under the
        // key is returned.
        return state.value
    }

    // Boolean$arg-0$call-toggleLoadingUI$else$when$else$if$branch$if$fun-$anonymous$$arg-0$call-$set-ImageCapturedAction$$fun-onCreateView$class-AppraisalPhotoEditFragment
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-toggleLoadingUI\$else\$when\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-\$set-ImageCapturedAction\$\$fun-onCreateView\$class-AppraisalPhotoEditFragment", offset = 5162)
    fun `Boolean$arg_0$call_toggleLoadingUI$else$when$else$if$branch$if$fun_$anonymous$$arg_0$call_$set_ImageCapturedAction$$fun_onCreateView$class_AppraisalPhotoEditFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Flag off returns true, the same as the branch$if getter above, but from a different
            // field.
            return `Boolean$arg_0$call_toggleLoadingUI$else$when$else$if$branch$if$fun_$anonymous$$arg_0$call_$set_ImageCapturedAction$$fun_onCreateView$class_AppraisalPhotoEditFragment`
        }
        var state = `State$Boolean$arg_0$call_toggleLoadingUI$else$when$else$if$branch$if$fun_$anonymous$$arg_0$call_$set_ImageCapturedAction$$fun_onCreateView$class_AppraisalPhotoEditFragment`
        if (state == null) {
            // This key differs from the previous getter's only by else$if versus branch$if; if
            // both read the same text, the two literals would share one key.
            state = liveLiteral("Boolean\$arg-0\$call-toggleLoadingUI\$else\$when\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-\$set-ImageCapturedAction\$\$fun-onCreateView\$class-AppraisalPhotoEditFragment",
                `Boolean$arg_0$call_toggleLoadingUI$else$when$else$if$branch$if$fun_$anonymous$$arg_0$call_$set_ImageCapturedAction$$fun_onCreateView$class_AppraisalPhotoEditFragment`)
            // Once stored, this State is returned for every later enabled read, even when the flag
            // was off for some calls in between.
            `State$Boolean$arg_0$call_toggleLoadingUI$else$when$else$if$branch$if$fun_$anonymous$$arg_0$call_$set_ImageCapturedAction$$fun_onCreateView$class_AppraisalPhotoEditFragment` = state
        }
        return state.value
    }

    // Boolean$arg-0$call-toggleLoadingUI$else$when$fun-$anonymous$$arg-0$call-runOnMainThreadIfNeeded$fun-$anonymous$$arg-2$call-postDeletePhoto$fun-$anonymous$$arg-6$call-showAlert$fun-$anonymous$$arg-2$call-$init$$arg-0$call-$set-damagedPhotoAdaptor$$fun-onCreateView$class-AppraisalPhotoEditFragment
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-toggleLoadingUI\$else\$when\$fun-\$anonymous\$\$arg-0\$call-runOnMainThreadIfNeeded\$fun-\$anonymous\$\$arg-2\$call-postDeletePhoto\$fun-\$anonymous\$\$arg-6\$call-showAlert\$fun-\$anonymous\$\$arg-2\$call-\$init\$\$arg-0\$call-\$set-damagedPhotoAdaptor\$\$fun-onCreateView\$class-AppraisalPhotoEditFragment", offset = 4150)
    fun `Boolean$arg_0$call_toggleLoadingUI$else$when$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_2$call_postDeletePhoto$fun_$anonymous$$arg_6$call_showAlert$fun_$anonymous$$arg_2$call_$init$$arg_0$call_$set_damagedPhotoAdaptor$$fun_onCreateView$class_AppraisalPhotoEditFragment`(): Boolean {
        // The flag is checked before the cache is touched, so reads with the flag off never create
        // a State.
        if (!isLiveLiteralsEnabled) {
            // Flag off returns false.
            return `Boolean$arg_0$call_toggleLoadingUI$else$when$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_2$call_postDeletePhoto$fun_$anonymous$$arg_6$call_showAlert$fun_$anonymous$$arg_2$call_$init$$arg_0$call_$set_damagedPhotoAdaptor$$fun_onCreateView$class_AppraisalPhotoEditFragment`
        }
        var state = `State$Boolean$arg_0$call_toggleLoadingUI$else$when$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_2$call_postDeletePhoto$fun_$anonymous$$arg_6$call_showAlert$fun_$anonymous$$arg_2$call_$init$$arg_0$call_$set_damagedPhotoAdaptor$$fun_onCreateView$class_AppraisalPhotoEditFragment`
        if (state == null) {
            // The key spells out the nesting from damagedPhotoAdaptor down to
            // runOnMainThreadIfNeeded; it must stay identical to the annotation's key above.
            state = liveLiteral("Boolean\$arg-0\$call-toggleLoadingUI\$else\$when\$fun-\$anonymous\$\$arg-0\$call-runOnMainThreadIfNeeded\$fun-\$anonymous\$\$arg-2\$call-postDeletePhoto\$fun-\$anonymous\$\$arg-6\$call-showAlert\$fun-\$anonymous\$\$arg-2\$call-\$init\$\$arg-0\$call-\$set-damagedPhotoAdaptor\$\$fun-onCreateView\$class-AppraisalPhotoEditFragment",
                `Boolean$arg_0$call_toggleLoadingUI$else$when$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_2$call_postDeletePhoto$fun_$anonymous$$arg_6$call_showAlert$fun_$anonymous$$arg_2$call_$init$$arg_0$call_$set_damagedPhotoAdaptor$$fun_onCreateView$class_AppraisalPhotoEditFragment`)
            `State$Boolean$arg_0$call_toggleLoadingUI$else$when$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_2$call_postDeletePhoto$fun_$anonymous$$arg_6$call_showAlert$fun_$anonymous$$arg_2$call_$init$$arg_0$call_$set_damagedPhotoAdaptor$$fun_onCreateView$class_AppraisalPhotoEditFragment` = state
        }
        // With the flag on and no change, this returns false, while the showAlert-level getter for
        // the same adaptor further down starts at true.
        return state.value
    }

    // Boolean$arg-0$call-toggleLoadingUI$else$when$fun-$anonymous$$arg-0$call-runOnMainThreadIfNeeded$fun-$anonymous$$arg-2$call-postDeletePhoto$fun-$anonymous$$arg-6$call-showAlert$fun-$anonymous$$arg-2$call-$init$$arg-0$call-$set-photoAdaptor$$fun-onCreateView$class-AppraisalPhotoEditFragment
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-toggleLoadingUI\$else\$when\$fun-\$anonymous\$\$arg-0\$call-runOnMainThreadIfNeeded\$fun-\$anonymous\$\$arg-2\$call-postDeletePhoto\$fun-\$anonymous\$\$arg-6\$call-showAlert\$fun-\$anonymous\$\$arg-2\$call-\$init\$\$arg-0\$call-\$set-photoAdaptor\$\$fun-onCreateView\$class-AppraisalPhotoEditFragment", offset = 3299)
    fun `Boolean$arg_0$call_toggleLoadingUI$else$when$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_2$call_postDeletePhoto$fun_$anonymous$$arg_6$call_showAlert$fun_$anonymous$$arg_2$call_$init$$arg_0$call_$set_photoAdaptor$$fun_onCreateView$class_AppraisalPhotoEditFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Flag off returns false, like its damagedPhotoAdaptor twin, but from a separate
            // field.
            return `Boolean$arg_0$call_toggleLoadingUI$else$when$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_2$call_postDeletePhoto$fun_$anonymous$$arg_6$call_showAlert$fun_$anonymous$$arg_2$call_$init$$arg_0$call_$set_photoAdaptor$$fun_onCreateView$class_AppraisalPhotoEditFragment`
        }
        var state = `State$Boolean$arg_0$call_toggleLoadingUI$else$when$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_2$call_postDeletePhoto$fun_$anonymous$$arg_6$call_showAlert$fun_$anonymous$$arg_2$call_$init$$arg_0$call_$set_photoAdaptor$$fun_onCreateView$class_AppraisalPhotoEditFragment`
        if (state == null) {
            // Only the adaptor name differs from the previous key, which gives photoAdaptor and
            // damagedPhotoAdaptor separate States.
            state = liveLiteral("Boolean\$arg-0\$call-toggleLoadingUI\$else\$when\$fun-\$anonymous\$\$arg-0\$call-runOnMainThreadIfNeeded\$fun-\$anonymous\$\$arg-2\$call-postDeletePhoto\$fun-\$anonymous\$\$arg-6\$call-showAlert\$fun-\$anonymous\$\$arg-2\$call-\$init\$\$arg-0\$call-\$set-photoAdaptor\$\$fun-onCreateView\$class-AppraisalPhotoEditFragment",
                `Boolean$arg_0$call_toggleLoadingUI$else$when$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_2$call_postDeletePhoto$fun_$anonymous$$arg_6$call_showAlert$fun_$anonymous$$arg_2$call_$init$$arg_0$call_$set_photoAdaptor$$fun_onCreateView$class_AppraisalPhotoEditFragment`)
            // The cache is written once; nothing here resets it to null, so the State stays for as
            // long as the object exists.
            `State$Boolean$arg_0$call_toggleLoadingUI$else$when$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_2$call_postDeletePhoto$fun_$anonymous$$arg_6$call_showAlert$fun_$anonymous$$arg_2$call_$init$$arg_0$call_$set_photoAdaptor$$fun_onCreateView$class_AppraisalPhotoEditFragment` = state
        }
        return state.value
    }

    // Boolean$arg-0$call-toggleLoadingUI$else$when$fun-$anonymous$$arg-0$call-runOnMainThreadIfNeeded$fun-$anonymous$$arg-2$call-postUploadDamagedPhoto$branch$if$branch$if$fun-$anonymous$$arg-0$call-$set-ImageCapturedAction$$fun-onCreateView$class-AppraisalPhotoEditFragment
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-toggleLoadingUI\$else\$when\$fun-\$anonymous\$\$arg-0\$call-runOnMainThreadIfNeeded\$fun-\$anonymous\$\$arg-2\$call-postUploadDamagedPhoto\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-\$set-ImageCapturedAction\$\$fun-onCreateView\$class-AppraisalPhotoEditFragment", offset = 4796)
    fun `Boolean$arg_0$call_toggleLoadingUI$else$when$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_2$call_postUploadDamagedPhoto$branch$if$branch$if$fun_$anonymous$$arg_0$call_$set_ImageCapturedAction$$fun_onCreateView$class_AppraisalPhotoEditFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Returns false while the flag is off.
            return `Boolean$arg_0$call_toggleLoadingUI$else$when$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_2$call_postUploadDamagedPhoto$branch$if$branch$if$fun_$anonymous$$arg_0$call_$set_ImageCapturedAction$$fun_onCreateView$class_AppraisalPhotoEditFragment`
        }
        var state = `State$Boolean$arg_0$call_toggleLoadingUI$else$when$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_2$call_postUploadDamagedPhoto$branch$if$branch$if$fun_$anonymous$$arg_0$call_$set_ImageCapturedAction$$fun_onCreateView$class_AppraisalPhotoEditFragment`
        if (state == null) {
            // The first enabled call registers false under the postUploadDamagedPhoto key.
            state = liveLiteral("Boolean\$arg-0\$call-toggleLoadingUI\$else\$when\$fun-\$anonymous\$\$arg-0\$call-runOnMainThreadIfNeeded\$fun-\$anonymous\$\$arg-2\$call-postUploadDamagedPhoto\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-\$set-ImageCapturedAction\$\$fun-onCreateView\$class-AppraisalPhotoEditFragment",
                `Boolean$arg_0$call_toggleLoadingUI$else$when$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_2$call_postUploadDamagedPhoto$branch$if$branch$if$fun_$anonymous$$arg_0$call_$set_ImageCapturedAction$$fun_onCreateView$class_AppraisalPhotoEditFragment`)
            `State$Boolean$arg_0$call_toggleLoadingUI$else$when$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_2$call_postUploadDamagedPhoto$branch$if$branch$if$fun_$anonymous$$arg_0$call_$set_ImageCapturedAction$$fun_onCreateView$class_AppraisalPhotoEditFragment` = state
        }
        // Returns the State's current value, which is false when nothing has changed under the
        // key.
        return state.value
    }

    // Boolean$arg-0$call-toggleLoadingUI$else$when$fun-$anonymous$$arg-0$call-runOnMainThreadIfNeeded$fun-$anonymous$$arg-2$call-postUploadPhoto$else$if$branch$if$fun-$anonymous$$arg-0$call-$set-ImageCapturedAction$$fun-onCreateView$class-AppraisalPhotoEditFragment
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-toggleLoadingUI\$else\$when\$fun-\$anonymous\$\$arg-0\$call-runOnMainThreadIfNeeded\$fun-\$anonymous\$\$arg-2\$call-postUploadPhoto\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-\$set-ImageCapturedAction\$\$fun-onCreateView\$class-AppraisalPhotoEditFragment", offset = 5398)
    fun `Boolean$arg_0$call_toggleLoadingUI$else$when$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_2$call_postUploadPhoto$else$if$branch$if$fun_$anonymous$$arg_0$call_$set_ImageCapturedAction$$fun_onCreateView$class_AppraisalPhotoEditFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Returns false while the flag is off.
            return `Boolean$arg_0$call_toggleLoadingUI$else$when$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_2$call_postUploadPhoto$else$if$branch$if$fun_$anonymous$$arg_0$call_$set_ImageCapturedAction$$fun_onCreateView$class_AppraisalPhotoEditFragment`
        }
        var state = `State$Boolean$arg_0$call_toggleLoadingUI$else$when$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_2$call_postUploadPhoto$else$if$branch$if$fun_$anonymous$$arg_0$call_$set_ImageCapturedAction$$fun_onCreateView$class_AppraisalPhotoEditFragment`
        if (state == null) {
            // This postUploadPhoto key sits under else$if, while the postUploadDamagedPhoto key
            // above sits under branch$if, matching the pair of true defaults kept for the same two
            // branches.
            state = liveLiteral("Boolean\$arg-0\$call-toggleLoadingUI\$else\$when\$fun-\$anonymous\$\$arg-0\$call-runOnMainThreadIfNeeded\$fun-\$anonymous\$\$arg-2\$call-postUploadPhoto\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-\$set-ImageCapturedAction\$\$fun-onCreateView\$class-AppraisalPhotoEditFragment",
                `Boolean$arg_0$call_toggleLoadingUI$else$when$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_2$call_postUploadPhoto$else$if$branch$if$fun_$anonymous$$arg_0$call_$set_ImageCapturedAction$$fun_onCreateView$class_AppraisalPhotoEditFragment`)
            // After this write, a second enabled call goes straight from the null check to the
            // value read.
            `State$Boolean$arg_0$call_toggleLoadingUI$else$when$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_2$call_postUploadPhoto$else$if$branch$if$fun_$anonymous$$arg_0$call_$set_ImageCapturedAction$$fun_onCreateView$class_AppraisalPhotoEditFragment` = state
        }
        return state.value
    }

    // Boolean$arg-0$call-toggleLoadingUI$else$when$fun-$anonymous$$arg-6$call-showAlert$fun-$anonymous$$arg-2$call-$init$$arg-0$call-$set-damagedPhotoAdaptor$$fun-onCreateView$class-AppraisalPhotoEditFragment
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-toggleLoadingUI\$else\$when\$fun-\$anonymous\$\$arg-6\$call-showAlert\$fun-\$anonymous\$\$arg-2\$call-\$init\$\$arg-0\$call-\$set-damagedPhotoAdaptor\$\$fun-onCreateView\$class-AppraisalPhotoEditFragment", offset = 3925)
    fun `Boolean$arg_0$call_toggleLoadingUI$else$when$fun_$anonymous$$arg_6$call_showAlert$fun_$anonymous$$arg_2$call_$init$$arg_0$call_$set_damagedPhotoAdaptor$$fun_onCreateView$class_AppraisalPhotoEditFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Flag off returns true; the runOnMainThreadIfNeeded getter for the same adaptor
            // returns false, so the two defaults are opposite.
            return `Boolean$arg_0$call_toggleLoadingUI$else$when$fun_$anonymous$$arg_6$call_showAlert$fun_$anonymous$$arg_2$call_$init$$arg_0$call_$set_damagedPhotoAdaptor$$fun_onCreateView$class_AppraisalPhotoEditFragment`
        }
        var state = `State$Boolean$arg_0$call_toggleLoadingUI$else$when$fun_$anonymous$$arg_6$call_showAlert$fun_$anonymous$$arg_2$call_$init$$arg_0$call_$set_damagedPhotoAdaptor$$fun_onCreateView$class_AppraisalPhotoEditFragment`
        if (state == null) {
            // The key records arg-6 of showAlert, one level above the postDeletePhoto key, and is
            // registered with true.
            state = liveLiteral("Boolean\$arg-0\$call-toggleLoadingUI\$else\$when\$fun-\$anonymous\$\$arg-6\$call-showAlert\$fun-\$anonymous\$\$arg-2\$call-\$init\$\$arg-0\$call-\$set-damagedPhotoAdaptor\$\$fun-onCreateView\$class-AppraisalPhotoEditFragment",
                `Boolean$arg_0$call_toggleLoadingUI$else$when$fun_$anonymous$$arg_6$call_showAlert$fun_$anonymous$$arg_2$call_$init$$arg_0$call_$set_damagedPhotoAdaptor$$fun_onCreateView$class_AppraisalPhotoEditFragment`)
            `State$Boolean$arg_0$call_toggleLoadingUI$else$when$fun_$anonymous$$arg_6$call_showAlert$fun_$anonymous$$arg_2$call_$init$$arg_0$call_$set_damagedPhotoAdaptor$$fun_onCreateView$class_AppraisalPhotoEditFragment` = state
        }
        // With the flag on and nothing changed, this returns true.
        return state.value
    }

    // Boolean$arg-0$call-toggleLoadingUI$else$when$fun-$anonymous$$arg-6$call-showAlert$fun-$anonymous$$arg-2$call-$init$$arg-0$call-$set-photoAdaptor$$fun-onCreateView$class-AppraisalPhotoEditFragment
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-toggleLoadingUI\$else\$when\$fun-\$anonymous\$\$arg-6\$call-showAlert\$fun-\$anonymous\$\$arg-2\$call-\$init\$\$arg-0\$call-\$set-photoAdaptor\$\$fun-onCreateView\$class-AppraisalPhotoEditFragment", offset = 3074)
    fun `Boolean$arg_0$call_toggleLoadingUI$else$when$fun_$anonymous$$arg_6$call_showAlert$fun_$anonymous$$arg_2$call_$init$$arg_0$call_$set_photoAdaptor$$fun_onCreateView$class_AppraisalPhotoEditFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Returns true from its own field when the flag is off.
            return `Boolean$arg_0$call_toggleLoadingUI$else$when$fun_$anonymous$$arg_6$call_showAlert$fun_$anonymous$$arg_2$call_$init$$arg_0$call_$set_photoAdaptor$$fun_onCreateView$class_AppraisalPhotoEditFragment`
        }
        var state = `State$Boolean$arg_0$call_toggleLoadingUI$else$when$fun_$anonymous$$arg_6$call_showAlert$fun_$anonymous$$arg_2$call_$init$$arg_0$call_$set_photoAdaptor$$fun_onCreateView$class_AppraisalPhotoEditFragment`
        if (state == null) {
            // Registered under the photoAdaptor form of the arg-6 key, separate from the
            // damagedPhotoAdaptor one.
            state = liveLiteral("Boolean\$arg-0\$call-toggleLoadingUI\$else\$when\$fun-\$anonymous\$\$arg-6\$call-showAlert\$fun-\$anonymous\$\$arg-2\$call-\$init\$\$arg-0\$call-\$set-photoAdaptor\$\$fun-onCreateView\$class-AppraisalPhotoEditFragment",
                `Boolean$arg_0$call_toggleLoadingUI$else$when$fun_$anonymous$$arg_6$call_showAlert$fun_$anonymous$$arg_2$call_$init$$arg_0$call_$set_photoAdaptor$$fun_onCreateView$class_AppraisalPhotoEditFragment`)
            `State$Boolean$arg_0$call_toggleLoadingUI$else$when$fun_$anonymous$$arg_6$call_showAlert$fun_$anonymous$$arg_2$call_$init$$arg_0$call_$set_photoAdaptor$$fun_onCreateView$class_AppraisalPhotoEditFragment` = state
        }
        // With the flag on, the first call creates the State with true and returns true; later
        // calls return whatever the State then holds.
        return state.value
    }

    // Boolean$arg-2$call-$init$$arg-0$call-setLayoutManager$fun-onCreateView$class-AppraisalPhotoEditFragment
    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-\$init\$\$arg-0\$call-setLayoutManager\$fun-onCreateView\$class-AppraisalPhotoEditFragment", offset = 6443)
    fun `Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager$fun_onCreateView$class_AppraisalPhotoEditFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Flag off returns false.
            return `Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager$fun_onCreateView$class_AppraisalPhotoEditFragment`
        }
        var state = `State$Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager$fun_onCreateView$class_AppraisalPhotoEditFragment`
        if (state == null) {
            // The key names setLayoutManager without a suffix, and false is its starting value.
            state = liveLiteral("Boolean\$arg-2\$call-\$init\$\$arg-0\$call-setLayoutManager\$fun-onCreateView\$class-AppraisalPhotoEditFragment",
                `Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager$fun_onCreateView$class_AppraisalPhotoEditFragment`)
            // Caching here means the liveLiteral lookup runs at most once per State field for this
            // site.
            `State$Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager$fun_onCreateView$class_AppraisalPhotoEditFragment` = state
        }
        // Example: flag on, first call returns false, and the same false comes back on later calls
        // unless the value under the key changes.
        return state.value
    }

    // Boolean$arg-2$call-$init$$arg-0$call-setLayoutManager-1$fun-onCreateView$class-AppraisalPhotoEditFragment
    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-\$init\$\$arg-0\$call-setLayoutManager-1\$fun-onCreateView\$class-AppraisalPhotoEditFragment", offset = 6639)
    fun `Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager_1$fun_onCreateView$class_AppraisalPhotoEditFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Returns false, the default for the second setLayoutManager site.
            return `Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager_1$fun_onCreateView$class_AppraisalPhotoEditFragment`
        }
        var state = `State$Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager_1$fun_onCreateView$class_AppraisalPhotoEditFragment`
        if (state == null) {
            // The "-1" after setLayoutManager distinguishes this key from the previous one; the
            // starting value is again false.
            state = liveLiteral("Boolean\$arg-2\$call-\$init\$\$arg-0\$call-setLayoutManager-1\$fun-onCreateView\$class-AppraisalPhotoEditFragment",
                `Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager_1$fun_onCreateView$class_AppraisalPhotoEditFragment`)
            `State$Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager_1$fun_onCreateView$class_AppraisalPhotoEditFragment` = state
        }
        // Reads the cached State's value; its type is Boolean because the default passed to
        // liveLiteral is a Boolean.
        return state.value
    }

    // Boolean$arg-2$call-inflate$val-root$fun-onCreateView$class-AppraisalPhotoEditFragment
    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$val-root\$fun-onCreateView\$class-AppraisalPhotoEditFragment", offset = 2288)
    fun `Boolean$arg_2$call_inflate$val_root$fun_onCreateView$class_AppraisalPhotoEditFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Flag off returns false for the inflate site.
            return `Boolean$arg_2$call_inflate$val_root$fun_onCreateView$class_AppraisalPhotoEditFragment`
        }
        var state = `State$Boolean$arg_2$call_inflate$val_root$fun_onCreateView$class_AppraisalPhotoEditFragment`
        // Null on the first enabled read only.
        if (state == null) {
            // Registers false under the inflate key; the key records it as arg-2 of inflate for
            // val root.
            state = liveLiteral("Boolean\$arg-2\$call-inflate\$val-root\$fun-onCreateView\$class-AppraisalPhotoEditFragment",
                `Boolean$arg_2$call_inflate$val_root$fun_onCreateView$class_AppraisalPhotoEditFragment`)
            `State$Boolean$arg_2$call_inflate$val_root$fun_onCreateView$class_AppraisalPhotoEditFragment` = state
        }
        // Example: with the flag on, each call returns the value the State holds for this key,
        // starting from false.
        return state.value
    }

    // Boolean$arg-5$call-showAlert$fun-$anonymous$$arg-0$call-setOnClickListener$fun-onCreateView$class-AppraisalPhotoEditFragment
    @LiveLiteralInfo(key = "Boolean\$arg-5\$call-showAlert\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-onCreateView\$class-AppraisalPhotoEditFragment", offset = 5879)
    fun `Boolean$arg_5$call_showAlert$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreateView$class_AppraisalPhotoEditFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Flag off returns false, the arg-5 default for the first listener's dialog.
            return `Boolean$arg_5$call_showAlert$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreateView$class_AppraisalPhotoEditFragment`
        }
        var state = `State$Boolean$arg_5$call_showAlert$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreateView$class_AppraisalPhotoEditFragment`
        if (state == null) {
            // Registers false as the starting value under the setOnClickListener key without a
            // suffix.
            state = liveLiteral("Boolean\$arg-5\$call-showAlert\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-onCreateView\$class-AppraisalPhotoEditFragment",
                `Boolean$arg_5$call_showAlert$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreateView$class_AppraisalPhotoEditFragment`)
            `State$Boolean$arg_5$call_showAlert$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreateView$class_AppraisalPhotoEditFragment` = state
        }
        // Each call reads the State anew, so it reflects the current value under this key.
        return state.value
    }

    // Boolean$arg-5$call-showAlert$fun-$anonymous$$arg-0$call-setOnClickListener-1$fun-onCreateView$class-AppraisalPhotoEditFragment
    @LiveLiteralInfo(key = "Boolean\$arg-5\$call-showAlert\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-onCreateView\$class-AppraisalPhotoEditFragment", offset = 6186)
    fun `Boolean$arg_5$call_showAlert$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreateView$class_AppraisalPhotoEditFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Returns false while the flag is off.
            return `Boolean$arg_5$call_showAlert$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreateView$class_AppraisalPhotoEditFragment`
        }
        var state = `State$Boolean$arg_5$call_showAlert$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreateView$class_AppraisalPhotoEditFragment`
        if (state == null) {
            // The "-1" suffix keeps this arg-5 key apart from the previous getter's.
            state = liveLiteral("Boolean\$arg-5\$call-showAlert\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-onCreateView\$class-AppraisalPhotoEditFragment",
                `Boolean$arg_5$call_showAlert$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreateView$class_AppraisalPhotoEditFragment`)
            // Stored once; after that the null check fails and this block is skipped.
            `State$Boolean$arg_5$call_showAlert$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreateView$class_AppraisalPhotoEditFragment` = state
        }
        // With the flag on and nothing changed, this returns false.
        return state.value
    }

    // Int$arg-1$call-EQEQ$cond$when-1$fun-onHostNavItemSelected$class-AppraisalPhotoEditFragment
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$when-1\$fun-onHostNavItemSelected\$class-AppraisalPhotoEditFragment", offset = 1720)
    fun `Int$arg_1$call_EQEQ$cond$when_1$fun_onHostNavItemSelected$class_AppraisalPhotoEditFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Flag off returns 0.
            return `Int$arg_1$call_EQEQ$cond$when_1$fun_onHostNavItemSelected$class_AppraisalPhotoEditFragment`
        }
        var state = `State$Int$arg_1$call_EQEQ$cond$when_1$fun_onHostNavItemSelected$class_AppraisalPhotoEditFragment`
        if (state == null) {
            // liveLiteral yields a State<Int> here because the default passed in is an Int, so no
            // cast is needed at the return.
            state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$when-1\$fun-onHostNavItemSelected\$class-AppraisalPhotoEditFragment",
                `Int$arg_1$call_EQEQ$cond$when_1$fun_onHostNavItemSelected$class_AppraisalPhotoEditFragment`)
            // Caches the Int State; later enabled calls skip the lookup.
            `State$Int$arg_1$call_EQEQ$cond$when_1$fun_onHostNavItemSelected$class_AppraisalPhotoEditFragment` = state
        }
        // Example: flag on, returns 0 unless the value under the cond key has been changed.
        return state.value
    }

    // Int$arg-1$call-EQEQ$cond-1$when-1$fun-onHostNavItemSelected$class-AppraisalPhotoEditFragment
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-1\$when-1\$fun-onHostNavItemSelected\$class-AppraisalPhotoEditFragment", offset = 1925)
    fun `Int$arg_1$call_EQEQ$cond_1$when_1$fun_onHostNavItemSelected$class_AppraisalPhotoEditFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Flag off returns 1.
            return `Int$arg_1$call_EQEQ$cond_1$when_1$fun_onHostNavItemSelected$class_AppraisalPhotoEditFragment`
        }
        var state = `State$Int$arg_1$call_EQEQ$cond_1$when_1$fun_onHostNavItemSelected$class_AppraisalPhotoEditFragment`
        if (state == null) {
            // The key differs from the previous one by cond-1 instead of cond, so 0 and 1 are
            // registered separately.
            state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-1\$when-1\$fun-onHostNavItemSelected\$class-AppraisalPhotoEditFragment",
                `Int$arg_1$call_EQEQ$cond_1$when_1$fun_onHostNavItemSelected$class_AppraisalPhotoEditFragment`)
            `State$Int$arg_1$call_EQEQ$cond_1$when_1$fun_onHostNavItemSelected$class_AppraisalPhotoEditFragment` = state
        }
        // Returns the State's current Int; with no change that is 1.
        return state.value
    }

    // Int$branch$when$arg-0$call-$init$$arg-0$call-replaceFragmentAtFront$else$when$branch$when-1$fun-onHostNavItemSelected$class-AppraisalPhotoEditFragment
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-\$init\$\$arg-0\$call-replaceFragmentAtFront\$else\$when\$branch\$when-1\$fun-onHostNavItemSelected\$class-AppraisalPhotoEditFragment", offset = 1875)
    fun `Int$branch$when$arg_0$call_$init$$arg_0$call_replaceFragmentAtFront$else$when$branch$when_1$fun_onHostNavItemSelected$class_AppraisalPhotoEditFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Flag off returns -1.
            return `Int$branch$when$arg_0$call_$init$$arg_0$call_replaceFragmentAtFront$else$when$branch$when_1$fun_onHostNavItemSelected$class_AppraisalPhotoEditFragment`
        }
        var state = `State$Int$branch$when$arg_0$call_$init$$arg_0$call_replaceFragmentAtFront$else$when$branch$when_1$fun_onHostNavItemSelected$class_AppraisalPhotoEditFragment`
        if (state == null) {
            // Registers -1 under the key that records a when branch inside the
            // replaceFragmentAtFront argument.
            state = liveLiteral("Int\$branch\$when\$arg-0\$call-\$init\$\$arg-0\$call-replaceFragmentAtFront\$else\$when\$branch\$when-1\$fun-onHostNavItemSelected\$class-AppraisalPhotoEditFragment",
                `Int$branch$when$arg_0$call_$init$$arg_0$call_replaceFragmentAtFront$else$when$branch$when_1$fun_onHostNavItemSelected$class_AppraisalPhotoEditFragment`)
            `State$Int$branch$when$arg_0$call_$init$$arg_0$call_replaceFragmentAtFront$else$when$branch$when_1$fun_onHostNavItemSelected$class_AppraisalPhotoEditFragment` = state
        }
        // With the flag on and no change, this returns -1.
        return state.value
    }

    // Int$class-AppraisalPhotoEditFragment
    @LiveLiteralInfo(key = "Int\$class-AppraisalPhotoEditFragment", offset = -1)
    fun `Int$class_AppraisalPhotoEditFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Flag off returns 8.
            return `Int$class_AppraisalPhotoEditFragment`
        }
        var state = `State$Int$class_AppraisalPhotoEditFragment`
        if (state == null) {
            // This is the shortest key in the object: it holds only the type and the class
            // segment.
            state = liveLiteral("Int\$class-AppraisalPhotoEditFragment",
                `Int$class_AppraisalPhotoEditFragment`)
            // Caches the State for the class-level Int.
            `State$Int$class_AppraisalPhotoEditFragment` = state
        }
        // With the flag on and no change, this returns 8.
        return state.value
    }

    // String$0$vararg$arg-0$call-arrayOf$branch$if$branch$if$arg-0$call-$set-HostNavItemList$$class-AppraisalPhotoEditFragment
    @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-arrayOf\$branch\$if\$branch\$if\$arg-0\$call-\$set-HostNavItemList\$\$class-AppraisalPhotoEditFragment", offset = 1417)
    fun `String$0$vararg$arg_0$call_arrayOf$branch$if$branch$if$arg_0$call_$set_HostNavItemList$$class_AppraisalPhotoEditFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            // Flag off returns "CONTACT" for slot 0 under branch$if.
            return `String$0$vararg$arg_0$call_arrayOf$branch$if$branch$if$arg_0$call_$set_HostNavItemList$$class_AppraisalPhotoEditFragment`
        }
        var state = `State$String$0$vararg$arg_0$call_arrayOf$branch$if$branch$if$arg_0$call_$set_HostNavItemList$$class_AppraisalPhotoEditFragment`
        if (state == null) {
            // Registers "CONTACT" under the slot-0 branch$if key; liveLiteral returns a
            // State<String>.
            state = liveLiteral("String\$0\$vararg\$arg-0\$call-arrayOf\$branch\$if\$branch\$if\$arg-0\$call-\$set-HostNavItemList\$\$class-AppraisalPhotoEditFragment",
                `String$0$vararg$arg_0$call_arrayOf$branch$if$branch$if$arg_0$call_$set_HostNavItemList$$class_AppraisalPhotoEditFragment`)
            `State$String$0$vararg$arg_0$call_arrayOf$branch$if$branch$if$arg_0$call_$set_HostNavItemList$$class_AppraisalPhotoEditFragment` = state
        }
        // With the flag on and no change, this returns "CONTACT".
        return state.value
    }

    // String$0$vararg$arg-0$call-arrayOf$else$if$branch$if$arg-0$call-$set-HostNavItemList$$class-AppraisalPhotoEditFragment
    @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-arrayOf\$else\$if\$branch\$if\$arg-0\$call-\$set-HostNavItemList\$\$class-AppraisalPhotoEditFragment", offset = 1508)
    fun `String$0$vararg$arg_0$call_arrayOf$else$if$branch$if$arg_0$call_$set_HostNavItemList$$class_AppraisalPhotoEditFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            // Returns "CONTACT" for slot 0 under else$if while the flag is off.
            return `String$0$vararg$arg_0$call_arrayOf$else$if$branch$if$arg_0$call_$set_HostNavItemList$$class_AppraisalPhotoEditFragment`
        }
        var state = `State$String$0$vararg$arg_0$call_arrayOf$else$if$branch$if$arg_0$call_$set_HostNavItemList$$class_AppraisalPhotoEditFragment`
        if (state == null) {
            // This key differs from the previous one only by else$if, so the two "CONTACT"
            // literals are registered separately.
            state = liveLiteral("String\$0\$vararg\$arg-0\$call-arrayOf\$else\$if\$branch\$if\$arg-0\$call-\$set-HostNavItemList\$\$class-AppraisalPhotoEditFragment",
                `String$0$vararg$arg_0$call_arrayOf$else$if$branch$if$arg_0$call_$set_HostNavItemList$$class_AppraisalPhotoEditFragment`)
            `State$String$0$vararg$arg_0$call_arrayOf$else$if$branch$if$arg_0$call_$set_HostNavItemList$$class_AppraisalPhotoEditFragment` = state
        }
        // Returns the State's value for the else$if slot 0.
        return state.value
    }

    // String$1$vararg$arg-0$call-arrayOf$branch$if$branch$if$arg-0$call-$set-HostNavItemList$$class-AppraisalPhotoEditFragment
    @LiveLiteralInfo(key = "String\$1\$vararg\$arg-0\$call-arrayOf\$branch\$if\$branch\$if\$arg-0\$call-\$set-HostNavItemList\$\$class-AppraisalPhotoEditFragment", offset = 1444)
    fun `String$1$vararg$arg_0$call_arrayOf$branch$if$branch$if$arg_0$call_$set_HostNavItemList$$class_AppraisalPhotoEditFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            // Flag off returns "SEARCH".
            return `String$1$vararg$arg_0$call_arrayOf$branch$if$branch$if$arg_0$call_$set_HostNavItemList$$class_AppraisalPhotoEditFragment`
        }
        var state = `State$String$1$vararg$arg_0$call_arrayOf$branch$if$branch$if$arg_0$call_$set_HostNavItemList$$class_AppraisalPhotoEditFragment`
        if (state == null) {
            // Registers "SEARCH" under the slot-1 branch$if key.
            state = liveLiteral("String\$1\$vararg\$arg-0\$call-arrayOf\$branch\$if\$branch\$if\$arg-0\$call-\$set-HostNavItemList\$\$class-AppraisalPhotoEditFragment",
                `String$1$vararg$arg_0$call_arrayOf$branch$if$branch$if$arg_0$call_$set_HostNavItemList$$class_AppraisalPhotoEditFragment`)
            `State$String$1$vararg$arg_0$call_arrayOf$branch$if$branch$if$arg_0$call_$set_HostNavItemList$$class_AppraisalPhotoEditFragment` = state
        }
        // With the flag on and no change, this returns "SEARCH".
        return state.value
    }

    // String$1$vararg$arg-0$call-arrayOf$else$if$branch$if$arg-0$call-$set-HostNavItemList$$class-AppraisalPhotoEditFragment
    @LiveLiteralInfo(key = "String\$1\$vararg\$arg-0\$call-arrayOf\$else\$if\$branch\$if\$arg-0\$call-\$set-HostNavItemList\$\$class-AppraisalPhotoEditFragment", offset = 1519)
    fun `String$1$vararg$arg_0$call_arrayOf$else$if$branch$if$arg_0$call_$set_HostNavItemList$$class_AppraisalPhotoEditFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            // Returns "SEARCH" for slot 1 under else$if while the flag is off.
            return `String$1$vararg$arg_0$call_arrayOf$else$if$branch$if$arg_0$call_$set_HostNavItemList$$class_AppraisalPhotoEditFragment`
        }
        var state = `State$String$1$vararg$arg_0$call_arrayOf$else$if$branch$if$arg_0$call_$set_HostNavItemList$$class_AppraisalPhotoEditFragment`
        if (state == null) {
            // Registers "SEARCH" under the else$if slot-1 key, separate from the branch$if one.
            state = liveLiteral("String\$1\$vararg\$arg-0\$call-arrayOf\$else\$if\$branch\$if\$arg-0\$call-\$set-HostNavItemList\$\$class-AppraisalPhotoEditFragment",
                `String$1$vararg$arg_0$call_arrayOf$else$if$branch$if$arg_0$call_$set_HostNavItemList$$class_AppraisalPhotoEditFragment`)
            `State$String$1$vararg$arg_0$call_arrayOf$else$if$branch$if$arg_0$call_$set_HostNavItemList$$class_AppraisalPhotoEditFragment` = state
        }
        // Reads the slot-1 else$if value on every call.
        return state.value
    }

    // String$2$vararg$arg-0$call-arrayOf$branch$if$branch$if$arg-0$call-$set-HostNavItemList$$class-AppraisalPhotoEditFragment
    @LiveLiteralInfo(key = "String\$2\$vararg\$arg-0\$call-arrayOf\$branch\$if\$branch\$if\$arg-0\$call-\$set-HostNavItemList\$\$class-AppraisalPhotoEditFragment", offset = 1470)
    fun `String$2$vararg$arg_0$call_arrayOf$branch$if$branch$if$arg_0$call_$set_HostNavItemList$$class_AppraisalPhotoEditFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            // Flag off returns "APPRAISE".
            return `String$2$vararg$arg_0$call_arrayOf$branch$if$branch$if$arg_0$call_$set_HostNavItemList$$class_AppraisalPhotoEditFragment`
        }
        var state = `State$String$2$vararg$arg_0$call_arrayOf$branch$if$branch$if$arg_0$call_$set_HostNavItemList$$class_AppraisalPhotoEditFragment`
        if (state == null) {
            // Registers "APPRAISE" under the slot-2 key; this is the only slot-2 key, and it
            // exists only for branch$if.
            state = liveLiteral("String\$2\$vararg\$arg-0\$call-arrayOf\$branch\$if\$branch\$if\$arg-0\$call-\$set-HostNavItemList\$\$class-AppraisalPhotoEditFragment",
                `String$2$vararg$arg_0$call_arrayOf$branch$if$branch$if$arg_0$call_$set_HostNavItemList$$class_AppraisalPhotoEditFragment`)
            `State$String$2$vararg$arg_0$call_arrayOf$branch$if$branch$if$arg_0$call_$set_HostNavItemList$$class_AppraisalPhotoEditFragment` = state
        }
        // With the flag on and no change, this returns "APPRAISE".
        return state.value
    }

    // String$arg-1$call-$init$$arg-0$call-replaceFragmentAtFront$else$when$branch$when-1$fun-onHostNavItemSelected$class-AppraisalPhotoEditFragment
    @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$arg-0\$call-replaceFragmentAtFront\$else\$when\$branch\$when-1\$fun-onHostNavItemSelected\$class-AppraisalPhotoEditFragment", offset = 1878)
    fun `String$arg_1$call_$init$$arg_0$call_replaceFragmentAtFront$else$when$branch$when_1$fun_onHostNavItemSelected$class_AppraisalPhotoEditFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            // Returns this field's starting value while the flag is off.
            return `String$arg_1$call_$init$$arg_0$call_replaceFragmentAtFront$else$when$branch$when_1$fun_onHostNavItemSelected$class_AppraisalPhotoEditFragment`
        }
        var state = `State$String$arg_1$call_$init$$arg_0$call_replaceFragmentAtFront$else$when$branch$when_1$fun_onHostNavItemSelected$class_AppraisalPhotoEditFragment`
        if (state == null) {
            // Registers the starting value under the replaceFragmentAtFront arg-1 key.
            state = liveLiteral("String\$arg-1\$call-\$init\$\$arg-0\$call-replaceFragmentAtFront\$else\$when\$branch\$when-1\$fun-onHostNavItemSelected\$class-AppraisalPhotoEditFragment",
                `String$arg_1$call_$init$$arg_0$call_replaceFragmentAtFront$else$when$branch$when_1$fun_onHostNavItemSelected$class_AppraisalPhotoEditFragment`)
            `State$String$arg_1$call_$init$$arg_0$call_replaceFragmentAtFront$else$when$branch$when_1$fun_onHostNavItemSelected$class_AppraisalPhotoEditFragment` = state
        }
        // Returns the State's current String for this key.
        return state.value
    }

    // String$arg-1$call-showAlert$fun-$anonymous$$arg-0$call-setOnClickListener$fun-onCreateView$class-AppraisalPhotoEditFragment
    @LiveLiteralInfo(key = "String\$arg-1\$call-showAlert\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-onCreateView\$class-AppraisalPhotoEditFragment", offset = 5828)
    fun `String$arg_1$call_showAlert$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreateView$class_AppraisalPhotoEditFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            // Flag off returns "Select source of image."
            return `String$arg_1$call_showAlert$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreateView$class_AppraisalPhotoEditFragment`
        }
        var state = `State$String$arg_1$call_showAlert$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreateView$class_AppraisalPhotoEditFragment`
        if (state == null) {
            // Registers the prompt under the first setOnClickListener key.
            state = liveLiteral("String\$arg-1\$call-showAlert\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-onCreateView\$class-AppraisalPhotoEditFragment",
                `String$arg_1$call_showAlert$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreateView$class_AppraisalPhotoEditFragment`)
            `State$String$arg_1$call_showAlert$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreateView$class_AppraisalPhotoEditFragment` = state
        }
        // With the flag on and no change, this returns "Select source of image."
        return state.value
    }

    // String$arg-1$call-showAlert$fun-$anonymous$$arg-0$call-setOnClickListener-1$fun-onCreateView$class-AppraisalPhotoEditFragment
    @LiveLiteralInfo(key = "String\$arg-1\$call-showAlert\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-onCreateView\$class-AppraisalPhotoEditFragment", offset = 6135)
    fun `String$arg_1$call_showAlert$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreateView$class_AppraisalPhotoEditFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            // Returns the same prompt text from this field while the flag is off.
            return `String$arg_1$call_showAlert$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreateView$class_AppraisalPhotoEditFragment`
        }
        var state = `State$String$arg_1$call_showAlert$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreateView$class_AppraisalPhotoEditFragment`
        if (state == null) {
            // The "-1" suffix keeps this prompt's key apart from the first listener's.
            state = liveLiteral("String\$arg-1\$call-showAlert\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-onCreateView\$class-AppraisalPhotoEditFragment",
                `String$arg_1$call_showAlert$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreateView$class_AppraisalPhotoEditFragment`)
            `State$String$arg_1$call_showAlert$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreateView$class_AppraisalPhotoEditFragment` = state
        }
        // Each call reads the State, so a change under this key shows up only for the second
        // listener.
        return state.value
    }

    // String$arg-1$call-showAlert$fun-$anonymous$$arg-2$call-$init$$arg-0$call-$set-damagedPhotoAdaptor$$fun-onCreateView$class-AppraisalPhotoEditFragment
    @LiveLiteralInfo(key = "String\$arg-1\$call-showAlert\$fun-\$anonymous\$\$arg-2\$call-\$init\$\$arg-0\$call-\$set-damagedPhotoAdaptor\$\$fun-onCreateView\$class-AppraisalPhotoEditFragment", offset = 3728)
    fun `String$arg_1$call_showAlert$fun_$anonymous$$arg_2$call_$init$$arg_0$call_$set_damagedPhotoAdaptor$$fun_onCreateView$class_AppraisalPhotoEditFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            // Flag off returns the removal question kept for damagedPhotoAdaptor.
            return `String$arg_1$call_showAlert$fun_$anonymous$$arg_2$call_$init$$arg_0$call_$set_damagedPhotoAdaptor$$fun_onCreateView$class_AppraisalPhotoEditFragment`
        }
        var state = `State$String$arg_1$call_showAlert$fun_$anonymous$$arg_2$call_$init$$arg_0$call_$set_damagedPhotoAdaptor$$fun_onCreateView$class_AppraisalPhotoEditFragment`
        if (state == null) {
            // Registers the removal question under the damagedPhotoAdaptor arg-1 key.
            state = liveLiteral("String\$arg-1\$call-showAlert\$fun-\$anonymous\$\$arg-2\$call-\$init\$\$arg-0\$call-\$set-damagedPhotoAdaptor\$\$fun-onCreateView\$class-AppraisalPhotoEditFragment",
                `String$arg_1$call_showAlert$fun_$anonymous$$arg_2$call_$init$$arg_0$call_$set_damagedPhotoAdaptor$$fun_onCreateView$class_AppraisalPhotoEditFragment`)
            `State$String$arg_1$call_showAlert$fun_$anonymous$$arg_2$call_$init$$arg_0$call_$set_damagedPhotoAdaptor$$fun_onCreateView$class_AppraisalPhotoEditFragment` = state
        }
        // With the flag on and no change, this returns the same question.
        return state.value
    }

    // String$arg-1$call-showAlert$fun-$anonymous$$arg-2$call-$init$$arg-0$call-$set-photoAdaptor$$fun-onCreateView$class-AppraisalPhotoEditFragment
    @LiveLiteralInfo(key = "String\$arg-1\$call-showAlert\$fun-\$anonymous\$\$arg-2\$call-\$init\$\$arg-0\$call-\$set-photoAdaptor\$\$fun-onCreateView\$class-AppraisalPhotoEditFragment", offset = 2877)
    fun `String$arg_1$call_showAlert$fun_$anonymous$$arg_2$call_$init$$arg_0$call_$set_photoAdaptor$$fun_onCreateView$class_AppraisalPhotoEditFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            // Returns the removal question for photoAdaptor while the flag is off.
            return `String$arg_1$call_showAlert$fun_$anonymous$$arg_2$call_$init$$arg_0$call_$set_photoAdaptor$$fun_onCreateView$class_AppraisalPhotoEditFragment`
        }
        var state = `State$String$arg_1$call_showAlert$fun_$anonymous$$arg_2$call_$init$$arg_0$call_$set_photoAdaptor$$fun_onCreateView$class_AppraisalPhotoEditFragment`
        if (state == null) {
            // Registered separately from the damagedPhotoAdaptor question, although both start
            // with the same text.
            state = liveLiteral("String\$arg-1\$call-showAlert\$fun-\$anonymous\$\$arg-2\$call-\$init\$\$arg-0\$call-\$set-photoAdaptor\$\$fun-onCreateView\$class-AppraisalPhotoEditFragment",
                `String$arg_1$call_showAlert$fun_$anonymous$$arg_2$call_$init$$arg_0$call_$set_photoAdaptor$$fun_onCreateView$class_AppraisalPhotoEditFragment`)
            `State$String$arg_1$call_showAlert$fun_$anonymous$$arg_2$call_$init$$arg_0$call_$set_photoAdaptor$$fun_onCreateView$class_AppraisalPhotoEditFragment` = state
        }
        // Returns the photoAdaptor question's current value.
        return state.value
    }

    // String$arg-2$call-showAlert$fun-$anonymous$$arg-0$call-setOnClickListener$fun-onCreateView$class-AppraisalPhotoEditFragment
    @LiveLiteralInfo(key = "String\$arg-2\$call-showAlert\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-onCreateView\$class-AppraisalPhotoEditFragment", offset = 5854)
    fun `String$arg_2$call_showAlert$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreateView$class_AppraisalPhotoEditFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            // Returns this field's starting value while the flag is off.
            return `String$arg_2$call_showAlert$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreateView$class_AppraisalPhotoEditFragment`
        }
        var state = `State$String$arg_2$call_showAlert$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreateView$class_AppraisalPhotoEditFragment`
        if (state == null) {
            // Registers that starting value under the first listener's arg-2 key.
            state = liveLiteral("String\$arg-2\$call-showAlert\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-onCreateView\$class-AppraisalPhotoEditFragment",
                `String$arg_2$call_showAlert$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreateView$class_AppraisalPhotoEditFragment`)
            `State$String$arg_2$call_showAlert$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreateView$class_AppraisalPhotoEditFragment` = state
        }
        // Returns the State's current value for this key.
        return state.value
    }

    // String$arg-2$call-showAlert$fun-$anonymous$$arg-0$call-setOnClickListener-1$fun-onCreateView$class-AppraisalPhotoEditFragment
    @LiveLiteralInfo(key = "String\$arg-2\$call-showAlert\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-onCreateView\$class-AppraisalPhotoEditFragment", offset = 6161)
    fun `String$arg_2$call_showAlert$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreateView$class_AppraisalPhotoEditFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            // Returns the second listener's arg-2 starting value while the flag is off.
            return `String$arg_2$call_showAlert$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreateView$class_AppraisalPhotoEditFragment`
        }
        var state = `State$String$arg_2$call_showAlert$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreateView$class_AppraisalPhotoEditFragment`
        if (state == null) {
            // The "-1" suffix separates this key from the one above.
            state = liveLiteral("String\$arg-2\$call-showAlert\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-onCreateView\$class-AppraisalPhotoEditFragment",
                `String$arg_2$call_showAlert$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreateView$class_AppraisalPhotoEditFragment`)
            `State$String$arg_2$call_showAlert$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreateView$class_AppraisalPhotoEditFragment` = state
        }
        // Reads the current value under the second listener's arg-2 key.
        return state.value
    }

    // String$arg-2$call-showAlert$fun-$anonymous$$arg-2$call-$init$$arg-0$call-$set-damagedPhotoAdaptor$$fun-onCreateView$class-AppraisalPhotoEditFragment
    @LiveLiteralInfo(key = "String\$arg-2\$call-showAlert\$fun-\$anonymous\$\$arg-2\$call-\$init\$\$arg-0\$call-\$set-damagedPhotoAdaptor\$\$fun-onCreateView\$class-AppraisalPhotoEditFragment", offset = 3791)
    fun `String$arg_2$call_showAlert$fun_$anonymous$$arg_2$call_$init$$arg_0$call_$set_damagedPhotoAdaptor$$fun_onCreateView$class_AppraisalPhotoEditFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            // Flag off returns "Delete".
            return `String$arg_2$call_showAlert$fun_$anonymous$$arg_2$call_$init$$arg_0$call_$set_damagedPhotoAdaptor$$fun_onCreateView$class_AppraisalPhotoEditFragment`
        }
        var state = `State$String$arg_2$call_showAlert$fun_$anonymous$$arg_2$call_$init$$arg_0$call_$set_damagedPhotoAdaptor$$fun_onCreateView$class_AppraisalPhotoEditFragment`
        if (state == null) {
            // Registers "Delete" under the damagedPhotoAdaptor arg-2 key.
            state = liveLiteral("String\$arg-2\$call-showAlert\$fun-\$anonymous\$\$arg-2\$call-\$init\$\$arg-0\$call-\$set-damagedPhotoAdaptor\$\$fun-onCreateView\$class-AppraisalPhotoEditFragment",
                `String$arg_2$call_showAlert$fun_$anonymous$$arg_2$call_$init$$arg_0$call_$set_damagedPhotoAdaptor$$fun_onCreateView$class_AppraisalPhotoEditFragment`)
            `State$String$arg_2$call_showAlert$fun_$anonymous$$arg_2$call_$init$$arg_0$call_$set_damagedPhotoAdaptor$$fun_onCreateView$class_AppraisalPhotoEditFragment` = state
        }
        // With the flag on and no change, this returns "Delete".
        return state.value
    }

    // String$arg-2$call-showAlert$fun-$anonymous$$arg-2$call-$init$$arg-0$call-$set-photoAdaptor$$fun-onCreateView$class-AppraisalPhotoEditFragment
    @LiveLiteralInfo(key = "String\$arg-2\$call-showAlert\$fun-\$anonymous\$\$arg-2\$call-\$init\$\$arg-0\$call-\$set-photoAdaptor\$\$fun-onCreateView\$class-AppraisalPhotoEditFragment", offset = 2940)
    fun `String$arg_2$call_showAlert$fun_$anonymous$$arg_2$call_$init$$arg_0$call_$set_photoAdaptor$$fun_onCreateView$class_AppraisalPhotoEditFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            // Returns "Delete" for photoAdaptor while the flag is off.
            return `String$arg_2$call_showAlert$fun_$anonymous$$arg_2$call_$init$$arg_0$call_$set_photoAdaptor$$fun_onCreateView$class_AppraisalPhotoEditFragment`
        }
        var state = `State$String$arg_2$call_showAlert$fun_$anonymous$$arg_2$call_$init$$arg_0$call_$set_photoAdaptor$$fun_onCreateView$class_AppraisalPhotoEditFragment`
        if (state == null) {
            // The photoAdaptor key is registered apart from the damagedPhotoAdaptor one.
            state = liveLiteral("String\$arg-2\$call-showAlert\$fun-\$anonymous\$\$arg-2\$call-\$init\$\$arg-0\$call-\$set-photoAdaptor\$\$fun-onCreateView\$class-AppraisalPhotoEditFragment",
                `String$arg_2$call_showAlert$fun_$anonymous$$arg_2$call_$init$$arg_0$call_$set_photoAdaptor$$fun_onCreateView$class_AppraisalPhotoEditFragment`)
            `State$String$arg_2$call_showAlert$fun_$anonymous$$arg_2$call_$init$$arg_0$call_$set_photoAdaptor$$fun_onCreateView$class_AppraisalPhotoEditFragment` = state
        }
        // Returns the current photoAdaptor "Delete" value.
        return state.value
    }

    // String$arg-3$call-showAlert$fun-$anonymous$$arg-0$call-setOnClickListener$fun-onCreateView$class-AppraisalPhotoEditFragment
    @LiveLiteralInfo(key = "String\$arg-3\$call-showAlert\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-onCreateView\$class-AppraisalPhotoEditFragment", offset = 5859)
    fun `String$arg_3$call_showAlert$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreateView$class_AppraisalPhotoEditFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            // Flag off returns "CAMERA".
            return `String$arg_3$call_showAlert$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreateView$class_AppraisalPhotoEditFragment`
        }
        var state = `State$String$arg_3$call_showAlert$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreateView$class_AppraisalPhotoEditFragment`
        if (state == null) {
            // Registers "CAMERA" under the first listener's arg-3 key.
            state = liveLiteral("String\$arg-3\$call-showAlert\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-onCreateView\$class-AppraisalPhotoEditFragment",
                `String$arg_3$call_showAlert$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreateView$class_AppraisalPhotoEditFragment`)
            `State$String$arg_3$call_showAlert$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreateView$class_AppraisalPhotoEditFragment` = state
        }
        // With the flag on and no change, this returns "CAMERA".
        return state.value
    }

    // String$arg-3$call-showAlert$fun-$anonymous$$arg-0$call-setOnClickListener-1$fun-onCreateView$class-AppraisalPhotoEditFragment
    @LiveLiteralInfo(key = "String\$arg-3\$call-showAlert\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-onCreateView\$class-AppraisalPhotoEditFragment", offset = 6166)
    fun `String$arg_3$call_showAlert$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreateView$class_AppraisalPhotoEditFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            // Returns "CAMERA" for the second listener while the flag is off.
            return `String$arg_3$call_showAlert$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreateView$class_AppraisalPhotoEditFragment`
        }
        var state = `State$String$arg_3$call_showAlert$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreateView$class_AppraisalPhotoEditFragment`
        if (state == null) {
            // The "-1" suffix gives the second listener's "CAMERA" its own key.
            state = liveLiteral("String\$arg-3\$call-showAlert\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-onCreateView\$class-AppraisalPhotoEditFragment",
                `String$arg_3$call_showAlert$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreateView$class_AppraisalPhotoEditFragment`)
            `State$String$arg_3$call_showAlert$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreateView$class_AppraisalPhotoEditFragment` = state
        }
        // Returns the current value for the second listener's arg-3.
        return state.value
    }

    // String$arg-3$call-showAlert$fun-$anonymous$$arg-2$call-$init$$arg-0$call-$set-damagedPhotoAdaptor$$fun-onCreateView$class-AppraisalPhotoEditFragment
    @LiveLiteralInfo(key = "String\$arg-3\$call-showAlert\$fun-\$anonymous\$\$arg-2\$call-\$init\$\$arg-0\$call-\$set-damagedPhotoAdaptor\$\$fun-onCreateView\$class-AppraisalPhotoEditFragment", offset = 3817)
    fun `String$arg_3$call_showAlert$fun_$anonymous$$arg_2$call_$init$$arg_0$call_$set_damagedPhotoAdaptor$$fun_onCreateView$class_AppraisalPhotoEditFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            // Flag off returns "YES".
            return `String$arg_3$call_showAlert$fun_$anonymous$$arg_2$call_$init$$arg_0$call_$set_damagedPhotoAdaptor$$fun_onCreateView$class_AppraisalPhotoEditFragment`
        }
        var state = `State$String$arg_3$call_showAlert$fun_$anonymous$$arg_2$call_$init$$arg_0$call_$set_damagedPhotoAdaptor$$fun_onCreateView$class_AppraisalPhotoEditFragment`
        if (state == null) {
            // Registers "YES" under the damagedPhotoAdaptor arg-3 key.
            state = liveLiteral("String\$arg-3\$call-showAlert\$fun-\$anonymous\$\$arg-2\$call-\$init\$\$arg-0\$call-\$set-damagedPhotoAdaptor\$\$fun-onCreateView\$class-AppraisalPhotoEditFragment",
                `String$arg_3$call_showAlert$fun_$anonymous$$arg_2$call_$init$$arg_0$call_$set_damagedPhotoAdaptor$$fun_onCreateView$class_AppraisalPhotoEditFragment`)
            `State$String$arg_3$call_showAlert$fun_$anonymous$$arg_2$call_$init$$arg_0$call_$set_damagedPhotoAdaptor$$fun_onCreateView$class_AppraisalPhotoEditFragment` = state
        }
        // With the flag on and no change, this returns "YES".
        return state.value
    }

    // String$arg-3$call-showAlert$fun-$anonymous$$arg-2$call-$init$$arg-0$call-$set-photoAdaptor$$fun-onCreateView$class-AppraisalPhotoEditFragment
    @LiveLiteralInfo(key = "String\$arg-3\$call-showAlert\$fun-\$anonymous\$\$arg-2\$call-\$init\$\$arg-0\$call-\$set-photoAdaptor\$\$fun-onCreateView\$class-AppraisalPhotoEditFragment", offset = 2966)
    fun `String$arg_3$call_showAlert$fun_$anonymous$$arg_2$call_$init$$arg_0$call_$set_photoAdaptor$$fun_onCreateView$class_AppraisalPhotoEditFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            // Returns "YES" for photoAdaptor while the flag is off.
            return `String$arg_3$call_showAlert$fun_$anonymous$$arg_2$call_$init$$arg_0$call_$set_photoAdaptor$$fun_onCreateView$class_AppraisalPhotoEditFragment`
        }
        var state = `State$String$arg_3$call_showAlert$fun_$anonymous$$arg_2$call_$init$$arg_0$call_$set_photoAdaptor$$fun_onCreateView$class_AppraisalPhotoEditFragment`
        if (state == null) {
            // The photoAdaptor "YES" is registered apart from the damagedPhotoAdaptor one.
            state = liveLiteral("String\$arg-3\$call-showAlert\$fun-\$anonymous\$\$arg-2\$call-\$init\$\$arg-0\$call-\$set-photoAdaptor\$\$fun-onCreateView\$class-AppraisalPhotoEditFragment",
                `String$arg_3$call_showAlert$fun_$anonymous$$arg_2$call_$init$$arg_0$call_$set_photoAdaptor$$fun_onCreateView$class_AppraisalPhotoEditFragment`)
            `State$String$arg_3$call_showAlert$fun_$anonymous$$arg_2$call_$init$$arg_0$call_$set_photoAdaptor$$fun_onCreateView$class_AppraisalPhotoEditFragment` = state
        }
        // Returns the current photoAdaptor "YES" value.
        return state.value
    }

    // String$arg-4$call-showAlert$fun-$anonymous$$arg-0$call-setOnClickListener$fun-onCreateView$class-AppraisalPhotoEditFragment
    @LiveLiteralInfo(key = "String\$arg-4\$call-showAlert\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-onCreateView\$class-AppraisalPhotoEditFragment", offset = 5869)
    fun `String$arg_4$call_showAlert$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreateView$class_AppraisalPhotoEditFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            // Flag off returns "GALLERY".
            return `String$arg_4$call_showAlert$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreateView$class_AppraisalPhotoEditFragment`
        }
        var state = `State$String$arg_4$call_showAlert$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreateView$class_AppraisalPhotoEditFragment`
        if (state == null) {
            // Registers "GALLERY" under the first listener's arg-4 key.
            state = liveLiteral("String\$arg-4\$call-showAlert\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-onCreateView\$class-AppraisalPhotoEditFragment",
                `String$arg_4$call_showAlert$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreateView$class_AppraisalPhotoEditFragment`)
            `State$String$arg_4$call_showAlert$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreateView$class_AppraisalPhotoEditFragment` = state
        }
        // With the flag on and no change, this returns "GALLERY".
        return state.value
    }

    // String$arg-4$call-showAlert$fun-$anonymous$$arg-0$call-setOnClickListener-1$fun-onCreateView$class-AppraisalPhotoEditFragment
    @LiveLiteralInfo(key = "String\$arg-4\$call-showAlert\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-onCreateView\$class-AppraisalPhotoEditFragment", offset = 6176)
    fun `String$arg_4$call_showAlert$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreateView$class_AppraisalPhotoEditFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            // Returns "GALLERY" for the second listener while the flag is off.
            return `String$arg_4$call_showAlert$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreateView$class_AppraisalPhotoEditFragment`
        }
        var state = `State$String$arg_4$call_showAlert$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreateView$class_AppraisalPhotoEditFragment`
        if (state == null) {
            // The "-1" suffix keeps this arg-4 key distinct from the first listener's.
            state = liveLiteral("String\$arg-4\$call-showAlert\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-onCreateView\$class-AppraisalPhotoEditFragment",
                `String$arg_4$call_showAlert$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreateView$class_AppraisalPhotoEditFragment`)
            `State$String$arg_4$call_showAlert$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreateView$class_AppraisalPhotoEditFragment` = state
        }
        // Returns the current value for the second listener's arg-4.
        return state.value
    }

    // String$branch$when$arg-0$call-postDeletePhoto$fun-$anonymous$$arg-6$call-showAlert$fun-$anonymous$$arg-2$call-$init$$arg-0$call-$set-damagedPhotoAdaptor$$fun-onCreateView$class-AppraisalPhotoEditFragment
    @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-postDeletePhoto\$fun-\$anonymous\$\$arg-6\$call-showAlert\$fun-\$anonymous\$\$arg-2\$call-\$init\$\$arg-0\$call-\$set-damagedPhotoAdaptor\$\$fun-onCreateView\$class-AppraisalPhotoEditFragment", offset = 4001)
    fun `String$branch$when$arg_0$call_postDeletePhoto$fun_$anonymous$$arg_6$call_showAlert$fun_$anonymous$$arg_2$call_$init$$arg_0$call_$set_damagedPhotoAdaptor$$fun_onCreateView$class_AppraisalPhotoEditFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            // Returns this field's starting value while the flag is off.
            return `String$branch$when$arg_0$call_postDeletePhoto$fun_$anonymous$$arg_6$call_showAlert$fun_$anonymous$$arg_2$call_$init$$arg_0$call_$set_damagedPhotoAdaptor$$fun_onCreateView$class_AppraisalPhotoEditFragment`
        }
        var state = `State$String$branch$when$arg_0$call_postDeletePhoto$fun_$anonymous$$arg_6$call_showAlert$fun_$anonymous$$arg_2$call_$init$$arg_0$call_$set_damagedPhotoAdaptor$$fun_onCreateView$class_AppraisalPhotoEditFragment`
        if (state == null) {
            // Registers the starting value under the postDeletePhoto key for damagedPhotoAdaptor.
            state = liveLiteral("String\$branch\$when\$arg-0\$call-postDeletePhoto\$fun-\$anonymous\$\$arg-6\$call-showAlert\$fun-\$anonymous\$\$arg-2\$call-\$init\$\$arg-0\$call-\$set-damagedPhotoAdaptor\$\$fun-onCreateView\$class-AppraisalPhotoEditFragment",
                `String$branch$when$arg_0$call_postDeletePhoto$fun_$anonymous$$arg_6$call_showAlert$fun_$anonymous$$arg_2$call_$init$$arg_0$call_$set_damagedPhotoAdaptor$$fun_onCreateView$class_AppraisalPhotoEditFragment`)
            `State$String$branch$when$arg_0$call_postDeletePhoto$fun_$anonymous$$arg_6$call_showAlert$fun_$anonymous$$arg_2$call_$init$$arg_0$call_$set_damagedPhotoAdaptor$$fun_onCreateView$class_AppraisalPhotoEditFragment` = state
        }
        // Returns the State's current String for this postDeletePhoto key.
        return state.value
    }

    // String$branch$when$arg-0$call-postDeletePhoto$fun-$anonymous$$arg-6$call-showAlert$fun-$anonymous$$arg-2$call-$init$$arg-0$call-$set-photoAdaptor$$fun-onCreateView$class-AppraisalPhotoEditFragment
    @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-postDeletePhoto\$fun-\$anonymous\$\$arg-6\$call-showAlert\$fun-\$anonymous\$\$arg-2\$call-\$init\$\$arg-0\$call-\$set-photoAdaptor\$\$fun-onCreateView\$class-AppraisalPhotoEditFragment", offset = 3150)
    fun `String$branch$when$arg_0$call_postDeletePhoto$fun_$anonymous$$arg_6$call_showAlert$fun_$anonymous$$arg_2$call_$init$$arg_0$call_$set_photoAdaptor$$fun_onCreateView$class_AppraisalPhotoEditFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            // Returns the photoAdaptor field's starting value while the flag is off.
            return `String$branch$when$arg_0$call_postDeletePhoto$fun_$anonymous$$arg_6$call_showAlert$fun_$anonymous$$arg_2$call_$init$$arg_0$call_$set_photoAdaptor$$fun_onCreateView$class_AppraisalPhotoEditFragment`
        }
        var state = `State$String$branch$when$arg_0$call_postDeletePhoto$fun_$anonymous$$arg_6$call_showAlert$fun_$anonymous$$arg_2$call_$init$$arg_0$call_$set_photoAdaptor$$fun_onCreateView$class_AppraisalPhotoEditFragment`
        if (state == null) {
            // Only the adaptor name separates this key from the previous one.
            state = liveLiteral("String\$branch\$when\$arg-0\$call-postDeletePhoto\$fun-\$anonymous\$\$arg-6\$call-showAlert\$fun-\$anonymous\$\$arg-2\$call-\$init\$\$arg-0\$call-\$set-photoAdaptor\$\$fun-onCreateView\$class-AppraisalPhotoEditFragment",
                `String$branch$when$arg_0$call_postDeletePhoto$fun_$anonymous$$arg_6$call_showAlert$fun_$anonymous$$arg_2$call_$init$$arg_0$call_$set_photoAdaptor$$fun_onCreateView$class_AppraisalPhotoEditFragment`)
            `State$String$branch$when$arg_0$call_postDeletePhoto$fun_$anonymous$$arg_6$call_showAlert$fun_$anonymous$$arg_2$call_$init$$arg_0$call_$set_photoAdaptor$$fun_onCreateView$class_AppraisalPhotoEditFragment` = state
        }
        // Returns the current value for the photoAdaptor postDeletePhoto key.
        return state.value
    }

    // String$branch$when$arg-0$call-postUploadDamagedPhoto$branch$if$branch$if$fun-$anonymous$$arg-0$call-$set-ImageCapturedAction$$fun-onCreateView$class-AppraisalPhotoEditFragment
    @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-postUploadDamagedPhoto\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-\$set-ImageCapturedAction\$\$fun-onCreateView\$class-AppraisalPhotoEditFragment", offset = 4636)
    fun `String$branch$when$arg_0$call_postUploadDamagedPhoto$branch$if$branch$if$fun_$anonymous$$arg_0$call_$set_ImageCapturedAction$$fun_onCreateView$class_AppraisalPhotoEditFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            // Returns this field's starting value while the flag is off.
            return `String$branch$when$arg_0$call_postUploadDamagedPhoto$branch$if$branch$if$fun_$anonymous$$arg_0$call_$set_ImageCapturedAction$$fun_onCreateView$class_AppraisalPhotoEditFragment`
        }
        var state = `State$String$branch$when$arg_0$call_postUploadDamagedPhoto$branch$if$branch$if$fun_$anonymous$$arg_0$call_$set_ImageCapturedAction$$fun_onCreateView$class_AppraisalPhotoEditFragment`
        if (state == null) {
            // Registers the starting value under the postUploadDamagedPhoto key.
            state = liveLiteral("String\$branch\$when\$arg-0\$call-postUploadDamagedPhoto\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-\$set-ImageCapturedAction\$\$fun-onCreateView\$class-AppraisalPhotoEditFragment",
                `String$branch$when$arg_0$call_postUploadDamagedPhoto$branch$if$branch$if$fun_$anonymous$$arg_0$call_$set_ImageCapturedAction$$fun_onCreateView$class_AppraisalPhotoEditFragment`)
            `State$String$branch$when$arg_0$call_postUploadDamagedPhoto$branch$if$branch$if$fun_$anonymous$$arg_0$call_$set_ImageCapturedAction$$fun_onCreateView$class_AppraisalPhotoEditFragment` = state
        }
        // Returns the State's current String for postUploadDamagedPhoto.
        return state.value
    }

    // String$branch$when$arg-0$call-postUploadPhoto$else$if$branch$if$fun-$anonymous$$arg-0$call-$set-ImageCapturedAction$$fun-onCreateView$class-AppraisalPhotoEditFragment
    @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-postUploadPhoto\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-\$set-ImageCapturedAction\$\$fun-onCreateView\$class-AppraisalPhotoEditFragment", offset = 5238)
    fun `String$branch$when$arg_0$call_postUploadPhoto$else$if$branch$if$fun_$anonymous$$arg_0$call_$set_ImageCapturedAction$$fun_onCreateView$class_AppraisalPhotoEditFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            // Returns this field's starting value while the flag is off.
            return `String$branch$when$arg_0$call_postUploadPhoto$else$if$branch$if$fun_$anonymous$$arg_0$call_$set_ImageCapturedAction$$fun_onCreateView$class_AppraisalPhotoEditFragment`
        }
        var state = `State$String$branch$when$arg_0$call_postUploadPhoto$else$if$branch$if$fun_$anonymous$$arg_0$call_$set_ImageCapturedAction$$fun_onCreateView$class_AppraisalPhotoEditFragment`
        if (state == null) {
            // Registers the starting value under the postUploadPhoto key, which sits under
            // else$if.
            state = liveLiteral("String\$branch\$when\$arg-0\$call-postUploadPhoto\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-\$set-ImageCapturedAction\$\$fun-onCreateView\$class-AppraisalPhotoEditFragment",
                `String$branch$when$arg_0$call_postUploadPhoto$else$if$branch$if$fun_$anonymous$$arg_0$call_$set_ImageCapturedAction$$fun_onCreateView$class_AppraisalPhotoEditFragment`)
            // After this write, later enabled calls read the cached State directly.
            `State$String$branch$when$arg_0$call_postUploadPhoto$else$if$branch$if$fun_$anonymous$$arg_0$call_$set_ImageCapturedAction$$fun_onCreateView$class_AppraisalPhotoEditFragment` = state
        }
        // Returns the State's current String for postUploadPhoto.
        return state.value
    }
}

/*
 * Holds a fixed set of Boolean, Int and String constants, each tied to a descriptive key string,
 * and serves them through zero-argument accessor functions. Every accessor first checks the
 * runtime's global live-literal switch. When the switch is off, it returns the value kept in its
 * private plain field. When the switch is on, it obtains a Compose State for its key on the first
 * such call, keeps that handle in a private nullable field, and from then on returns the State's
 * current value. That value can differ from the plain field once something updates the value
 * stored under the key. All fields belong to one singleton object and each accessor owns its own
 * pair of fields, so callers need no setup or call order beyond reading the accessor when they
 * need the value.
 */
package com.selmefen.psxmobile.ui.customers

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The file-info annotation ties this singleton to the source file whose literals it holds. Because
 * it is a Kotlin object, each plain value and each cached State handle exists once per process and
 * is seen by every caller. The fields are private, so outside code reaches them only through the
 * public accessor functions below.
 */
@LiveLiteralFileInfo(file = "C:/Users/devuser/Downloads/psx-mobile-android-main/psx-mobile-android-main/app/src/main/java/com/selmefen/psxmobile/ui/customers/CustomerDetailsEditFragment.kt")
internal object `LiveLiterals$CustomerDetailsEditFragmentKt` {
    // Boolean$arg-0$call-pushStaffValue$fun-onCreateView$class-CustomerDetailsEditFragment
    private var `Boolean$arg_0$call_pushStaffValue$fun_onCreateView$class_CustomerDetailsEditFragment`: Boolean = true
    // Boolean$arg-0$call-pushStaffValue$fun-onDestroy$class-CustomerDetailsEditFragment
    private var `Boolean$arg_0$call_pushStaffValue$fun_onDestroy$class_CustomerDetailsEditFragment`: Boolean = false
    // Boolean$arg-0$call-toggleLoadingUI$else$when$fun-$anonymous$$arg-0$call-runOnMainThreadIfNeeded$fun-$anonymous$$arg-3$call-postCustomerMet$branch$if$fun-$anonymous$$arg-0$call-runOnMainThreadIfNeeded$fun-$anonymous$$arg-1$call-updateCustomer$branch$if$branch$if-5$fun-$anonymous$$arg-0$call-setOnClickListener-1$fun-onCreateView$class-CustomerDetailsEditFragment
    private var `Boolean$arg_0$call_toggleLoadingUI$else$when$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_3$call_postCustomerMet$branch$if$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_updateCustomer$branch$if$branch$if_5$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreateView$class_CustomerDetailsEditFragment`: Boolean = false
    // Boolean$arg-0$call-toggleLoadingUI$else$when$fun-$anonymous$$arg-0$call-runOnMainThreadIfNeeded$fun-$anonymous$$arg-3$call-postCustomerMet$branch$if$fun-$anonymous$$arg-1$call-getCustomer$branch$if$branch$if$fun-$anonymous$$arg-1$call-createCustomer$else$if$branch$if-5$fun-$anonymous$$arg-0$call-setOnClickListener-1$fun-onCreateView$class-CustomerDetailsEditFragment
    private var `Boolean$arg_0$call_toggleLoadingUI$else$when$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_3$call_postCustomerMet$branch$if$fun_$anonymous$$arg_1$call_getCustomer$branch$if$branch$if$fun_$anonymous$$arg_1$call_createCustomer$else$if$branch$if_5$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreateView$class_CustomerDetailsEditFragment`: Boolean = false
    // Boolean$arg-0$call-toggleLoadingUI$fun-$anonymous$$arg-0$call-runOnMainThreadIfNeeded$branch$if$fun-$anonymous$$arg-0$call-runOnMainThreadIfNeeded$fun-$anonymous$$arg-3$call-postCustomerMet$branch$if$fun-$anonymous$$arg-0$call-runOnMainThreadIfNeeded$fun-$anonymous$$arg-1$call-updateCustomer$branch$if$branch$if-5$fun-$anonymous$$arg-0$call-setOnClickListener-1$fun-onCreateView$class-CustomerDetailsEditFragment
    private var `Boolean$arg_0$call_toggleLoadingUI$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$branch$if$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_3$call_postCustomerMet$branch$if$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_updateCustomer$branch$if$branch$if_5$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreateView$class_CustomerDetailsEditFragment`: Boolean = false
    // Boolean$arg-0$call-toggleLoadingUI$fun-$anonymous$$arg-0$call-runOnMainThreadIfNeeded$branch$if$fun-$anonymous$$arg-0$call-runOnMainThreadIfNeeded$fun-$anonymous$$arg-3$call-postCustomerMet$branch$if$fun-$anonymous$$arg-1$call-getCustomer$branch$if$branch$if$fun-$anonymous$$arg-1$call-createCustomer$else$if$branch$if-5$fun-$anonymous$$arg-0$call-setOnClickListener-1$fun-onCreateView$class-CustomerDetailsEditFragment
    private var `Boolean$arg_0$call_toggleLoadingUI$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$branch$if$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_3$call_postCustomerMet$branch$if$fun_$anonymous$$arg_1$call_getCustomer$branch$if$branch$if$fun_$anonymous$$arg_1$call_createCustomer$else$if$branch$if_5$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreateView$class_CustomerDetailsEditFragment`: Boolean = false
    // Boolean$arg-0$call-toggleLoadingUI$fun-$anonymous$$arg-0$call-runOnMainThreadIfNeeded$else$if$branch$if$fun-$anonymous$$arg-1$call-createCustomer$else$if$branch$if-5$fun-$anonymous$$arg-0$call-setOnClickListener-1$fun-onCreateView$class-CustomerDetailsEditFragment
    private var `Boolean$arg_0$call_toggleLoadingUI$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$else$if$branch$if$fun_$anonymous$$arg_1$call_createCustomer$else$if$branch$if_5$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreateView$class_CustomerDetailsEditFragment`: Boolean = false
    // Boolean$arg-0$call-toggleLoadingUI$fun-$anonymous$$arg-0$call-runOnMainThreadIfNeeded$else$if$fun-$anonymous$$arg-0$call-runOnMainThreadIfNeeded$fun-$anonymous$$arg-1$call-updateCustomer$branch$if$branch$if-5$fun-$anonymous$$arg-0$call-setOnClickListener-1$fun-onCreateView$class-CustomerDetailsEditFragment
    private var `Boolean$arg_0$call_toggleLoadingUI$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$else$if$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_updateCustomer$branch$if$branch$if_5$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreateView$class_CustomerDetailsEditFragment`: Boolean = false
    // Boolean$arg-0$call-toggleLoadingUI$fun-$anonymous$$arg-0$call-runOnMainThreadIfNeeded$else$if$fun-$anonymous$$arg-1$call-createCustomer$else$if$branch$if-5$fun-$anonymous$$arg-0$call-setOnClickListener-1$fun-onCreateView$class-CustomerDetailsEditFragment
    private var `Boolean$arg_0$call_toggleLoadingUI$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$else$if$fun_$anonymous$$arg_1$call_createCustomer$else$if$branch$if_5$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreateView$class_CustomerDetailsEditFragment`: Boolean = false
    // Boolean$arg-0$call-toggleLoadingUI$fun-$anonymous$$arg-0$call-runOnMainThreadIfNeeded$else$if$fun-$anonymous$$arg-1$call-getCustomer$branch$if$branch$if$fun-$anonymous$$arg-1$call-createCustomer$else$if$branch$if-5$fun-$anonymous$$arg-0$call-setOnClickListener-1$fun-onCreateView$class-CustomerDetailsEditFragment
    private var `Boolean$arg_0$call_toggleLoadingUI$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$else$if$fun_$anonymous$$arg_1$call_getCustomer$branch$if$branch$if$fun_$anonymous$$arg_1$call_createCustomer$else$if$branch$if_5$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreateView$class_CustomerDetailsEditFragment`: Boolean = false
    // Boolean$arg-0$call-toggleLoadingUI$fun-$anonymous$$arg-0$call-runOnMainThreadIfNeeded$fun-$anonymous$$arg-1$call-updateCustomer$branch$if$branch$if-5$fun-$anonymous$$arg-0$call-setOnClickListener-1$fun-onCreateView$class-CustomerDetailsEditFragment
    private var `Boolean$arg_0$call_toggleLoadingUI$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_updateCustomer$branch$if$branch$if_5$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreateView$class_CustomerDetailsEditFragment`: Boolean = false
    // Boolean$arg-0$call-toggleLoadingUI$fun-$anonymous$$arg-0$call-runOnMainThreadIfNeeded$fun-$anonymous$$arg-1$call-updateCustomer$else$if-5$fun-$anonymous$$arg-0$call-setOnClickListener-1$fun-onCreateView$class-CustomerDetailsEditFragment
    private var `Boolean$arg_0$call_toggleLoadingUI$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_updateCustomer$else$if_5$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreateView$class_CustomerDetailsEditFragment`: Boolean = false
    // Boolean$arg-0$call-toggleLoadingUI$fun-$anonymous$$arg-0$call-setOnClickListener-1$fun-onCreateView$class-CustomerDetailsEditFragment
    private var `Boolean$arg_0$call_toggleLoadingUI$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreateView$class_CustomerDetailsEditFragment`: Boolean = true
    // Boolean$arg-2$call-inflate$val-root$fun-onCreateView$class-CustomerDetailsEditFragment
    private var `Boolean$arg_2$call_inflate$val_root$fun_onCreateView$class_CustomerDetailsEditFragment`: Boolean = false
    // Boolean$branch$when$val-unknown$branch$if-5$fun-$anonymous$$arg-0$call-setOnClickListener-1$fun-onCreateView$class-CustomerDetailsEditFragment
    private var `Boolean$branch$when$val_unknown$branch$if_5$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreateView$class_CustomerDetailsEditFragment`: Boolean = false
    // Boolean$fun-shouldShowCustomerInteractionChangedButton$class-CustomerDetailsEditFragment
    private var `Boolean$fun_shouldShowCustomerInteractionChangedButton$class_CustomerDetailsEditFragment`: Boolean = false
    // Boolean$param-isNew$class-CustomerDetailsEditFragment
    private var `Boolean$param_isNew$class_CustomerDetailsEditFragment`: Boolean = false
    // Int$class-CustomerDetailsEditFragment
    private var `Int$class_CustomerDetailsEditFragment`: Int = 8
    // String$arg-1$call-$init$$arg-0$call-replaceFragmentAtFront$else$when$fun-$anonymous$$arg-0$call-runOnMainThreadIfNeeded$branch$if$fun-$anonymous$$arg-0$call-runOnMainThreadIfNeeded$fun-$anonymous$$arg-3$call-postCustomerMet$branch$if$fun-$anonymous$$arg-0$call-runOnMainThreadIfNeeded$fun-$anonymous$$arg-1$call-updateCustomer$branch$if$branch$if-5$fun-$anonymous$$arg-0$call-setOnClickListener-1$fun-onCreateView$class-CustomerDetailsEditFragment
    private var `String$arg_1$call_$init$$arg_0$call_replaceFragmentAtFront$else$when$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$branch$if$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_3$call_postCustomerMet$branch$if$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_updateCustomer$branch$if$branch$if_5$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreateView$class_CustomerDetailsEditFragment`: String = ""
    // String$arg-1$call-$init$$arg-0$call-replaceFragmentAtFront$else$when$fun-$anonymous$$arg-0$call-runOnMainThreadIfNeeded$branch$if$fun-$anonymous$$arg-0$call-runOnMainThreadIfNeeded$fun-$anonymous$$arg-3$call-postCustomerMet$branch$if$fun-$anonymous$$arg-1$call-getCustomer$branch$if$branch$if$fun-$anonymous$$arg-1$call-createCustomer$else$if$branch$if-5$fun-$anonymous$$arg-0$call-setOnClickListener-1$fun-onCreateView$class-CustomerDetailsEditFragment
    private var `String$arg_1$call_$init$$arg_0$call_replaceFragmentAtFront$else$when$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$branch$if$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_3$call_postCustomerMet$branch$if$fun_$anonymous$$arg_1$call_getCustomer$branch$if$branch$if$fun_$anonymous$$arg_1$call_createCustomer$else$if$branch$if_5$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreateView$class_CustomerDetailsEditFragment`: String = ""
    // String$arg-1$call-$init$$arg-0$call-replaceFragmentAtFront$else$when$fun-$anonymous$$arg-0$call-runOnMainThreadIfNeeded$else$if$branch$if$fun-$anonymous$$arg-1$call-createCustomer$else$if$branch$if-5$fun-$anonymous$$arg-0$call-setOnClickListener-1$fun-onCreateView$class-CustomerDetailsEditFragment
    private var `String$arg_1$call_$init$$arg_0$call_replaceFragmentAtFront$else$when$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$else$if$branch$if$fun_$anonymous$$arg_1$call_createCustomer$else$if$branch$if_5$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreateView$class_CustomerDetailsEditFragment`: String = ""
    // String$arg-1$call-showValidationAlert$branch$if$fun-$anonymous$$arg-0$call-setOnClickListener-1$fun-onCreateView$class-CustomerDetailsEditFragment
    private var `String$arg_1$call_showValidationAlert$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreateView$class_CustomerDetailsEditFragment`: String = "First Name is required"
    // String$arg-1$call-showValidationAlert$branch$if-1$fun-$anonymous$$arg-0$call-setOnClickListener-1$fun-onCreateView$class-CustomerDetailsEditFragment
    private var `String$arg_1$call_showValidationAlert$branch$if_1$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreateView$class_CustomerDetailsEditFragment`: String = "Last Name is required"
    // String$arg-1$call-showValidationAlert$branch$if-2$fun-$anonymous$$arg-0$call-setOnClickListener-1$fun-onCreateView$class-CustomerDetailsEditFragment
    private var `String$arg_1$call_showValidationAlert$branch$if_2$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreateView$class_CustomerDetailsEditFragment`: String = "Either Email or Phone number is required"

    // Live-literal states, created lazily on first access while live literals are enabled
    private var `State$Boolean$arg_0$call_pushStaffValue$fun_onCreateView$class_CustomerDetailsEditFragment`: State<Boolean>? = null
    /**
     * State cache for the onDestroy flag accessor. It stays null until that accessor runs with
     * live literals enabled, is assigned only inside that accessor's null branch, and then keeps
     * the same handle for the life of the object.
     */
    private var `State$Boolean$arg_0$call_pushStaffValue$fun_onDestroy$class_CustomerDetailsEditFragment`: State<Boolean>? = null
    /**
     * State cache for the else-branch toggleLoadingUI flag on the updateCustomer path. It is
     * filled on the first enabled read and seeded from the matching plain field, whose shown
     * default is false.
     */
    private var `State$Boolean$arg_0$call_toggleLoadingUI$else$when$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_3$call_postCustomerMet$branch$if$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_updateCustomer$branch$if$branch$if_5$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreateView$class_CustomerDetailsEditFragment`: State<Boolean>? = null
    /**
     * State cache for the else-branch toggleLoadingUI flag on the createCustomer and getCustomer
     * path. It has a separate key from the field above, so updating one key's value never changes
     * the other's.
     */
    private var `State$Boolean$arg_0$call_toggleLoadingUI$else$when$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_3$call_postCustomerMet$branch$if$fun_$anonymous$$arg_1$call_getCustomer$branch$if$branch$if$fun_$anonymous$$arg_1$call_createCustomer$else$if$branch$if_5$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreateView$class_CustomerDetailsEditFragment`: State<Boolean>? = null
    /**
     * State cache for the branch toggleLoadingUI flag nested under two runOnMainThreadIfNeeded
     * callbacks on the updateCustomer path. It is seeded from a false plain default when first
     * read with the switch on.
     */
    private var `State$Boolean$arg_0$call_toggleLoadingUI$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$branch$if$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_3$call_postCustomerMet$branch$if$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_updateCustomer$branch$if$branch$if_5$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreateView$class_CustomerDetailsEditFragment`: State<Boolean>? = null
    /**
     * State cache for the same branch flag as the field above, but on the createCustomer and
     * getCustomer path. It is kept apart because its key string differs.
     */
    private var `State$Boolean$arg_0$call_toggleLoadingUI$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$branch$if$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_3$call_postCustomerMet$branch$if$fun_$anonymous$$arg_1$call_getCustomer$branch$if$branch$if$fun_$anonymous$$arg_1$call_createCustomer$else$if$branch$if_5$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreateView$class_CustomerDetailsEditFragment`: State<Boolean>? = null
    /**
     * State cache for the toggleLoadingUI flag under the createCustomer else-if branch. Until its
     * accessor runs with the switch on, the field holds null and the accessor falls back to its
     * plain value.
     */
    private var `State$Boolean$arg_0$call_toggleLoadingUI$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$else$if$branch$if$fun_$anonymous$$arg_1$call_createCustomer$else$if$branch$if_5$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreateView$class_CustomerDetailsEditFragment`: State<Boolean>? = null
    /**
     * State cache for the else-if toggleLoadingUI flag reached through updateCustomer. It is
     * written only by its own accessor, never by any other member of this object.
     */
    private var `State$Boolean$arg_0$call_toggleLoadingUI$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$else$if$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_updateCustomer$branch$if$branch$if_5$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreateView$class_CustomerDetailsEditFragment`: State<Boolean>? = null
    /**
     * State cache for the else-if toggleLoadingUI flag reached directly through createCustomer.
     * Its seed is the false default in the matching plain field.
     */
    private var `State$Boolean$arg_0$call_toggleLoadingUI$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$else$if$fun_$anonymous$$arg_1$call_createCustomer$else$if$branch$if_5$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreateView$class_CustomerDetailsEditFragment`: State<Boolean>? = null
    /**
     * State cache for the else-if toggleLoadingUI flag reached through getCustomer inside
     * createCustomer. It is created lazily and reused on every later enabled read.
     */
    private var `State$Boolean$arg_0$call_toggleLoadingUI$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$else$if$fun_$anonymous$$arg_1$call_getCustomer$branch$if$branch$if$fun_$anonymous$$arg_1$call_createCustomer$else$if$branch$if_5$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreateView$class_CustomerDetailsEditFragment`: State<Boolean>? = null
    /**
     * State cache for the toggleLoadingUI flag directly inside the updateCustomer callback. Its
     * key differs from the else-if variant in only one path segment, yet the two States stay
     * independent.
     */
    private var `State$Boolean$arg_0$call_toggleLoadingUI$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_updateCustomer$branch$if$branch$if_5$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreateView$class_CustomerDetailsEditFragment`: State<Boolean>? = null
    /**
     * State cache for the toggleLoadingUI flag in the updateCustomer else-if branch. It is seeded
     * from a false plain default.
     */
    private var `State$Boolean$arg_0$call_toggleLoadingUI$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_updateCustomer$else$if_5$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreateView$class_CustomerDetailsEditFragment`: State<Boolean>? = null
    /**
     * State cache for the toggleLoadingUI flag directly inside the click listener. This is the
     * only toggleLoadingUI entry here seeded from true rather than false.
     */
    private var `State$Boolean$arg_0$call_toggleLoadingUI$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreateView$class_CustomerDetailsEditFragment`: State<Boolean>? = null
    /**
     * State cache for the inflate flag accessor. It is seeded from its plain false default when
     * first read with the switch on.
     */
    private var `State$Boolean$arg_2$call_inflate$val_root$fun_onCreateView$class_CustomerDetailsEditFragment`: State<Boolean>? = null
    /**
     * State cache for the Boolean keyed under a when branch in the click listener. It is seeded
     * from a false plain default.
     */
    private var `State$Boolean$branch$when$val_unknown$branch$if_5$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreateView$class_CustomerDetailsEditFragment`: State<Boolean>? = null
    /**
     * State cache for the shouldShowCustomerInteractionChangedButton flag. Once set, it is never
     * cleared, so its accessor keeps reading this handle while the switch stays on.
     */
    private var `State$Boolean$fun_shouldShowCustomerInteractionChangedButton$class_CustomerDetailsEditFragment`: State<Boolean>? = null
    /**
     * State cache for the isNew parameter default. It holds a State of Boolean seeded from false.
     */
    private var `State$Boolean$param_isNew$class_CustomerDetailsEditFragment`: State<Boolean>? = null
    /**
     * The only Int-typed State cache. The Int type of the seed value passed to liveLiteral makes
     * the returned handle a State of Int.
     */
    private var `State$Int$class_CustomerDetailsEditFragment`: State<Int>? = null
    /**
     * State cache for the String argument on the updateCustomer path. It is seeded from the
     * matching plain String field the first time its accessor runs with the switch on.
     */
    private var `State$String$arg_1$call_$init$$arg_0$call_replaceFragmentAtFront$else$when$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$branch$if$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_3$call_postCustomerMet$branch$if$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_updateCustomer$branch$if$branch$if_5$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreateView$class_CustomerDetailsEditFragment`: State<String>? = null
    /**
     * State cache for the String argument on the createCustomer and getCustomer path. Its key is
     * distinct from the updateCustomer one, so each String can be changed on its own.
     */
    private var `State$String$arg_1$call_$init$$arg_0$call_replaceFragmentAtFront$else$when$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$branch$if$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_3$call_postCustomerMet$branch$if$fun_$anonymous$$arg_1$call_getCustomer$branch$if$branch$if$fun_$anonymous$$arg_1$call_createCustomer$else$if$branch$if_5$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreateView$class_CustomerDetailsEditFragment`: State<String>? = null
    /**
     * State cache for the String argument reached through the createCustomer else-if branch. It is
     * filled lazily and never reset.
     */
    private var `State$String$arg_1$call_$init$$arg_0$call_replaceFragmentAtFront$else$when$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$else$if$branch$if$fun_$anonymous$$arg_1$call_createCustomer$else$if$branch$if_5$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreateView$class_CustomerDetailsEditFragment`: State<String>? = null
    /**
     * State cache for the first validation message, seeded from the text about the first name
     * being required.
     */
    private var `State$String$arg_1$call_showValidationAlert$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreateView$class_CustomerDetailsEditFragment`: State<String>? = null
    /**
     * State cache for the second validation message, seeded from the text about the last name
     * being required.
     */
    private var `State$String$arg_1$call_showValidationAlert$branch$if_1$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreateView$class_CustomerDetailsEditFragment`: State<String>? = null
    /**
     * State cache for the third validation message, seeded from the text that asks for either an
     * email or a phone number.
     */
    private var `State$String$arg_1$call_showValidationAlert$branch$if_2$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreateView$class_CustomerDetailsEditFragment`: State<String>? = null

    // Boolean$arg-0$call-pushStaffValue$fun-onCreateView$class-CustomerDetailsEditFragment
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-pushStaffValue\$fun-onCreateView\$class-CustomerDetailsEditFragment", offset = 2476)
    fun `Boolean$arg_0$call_pushStaffValue$fun_onCreateView$class_CustomerDetailsEditFragment`(): Boolean {
        // The global switch is read on every call, not once. A value read before live literals are
        // turned on comes from the plain field, and a later read can come from a State. While the
        // switch is off, this path allocates nothing and never touches the cache field.
        if (!isLiveLiteralsEnabled) {
            // Returns true, the value the plain field was initialised with. No member of this
            // object assigns that field again.
            return `Boolean$arg_0$call_pushStaffValue$fun_onCreateView$class_CustomerDetailsEditFragment`
        }
        // Copying the cache field into a local lets the null check and the final read use the same
        // reference. It also lets Kotlin smart-cast the local to non-null after the if block.
        var state = `State$Boolean$arg_0$call_pushStaffValue$fun_onCreateView$class_CustomerDetailsEditFragment`
        // Null means this accessor has not yet run with the switch on. For example, the first
        // enabled call finds null and builds the State, and the second enabled call finds the
        // stored handle and skips straight to the read.
        if (state == null) {
            // liveLiteral returns the State kept under this key string, creating one that holds
            // the plain field's true when none exists yet. If a value was already recorded under
            // the key, the returned State carries that value instead of true.
            state = liveLiteral("Boolean\$arg-0\$call-pushStaffValue\$fun-onCreateView\$class-CustomerDetailsEditFragment", `Boolean$arg_0$call_pushStaffValue$fun_onCreateView$class_CustomerDetailsEditFragment`)
            // Storing the handle makes the key lookup happen once per accessor. This field is
            // assigned only here, so once set it stays for the lifetime of the singleton.
            `State$Boolean$arg_0$call_pushStaffValue$fun_onCreateView$class_CustomerDetailsEditFragment` = state
        }
        // Returns the State's current value. For example, seeded with true, if the value under the
        // key is later set to false, the next call returns false while the plain field still holds
        // true.
        return state.value
    }

    // Boolean$arg-0$call-pushStaffValue$fun-onDestroy$class-CustomerDetailsEditFragment
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-pushStaffValue\$fun-onDestroy\$class-CustomerDetailsEditFragment", offset = 14482)
    fun `Boolean$arg_0$call_pushStaffValue$fun_onDestroy$class_CustomerDetailsEditFragment`(): Boolean {
        // Same switch check as the onCreateView flag accessor. The two accessors share only the
        // global switch, so a new value under one key leaves the other accessor's result
        // unchanged.
        if (!isLiveLiteralsEnabled) {
            // Returns false when the switch is off. This is the opposite of the true served by the
            // onCreateView accessor, and the two values are stored in separate plain fields.
            return `Boolean$arg_0$call_pushStaffValue$fun_onDestroy$class_CustomerDetailsEditFragment`
        }
        // Reads this accessor's own cache field. No cache is shared between accessors, even when
        // two keys differ by a single path segment.
        var state = `State$Boolean$arg_0$call_pushStaffValue$fun_onDestroy$class_CustomerDetailsEditFragment`
        if (state == null) {
            // The key string here must match the key in the LiveLiteralInfo annotation above
            // character for character. If they diverge, a value recorded under the annotated key
            // would not reach this State.
            state = liveLiteral("Boolean\$arg-0\$call-pushStaffValue\$fun-onDestroy\$class-CustomerDetailsEditFragment", `Boolean$arg_0$call_pushStaffValue$fun_onDestroy$class_CustomerDetailsEditFragment`)
            `State$Boolean$arg_0$call_pushStaffValue$fun_onDestroy$class_CustomerDetailsEditFragment` = state
        }
        // With no value ever recorded under the key, this returns the false seed, so the result
        // matches the disabled path.
        return state.value
    }

    // Boolean$arg-0$call-toggleLoadingUI$else$when$fun-$anonymous$$arg-0$call-runOnMainThreadIfNeeded$fun-$anonymous$$arg-3$call-postCustomerMet$branch$if$fun-$anonymous$$arg-0$call-runOnMainThreadIfNeeded$fun-$anonymous$$arg-1$call-updateCustomer$branch$if$branch$if-5$fun-$anonymous$$arg-0$call-setOnClickListener-1$fun-onCreateView$class-CustomerDetailsEditFragment
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-toggleLoadingUI\$else\$when\$fun-\$anonymous\$\$arg-0\$call-runOnMainThreadIfNeeded\$fun-\$anonymous\$\$arg-3\$call-postCustomerMet\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-runOnMainThreadIfNeeded\$fun-\$anonymous\$\$arg-1\$call-updateCustomer\$branch\$if\$branch\$if-5\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-onCreateView\$class-CustomerDetailsEditFragment", offset = 8745)
    fun `Boolean$arg_0$call_toggleLoadingUI$else$when$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_3$call_postCustomerMet$branch$if$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_updateCustomer$branch$if$branch$if_5$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreateView$class_CustomerDetailsEditFragment`(): Boolean {
        // If the switch turns on between calls, every earlier call returned the plain false and
        // left the cache null. The first call after the switch turns on builds the State from that
        // same false, so the returned value does not jump at that moment.
        if (!isLiveLiteralsEnabled) {
            // Returns false, the plain default for this else-branch flag on the updateCustomer
            // path.
            return `Boolean$arg_0$call_toggleLoadingUI$else$when$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_3$call_postCustomerMet$branch$if$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_updateCustomer$branch$if$branch$if_5$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreateView$class_CustomerDetailsEditFragment`
        }
        var state = `State$Boolean$arg_0$call_toggleLoadingUI$else$when$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_3$call_postCustomerMet$branch$if$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_updateCustomer$branch$if$branch$if_5$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreateView$class_CustomerDetailsEditFragment`
        // The null check runs without any lock. Reaching it requires only the enabled switch; no
        // earlier call is needed.
        if (state == null) {
            // The seed is read from the plain field at the moment of this call, not from the
            // cached State, because no State exists yet on this path.
            state = liveLiteral("Boolean\$arg-0\$call-toggleLoadingUI\$else\$when\$fun-\$anonymous\$\$arg-0\$call-runOnMainThreadIfNeeded\$fun-\$anonymous\$\$arg-3\$call-postCustomerMet\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-runOnMainThreadIfNeeded\$fun-\$anonymous\$\$arg-1\$call-updateCustomer\$branch\$if\$branch\$if-5\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-onCreateView\$class-CustomerDetailsEditFragment", `Boolean$arg_0$call_toggleLoadingUI$else$when$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_3$call_postCustomerMet$branch$if$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_updateCustomer$branch$if$branch$if_5$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreateView$class_CustomerDetailsEditFragment`)
            `State$Boolean$arg_0$call_toggleLoadingUI$else$when$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_3$call_postCustomerMet$branch$if$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_updateCustomer$branch$if$branch$if_5$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreateView$class_CustomerDetailsEditFragment` = state
        }
        // Returns the live value. Reading State.value outside a composition simply yields the
        // current value and records no dependency.
        return state.value
    }

    // Boolean$arg-0$call-toggleLoadingUI$else$when$fun-$anonymous$$arg-0$call-runOnMainThreadIfNeeded$fun-$anonymous$$arg-3$call-postCustomerMet$branch$if$fun-$anonymous$$arg-1$call-getCustomer$branch$if$branch$if$fun-$anonymous$$arg-1$call-createCustomer$else$if$branch$if-5$fun-$anonymous$$arg-0$call-setOnClickListener-1$fun-onCreateView$class-CustomerDetailsEditFragment
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-toggleLoadingUI\$else\$when\$fun-\$anonymous\$\$arg-0\$call-runOnMainThreadIfNeeded\$fun-\$anonymous\$\$arg-3\$call-postCustomerMet\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-getCustomer\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-createCustomer\$else\$if\$branch\$if-5\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-onCreateView\$class-CustomerDetailsEditFragment", offset = 11490)
    fun `Boolean$arg_0$call_toggleLoadingUI$else$when$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_3$call_postCustomerMet$branch$if$fun_$anonymous$$arg_1$call_getCustomer$branch$if$branch$if$fun_$anonymous$$arg_1$call_createCustomer$else$if$branch$if_5$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreateView$class_CustomerDetailsEditFragment`(): Boolean {
        // If the switch turns off after this accessor has built its State, the early return skips
        // the cache. A value changed under the key stops being returned, and the plain false comes
        // back.
        if (!isLiveLiteralsEnabled) {
            // Returns false, the disabled-mode default for the else-branch flag on the
            // createCustomer and getCustomer path.
            return `Boolean$arg_0$call_toggleLoadingUI$else$when$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_3$call_postCustomerMet$branch$if$fun_$anonymous$$arg_1$call_getCustomer$branch$if$branch$if$fun_$anonymous$$arg_1$call_createCustomer$else$if$branch$if_5$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreateView$class_CustomerDetailsEditFragment`
        }
        // The cached handle is kept even while the switch is off, so turning the switch back on
        // resumes reading the same State rather than creating a new one.
        var state = `State$Boolean$arg_0$call_toggleLoadingUI$else$when$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_3$call_postCustomerMet$branch$if$fun_$anonymous$$arg_1$call_getCustomer$branch$if$branch$if$fun_$anonymous$$arg_1$call_createCustomer$else$if$branch$if_5$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreateView$class_CustomerDetailsEditFragment`
        if (state == null) {
            // The key names a deeply nested path. Only this string, not the position of any
            // caller, connects the returned State to its value.
            state = liveLiteral("Boolean\$arg-0\$call-toggleLoadingUI\$else\$when\$fun-\$anonymous\$\$arg-0\$call-runOnMainThreadIfNeeded\$fun-\$anonymous\$\$arg-3\$call-postCustomerMet\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-getCustomer\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-createCustomer\$else\$if\$branch\$if-5\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-onCreateView\$class-CustomerDetailsEditFragment", `Boolean$arg_0$call_toggleLoadingUI$else$when$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_3$call_postCustomerMet$branch$if$fun_$anonymous$$arg_1$call_getCustomer$branch$if$branch$if$fun_$anonymous$$arg_1$call_createCustomer$else$if$branch$if_5$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreateView$class_CustomerDetailsEditFragment`)
            `State$Boolean$arg_0$call_toggleLoadingUI$else$when$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_3$call_postCustomerMet$branch$if$fun_$anonymous$$arg_1$call_getCustomer$branch$if$branch$if$fun_$anonymous$$arg_1$call_createCustomer$else$if$branch$if_5$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreateView$class_CustomerDetailsEditFragment` = state
        }
        // For example, with the switch on and no value recorded under the key, the State holds the
        // seed false and this returns false.
        return state.value
    }

    // Boolean$arg-0$call-toggleLoadingUI$fun-$anonymous$$arg-0$call-runOnMainThreadIfNeeded$branch$if$fun-$anonymous$$arg-0$call-runOnMainThreadIfNeeded$fun-$anonymous$$arg-3$call-postCustomerMet$branch$if$fun-$anonymous$$arg-0$call-runOnMainThreadIfNeeded$fun-$anonymous$$arg-1$call-updateCustomer$branch$if$branch$if-5$fun-$anonymous$$arg-0$call-setOnClickListener-1$fun-onCreateView$class-CustomerDetailsEditFragment
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-toggleLoadingUI\$fun-\$anonymous\$\$arg-0\$call-runOnMainThreadIfNeeded\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-runOnMainThreadIfNeeded\$fun-\$anonymous\$\$arg-3\$call-postCustomerMet\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-runOnMainThreadIfNeeded\$fun-\$anonymous\$\$arg-1\$call-updateCustomer\$branch\$if\$branch\$if-5\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-onCreateView\$class-CustomerDetailsEditFragment", offset = 9831)
    fun `Boolean$arg_0$call_toggleLoadingUI$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$branch$if$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_3$call_postCustomerMet$branch$if$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_updateCustomer$branch$if$branch$if_5$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreateView$class_CustomerDetailsEditFragment`(): Boolean {
        // The disabled path and the enabled path with nothing recorded under the key give the same
        // result: the plain default false.
        if (!isLiveLiteralsEnabled) {
            // Returns false, the plain default for the branch flag nested under two
            // runOnMainThreadIfNeeded callbacks on the updateCustomer path.
            return `Boolean$arg_0$call_toggleLoadingUI$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$branch$if$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_3$call_postCustomerMet$branch$if$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_updateCustomer$branch$if$branch$if_5$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreateView$class_CustomerDetailsEditFragment`
        }
        var state = `State$Boolean$arg_0$call_toggleLoadingUI$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$branch$if$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_3$call_postCustomerMet$branch$if$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_updateCustomer$branch$if$branch$if_5$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreateView$class_CustomerDetailsEditFragment`
        // Null here means the first enabled read. Any non-null value came from an earlier pass
        // through this same accessor, since nothing else writes the field.
        if (state == null) {
            // liveLiteral infers its type parameter from the Boolean seed, which is why the result
            // fits the State of Boolean cache field.
            state = liveLiteral("Boolean\$arg-0\$call-toggleLoadingUI\$fun-\$anonymous\$\$arg-0\$call-runOnMainThreadIfNeeded\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-runOnMainThreadIfNeeded\$fun-\$anonymous\$\$arg-3\$call-postCustomerMet\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-runOnMainThreadIfNeeded\$fun-\$anonymous\$\$arg-1\$call-updateCustomer\$branch\$if\$branch\$if-5\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-onCreateView\$class-CustomerDetailsEditFragment", `Boolean$arg_0$call_toggleLoadingUI$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$branch$if$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_3$call_postCustomerMet$branch$if$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_updateCustomer$branch$if$branch$if_5$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreateView$class_CustomerDetailsEditFragment`)
            `State$Boolean$arg_0$call_toggleLoadingUI$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$branch$if$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_3$call_postCustomerMet$branch$if$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_updateCustomer$branch$if$branch$if_5$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreateView$class_CustomerDetailsEditFragment` = state
        }
        // Returns whatever value the State holds now. Callers get a plain Boolean, not the State,
        // so they see later changes only by calling this accessor again.
        return state.value
    }

    // Boolean$arg-0$call-toggleLoadingUI$fun-$anonymous$$arg-0$call-runOnMainThreadIfNeeded$branch$if$fun-$anonymous$$arg-0$call-runOnMainThreadIfNeeded$fun-$anonymous$$arg-3$call-postCustomerMet$branch$if$fun-$anonymous$$arg-1$call-getCustomer$branch$if$branch$if$fun-$anonymous$$arg-1$call-createCustomer$else$if$branch$if-5$fun-$anonymous$$arg-0$call-setOnClickListener-1$fun-onCreateView$class-CustomerDetailsEditFragment
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-toggleLoadingUI\$fun-\$anonymous\$\$arg-0\$call-runOnMainThreadIfNeeded\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-runOnMainThreadIfNeeded\$fun-\$anonymous\$\$arg-3\$call-postCustomerMet\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-getCustomer\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-createCustomer\$else\$if\$branch\$if-5\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-onCreateView\$class-CustomerDetailsEditFragment", offset = 12576)
    fun `Boolean$arg_0$call_toggleLoadingUI$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$branch$if$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_3$call_postCustomerMet$branch$if$fun_$anonymous$$arg_1$call_getCustomer$branch$if$branch$if$fun_$anonymous$$arg_1$call_createCustomer$else$if$branch$if_5$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreateView$class_CustomerDetailsEditFragment`(): Boolean {
        // Checked first so that the disabled case costs one flag read and one field read, with no
        // map lookup by key.
        if (!isLiveLiteralsEnabled) {
            // Returns false, the plain default for the branch flag on the createCustomer and
            // getCustomer path.
            return `Boolean$arg_0$call_toggleLoadingUI$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$branch$if$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_3$call_postCustomerMet$branch$if$fun_$anonymous$$arg_1$call_getCustomer$branch$if$branch$if$fun_$anonymous$$arg_1$call_createCustomer$else$if$branch$if_5$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreateView$class_CustomerDetailsEditFragment`
        }
        var state = `State$Boolean$arg_0$call_toggleLoadingUI$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$branch$if$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_3$call_postCustomerMet$branch$if$fun_$anonymous$$arg_1$call_getCustomer$branch$if$branch$if$fun_$anonymous$$arg_1$call_createCustomer$else$if$branch$if_5$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreateView$class_CustomerDetailsEditFragment`
        // After the first enabled call this test is false on every later call, because the cache
        // is never set back to null.
        if (state == null) {
            // Creates or fetches the State for this key, seeded with the plain false. The long key
            // differs from the updateCustomer variant above, so the two values can be changed
            // separately.
            state = liveLiteral("Boolean\$arg-0\$call-toggleLoadingUI\$fun-\$anonymous\$\$arg-0\$call-runOnMainThreadIfNeeded\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-runOnMainThreadIfNeeded\$fun-\$anonymous\$\$arg-3\$call-postCustomerMet\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-getCustomer\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-createCustomer\$else\$if\$branch\$if-5\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-onCreateView\$class-CustomerDetailsEditFragment", `Boolean$arg_0$call_toggleLoadingUI$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$branch$if$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_3$call_postCustomerMet$branch$if$fun_$anonymous$$arg_1$call_getCustomer$branch$if$branch$if$fun_$anonymous$$arg_1$call_createCustomer$else$if$branch$if_5$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreateView$class_CustomerDetailsEditFragment`)
            `State$Boolean$arg_0$call_toggleLoadingUI$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$branch$if$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_3$call_postCustomerMet$branch$if$fun_$anonymous$$arg_1$call_getCustomer$branch$if$branch$if$fun_$anonymous$$arg_1$call_createCustomer$else$if$branch$if_5$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreateView$class_CustomerDetailsEditFragment` = state
        }
        // For example, if the value under this key has been set to true, this returns true while
        // the disabled path would still return false.
        return state.value
    }

    // Boolean$arg-0$call-toggleLoadingUI$fun-$anonymous$$arg-0$call-runOnMainThreadIfNeeded$else$if$branch$if$fun-$anonymous$$arg-1$call-createCustomer$else$if$branch$if-5$fun-$anonymous$$arg-0$call-setOnClickListener-1$fun-onCreateView$class-CustomerDetailsEditFragment
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-toggleLoadingUI\$fun-\$anonymous\$\$arg-0\$call-runOnMainThreadIfNeeded\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-createCustomer\$else\$if\$branch\$if-5\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-onCreateView\$class-CustomerDetailsEditFragment", offset = 13514)
    fun `Boolean$arg_0$call_toggleLoadingUI$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$else$if$branch$if$fun_$anonymous$$arg_1$call_createCustomer$else$if$branch$if_5$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreateView$class_CustomerDetailsEditFragment`(): Boolean {
        // Accessor for the toggleLoadingUI flag under the createCustomer else-if branch. The
        // switch decides between the plain field and the State on each call.
        if (!isLiveLiteralsEnabled) {
            // Returns false, this key's plain default.
            return `Boolean$arg_0$call_toggleLoadingUI$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$else$if$branch$if$fun_$anonymous$$arg_1$call_createCustomer$else$if$branch$if_5$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreateView$class_CustomerDetailsEditFragment`
        }
        // Starts from the stored handle, which is null only until the first enabled call
        // completes.
        var state = `State$Boolean$arg_0$call_toggleLoadingUI$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$else$if$branch$if$fun_$anonymous$$arg_1$call_createCustomer$else$if$branch$if_5$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreateView$class_CustomerDetailsEditFragment`
        if (state == null) {
            // The seed passed here matters only when no State yet exists under the key. Otherwise
            // the stored value wins and the seed is ignored.
            state = liveLiteral("Boolean\$arg-0\$call-toggleLoadingUI\$fun-\$anonymous\$\$arg-0\$call-runOnMainThreadIfNeeded\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-createCustomer\$else\$if\$branch\$if-5\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-onCreateView\$class-CustomerDetailsEditFragment", `Boolean$arg_0$call_toggleLoadingUI$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$else$if$branch$if$fun_$anonymous$$arg_1$call_createCustomer$else$if$branch$if_5$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreateView$class_CustomerDetailsEditFragment`)
            `State$Boolean$arg_0$call_toggleLoadingUI$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$else$if$branch$if$fun_$anonymous$$arg_1$call_createCustomer$else$if$branch$if_5$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreateView$class_CustomerDetailsEditFragment` = state
        }
        // Returns the current State value, which starts as the seed false.
        return state.value
    }

    // Boolean$arg-0$call-toggleLoadingUI$fun-$anonymous$$arg-0$call-runOnMainThreadIfNeeded$else$if$fun-$anonymous$$arg-0$call-runOnMainThreadIfNeeded$fun-$anonymous$$arg-1$call-updateCustomer$branch$if$branch$if-5$fun-$anonymous$$arg-0$call-setOnClickListener-1$fun-onCreateView$class-CustomerDetailsEditFragment
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-toggleLoadingUI\$fun-\$anonymous\$\$arg-0\$call-runOnMainThreadIfNeeded\$else\$if\$fun-\$anonymous\$\$arg-0\$call-runOnMainThreadIfNeeded\$fun-\$anonymous\$\$arg-1\$call-updateCustomer\$branch\$if\$branch\$if-5\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-onCreateView\$class-CustomerDetailsEditFragment", offset = 10426)
    fun `Boolean$arg_0$call_toggleLoadingUI$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$else$if$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_updateCustomer$branch$if$branch$if_5$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreateView$class_CustomerDetailsEditFragment`(): Boolean {
        // Accessor for the else-if toggleLoadingUI flag reached through updateCustomer. With the
        // switch off, it returns the plain field.
        if (!isLiveLiteralsEnabled) {
            // Returns false, the plain default.
            return `Boolean$arg_0$call_toggleLoadingUI$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$else$if$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_updateCustomer$branch$if$branch$if_5$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreateView$class_CustomerDetailsEditFragment`
        }
        var state = `State$Boolean$arg_0$call_toggleLoadingUI$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$else$if$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_updateCustomer$branch$if$branch$if_5$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreateView$class_CustomerDetailsEditFragment`
        // A null cache triggers the single State lookup for this key. Later enabled calls reuse
        // the handle.
        if (state == null) {
            // The key includes two nested runOnMainThreadIfNeeded segments. Editing any segment
            // here without the matching annotation key would separate this State from its
            // annotated entry.
            state = liveLiteral("Boolean\$arg-0\$call-toggleLoadingUI\$fun-\$anonymous\$\$arg-0\$call-runOnMainThreadIfNeeded\$else\$if\$fun-\$anonymous\$\$arg-0\$call-runOnMainThreadIfNeeded\$fun-\$anonymous\$\$arg-1\$call-updateCustomer\$branch\$if\$branch\$if-5\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-onCreateView\$class-CustomerDetailsEditFragment", `Boolean$arg_0$call_toggleLoadingUI$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$else$if$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_updateCustomer$branch$if$branch$if_5$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreateView$class_CustomerDetailsEditFragment`)
            `State$Boolean$arg_0$call_toggleLoadingUI$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$else$if$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_updateCustomer$branch$if$branch$if_5$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreateView$class_CustomerDetailsEditFragment` = state
        }
        // Returns the live Boolean, initially false.
        return state.value
    }

    // Boolean$arg-0$call-toggleLoadingUI$fun-$anonymous$$arg-0$call-runOnMainThreadIfNeeded$else$if$fun-$anonymous$$arg-1$call-createCustomer$else$if$branch$if-5$fun-$anonymous$$arg-0$call-setOnClickListener-1$fun-onCreateView$class-CustomerDetailsEditFragment
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-toggleLoadingUI\$fun-\$anonymous\$\$arg-0\$call-runOnMainThreadIfNeeded\$else\$if\$fun-\$anonymous\$\$arg-1\$call-createCustomer\$else\$if\$branch\$if-5\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-onCreateView\$class-CustomerDetailsEditFragment", offset = 13893)
    fun `Boolean$arg_0$call_toggleLoadingUI$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$else$if$fun_$anonymous$$arg_1$call_createCustomer$else$if$branch$if_5$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreateView$class_CustomerDetailsEditFragment`(): Boolean {
        // Accessor for the else-if toggleLoadingUI flag reached directly through createCustomer.
        // It follows the same check, cache and read steps as the accessors above.
        if (!isLiveLiteralsEnabled) {
            // Returns false, the plain default, while the switch is off.
            return `Boolean$arg_0$call_toggleLoadingUI$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$else$if$fun_$anonymous$$arg_1$call_createCustomer$else$if$branch$if_5$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreateView$class_CustomerDetailsEditFragment`
        }
        var state = `State$Boolean$arg_0$call_toggleLoadingUI$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$else$if$fun_$anonymous$$arg_1$call_createCustomer$else$if$branch$if_5$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreateView$class_CustomerDetailsEditFragment`
        // Lazily initialises the handle the first time the switch is on.
        if (state == null) {
            // Seeds the State with the plain false when none exists under this key.
            state = liveLiteral("Boolean\$arg-0\$call-toggleLoadingUI\$fun-\$anonymous\$\$arg-0\$call-runOnMainThreadIfNeeded\$else\$if\$fun-\$anonymous\$\$arg-1\$call-createCustomer\$else\$if\$branch\$if-5\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-onCreateView\$class-CustomerDetailsEditFragment", `Boolean$arg_0$call_toggleLoadingUI$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$else$if$fun_$anonymous$$arg_1$call_createCustomer$else$if$branch$if_5$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreateView$class_CustomerDetailsEditFragment`)
            `State$Boolean$arg_0$call_toggleLoadingUI$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$else$if$fun_$anonymous$$arg_1$call_createCustomer$else$if$branch$if_5$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreateView$class_CustomerDetailsEditFragment` = state
        }
        // Returns the current value held under this key.
        return state.value
    }

    // Boolean$arg-0$call-toggleLoadingUI$fun-$anonymous$$arg-0$call-runOnMainThreadIfNeeded$else$if$fun-$anonymous$$arg-1$call-getCustomer$branch$if$branch$if$fun-$anonymous$$arg-1$call-createCustomer$else$if$branch$if-5$fun-$anonymous$$arg-0$call-setOnClickListener-1$fun-onCreateView$class-CustomerDetailsEditFragment
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-toggleLoadingUI\$fun-\$anonymous\$\$arg-0\$call-runOnMainThreadIfNeeded\$else\$if\$fun-\$anonymous\$\$arg-1\$call-getCustomer\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-createCustomer\$else\$if\$branch\$if-5\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-onCreateView\$class-CustomerDetailsEditFragment", offset = 13171)
    fun `Boolean$arg_0$call_toggleLoadingUI$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$else$if$fun_$anonymous$$arg_1$call_getCustomer$branch$if$branch$if$fun_$anonymous$$arg_1$call_createCustomer$else$if$branch$if_5$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreateView$class_CustomerDetailsEditFragment`(): Boolean {
        // Accessor for the else-if toggleLoadingUI flag reached through getCustomer inside
        // createCustomer.
        if (!isLiveLiteralsEnabled) {
            // Returns false, the plain default.
            return `Boolean$arg_0$call_toggleLoadingUI$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$else$if$fun_$anonymous$$arg_1$call_getCustomer$branch$if$branch$if$fun_$anonymous$$arg_1$call_createCustomer$else$if$branch$if_5$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreateView$class_CustomerDetailsEditFragment`
        }
        var state = `State$Boolean$arg_0$call_toggleLoadingUI$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$else$if$fun_$anonymous$$arg_1$call_getCustomer$branch$if$branch$if$fun_$anonymous$$arg_1$call_createCustomer$else$if$branch$if_5$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreateView$class_CustomerDetailsEditFragment`
        // Skips the lookup once a handle has been stored.
        if (state == null) {
            // Its key shares a prefix with the createCustomer-only key above but is a different
            // string, so each gets its own State.
            state = liveLiteral("Boolean\$arg-0\$call-toggleLoadingUI\$fun-\$anonymous\$\$arg-0\$call-runOnMainThreadIfNeeded\$else\$if\$fun-\$anonymous\$\$arg-1\$call-getCustomer\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-createCustomer\$else\$if\$branch\$if-5\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-onCreateView\$class-CustomerDetailsEditFragment", `Boolean$arg_0$call_toggleLoadingUI$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$else$if$fun_$anonymous$$arg_1$call_getCustomer$branch$if$branch$if$fun_$anonymous$$arg_1$call_createCustomer$else$if$branch$if_5$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreateView$class_CustomerDetailsEditFragment`)
            `State$Boolean$arg_0$call_toggleLoadingUI$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$else$if$fun_$anonymous$$arg_1$call_getCustomer$branch$if$branch$if$fun_$anonymous$$arg_1$call_createCustomer$else$if$branch$if_5$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreateView$class_CustomerDetailsEditFragment` = state
        }
        // Returns the State value. For example, false until a different value is recorded under
        // this key.
        return state.value
    }

    // Boolean$arg-0$call-toggleLoadingUI$fun-$anonymous$$arg-0$call-runOnMainThreadIfNeeded$fun-$anonymous$$arg-1$call-updateCustomer$branch$if$branch$if-5$fun-$anonymous$$arg-0$call-setOnClickListener-1$fun-onCreateView$class-CustomerDetailsEditFragment
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-toggleLoadingUI\$fun-\$anonymous\$\$arg-0\$call-runOnMainThreadIfNeeded\$fun-\$anonymous\$\$arg-1\$call-updateCustomer\$branch\$if\$branch\$if-5\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-onCreateView\$class-CustomerDetailsEditFragment", offset = 8266)
    fun `Boolean$arg_0$call_toggleLoadingUI$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_updateCustomer$branch$if$branch$if_5$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreateView$class_CustomerDetailsEditFragment`(): Boolean {
        // Accessor for the toggleLoadingUI flag directly inside the updateCustomer callback.
        if (!isLiveLiteralsEnabled) {
            // Returns false, the plain default.
            return `Boolean$arg_0$call_toggleLoadingUI$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_updateCustomer$branch$if$branch$if_5$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreateView$class_CustomerDetailsEditFragment`
        }
        var state = `State$Boolean$arg_0$call_toggleLoadingUI$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_updateCustomer$branch$if$branch$if_5$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreateView$class_CustomerDetailsEditFragment`
        // The first enabled call fills the cache; the second and later calls fall through to the
        // read.
        if (state == null) {
            // Seeds from the plain false. An existing State under the key is returned unchanged.
            state = liveLiteral("Boolean\$arg-0\$call-toggleLoadingUI\$fun-\$anonymous\$\$arg-0\$call-runOnMainThreadIfNeeded\$fun-\$anonymous\$\$arg-1\$call-updateCustomer\$branch\$if\$branch\$if-5\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-onCreateView\$class-CustomerDetailsEditFragment", `Boolean$arg_0$call_toggleLoadingUI$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_updateCustomer$branch$if$branch$if_5$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreateView$class_CustomerDetailsEditFragment`)
            `State$Boolean$arg_0$call_toggleLoadingUI$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_updateCustomer$branch$if$branch$if_5$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreateView$class_CustomerDetailsEditFragment` = state
        }
        // Returns the live value for this key.
        return state.value
    }

    // Boolean$arg-0$call-toggleLoadingUI$fun-$anonymous$$arg-0$call-runOnMainThreadIfNeeded$fun-$anonymous$$arg-1$call-updateCustomer$else$if-5$fun-$anonymous$$arg-0$call-setOnClickListener-1$fun-onCreateView$class-CustomerDetailsEditFragment
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-toggleLoadingUI\$fun-\$anonymous\$\$arg-0\$call-runOnMainThreadIfNeeded\$fun-\$anonymous\$\$arg-1\$call-updateCustomer\$else\$if-5\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-onCreateView\$class-CustomerDetailsEditFragment", offset = 14178)
    fun `Boolean$arg_0$call_toggleLoadingUI$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_updateCustomer$else$if_5$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreateView$class_CustomerDetailsEditFragment`(): Boolean {
        // Accessor for the toggleLoadingUI flag in the updateCustomer else-if branch.
        if (!isLiveLiteralsEnabled) {
            // Returns false, the plain default.
            return `Boolean$arg_0$call_toggleLoadingUI$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_updateCustomer$else$if_5$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreateView$class_CustomerDetailsEditFragment`
        }
        var state = `State$Boolean$arg_0$call_toggleLoadingUI$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_updateCustomer$else$if_5$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreateView$class_CustomerDetailsEditFragment`
        // A handle is created here at most once for this cache field, because the field is never
        // reset.
        if (state == null) {
            // Its key differs from the branch variant above only in the else-if segment, which
            // keeps the two values independent.
            state = liveLiteral("Boolean\$arg-0\$call-toggleLoadingUI\$fun-\$anonymous\$\$arg-0\$call-runOnMainThreadIfNeeded\$fun-\$anonymous\$\$arg-1\$call-updateCustomer\$else\$if-5\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-onCreateView\$class-CustomerDetailsEditFragment", `Boolean$arg_0$call_toggleLoadingUI$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_updateCustomer$else$if_5$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreateView$class_CustomerDetailsEditFragment`)
            `State$Boolean$arg_0$call_toggleLoadingUI$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_updateCustomer$else$if_5$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreateView$class_CustomerDetailsEditFragment` = state
        }
        // Returns the current Boolean under this key.
        return state.value
    }

    // Boolean$arg-0$call-toggleLoadingUI$fun-$anonymous$$arg-0$call-setOnClickListener-1$fun-onCreateView$class-CustomerDetailsEditFragment
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-toggleLoadingUI\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-onCreateView\$class-CustomerDetailsEditFragment", offset = 6694)
    fun `Boolean$arg_0$call_toggleLoadingUI$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreateView$class_CustomerDetailsEditFragment`(): Boolean {
        // Accessor for the toggleLoadingUI flag directly inside the click listener. It is the only
        // toggleLoadingUI accessor here whose plain default is true.
        if (!isLiveLiteralsEnabled) {
            // Returns true while the switch is off. Every other toggleLoadingUI accessor in this
            // object returns false here.
            return `Boolean$arg_0$call_toggleLoadingUI$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreateView$class_CustomerDetailsEditFragment`
        }
        var state = `State$Boolean$arg_0$call_toggleLoadingUI$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreateView$class_CustomerDetailsEditFragment`
        // Null until the first enabled read.
        if (state == null) {
            // Seeds the State with true. A caller comparing this result with the false from the
            // callback accessors therefore sees opposite values unless one of the keys is changed.
            state = liveLiteral("Boolean\$arg-0\$call-toggleLoadingUI\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-onCreateView\$class-CustomerDetailsEditFragment", `Boolean$arg_0$call_toggleLoadingUI$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreateView$class_CustomerDetailsEditFragment`)
            `State$Boolean$arg_0$call_toggleLoadingUI$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreateView$class_CustomerDetailsEditFragment` = state
        }
        // Returns the live value, true until something records another value under the key.
        return state.value
    }

    // Boolean$arg-2$call-inflate$val-root$fun-onCreateView$class-CustomerDetailsEditFragment
    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$val-root\$fun-onCreateView\$class-CustomerDetailsEditFragment", offset = 2439)
    fun `Boolean$arg_2$call_inflate$val_root$fun_onCreateView$class_CustomerDetailsEditFragment`(): Boolean {
        // Accessor for the Boolean keyed as the third argument of an inflate call.
        if (!isLiveLiteralsEnabled) {
            // Returns false, the plain default.
            return `Boolean$arg_2$call_inflate$val_root$fun_onCreateView$class_CustomerDetailsEditFragment`
        }
        var state = `State$Boolean$arg_2$call_inflate$val_root$fun_onCreateView$class_CustomerDetailsEditFragment`
        // Builds the State once when first read with the switch on.
        if (state == null) {
            // The seed is the plain false. The State type follows the Boolean seed.
            state = liveLiteral("Boolean\$arg-2\$call-inflate\$val-root\$fun-onCreateView\$class-CustomerDetailsEditFragment", `Boolean$arg_2$call_inflate$val_root$fun_onCreateView$class_CustomerDetailsEditFragment`)
            `State$Boolean$arg_2$call_inflate$val_root$fun_onCreateView$class_CustomerDetailsEditFragment` = state
        }
        // Returns the State value, false unless changed under the key.
        return state.value
    }

    // Boolean$branch$when$val-unknown$branch$if-5$fun-$anonymous$$arg-0$call-setOnClickListener-1$fun-onCreateView$class-CustomerDetailsEditFragment
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$val-unknown\$branch\$if-5\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-onCreateView\$class-CustomerDetailsEditFragment", offset = 7975)
    fun `Boolean$branch$when$val_unknown$branch$if_5$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreateView$class_CustomerDetailsEditFragment`(): Boolean {
        // Accessor for the Boolean keyed under a when branch inside the click listener.
        if (!isLiveLiteralsEnabled) {
            // Returns false, the plain default.
            return `Boolean$branch$when$val_unknown$branch$if_5$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreateView$class_CustomerDetailsEditFragment`
        }
        var state = `State$Boolean$branch$when$val_unknown$branch$if_5$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreateView$class_CustomerDetailsEditFragment`
        // First enabled call path: the handle is still null.
        if (state == null) {
            // Looks up or creates the State for this key, seeded with false.
            state = liveLiteral("Boolean\$branch\$when\$val-unknown\$branch\$if-5\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-onCreateView\$class-CustomerDetailsEditFragment", `Boolean$branch$when$val_unknown$branch$if_5$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreateView$class_CustomerDetailsEditFragment`)
            `State$Boolean$branch$when$val_unknown$branch$if_5$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreateView$class_CustomerDetailsEditFragment` = state
        }
        // Returns the value now held under this key.
        return state.value
    }

    // Boolean$fun-shouldShowCustomerInteractionChangedButton$class-CustomerDetailsEditFragment
    @LiveLiteralInfo(key = "Boolean\$fun-shouldShowCustomerInteractionChangedButton\$class-CustomerDetailsEditFragment", offset = 1503)
    fun `Boolean$fun_shouldShowCustomerInteractionChangedButton$class_CustomerDetailsEditFragment`(): Boolean {
        // Accessor for the shouldShowCustomerInteractionChangedButton value. Its key names a
        // function, not a call argument.
        if (!isLiveLiteralsEnabled) {
            // Returns false, so with the switch off the caller receives false every time.
            return `Boolean$fun_shouldShowCustomerInteractionChangedButton$class_CustomerDetailsEditFragment`
        }
        var state = `State$Boolean$fun_shouldShowCustomerInteractionChangedButton$class_CustomerDetailsEditFragment`
        // Only the first enabled call takes this branch.
        if (state == null) {
            // Seeds with false. If a value was already recorded under this key, that value is used
            // instead.
            state = liveLiteral("Boolean\$fun-shouldShowCustomerInteractionChangedButton\$class-CustomerDetailsEditFragment", `Boolean$fun_shouldShowCustomerInteractionChangedButton$class_CustomerDetailsEditFragment`)
            `State$Boolean$fun_shouldShowCustomerInteractionChangedButton$class_CustomerDetailsEditFragment` = state
        }
        // For example, after true is recorded under the key, this returns true on the next call.
        return state.value
    }

    // Boolean$param-isNew$class-CustomerDetailsEditFragment
    @LiveLiteralInfo(key = "Boolean\$param-isNew\$class-CustomerDetailsEditFragment", offset = 767)
    fun `Boolean$param_isNew$class_CustomerDetailsEditFragment`(): Boolean {
        // Accessor for the isNew parameter default. The same switch check decides which source
        // answers.
        if (!isLiveLiteralsEnabled) {
            // Returns false, the plain default for isNew.
            return `Boolean$param_isNew$class_CustomerDetailsEditFragment`
        }
        var state = `State$Boolean$param_isNew$class_CustomerDetailsEditFragment`
        // The cache is empty until the switch is on at call time.
        if (state == null) {
            // Creates or fetches the State under the isNew key, seeded with false.
            state = liveLiteral("Boolean\$param-isNew\$class-CustomerDetailsEditFragment", `Boolean$param_isNew$class_CustomerDetailsEditFragment`)
            `State$Boolean$param_isNew$class_CustomerDetailsEditFragment` = state
        }
        // Returns the current isNew default from the State.
        return state.value
    }

    // Int$class-CustomerDetailsEditFragment
    @LiveLiteralInfo(key = "Int\$class-CustomerDetailsEditFragment", offset = -1)
    fun `Int$class_CustomerDetailsEditFragment`(): Int {
        // The only Int accessor. It uses the same fallback and caching steps as the Boolean and
        // String accessors, only with an Int type.
        if (!isLiveLiteralsEnabled) {
            // Returns the Int held in the plain field when the switch is off.
            return `Int$class_CustomerDetailsEditFragment`
        }
        var state = `State$Int$class_CustomerDetailsEditFragment`
        // A null handle means no enabled read has happened yet for this key.
        if (state == null) {
            // The Int seed makes liveLiteral return a State of Int, which matches the cache
            // field's declared type.
            state = liveLiteral("Int\$class-CustomerDetailsEditFragment", `Int$class_CustomerDetailsEditFragment`)
            `State$Int$class_CustomerDetailsEditFragment` = state
        }
        // Returns the current Int under the key, equal to the plain field's value until another
        // value is recorded.
        return state.value
    }

    // String$arg-1$call-$init$$arg-0$call-replaceFragmentAtFront$else$when$fun-$anonymous$$arg-0$call-runOnMainThreadIfNeeded$branch$if$fun-$anonymous$$arg-0$call-runOnMainThreadIfNeeded$fun-$anonymous$$arg-3$call-postCustomerMet$branch$if$fun-$anonymous$$arg-0$call-runOnMainThreadIfNeeded$fun-$anonymous$$arg-1$call-updateCustomer$branch$if$branch$if-5$fun-$anonymous$$arg-0$call-setOnClickListener-1$fun-onCreateView$class-CustomerDetailsEditFragment
    @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$arg-0\$call-replaceFragmentAtFront\$else\$when\$fun-\$anonymous\$\$arg-0\$call-runOnMainThreadIfNeeded\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-runOnMainThreadIfNeeded\$fun-\$anonymous\$\$arg-3\$call-postCustomerMet\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-runOnMainThreadIfNeeded\$fun-\$anonymous\$\$arg-1\$call-updateCustomer\$branch\$if\$branch\$if-5\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-onCreateView\$class-CustomerDetailsEditFragment", offset = 10024)
    fun `String$arg_1$call_$init$$arg_0$call_replaceFragmentAtFront$else$when$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$branch$if$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_3$call_postCustomerMet$branch$if$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_updateCustomer$branch$if$branch$if_5$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreateView$class_CustomerDetailsEditFragment`(): String {
        // Accessor for a String argument on the updateCustomer path. The String type changes
        // nothing in the check, cache and read steps.
        if (!isLiveLiteralsEnabled) {
            // Returns the String stored in the plain field while the switch is off.
            return `String$arg_1$call_$init$$arg_0$call_replaceFragmentAtFront$else$when$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$branch$if$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_3$call_postCustomerMet$branch$if$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_updateCustomer$branch$if$branch$if_5$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreateView$class_CustomerDetailsEditFragment`
        }
        var state = `State$String$arg_1$call_$init$$arg_0$call_replaceFragmentAtFront$else$when$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$branch$if$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_3$call_postCustomerMet$branch$if$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_updateCustomer$branch$if$branch$if_5$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreateView$class_CustomerDetailsEditFragment`
        // The first enabled call creates the handle; later calls reuse it.
        if (state == null) {
            // Seeds the State with the plain String. Any String already recorded under this key
            // takes precedence.
            state = liveLiteral("String\$arg-1\$call-\$init\$\$arg-0\$call-replaceFragmentAtFront\$else\$when\$fun-\$anonymous\$\$arg-0\$call-runOnMainThreadIfNeeded\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-runOnMainThreadIfNeeded\$fun-\$anonymous\$\$arg-3\$call-postCustomerMet\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-runOnMainThreadIfNeeded\$fun-\$anonymous\$\$arg-1\$call-updateCustomer\$branch\$if\$branch\$if-5\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-onCreateView\$class-CustomerDetailsEditFragment", `String$arg_1$call_$init$$arg_0$call_replaceFragmentAtFront$else$when$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$branch$if$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_3$call_postCustomerMet$branch$if$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_updateCustomer$branch$if$branch$if_5$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreateView$class_CustomerDetailsEditFragment`)
            `State$String$arg_1$call_$init$$arg_0$call_replaceFragmentAtFront$else$when$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$branch$if$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_3$call_postCustomerMet$branch$if$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_updateCustomer$branch$if$branch$if_5$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreateView$class_CustomerDetailsEditFragment` = state
        }
        // Returns the current String. Callers receive the value itself, so later updates show up
        // only on the next call.
        return state.value
    }

    // String$arg-1$call-$init$$arg-0$call-replaceFragmentAtFront$else$when$fun-$anonymous$$arg-0$call-runOnMainThreadIfNeeded$branch$if$fun-$anonymous$$arg-0$call-runOnMainThreadIfNeeded$fun-$anonymous$$arg-3$call-postCustomerMet$branch$if$fun-$anonymous$$arg-1$call-getCustomer$branch$if$branch$if$fun-$anonymous$$arg-1$call-createCustomer$else$if$branch$if-5$fun-$anonymous$$arg-0$call-setOnClickListener-1$fun-onCreateView$class-CustomerDetailsEditFragment
    @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$arg-0\$call-replaceFragmentAtFront\$else\$when\$fun-\$anonymous\$\$arg-0\$call-runOnMainThreadIfNeeded\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-runOnMainThreadIfNeeded\$fun-\$anonymous\$\$arg-3\$call-postCustomerMet\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-getCustomer\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-createCustomer\$else\$if\$branch\$if-5\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-onCreateView\$class-CustomerDetailsEditFragment", offset = 12769)
    fun `String$arg_1$call_$init$$arg_0$call_replaceFragmentAtFront$else$when$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$branch$if$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_3$call_postCustomerMet$branch$if$fun_$anonymous$$arg_1$call_getCustomer$branch$if$branch$if$fun_$anonymous$$arg_1$call_createCustomer$else$if$branch$if_5$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreateView$class_CustomerDetailsEditFragment`(): String {
        // Accessor for a String argument on the createCustomer and getCustomer path. It has its
        // own key and cache, separate from the updateCustomer accessor.
        if (!isLiveLiteralsEnabled) {
            // Returns the plain String while the switch is off.
            return `String$arg_1$call_$init$$arg_0$call_replaceFragmentAtFront$else$when$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$branch$if$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_3$call_postCustomerMet$branch$if$fun_$anonymous$$arg_1$call_getCustomer$branch$if$branch$if$fun_$anonymous$$arg_1$call_createCustomer$else$if$branch$if_5$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreateView$class_CustomerDetailsEditFragment`
        }
        var state = `State$String$arg_1$call_$init$$arg_0$call_replaceFragmentAtFront$else$when$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$branch$if$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_3$call_postCustomerMet$branch$if$fun_$anonymous$$arg_1$call_getCustomer$branch$if$branch$if$fun_$anonymous$$arg_1$call_createCustomer$else$if$branch$if_5$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreateView$class_CustomerDetailsEditFragment`
        // Null until the first read with the switch on.
        if (state == null) {
            // Creates or fetches the State for this key, seeded from the plain String field.
            state = liveLiteral("String\$arg-1\$call-\$init\$\$arg-0\$call-replaceFragmentAtFront\$else\$when\$fun-\$anonymous\$\$arg-0\$call-runOnMainThreadIfNeeded\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-runOnMainThreadIfNeeded\$fun-\$anonymous\$\$arg-3\$call-postCustomerMet\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-getCustomer\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-createCustomer\$else\$if\$branch\$if-5\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-onCreateView\$class-CustomerDetailsEditFragment", `String$arg_1$call_$init$$arg_0$call_replaceFragmentAtFront$else$when$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$branch$if$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_3$call_postCustomerMet$branch$if$fun_$anonymous$$arg_1$call_getCustomer$branch$if$branch$if$fun_$anonymous$$arg_1$call_createCustomer$else$if$branch$if_5$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreateView$class_CustomerDetailsEditFragment`)
            `State$String$arg_1$call_$init$$arg_0$call_replaceFragmentAtFront$else$when$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$branch$if$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_3$call_postCustomerMet$branch$if$fun_$anonymous$$arg_1$call_getCustomer$branch$if$branch$if$fun_$anonymous$$arg_1$call_createCustomer$else$if$branch$if_5$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreateView$class_CustomerDetailsEditFragment` = state
        }
        // Returns the String value currently held under this key.
        return state.value
    }

    // String$arg-1$call-$init$$arg-0$call-replaceFragmentAtFront$else$when$fun-$anonymous$$arg-0$call-runOnMainThreadIfNeeded$else$if$branch$if$fun-$anonymous$$arg-1$call-createCustomer$else$if$branch$if-5$fun-$anonymous$$arg-0$call-setOnClickListener-1$fun-onCreateView$class-CustomerDetailsEditFragment
    @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$arg-0\$call-replaceFragmentAtFront\$else\$when\$fun-\$anonymous\$\$arg-0\$call-runOnMainThreadIfNeeded\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-createCustomer\$else\$if\$branch\$if-5\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-onCreateView\$class-CustomerDetailsEditFragment", offset = 13667)
    fun `String$arg_1$call_$init$$arg_0$call_replaceFragmentAtFront$else$when$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$else$if$branch$if$fun_$anonymous$$arg_1$call_createCustomer$else$if$branch$if_5$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreateView$class_CustomerDetailsEditFragment`(): String {
        // Accessor for a String argument reached through the createCustomer else-if branch.
        if (!isLiveLiteralsEnabled) {
            // Returns the plain String when the switch is off.
            return `String$arg_1$call_$init$$arg_0$call_replaceFragmentAtFront$else$when$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$else$if$branch$if$fun_$anonymous$$arg_1$call_createCustomer$else$if$branch$if_5$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreateView$class_CustomerDetailsEditFragment`
        }
        var state = `State$String$arg_1$call_$init$$arg_0$call_replaceFragmentAtFront$else$when$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$else$if$branch$if$fun_$anonymous$$arg_1$call_createCustomer$else$if$branch$if_5$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreateView$class_CustomerDetailsEditFragment`
        // Lazily fills the handle once per process.
        if (state == null) {
            // The seed is used only if no State yet exists under this key.
            state = liveLiteral("String\$arg-1\$call-\$init\$\$arg-0\$call-replaceFragmentAtFront\$else\$when\$fun-\$anonymous\$\$arg-0\$call-runOnMainThreadIfNeeded\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-createCustomer\$else\$if\$branch\$if-5\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-onCreateView\$class-CustomerDetailsEditFragment", `String$arg_1$call_$init$$arg_0$call_replaceFragmentAtFront$else$when$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$else$if$branch$if$fun_$anonymous$$arg_1$call_createCustomer$else$if$branch$if_5$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreateView$class_CustomerDetailsEditFragment`)
            `State$String$arg_1$call_$init$$arg_0$call_replaceFragmentAtFront$else$when$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$else$if$branch$if$fun_$anonymous$$arg_1$call_createCustomer$else$if$branch$if_5$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreateView$class_CustomerDetailsEditFragment` = state
        }
        // Returns the current String for this key.
        return state.value
    }

    // String$arg-1$call-showValidationAlert$branch$if$fun-$anonymous$$arg-0$call-setOnClickListener-1$fun-onCreateView$class-CustomerDetailsEditFragment
    @LiveLiteralInfo(key = "String\$arg-1\$call-showValidationAlert\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-onCreateView\$class-CustomerDetailsEditFragment", offset = 5470)
    fun `String$arg_1$call_showValidationAlert$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreateView$class_CustomerDetailsEditFragment`(): String {
        // Accessor for the first validation message text. It returns the message itself, not a
        // resource reference.
        if (!isLiveLiteralsEnabled) {
            // With the switch off, returns the fixed text about the first name being required.
            return `String$arg_1$call_showValidationAlert$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreateView$class_CustomerDetailsEditFragment`
        }
        var state = `State$String$arg_1$call_showValidationAlert$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreateView$class_CustomerDetailsEditFragment`
        // Builds the State on the first enabled read only.
        if (state == null) {
            // Seeds the State with the first-name message, so an unchanged key yields the same
            // text as the disabled path.
            state = liveLiteral("String\$arg-1\$call-showValidationAlert\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-onCreateView\$class-CustomerDetailsEditFragment", `String$arg_1$call_showValidationAlert$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreateView$class_CustomerDetailsEditFragment`)
            `State$String$arg_1$call_showValidationAlert$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreateView$class_CustomerDetailsEditFragment` = state
        }
        // Returns the current message. For example, if new text is recorded under the key, the
        // next call returns that text instead of the seed.
        return state.value
    }

    // String$arg-1$call-showValidationAlert$branch$if-1$fun-$anonymous$$arg-0$call-setOnClickListener-1$fun-onCreateView$class-CustomerDetailsEditFragment
    @LiveLiteralInfo(key = "String\$arg-1\$call-showValidationAlert\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-onCreateView\$class-CustomerDetailsEditFragment", offset = 5660)
    fun `String$arg_1$call_showValidationAlert$branch$if_1$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreateView$class_CustomerDetailsEditFragment`(): String {
        // Accessor for the second validation message text.
        if (!isLiveLiteralsEnabled) {
            // With the switch off, returns the fixed text about the last name being required.
            return `String$arg_1$call_showValidationAlert$branch$if_1$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreateView$class_CustomerDetailsEditFragment`
        }
        var state = `State$String$arg_1$call_showValidationAlert$branch$if_1$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreateView$class_CustomerDetailsEditFragment`
        // Null until the switch is on at call time.
        if (state == null) {
            // Seeds the State with the last-name message. This key differs from the first
            // message's key only in its branch segment.
            state = liveLiteral("String\$arg-1\$call-showValidationAlert\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-onCreateView\$class-CustomerDetailsEditFragment", `String$arg_1$call_showValidationAlert$branch$if_1$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreateView$class_CustomerDetailsEditFragment`)
            `State$String$arg_1$call_showValidationAlert$branch$if_1$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreateView$class_CustomerDetailsEditFragment` = state
        }
        // Returns whichever last-name message text is current under the key.
        return state.value
    }

    // String$arg-1$call-showValidationAlert$branch$if-2$fun-$anonymous$$arg-0$call-setOnClickListener-1$fun-onCreateView$class-CustomerDetailsEditFragment
    @LiveLiteralInfo(key = "String\$arg-1\$call-showValidationAlert\$branch\$if-2\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-onCreateView\$class-CustomerDetailsEditFragment", offset = 6564)
    fun `String$arg_1$call_showValidationAlert$branch$if_2$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreateView$class_CustomerDetailsEditFragment`(): String {
        // Accessor for the third validation message text, the one about contact details.
        if (!isLiveLiteralsEnabled) {
            // With the switch off, returns the fixed text asking for either an email or a phone
            // number.
            return `String$arg_1$call_showValidationAlert$branch$if_2$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreateView$class_CustomerDetailsEditFragment`
        }
        var state = `State$String$arg_1$call_showValidationAlert$branch$if_2$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreateView$class_CustomerDetailsEditFragment`
        // Null until the first enabled read, after which this accessor reuses the stored handle.
        if (state == null) {
            // Seeds the State with the email-or-phone message unless a value already exists under
            // this key.
            state = liveLiteral("String\$arg-1\$call-showValidationAlert\$branch\$if-2\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-onCreateView\$class-CustomerDetailsEditFragment", `String$arg_1$call_showValidationAlert$branch$if_2$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreateView$class_CustomerDetailsEditFragment`)
            `State$String$arg_1$call_showValidationAlert$branch$if_2$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreateView$class_CustomerDetailsEditFragment` = state
        }
        // Returns the current contact-details message from the State.
        return state.value
    }
}

/*
 * Supplies fixed Boolean, Int and String values through zero-argument accessors. Each accessor
 * returns its private default while the Compose runtime's isLiveLiteralsEnabled flag is off. When
 * the flag is on, it instead returns the value of a State that it gets lazily from liveLiteral
 * under a string key. Every value is spread over three members that must be edited together: the
 * default field near the top, the accessor carrying its @LiveLiteralInfo key and offset, and the
 * nullable State cache declared just after that accessor. Every accessor takes the same steps in
 * the same order: check the flag, create and cache the State on first enabled use, then read
 * State.value. The file-level opt-in allows use of the Compose members marked with the two
 * opted-in markers.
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

/**
 * Singleton object wrapping live literals within the file so their default states and
 * state instances can be lazily initialized.
 */
@LiveLiteralFileInfo(file = "C:/Users/devuser/Downloads/psx-mobile-android-main/psx-mobile-android-main/app/src/main/java/com/selmefen/psxmobile/Models/UI/KPICustomerDataAdaptor.kt")
object `LiveLiterals$KPICustomerDataAdaptorKt` {
    // Boolean$arg-0$call-$set-isFiltered$$branch$if$fun-updateSearch$class-KPICustomerDataAdaptor
    private var `Boolean$arg_0$call_$set_isFiltered$$branch$if$fun_updateSearch$class_KPICustomerDataAdaptor`: Boolean = false

    // Boolean$arg-0$call-$set-isFiltered$$else$if$fun-updateSearch$class-KPICustomerDataAdaptor
    private var `Boolean$arg_0$call_$set_isFiltered$$else$if$fun_updateSearch$class_KPICustomerDataAdaptor`: Boolean = true

    // Boolean$arg-1$call-EQEQ$else$cond$if$body$loop$else$if$fun-updateSearch$class-KPICustomerDataAdaptor
    private var `Boolean$arg_1$call_EQEQ$else$cond$if$body$loop$else$if$fun_updateSearch$class_KPICustomerDataAdaptor`: Boolean = true

    // Boolean$arg-1$call-contains$else$when$arg-0$call-EQEQ$else$cond$if$body$loop$else$if$fun-updateSearch$class-KPICustomerDataAdaptor
    private var `Boolean$arg_1$call_contains$else$when$arg_0$call_EQEQ$else$cond$if$body$loop$else$if$fun_updateSearch$class_KPICustomerDataAdaptor`: Boolean = true

    // Boolean$arg-2$call-inflate$val-view$fun-onCreateViewHolder$class-KPICustomerDataAdaptor
    private var `Boolean$arg_2$call_inflate$val_view$fun_onCreateViewHolder$class_KPICustomerDataAdaptor`: Boolean = false

    // Int$arg-0$call-minus$arg-0$call-get$val-item$branch-1$if$fun-onBindViewHolder$class-KPICustomerDataAdaptor
    private var `Int$arg_0$call_minus$arg_0$call_get$val_item$branch_1$if$fun_onBindViewHolder$class_KPICustomerDataAdaptor`: Int = 1

    // Int$arg-0$call-plus$else$if$fun-getItemCount$class-KPICustomerDataAdaptor
    private var `Int$arg_0$call_plus$else$if$fun_getItemCount$class_KPICustomerDataAdaptor`: Int = 1

    // Int$arg-1$call-EQEQ$cond$cond-1$if$fun-getItemViewType$class-KPICustomerDataAdaptor
    private var `Int$arg_1$call_EQEQ$cond$cond_1$if$fun_getItemViewType$class_KPICustomerDataAdaptor`: Int = 1

    // Int$arg-1$call-EQEQ$cond$if$fun-getItemCount$class-KPICustomerDataAdaptor
    private var `Int$arg_1$call_EQEQ$cond$if$fun_getItemCount$class_KPICustomerDataAdaptor`: Int = 0

    // Int$arg-1$call-EQEQ$cond$if$fun-getItemViewType$class-KPICustomerDataAdaptor
    private var `Int$arg_1$call_EQEQ$cond$if$fun_getItemViewType$class_KPICustomerDataAdaptor`: Int = 0

    // Int$branch$if$fun-getItemCount$class-KPICustomerDataAdaptor
    private var `Int$branch$if$fun_getItemCount$class_KPICustomerDataAdaptor`: Int = 2

    // Int$class-KPICustomerDataAdaptor
    private var `Int$class_KPICustomerDataAdaptor`: Int = 8

    // Int$class-KPICustomerDataAdaptorViewHolder$class-KPICustomerDataAdaptor
    private var `Int$class_KPICustomerDataAdaptorViewHolder$class_KPICustomerDataAdaptor`: Int = 8

    // Int$class-KPICustomerDataTitleAdaptorViewHolder$class-KPICustomerDataAdaptor
    private var `Int$class_KPICustomerDataTitleAdaptorViewHolder$class_KPICustomerDataAdaptor`: Int = 0

    // String$arg-0$call-setText$branch$if$fun-onBindViewHolder$class-KPICustomerDataAdaptor
    private var `String$arg_0$call_setText$branch$if$fun_onBindViewHolder$class_KPICustomerDataAdaptor`: String = "No Results"

    // String$branch$when$arg-0$call-setText$branch-1$if$fun-onBindViewHolder$class-KPICustomerDataAdaptor
    private var `String$branch$when$arg_0$call_setText$branch_1$if$fun_onBindViewHolder$class_KPICustomerDataAdaptor`: String = "--"

    // String$branch$when$arg-0$call-setText-1$branch-1$if$fun-onBindViewHolder$class-KPICustomerDataAdaptor
    private var `String$branch$when$arg_0$call_setText_1$branch_1$if$fun_onBindViewHolder$class_KPICustomerDataAdaptor`: String = "--"

    // Boolean$arg-0$call-$set-isFiltered$$branch$if$fun-updateSearch$class-KPICustomerDataAdaptor
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isFiltered\$\$branch\$if\$fun-updateSearch\$class-KPICustomerDataAdaptor", offset = 1271)
    fun `Boolean$arg_0$call_$set_isFiltered$$branch$if$fun_updateSearch$class_KPICustomerDataAdaptor`(): Boolean {
        // With the flag off, the accessor never touches its State cache, so that field stays null
        // and liveLiteral is never called. The result is just the private default, here false.
        return if (!isLiveLiteralsEnabled) {
            `Boolean$arg_0$call_$set_isFiltered$$branch$if$fun_updateSearch$class_KPICustomerDataAdaptor`
        } else {
            if (`State$Boolean$arg_0$call_$set_isFiltered$$branch$if$fun_updateSearch$class_KPICustomerDataAdaptor` == null) {
                // The key passed here has the same text as the @LiveLiteralInfo key above, and the
                // two must stay identical. Each backslash before a dollar sign keeps the dollar
                // literal, since an unescaped dollar followed by a name would become a Kotlin
                // string template.
                `State$Boolean$arg_0$call_$set_isFiltered$$branch$if$fun_updateSearch$class_KPICustomerDataAdaptor` = liveLiteral("Boolean\$arg-0\$call-\$set-isFiltered\$\$branch\$if\$fun-updateSearch\$class-KPICustomerDataAdaptor", `Boolean$arg_0$call_$set_isFiltered$$branch$if$fun_updateSearch$class_KPICustomerDataAdaptor`)
            }
            // The !! cannot fail on this path, because if the cache was null the branch just above
            // has filled it. On the first enabled call the value read comes from the State seeded
            // with false.
            `State$Boolean$arg_0$call_$set_isFiltered$$branch$if$fun_updateSearch$class_KPICustomerDataAdaptor`!!.value
        }
    }

    /**
     * Caches the State from the first enabled call. It is declared after the accessor, but as a
     * property of the object it is set to null when the object is created, before outside callers
     * can reach the accessor.
     */
    private var `State$Boolean$arg_0$call_$set_isFiltered$$branch$if$fun_updateSearch$class_KPICustomerDataAdaptor`: State<Boolean>? = null

    // Boolean$arg-0$call-$set-isFiltered$$else$if$fun-updateSearch$class-KPICustomerDataAdaptor
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isFiltered\$\$else\$if\$fun-updateSearch\$class-KPICustomerDataAdaptor", offset = 1413)
    fun `Boolean$arg_0$call_$set_isFiltered$$else$if$fun_updateSearch$class_KPICustomerDataAdaptor`(): Boolean {
        // This accessor follows the same pattern as the one above, but its default is the
        // opposite. With the flag off, a call returns true straight from the private field.
        return if (!isLiveLiteralsEnabled) {
            `Boolean$arg_0$call_$set_isFiltered$$else$if$fun_updateSearch$class_KPICustomerDataAdaptor`
        } else {
            if (`State$Boolean$arg_0$call_$set_isFiltered$$else$if$fun_updateSearch$class_KPICustomerDataAdaptor` == null) {
                // The first enabled call seeds the State with the current private default, true.
                // Later calls skip this line because the cache is no longer null, so a later
                // change to the private field would not be seen while the flag stays on.
                `State$Boolean$arg_0$call_$set_isFiltered$$else$if$fun_updateSearch$class_KPICustomerDataAdaptor` = liveLiteral("Boolean\$arg-0\$call-\$set-isFiltered\$\$else\$if\$fun-updateSearch\$class-KPICustomerDataAdaptor", `Boolean$arg_0$call_$set_isFiltered$$else$if$fun_updateSearch$class_KPICustomerDataAdaptor`)
            }
            `State$Boolean$arg_0$call_$set_isFiltered$$else$if$fun_updateSearch$class_KPICustomerDataAdaptor`!!.value
        }
    }

    /**
     * This cache belongs only to the else-branch key; the branch key above has its own, so the two
     * Booleans never share a State.
     */
    private var `State$Boolean$arg_0$call_$set_isFiltered$$else$if$fun_updateSearch$class_KPICustomerDataAdaptor`: State<Boolean>? = null

    // Boolean$arg-1$call-EQEQ$else$cond$if$body$loop$else$if$fun-updateSearch$class-KPICustomerDataAdaptor
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$else\$cond\$if\$body\$loop\$else\$if\$fun-updateSearch\$class-KPICustomerDataAdaptor", offset = 1601)
    fun `Boolean$arg_1$call_EQEQ$else$cond$if$body$loop$else$if$fun_updateSearch$class_KPICustomerDataAdaptor`(): Boolean {
        return if (!isLiveLiteralsEnabled) {
            `Boolean$arg_1$call_EQEQ$else$cond$if$body$loop$else$if$fun_updateSearch$class_KPICustomerDataAdaptor`
        } else {
            // The null check is the only guard against creating this State twice. No code in this
            // object resets a cache to null once it has been set.
            if (`State$Boolean$arg_1$call_EQEQ$else$cond$if$body$loop$else$if$fun_updateSearch$class_KPICustomerDataAdaptor` == null) {
                `State$Boolean$arg_1$call_EQEQ$else$cond$if$body$loop$else$if$fun_updateSearch$class_KPICustomerDataAdaptor` = liveLiteral("Boolean\$arg-1\$call-EQEQ\$else\$cond\$if\$body\$loop\$else\$if\$fun-updateSearch\$class-KPICustomerDataAdaptor", `Boolean$arg_1$call_EQEQ$else$cond$if$body$loop$else$if$fun_updateSearch$class_KPICustomerDataAdaptor`)
            }
            // Returns true on the first enabled call. After that it returns whatever value the
            // cached State holds at the moment of each read.
            `State$Boolean$arg_1$call_EQEQ$else$cond$if$body$loop$else$if$fun_updateSearch$class_KPICustomerDataAdaptor`!!.value
        }
    }

    private var `State$Boolean$arg_1$call_EQEQ$else$cond$if$body$loop$else$if$fun_updateSearch$class_KPICustomerDataAdaptor`: State<Boolean>? = null

    // Boolean$arg-1$call-contains$else$when$arg-0$call-EQEQ$else$cond$if$body$loop$else$if$fun-updateSearch$class-KPICustomerDataAdaptor
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-contains\$else\$when\$arg-0\$call-EQEQ\$else\$cond\$if\$body\$loop\$else\$if\$fun-updateSearch\$class-KPICustomerDataAdaptor", offset = 1592)
    fun `Boolean$arg_1$call_contains$else$when$arg_0$call_EQEQ$else$cond$if$body$loop$else$if$fun_updateSearch$class_KPICustomerDataAdaptor`(): Boolean {
        // The flag is read again on every call. If the flag changes between two calls, one call
        // site can get the private default on one call and the State's value on the next.
        return if (!isLiveLiteralsEnabled) {
            `Boolean$arg_1$call_contains$else$when$arg_0$call_EQEQ$else$cond$if$body$loop$else$if$fun_updateSearch$class_KPICustomerDataAdaptor`
        } else {
            if (`State$Boolean$arg_1$call_contains$else$when$arg_0$call_EQEQ$else$cond$if$body$loop$else$if$fun_updateSearch$class_KPICustomerDataAdaptor` == null) {
                // This key shares a long prefix and suffix with the one before it but differs in
                // its middle segments. All keys in this object are distinct, which keeps each
                // accessor tied to its own State.
                `State$Boolean$arg_1$call_contains$else$when$arg_0$call_EQEQ$else$cond$if$body$loop$else$if$fun_updateSearch$class_KPICustomerDataAdaptor` = liveLiteral("Boolean\$arg-1\$call-contains\$else\$when\$arg-0\$call-EQEQ\$else\$cond\$if\$body\$loop\$else\$if\$fun-updateSearch\$class-KPICustomerDataAdaptor", `Boolean$arg_1$call_contains$else$when$arg_0$call_EQEQ$else$cond$if$body$loop$else$if$fun_updateSearch$class_KPICustomerDataAdaptor`)
            }
            `State$Boolean$arg_1$call_contains$else$when$arg_0$call_EQEQ$else$cond$if$body$loop$else$if$fun_updateSearch$class_KPICustomerDataAdaptor`!!.value
        }
    }

    /**
     * When the flag is never on, this cache stays null for the whole run.
     */
    private var `State$Boolean$arg_1$call_contains$else$when$arg_0$call_EQEQ$else$cond$if$body$loop$else$if$fun_updateSearch$class_KPICustomerDataAdaptor`: State<Boolean>? = null

    // Boolean$arg-2$call-inflate$val-view$fun-onCreateViewHolder$class-KPICustomerDataAdaptor
    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$val-view\$fun-onCreateViewHolder\$class-KPICustomerDataAdaptor", offset = 1994)
    fun `Boolean$arg_2$call_inflate$val_view$fun_onCreateViewHolder$class_KPICustomerDataAdaptor`(): Boolean {
        // The default is false. With the flag off, every call returns false and creates nothing.
        return if (!isLiveLiteralsEnabled) {
            `Boolean$arg_2$call_inflate$val_view$fun_onCreateViewHolder$class_KPICustomerDataAdaptor`
        } else {
            if (`State$Boolean$arg_2$call_inflate$val_view$fun_onCreateViewHolder$class_KPICustomerDataAdaptor` == null) {
                // The State is seeded from the private field at the moment of the first enabled
                // call, not from the literal in the field's declaration.
                `State$Boolean$arg_2$call_inflate$val_view$fun_onCreateViewHolder$class_KPICustomerDataAdaptor` = liveLiteral("Boolean\$arg-2\$call-inflate\$val-view\$fun-onCreateViewHolder\$class-KPICustomerDataAdaptor", `Boolean$arg_2$call_inflate$val_view$fun_onCreateViewHolder$class_KPICustomerDataAdaptor`)
            }
            `State$Boolean$arg_2$call_inflate$val_view$fun_onCreateViewHolder$class_KPICustomerDataAdaptor`!!.value
        }
    }

    /**
     * This State cache is used only by the accessor above.
     */
    private var `State$Boolean$arg_2$call_inflate$val_view$fun_onCreateViewHolder$class_KPICustomerDataAdaptor`: State<Boolean>? = null

    // Int$arg-0$call-minus$arg-0$call-get$val-item$branch-1$if$fun-onBindViewHolder$class-KPICustomerDataAdaptor
    @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-0\$call-get\$val-item\$branch-1\$if\$fun-onBindViewHolder\$class-KPICustomerDataAdaptor", offset = 2613)
    fun `Int$arg_0$call_minus$arg_0$call_get$val_item$branch_1$if$fun_onBindViewHolder$class_KPICustomerDataAdaptor`(): Int {
        // This is the first Int accessor. It takes the same steps, typed as State<Int>, and with
        // the flag off a call returns 1.
        return if (!isLiveLiteralsEnabled) {
            `Int$arg_0$call_minus$arg_0$call_get$val_item$branch_1$if$fun_onBindViewHolder$class_KPICustomerDataAdaptor`
        } else {
            if (`State$Int$arg_0$call_minus$arg_0$call_get$val_item$branch_1$if$fun_onBindViewHolder$class_KPICustomerDataAdaptor` == null) {
                // liveLiteral receives the Int default 1, so the returned State is typed by that
                // default and fits the State<Int>? field below.
                `State$Int$arg_0$call_minus$arg_0$call_get$val_item$branch_1$if$fun_onBindViewHolder$class_KPICustomerDataAdaptor` = liveLiteral("Int\$arg-0\$call-minus\$arg-0\$call-get\$val-item\$branch-1\$if\$fun-onBindViewHolder\$class-KPICustomerDataAdaptor", `Int$arg_0$call_minus$arg_0$call_get$val_item$branch_1$if$fun_onBindViewHolder$class_KPICustomerDataAdaptor`)
            }
            `State$Int$arg_0$call_minus$arg_0$call_get$val_item$branch_1$if$fun_onBindViewHolder$class_KPICustomerDataAdaptor`!!.value
        }
    }

    /**
     * Holds the State for the minus-argument key, or null until the first enabled call.
     */
    private var `State$Int$arg_0$call_minus$arg_0$call_get$val_item$branch_1$if$fun_onBindViewHolder$class_KPICustomerDataAdaptor`: State<Int>? = null

    // Int$arg-0$call-plus$else$if$fun-getItemCount$class-KPICustomerDataAdaptor
    @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$else\$if\$fun-getItemCount\$class-KPICustomerDataAdaptor", offset = 3459)
    fun `Int$arg_0$call_plus$else$if$fun_getItemCount$class_KPICustomerDataAdaptor`(): Int {
        // The default is 1. This accessor, the minus accessor above and the getItemViewType cond-1
        // accessor below all default to 1, but each keeps its own key and cache, so changing one
        // default does not affect the others.
        return if (!isLiveLiteralsEnabled) {
            `Int$arg_0$call_plus$else$if$fun_getItemCount$class_KPICustomerDataAdaptor`
        } else {
            if (`State$Int$arg_0$call_plus$else$if$fun_getItemCount$class_KPICustomerDataAdaptor` == null) {
                `State$Int$arg_0$call_plus$else$if$fun_getItemCount$class_KPICustomerDataAdaptor` = liveLiteral("Int\$arg-0\$call-plus\$else\$if\$fun-getItemCount\$class-KPICustomerDataAdaptor", `Int$arg_0$call_plus$else$if$fun_getItemCount$class_KPICustomerDataAdaptor`)
            }
            // Each call reads .value afresh from the cached State rather than holding on to the
            // number from an earlier call.
            `State$Int$arg_0$call_plus$else$if$fun_getItemCount$class_KPICustomerDataAdaptor`!!.value
        }
    }

    /**
     * Cache for the plus-argument key.
     */
    private var `State$Int$arg_0$call_plus$else$if$fun_getItemCount$class_KPICustomerDataAdaptor`: State<Int>? = null

    // Int$arg-1$call-EQEQ$cond$cond-1$if$fun-getItemViewType$class-KPICustomerDataAdaptor
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$cond-1\$if\$fun-getItemViewType\$class-KPICustomerDataAdaptor", offset = 3165)
    fun `Int$arg_1$call_EQEQ$cond$cond_1$if$fun_getItemViewType$class_KPICustomerDataAdaptor`(): Int {
        // The default is 1 again. This key's name differs from the getItemViewType key two
        // accessors below only by its cond-1 segment.
        return if (!isLiveLiteralsEnabled) {
            `Int$arg_1$call_EQEQ$cond$cond_1$if$fun_getItemViewType$class_KPICustomerDataAdaptor`
        } else {
            if (`State$Int$arg_1$call_EQEQ$cond$cond_1$if$fun_getItemViewType$class_KPICustomerDataAdaptor` == null) {
                // Seeded with 1 on first enabled use. The annotation's offset, 3165, is not read
                // by this accessor.
                `State$Int$arg_1$call_EQEQ$cond$cond_1$if$fun_getItemViewType$class_KPICustomerDataAdaptor` = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$cond-1\$if\$fun-getItemViewType\$class-KPICustomerDataAdaptor", `Int$arg_1$call_EQEQ$cond$cond_1$if$fun_getItemViewType$class_KPICustomerDataAdaptor`)
            }
            `State$Int$arg_1$call_EQEQ$cond$cond_1$if$fun_getItemViewType$class_KPICustomerDataAdaptor`!!.value
        }
    }

    /**
     * Stays null until the accessor above is called with the flag on.
     */
    private var `State$Int$arg_1$call_EQEQ$cond$cond_1$if$fun_getItemViewType$class_KPICustomerDataAdaptor`: State<Int>? = null

    // Int$arg-1$call-EQEQ$cond$if$fun-getItemCount$class-KPICustomerDataAdaptor
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-getItemCount\$class-KPICustomerDataAdaptor", offset = 3438)
    fun `Int$arg_1$call_EQEQ$cond$if$fun_getItemCount$class_KPICustomerDataAdaptor`(): Int {
        // The default is 0. As in every accessor here, the disabled path is a single field read,
        // while the enabled path adds a null check and a State read.
        return if (!isLiveLiteralsEnabled) {
            `Int$arg_1$call_EQEQ$cond$if$fun_getItemCount$class_KPICustomerDataAdaptor`
        } else {
            if (`State$Int$arg_1$call_EQEQ$cond$if$fun_getItemCount$class_KPICustomerDataAdaptor` == null) {
                // Worked example: with the flag on, the first call stores a State seeded with 0
                // and returns 0; a second call finds the cache set and reads the same State.
                `State$Int$arg_1$call_EQEQ$cond$if$fun_getItemCount$class_KPICustomerDataAdaptor` = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$fun-getItemCount\$class-KPICustomerDataAdaptor", `Int$arg_1$call_EQEQ$cond$if$fun_getItemCount$class_KPICustomerDataAdaptor`)
            }
            `State$Int$arg_1$call_EQEQ$cond$if$fun_getItemCount$class_KPICustomerDataAdaptor`!!.value
        }
    }

    /**
     * Cache for the getItemCount comparison key.
     */
    private var `State$Int$arg_1$call_EQEQ$cond$if$fun_getItemCount$class_KPICustomerDataAdaptor`: State<Int>? = null

    // Int$arg-1$call-EQEQ$cond$if$fun-getItemViewType$class-KPICustomerDataAdaptor
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-getItemViewType\$class-KPICustomerDataAdaptor", offset = 3080)
    fun `Int$arg_1$call_EQEQ$cond$if$fun_getItemViewType$class_KPICustomerDataAdaptor`(): Int {
        // The default is 0. This differs from the cond-1 accessor above, whose default is 1, so
        // keep the two keys apart when editing.
        return if (!isLiveLiteralsEnabled) {
            `Int$arg_1$call_EQEQ$cond$if$fun_getItemViewType$class_KPICustomerDataAdaptor`
        } else {
            if (`State$Int$arg_1$call_EQEQ$cond$if$fun_getItemViewType$class_KPICustomerDataAdaptor` == null) {
                // Only the first enabled call reaches liveLiteral; later calls reuse the State
                // stored in the field below.
                `State$Int$arg_1$call_EQEQ$cond$if$fun_getItemViewType$class_KPICustomerDataAdaptor` = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$fun-getItemViewType\$class-KPICustomerDataAdaptor", `Int$arg_1$call_EQEQ$cond$if$fun_getItemViewType$class_KPICustomerDataAdaptor`)
            }
            `State$Int$arg_1$call_EQEQ$cond$if$fun_getItemViewType$class_KPICustomerDataAdaptor`!!.value
        }
    }

    /**
     * Cache for the getItemViewType comparison key.
     */
    private var `State$Int$arg_1$call_EQEQ$cond$if$fun_getItemViewType$class_KPICustomerDataAdaptor`: State<Int>? = null

    // Int$branch$if$fun-getItemCount$class-KPICustomerDataAdaptor
    @LiveLiteralInfo(key = "Int\$branch\$if\$fun-getItemCount\$class-KPICustomerDataAdaptor", offset = 3441)
    fun `Int$branch$if$fun_getItemCount$class_KPICustomerDataAdaptor`(): Int {
        // The default is 2. Its annotation offset, 3441, sits next to the 3438 of the getItemCount
        // comparison accessor, but the two are separate literals with separate caches.
        return if (!isLiveLiteralsEnabled) {
            `Int$branch$if$fun_getItemCount$class_KPICustomerDataAdaptor`
        } else {
            if (`State$Int$branch$if$fun_getItemCount$class_KPICustomerDataAdaptor` == null) {
                // Seeded with 2, so a first enabled call returns 2, just as a disabled call does.
                `State$Int$branch$if$fun_getItemCount$class_KPICustomerDataAdaptor` = liveLiteral("Int\$branch\$if\$fun-getItemCount\$class-KPICustomerDataAdaptor", `Int$branch$if$fun_getItemCount$class_KPICustomerDataAdaptor`)
            }
            `State$Int$branch$if$fun_getItemCount$class_KPICustomerDataAdaptor`!!.value
        }
    }

    /**
     * Stays null unless the accessor above runs with the flag on.
     */
    private var `State$Int$branch$if$fun_getItemCount$class_KPICustomerDataAdaptor`: State<Int>? = null

    // Int$class-KPICustomerDataAdaptor
    @LiveLiteralInfo(key = "Int\$class-KPICustomerDataAdaptor", offset = -1)
    fun `Int$class_KPICustomerDataAdaptor`(): Int {
        // The default is 8. This key's annotation carries offset -1, and the accessor behaves the
        // same as those with positive offsets.
        return if (!isLiveLiteralsEnabled) {
            `Int$class_KPICustomerDataAdaptor`
        } else {
            if (`State$Int$class_KPICustomerDataAdaptor` == null) {
                // The key here is the shortest in the object, but it still has to match the
                // annotation text exactly.
                `State$Int$class_KPICustomerDataAdaptor` = liveLiteral("Int\$class-KPICustomerDataAdaptor", `Int$class_KPICustomerDataAdaptor`)
            }
            `State$Int$class_KPICustomerDataAdaptor`!!.value
        }
    }

    /**
     * Cache for the class-level Int key.
     */
    private var `State$Int$class_KPICustomerDataAdaptor`: State<Int>? = null

    // Int$class-KPICustomerDataAdaptorViewHolder$class-KPICustomerDataAdaptor
    @LiveLiteralInfo(key = "Int\$class-KPICustomerDataAdaptorViewHolder\$class-KPICustomerDataAdaptor", offset = -1)
    fun `Int$class_KPICustomerDataAdaptorViewHolder$class_KPICustomerDataAdaptor`(): Int {
        // The default is also 8, the same as the accessor above, but it uses a different key and
        // cache, so each can change without the other.
        return if (!isLiveLiteralsEnabled) {
            `Int$class_KPICustomerDataAdaptorViewHolder$class_KPICustomerDataAdaptor`
        } else {
            if (`State$Int$class_KPICustomerDataAdaptorViewHolder$class_KPICustomerDataAdaptor` == null) {
                `State$Int$class_KPICustomerDataAdaptorViewHolder$class_KPICustomerDataAdaptor` = liveLiteral("Int\$class-KPICustomerDataAdaptorViewHolder\$class-KPICustomerDataAdaptor", `Int$class_KPICustomerDataAdaptorViewHolder$class_KPICustomerDataAdaptor`)
            }
            // The !! holds here for the same reason as in every other accessor: the cache is
            // filled just above whenever it was null.
            `State$Int$class_KPICustomerDataAdaptorViewHolder$class_KPICustomerDataAdaptor`!!.value
        }
    }

    /**
     * Cache for the view holder class key.
     */
    private var `State$Int$class_KPICustomerDataAdaptorViewHolder$class_KPICustomerDataAdaptor`: State<Int>? = null

    // Int$class-KPICustomerDataTitleAdaptorViewHolder$class-KPICustomerDataAdaptor
    @LiveLiteralInfo(key = "Int\$class-KPICustomerDataTitleAdaptorViewHolder\$class-KPICustomerDataAdaptor", offset = -1)
    fun `Int$class_KPICustomerDataTitleAdaptorViewHolder$class_KPICustomerDataAdaptor`(): Int {
        // The default is 0, unlike the 8 of the other two class-level keys. Its annotation offset
        // is also -1.
        return if (!isLiveLiteralsEnabled) {
            `Int$class_KPICustomerDataTitleAdaptorViewHolder$class_KPICustomerDataAdaptor`
        } else {
            if (`State$Int$class_KPICustomerDataTitleAdaptorViewHolder$class_KPICustomerDataAdaptor` == null) {
                // Seeded with 0 on the first enabled call.
                `State$Int$class_KPICustomerDataTitleAdaptorViewHolder$class_KPICustomerDataAdaptor` = liveLiteral("Int\$class-KPICustomerDataTitleAdaptorViewHolder\$class-KPICustomerDataAdaptor", `Int$class_KPICustomerDataTitleAdaptorViewHolder$class_KPICustomerDataAdaptor`)
            }
            `State$Int$class_KPICustomerDataTitleAdaptorViewHolder$class_KPICustomerDataAdaptor`!!.value
        }
    }

    /**
     * Cache for the title view holder class key.
     */
    private var `State$Int$class_KPICustomerDataTitleAdaptorViewHolder$class_KPICustomerDataAdaptor`: State<Int>? = null

    // String$arg-0$call-setText$branch$if$fun-onBindViewHolder$class-KPICustomerDataAdaptor
    @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$branch\$if\$fun-onBindViewHolder\$class-KPICustomerDataAdaptor", offset = 2471)
    fun `String$arg_0$call_setText$branch$if$fun_onBindViewHolder$class_KPICustomerDataAdaptor`(): String {
        // This is the first String accessor. With the flag off it returns "No Results" from the
        // private field.
        return if (!isLiveLiteralsEnabled) {
            `String$arg_0$call_setText$branch$if$fun_onBindViewHolder$class_KPICustomerDataAdaptor`
        } else {
            if (`State$String$arg_0$call_setText$branch$if$fun_onBindViewHolder$class_KPICustomerDataAdaptor` == null) {
                // The State is typed State<String> because the default passed in is a String. The
                // key again must match the annotation text exactly.
                `State$String$arg_0$call_setText$branch$if$fun_onBindViewHolder$class_KPICustomerDataAdaptor` = liveLiteral("String\$arg-0\$call-setText\$branch\$if\$fun-onBindViewHolder\$class-KPICustomerDataAdaptor", `String$arg_0$call_setText$branch$if$fun_onBindViewHolder$class_KPICustomerDataAdaptor`)
            }
            // Returns the cached State's current String, which starts as "No Results".
            `State$String$arg_0$call_setText$branch$if$fun_onBindViewHolder$class_KPICustomerDataAdaptor`!!.value
        }
    }

    /**
     * Cache for the setText branch key.
     */
    private var `State$String$arg_0$call_setText$branch$if$fun_onBindViewHolder$class_KPICustomerDataAdaptor`: State<String>? = null

    // String$branch$when$arg-0$call-setText$branch-1$if$fun-onBindViewHolder$class-KPICustomerDataAdaptor
    @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-setText\$branch-1\$if\$fun-onBindViewHolder\$class-KPICustomerDataAdaptor", offset = 2676)
    fun `String$branch$when$arg_0$call_setText$branch_1$if$fun_onBindViewHolder$class_KPICustomerDataAdaptor`(): String {
        // The default is "--". Like the next accessor, it shares its default text with another key
        // but keeps its own State.
        return if (!isLiveLiteralsEnabled) {
            `String$branch$when$arg_0$call_setText$branch_1$if$fun_onBindViewHolder$class_KPICustomerDataAdaptor`
        } else {
            if (`State$String$branch$when$arg_0$call_setText$branch_1$if$fun_onBindViewHolder$class_KPICustomerDataAdaptor` == null) {
                // Seeded with "--" on first enabled use. The setText and setText-1 segments are
                // what tell this key apart from the next one.
                `State$String$branch$when$arg_0$call_setText$branch_1$if$fun_onBindViewHolder$class_KPICustomerDataAdaptor` = liveLiteral("String\$branch\$when\$arg-0\$call-setText\$branch-1\$if\$fun-onBindViewHolder\$class-KPICustomerDataAdaptor", `String$branch$when$arg_0$call_setText$branch_1$if$fun_onBindViewHolder$class_KPICustomerDataAdaptor`)
            }
            `State$String$branch$when$arg_0$call_setText$branch_1$if$fun_onBindViewHolder$class_KPICustomerDataAdaptor`!!.value
        }
    }

    /**
     * Cache for the setText key in the when branch.
     */
    private var `State$String$branch$when$arg_0$call_setText$branch_1$if$fun_onBindViewHolder$class_KPICustomerDataAdaptor`: State<String>? = null

    // String$branch$when$arg-0$call-setText-1$branch-1$if$fun-onBindViewHolder$class-KPICustomerDataAdaptor
    @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-setText-1\$branch-1\$if\$fun-onBindViewHolder\$class-KPICustomerDataAdaptor", offset = 2737)
    fun `String$branch$when$arg_0$call_setText_1$branch_1$if$fun_onBindViewHolder$class_KPICustomerDataAdaptor`(): String {
        // The default is also "--". A disabled call returns it directly without creating a State.
        return if (!isLiveLiteralsEnabled) {
            `String$branch$when$arg_0$call_setText_1$branch_1$if$fun_onBindViewHolder$class_KPICustomerDataAdaptor`
        } else {
            if (`State$String$branch$when$arg_0$call_setText_1$branch_1$if$fun_onBindViewHolder$class_KPICustomerDataAdaptor` == null) {
                // Only the first enabled call reaches this line, and it stores a State seeded with
                // "--".
                `State$String$branch$when$arg_0$call_setText_1$branch_1$if$fun_onBindViewHolder$class_KPICustomerDataAdaptor` = liveLiteral("String\$branch\$when\$arg-0\$call-setText-1\$branch-1\$if\$fun-onBindViewHolder\$class-KPICustomerDataAdaptor", `String$branch$when$arg_0$call_setText_1$branch_1$if$fun_onBindViewHolder$class_KPICustomerDataAdaptor`)
            }
            // Reads the value of the State created on the first enabled call.
            `State$String$branch$when$arg_0$call_setText_1$branch_1$if$fun_onBindViewHolder$class_KPICustomerDataAdaptor`!!.value
        }
    }

    /**
     * This is the last cache in the object, paired only with the setText-1 accessor above, and it
     * stays null until that accessor runs with the flag on.
     */
    private var `State$String$branch$when$arg_0$call_setText_1$branch_1$if$fun_onBindViewHolder$class_KPICustomerDataAdaptor`: State<String>? = null
}

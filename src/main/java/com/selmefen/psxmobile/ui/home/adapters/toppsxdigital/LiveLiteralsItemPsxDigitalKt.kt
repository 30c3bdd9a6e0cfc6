/*
 * Holds every Boolean, Int and String constant used by the equals, hashCode and toString of
 * ItemPsxDigital, plus one class-scoped Int, and lets a runtime-editable value stand in for each
 * one. Each literal has a pair of fields: a plain var with the default value and a nullable State
 * cache that starts as null. A getter first reads the shared isLiveLiteralsEnabled flag. When the
 * flag is off it returns the plain var. When it is on, the first call fetches a State from
 * liveLiteral under the literal's key and caches it, and that and every later call return the
 * State's current value. Getters share nothing but the flag, so they can be called in any order,
 * but once a State is cached its plain var is no longer read on the flag-on path.
 */
package com.selmefen.psxmobile.ui.home.adapters.toppsxdigital

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal holders for ItemPsxDigital; each getter returns the constant unless live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/devuser/Downloads/psx-mobile-android-main/psx-mobile-android-main/app/src/main/java/com/selmefen/psxmobile/ui/home/adapters/toppsxdigital/ItemPsxDigital.kt")
internal object `LiveLiterals$ItemPsxDigitalKt` {
    /**
     * Default for the unnumbered when branch of equals, which starts true while the 22 numbered
     * branch defaults below all start false. Nothing in this object writes it, so with live
     * literals off its getter returns true on every call.
     */
    private var `Boolean$branch$when$fun-equals$class-ItemPsxDigital`: Boolean = true
    private var `Boolean$branch$when-1$fun-equals$class-ItemPsxDigital`: Boolean = false
    /**
     * Fields sort by the text of their keys, not by number, so branches 10 to 19 come before
     * branch 2. The State fields and the getters follow the same order, so search for a literal by
     * its key text rather than by counting.
     */
    private var `Boolean$branch$when-10$fun-equals$class-ItemPsxDigital`: Boolean = false
    private var `Boolean$branch$when-11$fun-equals$class-ItemPsxDigital`: Boolean = false
    private var `Boolean$branch$when-12$fun-equals$class-ItemPsxDigital`: Boolean = false
    private var `Boolean$branch$when-13$fun-equals$class-ItemPsxDigital`: Boolean = false
    private var `Boolean$branch$when-14$fun-equals$class-ItemPsxDigital`: Boolean = false
    private var `Boolean$branch$when-15$fun-equals$class-ItemPsxDigital`: Boolean = false
    private var `Boolean$branch$when-16$fun-equals$class-ItemPsxDigital`: Boolean = false
    private var `Boolean$branch$when-17$fun-equals$class-ItemPsxDigital`: Boolean = false
    private var `Boolean$branch$when-18$fun-equals$class-ItemPsxDigital`: Boolean = false
    private var `Boolean$branch$when-19$fun-equals$class-ItemPsxDigital`: Boolean = false
    private var `Boolean$branch$when-2$fun-equals$class-ItemPsxDigital`: Boolean = false
    private var `Boolean$branch$when-20$fun-equals$class-ItemPsxDigital`: Boolean = false
    private var `Boolean$branch$when-21$fun-equals$class-ItemPsxDigital`: Boolean = false
    private var `Boolean$branch$when-22$fun-equals$class-ItemPsxDigital`: Boolean = false
    private var `Boolean$branch$when-3$fun-equals$class-ItemPsxDigital`: Boolean = false
    private var `Boolean$branch$when-4$fun-equals$class-ItemPsxDigital`: Boolean = false
    private var `Boolean$branch$when-5$fun-equals$class-ItemPsxDigital`: Boolean = false
    private var `Boolean$branch$when-6$fun-equals$class-ItemPsxDigital`: Boolean = false
    private var `Boolean$branch$when-7$fun-equals$class-ItemPsxDigital`: Boolean = false
    private var `Boolean$branch$when-8$fun-equals$class-ItemPsxDigital`: Boolean = false
    private var `Boolean$branch$when-9$fun-equals$class-ItemPsxDigital`: Boolean = false
    /**
     * Default for the equals-level Boolean, whose key names the function but no branch. Like the
     * unnumbered branch above it is true, and these are the only two true defaults among the 24
     * Boolean literals.
     */
    private var `Boolean$fun-equals$class-ItemPsxDigital`: Boolean = true
    /**
     * Twenty Int defaults, all 31, one for the unnumbered step and one each for steps 1 to 19.
     * Read by their keys, each is the argument of a times call that is the receiver of a plus
     * assigned to result in hashCode, so each literal is the factor of one result step.
     */
    private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ItemPsxDigital`: Int = 31
    private var `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ItemPsxDigital`: Int =
    31
    private var `Int$arg-0$call-times$$this$call-plus$set-result-10$fun-hashCode$class-ItemPsxDigital`: Int =
    31
    private var `Int$arg-0$call-times$$this$call-plus$set-result-11$fun-hashCode$class-ItemPsxDigital`: Int =
    31
    private var `Int$arg-0$call-times$$this$call-plus$set-result-12$fun-hashCode$class-ItemPsxDigital`: Int =
    31
    private var `Int$arg-0$call-times$$this$call-plus$set-result-13$fun-hashCode$class-ItemPsxDigital`: Int =
    31
    private var `Int$arg-0$call-times$$this$call-plus$set-result-14$fun-hashCode$class-ItemPsxDigital`: Int =
    31
    private var `Int$arg-0$call-times$$this$call-plus$set-result-15$fun-hashCode$class-ItemPsxDigital`: Int =
    31
    private var `Int$arg-0$call-times$$this$call-plus$set-result-16$fun-hashCode$class-ItemPsxDigital`: Int =
    31
    private var `Int$arg-0$call-times$$this$call-plus$set-result-17$fun-hashCode$class-ItemPsxDigital`: Int =
    31
    private var `Int$arg-0$call-times$$this$call-plus$set-result-18$fun-hashCode$class-ItemPsxDigital`: Int =
    31
    private var `Int$arg-0$call-times$$this$call-plus$set-result-19$fun-hashCode$class-ItemPsxDigital`: Int =
    31
    private var `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-ItemPsxDigital`: Int =
    31
    private var `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-ItemPsxDigital`: Int =
    31
    private var `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-ItemPsxDigital`: Int =
    31
    private var `Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-ItemPsxDigital`: Int =
    31
    private var `Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-ItemPsxDigital`: Int =
    31
    private var `Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-ItemPsxDigital`: Int =
    31
    private var `Int$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-ItemPsxDigital`: Int =
    31
    private var `Int$arg-0$call-times$$this$call-plus$set-result-9$fun-hashCode$class-ItemPsxDigital`: Int =
    31
    /**
     * Twenty Int defaults, all 0. Read by their keys, each is a when branch that supplies the
     * argument of the plus in one hashCode result step. Their step numbers match the twenty factor
     * literals above one for one.
     */
    private var `Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-ItemPsxDigital`: Int =
    0
    private var `Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-ItemPsxDigital`: Int =
    0
    private var `Int$branch$when$arg-0$call-plus$set-result-10$fun-hashCode$class-ItemPsxDigital`: Int =
    0
    private var `Int$branch$when$arg-0$call-plus$set-result-11$fun-hashCode$class-ItemPsxDigital`: Int =
    0
    private var `Int$branch$when$arg-0$call-plus$set-result-12$fun-hashCode$class-ItemPsxDigital`: Int =
    0
    private var `Int$branch$when$arg-0$call-plus$set-result-13$fun-hashCode$class-ItemPsxDigital`: Int =
    0
    private var `Int$branch$when$arg-0$call-plus$set-result-14$fun-hashCode$class-ItemPsxDigital`: Int =
    0
    private var `Int$branch$when$arg-0$call-plus$set-result-15$fun-hashCode$class-ItemPsxDigital`: Int =
    0
    private var `Int$branch$when$arg-0$call-plus$set-result-16$fun-hashCode$class-ItemPsxDigital`: Int =
    0
    private var `Int$branch$when$arg-0$call-plus$set-result-17$fun-hashCode$class-ItemPsxDigital`: Int =
    0
    private var `Int$branch$when$arg-0$call-plus$set-result-18$fun-hashCode$class-ItemPsxDigital`: Int =
    0
    private var `Int$branch$when$arg-0$call-plus$set-result-19$fun-hashCode$class-ItemPsxDigital`: Int =
    0
    private var `Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-ItemPsxDigital`: Int =
    0
    private var `Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-ItemPsxDigital`: Int =
    0
    private var `Int$branch$when$arg-0$call-plus$set-result-4$fun-hashCode$class-ItemPsxDigital`: Int =
    0
    private var `Int$branch$when$arg-0$call-plus$set-result-5$fun-hashCode$class-ItemPsxDigital`: Int =
    0
    private var `Int$branch$when$arg-0$call-plus$set-result-6$fun-hashCode$class-ItemPsxDigital`: Int =
    0
    private var `Int$branch$when$arg-0$call-plus$set-result-7$fun-hashCode$class-ItemPsxDigital`: Int =
    0
    private var `Int$branch$when$arg-0$call-plus$set-result-8$fun-hashCode$class-ItemPsxDigital`: Int =
    0
    private var `Int$branch$when$arg-0$call-plus$set-result-9$fun-hashCode$class-ItemPsxDigital`: Int =
    0
    /**
     * Default 0 for the when branch that, per its key, sets the starting val result of hashCode.
     * It is a separate key from the twenty plus-argument literals, even though all of them start
     * at 0.
     */
    private var `Int$branch$when$val-result$fun-hashCode$class-ItemPsxDigital`: Int = 0
    /**
     * Class-scoped Int default of 8, whose key names only the class and no function. Its getter is
     * the only one here whose annotation uses offset -1 instead of -2.
     */
    private var `Int$class-ItemPsxDigital`: Int = 8
    /**
     * String defaults, one per fixed piece of text, each numbered in its key. Labels sit at 1, 4,
     * 7 and on to 61, comma separators at 3, 6, 9 and on to 60, the opening text at 0 and the
     * closing text at 63. No key number is 2 more than a multiple of 3, so those slots hold no
     * literal here.
     */
    private var `String$0$str$fun-toString$class-ItemPsxDigital`: String = "ItemPsxDigital("
    private var `String$1$str$fun-toString$class-ItemPsxDigital`: String = "Id="
    private var `String$10$str$fun-toString$class-ItemPsxDigital`: String = "type="
    /**
     * The separator at number 12 appears before the one at number 3 because the keys sort as text.
     * The same happens for 30 against 4, 6 against 60 and 9 after 7.
     */
    private var `String$12$str$fun-toString$class-ItemPsxDigital`: String = ", "
    private var `String$13$str$fun-toString$class-ItemPsxDigital`: String = "userId="
    private var `String$15$str$fun-toString$class-ItemPsxDigital`: String = ", "
    private var `String$16$str$fun-toString$class-ItemPsxDigital`: String = "needsIntro="
    private var `String$18$str$fun-toString$class-ItemPsxDigital`: String = ", "
    private var `String$19$str$fun-toString$class-ItemPsxDigital`: String = "updatedAt="
    private var `String$21$str$fun-toString$class-ItemPsxDigital`: String = ", "
    private var `String$22$str$fun-toString$class-ItemPsxDigital`: String = "createdAt="
    private var `String$24$str$fun-toString$class-ItemPsxDigital`: String = ", "
    private var `String$25$str$fun-toString$class-ItemPsxDigital`: String = "userName="
    private var `String$27$str$fun-toString$class-ItemPsxDigital`: String = ", "
    private var `String$28$str$fun-toString$class-ItemPsxDigital`: String = "firstName="
    private var `String$3$str$fun-toString$class-ItemPsxDigital`: String = ", "
    private var `String$30$str$fun-toString$class-ItemPsxDigital`: String = ", "
    private var `String$31$str$fun-toString$class-ItemPsxDigital`: String = "lastName="
    private var `String$33$str$fun-toString$class-ItemPsxDigital`: String = ", "
    private var `String$34$str$fun-toString$class-ItemPsxDigital`: String = "leadType="
    private var `String$36$str$fun-toString$class-ItemPsxDigital`: String = ", "
    private var `String$37$str$fun-toString$class-ItemPsxDigital`: String = "dispositioned="
    private var `String$39$str$fun-toString$class-ItemPsxDigital`: String = ", "
    private var `String$4$str$fun-toString$class-ItemPsxDigital`: String = "groupId="
    private var `String$40$str$fun-toString$class-ItemPsxDigital`: String = "vehicleYear="
    private var `String$42$str$fun-toString$class-ItemPsxDigital`: String = ", "
    private var `String$43$str$fun-toString$class-ItemPsxDigital`: String = "vehicleMake="
    private var `String$45$str$fun-toString$class-ItemPsxDigital`: String = ", "
    private var `String$46$str$fun-toString$class-ItemPsxDigital`: String = "vehicleModel="
    private var `String$48$str$fun-toString$class-ItemPsxDigital`: String = ", "
    private var `String$49$str$fun-toString$class-ItemPsxDigital`: String = "dispositionType="
    private var `String$51$str$fun-toString$class-ItemPsxDigital`: String = ", "
    private var `String$52$str$fun-toString$class-ItemPsxDigital`: String = "company="
    private var `String$54$str$fun-toString$class-ItemPsxDigital`: String = ", "
    private var `String$55$str$fun-toString$class-ItemPsxDigital`: String = "appointmentConfirmedMarker="
    private var `String$57$str$fun-toString$class-ItemPsxDigital`: String = ", "
    private var `String$58$str$fun-toString$class-ItemPsxDigital`: String = "appointmentConfirmed="
    private var `String$6$str$fun-toString$class-ItemPsxDigital`: String = ", "
    private var `String$60$str$fun-toString$class-ItemPsxDigital`: String = ", "
    private var `String$61$str$fun-toString$class-ItemPsxDigital`: String = "hasCommission="
    private var `String$63$str$fun-toString$class-ItemPsxDigital`: String = ")"
    private var `String$7$str$fun-toString$class-ItemPsxDigital`: String = "identified="
    private var `String$9$str$fun-toString$class-ItemPsxDigital`: String = ", "
    /**
     * Lazily filled State caches, one per literal, all null at start. A getter fills its own cache
     * on its first call with live literals enabled, and nothing here sets a cache back to null, so
     * the State outlives any later change to the plain default.
     */
    private var `State$Boolean$branch$when$fun-equals$class-ItemPsxDigital`: State<Boolean>? = null
    private var `State$Boolean$branch$when-1$fun-equals$class-ItemPsxDigital`: State<Boolean>? = null
    private var `State$Boolean$branch$when-10$fun-equals$class-ItemPsxDigital`: State<Boolean>? =
    null
    private var `State$Boolean$branch$when-11$fun-equals$class-ItemPsxDigital`: State<Boolean>? =
    null
    private var `State$Boolean$branch$when-12$fun-equals$class-ItemPsxDigital`: State<Boolean>? =
    null
    private var `State$Boolean$branch$when-13$fun-equals$class-ItemPsxDigital`: State<Boolean>? =
    null
    private var `State$Boolean$branch$when-14$fun-equals$class-ItemPsxDigital`: State<Boolean>? =
    null
    private var `State$Boolean$branch$when-15$fun-equals$class-ItemPsxDigital`: State<Boolean>? =
    null
    private var `State$Boolean$branch$when-16$fun-equals$class-ItemPsxDigital`: State<Boolean>? =
    null
    private var `State$Boolean$branch$when-17$fun-equals$class-ItemPsxDigital`: State<Boolean>? =
    null
    private var `State$Boolean$branch$when-18$fun-equals$class-ItemPsxDigital`: State<Boolean>? =
    null
    private var `State$Boolean$branch$when-19$fun-equals$class-ItemPsxDigital`: State<Boolean>? =
    null
    private var `State$Boolean$branch$when-2$fun-equals$class-ItemPsxDigital`: State<Boolean>? = null
    private var `State$Boolean$branch$when-20$fun-equals$class-ItemPsxDigital`: State<Boolean>? =
    null
    private var `State$Boolean$branch$when-21$fun-equals$class-ItemPsxDigital`: State<Boolean>? =
    null
    private var `State$Boolean$branch$when-22$fun-equals$class-ItemPsxDigital`: State<Boolean>? =
    null
    private var `State$Boolean$branch$when-3$fun-equals$class-ItemPsxDigital`: State<Boolean>? = null
    private var `State$Boolean$branch$when-4$fun-equals$class-ItemPsxDigital`: State<Boolean>? = null
    private var `State$Boolean$branch$when-5$fun-equals$class-ItemPsxDigital`: State<Boolean>? = null
    private var `State$Boolean$branch$when-6$fun-equals$class-ItemPsxDigital`: State<Boolean>? = null
    private var `State$Boolean$branch$when-7$fun-equals$class-ItemPsxDigital`: State<Boolean>? = null
    private var `State$Boolean$branch$when-8$fun-equals$class-ItemPsxDigital`: State<Boolean>? = null
    private var `State$Boolean$branch$when-9$fun-equals$class-ItemPsxDigital`: State<Boolean>? = null
    private var `State$Boolean$fun-equals$class-ItemPsxDigital`: State<Boolean>? = null
    /**
     * Caches for the twenty factor literals, typed State<Int>. The getter unboxes the held Int
     * when it returns it.
     */
    private var `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ItemPsxDigital`: State<Int>? =
    null
    private var `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ItemPsxDigital`: State<Int>? =
    null
    private var `State$Int$arg-0$call-times$$this$call-plus$set-result-10$fun-hashCode$class-ItemPsxDigital`: State<Int>? =
    null
    private var `State$Int$arg-0$call-times$$this$call-plus$set-result-11$fun-hashCode$class-ItemPsxDigital`: State<Int>? =
    null
    private var `State$Int$arg-0$call-times$$this$call-plus$set-result-12$fun-hashCode$class-ItemPsxDigital`: State<Int>? =
    null
    private var `State$Int$arg-0$call-times$$this$call-plus$set-result-13$fun-hashCode$class-ItemPsxDigital`: State<Int>? =
    null
    private var `State$Int$arg-0$call-times$$this$call-plus$set-result-14$fun-hashCode$class-ItemPsxDigital`: State<Int>? =
    null
    private var `State$Int$arg-0$call-times$$this$call-plus$set-result-15$fun-hashCode$class-ItemPsxDigital`: State<Int>? =
    null
    private var `State$Int$arg-0$call-times$$this$call-plus$set-result-16$fun-hashCode$class-ItemPsxDigital`: State<Int>? =
    null
    private var `State$Int$arg-0$call-times$$this$call-plus$set-result-17$fun-hashCode$class-ItemPsxDigital`: State<Int>? =
    null
    private var `State$Int$arg-0$call-times$$this$call-plus$set-result-18$fun-hashCode$class-ItemPsxDigital`: State<Int>? =
    null
    private var `State$Int$arg-0$call-times$$this$call-plus$set-result-19$fun-hashCode$class-ItemPsxDigital`: State<Int>? =
    null
    private var `State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-ItemPsxDigital`: State<Int>? =
    null
    private var `State$Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-ItemPsxDigital`: State<Int>? =
    null
    private var `State$Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-ItemPsxDigital`: State<Int>? =
    null
    private var `State$Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-ItemPsxDigital`: State<Int>? =
    null
    private var `State$Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-ItemPsxDigital`: State<Int>? =
    null
    private var `State$Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-ItemPsxDigital`: State<Int>? =
    null
    private var `State$Int$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-ItemPsxDigital`: State<Int>? =
    null
    private var `State$Int$arg-0$call-times$$this$call-plus$set-result-9$fun-hashCode$class-ItemPsxDigital`: State<Int>? =
    null
    /**
     * Caches for the twenty plus-argument literals, followed by the starting-result literal and
     * the class-scoped one, all typed State<Int> and null until first use with the flag on.
     */
    private var `State$Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-ItemPsxDigital`: State<Int>? =
    null
    private var `State$Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-ItemPsxDigital`: State<Int>? =
    null
    private var `State$Int$branch$when$arg-0$call-plus$set-result-10$fun-hashCode$class-ItemPsxDigital`: State<Int>? =
    null
    private var `State$Int$branch$when$arg-0$call-plus$set-result-11$fun-hashCode$class-ItemPsxDigital`: State<Int>? =
    null
    private var `State$Int$branch$when$arg-0$call-plus$set-result-12$fun-hashCode$class-ItemPsxDigital`: State<Int>? =
    null
    private var `State$Int$branch$when$arg-0$call-plus$set-result-13$fun-hashCode$class-ItemPsxDigital`: State<Int>? =
    null
    private var `State$Int$branch$when$arg-0$call-plus$set-result-14$fun-hashCode$class-ItemPsxDigital`: State<Int>? =
    null
    private var `State$Int$branch$when$arg-0$call-plus$set-result-15$fun-hashCode$class-ItemPsxDigital`: State<Int>? =
    null
    private var `State$Int$branch$when$arg-0$call-plus$set-result-16$fun-hashCode$class-ItemPsxDigital`: State<Int>? =
    null
    private var `State$Int$branch$when$arg-0$call-plus$set-result-17$fun-hashCode$class-ItemPsxDigital`: State<Int>? =
    null
    private var `State$Int$branch$when$arg-0$call-plus$set-result-18$fun-hashCode$class-ItemPsxDigital`: State<Int>? =
    null
    private var `State$Int$branch$when$arg-0$call-plus$set-result-19$fun-hashCode$class-ItemPsxDigital`: State<Int>? =
    null
    private var `State$Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-ItemPsxDigital`: State<Int>? =
    null
    private var `State$Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-ItemPsxDigital`: State<Int>? =
    null
    private var `State$Int$branch$when$arg-0$call-plus$set-result-4$fun-hashCode$class-ItemPsxDigital`: State<Int>? =
    null
    private var `State$Int$branch$when$arg-0$call-plus$set-result-5$fun-hashCode$class-ItemPsxDigital`: State<Int>? =
    null
    private var `State$Int$branch$when$arg-0$call-plus$set-result-6$fun-hashCode$class-ItemPsxDigital`: State<Int>? =
    null
    private var `State$Int$branch$when$arg-0$call-plus$set-result-7$fun-hashCode$class-ItemPsxDigital`: State<Int>? =
    null
    private var `State$Int$branch$when$arg-0$call-plus$set-result-8$fun-hashCode$class-ItemPsxDigital`: State<Int>? =
    null
    private var `State$Int$branch$when$arg-0$call-plus$set-result-9$fun-hashCode$class-ItemPsxDigital`: State<Int>? =
    null
    private var `State$Int$branch$when$val-result$fun-hashCode$class-ItemPsxDigital`: State<Int>? =
    null
    private var `State$Int$class-ItemPsxDigital`: State<Int>? = null
    /**
     * Caches for the 43 String literals, typed State<String> with a non-null value type, so a
     * filled cache never hands back a null text.
     */
    private var `State$String$0$str$fun-toString$class-ItemPsxDigital`: State<String>? = null
    private var `State$String$1$str$fun-toString$class-ItemPsxDigital`: State<String>? = null
    private var `State$String$10$str$fun-toString$class-ItemPsxDigital`: State<String>? = null
    private var `State$String$12$str$fun-toString$class-ItemPsxDigital`: State<String>? = null
    private var `State$String$13$str$fun-toString$class-ItemPsxDigital`: State<String>? = null
    private var `State$String$15$str$fun-toString$class-ItemPsxDigital`: State<String>? = null
    private var `State$String$16$str$fun-toString$class-ItemPsxDigital`: State<String>? = null
    private var `State$String$18$str$fun-toString$class-ItemPsxDigital`: State<String>? = null
    private var `State$String$19$str$fun-toString$class-ItemPsxDigital`: State<String>? = null
    private var `State$String$21$str$fun-toString$class-ItemPsxDigital`: State<String>? = null
    private var `State$String$22$str$fun-toString$class-ItemPsxDigital`: State<String>? = null
    private var `State$String$24$str$fun-toString$class-ItemPsxDigital`: State<String>? = null
    private var `State$String$25$str$fun-toString$class-ItemPsxDigital`: State<String>? = null
    private var `State$String$27$str$fun-toString$class-ItemPsxDigital`: State<String>? = null
    private var `State$String$28$str$fun-toString$class-ItemPsxDigital`: State<String>? = null
    private var `State$String$3$str$fun-toString$class-ItemPsxDigital`: State<String>? = null
    private var `State$String$30$str$fun-toString$class-ItemPsxDigital`: State<String>? = null
    private var `State$String$31$str$fun-toString$class-ItemPsxDigital`: State<String>? = null
    private var `State$String$33$str$fun-toString$class-ItemPsxDigital`: State<String>? = null
    private var `State$String$34$str$fun-toString$class-ItemPsxDigital`: State<String>? = null
    private var `State$String$36$str$fun-toString$class-ItemPsxDigital`: State<String>? = null
    private var `State$String$37$str$fun-toString$class-ItemPsxDigital`: State<String>? = null
    private var `State$String$39$str$fun-toString$class-ItemPsxDigital`: State<String>? = null
    private var `State$String$4$str$fun-toString$class-ItemPsxDigital`: State<String>? = null
    private var `State$String$40$str$fun-toString$class-ItemPsxDigital`: State<String>? = null
    private var `State$String$42$str$fun-toString$class-ItemPsxDigital`: State<String>? = null
    private var `State$String$43$str$fun-toString$class-ItemPsxDigital`: State<String>? = null
    private var `State$String$45$str$fun-toString$class-ItemPsxDigital`: State<String>? = null
    private var `State$String$46$str$fun-toString$class-ItemPsxDigital`: State<String>? = null
    private var `State$String$48$str$fun-toString$class-ItemPsxDigital`: State<String>? = null
    private var `State$String$49$str$fun-toString$class-ItemPsxDigital`: State<String>? = null
    private var `State$String$51$str$fun-toString$class-ItemPsxDigital`: State<String>? = null
    private var `State$String$52$str$fun-toString$class-ItemPsxDigital`: State<String>? = null
    private var `State$String$54$str$fun-toString$class-ItemPsxDigital`: State<String>? = null
    private var `State$String$55$str$fun-toString$class-ItemPsxDigital`: State<String>? = null
    private var `State$String$57$str$fun-toString$class-ItemPsxDigital`: State<String>? = null
    private var `State$String$58$str$fun-toString$class-ItemPsxDigital`: State<String>? = null
    private var `State$String$6$str$fun-toString$class-ItemPsxDigital`: State<String>? = null
    private var `State$String$60$str$fun-toString$class-ItemPsxDigital`: State<String>? = null
    private var `State$String$61$str$fun-toString$class-ItemPsxDigital`: State<String>? = null
    private var `State$String$63$str$fun-toString$class-ItemPsxDigital`: State<String>? = null
    private var `State$String$7$str$fun-toString$class-ItemPsxDigital`: State<String>? = null
    private var `State$String$9$str$fun-toString$class-ItemPsxDigital`: State<String>? = null
    /**
     * Returns the unnumbered equals when-branch Boolean, default true. The annotation and the
     * liveLiteral call carry the same key text, with each dollar sign escaped in the string so it
     * is not read as a template. Keep the two identical when renaming, so that the annotation and
     * the State refer to one key.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ItemPsxDigital", offset = -2)
    fun `Boolean$branch$when$fun-equals$class-ItemPsxDigital`(): Boolean {
        // The flag is read on every call, so the flag-off path costs one check and one field read.
        // On that path the State field is never touched and stays null.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun-equals$class-ItemPsxDigital`
        }
        // Copying the cache into a local means the null test and the value read below act on the
        // same reference.
        var tmp0 = `State$Boolean$branch$when$fun-equals$class-ItemPsxDigital`
        if (tmp0 == null) {
            // liveLiteral looks up or creates the State registered under this key, seeding it with
            // the plain default. The plain var is read here only while the cache is empty, so
            // editing it afterwards has no effect on the flag-on path.
            tmp0 = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-ItemPsxDigital",
                `Boolean$branch$when$fun-equals$class-ItemPsxDigital`
            )
            // Storing the State means every later flag-on call skips the lookup and goes straight
            // to the value read.
            `State$Boolean$branch$when$fun-equals$class-ItemPsxDigital` = tmp0
        }
        // Returns what the State holds now. That is true until the State for this key is given
        // another value.
        return tmp0.value
    }

    /**
     * Serves equals branch 1, whose default is false, unlike the unnumbered branch's true. With
     * the flag on and an empty cache, the first call returns false from a newly created State.
     * Every later call returns that cached State's current value.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ItemPsxDigital", offset = -2)
    fun `Boolean$branch$when-1$fun-equals$class-ItemPsxDigital`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-1$fun-equals$class-ItemPsxDigital`
        }
        var tmp0 = `State$Boolean$branch$when-1$fun-equals$class-ItemPsxDigital`
        // An empty cache here means no flag-on call has reached this literal yet. Once the cache
        // is filled, this branch is skipped.
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-ItemPsxDigital",
                `Boolean$branch$when-1$fun-equals$class-ItemPsxDigital`
            )
            `State$Boolean$branch$when-1$fun-equals$class-ItemPsxDigital` = tmp0
        }
        return tmp0.value
    }

    /**
     * Serves branch 10, default false. It sits ahead of branch 2 because fields and getters follow
     * the character order of their keys. While the flag stays off, it returns false unchanged.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-10\$fun-equals\$class-ItemPsxDigital", offset = -2)
    fun `Boolean$branch$when-10$fun-equals$class-ItemPsxDigital`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-10$fun-equals$class-ItemPsxDigital`
        }
        var tmp0 = `State$Boolean$branch$when-10$fun-equals$class-ItemPsxDigital`
        // A null cache means this is the first flag-on call for this key. Nothing clears the cache
        // later, so afterwards the lookup below is passed over.
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Boolean\$branch\$when-10\$fun-equals\$class-ItemPsxDigital",
                `Boolean$branch$when-10$fun-equals$class-ItemPsxDigital`
            )
            `State$Boolean$branch$when-10$fun-equals$class-ItemPsxDigital` = tmp0
        }
        return tmp0.value
    }

    /**
     * Serves branch 11, default false. If the flag is switched off after the cache is filled, the
     * getter ignores the cached State and returns false again. Switching the flag back on returns
     * the cached State's value without a new lookup.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-11\$fun-equals\$class-ItemPsxDigital", offset = -2)
    fun `Boolean$branch$when-11$fun-equals$class-ItemPsxDigital`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-11$fun-equals$class-ItemPsxDigital`
        }
        var tmp0 = `State$Boolean$branch$when-11$fun-equals$class-ItemPsxDigital`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Boolean\$branch\$when-11\$fun-equals\$class-ItemPsxDigital",
                `Boolean$branch$when-11$fun-equals$class-ItemPsxDigital`
            )
            `State$Boolean$branch$when-11$fun-equals$class-ItemPsxDigital` = tmp0
        }
        // On the flag-on path, the Boolean comes from the State rather than from the plain var
        // above.
        return tmp0.value
    }

    /**
     * Serves branch 12, default false. It takes no arguments and reads only its own two fields and
     * the shared flag, so reading one literal never changes what another returns.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-12\$fun-equals\$class-ItemPsxDigital", offset = -2)
    fun `Boolean$branch$when-12$fun-equals$class-ItemPsxDigital`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-12$fun-equals$class-ItemPsxDigital`
        }
        var tmp0 = `State$Boolean$branch$when-12$fun-equals$class-ItemPsxDigital`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Boolean\$branch\$when-12\$fun-equals\$class-ItemPsxDigital",
                `Boolean$branch$when-12$fun-equals$class-ItemPsxDigital`
            )
            `State$Boolean$branch$when-12$fun-equals$class-ItemPsxDigital` = tmp0
        }
        // The generic State holds a boxed Boolean, which is unboxed here into the plain Boolean
        // return type.
        return tmp0.value
    }

    /**
     * Serves branch 13, default false. The key passed to liveLiteral escapes every dollar sign, so
     * its text matches the annotation key character for character.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-13\$fun-equals\$class-ItemPsxDigital", offset = -2)
    fun `Boolean$branch$when-13$fun-equals$class-ItemPsxDigital`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-13$fun-equals$class-ItemPsxDigital`
        }
        var tmp0 = `State$Boolean$branch$when-13$fun-equals$class-ItemPsxDigital`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Boolean\$branch\$when-13\$fun-equals\$class-ItemPsxDigital",
                `Boolean$branch$when-13$fun-equals$class-ItemPsxDigital`
            )
            `State$Boolean$branch$when-13$fun-equals$class-ItemPsxDigital` = tmp0
        }
        return tmp0.value
    }

    /**
     * Serves branch 14, default false. Its cache field is the only place the fetched State is
     * kept, so dropping the assignment below would repeat the liveLiteral lookup on every flag-on
     * call.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-14\$fun-equals\$class-ItemPsxDigital", offset = -2)
    fun `Boolean$branch$when-14$fun-equals$class-ItemPsxDigital`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-14$fun-equals$class-ItemPsxDigital`
        }
        var tmp0 = `State$Boolean$branch$when-14$fun-equals$class-ItemPsxDigital`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Boolean\$branch\$when-14\$fun-equals\$class-ItemPsxDigital",
                `Boolean$branch$when-14$fun-equals$class-ItemPsxDigital`
            )
            `State$Boolean$branch$when-14$fun-equals$class-ItemPsxDigital` = tmp0
        }
        return tmp0.value
    }

    /**
     * Serves branch 15, default false. With the flag on, the first call finds a null cache, stores
     * the State from liveLiteral and returns false. If that State is later set to true, the next
     * call returns true.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-15\$fun-equals\$class-ItemPsxDigital", offset = -2)
    fun `Boolean$branch$when-15$fun-equals$class-ItemPsxDigital`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-15$fun-equals$class-ItemPsxDigital`
        }
        var tmp0 = `State$Boolean$branch$when-15$fun-equals$class-ItemPsxDigital`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Boolean\$branch\$when-15\$fun-equals\$class-ItemPsxDigital",
                `Boolean$branch$when-15$fun-equals$class-ItemPsxDigital`
            )
            `State$Boolean$branch$when-15$fun-equals$class-ItemPsxDigital` = tmp0
        }
        return tmp0.value
    }

    /**
     * Serves branch 16, default false. The local tmp0 ends up holding either the cached State or
     * the new one, so a single return path serves both the first call and later calls.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-16\$fun-equals\$class-ItemPsxDigital", offset = -2)
    fun `Boolean$branch$when-16$fun-equals$class-ItemPsxDigital`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-16$fun-equals$class-ItemPsxDigital`
        }
        var tmp0 = `State$Boolean$branch$when-16$fun-equals$class-ItemPsxDigital`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Boolean\$branch\$when-16\$fun-equals\$class-ItemPsxDigital",
                `Boolean$branch$when-16$fun-equals$class-ItemPsxDigital`
            )
            `State$Boolean$branch$when-16$fun-equals$class-ItemPsxDigital` = tmp0
        }
        return tmp0.value
    }

    /**
     * Serves branch 17, default false. No code here writes the plain var, so with the flag off
     * this getter returns false on every call.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-17\$fun-equals\$class-ItemPsxDigital", offset = -2)
    fun `Boolean$branch$when-17$fun-equals$class-ItemPsxDigital`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-17$fun-equals$class-ItemPsxDigital`
        }
        var tmp0 = `State$Boolean$branch$when-17$fun-equals$class-ItemPsxDigital`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Boolean\$branch\$when-17\$fun-equals\$class-ItemPsxDigital",
                `Boolean$branch$when-17$fun-equals$class-ItemPsxDigital`
            )
            `State$Boolean$branch$when-17$fun-equals$class-ItemPsxDigital` = tmp0
        }
        return tmp0.value
    }

    /**
     * Serves branch 18, default false. Its cache field is nullable, and the null test below
     * chooses between fetching a State and reusing the stored one.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-18\$fun-equals\$class-ItemPsxDigital", offset = -2)
    fun `Boolean$branch$when-18$fun-equals$class-ItemPsxDigital`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-18$fun-equals$class-ItemPsxDigital`
        }
        var tmp0 = `State$Boolean$branch$when-18$fun-equals$class-ItemPsxDigital`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Boolean\$branch\$when-18\$fun-equals\$class-ItemPsxDigital",
                `Boolean$branch$when-18$fun-equals$class-ItemPsxDigital`
            )
            `State$Boolean$branch$when-18$fun-equals$class-ItemPsxDigital` = tmp0
        }
        return tmp0.value
    }

    /**
     * Serves branch 19, default false. It is the last of the two-digit branches that sort before
     * branch 2.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-19\$fun-equals\$class-ItemPsxDigital", offset = -2)
    fun `Boolean$branch$when-19$fun-equals$class-ItemPsxDigital`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-19$fun-equals$class-ItemPsxDigital`
        }
        var tmp0 = `State$Boolean$branch$when-19$fun-equals$class-ItemPsxDigital`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Boolean\$branch\$when-19\$fun-equals\$class-ItemPsxDigital",
                `Boolean$branch$when-19$fun-equals$class-ItemPsxDigital`
            )
            `State$Boolean$branch$when-19$fun-equals$class-ItemPsxDigital` = tmp0
        }
        return tmp0.value
    }

    /**
     * Serves branch 2, default false. It follows branch 19 and comes before branch 20 because the
     * keys compare character by character.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ItemPsxDigital", offset = -2)
    fun `Boolean$branch$when-2$fun-equals$class-ItemPsxDigital`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-2$fun-equals$class-ItemPsxDigital`
        }
        var tmp0 = `State$Boolean$branch$when-2$fun-equals$class-ItemPsxDigital`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-ItemPsxDigital",
                `Boolean$branch$when-2$fun-equals$class-ItemPsxDigital`
            )
            `State$Boolean$branch$when-2$fun-equals$class-ItemPsxDigital` = tmp0
        }
        return tmp0.value
    }

    /**
     * Serves branch 20, default false. With the flag off, no State is ever created for this key.
     * With the flag on, the first call fetches and caches the State.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-20\$fun-equals\$class-ItemPsxDigital", offset = -2)
    fun `Boolean$branch$when-20$fun-equals$class-ItemPsxDigital`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-20$fun-equals$class-ItemPsxDigital`
        }
        var tmp0 = `State$Boolean$branch$when-20$fun-equals$class-ItemPsxDigital`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Boolean\$branch\$when-20\$fun-equals\$class-ItemPsxDigital",
                `Boolean$branch$when-20$fun-equals$class-ItemPsxDigital`
            )
            `State$Boolean$branch$when-20$fun-equals$class-ItemPsxDigital` = tmp0
        }
        return tmp0.value
    }

    /**
     * Serves branch 21, default false. The plain default is passed to liveLiteral only while the
     * cache is empty, which is the one point where that value can seed the State.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-21\$fun-equals\$class-ItemPsxDigital", offset = -2)
    fun `Boolean$branch$when-21$fun-equals$class-ItemPsxDigital`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-21$fun-equals$class-ItemPsxDigital`
        }
        var tmp0 = `State$Boolean$branch$when-21$fun-equals$class-ItemPsxDigital`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Boolean\$branch\$when-21\$fun-equals\$class-ItemPsxDigital",
                `Boolean$branch$when-21$fun-equals$class-ItemPsxDigital`
            )
            `State$Boolean$branch$when-21$fun-equals$class-ItemPsxDigital` = tmp0
        }
        return tmp0.value
    }

    /**
     * Serves branch 22, the highest-numbered equals branch, whose default is false like the other
     * numbered branches.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-22\$fun-equals\$class-ItemPsxDigital", offset = -2)
    fun `Boolean$branch$when-22$fun-equals$class-ItemPsxDigital`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-22$fun-equals$class-ItemPsxDigital`
        }
        var tmp0 = `State$Boolean$branch$when-22$fun-equals$class-ItemPsxDigital`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Boolean\$branch\$when-22\$fun-equals\$class-ItemPsxDigital",
                `Boolean$branch$when-22$fun-equals$class-ItemPsxDigital`
            )
            `State$Boolean$branch$when-22$fun-equals$class-ItemPsxDigital` = tmp0
        }
        return tmp0.value
    }

    /**
     * Serves branch 3, default false. The single-digit branches 3 to 9 sort after branch 22 and
     * before the equals-level literal.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-ItemPsxDigital", offset = -2)
    fun `Boolean$branch$when-3$fun-equals$class-ItemPsxDigital`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-3$fun-equals$class-ItemPsxDigital`
        }
        var tmp0 = `State$Boolean$branch$when-3$fun-equals$class-ItemPsxDigital`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Boolean\$branch\$when-3\$fun-equals\$class-ItemPsxDigital",
                `Boolean$branch$when-3$fun-equals$class-ItemPsxDigital`
            )
            `State$Boolean$branch$when-3$fun-equals$class-ItemPsxDigital` = tmp0
        }
        return tmp0.value
    }

    /**
     * Serves branch 4, default false. Once the State is cached, each call reads its current
     * contents, so this object keeps no separate copy of the Boolean.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-ItemPsxDigital", offset = -2)
    fun `Boolean$branch$when-4$fun-equals$class-ItemPsxDigital`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-4$fun-equals$class-ItemPsxDigital`
        }
        var tmp0 = `State$Boolean$branch$when-4$fun-equals$class-ItemPsxDigital`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Boolean\$branch\$when-4\$fun-equals\$class-ItemPsxDigital",
                `Boolean$branch$when-4$fun-equals$class-ItemPsxDigital`
            )
            `State$Boolean$branch$when-4$fun-equals$class-ItemPsxDigital` = tmp0
        }
        return tmp0.value
    }

    /**
     * Serves branch 5, default false. Without the flag check, every call would go through
     * liveLiteral and create States even while live literals are off.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-ItemPsxDigital", offset = -2)
    fun `Boolean$branch$when-5$fun-equals$class-ItemPsxDigital`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-5$fun-equals$class-ItemPsxDigital`
        }
        var tmp0 = `State$Boolean$branch$when-5$fun-equals$class-ItemPsxDigital`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Boolean\$branch\$when-5\$fun-equals\$class-ItemPsxDigital",
                `Boolean$branch$when-5$fun-equals$class-ItemPsxDigital`
            )
            `State$Boolean$branch$when-5$fun-equals$class-ItemPsxDigital` = tmp0
        }
        return tmp0.value
    }

    /**
     * Serves branch 6, default false. Its State is typed to Boolean, which matches the return
     * type, so no conversion happens on the way out.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-ItemPsxDigital", offset = -2)
    fun `Boolean$branch$when-6$fun-equals$class-ItemPsxDigital`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-6$fun-equals$class-ItemPsxDigital`
        }
        var tmp0 = `State$Boolean$branch$when-6$fun-equals$class-ItemPsxDigital`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Boolean\$branch\$when-6\$fun-equals\$class-ItemPsxDigital",
                `Boolean$branch$when-6$fun-equals$class-ItemPsxDigital`
            )
            `State$Boolean$branch$when-6$fun-equals$class-ItemPsxDigital` = tmp0
        }
        return tmp0.value
    }

    /**
     * Serves branch 7, default false. It returns false on each call until live literals are
     * enabled, and from then on it returns its cached State's value.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-ItemPsxDigital", offset = -2)
    fun `Boolean$branch$when-7$fun-equals$class-ItemPsxDigital`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-7$fun-equals$class-ItemPsxDigital`
        }
        var tmp0 = `State$Boolean$branch$when-7$fun-equals$class-ItemPsxDigital`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Boolean\$branch\$when-7\$fun-equals\$class-ItemPsxDigital",
                `Boolean$branch$when-7$fun-equals$class-ItemPsxDigital`
            )
            `State$Boolean$branch$when-7$fun-equals$class-ItemPsxDigital` = tmp0
        }
        return tmp0.value
    }

    /**
     * Serves branch 8, default false. Its key differs from branch 9's only in the digit, so a new
     * branch getter needs the new key in the annotation, in the liveLiteral call and in both field
     * names.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-ItemPsxDigital", offset = -2)
    fun `Boolean$branch$when-8$fun-equals$class-ItemPsxDigital`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-8$fun-equals$class-ItemPsxDigital`
        }
        var tmp0 = `State$Boolean$branch$when-8$fun-equals$class-ItemPsxDigital`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Boolean\$branch\$when-8\$fun-equals\$class-ItemPsxDigital",
                `Boolean$branch$when-8$fun-equals$class-ItemPsxDigital`
            )
            `State$Boolean$branch$when-8$fun-equals$class-ItemPsxDigital` = tmp0
        }
        return tmp0.value
    }

    /**
     * Serves branch 9, default false. It is the last when-branch getter in key order, and the
     * equals-level literal follows it.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-9\$fun-equals\$class-ItemPsxDigital", offset = -2)
    fun `Boolean$branch$when-9$fun-equals$class-ItemPsxDigital`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-9$fun-equals$class-ItemPsxDigital`
        }
        var tmp0 = `State$Boolean$branch$when-9$fun-equals$class-ItemPsxDigital`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Boolean\$branch\$when-9\$fun-equals\$class-ItemPsxDigital",
                `Boolean$branch$when-9$fun-equals$class-ItemPsxDigital`
            )
            `State$Boolean$branch$when-9$fun-equals$class-ItemPsxDigital` = tmp0
        }
        return tmp0.value
    }

    /**
     * Serves the equals-level Boolean, whose key names the function but no branch. Its default is
     * true, one of only two true defaults among the Boolean literals.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ItemPsxDigital", offset = -2)
    fun `Boolean$fun-equals$class-ItemPsxDigital`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun-equals$class-ItemPsxDigital`
        }
        var tmp0 = `State$Boolean$fun-equals$class-ItemPsxDigital`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Boolean\$fun-equals\$class-ItemPsxDigital",
                `Boolean$fun-equals$class-ItemPsxDigital`
            )
            `State$Boolean$fun-equals$class-ItemPsxDigital` = tmp0
        }
        // With the flag on and an unedited State, this returns true, the same as the flag-off
        // path.
        return tmp0.value
    }

    /**
     * Serves the unnumbered factor literal of hashCode, default 31. Its key contains a double
     * dollar, written as two escaped dollar signs in both the annotation and the liveLiteral call,
     * so the key text matches the backticked field name exactly.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ItemPsxDigital", offset = -2)
    fun `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ItemPsxDigital`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ItemPsxDigital`
        }
        var tmp0 = `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ItemPsxDigital`
        if (tmp0 == null) {
            // For Int literals the State holds a boxed Int, and the getter unboxes it when it
            // returns.
            tmp0 = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ItemPsxDigital",
                `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ItemPsxDigital`
            )
            // The long field name pushes this assignment onto two lines. It still stores the
            // fetched State, so the next call reuses it.
            `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ItemPsxDigital` =
                tmp0
        }
        return tmp0.value
    }

    /**
     * Serves the factor for result step 1, default 31. With the flag off it returns 31 and never
     * allocates a State.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ItemPsxDigital", offset = -2)
    fun `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ItemPsxDigital`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ItemPsxDigital`
        }
        var tmp0 = `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ItemPsxDigital`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ItemPsxDigital",
                `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ItemPsxDigital`
            )
            `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ItemPsxDigital` =
                tmp0
        }
        return tmp0.value
    }

    /**
     * Serves the factor for step 10, default 31, which sorts before step 2. With the flag on, the
     * first call returns 31 from the new State, and later calls return whatever that State holds.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-ItemPsxDigital", offset = -2)
    fun `Int$arg-0$call-times$$this$call-plus$set-result-10$fun-hashCode$class-ItemPsxDigital`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-times$$this$call-plus$set-result-10$fun-hashCode$class-ItemPsxDigital`
        }
        var tmp0 = `State$Int$arg-0$call-times$$this$call-plus$set-result-10$fun-hashCode$class-ItemPsxDigital`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-ItemPsxDigital",
                `Int$arg-0$call-times$$this$call-plus$set-result-10$fun-hashCode$class-ItemPsxDigital`
            )
            `State$Int$arg-0$call-times$$this$call-plus$set-result-10$fun-hashCode$class-ItemPsxDigital` =
                tmp0
        }
        return tmp0.value
    }

    /**
     * Serves the factor for step 11, default 31. The plain var is read only on the flag-off path
     * and as the seed on the first flag-on call.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-11\$fun-hashCode\$class-ItemPsxDigital", offset = -2)
    fun `Int$arg-0$call-times$$this$call-plus$set-result-11$fun-hashCode$class-ItemPsxDigital`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-times$$this$call-plus$set-result-11$fun-hashCode$class-ItemPsxDigital`
        }
        var tmp0 = `State$Int$arg-0$call-times$$this$call-plus$set-result-11$fun-hashCode$class-ItemPsxDigital`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-11\$fun-hashCode\$class-ItemPsxDigital",
                `Int$arg-0$call-times$$this$call-plus$set-result-11$fun-hashCode$class-ItemPsxDigital`
            )
            `State$Int$arg-0$call-times$$this$call-plus$set-result-11$fun-hashCode$class-ItemPsxDigital` =
                tmp0
        }
        return tmp0.value
    }

    /**
     * Serves the factor for step 12, default 31. Each of the 20 factor getters has its own cache,
     * so a value changed for one step leaves the other 19 at their own values.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-12\$fun-hashCode\$class-ItemPsxDigital", offset = -2)
    fun `Int$arg-0$call-times$$this$call-plus$set-result-12$fun-hashCode$class-ItemPsxDigital`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-times$$this$call-plus$set-result-12$fun-hashCode$class-ItemPsxDigital`
        }
        var tmp0 = `State$Int$arg-0$call-times$$this$call-plus$set-result-12$fun-hashCode$class-ItemPsxDigital`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-12\$fun-hashCode\$class-ItemPsxDigital",
                `Int$arg-0$call-times$$this$call-plus$set-result-12$fun-hashCode$class-ItemPsxDigital`
            )
            `State$Int$arg-0$call-times$$this$call-plus$set-result-12$fun-hashCode$class-ItemPsxDigital` =
                tmp0
        }
        return tmp0.value
    }

    /**
     * Serves the factor for step 13, default 31. The cache field is read once per call into tmp0,
     * and tmp0 is what gets returned.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-13\$fun-hashCode\$class-ItemPsxDigital", offset = -2)
    fun `Int$arg-0$call-times$$this$call-plus$set-result-13$fun-hashCode$class-ItemPsxDigital`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-times$$this$call-plus$set-result-13$fun-hashCode$class-ItemPsxDigital`
        }
        var tmp0 = `State$Int$arg-0$call-times$$this$call-plus$set-result-13$fun-hashCode$class-ItemPsxDigital`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-13\$fun-hashCode\$class-ItemPsxDigital",
                `Int$arg-0$call-times$$this$call-plus$set-result-13$fun-hashCode$class-ItemPsxDigital`
            )
            `State$Int$arg-0$call-times$$this$call-plus$set-result-13$fun-hashCode$class-ItemPsxDigital` =
                tmp0
        }
        return tmp0.value
    }

    /**
     * Serves the factor for step 14, default 31. After the first flag-on call, this method returns
     * the State's value without calling liveLiteral again.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-14\$fun-hashCode\$class-ItemPsxDigital", offset = -2)
    fun `Int$arg-0$call-times$$this$call-plus$set-result-14$fun-hashCode$class-ItemPsxDigital`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-times$$this$call-plus$set-result-14$fun-hashCode$class-ItemPsxDigital`
        }
        var tmp0 = `State$Int$arg-0$call-times$$this$call-plus$set-result-14$fun-hashCode$class-ItemPsxDigital`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-14\$fun-hashCode\$class-ItemPsxDigital",
                `Int$arg-0$call-times$$this$call-plus$set-result-14$fun-hashCode$class-ItemPsxDigital`
            )
            `State$Int$arg-0$call-times$$this$call-plus$set-result-14$fun-hashCode$class-ItemPsxDigital` =
                tmp0
        }
        return tmp0.value
    }

    /**
     * Serves the factor for step 15, default 31. If the flag turns off later, 31 comes back from
     * the plain var even when the cached State holds a different number.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-15\$fun-hashCode\$class-ItemPsxDigital", offset = -2)
    fun `Int$arg-0$call-times$$this$call-plus$set-result-15$fun-hashCode$class-ItemPsxDigital`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-times$$this$call-plus$set-result-15$fun-hashCode$class-ItemPsxDigital`
        }
        var tmp0 = `State$Int$arg-0$call-times$$this$call-plus$set-result-15$fun-hashCode$class-ItemPsxDigital`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-15\$fun-hashCode\$class-ItemPsxDigital",
                `Int$arg-0$call-times$$this$call-plus$set-result-15$fun-hashCode$class-ItemPsxDigital`
            )
            `State$Int$arg-0$call-times$$this$call-plus$set-result-15$fun-hashCode$class-ItemPsxDigital` =
                tmp0
        }
        return tmp0.value
    }

    /**
     * Serves the factor for step 16, default 31. The null test looks at this getter's own cache
     * field, not at any shared table.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-16\$fun-hashCode\$class-ItemPsxDigital", offset = -2)
    fun `Int$arg-0$call-times$$this$call-plus$set-result-16$fun-hashCode$class-ItemPsxDigital`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-times$$this$call-plus$set-result-16$fun-hashCode$class-ItemPsxDigital`
        }
        var tmp0 = `State$Int$arg-0$call-times$$this$call-plus$set-result-16$fun-hashCode$class-ItemPsxDigital`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-16\$fun-hashCode\$class-ItemPsxDigital",
                `Int$arg-0$call-times$$this$call-plus$set-result-16$fun-hashCode$class-ItemPsxDigital`
            )
            `State$Int$arg-0$call-times$$this$call-plus$set-result-16$fun-hashCode$class-ItemPsxDigital` =
                tmp0
        }
        return tmp0.value
    }

    /**
     * Serves the factor for step 17, default 31. Nothing here checks the range of the Int, so
     * whatever the State holds is returned as it is.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-17\$fun-hashCode\$class-ItemPsxDigital", offset = -2)
    fun `Int$arg-0$call-times$$this$call-plus$set-result-17$fun-hashCode$class-ItemPsxDigital`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-times$$this$call-plus$set-result-17$fun-hashCode$class-ItemPsxDigital`
        }
        var tmp0 = `State$Int$arg-0$call-times$$this$call-plus$set-result-17$fun-hashCode$class-ItemPsxDigital`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-17\$fun-hashCode\$class-ItemPsxDigital",
                `Int$arg-0$call-times$$this$call-plus$set-result-17$fun-hashCode$class-ItemPsxDigital`
            )
            `State$Int$arg-0$call-times$$this$call-plus$set-result-17$fun-hashCode$class-ItemPsxDigital` =
                tmp0
        }
        return tmp0.value
    }

    /**
     * Serves the factor for step 18, default 31. Its annotation offset of -2 is the same as every
     * other function-scoped literal in this object.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-18\$fun-hashCode\$class-ItemPsxDigital", offset = -2)
    fun `Int$arg-0$call-times$$this$call-plus$set-result-18$fun-hashCode$class-ItemPsxDigital`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-times$$this$call-plus$set-result-18$fun-hashCode$class-ItemPsxDigital`
        }
        var tmp0 = `State$Int$arg-0$call-times$$this$call-plus$set-result-18$fun-hashCode$class-ItemPsxDigital`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-18\$fun-hashCode\$class-ItemPsxDigital",
                `Int$arg-0$call-times$$this$call-plus$set-result-18$fun-hashCode$class-ItemPsxDigital`
            )
            `State$Int$arg-0$call-times$$this$call-plus$set-result-18$fun-hashCode$class-ItemPsxDigital` =
                tmp0
        }
        return tmp0.value
    }

    /**
     * Serves the factor for step 19, the highest step number, default 31. It sorts before step 2
     * in key order.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-19\$fun-hashCode\$class-ItemPsxDigital", offset = -2)
    fun `Int$arg-0$call-times$$this$call-plus$set-result-19$fun-hashCode$class-ItemPsxDigital`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-times$$this$call-plus$set-result-19$fun-hashCode$class-ItemPsxDigital`
        }
        var tmp0 = `State$Int$arg-0$call-times$$this$call-plus$set-result-19$fun-hashCode$class-ItemPsxDigital`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-19\$fun-hashCode\$class-ItemPsxDigital",
                `Int$arg-0$call-times$$this$call-plus$set-result-19$fun-hashCode$class-ItemPsxDigital`
            )
            `State$Int$arg-0$call-times$$this$call-plus$set-result-19$fun-hashCode$class-ItemPsxDigital` =
                tmp0
        }
        return tmp0.value
    }

    /**
     * Serves the factor for step 2, default 31. The steps run from the unnumbered one through 19,
     * twenty in all, matching the twenty plus-argument literals further down.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-ItemPsxDigital", offset = -2)
    fun `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-ItemPsxDigital`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-ItemPsxDigital`
        }
        var tmp0 = `State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-ItemPsxDigital`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-ItemPsxDigital",
                `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-ItemPsxDigital`
            )
            `State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-ItemPsxDigital` =
                tmp0
        }
        return tmp0.value
    }

    /**
     * Serves the factor for step 3, default 31. With the flag off it returns 31. With the flag on
     * it returns the State value for this key, which was created from 31 on first use.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-ItemPsxDigital", offset = -2)
    fun `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-ItemPsxDigital`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-ItemPsxDigital`
        }
        var tmp0 = `State$Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-ItemPsxDigital`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-ItemPsxDigital",
                `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-ItemPsxDigital`
            )
            `State$Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-ItemPsxDigital` =
                tmp0
        }
        return tmp0.value
    }

    /**
     * Serves the factor for step 4, default 31. The cache assignment below is what stops a new
     * liveLiteral lookup on each flag-on call.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-ItemPsxDigital", offset = -2)
    fun `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-ItemPsxDigital`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-ItemPsxDigital`
        }
        var tmp0 = `State$Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-ItemPsxDigital`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-ItemPsxDigital",
                `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-ItemPsxDigital`
            )
            `State$Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-ItemPsxDigital` =
                tmp0
        }
        return tmp0.value
    }

    /**
     * Serves the factor for step 5, default 31. States are created only on flag-on calls, so while
     * live literals stay off every cache field here holds null.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-ItemPsxDigital", offset = -2)
    fun `Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-ItemPsxDigital`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-ItemPsxDigital`
        }
        var tmp0 = `State$Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-ItemPsxDigital`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-ItemPsxDigital",
                `Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-ItemPsxDigital`
            )
            `State$Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-ItemPsxDigital` =
                tmp0
        }
        return tmp0.value
    }

    /**
     * Serves the factor for step 6, default 31. The cache assignment wraps over two lines only
     * because of its length.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-ItemPsxDigital", offset = -2)
    fun `Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-ItemPsxDigital`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-ItemPsxDigital`
        }
        var tmp0 = `State$Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-ItemPsxDigital`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-ItemPsxDigital",
                `Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-ItemPsxDigital`
            )
            `State$Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-ItemPsxDigital` =
                tmp0
        }
        return tmp0.value
    }

    /**
     * Serves the factor for step 7, default 31. If the step number in the key changes, the
     * annotation key and the liveLiteral key must change together.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-ItemPsxDigital", offset = -2)
    fun `Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-ItemPsxDigital`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-ItemPsxDigital`
        }
        var tmp0 = `State$Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-ItemPsxDigital`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-ItemPsxDigital",
                `Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-ItemPsxDigital`
            )
            `State$Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-ItemPsxDigital` =
                tmp0
        }
        return tmp0.value
    }

    /**
     * Serves the factor for step 8, default 31. Its non-null Int return type matches the
     * State<Int> kept in the cache.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-ItemPsxDigital", offset = -2)
    fun `Int$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-ItemPsxDigital`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-ItemPsxDigital`
        }
        var tmp0 = `State$Int$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-ItemPsxDigital`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-ItemPsxDigital",
                `Int$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-ItemPsxDigital`
            )
            `State$Int$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-ItemPsxDigital` =
                tmp0
        }
        return tmp0.value
    }

    /**
     * Serves the factor for step 9, default 31. It is the last factor getter in key order, and the
     * plus-argument literals follow it.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-ItemPsxDigital", offset = -2)
    fun `Int$arg-0$call-times$$this$call-plus$set-result-9$fun-hashCode$class-ItemPsxDigital`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-times$$this$call-plus$set-result-9$fun-hashCode$class-ItemPsxDigital`
        }
        var tmp0 = `State$Int$arg-0$call-times$$this$call-plus$set-result-9$fun-hashCode$class-ItemPsxDigital`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-ItemPsxDigital",
                `Int$arg-0$call-times$$this$call-plus$set-result-9$fun-hashCode$class-ItemPsxDigital`
            )
            `State$Int$arg-0$call-times$$this$call-plus$set-result-9$fun-hashCode$class-ItemPsxDigital` =
                tmp0
        }
        return tmp0.value
    }

    /**
     * Serves the unnumbered plus-argument literal of hashCode, default 0. Read by its key, it is a
     * when branch that supplies the term added after the multiplication in one result step.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-ItemPsxDigital", offset = -2)
    fun `Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-ItemPsxDigital`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-ItemPsxDigital`
        }
        var tmp0 = `State$Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-ItemPsxDigital`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-ItemPsxDigital",
                `Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-ItemPsxDigital`
            )
            // Caching the State here keeps later calls off the liveLiteral path.
            `State$Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-ItemPsxDigital` =
                tmp0
        }
        return tmp0.value
    }

    /**
     * Serves the plus-argument literal for step 1, default 0. With the flag off, 0 comes straight
     * from the plain var.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-ItemPsxDigital", offset = -2)
    fun `Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-ItemPsxDigital`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-ItemPsxDigital`
        }
        var tmp0 = `State$Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-ItemPsxDigital`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-ItemPsxDigital",
                `Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-ItemPsxDigital`
            )
            `State$Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-ItemPsxDigital` =
                tmp0
        }
        return tmp0.value
    }

    /**
     * Serves the plus-argument literal for step 10, default 0, which sorts ahead of step 2 by its
     * key text.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-10\$fun-hashCode\$class-ItemPsxDigital", offset = -2)
    fun `Int$branch$when$arg-0$call-plus$set-result-10$fun-hashCode$class-ItemPsxDigital`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg-0$call-plus$set-result-10$fun-hashCode$class-ItemPsxDigital`
        }
        var tmp0 = `State$Int$branch$when$arg-0$call-plus$set-result-10$fun-hashCode$class-ItemPsxDigital`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result-10\$fun-hashCode\$class-ItemPsxDigital",
                `Int$branch$when$arg-0$call-plus$set-result-10$fun-hashCode$class-ItemPsxDigital`
            )
            `State$Int$branch$when$arg-0$call-plus$set-result-10$fun-hashCode$class-ItemPsxDigital` =
                tmp0
        }
        return tmp0.value
    }

    /**
     * Serves the plus-argument literal for step 11, default 0. With the flag on, the first call
     * creates the State with 0 and caches it, and the second call returns that State's value
     * without a lookup.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-11\$fun-hashCode\$class-ItemPsxDigital", offset = -2)
    fun `Int$branch$when$arg-0$call-plus$set-result-11$fun-hashCode$class-ItemPsxDigital`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg-0$call-plus$set-result-11$fun-hashCode$class-ItemPsxDigital`
        }
        var tmp0 = `State$Int$branch$when$arg-0$call-plus$set-result-11$fun-hashCode$class-ItemPsxDigital`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result-11\$fun-hashCode\$class-ItemPsxDigital",
                `Int$branch$when$arg-0$call-plus$set-result-11$fun-hashCode$class-ItemPsxDigital`
            )
            `State$Int$branch$when$arg-0$call-plus$set-result-11$fun-hashCode$class-ItemPsxDigital` =
                tmp0
        }
        return tmp0.value
    }

    /**
     * Serves the plus-argument literal for step 12, default 0. It shares nothing with the step 12
     * factor getter except the global flag, and each keeps its own cache.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-12\$fun-hashCode\$class-ItemPsxDigital", offset = -2)
    fun `Int$branch$when$arg-0$call-plus$set-result-12$fun-hashCode$class-ItemPsxDigital`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg-0$call-plus$set-result-12$fun-hashCode$class-ItemPsxDigital`
        }
        var tmp0 = `State$Int$branch$when$arg-0$call-plus$set-result-12$fun-hashCode$class-ItemPsxDigital`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result-12\$fun-hashCode\$class-ItemPsxDigital",
                `Int$branch$when$arg-0$call-plus$set-result-12$fun-hashCode$class-ItemPsxDigital`
            )
            `State$Int$branch$when$arg-0$call-plus$set-result-12$fun-hashCode$class-ItemPsxDigital` =
                tmp0
        }
        return tmp0.value
    }

    /**
     * Serves the plus-argument literal for step 13, default 0. A zero is returned as an ordinary
     * value, because only the cache is ever tested for null.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-13\$fun-hashCode\$class-ItemPsxDigital", offset = -2)
    fun `Int$branch$when$arg-0$call-plus$set-result-13$fun-hashCode$class-ItemPsxDigital`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg-0$call-plus$set-result-13$fun-hashCode$class-ItemPsxDigital`
        }
        var tmp0 = `State$Int$branch$when$arg-0$call-plus$set-result-13$fun-hashCode$class-ItemPsxDigital`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result-13\$fun-hashCode\$class-ItemPsxDigital",
                `Int$branch$when$arg-0$call-plus$set-result-13$fun-hashCode$class-ItemPsxDigital`
            )
            `State$Int$branch$when$arg-0$call-plus$set-result-13$fun-hashCode$class-ItemPsxDigital` =
                tmp0
        }
        return tmp0.value
    }

    /**
     * Serves the plus-argument literal for step 14, default 0. Once cached, the State stays for
     * the life of this object, because nothing here resets the cache.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-14\$fun-hashCode\$class-ItemPsxDigital", offset = -2)
    fun `Int$branch$when$arg-0$call-plus$set-result-14$fun-hashCode$class-ItemPsxDigital`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg-0$call-plus$set-result-14$fun-hashCode$class-ItemPsxDigital`
        }
        var tmp0 = `State$Int$branch$when$arg-0$call-plus$set-result-14$fun-hashCode$class-ItemPsxDigital`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result-14\$fun-hashCode\$class-ItemPsxDigital",
                `Int$branch$when$arg-0$call-plus$set-result-14$fun-hashCode$class-ItemPsxDigital`
            )
            `State$Int$branch$when$arg-0$call-plus$set-result-14$fun-hashCode$class-ItemPsxDigital` =
                tmp0
        }
        return tmp0.value
    }

    /**
     * Serves the plus-argument literal for step 15, default 0. The flag check comes first, so
     * turning live literals off brings back 0 without touching the cache.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-15\$fun-hashCode\$class-ItemPsxDigital", offset = -2)
    fun `Int$branch$when$arg-0$call-plus$set-result-15$fun-hashCode$class-ItemPsxDigital`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg-0$call-plus$set-result-15$fun-hashCode$class-ItemPsxDigital`
        }
        var tmp0 = `State$Int$branch$when$arg-0$call-plus$set-result-15$fun-hashCode$class-ItemPsxDigital`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result-15\$fun-hashCode\$class-ItemPsxDigital",
                `Int$branch$when$arg-0$call-plus$set-result-15$fun-hashCode$class-ItemPsxDigital`
            )
            `State$Int$branch$when$arg-0$call-plus$set-result-15$fun-hashCode$class-ItemPsxDigital` =
                tmp0
        }
        return tmp0.value
    }

    /**
     * Serves the plus-argument literal for step 16, default 0. The value from the State is unboxed
     * to a plain Int when it is returned.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-16\$fun-hashCode\$class-ItemPsxDigital", offset = -2)
    fun `Int$branch$when$arg-0$call-plus$set-result-16$fun-hashCode$class-ItemPsxDigital`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg-0$call-plus$set-result-16$fun-hashCode$class-ItemPsxDigital`
        }
        var tmp0 = `State$Int$branch$when$arg-0$call-plus$set-result-16$fun-hashCode$class-ItemPsxDigital`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result-16\$fun-hashCode\$class-ItemPsxDigital",
                `Int$branch$when$arg-0$call-plus$set-result-16$fun-hashCode$class-ItemPsxDigital`
            )
            `State$Int$branch$when$arg-0$call-plus$set-result-16$fun-hashCode$class-ItemPsxDigital` =
                tmp0
        }
        return tmp0.value
    }

    /**
     * Serves the plus-argument literal for step 17, default 0. The key passed to liveLiteral is
     * the annotation's key, escaped dollar for dollar.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-17\$fun-hashCode\$class-ItemPsxDigital", offset = -2)
    fun `Int$branch$when$arg-0$call-plus$set-result-17$fun-hashCode$class-ItemPsxDigital`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg-0$call-plus$set-result-17$fun-hashCode$class-ItemPsxDigital`
        }
        var tmp0 = `State$Int$branch$when$arg-0$call-plus$set-result-17$fun-hashCode$class-ItemPsxDigital`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result-17\$fun-hashCode\$class-ItemPsxDigital",
                `Int$branch$when$arg-0$call-plus$set-result-17$fun-hashCode$class-ItemPsxDigital`
            )
            `State$Int$branch$when$arg-0$call-plus$set-result-17$fun-hashCode$class-ItemPsxDigital` =
                tmp0
        }
        return tmp0.value
    }

    /**
     * Serves the plus-argument literal for step 18, default 0. Calls made before live literals are
     * enabled leave its cache null, ready for a later first fetch.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-18\$fun-hashCode\$class-ItemPsxDigital", offset = -2)
    fun `Int$branch$when$arg-0$call-plus$set-result-18$fun-hashCode$class-ItemPsxDigital`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg-0$call-plus$set-result-18$fun-hashCode$class-ItemPsxDigital`
        }
        var tmp0 = `State$Int$branch$when$arg-0$call-plus$set-result-18$fun-hashCode$class-ItemPsxDigital`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result-18\$fun-hashCode\$class-ItemPsxDigital",
                `Int$branch$when$arg-0$call-plus$set-result-18$fun-hashCode$class-ItemPsxDigital`
            )
            `State$Int$branch$when$arg-0$call-plus$set-result-18$fun-hashCode$class-ItemPsxDigital` =
                tmp0
        }
        return tmp0.value
    }

    /**
     * Serves the plus-argument literal for step 19, default 0. It is the last of the two-digit
     * steps before step 2.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-19\$fun-hashCode\$class-ItemPsxDigital", offset = -2)
    fun `Int$branch$when$arg-0$call-plus$set-result-19$fun-hashCode$class-ItemPsxDigital`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg-0$call-plus$set-result-19$fun-hashCode$class-ItemPsxDigital`
        }
        var tmp0 = `State$Int$branch$when$arg-0$call-plus$set-result-19$fun-hashCode$class-ItemPsxDigital`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result-19\$fun-hashCode\$class-ItemPsxDigital",
                `Int$branch$when$arg-0$call-plus$set-result-19$fun-hashCode$class-ItemPsxDigital`
            )
            `State$Int$branch$when$arg-0$call-plus$set-result-19$fun-hashCode$class-ItemPsxDigital` =
                tmp0
        }
        return tmp0.value
    }

    /**
     * Serves the plus-argument literal for step 2, default 0. Its counterpart is the step 2 factor
     * getter above, and both keys contain set-result-2.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-ItemPsxDigital", offset = -2)
    fun `Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-ItemPsxDigital`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-ItemPsxDigital`
        }
        var tmp0 = `State$Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-ItemPsxDigital`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-ItemPsxDigital",
                `Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-ItemPsxDigital`
            )
            `State$Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-ItemPsxDigital` =
                tmp0
        }
        return tmp0.value
    }

    /**
     * Serves the plus-argument literal for step 3, default 0. It returns 0 on every flag-off call.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-ItemPsxDigital", offset = -2)
    fun `Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-ItemPsxDigital`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-ItemPsxDigital`
        }
        var tmp0 = `State$Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-ItemPsxDigital`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-ItemPsxDigital",
                `Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-ItemPsxDigital`
            )
            `State$Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-ItemPsxDigital` =
                tmp0
        }
        return tmp0.value
    }

    /**
     * Serves the plus-argument literal for step 4, default 0. The getter has no parameters, so its
     * result depends only on the flag and this literal's State.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-ItemPsxDigital", offset = -2)
    fun `Int$branch$when$arg-0$call-plus$set-result-4$fun-hashCode$class-ItemPsxDigital`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg-0$call-plus$set-result-4$fun-hashCode$class-ItemPsxDigital`
        }
        var tmp0 = `State$Int$branch$when$arg-0$call-plus$set-result-4$fun-hashCode$class-ItemPsxDigital`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-ItemPsxDigital",
                `Int$branch$when$arg-0$call-plus$set-result-4$fun-hashCode$class-ItemPsxDigital`
            )
            `State$Int$branch$when$arg-0$call-plus$set-result-4$fun-hashCode$class-ItemPsxDigital` =
                tmp0
        }
        return tmp0.value
    }

    /**
     * Serves the plus-argument literal for step 5, default 0. The liveLiteral call runs only while
     * the cache is still empty.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-5\$fun-hashCode\$class-ItemPsxDigital", offset = -2)
    fun `Int$branch$when$arg-0$call-plus$set-result-5$fun-hashCode$class-ItemPsxDigital`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg-0$call-plus$set-result-5$fun-hashCode$class-ItemPsxDigital`
        }
        var tmp0 = `State$Int$branch$when$arg-0$call-plus$set-result-5$fun-hashCode$class-ItemPsxDigital`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result-5\$fun-hashCode\$class-ItemPsxDigital",
                `Int$branch$when$arg-0$call-plus$set-result-5$fun-hashCode$class-ItemPsxDigital`
            )
            `State$Int$branch$when$arg-0$call-plus$set-result-5$fun-hashCode$class-ItemPsxDigital` =
                tmp0
        }
        return tmp0.value
    }

    /**
     * Serves the plus-argument literal for step 6, default 0. Without the cache write, each
     * flag-on call would repeat the lookup for this key.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-6\$fun-hashCode\$class-ItemPsxDigital", offset = -2)
    fun `Int$branch$when$arg-0$call-plus$set-result-6$fun-hashCode$class-ItemPsxDigital`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg-0$call-plus$set-result-6$fun-hashCode$class-ItemPsxDigital`
        }
        var tmp0 = `State$Int$branch$when$arg-0$call-plus$set-result-6$fun-hashCode$class-ItemPsxDigital`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result-6\$fun-hashCode\$class-ItemPsxDigital",
                `Int$branch$when$arg-0$call-plus$set-result-6$fun-hashCode$class-ItemPsxDigital`
            )
            `State$Int$branch$when$arg-0$call-plus$set-result-6$fun-hashCode$class-ItemPsxDigital` =
                tmp0
        }
        return tmp0.value
    }

    /**
     * Serves the plus-argument literal for step 7, default 0. With the flag on, it returns the
     * current value of the State cached under its key.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-7\$fun-hashCode\$class-ItemPsxDigital", offset = -2)
    fun `Int$branch$when$arg-0$call-plus$set-result-7$fun-hashCode$class-ItemPsxDigital`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg-0$call-plus$set-result-7$fun-hashCode$class-ItemPsxDigital`
        }
        var tmp0 = `State$Int$branch$when$arg-0$call-plus$set-result-7$fun-hashCode$class-ItemPsxDigital`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result-7\$fun-hashCode\$class-ItemPsxDigital",
                `Int$branch$when$arg-0$call-plus$set-result-7$fun-hashCode$class-ItemPsxDigital`
            )
            `State$Int$branch$when$arg-0$call-plus$set-result-7$fun-hashCode$class-ItemPsxDigital` =
                tmp0
        }
        return tmp0.value
    }

    /**
     * Serves the plus-argument literal for step 8, default 0. The value it returns is never
     * written back into the plain var.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-8\$fun-hashCode\$class-ItemPsxDigital", offset = -2)
    fun `Int$branch$when$arg-0$call-plus$set-result-8$fun-hashCode$class-ItemPsxDigital`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg-0$call-plus$set-result-8$fun-hashCode$class-ItemPsxDigital`
        }
        var tmp0 = `State$Int$branch$when$arg-0$call-plus$set-result-8$fun-hashCode$class-ItemPsxDigital`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result-8\$fun-hashCode\$class-ItemPsxDigital",
                `Int$branch$when$arg-0$call-plus$set-result-8$fun-hashCode$class-ItemPsxDigital`
            )
            `State$Int$branch$when$arg-0$call-plus$set-result-8$fun-hashCode$class-ItemPsxDigital` =
                tmp0
        }
        return tmp0.value
    }

    /**
     * Serves the plus-argument literal for step 9, default 0. It is the last plus-argument getter
     * in key order.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-9\$fun-hashCode\$class-ItemPsxDigital", offset = -2)
    fun `Int$branch$when$arg-0$call-plus$set-result-9$fun-hashCode$class-ItemPsxDigital`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg-0$call-plus$set-result-9$fun-hashCode$class-ItemPsxDigital`
        }
        var tmp0 = `State$Int$branch$when$arg-0$call-plus$set-result-9$fun-hashCode$class-ItemPsxDigital`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result-9\$fun-hashCode\$class-ItemPsxDigital",
                `Int$branch$when$arg-0$call-plus$set-result-9$fun-hashCode$class-ItemPsxDigital`
            )
            `State$Int$branch$when$arg-0$call-plus$set-result-9$fun-hashCode$class-ItemPsxDigital` =
                tmp0
        }
        return tmp0.value
    }

    /**
     * Serves the when-branch literal that, per its key, sets the starting val result of hashCode,
     * default 0. It has its own key and cache, apart from the twenty plus-argument literals that
     * also default to 0.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$val-result\$fun-hashCode\$class-ItemPsxDigital", offset = -2)
    fun `Int$branch$when$val-result$fun-hashCode$class-ItemPsxDigital`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$val-result$fun-hashCode$class-ItemPsxDigital`
        }
        var tmp0 = `State$Int$branch$when$val-result$fun-hashCode$class-ItemPsxDigital`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Int\$branch\$when\$val-result\$fun-hashCode\$class-ItemPsxDigital",
                `Int$branch$when$val-result$fun-hashCode$class-ItemPsxDigital`
            )
            `State$Int$branch$when$val-result$fun-hashCode$class-ItemPsxDigital` = tmp0
        }
        return tmp0.value
    }

    /**
     * Serves the class-scoped Int, default 8, whose key names only the class. Its annotation
     * offset is -1 where every other getter here uses -2, and its short key lets the liveLiteral
     * call fit on one line.
     */
    @LiveLiteralInfo(key = "Int\$class-ItemPsxDigital", offset = -1)
    fun `Int$class-ItemPsxDigital`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class-ItemPsxDigital`
        }
        var tmp0 = `State$Int$class-ItemPsxDigital`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$class-ItemPsxDigital", `Int$class-ItemPsxDigital`)
            // As in every getter here, the State is cached so the next flag-on call skips the
            // lookup.
            `State$Int$class-ItemPsxDigital` = tmp0
        }
        return tmp0.value
    }

    /**
     * Serves the toString opening text at key number 0, the lowest number. With the flag off it
     * returns that text unchanged. With the flag on it returns the State for this key, which
     * starts as that text.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ItemPsxDigital", offset = -2)
    fun `String$0$str$fun-toString$class-ItemPsxDigital`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun-toString$class-ItemPsxDigital`
        }
        var tmp0 = `State$String$0$str$fun-toString$class-ItemPsxDigital`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "String\$0\$str\$fun-toString\$class-ItemPsxDigital",
                `String$0$str$fun-toString$class-ItemPsxDigital`
            )
            `State$String$0$str$fun-toString$class-ItemPsxDigital` = tmp0
        }
        return tmp0.value
    }

    /**
     * Serves the first label, at number 1. Concatenated after piece 0, the two defaults give
     * ItemPsxDigital(Id=.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ItemPsxDigital", offset = -2)
    fun `String$1$str$fun-toString$class-ItemPsxDigital`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun-toString$class-ItemPsxDigital`
        }
        var tmp0 = `State$String$1$str$fun-toString$class-ItemPsxDigital`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "String\$1\$str\$fun-toString\$class-ItemPsxDigital",
                `String$1$str$fun-toString$class-ItemPsxDigital`
            )
            `State$String$1$str$fun-toString$class-ItemPsxDigital` = tmp0
        }
        return tmp0.value
    }

    /**
     * Serves the label type= at number 10, which sorts before number 12. By number, it follows the
     * separator at 9.
     */
    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-ItemPsxDigital", offset = -2)
    fun `String$10$str$fun-toString$class-ItemPsxDigital`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$10$str$fun-toString$class-ItemPsxDigital`
        }
        var tmp0 = `State$String$10$str$fun-toString$class-ItemPsxDigital`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "String\$10\$str\$fun-toString\$class-ItemPsxDigital",
                `String$10$str$fun-toString$class-ItemPsxDigital`
            )
            `State$String$10$str$fun-toString$class-ItemPsxDigital` = tmp0
        }
        return tmp0.value
    }

    /**
     * Serves the separator at number 12. Like every separator here its default is a comma and a
     * space, but each has its own key and cache, so one can change without the others.
     */
    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-ItemPsxDigital", offset = -2)
    fun `String$12$str$fun-toString$class-ItemPsxDigital`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$12$str$fun-toString$class-ItemPsxDigital`
        }
        var tmp0 = `State$String$12$str$fun-toString$class-ItemPsxDigital`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "String\$12\$str\$fun-toString\$class-ItemPsxDigital",
                `String$12$str$fun-toString$class-ItemPsxDigital`
            )
            `State$String$12$str$fun-toString$class-ItemPsxDigital` = tmp0
        }
        return tmp0.value
    }

    /**
     * Serves the label userId= at number 13, which follows the separator at 12 by number.
     */
    @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-ItemPsxDigital", offset = -2)
    fun `String$13$str$fun-toString$class-ItemPsxDigital`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$13$str$fun-toString$class-ItemPsxDigital`
        }
        var tmp0 = `State$String$13$str$fun-toString$class-ItemPsxDigital`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "String\$13\$str\$fun-toString\$class-ItemPsxDigital",
                `String$13$str$fun-toString$class-ItemPsxDigital`
            )
            `State$String$13$str$fun-toString$class-ItemPsxDigital` = tmp0
        }
        return tmp0.value
    }

    /**
     * Serves the separator at number 15. It returns the plain comma text while the flag is off.
     */
    @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-ItemPsxDigital", offset = -2)
    fun `String$15$str$fun-toString$class-ItemPsxDigital`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$15$str$fun-toString$class-ItemPsxDigital`
        }
        var tmp0 = `State$String$15$str$fun-toString$class-ItemPsxDigital`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "String\$15\$str\$fun-toString\$class-ItemPsxDigital",
                `String$15$str$fun-toString$class-ItemPsxDigital`
            )
            `State$String$15$str$fun-toString$class-ItemPsxDigital` = tmp0
        }
        return tmp0.value
    }

    /**
     * Serves the label needsIntro= at number 16. Label numbers rise by 3, so numbers such as 17
     * have no literal here.
     */
    @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-ItemPsxDigital", offset = -2)
    fun `String$16$str$fun-toString$class-ItemPsxDigital`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$16$str$fun-toString$class-ItemPsxDigital`
        }
        var tmp0 = `State$String$16$str$fun-toString$class-ItemPsxDigital`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "String\$16\$str\$fun-toString\$class-ItemPsxDigital",
                `String$16$str$fun-toString$class-ItemPsxDigital`
            )
            `State$String$16$str$fun-toString$class-ItemPsxDigital` = tmp0
        }
        return tmp0.value
    }

    /**
     * Serves the separator at number 18. With the flag on, the first call fetches and caches its
     * State, seeded with the comma text.
     */
    @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-ItemPsxDigital", offset = -2)
    fun `String$18$str$fun-toString$class-ItemPsxDigital`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$18$str$fun-toString$class-ItemPsxDigital`
        }
        var tmp0 = `State$String$18$str$fun-toString$class-ItemPsxDigital`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "String\$18\$str\$fun-toString\$class-ItemPsxDigital",
                `String$18$str$fun-toString$class-ItemPsxDigital`
            )
            `State$String$18$str$fun-toString$class-ItemPsxDigital` = tmp0
        }
        return tmp0.value
    }

    /**
     * Serves the label updatedAt= at number 19. Its State has a non-null String type, so the
     * getter never returns null.
     */
    @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-ItemPsxDigital", offset = -2)
    fun `String$19$str$fun-toString$class-ItemPsxDigital`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$19$str$fun-toString$class-ItemPsxDigital`
        }
        var tmp0 = `State$String$19$str$fun-toString$class-ItemPsxDigital`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "String\$19\$str\$fun-toString\$class-ItemPsxDigital",
                `String$19$str$fun-toString$class-ItemPsxDigital`
            )
            `State$String$19$str$fun-toString$class-ItemPsxDigital` = tmp0
        }
        return tmp0.value
    }

    /**
     * Serves the separator at number 21. Its cache fills on the first flag-on call and is reused
     * after that.
     */
    @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-ItemPsxDigital", offset = -2)
    fun `String$21$str$fun-toString$class-ItemPsxDigital`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$21$str$fun-toString$class-ItemPsxDigital`
        }
        var tmp0 = `State$String$21$str$fun-toString$class-ItemPsxDigital`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "String\$21\$str\$fun-toString\$class-ItemPsxDigital",
                `String$21$str$fun-toString$class-ItemPsxDigital`
            )
            `State$String$21$str$fun-toString$class-ItemPsxDigital` = tmp0
        }
        return tmp0.value
    }

    /**
     * Serves the label createdAt= at number 22, the next label after updatedAt= at 19.
     */
    @LiveLiteralInfo(key = "String\$22\$str\$fun-toString\$class-ItemPsxDigital", offset = -2)
    fun `String$22$str$fun-toString$class-ItemPsxDigital`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$22$str$fun-toString$class-ItemPsxDigital`
        }
        var tmp0 = `State$String$22$str$fun-toString$class-ItemPsxDigital`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "String\$22\$str\$fun-toString\$class-ItemPsxDigital",
                `String$22$str$fun-toString$class-ItemPsxDigital`
            )
            `State$String$22$str$fun-toString$class-ItemPsxDigital` = tmp0
        }
        return tmp0.value
    }

    /**
     * Serves the separator at number 24. If live literals are switched off after its State is
     * cached, the plain comma text is returned again.
     */
    @LiveLiteralInfo(key = "String\$24\$str\$fun-toString\$class-ItemPsxDigital", offset = -2)
    fun `String$24$str$fun-toString$class-ItemPsxDigital`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$24$str$fun-toString$class-ItemPsxDigital`
        }
        var tmp0 = `State$String$24$str$fun-toString$class-ItemPsxDigital`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "String\$24\$str\$fun-toString\$class-ItemPsxDigital",
                `String$24$str$fun-toString$class-ItemPsxDigital`
            )
            `State$String$24$str$fun-toString$class-ItemPsxDigital` = tmp0
        }
        return tmp0.value
    }

    /**
     * Serves the label userName= at number 25, which comes before the separator at 27.
     */
    @LiveLiteralInfo(key = "String\$25\$str\$fun-toString\$class-ItemPsxDigital", offset = -2)
    fun `String$25$str$fun-toString$class-ItemPsxDigital`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$25$str$fun-toString$class-ItemPsxDigital`
        }
        var tmp0 = `State$String$25$str$fun-toString$class-ItemPsxDigital`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "String\$25\$str\$fun-toString\$class-ItemPsxDigital",
                `String$25$str$fun-toString$class-ItemPsxDigital`
            )
            `State$String$25$str$fun-toString$class-ItemPsxDigital` = tmp0
        }
        return tmp0.value
    }

    /**
     * Serves the separator at number 27. The getter reads nothing but its two fields and the
     * shared flag.
     */
    @LiveLiteralInfo(key = "String\$27\$str\$fun-toString\$class-ItemPsxDigital", offset = -2)
    fun `String$27$str$fun-toString$class-ItemPsxDigital`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$27$str$fun-toString$class-ItemPsxDigital`
        }
        var tmp0 = `State$String$27$str$fun-toString$class-ItemPsxDigital`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "String\$27\$str\$fun-toString\$class-ItemPsxDigital",
                `String$27$str$fun-toString$class-ItemPsxDigital`
            )
            `State$String$27$str$fun-toString$class-ItemPsxDigital` = tmp0
        }
        return tmp0.value
    }

    /**
     * Serves the label firstName= at number 28. It sorts before number 3 because key text compares
     * character by character.
     */
    @LiveLiteralInfo(key = "String\$28\$str\$fun-toString\$class-ItemPsxDigital", offset = -2)
    fun `String$28$str$fun-toString$class-ItemPsxDigital`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$28$str$fun-toString$class-ItemPsxDigital`
        }
        var tmp0 = `State$String$28$str$fun-toString$class-ItemPsxDigital`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "String\$28\$str\$fun-toString\$class-ItemPsxDigital",
                `String$28$str$fun-toString$class-ItemPsxDigital`
            )
            `State$String$28$str$fun-toString$class-ItemPsxDigital` = tmp0
        }
        return tmp0.value
    }

    /**
     * Serves the separator at number 3, the first comma piece after label 1. Concatenating pieces
     * 0, 1 and 3 gives ItemPsxDigital(Id= followed by a comma and a space, and the slot at 2 has
     * no literal.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ItemPsxDigital", offset = -2)
    fun `String$3$str$fun-toString$class-ItemPsxDigital`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun-toString$class-ItemPsxDigital`
        }
        var tmp0 = `State$String$3$str$fun-toString$class-ItemPsxDigital`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "String\$3\$str\$fun-toString\$class-ItemPsxDigital",
                `String$3$str$fun-toString$class-ItemPsxDigital`
            )
            `State$String$3$str$fun-toString$class-ItemPsxDigital` = tmp0
        }
        return tmp0.value
    }

    /**
     * Serves the separator at number 30, which sorts after number 3 and before 31.
     */
    @LiveLiteralInfo(key = "String\$30\$str\$fun-toString\$class-ItemPsxDigital", offset = -2)
    fun `String$30$str$fun-toString$class-ItemPsxDigital`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$30$str$fun-toString$class-ItemPsxDigital`
        }
        var tmp0 = `State$String$30$str$fun-toString$class-ItemPsxDigital`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "String\$30\$str\$fun-toString\$class-ItemPsxDigital",
                `String$30$str$fun-toString$class-ItemPsxDigital`
            )
            `State$String$30$str$fun-toString$class-ItemPsxDigital` = tmp0
        }
        return tmp0.value
    }

    /**
     * Serves the label lastName= at number 31. The flag-off path returns the default text without
     * allocating anything.
     */
    @LiveLiteralInfo(key = "String\$31\$str\$fun-toString\$class-ItemPsxDigital", offset = -2)
    fun `String$31$str$fun-toString$class-ItemPsxDigital`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$31$str$fun-toString$class-ItemPsxDigital`
        }
        var tmp0 = `State$String$31$str$fun-toString$class-ItemPsxDigital`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "String\$31\$str\$fun-toString\$class-ItemPsxDigital",
                `String$31$str$fun-toString$class-ItemPsxDigital`
            )
            `State$String$31$str$fun-toString$class-ItemPsxDigital` = tmp0
        }
        return tmp0.value
    }

    /**
     * Serves the separator at number 33. Once fetched, its State is returned on each later flag-on
     * call.
     */
    @LiveLiteralInfo(key = "String\$33\$str\$fun-toString\$class-ItemPsxDigital", offset = -2)
    fun `String$33$str$fun-toString$class-ItemPsxDigital`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$33$str$fun-toString$class-ItemPsxDigital`
        }
        var tmp0 = `State$String$33$str$fun-toString$class-ItemPsxDigital`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "String\$33\$str\$fun-toString\$class-ItemPsxDigital",
                `String$33$str$fun-toString$class-ItemPsxDigital`
            )
            `State$String$33$str$fun-toString$class-ItemPsxDigital` = tmp0
        }
        return tmp0.value
    }

    /**
     * Serves the label leadType= at number 34, 3 above lastName= at 31, the same gap found between
     * each pair of consecutive labels.
     */
    @LiveLiteralInfo(key = "String\$34\$str\$fun-toString\$class-ItemPsxDigital", offset = -2)
    fun `String$34$str$fun-toString$class-ItemPsxDigital`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$34$str$fun-toString$class-ItemPsxDigital`
        }
        var tmp0 = `State$String$34$str$fun-toString$class-ItemPsxDigital`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "String\$34\$str\$fun-toString\$class-ItemPsxDigital",
                `String$34$str$fun-toString$class-ItemPsxDigital`
            )
            `State$String$34$str$fun-toString$class-ItemPsxDigital` = tmp0
        }
        return tmp0.value
    }

    /**
     * Serves the separator at number 36. The first flag-on call stores the State, and later calls
     * skip the lookup.
     */
    @LiveLiteralInfo(key = "String\$36\$str\$fun-toString\$class-ItemPsxDigital", offset = -2)
    fun `String$36$str$fun-toString$class-ItemPsxDigital`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$36$str$fun-toString$class-ItemPsxDigital`
        }
        var tmp0 = `State$String$36$str$fun-toString$class-ItemPsxDigital`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "String\$36\$str\$fun-toString\$class-ItemPsxDigital",
                `String$36$str$fun-toString$class-ItemPsxDigital`
            )
            `State$String$36$str$fun-toString$class-ItemPsxDigital` = tmp0
        }
        return tmp0.value
    }

    /**
     * Serves the label dispositioned= at number 37. It has a separate key from dispositionType= at
     * 49.
     */
    @LiveLiteralInfo(key = "String\$37\$str\$fun-toString\$class-ItemPsxDigital", offset = -2)
    fun `String$37$str$fun-toString$class-ItemPsxDigital`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$37$str$fun-toString$class-ItemPsxDigital`
        }
        var tmp0 = `State$String$37$str$fun-toString$class-ItemPsxDigital`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "String\$37\$str\$fun-toString\$class-ItemPsxDigital",
                `String$37$str$fun-toString$class-ItemPsxDigital`
            )
            `State$String$37$str$fun-toString$class-ItemPsxDigital` = tmp0
        }
        return tmp0.value
    }

    /**
     * Serves the separator at number 39. In key order it is followed by number 4.
     */
    @LiveLiteralInfo(key = "String\$39\$str\$fun-toString\$class-ItemPsxDigital", offset = -2)
    fun `String$39$str$fun-toString$class-ItemPsxDigital`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$39$str$fun-toString$class-ItemPsxDigital`
        }
        var tmp0 = `State$String$39$str$fun-toString$class-ItemPsxDigital`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "String\$39\$str\$fun-toString\$class-ItemPsxDigital",
                `String$39$str$fun-toString$class-ItemPsxDigital`
            )
            `State$String$39$str$fun-toString$class-ItemPsxDigital` = tmp0
        }
        return tmp0.value
    }

    /**
     * Serves the label groupId= at number 4, the second label after Id=. It sorts between 39 and
     * 40.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-ItemPsxDigital", offset = -2)
    fun `String$4$str$fun-toString$class-ItemPsxDigital`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun-toString$class-ItemPsxDigital`
        }
        var tmp0 = `State$String$4$str$fun-toString$class-ItemPsxDigital`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "String\$4\$str\$fun-toString\$class-ItemPsxDigital",
                `String$4$str$fun-toString$class-ItemPsxDigital`
            )
            `State$String$4$str$fun-toString$class-ItemPsxDigital` = tmp0
        }
        return tmp0.value
    }

    /**
     * Serves the label vehicleYear= at number 40, the first of three vehicle labels at 40, 43 and
     * 46.
     */
    @LiveLiteralInfo(key = "String\$40\$str\$fun-toString\$class-ItemPsxDigital", offset = -2)
    fun `String$40$str$fun-toString$class-ItemPsxDigital`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$40$str$fun-toString$class-ItemPsxDigital`
        }
        var tmp0 = `State$String$40$str$fun-toString$class-ItemPsxDigital`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "String\$40\$str\$fun-toString\$class-ItemPsxDigital",
                `String$40$str$fun-toString$class-ItemPsxDigital`
            )
            `State$String$40$str$fun-toString$class-ItemPsxDigital` = tmp0
        }
        return tmp0.value
    }

    /**
     * Serves the separator at number 42, which by number lies between vehicleYear= and
     * vehicleMake=.
     */
    @LiveLiteralInfo(key = "String\$42\$str\$fun-toString\$class-ItemPsxDigital", offset = -2)
    fun `String$42$str$fun-toString$class-ItemPsxDigital`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$42$str$fun-toString$class-ItemPsxDigital`
        }
        var tmp0 = `State$String$42$str$fun-toString$class-ItemPsxDigital`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "String\$42\$str\$fun-toString\$class-ItemPsxDigital",
                `String$42$str$fun-toString$class-ItemPsxDigital`
            )
            `State$String$42$str$fun-toString$class-ItemPsxDigital` = tmp0
        }
        return tmp0.value
    }

    /**
     * Serves the label vehicleMake= at number 43. With the flag off it returns the text, and with
     * the flag on the current State value.
     */
    @LiveLiteralInfo(key = "String\$43\$str\$fun-toString\$class-ItemPsxDigital", offset = -2)
    fun `String$43$str$fun-toString$class-ItemPsxDigital`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$43$str$fun-toString$class-ItemPsxDigital`
        }
        var tmp0 = `State$String$43$str$fun-toString$class-ItemPsxDigital`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "String\$43\$str\$fun-toString\$class-ItemPsxDigital",
                `String$43$str$fun-toString$class-ItemPsxDigital`
            )
            `State$String$43$str$fun-toString$class-ItemPsxDigital` = tmp0
        }
        return tmp0.value
    }

    /**
     * Serves the separator at number 45. Each separator getter creates its own State, so twenty
     * comma States exist once all of them have been read with the flag on.
     */
    @LiveLiteralInfo(key = "String\$45\$str\$fun-toString\$class-ItemPsxDigital", offset = -2)
    fun `String$45$str$fun-toString$class-ItemPsxDigital`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$45$str$fun-toString$class-ItemPsxDigital`
        }
        var tmp0 = `State$String$45$str$fun-toString$class-ItemPsxDigital`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "String\$45\$str\$fun-toString\$class-ItemPsxDigital",
                `String$45$str$fun-toString$class-ItemPsxDigital`
            )
            `State$String$45$str$fun-toString$class-ItemPsxDigital` = tmp0
        }
        return tmp0.value
    }

    /**
     * Serves the label vehicleModel= at number 46, the last of the vehicle labels.
     */
    @LiveLiteralInfo(key = "String\$46\$str\$fun-toString\$class-ItemPsxDigital", offset = -2)
    fun `String$46$str$fun-toString$class-ItemPsxDigital`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$46$str$fun-toString$class-ItemPsxDigital`
        }
        var tmp0 = `State$String$46$str$fun-toString$class-ItemPsxDigital`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "String\$46\$str\$fun-toString\$class-ItemPsxDigital",
                `String$46$str$fun-toString$class-ItemPsxDigital`
            )
            `State$String$46$str$fun-toString$class-ItemPsxDigital` = tmp0
        }
        return tmp0.value
    }

    /**
     * Serves the separator at number 48. Once set, its cached State is never replaced.
     */
    @LiveLiteralInfo(key = "String\$48\$str\$fun-toString\$class-ItemPsxDigital", offset = -2)
    fun `String$48$str$fun-toString$class-ItemPsxDigital`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$48$str$fun-toString$class-ItemPsxDigital`
        }
        var tmp0 = `State$String$48$str$fun-toString$class-ItemPsxDigital`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "String\$48\$str\$fun-toString\$class-ItemPsxDigital",
                `String$48$str$fun-toString$class-ItemPsxDigital`
            )
            `State$String$48$str$fun-toString$class-ItemPsxDigital` = tmp0
        }
        return tmp0.value
    }

    /**
     * Serves the label dispositionType= at number 49. Its default is returned unchanged on the
     * flag-off path.
     */
    @LiveLiteralInfo(key = "String\$49\$str\$fun-toString\$class-ItemPsxDigital", offset = -2)
    fun `String$49$str$fun-toString$class-ItemPsxDigital`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$49$str$fun-toString$class-ItemPsxDigital`
        }
        var tmp0 = `State$String$49$str$fun-toString$class-ItemPsxDigital`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "String\$49\$str\$fun-toString\$class-ItemPsxDigital",
                `String$49$str$fun-toString$class-ItemPsxDigital`
            )
            `State$String$49$str$fun-toString$class-ItemPsxDigital` = tmp0
        }
        return tmp0.value
    }

    /**
     * Serves the separator at number 51. With the flag on, the returned text is whatever the State
     * under this key holds.
     */
    @LiveLiteralInfo(key = "String\$51\$str\$fun-toString\$class-ItemPsxDigital", offset = -2)
    fun `String$51$str$fun-toString$class-ItemPsxDigital`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$51$str$fun-toString$class-ItemPsxDigital`
        }
        var tmp0 = `State$String$51$str$fun-toString$class-ItemPsxDigital`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "String\$51\$str\$fun-toString\$class-ItemPsxDigital",
                `String$51$str$fun-toString$class-ItemPsxDigital`
            )
            `State$String$51$str$fun-toString$class-ItemPsxDigital` = tmp0
        }
        return tmp0.value
    }

    /**
     * Serves the label company= at number 52, which follows the separator at 51.
     */
    @LiveLiteralInfo(key = "String\$52\$str\$fun-toString\$class-ItemPsxDigital", offset = -2)
    fun `String$52$str$fun-toString$class-ItemPsxDigital`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$52$str$fun-toString$class-ItemPsxDigital`
        }
        var tmp0 = `State$String$52$str$fun-toString$class-ItemPsxDigital`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "String\$52\$str\$fun-toString\$class-ItemPsxDigital",
                `String$52$str$fun-toString$class-ItemPsxDigital`
            )
            `State$String$52$str$fun-toString$class-ItemPsxDigital` = tmp0
        }
        return tmp0.value
    }

    /**
     * Serves the separator at number 54, which comes before the two appointment labels by number.
     */
    @LiveLiteralInfo(key = "String\$54\$str\$fun-toString\$class-ItemPsxDigital", offset = -2)
    fun `String$54$str$fun-toString$class-ItemPsxDigital`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$54$str$fun-toString$class-ItemPsxDigital`
        }
        var tmp0 = `State$String$54$str$fun-toString$class-ItemPsxDigital`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "String\$54\$str\$fun-toString\$class-ItemPsxDigital",
                `String$54$str$fun-toString$class-ItemPsxDigital`
            )
            `State$String$54$str$fun-toString$class-ItemPsxDigital` = tmp0
        }
        return tmp0.value
    }

    /**
     * Serves the label appointmentConfirmedMarker= at number 55. Its key is separate from that of
     * appointmentConfirmed= at 58, so each keeps its own State.
     */
    @LiveLiteralInfo(key = "String\$55\$str\$fun-toString\$class-ItemPsxDigital", offset = -2)
    fun `String$55$str$fun-toString$class-ItemPsxDigital`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$55$str$fun-toString$class-ItemPsxDigital`
        }
        var tmp0 = `State$String$55$str$fun-toString$class-ItemPsxDigital`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "String\$55\$str\$fun-toString\$class-ItemPsxDigital",
                `String$55$str$fun-toString$class-ItemPsxDigital`
            )
            `State$String$55$str$fun-toString$class-ItemPsxDigital` = tmp0
        }
        return tmp0.value
    }

    /**
     * Serves the separator at number 57. It reads only its own fields and the flag.
     */
    @LiveLiteralInfo(key = "String\$57\$str\$fun-toString\$class-ItemPsxDigital", offset = -2)
    fun `String$57$str$fun-toString$class-ItemPsxDigital`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$57$str$fun-toString$class-ItemPsxDigital`
        }
        var tmp0 = `State$String$57$str$fun-toString$class-ItemPsxDigital`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "String\$57\$str\$fun-toString\$class-ItemPsxDigital",
                `String$57$str$fun-toString$class-ItemPsxDigital`
            )
            `State$String$57$str$fun-toString$class-ItemPsxDigital` = tmp0
        }
        return tmp0.value
    }

    /**
     * Serves the label appointmentConfirmed= at number 58, the next label after number 55.
     */
    @LiveLiteralInfo(key = "String\$58\$str\$fun-toString\$class-ItemPsxDigital", offset = -2)
    fun `String$58$str$fun-toString$class-ItemPsxDigital`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$58$str$fun-toString$class-ItemPsxDigital`
        }
        var tmp0 = `State$String$58$str$fun-toString$class-ItemPsxDigital`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "String\$58\$str\$fun-toString\$class-ItemPsxDigital",
                `String$58$str$fun-toString$class-ItemPsxDigital`
            )
            `State$String$58$str$fun-toString$class-ItemPsxDigital` = tmp0
        }
        return tmp0.value
    }

    /**
     * Serves the separator at number 6, which by number lies between groupId= at 4 and identified=
     * at 7. In key order it sorts after 58 and before 60.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-ItemPsxDigital", offset = -2)
    fun `String$6$str$fun-toString$class-ItemPsxDigital`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun-toString$class-ItemPsxDigital`
        }
        var tmp0 = `State$String$6$str$fun-toString$class-ItemPsxDigital`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "String\$6\$str\$fun-toString\$class-ItemPsxDigital",
                `String$6$str$fun-toString$class-ItemPsxDigital`
            )
            `State$String$6$str$fun-toString$class-ItemPsxDigital` = tmp0
        }
        return tmp0.value
    }

    /**
     * Serves the separator at number 60, the last comma piece, which comes before the final label
     * at 61.
     */
    @LiveLiteralInfo(key = "String\$60\$str\$fun-toString\$class-ItemPsxDigital", offset = -2)
    fun `String$60$str$fun-toString$class-ItemPsxDigital`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$60$str$fun-toString$class-ItemPsxDigital`
        }
        var tmp0 = `State$String$60$str$fun-toString$class-ItemPsxDigital`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "String\$60\$str\$fun-toString\$class-ItemPsxDigital",
                `String$60$str$fun-toString$class-ItemPsxDigital`
            )
            `State$String$60$str$fun-toString$class-ItemPsxDigital` = tmp0
        }
        return tmp0.value
    }

    /**
     * Serves the label hasCommission= at number 61, the highest-numbered label.
     */
    @LiveLiteralInfo(key = "String\$61\$str\$fun-toString\$class-ItemPsxDigital", offset = -2)
    fun `String$61$str$fun-toString$class-ItemPsxDigital`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$61$str$fun-toString$class-ItemPsxDigital`
        }
        var tmp0 = `State$String$61$str$fun-toString$class-ItemPsxDigital`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "String\$61\$str\$fun-toString\$class-ItemPsxDigital",
                `String$61$str$fun-toString$class-ItemPsxDigital`
            )
            `State$String$61$str$fun-toString$class-ItemPsxDigital` = tmp0
        }
        return tmp0.value
    }

    /**
     * Serves the closing text at number 63, the highest key number. Placed after label 61, it
     * closes the sequence of pieces.
     */
    @LiveLiteralInfo(key = "String\$63\$str\$fun-toString\$class-ItemPsxDigital", offset = -2)
    fun `String$63$str$fun-toString$class-ItemPsxDigital`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$63$str$fun-toString$class-ItemPsxDigital`
        }
        var tmp0 = `State$String$63$str$fun-toString$class-ItemPsxDigital`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "String\$63\$str\$fun-toString\$class-ItemPsxDigital",
                `String$63$str$fun-toString$class-ItemPsxDigital`
            )
            `State$String$63$str$fun-toString$class-ItemPsxDigital` = tmp0
        }
        return tmp0.value
    }

    /**
     * Serves the label identified= at number 7. It sorts after 63 and before 9.
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-ItemPsxDigital", offset = -2)
    fun `String$7$str$fun-toString$class-ItemPsxDigital`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun-toString$class-ItemPsxDigital`
        }
        var tmp0 = `State$String$7$str$fun-toString$class-ItemPsxDigital`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "String\$7\$str\$fun-toString\$class-ItemPsxDigital",
                `String$7$str$fun-toString$class-ItemPsxDigital`
            )
            `State$String$7$str$fun-toString$class-ItemPsxDigital` = tmp0
        }
        return tmp0.value
    }

    /**
     * Serves the separator at number 9, the last getter in key order. By number it lies between
     * identified= at 7 and type= at 10.
     */
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-ItemPsxDigital", offset = -2)
    fun `String$9$str$fun-toString$class-ItemPsxDigital`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun-toString$class-ItemPsxDigital`
        }
        var tmp0 = `State$String$9$str$fun-toString$class-ItemPsxDigital`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "String\$9\$str\$fun-toString\$class-ItemPsxDigital",
                `String$9$str$fun-toString$class-ItemPsxDigital`
            )
            `State$String$9$str$fun-toString$class-ItemPsxDigital` = tmp0
        }
        // As in every getter here, the text comes from the cached State once live literals are on.
        return tmp0.value
    }
}

@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.selmefen.psxmobile.Models

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holds the toString() literals of SearchCalendarMainModel.kt; when live literals are enabled,
// each accessor lazily creates and caches an editable State for its literal.
@LiveLiteralFileInfo(file = "C:/Users/devuser/Downloads/psx-mobile-android-main/psx-mobile-android-main/app/src/main/java/com/selmefen/psxmobile/Models/SearchCalendarMainModel.kt")
internal object `LiveLiterals$SearchCalendarMainModelKt` {
    // Static Strings
    private var `String$21$str$fun_toString$class_SearchCalendarMainModel`: String = ", "

    // Static Strings
    private var `String$22$str$fun_toString$class_SearchCalendarMainModel`: String = "path="

    // Static Strings
    private var `String$24$str$fun_toString$class_SearchCalendarMainModel`: String = ", "

    // Static Strings
    private var `String$25$str$fun_toString$class_SearchCalendarMainModel`: String = "per_page="

    // Static Strings
    private var `String$27$str$fun_toString$class_SearchCalendarMainModel`: String = ", "

    // Static Strings
    private var `String$21$str$fun_toString$class_SearchCalendarData`: String = ", "

    // Static Strings
    private var `String$22$str$fun_toString$class_SearchCalendarData`: String =
        "last_interaction_at="

    // Static Strings
    private var `String$24$str$fun_toString$class_SearchCalendarData`: String = ", "

    // Static Strings
    private var `String$25$str$fun_toString$class_SearchCalendarData`: String = "last_name="

    // Static Strings
    private var `String$27$str$fun_toString$class_SearchCalendarData`: String = ", "

    // Static Strings
    private var `String$28$str$fun_toString$class_SearchCalendarData`: String =
        "last_sales_person="

    // Static Strings
    private var `String$19$str$fun_toString$class_Unit`: String = "vehicle_year="

    // Static Strings
    private var `String$21$str$fun_toString$class_Unit`: String = ", "

    // Static Strings
    private var `String$22$str$fun_toString$class_Unit`: String = "vehicle_trim="

    // Static Strings
    private var `String$24$str$fun_toString$class_Unit`: String = ")"

    // Static Strings
    private var `String$19$str$fun_toString$class_SearchMatches`: String =
        "last_interaction="

    // Static Strings
    private var `String$21$str$fun_toString$class_SearchMatches`: String = ", "

    // Static Strings
    private var `String$22$str$fun_toString$class_SearchMatches`: String = "eng_score="

    // Static Strings
    private var `String$24$str$fun_toString$class_SearchMatches`: String = ")"

    // Static Strings
    private var `String$21$str$fun_toString$class_SearchCustomerDetails`: String = ", "

    // Static Strings
    private var `String$22$str$fun_toString$class_SearchCustomerDetails`: String =
        "vehicleColor="

    // Static Strings
    private var `String$24$str$fun_toString$class_SearchCustomerDetails`: String = ", "

    // Static Strings
    private var `String$25$str$fun_toString$class_SearchCustomerDetails`: String =
        "vehicleMake="

    // Static Strings
    private var `String$27$str$fun_toString$class_SearchCustomerDetails`: String = ", "

    // State Strings
    private var `State$String$21$str$fun_toString$class_SearchCalendarMainModel`:
            State<String>? = null

    // State Strings
    private var `State$String$22$str$fun_toString$class_SearchCalendarMainModel`:
            State<String>? = null

    // State Strings
    private var `State$String$24$str$fun_toString$class_SearchCalendarMainModel`:
            State<String>? = null

    // State Strings
    private var `State$String$25$str$fun_toString$class_SearchCalendarMainModel`:
            State<String>? = null

    // State Strings
    private var `State$String$27$str$fun_toString$class_SearchCalendarMainModel`:
            State<String>? = null

    // State Strings
    private var `State$String$21$str$fun_toString$class_SearchCalendarData`:
            State<String>? = null

    // State Strings
    private var `State$String$22$str$fun_toString$class_SearchCalendarData`:
            State<String>? = null

    // State Strings
    private var `State$String$24$str$fun_toString$class_SearchCalendarData`:
            State<String>? = null

    // State Strings
    private var `State$String$25$str$fun_toString$class_SearchCalendarData`:
            State<String>? = null

    // State Strings
    private var `State$String$27$str$fun_toString$class_SearchCalendarData`:
            State<String>? = null

    // State Strings
    private var `State$String$28$str$fun_toString$class_SearchCalendarData`:
            State<String>? = null

    // State Strings
    private var `State$String$19$str$fun_toString$class_Unit`:
            State<String>? = null

    // State Strings
    private var `State$String$21$str$fun_toString$class_Unit`: State<String>? =
        null

    // State Strings
    private var `State$String$22$str$fun_toString$class_Unit`: State<String>? =
        null

    // State Strings
    private var `State$String$24$str$fun_toString$class_Unit`: State<String>? =
        null

    // State Strings
    private var `State$String$19$str$fun_toString$class_SearchMatches`:
            State<String>? = null

    // State Strings
    private var `State$String$21$str$fun_toString$class_SearchMatches`:
            State<String>? = null

    // State Strings
    private var `State$String$22$str$fun_toString$class_SearchMatches`:
            State<String>? = null

    // State Strings
    private var `State$String$24$str$fun_toString$class_SearchMatches`:
            State<String>? = null

    // State Strings
    private var `State$String$21$str$fun_toString$class_SearchCustomerDetails`:
            State<String>? = null

    // State Strings
    private var `State$String$22$str$fun_toString$class_SearchCustomerDetails`:
            State<String>? = null

    // State Strings
    private var `State$String$24$str$fun_toString$class_SearchCustomerDetails`:
            State<String>? = null

    // State Strings
    private var `State$String$25$str$fun_toString$class_SearchCustomerDetails`:
            State<String>? = null

    // State Strings
    private var `State$String$27$str$fun_toString$class_SearchCustomerDetails`:
            State<String>? = null

    /**
     * The key names this accessor's State and must match, character for character, the key string
     * passed to liveLiteral below. The key uses '-' where the accessor name uses '_'. offset = -2
     * is the same on every accessor in this object.
     */
    @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-SearchCalendarMainModel", offset = -2)
    fun `String$21$str$fun_toString$class_SearchCalendarMainModel`(): String {
        // With live literals off, the private field is returned as is and liveLiteral is never
        // called, so every State field stays null for the life of the process.
        if (!isLiveLiteralsEnabled) {
            return `String$21$str$fun_toString$class_SearchCalendarMainModel`
        }
        // On the first call with live literals on, the State field is null, so liveLiteral is
        // asked for a State seeded with the field's current value (", " here). Every later call
        // reads that State's value, so a changed literal shows up on the next toString without
        // another lookup.
        return `State$String$21$str$fun_toString$class_SearchCalendarMainModel`?.value
            ?: liveLiteral(
                "String\$21\$str\$fun-toString\$class-SearchCalendarMainModel",
                `String$21$str$fun_toString$class_SearchCalendarMainModel`
            ).also {
                // Keeping the returned State is what lets later calls skip liveLiteral. Without
                // this assignment, every call would fetch the State again.
                `State$String$21$str$fun_toString$class_SearchCalendarMainModel` = it
            }.value
    }

    /**
     * Default text is "path=". It is looked up and cached the same way as the accessor above.
     */
    @LiveLiteralInfo(key = "String\$22\$str\$fun-toString\$class-SearchCalendarMainModel", offset = -2)
    fun `String$22$str$fun_toString$class_SearchCalendarMainModel`(): String {
        // When disabled, "path=" comes straight from the field.
        if (!isLiveLiteralsEnabled) {
            return `String$22$str$fun_toString$class_SearchCalendarMainModel`
        }
        return `State$String$22$str$fun_toString$class_SearchCalendarMainModel`?.value
            ?: liveLiteral(
                "String\$22\$str\$fun-toString\$class-SearchCalendarMainModel",
                `String$22$str$fun_toString$class_SearchCalendarMainModel`
            ).also {
                `State$String$22$str$fun_toString$class_SearchCalendarMainModel` = it
            }.value
    }

    /**
     * This ", " has its own key and its own State. Changing the value under one key leaves the
     * other ", " literals in this object unchanged.
     */
    @LiveLiteralInfo(key = "String\$24\$str\$fun-toString\$class-SearchCalendarMainModel", offset = -2)
    fun `String$24$str$fun_toString$class_SearchCalendarMainModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$24$str$fun_toString$class_SearchCalendarMainModel`
        }
        return `State$String$24$str$fun_toString$class_SearchCalendarMainModel`?.value
            ?: liveLiteral(
                "String\$24\$str\$fun-toString\$class-SearchCalendarMainModel",
                `String$24$str$fun_toString$class_SearchCalendarMainModel`
            ).also {
                `State$String$24$str$fun_toString$class_SearchCalendarMainModel` = it
            }.value
    }

    /**
     * Default text is "per_page=".
     */
    @LiveLiteralInfo(key = "String\$25\$str\$fun-toString\$class-SearchCalendarMainModel", offset = -2)
    fun `String$25$str$fun_toString$class_SearchCalendarMainModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$25$str$fun_toString$class_SearchCalendarMainModel`
        }
        return `State$String$25$str$fun_toString$class_SearchCalendarMainModel`?.value
            ?: liveLiteral(
                "String\$25\$str\$fun-toString\$class-SearchCalendarMainModel",
                `String$25$str$fun_toString$class_SearchCalendarMainModel`
            ).also {
                `State$String$25$str$fun_toString$class_SearchCalendarMainModel` = it
            }.value
    }

    /**
     * Another separate ", " literal. Its State is independent of keys 21 and 24 of the same class.
     */
    @LiveLiteralInfo(key = "String\$27\$str\$fun-toString\$class-SearchCalendarMainModel", offset = -2)
    fun `String$27$str$fun_toString$class_SearchCalendarMainModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$27$str$fun_toString$class_SearchCalendarMainModel`
        }
        return `State$String$27$str$fun_toString$class_SearchCalendarMainModel`?.value
            ?: liveLiteral(
                "String\$27\$str\$fun-toString\$class-SearchCalendarMainModel",
                `String$27$str$fun_toString$class_SearchCalendarMainModel`
            ).also {
                `State$String$27$str$fun_toString$class_SearchCalendarMainModel` = it
            }.value
    }

    /**
     * The SearchCalendarData group starts here. Its keys end in "class-SearchCalendarData", so
     * they never collide with the SearchCalendarMainModel keys that share the same numbers.
     */
    @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-SearchCalendarData", offset = -2)
    fun `String$21$str$fun_toString$class_SearchCalendarData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$21$str$fun_toString$class_SearchCalendarData`
        }
        return `State$String$21$str$fun_toString$class_SearchCalendarData`?.value
            ?: liveLiteral(
                "String\$21\$str\$fun-toString\$class-SearchCalendarData",
                `String$21$str$fun_toString$class_SearchCalendarData`
            ).also {
                `State$String$21$str$fun_toString$class_SearchCalendarData` = it
            }.value
    }

    /**
     * Default text is "last_interaction_at=".
     */
    @LiveLiteralInfo(key = "String\$22\$str\$fun-toString\$class-SearchCalendarData", offset = -2)
    fun `String$22$str$fun_toString$class_SearchCalendarData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$22$str$fun_toString$class_SearchCalendarData`
        }
        return `State$String$22$str$fun_toString$class_SearchCalendarData`?.value
            ?: liveLiteral(
                "String\$22\$str\$fun-toString\$class-SearchCalendarData",
                `String$22$str$fun_toString$class_SearchCalendarData`
            ).also {
                `State$String$22$str$fun_toString$class_SearchCalendarData` = it
            }.value
    }

    /**
     * A separate ", " literal for SearchCalendarData.
     */
    @LiveLiteralInfo(key = "String\$24\$str\$fun-toString\$class-SearchCalendarData", offset = -2)
    fun `String$24$str$fun_toString$class_SearchCalendarData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$24$str$fun_toString$class_SearchCalendarData`
        }
        return `State$String$24$str$fun_toString$class_SearchCalendarData`?.value
            ?: liveLiteral(
                "String\$24\$str\$fun-toString\$class-SearchCalendarData",
                `String$24$str$fun_toString$class_SearchCalendarData`
            ).also {
                `State$String$24$str$fun_toString$class_SearchCalendarData` = it
            }.value
    }

    /**
     * Default text is "last_name=".
     */
    @LiveLiteralInfo(key = "String\$25\$str\$fun-toString\$class-SearchCalendarData", offset = -2)
    fun `String$25$str$fun_toString$class_SearchCalendarData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$25$str$fun_toString$class_SearchCalendarData`
        }
        return `State$String$25$str$fun_toString$class_SearchCalendarData`?.value
            ?: liveLiteral(
                "String\$25\$str\$fun-toString\$class-SearchCalendarData",
                `String$25$str$fun_toString$class_SearchCalendarData`
            ).also {
                `State$String$25$str$fun_toString$class_SearchCalendarData` = it
            }.value
    }

    /**
     * A separate ", " literal for SearchCalendarData.
     */
    @LiveLiteralInfo(key = "String\$27\$str\$fun-toString\$class-SearchCalendarData", offset = -2)
    fun `String$27$str$fun_toString$class_SearchCalendarData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$27$str$fun_toString$class_SearchCalendarData`
        }
        return `State$String$27$str$fun_toString$class_SearchCalendarData`?.value
            ?: liveLiteral(
                "String\$27\$str\$fun-toString\$class-SearchCalendarData",
                `String$27$str$fun_toString$class_SearchCalendarData`
            ).also {
                `State$String$27$str$fun_toString$class_SearchCalendarData` = it
            }.value
    }

    /**
     * Default text is "last_sales_person=". This is the only accessor in the object whose key
     * number is 28.
     */
    @LiveLiteralInfo(key = "String\$28\$str\$fun-toString\$class-SearchCalendarData", offset = -2)
    fun `String$28$str$fun_toString$class_SearchCalendarData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$28$str$fun_toString$class_SearchCalendarData`
        }
        return `State$String$28$str$fun_toString$class_SearchCalendarData`?.value
            ?: liveLiteral(
                "String\$28\$str\$fun-toString\$class-SearchCalendarData",
                `String$28$str$fun_toString$class_SearchCalendarData`
            ).also {
                `State$String$28$str$fun_toString$class_SearchCalendarData` = it
            }.value
    }

    /**
     * The Unit group uses keys 19, 21, 22 and 24. Each key ends in "class-Unit" and must keep
     * matching the string passed at the liveLiteral call.
     */
    @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-Unit", offset = -2)
    fun `String$19$str$fun_toString$class_Unit`(): String {
        // When disabled, "vehicle_year=" is returned from the field.
        if (!isLiveLiteralsEnabled) {
            return `String$19$str$fun_toString$class_Unit`
        }
        // The same null check and caching apply here. Only the first enabled call reaches
        // liveLiteral.
        return `State$String$19$str$fun_toString$class_Unit`?.value ?: liveLiteral(
            "String\$19\$str\$fun-toString\$class-Unit",
            `String$19$str$fun_toString$class_Unit`
        ).also {
            `State$String$19$str$fun_toString$class_Unit` = it
        }.value
    }

    /**
     * Default text is ", ".
     */
    @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-Unit", offset = -2)
    fun `String$21$str$fun_toString$class_Unit`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$21$str$fun_toString$class_Unit`
        }
        return `State$String$21$str$fun_toString$class_Unit`?.value ?: liveLiteral(
            "String\$21\$str\$fun-toString\$class-Unit",
            `String$21$str$fun_toString$class_Unit`
        ).also {
            `State$String$21$str$fun_toString$class_Unit` = it
        }.value
    }

    /**
     * Default text is "vehicle_trim=".
     */
    @LiveLiteralInfo(key = "String\$22\$str\$fun-toString\$class-Unit", offset = -2)
    fun `String$22$str$fun_toString$class_Unit`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$22$str$fun_toString$class_Unit`
        }
        return `State$String$22$str$fun_toString$class_Unit`?.value ?: liveLiteral(
            "String\$22\$str\$fun-toString\$class-Unit",
            `String$22$str$fun_toString$class_Unit`
        ).also {
            `State$String$22$str$fun_toString$class_Unit` = it
        }.value
    }

    /**
     * Default text is ")". Unlike the ", " entries, it is the only ")" in the Unit group.
     */
    @LiveLiteralInfo(key = "String\$24\$str\$fun-toString\$class-Unit", offset = -2)
    fun `String$24$str$fun_toString$class_Unit`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$24$str$fun_toString$class_Unit`
        }
        return `State$String$24$str$fun_toString$class_Unit`?.value ?: liveLiteral(
            "String\$24\$str\$fun-toString\$class-Unit",
            `String$24$str$fun_toString$class_Unit`
        ).also {
            `State$String$24$str$fun_toString$class_Unit` = it
        }.value
    }

    /**
     * The SearchMatches group uses the same four key numbers as the Unit group. The class suffix
     * in the key keeps their States apart.
     */
    @LiveLiteralInfo(
        key = "String\$19\$str\$fun-toString\$class-SearchMatches",
        offset = -2
    )
    /**
     * Default text is "last_interaction=".
     */
    fun `String$19$str$fun_toString$class_SearchMatches`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$19$str$fun_toString$class_SearchMatches`
        }
        // A non-null cached State short-circuits the elvis. liveLiteral runs at most once per key
        // unless the State field is reset.
        return `State$String$19$str$fun_toString$class_SearchMatches`?.value ?: liveLiteral(
            "String\$19\$str\$fun-toString\$class-SearchMatches",
            `String$19$str$fun_toString$class_SearchMatches`
        ).also {
            // From here on, toString reads through this State while live literals stay enabled.
            `State$String$19$str$fun_toString$class_SearchMatches` = it
        }.value
    }

    /**
     * Default text is ", ".
     */
    @LiveLiteralInfo(
        key = "String\$21\$str\$fun-toString\$class-SearchMatches",
        offset = -2
    )
    /**
     * The accessor name and the key differ only in '_' versus '-'. Renaming one without the other
     * splits them apart.
     */
    fun `String$21$str$fun_toString$class_SearchMatches`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$21$str$fun_toString$class_SearchMatches`
        }
        // The first enabled call seeds the State from the field's ", ".
        return `State$String$21$str$fun_toString$class_SearchMatches`?.value ?: liveLiteral(
            "String\$21\$str\$fun-toString\$class-SearchMatches",
            `String$21$str$fun_toString$class_SearchMatches`
        ).also {
            `State$String$21$str$fun_toString$class_SearchMatches` = it
        }.value
    }

    /**
     * Default text is "eng_score=".
     */
    @LiveLiteralInfo(
        key = "String\$22\$str\$fun-toString\$class-SearchMatches",
        offset = -2
    )
    /**
     * When disabled, "eng_score=" is returned as is.
     */
    fun `String$22$str$fun_toString$class_SearchMatches`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$22$str$fun_toString$class_SearchMatches`
        }
        // The cached State is read on each call, so an updated value is seen at once.
        return `State$String$22$str$fun_toString$class_SearchMatches`?.value ?: liveLiteral(
            "String\$22\$str\$fun-toString\$class-SearchMatches",
            `String$22$str$fun_toString$class_SearchMatches`
        ).also {
            `State$String$22$str$fun_toString$class_SearchMatches` = it
        }.value
    }

    /**
     * Default text is ")".
     */
    @LiveLiteralInfo(
        key = "String\$24\$str\$fun-toString\$class-SearchMatches",
        offset = -2
    )
    /**
     * This accessor follows the same lookup as the others in the SearchMatches group.
     */
    fun `String$24$str$fun_toString$class_SearchMatches`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$24$str$fun_toString$class_SearchMatches`
        }
        // Only the first enabled call creates the State for ")".
        return `State$String$24$str$fun_toString$class_SearchMatches`?.value ?: liveLiteral(
            "String\$24\$str\$fun-toString\$class-SearchMatches",
            `String$24$str$fun_toString$class_SearchMatches`
        ).also {
            `State$String$24$str$fun_toString$class_SearchMatches` = it
        }.value
    }

    /**
     * The SearchCustomerDetails group uses keys 21, 22, 24, 25 and 27, the same numbers as
     * SearchCalendarMainModel. The class suffix keeps them distinct.
     */
    @LiveLiteralInfo(
        key = "String\$21\$str\$fun-toString\$class-SearchCustomerDetails",
        offset = -2
    )
    /**
     * Default text is ", ".
     */
    fun `String$21$str$fun_toString$class_SearchCustomerDetails`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$21$str$fun_toString$class_SearchCustomerDetails`
        }
        // On the first enabled call, the State is seeded with ", " from the field.
        return `State$String$21$str$fun_toString$class_SearchCustomerDetails`?.value
            ?: liveLiteral(
                "String\$21\$str\$fun-toString\$class-SearchCustomerDetails",
                `String$21$str$fun_toString$class_SearchCustomerDetails`
            ).also {
                `State$String$21$str$fun_toString$class_SearchCustomerDetails` = it
            }.value
    }

    /**
     * Default text is "vehicleColor=".
     */
    @LiveLiteralInfo(
        key = "String\$22\$str\$fun-toString\$class-SearchCustomerDetails",
        offset = -2
    )
    /**
     * When disabled, "vehicleColor=" comes from the field.
     */
    fun `String$22$str$fun_toString$class_SearchCustomerDetails`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$22$str$fun_toString$class_SearchCustomerDetails`
        }
        // Once cached, the State's current value wins over the field's text.
        return `State$String$22$str$fun_toString$class_SearchCustomerDetails`?.value
            ?: liveLiteral(
                "String\$22\$str\$fun-toString\$class-SearchCustomerDetails",
                `String$22$str$fun_toString$class_SearchCustomerDetails`
            ).also {
                `State$String$22$str$fun_toString$class_SearchCustomerDetails` = it
            }.value
    }

    /**
     * Default text is ", ". This is a separate State from the other ", " literals.
     */
    @LiveLiteralInfo(
        key = "String\$24\$str\$fun-toString\$class-SearchCustomerDetails",
        offset = -2
    )
    /**
     * This accessor follows the same two paths as the others: the plain field when disabled, the
     * cached State when enabled.
     */
    fun `String$24$str$fun_toString$class_SearchCustomerDetails`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$24$str$fun_toString$class_SearchCustomerDetails`
        }
        // The State is created once and reused after that.
        return `State$String$24$str$fun_toString$class_SearchCustomerDetails`?.value
            ?: liveLiteral(
                "String\$24\$str\$fun-toString\$class-SearchCustomerDetails",
                `String$24$str$fun_toString$class_SearchCustomerDetails`
            ).also {
                `State$String$24$str$fun_toString$class_SearchCustomerDetails` = it
            }.value
    }

    /**
     * Default text is "vehicleMake=".
     */
    @LiveLiteralInfo(
        key = "String\$25\$str\$fun-toString\$class-SearchCustomerDetails",
        offset = -2
    )
    /**
     * When disabled, "vehicleMake=" is returned without touching any State.
     */
    fun `String$25$str$fun_toString$class_SearchCustomerDetails`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$25$str$fun_toString$class_SearchCustomerDetails`
        }
        // The first enabled call seeds the State with "vehicleMake=".
        return `State$String$25$str$fun_toString$class_SearchCustomerDetails`?.value
            ?: liveLiteral(
                "String\$25\$str\$fun-toString\$class-SearchCustomerDetails",
                `String$25$str$fun_toString$class_SearchCustomerDetails`
            ).also {
                `State$String$25$str$fun_toString$class_SearchCustomerDetails` = it
            }.value
    }

    /**
     * Default text is ", ". This is the last literal of the SearchCustomerDetails group.
     */
    @LiveLiteralInfo(
        key = "String\$27\$str\$fun-toString\$class-SearchCustomerDetails",
        offset = -2
    )
    /**
     * This accessor follows the same pattern. The key string at the liveLiteral call must stay
     * equal to this annotation's key.
     */
    fun `String$27$str$fun_toString$class_SearchCustomerDetails`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$27$str$fun_toString$class_SearchCustomerDetails`
        }
        // After the first enabled call, this State supplies every later value.
        return `State$String$27$str$fun_toString$class_SearchCustomerDetails`?.value
            ?: liveLiteral(
                "String\$27\$str\$fun-toString\$class-SearchCustomerDetails",
                `String$27$str$fun_toString$class_SearchCustomerDetails`
            ).also {
                `State$String$27$str$fun_toString$class_SearchCustomerDetails` = it
            }.value
    }
}

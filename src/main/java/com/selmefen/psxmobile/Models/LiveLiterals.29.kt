package com.selmefen.psxmobile.Models

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Each accessor below returns one string value, looked up by a key string. When live literals are
 * enabled, that value comes from a State, so it can change while the app runs. When they are
 * disabled, it comes from a plain field.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "C:/Users/devuser/Downloads/psx-mobile-android-main/psx-mobile-android-main/app/src/main/java/com/selmefen/psxmobile/Models/SearchCalendarMainModel.kt")
internal object `LiveLiterals$SearchCalendarMainModelKt` {
    /**
     * Default values. Each one is read on the disabled path, and once as the starting value of its
     * State. After a State exists, changing one of these fields no longer affects what its
     * accessor returns.
     */
    private var String_6_str_fun_toString_class_Unit: String = ", "
    private var String_7_str_fun_toString_class_Unit: String = "stock_number="
    private var String_9_str_fun_toString_class_Unit: String = ", "
    /**
     * Several fields hold the same ", " value under different keys, so each can change on its own.
     * Merging them would join values that are looked up separately.
     */
    private var String_6_str_fun_toString_class_SearchMatches: String = ", "
    private var String_7_str_fun_toString_class_SearchMatches: String = "phone="
    private var String_9_str_fun_toString_class_SearchMatches: String = ", "
    private var String_6_str_fun_toString_class_SearchCustomerDetails: String = ", "
    private var String_7_str_fun_toString_class_SearchCustomerDetails: String = "email="
    private var String_9_str_fun_toString_class_SearchCustomerDetails: String = ", "
    /**
     * There is no "String_6" entry for SearchCalendarData. Its key set starts at 7, so don't add
     * an accessor that assumes one.
     */
    private var String_7_str_fun_toString_class_SearchCalendarData: String = "first_name="
    private var String_9_str_fun_toString_class_SearchCalendarData: String = ", "
    /**
     * The numbers in these keys are not contiguous (9, then 60). Each key is matched exactly, so
     * renumbering one breaks its lookup.
     */
    private var String_60_str_fun_toString_class_SearchCalendarData: String = ", "
    private var String_61_str_fun_toString_class_SearchCalendarData: String = "disposition="
    private var String_63_str_fun_toString_class_SearchCalendarData: String = ", "
    private var String_64_str_fun_toString_class_SearchCalendarData: String = "last_interaction_contents="
    private var String_66_str_fun_toString_class_SearchCalendarData: String = ", "
    private var String_67_str_fun_toString_class_SearchCalendarData: String = "search_elasticsearch="
    private var String_69_str_fun_toString_class_SearchCalendarData: String = ", "
    private var String_70_str_fun_toString_class_SearchCalendarData: String = "search_elasticsearch_string="
    private var String_72_str_fun_toString_class_SearchCalendarData: String = ", "
    private var String_73_str_fun_toString_class_SearchCalendarData: String = "search_matches="
    /**
     * This is the only value here that is not a separator or a "name=" label.
     */
    private var String_75_str_fun_toString_class_SearchCalendarData: String = ")"
    private var String_7_str_fun_toString_class_SearchCalendarMainModel: String = "first_page_url="
    private var String_9_str_fun_toString_class_SearchCalendarMainModel: String = ", "
    // State: String$6$str$fun-toString$class-Unit
    private var State_String_6_str_fun_toString_class_Unit: State<String>? = null
    // State: String$7$str$fun-toString$class-Unit
    private var State_String_7_str_fun_toString_class_Unit: State<String>? = null
    // State: String$9$str$fun-toString$class-Unit
    private var State_String_9_str_fun_toString_class_Unit: State<String>? = null
    // State: String$6$str$fun-toString$class-SearchMatches
    private var State_String_6_str_fun_toString_class_SearchMatches: State<String>? = null
    // State: String$7$str$fun-toString$class-SearchMatches
    private var State_String_7_str_fun_toString_class_SearchMatches: State<String>? = null
    // State: String$9$str$fun-toString$class-SearchMatches
    private var State_String_9_str_fun_toString_class_SearchMatches: State<String>? = null
    // State: String$6$str$fun-toString$class-SearchCustomerDetails
    private var State_String_6_str_fun_toString_class_SearchCustomerDetails: State<String>? =
        null
    // State: String$7$str$fun-toString$class-SearchCustomerDetails
    private var State_String_7_str_fun_toString_class_SearchCustomerDetails: State<String>? =
        null
    // State: String$9$str$fun-toString$class-SearchCustomerDetails
    private var State_String_9_str_fun_toString_class_SearchCustomerDetails: State<String>? =
        null
    // State: String$7$str$fun-toString$class-SearchCalendarData
    private var State_String_7_str_fun_toString_class_SearchCalendarData: State<String>? = null
    // State: String$9$str$fun-toString$class-SearchCalendarData
    private var State_String_9_str_fun_toString_class_SearchCalendarData: State<String>? = null
    // State: String$60$str$fun-toString$class-SearchCalendarData
    private var State_String_60_str_fun_toString_class_SearchCalendarData: State<String>? = null
    // State: String$61$str$fun-toString$class-SearchCalendarData
    private var State_String_61_str_fun_toString_class_SearchCalendarData: State<String>? = null
    // State: String$63$str$fun-toString$class-SearchCalendarData
    private var State_String_63_str_fun_toString_class_SearchCalendarData: State<String>? = null
    // State: String$64$str$fun-toString$class-SearchCalendarData
    private var State_String_64_str_fun_toString_class_SearchCalendarData: State<String>? = null
    // State: String$66$str$fun-toString$class-SearchCalendarData
    private var State_String_66_str_fun_toString_class_SearchCalendarData: State<String>? = null
    // State: String$67$str$fun-toString$class-SearchCalendarData
    private var State_String_67_str_fun_toString_class_SearchCalendarData: State<String>? = null
    // State: String$69$str$fun-toString$class-SearchCalendarData
    private var State_String_69_str_fun_toString_class_SearchCalendarData: State<String>? = null
    // State: String$70$str$fun-toString$class-SearchCalendarData
    private var State_String_70_str_fun_toString_class_SearchCalendarData: State<String>? = null
    // State: String$72$str$fun-toString$class-SearchCalendarData
    private var State_String_72_str_fun_toString_class_SearchCalendarData: State<String>? = null
    // State: String$73$str$fun-toString$class-SearchCalendarData
    private var State_String_73_str_fun_toString_class_SearchCalendarData: State<String>? = null
    // State: String$75$str$fun-toString$class-SearchCalendarData
    private var State_String_75_str_fun_toString_class_SearchCalendarData: State<String>? = null
    // State: String$7$str$fun-toString$class-SearchCalendarMainModel
    private var State_String_7_str_fun_toString_class_SearchCalendarMainModel: State<String>? =
        null
    // State: String$9$str$fun-toString$class-SearchCalendarMainModel
    private var State_String_9_str_fun_toString_class_SearchCalendarMainModel: State<String>? =
        null

    // Function accessor for the default value, used for all function calls if
    // live literals are disabled.
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-Unit", offset = -2)
    fun `String$6$str$fun_toString$class_Unit`(): String {
        // On the disabled path no State is ever created, and the cached State field stays null for
        // the life of the object.
        if (!isLiveLiteralsEnabled) {
            return String_6_str_fun_toString_class_Unit
        }
        // The key passed to liveLiteral must match the key in this method's @LiveLiteralInfo
        // annotation character for character. If they differ, updates sent under the annotated key
        // never reach this accessor.
        return (
            State_String_6_str_fun_toString_class_Unit
                ?: liveLiteral(
                "String\$6\$str\$fun-toString\$class-Unit",
                String_6_str_fun_toString_class_Unit
            ).also {
                    // The first State returned is cached, and later calls reuse it through the
                    // elvis check. This means liveLiteral runs at most once per key while the
                    // field stays set. Reading .value on every call is what lets a changed value
                    // show up.
                    State_String_6_str_fun_toString_class_Unit = it
                }
        ).value
    }

    // Function accessor for the default value, used for all function calls if
    // live literals are disabled.
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-Unit", offset = -2)
    fun `String$7$str$fun_toString$class_Unit`(): String {
        // Same pattern as the accessor above: the plain field when disabled, and otherwise a State
        // cached on first use.
        if (!isLiveLiteralsEnabled) {
            return String_7_str_fun_toString_class_Unit
        }
        // The key here must stay identical to the annotation key above, including the escaped
        // dollar signs.
        return (
            State_String_7_str_fun_toString_class_Unit
                ?: liveLiteral(
                "String\$7\$str\$fun-toString\$class-Unit",
                String_7_str_fun_toString_class_Unit
            ).also {
                    // Assigning inside also keeps the State that liveLiteral just returned, so the
                    // next call skips the lookup.
                    State_String_7_str_fun_toString_class_Unit = it
                }
        ).value
    }

    // Function accessor for the default value, used for all function calls if
    // live literals are disabled.
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-Unit", offset = -2)
    fun `String$9$str$fun_toString$class_Unit`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_9_str_fun_toString_class_Unit
        }
        return (
            State_String_9_str_fun_toString_class_Unit
                ?: liveLiteral(
                "String\$9\$str\$fun-toString\$class-Unit",
                String_9_str_fun_toString_class_Unit
            ).also {
                    State_String_9_str_fun_toString_class_Unit = it
                }
        ).value
    }

    // Function accessor for the default value, used for all function calls if
    // live literals are disabled.
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-SearchMatches", offset = -2)
    fun `String$6$str$fun_toString$class_SearchMatches`(): String {
        // The disabled path returns the default field as it is now, so a change to that field is
        // seen only while live literals are off.
        if (!isLiveLiteralsEnabled) {
            return String_6_str_fun_toString_class_SearchMatches
        }
        // If the cached State is null, it is created on this call and stored before .value is
        // read.
        return (
            State_String_6_str_fun_toString_class_SearchMatches
                ?: liveLiteral(
                "String\$6\$str\$fun-toString\$class-SearchMatches",
                String_6_str_fun_toString_class_SearchMatches
            ).also {
                    State_String_6_str_fun_toString_class_SearchMatches = it
                }
        ).value
    }

    // Function accessor for the default value, used for all function calls if
    // live literals are disabled.
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-SearchMatches", offset = -2)
    fun `String$7$str$fun_toString$class_SearchMatches`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_7_str_fun_toString_class_SearchMatches
        }
        return (
            State_String_7_str_fun_toString_class_SearchMatches
                ?: liveLiteral(
                "String\$7\$str\$fun-toString\$class-SearchMatches",
                String_7_str_fun_toString_class_SearchMatches
            ).also {
                    State_String_7_str_fun_toString_class_SearchMatches = it
                }
        ).value
    }

    // Function accessor for the default value, used for all function calls if
    // live literals are disabled.
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-SearchMatches", offset = -2)
    fun `String$9$str$fun_toString$class_SearchMatches`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_9_str_fun_toString_class_SearchMatches
        }
        return (
            State_String_9_str_fun_toString_class_SearchMatches
                ?: liveLiteral(
                "String\$9\$str\$fun-toString\$class-SearchMatches",
                String_9_str_fun_toString_class_SearchMatches
            ).also {
                    State_String_9_str_fun_toString_class_SearchMatches = it
                }
        ).value
    }

    // Function accessor for the default value, used for all function calls if
    // live literals are disabled.
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-SearchCustomerDetails", offset = -2)
    fun `String$6$str$fun_toString$class_SearchCustomerDetails`(): String {
        // The disabled check comes first, so liveLiteral is never called when live literals are
        // off.
        if (!isLiveLiteralsEnabled) {
            return String_6_str_fun_toString_class_SearchCustomerDetails
        }
        // Each accessor owns exactly one State field. Pointing two accessors at the same field
        // would make one key's value show up under the other.
        return (
            State_String_6_str_fun_toString_class_SearchCustomerDetails
                ?: liveLiteral(
                "String\$6\$str\$fun-toString\$class-SearchCustomerDetails",
                String_6_str_fun_toString_class_SearchCustomerDetails
            ).also {
                    State_String_6_str_fun_toString_class_SearchCustomerDetails = it
                }
        ).value
    }

    // Function accessor for the default value, used for all function calls if
    // live literals are disabled.
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-SearchCustomerDetails", offset = -2)
    fun `String$7$str$fun_toString$class_SearchCustomerDetails`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_7_str_fun_toString_class_SearchCustomerDetails
        }
        return (
            State_String_7_str_fun_toString_class_SearchCustomerDetails
                ?: liveLiteral(
                "String\$7\$str\$fun-toString\$class-SearchCustomerDetails",
                String_7_str_fun_toString_class_SearchCustomerDetails
            ).also {
                    State_String_7_str_fun_toString_class_SearchCustomerDetails = it
                }
        ).value
    }

    // Function accessor for the default value, used for all function calls if
    // live literals are disabled.
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-SearchCustomerDetails", offset = -2)
    fun `String$9$str$fun_toString$class_SearchCustomerDetails`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_9_str_fun_toString_class_SearchCustomerDetails
        }
        return (
            State_String_9_str_fun_toString_class_SearchCustomerDetails
                ?: liveLiteral(
                "String\$9\$str\$fun-toString\$class-SearchCustomerDetails",
                String_9_str_fun_toString_class_SearchCustomerDetails
            ).also {
                    State_String_9_str_fun_toString_class_SearchCustomerDetails = it
                }
        ).value
    }

    // Function accessor for the default value, used for all function calls if
    // live literals are disabled.
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-SearchCalendarData", offset = -2)
    fun `String$7$str$fun_toString$class_SearchCalendarData`(): String {
        // SearchCalendarData has the most keys in this object. Each of its accessors follows the
        // same disabled-first order.
        if (!isLiveLiteralsEnabled) {
            return String_7_str_fun_toString_class_SearchCalendarData
        }
        // The elvis operator decides between the cached State and a fresh lookup. Removing the
        // cache assignment would call liveLiteral on every read.
        return (
            State_String_7_str_fun_toString_class_SearchCalendarData
                ?: liveLiteral(
                "String\$7\$str\$fun-toString\$class-SearchCalendarData",
                String_7_str_fun_toString_class_SearchCalendarData
            ).also {
                    State_String_7_str_fun_toString_class_SearchCalendarData = it
                }
        ).value
    }

    // Function accessor for the default value, used for all function calls if
    // live literals are disabled.
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-SearchCalendarData", offset = -2)
    fun `String$9$str$fun_toString$class_SearchCalendarData`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_9_str_fun_toString_class_SearchCalendarData
        }
        return (
            State_String_9_str_fun_toString_class_SearchCalendarData
                ?: liveLiteral(
                "String\$9\$str\$fun-toString\$class-SearchCalendarData",
                String_9_str_fun_toString_class_SearchCalendarData
            ).also {
                    State_String_9_str_fun_toString_class_SearchCalendarData = it
                }
        ).value
    }

    // Function accessor for the default value, used for all function calls if
    // live literals are disabled.
    @LiveLiteralInfo(key = "String\$60\$str\$fun-toString\$class-SearchCalendarData", offset = -2)
    fun `String$60$str$fun_toString$class_SearchCalendarData`(): String {
        // The key numbers 60 to 75 jump from the 7 and 9 above, and are used exactly as written in
        // the annotation and in this call.
        if (!isLiveLiteralsEnabled) {
            return String_60_str_fun_toString_class_SearchCalendarData
        }
        return (
            State_String_60_str_fun_toString_class_SearchCalendarData
                ?: liveLiteral(
                "String\$60\$str\$fun-toString\$class-SearchCalendarData",
                String_60_str_fun_toString_class_SearchCalendarData
            ).also {
                    State_String_60_str_fun_toString_class_SearchCalendarData = it
                }
        ).value
    }

    // Function accessor for the default value, used for all function calls if
    // live literals are disabled.
    @LiveLiteralInfo(key = "String\$61\$str\$fun-toString\$class-SearchCalendarData", offset = -2)
    fun `String$61$str$fun_toString$class_SearchCalendarData`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_61_str_fun_toString_class_SearchCalendarData
        }
        return (
            State_String_61_str_fun_toString_class_SearchCalendarData
                ?: liveLiteral(
                "String\$61\$str\$fun-toString\$class-SearchCalendarData",
                String_61_str_fun_toString_class_SearchCalendarData
            ).also {
                    State_String_61_str_fun_toString_class_SearchCalendarData = it
                }
        ).value
    }

    // Function accessor for the default value, used for all function calls if
    // live literals are disabled.
    @LiveLiteralInfo(key = "String\$63\$str\$fun-toString\$class-SearchCalendarData", offset = -2)
    fun `String$63$str$fun_toString$class_SearchCalendarData`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_63_str_fun_toString_class_SearchCalendarData
        }
        return (
            State_String_63_str_fun_toString_class_SearchCalendarData
                ?: liveLiteral(
                "String\$63\$str\$fun-toString\$class-SearchCalendarData",
                String_63_str_fun_toString_class_SearchCalendarData
            ).also {
                    State_String_63_str_fun_toString_class_SearchCalendarData = it
                }
        ).value
    }

    // Function accessor for the default value, used for all function calls if
    // live literals are disabled.
    @LiveLiteralInfo(key = "String\$64\$str\$fun-toString\$class-SearchCalendarData", offset = -2)
    fun `String$64$str$fun_toString$class_SearchCalendarData`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_64_str_fun_toString_class_SearchCalendarData
        }
        return (
            State_String_64_str_fun_toString_class_SearchCalendarData
                ?: liveLiteral(
                "String\$64\$str\$fun-toString\$class-SearchCalendarData",
                String_64_str_fun_toString_class_SearchCalendarData
            ).also {
                    State_String_64_str_fun_toString_class_SearchCalendarData = it
                }
        ).value
    }

    // Function accessor for the default value, used for all function calls if
    // live literals are disabled.
    @LiveLiteralInfo(key = "String\$66\$str\$fun-toString\$class-SearchCalendarData", offset = -2)
    fun `String$66$str$fun_toString$class_SearchCalendarData`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_66_str_fun_toString_class_SearchCalendarData
        }
        return (
            State_String_66_str_fun_toString_class_SearchCalendarData
                ?: liveLiteral(
                "String\$66\$str\$fun-toString\$class-SearchCalendarData",
                String_66_str_fun_toString_class_SearchCalendarData
            ).also {
                    State_String_66_str_fun_toString_class_SearchCalendarData = it
                }
        ).value
    }

    // Function accessor for the default value, used for all function calls if
    // live literals are disabled.
    @LiveLiteralInfo(key = "String\$67\$str\$fun-toString\$class-SearchCalendarData", offset = -2)
    fun `String$67$str$fun_toString$class_SearchCalendarData`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_67_str_fun_toString_class_SearchCalendarData
        }
        return (
            State_String_67_str_fun_toString_class_SearchCalendarData
                ?: liveLiteral(
                "String\$67\$str\$fun-toString\$class-SearchCalendarData",
                String_67_str_fun_toString_class_SearchCalendarData
            ).also {
                    State_String_67_str_fun_toString_class_SearchCalendarData = it
                }
        ).value
    }

    // Function accessor for the default value, used for all function calls if
    // live literals are disabled.
    @LiveLiteralInfo(key = "String\$69\$str\$fun-toString\$class-SearchCalendarData", offset = -2)
    fun `String$69$str$fun_toString$class_SearchCalendarData`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_69_str_fun_toString_class_SearchCalendarData
        }
        return (
            State_String_69_str_fun_toString_class_SearchCalendarData
                ?: liveLiteral(
                "String\$69\$str\$fun-toString\$class-SearchCalendarData",
                String_69_str_fun_toString_class_SearchCalendarData
            ).also {
                    State_String_69_str_fun_toString_class_SearchCalendarData = it
                }
        ).value
    }

    // Function accessor for the default value, used for all function calls if
    // live literals are disabled.
    @LiveLiteralInfo(key = "String\$70\$str\$fun-toString\$class-SearchCalendarData", offset = -2)
    fun `String$70$str$fun_toString$class_SearchCalendarData`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_70_str_fun_toString_class_SearchCalendarData
        }
        return (
            State_String_70_str_fun_toString_class_SearchCalendarData
                ?: liveLiteral(
                "String\$70\$str\$fun-toString\$class-SearchCalendarData",
                String_70_str_fun_toString_class_SearchCalendarData
            ).also {
                    State_String_70_str_fun_toString_class_SearchCalendarData = it
                }
        ).value
    }

    // Function accessor for the default value, used for all function calls if
    // live literals are disabled.
    @LiveLiteralInfo(key = "String\$72\$str\$fun-toString\$class-SearchCalendarData", offset = -2)
    fun `String$72$str$fun_toString$class_SearchCalendarData`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_72_str_fun_toString_class_SearchCalendarData
        }
        return (
            State_String_72_str_fun_toString_class_SearchCalendarData
                ?: liveLiteral(
                "String\$72\$str\$fun-toString\$class-SearchCalendarData",
                String_72_str_fun_toString_class_SearchCalendarData
            ).also {
                    State_String_72_str_fun_toString_class_SearchCalendarData = it
                }
        ).value
    }

    // Function accessor for the default value, used for all function calls if
    // live literals are disabled.
    @LiveLiteralInfo(key = "String\$73\$str\$fun-toString\$class-SearchCalendarData", offset = -2)
    fun `String$73$str$fun_toString$class_SearchCalendarData`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_73_str_fun_toString_class_SearchCalendarData
        }
        return (
            State_String_73_str_fun_toString_class_SearchCalendarData
                ?: liveLiteral(
                "String\$73\$str\$fun-toString\$class-SearchCalendarData",
                String_73_str_fun_toString_class_SearchCalendarData
            ).also {
                    State_String_73_str_fun_toString_class_SearchCalendarData = it
                }
        ).value
    }

    // Function accessor for the default value, used for all function calls if
    // live literals are disabled.
    @LiveLiteralInfo(key = "String\$75\$str\$fun-toString\$class-SearchCalendarData", offset = -2)
    fun `String$75$str$fun_toString$class_SearchCalendarData`(): String {
        // This accessor supplies the ")" value. Like the others, it falls back to the field when
        // live literals are off.
        if (!isLiveLiteralsEnabled) {
            return String_75_str_fun_toString_class_SearchCalendarData
        }
        return (
            State_String_75_str_fun_toString_class_SearchCalendarData
                ?: liveLiteral(
                "String\$75\$str\$fun-toString\$class-SearchCalendarData",
                String_75_str_fun_toString_class_SearchCalendarData
            ).also {
                    State_String_75_str_fun_toString_class_SearchCalendarData = it
                }
        ).value
    }

    // Function accessor for the default value, used for all function calls if
    // live literals are disabled.
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-SearchCalendarMainModel", offset = -2)
    fun `String$7$str$fun_toString$class_SearchCalendarMainModel`(): String {
        // The SearchCalendarMainModel keys reuse the numbers 7 and 9. They stay distinct from the
        // other classes' keys only because the class part of the key string differs.
        if (!isLiveLiteralsEnabled) {
            return String_7_str_fun_toString_class_SearchCalendarMainModel
        }
        return (
            State_String_7_str_fun_toString_class_SearchCalendarMainModel
                ?: liveLiteral(
                "String\$7\$str\$fun-toString\$class-SearchCalendarMainModel",
                String_7_str_fun_toString_class_SearchCalendarMainModel
            ).also {
                    State_String_7_str_fun_toString_class_SearchCalendarMainModel = it
                }
        ).value
    }

    // Function accessor for the default value, used for all function calls if
    // live literals are disabled.
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-SearchCalendarMainModel", offset = -2)
    fun `String$9$str$fun_toString$class_SearchCalendarMainModel`(): String {
        // This is the last accessor, and it keeps the same disabled-first order and cached State
        // as the rest.
        if (!isLiveLiteralsEnabled) {
            return String_9_str_fun_toString_class_SearchCalendarMainModel
        }
        // The default field is passed only when the State is first created. After that, the
        // State's current value is what gets returned.
        return (
            State_String_9_str_fun_toString_class_SearchCalendarMainModel
                ?: liveLiteral(
                "String\$9\$str\$fun-toString\$class-SearchCalendarMainModel",
                String_9_str_fun_toString_class_SearchCalendarMainModel
            ).also {
                    State_String_9_str_fun_toString_class_SearchCalendarMainModel = it
                }
        ).value
    }
}

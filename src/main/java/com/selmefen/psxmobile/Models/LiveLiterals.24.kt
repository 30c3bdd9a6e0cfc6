package com.selmefen.psxmobile.Models

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal cache fields and accessors for the hashCode multipliers
// used by the set-result 3 to 6 entries of SearchCalendarMainModel.kt.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/user/Downloads/psx-mobile-android-main/psx-mobile-android-main/app/src/main/java/com/selmefen/psxmobile/Models/SearchCalendarMainModel.kt")
internal object `LiveLiterals$SearchCalendarMainModelKt` {

    /**
     * Every default here is 31, used as the hashCode multiplier. For example, a running result of
     * 7 followed by a member hash of 3 gives 7 * 31 + 3 = 220. Changing a default changes the hash
     * for that entry only, and the hashes of equal objects still agree.
     */
    private var `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-SearchCustomerDetails`: Int = 31

    /**
     * Each field is the value returned while live literals are off, and the default handed to
     * liveLiteral the first time its key is registered.
     */
    private var `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-SearchMatches`: Int = 31

    private var `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-Unit`: Int = 31

    private var `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-SearchCalendarData`: Int = 31

    private var `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-SearchCalendarMainModel`: Int = 31

    private var `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-SearchCustomerDetails`: Int = 31

    private var `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-SearchMatches`: Int = 31

    private var `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-Unit`: Int = 31

    private var `Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-SearchCalendarData`: Int = 31

    private var `Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-SearchCalendarMainModel`: Int = 31

    private var `Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-SearchCustomerDetails`: Int = 31

    private var `Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-SearchMatches`: Int = 31

    private var `Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-Unit`: Int = 31

    private var `Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-SearchCalendarData`: Int = 31

    /**
     * This is the last plain default. Each one has a holder and an accessor below, keyed by the
     * same name.
     */
    private var `Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-SearchCalendarMainModel`: Int = 31

    // -- [STATE HOLDER VARIABLES] --

    private var `State$Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-SearchCustomerDetails`:
      State<Int>? = null

    /**
     * Each holder is null until its accessor first runs with live literals on. After that it keeps
     * the State returned for that key.
     */
    private var `State$Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-SearchMatches`:
      State<Int>? = null

    private var `State$Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-Unit`:
      State<Int>? = null

    private var `State$Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-SearchCalendarData`:
      State<Int>? = null

    private var `State$Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-SearchCalendarMainModel`:
      State<Int>? = null

    private var `State$Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-SearchCustomerDetails`:
      State<Int>? = null

    private var `State$Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-SearchMatches`:
      State<Int>? = null

    private var `State$Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-Unit`:
      State<Int>? = null

    private var `State$Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-SearchCalendarData`:
      State<Int>? = null

    private var `State$Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-SearchCalendarMainModel`:
      State<Int>? = null

    private var `State$Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-SearchCustomerDetails`:
      State<Int>? = null

    private var `State$Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-SearchMatches`:
      State<Int>? = null

    private var `State$Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-Unit`:
      State<Int>? = null

    private var `State$Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-SearchCalendarData`:
      State<Int>? = null

    /**
     * This is the last holder. Each State here is only read, never written, by this object.
     */
    private var `State$Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-SearchCalendarMainModel`:
      State<Int>? = null

    // -- [STATE OBSERVER FUNCTIONS] --

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-SearchCustomerDetails", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_SearchCustomerDetails`(): Int {
      // When live literals are off, this returns the plain field and never creates a State, so the
      // matching holder stays null and liveLiteral is never called.
      if (!isLiveLiteralsEnabled) {
        return `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-SearchCustomerDetails`
      }
      // The holder is read once into a local, so the null check and the returned State are the
      // same reference within this call.
      val tmp0 = `State$Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-SearchCustomerDetails`
      // The value is read from the State on every call rather than copied out once, so a later
      // update under this key shows up on the next call.
      return (if (tmp0 == null) {
        // On the first call with live literals on, the key is registered with the field's current
        // value as its default, and a State comes back. The key text must match this function's
        // LiveLiteralInfo key exactly, or a value pushed under that key will not reach this
        // accessor.
        val tmp1_cache = liveLiteral(
            key =
              "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-SearchCustomerDetails",
            `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-SearchCustomerDetails`
          )
        // The State is stored so that liveLiteral runs at most once per key. Later calls take the
        // else branch and only read the value. Nothing in this object sets a holder back to null.
        `State$Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-SearchCustomerDetails` = tmp1_cache
        tmp1_cache
      } else {
        tmp0
      }).value
    }

    /**
     * In the key string, each \$ is a literal dollar sign, so the key reads the same as the field
     * name. If the field name or the key is edited, the other must be edited with it.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-SearchMatches", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_SearchMatches`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-SearchMatches`
      }
      val tmp0 = `State$Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-SearchMatches`
      return (if (tmp0 == null) {
        val tmp1_cache = liveLiteral(
            key =
              "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-SearchMatches",
            `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-SearchMatches`
          )
        `State$Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-SearchMatches` = tmp1_cache
        tmp1_cache
      } else {
        tmp0
      }).value
    }

    /**
     * This follows the same pattern for the set-result-3 Unit key. The order of the steps matters:
     * the enabled check must come first, or a State would be created even with live literals off.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-Unit", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Unit`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-Unit`
      }
      val tmp0 = `State$Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-Unit`
      return (if (tmp0 == null) {
        val tmp1_cache = liveLiteral(
            key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-Unit",
            `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-Unit`
          )
        `State$Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-Unit` = tmp1_cache
        tmp1_cache
      } else {
        tmp0
      }).value
    }

    /**
     * The set-result-4 accessors start here. Each one has its own holder, so reading one key never
     * fills another key's cache.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-SearchCalendarData", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_SearchCalendarData`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-SearchCalendarData`
      }
      val tmp0 = `State$Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-SearchCalendarData`
      return (if (tmp0 == null) {
        val tmp1_cache = liveLiteral(
            key =
              "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-SearchCalendarData",
            `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-SearchCalendarData`
          )
        `State$Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-SearchCalendarData` = tmp1_cache
        tmp1_cache
      } else {
        tmp0
      }).value
    }

    /**
     * This follows the same lazy pattern. A miss calls liveLiteral, stores the State, then reads
     * its value.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-SearchCalendarMainModel", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_SearchCalendarMainModel`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-SearchCalendarMainModel`
      }
      val tmp0 = `State$Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-SearchCalendarMainModel`
      return (if (tmp0 == null) {
        val tmp1_cache = liveLiteral(
            key =
              "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-SearchCalendarMainModel",
            `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-SearchCalendarMainModel`
          )
        `State$Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-SearchCalendarMainModel` = tmp1_cache
        tmp1_cache
      } else {
        tmp0
      }).value
    }

    /**
     * This follows the same lazy pattern for the set-result-4 SearchCustomerDetails key. Its
     * default is separate from the set-result-3 field of the same class.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-SearchCustomerDetails", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_SearchCustomerDetails`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-SearchCustomerDetails`
      }
      val tmp0 = `State$Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-SearchCustomerDetails`
      return (if (tmp0 == null) {
        val tmp1_cache = liveLiteral(
            key =
              "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-SearchCustomerDetails",
            `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-SearchCustomerDetails`
          )
        `State$Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-SearchCustomerDetails` = tmp1_cache
        tmp1_cache
      } else {
        tmp0
      }).value
    }

    /**
     * Same pattern. Its default and holder are distinct from the set-result-3 and set-result-5
     * entries for SearchMatches.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-SearchMatches", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_SearchMatches`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-SearchMatches`
      }
      val tmp0 = `State$Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-SearchMatches`
      return (if (tmp0 == null) {
        val tmp1_cache = liveLiteral(
            key =
              "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-SearchMatches",
            `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-SearchMatches`
          )
        `State$Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-SearchMatches` = tmp1_cache
        tmp1_cache
      } else {
        tmp0
      }).value
    }

    /**
     * Same pattern for the set-result-4 Unit key.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-Unit", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Unit`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-Unit`
      }
      val tmp0 = `State$Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-Unit`
      return (if (tmp0 == null) {
        val tmp1_cache = liveLiteral(
            key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-Unit",
            `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-Unit`
          )
        `State$Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-Unit` = tmp1_cache
        tmp1_cache
      } else {
        tmp0
      }).value
    }

    /**
     * The set-result-5 accessors start here, with the same lazy caching and the same disabled fast
     * path.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-SearchCalendarData", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_SearchCalendarData`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-SearchCalendarData`
      }
      val tmp0 = `State$Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-SearchCalendarData`
      return (if (tmp0 == null) {
        val tmp1_cache = liveLiteral(
            key =
              "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-SearchCalendarData",
            `Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-SearchCalendarData`
          )
        `State$Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-SearchCalendarData` = tmp1_cache
        tmp1_cache
      } else {
        tmp0
      }).value
    }

    /**
     * Same pattern. It returns 31 while live literals are off.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-SearchCalendarMainModel", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_SearchCalendarMainModel`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-SearchCalendarMainModel`
      }
      val tmp0 = `State$Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-SearchCalendarMainModel`
      return (if (tmp0 == null) {
        val tmp1_cache = liveLiteral(
            key =
              "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-SearchCalendarMainModel",
            `Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-SearchCalendarMainModel`
          )
        `State$Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-SearchCalendarMainModel` = tmp1_cache
        tmp1_cache
      } else {
        tmp0
      }).value
    }

    /**
     * Same pattern for the set-result-5 SearchCustomerDetails key.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-SearchCustomerDetails", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_SearchCustomerDetails`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-SearchCustomerDetails`
      }
      val tmp0 = `State$Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-SearchCustomerDetails`
      return (if (tmp0 == null) {
        val tmp1_cache = liveLiteral(
            key =
              "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-SearchCustomerDetails",
            `Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-SearchCustomerDetails`
          )
        `State$Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-SearchCustomerDetails` = tmp1_cache
        tmp1_cache
      } else {
        tmp0
      }).value
    }

    /**
     * Same pattern for the set-result-5 SearchMatches key.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-SearchMatches", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_SearchMatches`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-SearchMatches`
      }
      val tmp0 = `State$Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-SearchMatches`
      return (if (tmp0 == null) {
        val tmp1_cache = liveLiteral(
            key =
              "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-SearchMatches",
            `Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-SearchMatches`
          )
        `State$Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-SearchMatches` = tmp1_cache
        tmp1_cache
      } else {
        tmp0
      }).value
    }

    /**
     * Same pattern for the set-result-5 Unit key.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-Unit", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Unit`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-Unit`
      }
      val tmp0 = `State$Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-Unit`
      return (if (tmp0 == null) {
        val tmp1_cache = liveLiteral(
            key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-Unit",
            `Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-Unit`
          )
        `State$Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-Unit` = tmp1_cache
        tmp1_cache
      } else {
        tmp0
      }).value
    }

    /**
     * The set-result-6 accessors start here. Only SearchCalendarData and SearchCalendarMainModel
     * have set-result-6 entries in this object.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-SearchCalendarData", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_SearchCalendarData`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-SearchCalendarData`
      }
      val tmp0 = `State$Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-SearchCalendarData`
      return (if (tmp0 == null) {
        val tmp1_cache = liveLiteral(
            key =
              "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-SearchCalendarData",
            `Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-SearchCalendarData`
          )
        `State$Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-SearchCalendarData` = tmp1_cache
        tmp1_cache
      } else {
        tmp0
      }).value
    }

    /**
     * This is the last accessor. Like the others, it returns the field on the disabled path and
     * the cached State's value otherwise.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-SearchCalendarMainModel", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_SearchCalendarMainModel`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-SearchCalendarMainModel`
      }
      val tmp0 = `State$Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-SearchCalendarMainModel`
      return (if (tmp0 == null) {
        val tmp1_cache = liveLiteral(
            key =
              "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-SearchCalendarMainModel",
            `Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-SearchCalendarMainModel`
          )
        `State$Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-SearchCalendarMainModel` = tmp1_cache
        tmp1_cache
      } else {
        tmp0
      }).value
    }
}

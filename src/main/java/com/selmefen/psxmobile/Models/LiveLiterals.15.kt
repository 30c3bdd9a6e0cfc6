/*
 * Serves the constant values that MakeDTO's equals, hashCode and toString read, each through a
 * getter that can return a value edited while the app runs. Every constant is made of three parts:
 * a private backing field holding its default, a nullable State cache, and a getter annotated with
 * the same key string. When live literals are disabled, the getter returns the backing field
 * directly. When they are enabled, the first call registers the key with the Compose runtime
 * through liveLiteral and caches the returned State, and later calls read that cached State's
 * value. No call order is required, because each cache fills on its first enabled read.
 */
package com.selmefen.psxmobile.Models

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Groups literal holders by source file, so callers reach the MakeDTO getters as
 * LiveLiterals.MakeDTOKt followed by the getter name.
 */
internal object LiveLiterals {
  // Live-editable literals used by MakeDTO's equals, hashCode and toString.
  @LiveLiteralFileInfo(file = "C:/Users/devuser/Downloads/psx-mobile-android-main/psx-mobile-android-main/app/src/main/java/com/selmefen/psxmobile/Models/MakeDTO.kt")
  internal object MakeDTOKt {
    /**
     * Default value 31 for the hashCode spot this key names. It is returned as is when live
     * literals are off, and it is passed as the initial value to liveLiteral on the first enabled
     * read.
     */
    private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-MakeDTO`:
        Int = 31

    /**
     * Stays null until the first read with live literals enabled. After that it holds the State
     * from liveLiteral, and nothing in this object sets it back to null.
     */
    private var `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-MakeDTO`: State<Int>? =
        null
    /**
     * The backslashes escape the dollar signs, so Kotlin reads them as literal characters and not
     * as string templates; without them, the key would not match the getter's name pattern.
     */
    @LiveLiteralInfo(
        key =
            "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-MakeDTO",
        offset = -2
    )
    /**
     * Example: with live literals off, this returns 31 from the backing field. With them on, the
     * first call creates and caches a State seeded with 31 and returns its value. Later calls
     * return whatever value that cached State holds at the time of the call.
     */
    fun `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-MakeDTO`(): Int {
      // Fast path that creates no State and leaves the cache field null while the feature flag is
      // off.
      if (!isLiveLiteralsEnabled) {
        return `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-MakeDTO`
      }
      // A private var cannot be smart-cast after a null check, so copying it into a local is what
      // lets tmp0 be used as a non-null State in the else branch.
      val tmp0 = `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-MakeDTO`
      // Both branches produce a State, and .value is read from whichever one the if expression
      // yields, so the function still returns a plain Int.
      return if (tmp0 == null) {
        // First enabled read: registers this key with the current default and gets back the State
        // that carries any edited value.
        val tmp1 =
            liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-MakeDTO",
                `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-MakeDTO`
            )
        // Storing the State here sends later calls to the else branch instead of calling
        // liveLiteral again for the same key.
        `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-MakeDTO` =
            tmp1
        tmp1
      } else {
        tmp0
      }.value
    }
    /**
     * Second hashCode spot, with key suffix set-result-1 and the same default of 31.
     */
    private var `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-MakeDTO`:
        Int = 31

    private var `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-MakeDTO`:
            State<Int>? =
        null
    @LiveLiteralInfo(
        key =
            "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-MakeDTO",
        offset = -2
    )
    /**
     * Same flow as the set-result getter above, but bound to its own key and cache field, so an
     * edit to one of these keys does not change the other.
     */
    fun `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-MakeDTO`():
        Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-MakeDTO`
      }
      val tmp0 =
          `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-MakeDTO`
      return if (tmp0 == null) {
        val tmp1 =
            liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-MakeDTO",
                `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-MakeDTO`
            )
        // This caches the State for this key only; each hashCode getter keeps its own separate
        // State field.
        `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-MakeDTO` =
            tmp1
        tmp1
      } else {
        tmp0
      }.value
    }
    /**
     * Third hashCode spot, with key suffix set-result-2 and a default of 31.
     */
    private var `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-MakeDTO`:
        Int = 31

    private var `State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-MakeDTO`:
            State<Int>? =
        null
    @LiveLiteralInfo(
        key =
            "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-MakeDTO",
        offset = -2
    )
    /**
     * Returns 31 while the flag is off; otherwise it returns the value of the State cached under
     * the set-result-2 key.
     */
    fun `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-MakeDTO`():
        Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-MakeDTO`
      }
      val tmp0 =
          `State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-MakeDTO`
      return if (tmp0 == null) {
        val tmp1 =
            liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-MakeDTO",
                `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-MakeDTO`
            )
        `State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-MakeDTO` =
            tmp1
        tmp1
      } else {
        tmp0
      }.value
    }
    /**
     * Fourth hashCode spot, with key suffix set-result-3 and a default of 31.
     */
    private var `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-MakeDTO`:
        Int = 31

    private var `State$Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-MakeDTO`:
            State<Int>? =
        null
    @LiveLiteralInfo(
        key =
            "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-MakeDTO",
        offset = -2
    )
    /**
     * Follows the same check, create-once and read-value steps as the three getters before it.
     */
    fun `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-MakeDTO`():
        Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-MakeDTO`
      }
      val tmp0 =
          `State$Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-MakeDTO`
      return if (tmp0 == null) {
        val tmp1 =
            liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-MakeDTO",
                `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-MakeDTO`
            )
        // After this assignment, the null branch is not taken again for this key.
        `State$Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-MakeDTO` =
            tmp1
        tmp1
      } else {
        tmp0
      }.value
    }
    /**
     * Boolean default true for the equals spot that this key names directly, without any branch
     * part.
     */
    private var `Boolean$fun-equals$class-MakeDTO`: Boolean = true

    private var `State$Boolean$fun-equals$class-MakeDTO`: State<Boolean>? = null
    @LiveLiteralInfo(
        key = "Boolean\$fun-equals\$class-MakeDTO",
        offset = -2
    )
    /**
     * Returns true from the backing field when the flag is off. When it is on, it returns the
     * cached State's value, which starts as true.
     */
    fun `Boolean$fun-equals$class-MakeDTO`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return `Boolean$fun-equals$class-MakeDTO`
      }
      val tmp0 = `State$Boolean$fun-equals$class-MakeDTO`
      return if (tmp0 == null) {
        val tmp1 =
            liveLiteral(
                "Boolean\$fun-equals\$class-MakeDTO",
                `Boolean$fun-equals$class-MakeDTO`
            )
        // Caches the Boolean State so that repeated equals calls reuse one registration.
        `State$Boolean$fun-equals$class-MakeDTO` = tmp1
        tmp1
      } else {
        tmp0
      }.value
    }
    /**
     * Default true for the first when branch in equals; this is the only branch key in equals
     * whose default is true.
     */
    private var `Boolean$branch$when$fun-equals$class-MakeDTO`: Boolean = true

    private var `State$Boolean$branch$when$fun-equals$class-MakeDTO`: State<Boolean>? = null
    /**
     * The annotation and the liveLiteral call are written on single lines here, but the key text
     * and the flow match the other getters.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-MakeDTO", offset = -2)
    fun `Boolean$branch$when$fun-equals$class-MakeDTO`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return `Boolean$branch$when$fun-equals$class-MakeDTO`
      }
      val tmp0 = `State$Boolean$branch$when$fun-equals$class-MakeDTO`
      return if (tmp0 == null) {
        val tmp1 =
            liveLiteral("Boolean\$branch\$when\$fun-equals\$class-MakeDTO", `Boolean$branch$when$fun-equals$class-MakeDTO`)
        `State$Boolean$branch$when$fun-equals$class-MakeDTO` = tmp1
        tmp1
      } else {
        tmp0
      }.value
    }
    /**
     * Int default 0 for the first of four hashCode branch keys, which run from set-result to
     * set-result-3.
     */
    private var `Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-MakeDTO`: Int =
        0

    private var `State$Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-MakeDTO`:
            State<Int>? =
        null
    @LiveLiteralInfo(
        key =
            "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-MakeDTO",
        offset = -2
    )
    /**
     * Returns 0 while the flag is off; when it is on, it returns the State value seeded with 0 on
     * the first call.
     */
    fun `Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-MakeDTO`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-MakeDTO`
      }
      val tmp0 =
          `State$Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-MakeDTO`
      return if (tmp0 == null) {
        val tmp1 =
            liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-MakeDTO",
                `Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-MakeDTO`
            )
        `State$Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-MakeDTO` = tmp1
        tmp1
      } else {
        tmp0
      }.value
    }
    /**
     * Boolean default false. The equals branch keys from when-1 through when-6 all default to
     * false.
     */
    private var `Boolean$branch$when-1$fun-equals$class-MakeDTO`: Boolean = false

    private var `State$Boolean$branch$when-1$fun-equals$class-MakeDTO`: State<Boolean>? = null
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-1\$fun-equals\$class-MakeDTO",
        offset = -2
    )
    /**
     * Same lookup as the true-valued equals getters; only the key and the seed value differ.
     */
    fun `Boolean$branch$when-1$fun-equals$class-MakeDTO`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return `Boolean$branch$when-1$fun-equals$class-MakeDTO`
      }
      val tmp0 = `State$Boolean$branch$when-1$fun-equals$class-MakeDTO`
      return if (tmp0 == null) {
        val tmp1 =
            liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-MakeDTO",
                `Boolean$branch$when-1$fun-equals$class-MakeDTO`
            )
        `State$Boolean$branch$when-1$fun-equals$class-MakeDTO` = tmp1
        tmp1
      } else {
        tmp0
      }.value
    }
    /**
     * Second of the four hashCode branch keys with a default of 0.
     */
    private var `Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-MakeDTO`: Int =
        0

    private var `State$Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-MakeDTO`:
            State<Int>? =
        null
    @LiveLiteralInfo(
        key =
            "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-MakeDTO",
        offset = -2
    )
    /**
     * Reads its own State field, so it never shares a cached value with the set-result branch
     * getter.
     */
    fun `Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-MakeDTO`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-MakeDTO`
      }
      val tmp0 =
          `State$Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-MakeDTO`
      return if (tmp0 == null) {
        val tmp1 =
            liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-MakeDTO",
                `Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-MakeDTO`
            )
        `State$Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-MakeDTO` =
            tmp1
        tmp1
      } else {
        tmp0
      }.value
    }
    /**
     * Equals branch when-2, with a default of false.
     */
    private var `Boolean$branch$when-2$fun-equals$class-MakeDTO`: Boolean = false

    private var `State$Boolean$branch$when-2$fun-equals$class-MakeDTO`: State<Boolean>? = null
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-2\$fun-equals\$class-MakeDTO",
        offset = -2
    )
    fun `Boolean$branch$when-2$fun-equals$class-MakeDTO`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return `Boolean$branch$when-2$fun-equals$class-MakeDTO`
      }
      val tmp0 = `State$Boolean$branch$when-2$fun-equals$class-MakeDTO`
      return if (tmp0 == null) {
        val tmp1 =
            liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-MakeDTO",
                `Boolean$branch$when-2$fun-equals$class-MakeDTO`
            )
        `State$Boolean$branch$when-2$fun-equals$class-MakeDTO` = tmp1
        tmp1
      } else {
        tmp0
      }.value
    }
    /**
     * Third of the four hashCode branch keys with a default of 0.
     */
    private var `Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-MakeDTO`: Int =
        0

    private var `State$Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-MakeDTO`:
            State<Int>? =
        null
    @LiveLiteralInfo(
        key =
            "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-MakeDTO",
        offset = -2
    )
    /**
     * Returns 0 unless live literals are on and this key's State holds a different value.
     */
    fun `Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-MakeDTO`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-MakeDTO`
      }
      val tmp0 =
          `State$Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-MakeDTO`
      return if (tmp0 == null) {
        val tmp1 =
            liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-MakeDTO",
                `Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-MakeDTO`
            )
        `State$Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-MakeDTO` =
            tmp1
        tmp1
      } else {
        tmp0
      }.value
    }
    /**
     * Equals branch when-3, with a default of false.
     */
    private var `Boolean$branch$when-3$fun-equals$class-MakeDTO`: Boolean = false

    private var `State$Boolean$branch$when-3$fun-equals$class-MakeDTO`: State<Boolean>? = null
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-3\$fun-equals\$class-MakeDTO",
        offset = -2
    )
    fun `Boolean$branch$when-3$fun-equals$class-MakeDTO`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return `Boolean$branch$when-3$fun-equals$class-MakeDTO`
      }
      val tmp0 = `State$Boolean$branch$when-3$fun-equals$class-MakeDTO`
      return if (tmp0 == null) {
        val tmp1 =
            liveLiteral(
                "Boolean\$branch\$when-3\$fun-equals\$class-MakeDTO",
                `Boolean$branch$when-3$fun-equals$class-MakeDTO`
            )
        `State$Boolean$branch$when-3$fun-equals$class-MakeDTO` = tmp1
        tmp1
      } else {
        tmp0
      }.value
    }
    /**
     * Last of the four hashCode branch keys with a default of 0, suffix set-result-3.
     */
    private var `Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-MakeDTO`: Int =
        0

    private var `State$Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-MakeDTO`:
            State<Int>? =
        null
    @LiveLiteralInfo(
        key =
            "Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-MakeDTO",
        offset = -2
    )
    /**
     * Same flow again: the flag check, then a single liveLiteral registration, then a value read.
     */
    fun `Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-MakeDTO`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-MakeDTO`
      }
      val tmp0 =
          `State$Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-MakeDTO`
      return if (tmp0 == null) {
        val tmp1 =
            liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-MakeDTO",
                `Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-MakeDTO`
            )
        `State$Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-MakeDTO` =
            tmp1
        tmp1
      } else {
        tmp0
      }.value
    }
    /**
     * Equals branch when-4, with a default of false.
     */
    private var `Boolean$branch$when-4$fun-equals$class-MakeDTO`: Boolean = false

    private var `State$Boolean$branch$when-4$fun-equals$class-MakeDTO`: State<Boolean>? = null
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-4\$fun-equals\$class-MakeDTO",
        offset = -2
    )
    fun `Boolean$branch$when-4$fun-equals$class-MakeDTO`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return `Boolean$branch$when-4$fun-equals$class-MakeDTO`
      }
      val tmp0 = `State$Boolean$branch$when-4$fun-equals$class-MakeDTO`
      return if (tmp0 == null) {
        val tmp1 =
            liveLiteral(
                "Boolean\$branch\$when-4\$fun-equals\$class-MakeDTO",
                `Boolean$branch$when-4$fun-equals$class-MakeDTO`
            )
        `State$Boolean$branch$when-4$fun-equals$class-MakeDTO` = tmp1
        tmp1
      } else {
        tmp0
      }.value
    }
    /**
     * Equals branch when-5, with a default of false.
     */
    private var `Boolean$branch$when-5$fun-equals$class-MakeDTO`: Boolean = false

    private var `State$Boolean$branch$when-5$fun-equals$class-MakeDTO`: State<Boolean>? = null
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-5\$fun-equals\$class-MakeDTO",
        offset = -2
    )
    /**
     * Caches under its own field, so reading when-5 never fills the cache of when-4 or when-6.
     */
    fun `Boolean$branch$when-5$fun-equals$class-MakeDTO`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return `Boolean$branch$when-5$fun-equals$class-MakeDTO`
      }
      val tmp0 = `State$Boolean$branch$when-5$fun-equals$class-MakeDTO`
      return if (tmp0 == null) {
        val tmp1 =
            liveLiteral(
                "Boolean\$branch\$when-5\$fun-equals\$class-MakeDTO",
                `Boolean$branch$when-5$fun-equals$class-MakeDTO`
            )
        `State$Boolean$branch$when-5$fun-equals$class-MakeDTO` = tmp1
        tmp1
      } else {
        tmp0
      }.value
    }
    /**
     * Equals branch when-6, the last false-valued equals key.
     */
    private var `Boolean$branch$when-6$fun-equals$class-MakeDTO`: Boolean = false

    private var `State$Boolean$branch$when-6$fun-equals$class-MakeDTO`: State<Boolean>? = null
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-6\$fun-equals\$class-MakeDTO",
        offset = -2
    )
    fun `Boolean$branch$when-6$fun-equals$class-MakeDTO`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return `Boolean$branch$when-6$fun-equals$class-MakeDTO`
      }
      val tmp0 = `State$Boolean$branch$when-6$fun-equals$class-MakeDTO`
      return if (tmp0 == null) {
        val tmp1 =
            liveLiteral(
                "Boolean\$branch\$when-6\$fun-equals\$class-MakeDTO",
                `Boolean$branch$when-6$fun-equals$class-MakeDTO`
            )
        `State$Boolean$branch$when-6$fun-equals$class-MakeDTO` = tmp1
        tmp1
      } else {
        tmp0
      }.value
    }
    /**
     * Int default 0 for the hashCode key named val-result, which is separate from the four
     * set-result branch keys.
     */
    private var `Int$branch$when$val-result$fun-hashCode$class-MakeDTO`: Int = 0

    private var `State$Int$branch$when$val-result$fun-hashCode$class-MakeDTO`: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$branch\$when\$val-result\$fun-hashCode\$class-MakeDTO", offset =
        -2)
    /**
     * Returns 0 when the flag is off; when it is on, it returns the value of the State registered
     * under the val-result key.
     */
    fun `Int$branch$when$val-result$fun-hashCode$class-MakeDTO`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$branch$when$val-result$fun-hashCode$class-MakeDTO`
      }
      val tmp0 = `State$Int$branch$when$val-result$fun-hashCode$class-MakeDTO`
      return if (tmp0 == null) {
        val tmp1 =
            liveLiteral("Int\$branch\$when\$val-result\$fun-hashCode\$class-MakeDTO", `Int$branch$when$val-result$fun-hashCode$class-MakeDTO`)
        `State$Int$branch$when$val-result$fun-hashCode$class-MakeDTO` = tmp1
        tmp1
      } else {
        tmp0
      }.value
    }
    /**
     * Int default 8 for the key tied to the class itself, not to one of its functions.
     */
    private var `Int$class-MakeDTO`: Int = 8

    private var `State$Int$class-MakeDTO`: State<Int>? = null
    @LiveLiteralInfo(
        key = "Int\$class-MakeDTO",
        offset = -1
    )
    /**
     * Same flow as the function-level getters, under the key Int$class-MakeDTO.
     */
    fun `Int$class-MakeDTO`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$class-MakeDTO`
      }
      // The cache is read once into a local here for the same smart-cast reason as in the getters
      // above.
      val tmp0 = `State$Int$class-MakeDTO`
      return if (tmp0 == null) {
        val tmp1 =
            liveLiteral("Int\$class-MakeDTO", `Int$class-MakeDTO`)
        `State$Int$class-MakeDTO` = tmp1
        tmp1
      } else {
        tmp0
      }.value
    }
    /**
     * String default for the toString when branch, held in a backing field like the Int and
     * Boolean defaults.
     */
    private var `String$branch$when$fun-toString$class-MakeDTO`: String = ""

    private var `State$String$branch$when$fun-toString$class-MakeDTO`: State<String>? = null
    /**
     * This getter returns a String, so liveLiteral here yields a State of String; apart from that
     * type, the flow matches the Int and Boolean getters.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$fun-toString\$class-MakeDTO", offset = 469)
    fun `String$branch$when$fun-toString$class-MakeDTO`(): String {
      // With the flag off, it returns the stored String default without touching the State cache.
      if (!isLiveLiteralsEnabled) {
        return `String$branch$when$fun-toString$class-MakeDTO`
      }
      val tmp0 = `State$String$branch$when$fun-toString$class-MakeDTO`
      return if (tmp0 == null) {
        // Seeds the registration with the current String default on the first enabled read.
        val tmp1 =
            liveLiteral("String\$branch\$when\$fun-toString\$class-MakeDTO", `String$branch$when$fun-toString$class-MakeDTO`)
        // Caches the String State so that later toString calls read it directly.
        `State$String$branch$when$fun-toString$class-MakeDTO` = tmp1
        tmp1
      } else {
        tmp0
      }.value
    }
  }
}

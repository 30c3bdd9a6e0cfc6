/*
 * Backs FloorToday's equals, hashCode and toString literals with one getter per value that can be
 * switched between a fixed default and a keyed Compose State. Each holder is a triple: a nullable
 * State cache, a private default, and a getter annotated with the holder's key. The getter checks
 * isLiveLiteralsEnabled first and, when it is false, returns the default without touching the
 * cache. When it is true, the getter calls liveLiteral(key, default) once, stores the State, and
 * from then on returns that State's current value. All caches live in one singleton object and
 * start as null, so no call order is required.
 */
package com.selmefen.psxmobile.Models.floorsfragment.mobilestatforrange

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal holders for the constants used by FloorToday's equals, hashCode and toString.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/devuser/Downloads/psx-mobile-android-main/psx-mobile-android-main/app/src/main/java/com/selmefen/psxmobile/Models/floorsfragment/mobilestatforrange/FloorToday.kt")
object `LiveLiterals$FloorTodayKt` {

/**
 * Caches the State obtained from liveLiteral for this key. It stays null until the first call made
 * while live literals are enabled, and no code in this object resets it to null afterwards.
 */
private var State_Boolean_branch_when_fun_equals_class_FloorToday:androidx.compose.runtime.State<Boolean>?=null
  /**
   * Fallback value true. The getter returns it directly whenever live literals are disabled, and
   * also passes it to liveLiteral as the seed value; nothing in this object assigns it again.
   */
  private var `Boolean$branch$when$fun_equals$class_FloorToday`:Boolean = true
  /**
   * The key in this annotation is the same string handed to liveLiteral below. Keep the two
   * identical, so the annotated getter and the State lookup name the same literal.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-FloorToday", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_FloorToday`():Boolean  {
    // Fast path: with the flag off, the getter never touches the State cache and returns the
    // default after a single flag read. If the flag goes from true to false after a State was
    // cached, the cached State is ignored from then on.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_FloorToday`
    }
    // Reads the cache once into a local, so the null test and the later use see the same reference
    // even though the backing field is a mutable var.
    val field = State_Boolean_branch_when_fun_equals_class_FloorToday 
    // A null cache takes the creating branch, which builds and stores the State. Any later enabled
    // call takes the else branch and reuses the stored State, so liveLiteral is not called again.
    val tmp0 = if (field == null) {
      // The backslash before each dollar sign keeps Kotlin from treating it as a string template.
      // The key therefore contains literal dollar signs, and hyphens where the Kotlin member names
      // use underscores.
      val tmp1 = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-FloorToday",
          `Boolean$branch$when$fun_equals$class_FloorToday`)
      // Storing the new State here is what makes every later enabled call skip liveLiteral.
      State_Boolean_branch_when_fun_equals_class_FloorToday = tmp1
      tmp1
    } else field
    
    // Returns the State's current value rather than the default, so callers see any value placed
    // in the State for this key. Before any such change, the State holds the seed, true.
    return tmp0.value
  }

/**
 * Cache for the fun-equals key, which has no branch part. It follows the same rule: null until the
 * first enabled call, then fixed to one State.
 */
private var State_Boolean_fun_equals_class_FloorToday:androidx.compose.runtime.State<Boolean>?=null
  /**
   * Default true, shared with the holder above but held in its own field. Example: with live
   * literals disabled, the getter returns true and this holder's cache stays null.
   */
  private var `Boolean$fun_equals$class_FloorToday`:Boolean = true
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-FloorToday", offset = -2)
  fun `Boolean$fun_equals$class_FloorToday`():Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_FloorToday`
    }
    val field = State_Boolean_fun_equals_class_FloorToday 
    // Trace on first enabled call: field is null, so
    // liveLiteral("Boolean$fun-equals$class-FloorToday", true) runs and its State is stored. On
    // the second call, field is non-null and is used as is.
    val tmp0 = if (field == null) {
      val tmp1 = liveLiteral("Boolean\$fun-equals\$class-FloorToday",
          `Boolean$fun_equals$class_FloorToday`)
      State_Boolean_fun_equals_class_FloorToday = tmp1
      tmp1
    } else field
    
    // Each enabled call reads the value afresh instead of copying it into the default, so the
    // default stays true whatever the State holds.
    return tmp0.value
  }

/**
 * Cache for the when-1 equals key. Like every holder here it is private, so only this getter reads
 * or fills it.
 */
private var State_Boolean_branch_when_1_fun_equals_class_FloorToday:androidx.compose.runtime.State<Boolean>?=null
  /**
   * Default false, the first false default in this object; the two holders above default to true,
   * and when-1 through when-20 all default to false.
   */
  private var `Boolean$branch$when_1$fun_equals$class_FloorToday`:Boolean = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-FloorToday", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_FloorToday`():Boolean  {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_FloorToday`
    }
    val field = State_Boolean_branch_when_1_fun_equals_class_FloorToday 
    // Trace with the flag on: the first call finds null, builds a State seeded with false and
    // stores it. The second call finds that State and returns its value without calling
    // liveLiteral.
    val tmp0 = if (field == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-FloorToday",
          `Boolean$branch$when_1$fun_equals$class_FloorToday`)
      State_Boolean_branch_when_1_fun_equals_class_FloorToday = tmp1
      tmp1
    } else field
    
    // If nothing has changed the State, this returns false, the same value the disabled path
    // gives.
    return tmp0.value
  }

/**
 * State cache for when-2, separate from the when-1 cache, so a change delivered to one key never
 * shows up in the other's getter.
 */
private var State_Boolean_branch_when_2_fun_equals_class_FloorToday:androidx.compose.runtime.State<Boolean>?=null
  /**
   * Default false; the disabled path returns exactly this value.
   */
  private var `Boolean$branch$when_2$fun_equals$class_FloorToday`:Boolean = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-FloorToday", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_FloorToday`():Boolean  {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_FloorToday`
    }
    val field = State_Boolean_branch_when_2_fun_equals_class_FloorToday 
    val tmp0 = if (field == null) {
      // Although the call spans several lines, it passes the same two arguments as every other
      // holder: the escaped key string and this holder's default.
      val tmp1 =
          liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-FloorToday",
          `Boolean$branch$when_2$fun_equals$class_FloorToday`)
      State_Boolean_branch_when_2_fun_equals_class_FloorToday = tmp1
      tmp1
    } else field
    
    // The value is read on every enabled call, so a State that changes between two calls yields
    // the new value on the second call.
    return tmp0.value
  }

/**
 * when-3 cache, holding a State<Boolean> once the getter has run with live literals enabled.
 */
private var State_Boolean_branch_when_3_fun_equals_class_FloorToday:androidx.compose.runtime.State<Boolean>?=null
  /**
   * Default false, used both as the disabled-path result and as the seed for the State.
   */
  private var `Boolean$branch$when_3$fun_equals$class_FloorToday`:Boolean = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-FloorToday", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_FloorToday`():Boolean  {
    // Example: if the flag is false on every call, the getter returns false each time and this
    // cache is never filled.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_FloorToday`
    }
    val field = State_Boolean_branch_when_3_fun_equals_class_FloorToday 
    val tmp0 = if (field == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-FloorToday",
          `Boolean$branch$when_3$fun_equals$class_FloorToday`)
      // After this assignment the cache is non-null for the rest of the object's life, because
      // nothing here clears it.
      State_Boolean_branch_when_3_fun_equals_class_FloorToday = tmp1
      tmp1
    } else field
    
    return tmp0.value
  }

/**
 * when-4 cache, filled lazily on the first enabled call and reused afterwards.
 */
private var State_Boolean_branch_when_4_fun_equals_class_FloorToday:androidx.compose.runtime.State<Boolean>?=null
  private var `Boolean$branch$when_4$fun_equals$class_FloorToday`:Boolean = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-FloorToday", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_FloorToday`():Boolean  {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_FloorToday`
    }
    // The local copy taken here is the reference tested for null and, in the else branch, the one
    // whose value is returned.
    val field = State_Boolean_branch_when_4_fun_equals_class_FloorToday 
    // A null cache picks the creating branch and a non-null cache picks the reuse branch; after
    // the first enabled call only the reuse branch runs.
    val tmp0 = if (field == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-FloorToday",
          `Boolean$branch$when_4$fun_equals$class_FloorToday`)
      State_Boolean_branch_when_4_fun_equals_class_FloorToday = tmp1
      tmp1
    } else field
    
    return tmp0.value
  }

/**
 * when-5 cache. Its key ends in when-5$fun-equals$class-FloorToday, matching the annotation below.
 */
private var State_Boolean_branch_when_5_fun_equals_class_FloorToday:androidx.compose.runtime.State<Boolean>?=null
  /**
   * Default false; with the flag off the getter returns it unchanged on every call.
   */
  private var `Boolean$branch$when_5$fun_equals$class_FloorToday`:Boolean = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-FloorToday", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_FloorToday`():Boolean  {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_FloorToday`
    }
    val field = State_Boolean_branch_when_5_fun_equals_class_FloorToday 
    val tmp0 = if (field == null) {
      // liveLiteral is reached only when the flag is on and this cache is still null.
      val tmp1 = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-FloorToday",
          `Boolean$branch$when_5$fun_equals$class_FloorToday`)
      State_Boolean_branch_when_5_fun_equals_class_FloorToday = tmp1
      tmp1
    } else field
    
    // Gives the State's value, which starts at the false seed passed just above.
    return tmp0.value
  }

/**
 * when-6 cache for equals; independent of every other Boolean cache in this object.
 */
private var State_Boolean_branch_when_6_fun_equals_class_FloorToday:androidx.compose.runtime.State<Boolean>?=null
  private var `Boolean$branch$when_6$fun_equals$class_FloorToday`:Boolean = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-FloorToday", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_FloorToday`():Boolean  {
    // Checking the flag before the cache means a cached State has no effect while the flag is off.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_6$fun_equals$class_FloorToday`
    }
    val field = State_Boolean_branch_when_6_fun_equals_class_FloorToday 
    val tmp0 = if (field == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-FloorToday",
          `Boolean$branch$when_6$fun_equals$class_FloorToday`)
      // Stores the State created for key when-6 so that later enabled calls find it.
      State_Boolean_branch_when_6_fun_equals_class_FloorToday = tmp1
      tmp1
    } else field
    
    return tmp0.value
  }

/**
 * when-7 cache, null before the first enabled call and holding one State after it.
 */
private var State_Boolean_branch_when_7_fun_equals_class_FloorToday:androidx.compose.runtime.State<Boolean>?=null
  /**
   * Default false. Example: disabled call returns false; first enabled call seeds the State with
   * false and, unless the State changes, also returns false.
   */
  private var `Boolean$branch$when_7$fun_equals$class_FloorToday`:Boolean = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-FloorToday", offset = -2)
  fun `Boolean$branch$when_7$fun_equals$class_FloorToday`():Boolean  {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_7$fun_equals$class_FloorToday`
    }
    val field = State_Boolean_branch_when_7_fun_equals_class_FloorToday 
    // The else branch hands back the cached State unchanged; only the null branch writes to the
    // field.
    val tmp0 = if (field == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-FloorToday",
          `Boolean$branch$when_7$fun_equals$class_FloorToday`)
      State_Boolean_branch_when_7_fun_equals_class_FloorToday = tmp1
      tmp1
    } else field
    
    return tmp0.value
  }

/**
 * when-8 cache for equals.
 */
private var State_Boolean_branch_when_8_fun_equals_class_FloorToday:androidx.compose.runtime.State<Boolean>?=null
  /**
   * The default stays false for the object's lifetime, because no code here reassigns it.
   */
  private var `Boolean$branch$when_8$fun_equals$class_FloorToday`:Boolean = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-FloorToday", offset = -2)
  fun `Boolean$branch$when_8$fun_equals$class_FloorToday`():Boolean  {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_8$fun_equals$class_FloorToday`
    }
    val field = State_Boolean_branch_when_8_fun_equals_class_FloorToday 
    // Creating branch: calls liveLiteral with key when-8 and default false, then caches the
    // result.
    val tmp0 = if (field == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when-8\$fun-equals\$class-FloorToday",
          `Boolean$branch$when_8$fun_equals$class_FloorToday`)
      State_Boolean_branch_when_8_fun_equals_class_FloorToday = tmp1
      tmp1
    } else field
    
    // Reads the current Boolean from the cached State.
    return tmp0.value
  }

/**
 * when-9 cache; same pattern, with its own key and its own State.
 */
private var State_Boolean_branch_when_9_fun_equals_class_FloorToday:androidx.compose.runtime.State<Boolean>?=null
  private var `Boolean$branch$when_9$fun_equals$class_FloorToday`:Boolean = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-9\$fun-equals\$class-FloorToday", offset = -2)
  fun `Boolean$branch$when_9$fun_equals$class_FloorToday`():Boolean  {
    // When disabled, returns false without creating a State, so the cache can stay null
    // indefinitely.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_9$fun_equals$class_FloorToday`
    }
    val field = State_Boolean_branch_when_9_fun_equals_class_FloorToday 
    val tmp0 = if (field == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when-9\$fun-equals\$class-FloorToday",
          `Boolean$branch$when_9$fun_equals$class_FloorToday`)
      // Once this runs, subsequent enabled calls go straight to the else branch.
      State_Boolean_branch_when_9_fun_equals_class_FloorToday = tmp1
      tmp1
    } else field
    
    return tmp0.value
  }

/**
 * when-10 cache for equals.
 */
private var State_Boolean_branch_when_10_fun_equals_class_FloorToday:androidx.compose.runtime.State<Boolean>?=null
  /**
   * Default false, also the seed for the when-10 State.
   */
  private var `Boolean$branch$when_10$fun_equals$class_FloorToday`:Boolean = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-10\$fun-equals\$class-FloorToday", offset = -2)
  fun `Boolean$branch$when_10$fun_equals$class_FloorToday`():Boolean  {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_10$fun_equals$class_FloorToday`
    }
    val field = State_Boolean_branch_when_10_fun_equals_class_FloorToday 
    // A null test on the local decides between building the State and reusing it.
    val tmp0 = if (field == null) {
      val tmp1 =
          liveLiteral("Boolean\$branch\$when-10\$fun-equals\$class-FloorToday",
          `Boolean$branch$when_10$fun_equals$class_FloorToday`)
      State_Boolean_branch_when_10_fun_equals_class_FloorToday = tmp1
      tmp1
    } else field
    
    // A change to the when-10 State alters what this getter returns; the default field is
    // unaffected.
    return tmp0.value
  }

/**
 * when-11 cache, filled on the first enabled call.
 */
private var State_Boolean_branch_when_11_fun_equals_class_FloorToday:androidx.compose.runtime.State<Boolean>?=null
  private var `Boolean$branch$when_11$fun_equals$class_FloorToday`:Boolean = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-11\$fun-equals\$class-FloorToday", offset = -2)
  fun `Boolean$branch$when_11$fun_equals$class_FloorToday`():Boolean  {
    // Disabled path: returns the false default and skips every line below.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_11$fun_equals$class_FloorToday`
    }
    val field = State_Boolean_branch_when_11_fun_equals_class_FloorToday 
    val tmp0 = if (field == null) {
      val tmp1 =
          liveLiteral("Boolean\$branch\$when-11\$fun-equals\$class-FloorToday",
          `Boolean$branch$when_11$fun_equals$class_FloorToday`)
      // Caches the State for key when-11.
      State_Boolean_branch_when_11_fun_equals_class_FloorToday = tmp1
      tmp1
    } else field
    
    return tmp0.value
  }

/**
 * when-12 cache for equals; no other getter reads it.
 */
private var State_Boolean_branch_when_12_fun_equals_class_FloorToday:androidx.compose.runtime.State<Boolean>?=null
  /**
   * Default false.
   */
  private var `Boolean$branch$when_12$fun_equals$class_FloorToday`:Boolean = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-12\$fun-equals\$class-FloorToday", offset = -2)
  fun `Boolean$branch$when_12$fun_equals$class_FloorToday`():Boolean  {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_12$fun_equals$class_FloorToday`
    }
    val field = State_Boolean_branch_when_12_fun_equals_class_FloorToday 
    // Example: enabled, cache null →
    // liveLiteral("Boolean$branch$when-12$fun-equals$class-FloorToday", false) → stored → its
    // value returned.
    val tmp0 = if (field == null) {
      val tmp1 =
          liveLiteral("Boolean\$branch\$when-12\$fun-equals\$class-FloorToday",
          `Boolean$branch$when_12$fun_equals$class_FloorToday`)
      State_Boolean_branch_when_12_fun_equals_class_FloorToday = tmp1
      tmp1
    } else field
    
    return tmp0.value
  }

/**
 * when-13 cache.
 */
private var State_Boolean_branch_when_13_fun_equals_class_FloorToday:androidx.compose.runtime.State<Boolean>?=null
  private var `Boolean$branch$when_13$fun_equals$class_FloorToday`:Boolean = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-13\$fun-equals\$class-FloorToday", offset = -2)
  fun `Boolean$branch$when_13$fun_equals$class_FloorToday`():Boolean  {
    // If the flag is off, the result is the false default regardless of any State cached earlier.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_13$fun_equals$class_FloorToday`
    }
    val field = State_Boolean_branch_when_13_fun_equals_class_FloorToday 
    val tmp0 = if (field == null) {
      val tmp1 =
          liveLiteral("Boolean\$branch\$when-13\$fun-equals\$class-FloorToday",
          `Boolean$branch$when_13$fun_equals$class_FloorToday`)
      // Stores the when-13 State, ending the null phase of this cache.
      State_Boolean_branch_when_13_fun_equals_class_FloorToday = tmp1
      tmp1
    } else field
    
    return tmp0.value
  }

/**
 * when-14 cache for equals.
 */
private var State_Boolean_branch_when_14_fun_equals_class_FloorToday:androidx.compose.runtime.State<Boolean>?=null
  /**
   * Default false, shared in value but not in storage with the other when holders.
   */
  private var `Boolean$branch$when_14$fun_equals$class_FloorToday`:Boolean = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-14\$fun-equals\$class-FloorToday", offset = -2)
  fun `Boolean$branch$when_14$fun_equals$class_FloorToday`():Boolean  {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_14$fun_equals$class_FloorToday`
    }
    val field = State_Boolean_branch_when_14_fun_equals_class_FloorToday 
    // After the first enabled call, this branch test always finds a non-null cache.
    val tmp0 = if (field == null) {
      val tmp1 =
          liveLiteral("Boolean\$branch\$when-14\$fun-equals\$class-FloorToday",
          `Boolean$branch$when_14$fun_equals$class_FloorToday`)
      State_Boolean_branch_when_14_fun_equals_class_FloorToday = tmp1
      tmp1
    } else field
    
    // Returns the live Boolean for key when-14.
    return tmp0.value
  }

/**
 * when-15 cache.
 */
private var State_Boolean_branch_when_15_fun_equals_class_FloorToday:androidx.compose.runtime.State<Boolean>?=null
  private var `Boolean$branch$when_15$fun_equals$class_FloorToday`:Boolean = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-15\$fun-equals\$class-FloorToday", offset = -2)
  fun `Boolean$branch$when_15$fun_equals$class_FloorToday`():Boolean  {
    // The disabled check comes first, so no State is created while live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_15$fun_equals$class_FloorToday`
    }
    val field = State_Boolean_branch_when_15_fun_equals_class_FloorToday 
    val tmp0 = if (field == null) {
      val tmp1 =
          liveLiteral("Boolean\$branch\$when-15\$fun-equals\$class-FloorToday",
          `Boolean$branch$when_15$fun_equals$class_FloorToday`)
      // Caches the State created for key when-15.
      State_Boolean_branch_when_15_fun_equals_class_FloorToday = tmp1
      tmp1
    } else field
    
    return tmp0.value
  }

/**
 * when-16 cache for equals.
 */
private var State_Boolean_branch_when_16_fun_equals_class_FloorToday:androidx.compose.runtime.State<Boolean>?=null
  /**
   * Default false; returned directly when disabled.
   */
  private var `Boolean$branch$when_16$fun_equals$class_FloorToday`:Boolean = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-16\$fun-equals\$class-FloorToday", offset = -2)
  fun `Boolean$branch$when_16$fun_equals$class_FloorToday`():Boolean  {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_16$fun_equals$class_FloorToday`
    }
    val field = State_Boolean_branch_when_16_fun_equals_class_FloorToday 
    // Create-or-reuse step for key when-16.
    val tmp0 = if (field == null) {
      val tmp1 =
          liveLiteral("Boolean\$branch\$when-16\$fun-equals\$class-FloorToday",
          `Boolean$branch$when_16$fun_equals$class_FloorToday`)
      State_Boolean_branch_when_16_fun_equals_class_FloorToday = tmp1
      tmp1
    } else field
    
    return tmp0.value
  }

/**
 * when-17 cache.
 */
private var State_Boolean_branch_when_17_fun_equals_class_FloorToday:androidx.compose.runtime.State<Boolean>?=null
  private var `Boolean$branch$when_17$fun_equals$class_FloorToday`:Boolean = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-17\$fun-equals\$class-FloorToday", offset = -2)
  fun `Boolean$branch$when_17$fun_equals$class_FloorToday`():Boolean  {
    // Example: two disabled calls both return false and leave this cache null.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_17$fun_equals$class_FloorToday`
    }
    val field = State_Boolean_branch_when_17_fun_equals_class_FloorToday 
    val tmp0 = if (field == null) {
      val tmp1 =
          liveLiteral("Boolean\$branch\$when-17\$fun-equals\$class-FloorToday",
          `Boolean$branch$when_17$fun_equals$class_FloorToday`)
      // Saves the when-17 State for reuse.
      State_Boolean_branch_when_17_fun_equals_class_FloorToday = tmp1
      tmp1
    } else field
    
    return tmp0.value
  }

/**
 * when-18 cache for equals.
 */
private var State_Boolean_branch_when_18_fun_equals_class_FloorToday:androidx.compose.runtime.State<Boolean>?=null
  /**
   * Default false, passed as the seed on the first enabled call.
   */
  private var `Boolean$branch$when_18$fun_equals$class_FloorToday`:Boolean = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-18\$fun-equals\$class-FloorToday", offset = -2)
  fun `Boolean$branch$when_18$fun_equals$class_FloorToday`():Boolean  {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_18$fun_equals$class_FloorToday`
    }
    val field = State_Boolean_branch_when_18_fun_equals_class_FloorToday 
    // A null cache builds the State; any later enabled call reuses it.
    val tmp0 = if (field == null) {
      val tmp1 =
          liveLiteral("Boolean\$branch\$when-18\$fun-equals\$class-FloorToday",
          `Boolean$branch$when_18$fun_equals$class_FloorToday`)
      State_Boolean_branch_when_18_fun_equals_class_FloorToday = tmp1
      tmp1
    } else field
    
    return tmp0.value
  }

/**
 * when-19 cache.
 */
private var State_Boolean_branch_when_19_fun_equals_class_FloorToday:androidx.compose.runtime.State<Boolean>?=null
  private var `Boolean$branch$when_19$fun_equals$class_FloorToday`:Boolean = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-19\$fun-equals\$class-FloorToday", offset = -2)
  fun `Boolean$branch$when_19$fun_equals$class_FloorToday`():Boolean  {
    // Disabled path returns false at once.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_19$fun_equals$class_FloorToday`
    }
    val field = State_Boolean_branch_when_19_fun_equals_class_FloorToday 
    val tmp0 = if (field == null) {
      val tmp1 =
          liveLiteral("Boolean\$branch\$when-19\$fun-equals\$class-FloorToday",
          `Boolean$branch$when_19$fun_equals$class_FloorToday`)
      // Stores the when-19 State.
      State_Boolean_branch_when_19_fun_equals_class_FloorToday = tmp1
      tmp1
    } else field
    
    return tmp0.value
  }

/**
 * when-20 cache, the last of the twenty numbered when keys for equals.
 */
private var State_Boolean_branch_when_20_fun_equals_class_FloorToday:androidx.compose.runtime.State<Boolean>?=null
  /**
   * Default false.
   */
  private var `Boolean$branch$when_20$fun_equals$class_FloorToday`:Boolean = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-20\$fun-equals\$class-FloorToday", offset = -2)
  fun `Boolean$branch$when_20$fun_equals$class_FloorToday`():Boolean  {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_20$fun_equals$class_FloorToday`
    }
    val field = State_Boolean_branch_when_20_fun_equals_class_FloorToday 
    // Same create-or-reuse choice as the other holders, applied to key when-20.
    val tmp0 = if (field == null) {
      val tmp1 =
          liveLiteral("Boolean\$branch\$when-20\$fun-equals\$class-FloorToday",
          `Boolean$branch$when_20$fun_equals$class_FloorToday`)
      State_Boolean_branch_when_20_fun_equals_class_FloorToday = tmp1
      tmp1
    } else field
    
    // Returns the current value of the when-20 State.
    return tmp0.value
  }

/**
 * Cache for the Int keyed only by class, the single key in this object with no fun- part.
 */
private var State_Int_class_FloorToday:androidx.compose.runtime.State<Int>?=null
  /**
   * Default 8, returned as-is when disabled and used as the seed for the State. Its annotation
   * carries offset -1, whereas every other holder here uses -2.
   */
  private var `Int$class_FloorToday`:Int = 8
  @LiveLiteralInfo(key = "Int\$class-FloorToday", offset = -1)
  fun `Int$class_FloorToday`():Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_FloorToday`
    }
    val field = State_Int_class_FloorToday 
    // Trace, enabled first call: field null → liveLiteral("Int$class-FloorToday", 8) → stored →
    // returns 8 unless the State has since changed.
    val tmp0 = if (field == null) {
      val tmp1 = liveLiteral("Int\$class-FloorToday",
          `Int$class_FloorToday`)
      State_Int_class_FloorToday = tmp1
      tmp1
    } else field
    
    // Unboxes the State<Int> value; before any change it is 8.
    return tmp0.value
  }

/**
 * Cache for the Int held under the val-result branch key for hashCode.
 */
private var State_Int_branch_when_val_result_fun_hashCode_class_FloorToday:androidx.compose.runtime.State<Int>?=null
  /**
   * Default 0; with the flag off the getter yields 0.
   */
  private var `Int$branch$when$val_result$fun_hashCode$class_FloorToday`:Int = 0
  @LiveLiteralInfo(key = "Int\$branch\$when\$val-result\$fun-hashCode\$class-FloorToday", offset =
      -2)
  /**
   * Returns 0 when disabled. When enabled, it returns the value of the State cached for the
   * val-result key, which starts at 0.
   */
  fun `Int$branch$when$val_result$fun_hashCode$class_FloorToday`():Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$val_result$fun_hashCode$class_FloorToday`
    }
    val field = State_Int_branch_when_val_result_fun_hashCode_class_FloorToday 
    // The first enabled call creates and caches the State; all later enabled calls reuse it.
    val tmp0 = if (field == null) {
      val tmp1 =
          liveLiteral("Int\$branch\$when\$val-result\$fun-hashCode\$class-FloorToday",
          `Int$branch$when$val_result$fun_hashCode$class_FloorToday`)
      State_Int_branch_when_val_result_fun_hashCode_class_FloorToday = tmp1
      tmp1
    } else field
    
    return tmp0.value
  }

/**
 * Cache for the set-result key with arg-0 of call-plus; it is the first of the zero-default plus
 * holders for hashCode.
 */
private var State_Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_FloorToday:androidx.compose.runtime.State<Int>?=null
  /**
   * Default 0, kept separate from the val-result holder above even though both are 0.
   */
  private var `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_FloorToday`:Int = 0
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-FloorToday", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_FloorToday`():Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_FloorToday`
    }
    val field = State_Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_FloorToday 
    // Creating branch seeds the State with 0 under this key.
    val tmp0 = if (field == null) {
      val tmp1 = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-FloorToday",
          `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_FloorToday`)
      State_Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_FloorToday = tmp1
      tmp1
    } else field
    
    // Returns this key's Int; changing the val-result State does not affect it, because each key
    // has its own cache.
    return tmp0.value
  }

/**
 * Cache for set-result-1 in the zero-default plus group.
 */
private var State_Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_FloorToday:androidx.compose.runtime.State<Int>?=null
  /**
   * Default 0.
   */
  private var `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_FloorToday`:Int = 0
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-FloorToday", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_FloorToday`():Int {
    // Disabled: returns 0 without any State lookup.
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_FloorToday`
    }
    val field = State_Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_FloorToday 
    val tmp0 = if (field == null) {
      val tmp1 = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-FloorToday",
          `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_FloorToday`)
      // Stores the State for set-result-1.
      State_Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_FloorToday = tmp1
      tmp1
    } else field
    
    return tmp0.value
  }

/**
 * Cache for set-result-2, zero-default plus group.
 */
private var State_Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_FloorToday:androidx.compose.runtime.State<Int>?=null
  /**
   * Default 0, also the seed value.
   */
  private var `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_FloorToday`:Int = 0
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-FloorToday", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_FloorToday`():Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_FloorToday`
    }
    val field = State_Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_FloorToday 
    // A null cache builds the State; a non-null cache is reused.
    val tmp0 = if (field == null) {
      val tmp1 = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-FloorToday",
          `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_FloorToday`)
      State_Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_FloorToday = tmp1
      tmp1
    } else field
    
    // Returns the current Int for set-result-2.
    return tmp0.value
  }

/**
 * Cache for set-result-3, zero-default plus group.
 */
private var State_Int_branch_when_arg_0_call_plus_set_result_3_fun_hashCode_class_FloorToday:androidx.compose.runtime.State<Int>?=null
  private var `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_FloorToday`:Int = 0
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-FloorToday", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_FloorToday`():Int {
    // With the flag off, returns 0 and leaves this cache untouched.
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_FloorToday`
    }
    val field = State_Int_branch_when_arg_0_call_plus_set_result_3_fun_hashCode_class_FloorToday 
    val tmp0 = if (field == null) {
      val tmp1 = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-FloorToday",
          `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_FloorToday`)
      // After this store, the liveLiteral call for set-result-3 is skipped on later enabled calls.
      State_Int_branch_when_arg_0_call_plus_set_result_3_fun_hashCode_class_FloorToday = tmp1
      tmp1
    } else field
    
    return tmp0.value
  }

/**
 * Cache for set-result-4, zero-default plus group.
 */
private var State_Int_branch_when_arg_0_call_plus_set_result_4_fun_hashCode_class_FloorToday:androidx.compose.runtime.State<Int>?=null
  /**
   * Default 0.
   */
  private var `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_FloorToday`:Int = 0
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-FloorToday", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_FloorToday`():Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_FloorToday`
    }
    val field = State_Int_branch_when_arg_0_call_plus_set_result_4_fun_hashCode_class_FloorToday 
    // Example: enabled with cache null → liveLiteral(set-result-4 key, 0) → cached → returns 0
    // until the State changes.
    val tmp0 = if (field == null) {
      val tmp1 = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-FloorToday",
          `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_FloorToday`)
      State_Int_branch_when_arg_0_call_plus_set_result_4_fun_hashCode_class_FloorToday = tmp1
      tmp1
    } else field
    
    return tmp0.value
  }

/**
 * Cache for set-result-5, zero-default plus group.
 */
private var State_Int_branch_when_arg_0_call_plus_set_result_5_fun_hashCode_class_FloorToday:androidx.compose.runtime.State<Int>?=null
  private var `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_FloorToday`:Int = 0
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-5\$fun-hashCode\$class-FloorToday", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_FloorToday`():Int {
    // Disabled path returns the 0 default.
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_FloorToday`
    }
    val field = State_Int_branch_when_arg_0_call_plus_set_result_5_fun_hashCode_class_FloorToday 
    val tmp0 = if (field == null) {
      val tmp1 = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-5\$fun-hashCode\$class-FloorToday",
          `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_FloorToday`)
      // Caches the set-result-5 State.
      State_Int_branch_when_arg_0_call_plus_set_result_5_fun_hashCode_class_FloorToday = tmp1
      tmp1
    } else field
    
    return tmp0.value
  }

/**
 * Cache for set-result-6, zero-default plus group.
 */
private var State_Int_branch_when_arg_0_call_plus_set_result_6_fun_hashCode_class_FloorToday:androidx.compose.runtime.State<Int>?=null
  /**
   * Default 0.
   */
  private var `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_FloorToday`:Int = 0
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-6\$fun-hashCode\$class-FloorToday", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_FloorToday`():Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_FloorToday`
    }
    val field = State_Int_branch_when_arg_0_call_plus_set_result_6_fun_hashCode_class_FloorToday 
    // Create-or-reuse step for set-result-6.
    val tmp0 = if (field == null) {
      val tmp1 = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-6\$fun-hashCode\$class-FloorToday",
          `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_FloorToday`)
      State_Int_branch_when_arg_0_call_plus_set_result_6_fun_hashCode_class_FloorToday = tmp1
      tmp1
    } else field
    
    return tmp0.value
  }

/**
 * Cache for set-result-8 in the zero-default plus group; its key and field are independent of
 * set-result-6.
 */
private var State_Int_branch_when_arg_0_call_plus_set_result_8_fun_hashCode_class_FloorToday:androidx.compose.runtime.State<Int>?=null
  /**
   * Default 0.
   */
  private var `Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_FloorToday`:Int = 0
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-8\$fun-hashCode\$class-FloorToday", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_FloorToday`():Int {
    // Disabled: returns 0.
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_FloorToday`
    }
    val field = State_Int_branch_when_arg_0_call_plus_set_result_8_fun_hashCode_class_FloorToday 
    val tmp0 = if (field == null) {
      val tmp1 = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-8\$fun-hashCode\$class-FloorToday",
          `Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_FloorToday`)
      // Stores the set-result-8 State.
      State_Int_branch_when_arg_0_call_plus_set_result_8_fun_hashCode_class_FloorToday = tmp1
      tmp1
    } else field
    
    return tmp0.value
  }

/**
 * Cache for set-result-9, zero-default plus group.
 */
private var State_Int_branch_when_arg_0_call_plus_set_result_9_fun_hashCode_class_FloorToday:androidx.compose.runtime.State<Int>?=null
  private var `Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_FloorToday`:Int = 0
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-9\$fun-hashCode\$class-FloorToday", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_FloorToday`():Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_FloorToday`
    }
    val field = State_Int_branch_when_arg_0_call_plus_set_result_9_fun_hashCode_class_FloorToday 
    // A null test on the local chooses between creating and reusing the State.
    val tmp0 = if (field == null) {
      val tmp1 = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-9\$fun-hashCode\$class-FloorToday",
          `Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_FloorToday`)
      State_Int_branch_when_arg_0_call_plus_set_result_9_fun_hashCode_class_FloorToday = tmp1
      tmp1
    } else field
    
    // Returns the live Int for set-result-9.
    return tmp0.value
  }

/**
 * Cache for set-result-10, zero-default plus group.
 */
private var State_Int_branch_when_arg_0_call_plus_set_result_10_fun_hashCode_class_FloorToday:androidx.compose.runtime.State<Int>?=null
  /**
   * Default 0, also used as the seed.
   */
  private var `Int$branch$when$arg_0$call_plus$set_result_10$fun_hashCode$class_FloorToday`:Int = 0
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-10\$fun-hashCode\$class-FloorToday", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_10$fun_hashCode$class_FloorToday`():Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_10$fun_hashCode$class_FloorToday`
    }
    val field = State_Int_branch_when_arg_0_call_plus_set_result_10_fun_hashCode_class_FloorToday 
    val tmp0 = if (field == null) {
      val tmp1 = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-10\$fun-hashCode\$class-FloorToday",
          `Int$branch$when$arg_0$call_plus$set_result_10$fun_hashCode$class_FloorToday`)
      // Caches the State for set-result-10.
      State_Int_branch_when_arg_0_call_plus_set_result_10_fun_hashCode_class_FloorToday = tmp1
      tmp1
    } else field
    
    return tmp0.value
  }

/**
 * Cache for set-result-11, zero-default plus group.
 */
private var State_Int_branch_when_arg_0_call_plus_set_result_11_fun_hashCode_class_FloorToday:androidx.compose.runtime.State<Int>?=null
  private var `Int$branch$when$arg_0$call_plus$set_result_11$fun_hashCode$class_FloorToday`:Int = 0
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-11\$fun-hashCode\$class-FloorToday", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_11$fun_hashCode$class_FloorToday`():Int {
    // With the flag off, returns 0 and skips the cache.
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_11$fun_hashCode$class_FloorToday`
    }
    val field = State_Int_branch_when_arg_0_call_plus_set_result_11_fun_hashCode_class_FloorToday 
    val tmp0 = if (field == null) {
      val tmp1 = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-11\$fun-hashCode\$class-FloorToday",
          `Int$branch$when$arg_0$call_plus$set_result_11$fun_hashCode$class_FloorToday`)
      // Stores the set-result-11 State for reuse.
      State_Int_branch_when_arg_0_call_plus_set_result_11_fun_hashCode_class_FloorToday = tmp1
      tmp1
    } else field
    
    return tmp0.value
  }

/**
 * Cache for set-result-12, zero-default plus group.
 */
private var State_Int_branch_when_arg_0_call_plus_set_result_12_fun_hashCode_class_FloorToday:androidx.compose.runtime.State<Int>?=null
  /**
   * Default 0.
   */
  private var `Int$branch$when$arg_0$call_plus$set_result_12$fun_hashCode$class_FloorToday`:Int = 0
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-12\$fun-hashCode\$class-FloorToday", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_12$fun_hashCode$class_FloorToday`():Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_12$fun_hashCode$class_FloorToday`
    }
    val field = State_Int_branch_when_arg_0_call_plus_set_result_12_fun_hashCode_class_FloorToday 
    // Builds the State on first enabled use, otherwise reuses it.
    val tmp0 = if (field == null) {
      val tmp1 = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-12\$fun-hashCode\$class-FloorToday",
          `Int$branch$when$arg_0$call_plus$set_result_12$fun_hashCode$class_FloorToday`)
      State_Int_branch_when_arg_0_call_plus_set_result_12_fun_hashCode_class_FloorToday = tmp1
      tmp1
    } else field
    
    return tmp0.value
  }

/**
 * Cache for set-result-13, zero-default plus group.
 */
private var State_Int_branch_when_arg_0_call_plus_set_result_13_fun_hashCode_class_FloorToday:androidx.compose.runtime.State<Int>?=null
  private var `Int$branch$when$arg_0$call_plus$set_result_13$fun_hashCode$class_FloorToday`:Int = 0
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-13\$fun-hashCode\$class-FloorToday", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_13$fun_hashCode$class_FloorToday`():Int {
    // Disabled path: returns 0.
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_13$fun_hashCode$class_FloorToday`
    }
    val field = State_Int_branch_when_arg_0_call_plus_set_result_13_fun_hashCode_class_FloorToday 
    val tmp0 = if (field == null) {
      val tmp1 = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-13\$fun-hashCode\$class-FloorToday",
          `Int$branch$when$arg_0$call_plus$set_result_13$fun_hashCode$class_FloorToday`)
      // Stores the set-result-13 State.
      State_Int_branch_when_arg_0_call_plus_set_result_13_fun_hashCode_class_FloorToday = tmp1
      tmp1
    } else field
    
    return tmp0.value
  }

/**
 * Cache for set-result-14, zero-default plus group.
 */
private var State_Int_branch_when_arg_0_call_plus_set_result_14_fun_hashCode_class_FloorToday:androidx.compose.runtime.State<Int>?=null
  /**
   * Default 0.
   */
  private var `Int$branch$when$arg_0$call_plus$set_result_14$fun_hashCode$class_FloorToday`:Int = 0
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-14\$fun-hashCode\$class-FloorToday", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_14$fun_hashCode$class_FloorToday`():Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_14$fun_hashCode$class_FloorToday`
    }
    val field = State_Int_branch_when_arg_0_call_plus_set_result_14_fun_hashCode_class_FloorToday 
    // Create-or-reuse step for set-result-14.
    val tmp0 = if (field == null) {
      val tmp1 = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-14\$fun-hashCode\$class-FloorToday",
          `Int$branch$when$arg_0$call_plus$set_result_14$fun_hashCode$class_FloorToday`)
      State_Int_branch_when_arg_0_call_plus_set_result_14_fun_hashCode_class_FloorToday = tmp1
      tmp1
    } else field
    
    return tmp0.value
  }

/**
 * Cache for set-result-15, zero-default plus group.
 */
private var State_Int_branch_when_arg_0_call_plus_set_result_15_fun_hashCode_class_FloorToday:androidx.compose.runtime.State<Int>?=null
  private var `Int$branch$when$arg_0$call_plus$set_result_15$fun_hashCode$class_FloorToday`:Int = 0
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-15\$fun-hashCode\$class-FloorToday", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_15$fun_hashCode$class_FloorToday`():Int {
    // Returns 0 directly when live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_15$fun_hashCode$class_FloorToday`
    }
    val field = State_Int_branch_when_arg_0_call_plus_set_result_15_fun_hashCode_class_FloorToday 
    val tmp0 = if (field == null) {
      val tmp1 = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-15\$fun-hashCode\$class-FloorToday",
          `Int$branch$when$arg_0$call_plus$set_result_15$fun_hashCode$class_FloorToday`)
      // Caches the set-result-15 State.
      State_Int_branch_when_arg_0_call_plus_set_result_15_fun_hashCode_class_FloorToday = tmp1
      tmp1
    } else field
    
    return tmp0.value
  }

/**
 * Cache for set-result-16, zero-default plus group.
 */
private var State_Int_branch_when_arg_0_call_plus_set_result_16_fun_hashCode_class_FloorToday:androidx.compose.runtime.State<Int>?=null
  /**
   * Default 0.
   */
  private var `Int$branch$when$arg_0$call_plus$set_result_16$fun_hashCode$class_FloorToday`:Int = 0
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-16\$fun-hashCode\$class-FloorToday", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_16$fun_hashCode$class_FloorToday`():Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_16$fun_hashCode$class_FloorToday`
    }
    val field = State_Int_branch_when_arg_0_call_plus_set_result_16_fun_hashCode_class_FloorToday 
    // A null cache triggers liveLiteral for set-result-16; otherwise the cached State is used.
    val tmp0 = if (field == null) {
      val tmp1 = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-16\$fun-hashCode\$class-FloorToday",
          `Int$branch$when$arg_0$call_plus$set_result_16$fun_hashCode$class_FloorToday`)
      State_Int_branch_when_arg_0_call_plus_set_result_16_fun_hashCode_class_FloorToday = tmp1
      tmp1
    } else field
    
    return tmp0.value
  }

/**
 * Cache for set-result-17, the last holder in the zero-default plus group.
 */
private var State_Int_branch_when_arg_0_call_plus_set_result_17_fun_hashCode_class_FloorToday:androidx.compose.runtime.State<Int>?=null
  /**
   * Default 0.
   */
  private var `Int$branch$when$arg_0$call_plus$set_result_17$fun_hashCode$class_FloorToday`:Int = 0
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-17\$fun-hashCode\$class-FloorToday", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_17$fun_hashCode$class_FloorToday`():Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_17$fun_hashCode$class_FloorToday`
    }
    val field = State_Int_branch_when_arg_0_call_plus_set_result_17_fun_hashCode_class_FloorToday 
    // Create-or-reuse step for set-result-17.
    val tmp0 = if (field == null) {
      val tmp1 = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-17\$fun-hashCode\$class-FloorToday",
          `Int$branch$when$arg_0$call_plus$set_result_17$fun_hashCode$class_FloorToday`)
      State_Int_branch_when_arg_0_call_plus_set_result_17_fun_hashCode_class_FloorToday = tmp1
      tmp1
    } else field
    
    // Returns the current Int for set-result-17, which starts at 0.
    return tmp0.value
  }

/**
 * Cache for the toString string at index 0, the first string holder.
 */
private var State_String_0_str_fun_toString_class_FloorToday:androidx.compose.runtime.State<String>?=null
  /**
   * Default "FloorToday(". Example with live literals off: the holders for indices 0, 1, 3 and 4
   * return "FloorToday(", "Id=", ", " and "groupId=".
   */
  private var `String$0$str$fun_toString$class_FloorToday`:String = "FloorToday("
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-FloorToday", offset = -2)
  fun `String$0$str$fun_toString$class_FloorToday`():String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_FloorToday`
    }
    val field = State_String_0_str_fun_toString_class_FloorToday 
    // The first enabled call creates a State<String> seeded with "FloorToday(" and caches it.
    val tmp0 = if (field == null) {
      val tmp1 = liveLiteral("String\$0\$str\$fun-toString\$class-FloorToday",
          `String$0$str$fun_toString$class_FloorToday`)
      State_String_0_str_fun_toString_class_FloorToday = tmp1
      tmp1
    } else field
    
    // Returns the State's current string; the default field keeps "FloorToday(" regardless.
    return tmp0.value
  }

/**
 * Cache for the toString string at index 1.
 */
private var State_String_1_str_fun_toString_class_FloorToday:androidx.compose.runtime.State<String>?=null
  /**
   * Default "Id=".
   */
  private var `String$1$str$fun_toString$class_FloorToday`:String = "Id="
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-FloorToday", offset = -2)
  fun `String$1$str$fun_toString$class_FloorToday`():String {
    // Disabled: returns "Id=" without creating a State.
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_FloorToday`
    }
    val field = State_String_1_str_fun_toString_class_FloorToday 
    val tmp0 = if (field == null) {
      val tmp1 = liveLiteral("String\$1\$str\$fun-toString\$class-FloorToday",
          `String$1$str$fun_toString$class_FloorToday`)
      // Stores the State for index 1.
      State_String_1_str_fun_toString_class_FloorToday = tmp1
      tmp1
    } else field
    
    return tmp0.value
  }

/**
 * Cache for the toString string at index 3.
 */
private var State_String_3_str_fun_toString_class_FloorToday:androidx.compose.runtime.State<String>?=null
  /**
   * Default ", ". Many toString holders share this value, but each has its own key and State, so
   * changing index 3 leaves index 6 and the rest unchanged.
   */
  private var `String$3$str$fun_toString$class_FloorToday`:String = ", "
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-FloorToday", offset = -2)
  fun `String$3$str$fun_toString$class_FloorToday`():String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_FloorToday`
    }
    val field = State_String_3_str_fun_toString_class_FloorToday 
    // Create-or-reuse step for index 3.
    val tmp0 = if (field == null) {
      val tmp1 = liveLiteral("String\$3\$str\$fun-toString\$class-FloorToday",
          `String$3$str$fun_toString$class_FloorToday`)
      State_String_3_str_fun_toString_class_FloorToday = tmp1
      tmp1
    } else field
    
    return tmp0.value
  }

/**
 * Cache for the toString string at index 4.
 */
private var State_String_4_str_fun_toString_class_FloorToday:androidx.compose.runtime.State<String>?=null
  /**
   * Default "groupId=".
   */
  private var `String$4$str$fun_toString$class_FloorToday`:String = "groupId="
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-FloorToday", offset = -2)
  fun `String$4$str$fun_toString$class_FloorToday`():String {
    // Disabled path returns "groupId=".
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_FloorToday`
    }
    val field = State_String_4_str_fun_toString_class_FloorToday 
    val tmp0 = if (field == null) {
      val tmp1 = liveLiteral("String\$4\$str\$fun-toString\$class-FloorToday",
          `String$4$str$fun_toString$class_FloorToday`)
      // Caches the index 4 State.
      State_String_4_str_fun_toString_class_FloorToday = tmp1
      tmp1
    } else field
    
    return tmp0.value
  }

/**
 * Cache for the hashCode times argument on set-result; it is the first of the holders whose
 * default is 31.
 */
private var State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_FloorToday:androidx.compose.runtime.State<Int>?=null
  /**
   * Default 31. These holders are keyed arg-0 of call-times, and they are distinct from the
   * zero-default arg-0 of call-plus holders above that share the same set-result suffixes.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_FloorToday`:Int = 31
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-FloorToday", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_FloorToday`():Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_FloorToday`
    }
    val field = State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_FloorToday 
    // Trace, first enabled call: cache null → liveLiteral(times key, 31) → stored → returns 31
    // unless the State changes.
    val tmp0 = if (field == null) {
      val tmp1 =
          liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-FloorToday",
          `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_FloorToday`)
      State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_FloorToday = tmp1
      tmp1
    } else field
    
    // Returns the current Int from the State for this times key.
    return tmp0.value
  }

/**
 * Cache for the toString string at index 6.
 */
private var State_String_6_str_fun_toString_class_FloorToday:androidx.compose.runtime.State<String>?=null
  /**
   * Default ", ".
   */
  private var `String$6$str$fun_toString$class_FloorToday`:String = ", "
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-FloorToday", offset = -2)
  fun `String$6$str$fun_toString$class_FloorToday`():String {
    // Disabled: returns ", " directly.
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_FloorToday`
    }
    val field = State_String_6_str_fun_toString_class_FloorToday 
    val tmp0 = if (field == null) {
      val tmp1 = liveLiteral("String\$6\$str\$fun-toString\$class-FloorToday",
          `String$6$str$fun_toString$class_FloorToday`)
      // Stores the index 6 State.
      State_String_6_str_fun_toString_class_FloorToday = tmp1
      tmp1
    } else field
    
    return tmp0.value
  }

/**
 * Cache for the toString string at index 7.
 */
private var State_String_7_str_fun_toString_class_FloorToday:androidx.compose.runtime.State<String>?=null
  /**
   * Default "identified=".
   */
  private var `String$7$str$fun_toString$class_FloorToday`:String = "identified="
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-FloorToday", offset = -2)
  fun `String$7$str$fun_toString$class_FloorToday`():String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_FloorToday`
    }
    val field = State_String_7_str_fun_toString_class_FloorToday 
    // Create-or-reuse step for index 7.
    val tmp0 = if (field == null) {
      val tmp1 = liveLiteral("String\$7\$str\$fun-toString\$class-FloorToday",
          `String$7$str$fun_toString$class_FloorToday`)
      State_String_7_str_fun_toString_class_FloorToday = tmp1
      tmp1
    } else field
    
    return tmp0.value
  }

/**
 * Cache for the toString string at index 9.
 */
private var State_String_9_str_fun_toString_class_FloorToday:androidx.compose.runtime.State<String>?=null
  /**
   * Default ", ".
   */
  private var `String$9$str$fun_toString$class_FloorToday`:String = ", "
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-FloorToday", offset = -2)
  fun `String$9$str$fun_toString$class_FloorToday`():String {
    // Disabled path returns ", ".
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_FloorToday`
    }
    val field = State_String_9_str_fun_toString_class_FloorToday 
    val tmp0 = if (field == null) {
      val tmp1 = liveLiteral("String\$9\$str\$fun-toString\$class-FloorToday",
          `String$9$str$fun_toString$class_FloorToday`)
      State_String_9_str_fun_toString_class_FloorToday = tmp1
      tmp1
    } else field
    
    return tmp0.value
  }

/**
 * Cache for the toString string at index 10.
 */
private var State_String_10_str_fun_toString_class_FloorToday:androidx.compose.runtime.State<String>?=null
  /**
   * Default "type=".
   */
  private var `String$10$str$fun_toString$class_FloorToday`:String = "type="
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-FloorToday", offset = -2)
  fun `String$10$str$fun_toString$class_FloorToday`():String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_FloorToday`
    }
    val field = State_String_10_str_fun_toString_class_FloorToday 
    // The first enabled call seeds a State with "type=" and caches it.
    val tmp0 = if (field == null) {
      val tmp1 = liveLiteral("String\$10\$str\$fun-toString\$class-FloorToday",
          `String$10$str$fun_toString$class_FloorToday`)
      State_String_10_str_fun_toString_class_FloorToday = tmp1
      tmp1
    } else field
    
    return tmp0.value
  }

/**
 * Cache for the toString string at index 12.
 */
private var State_String_12_str_fun_toString_class_FloorToday:androidx.compose.runtime.State<String>?=null
  /**
   * Default ", ".
   */
  private var `String$12$str$fun_toString$class_FloorToday`:String = ", "
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-FloorToday", offset = -2)
  fun `String$12$str$fun_toString$class_FloorToday`():String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_FloorToday`
    }
    val field = State_String_12_str_fun_toString_class_FloorToday 
    val tmp0 = if (field == null) {
      val tmp1 =
          liveLiteral("String\$12\$str\$fun-toString\$class-FloorToday",
          `String$12$str$fun_toString$class_FloorToday`)
      // Caches the index 12 State.
      State_String_12_str_fun_toString_class_FloorToday = tmp1
      tmp1
    } else field
    
    return tmp0.value
  }

/**
 * Cache for the toString string at index 13.
 */
private var State_String_13_str_fun_toString_class_FloorToday:androidx.compose.runtime.State<String>?=null
  /**
   * Default "userId=".
   */
  private var `String$13$str$fun_toString$class_FloorToday`:String = "userId="
  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-FloorToday", offset = -2)
  fun `String$13$str$fun_toString$class_FloorToday`():String {
    // With the flag off, returns "userId=" and leaves the cache null.
    if (!isLiveLiteralsEnabled) {
      return `String$13$str$fun_toString$class_FloorToday`
    }
    val field = State_String_13_str_fun_toString_class_FloorToday 
    val tmp0 = if (field == null) {
      val tmp1 =
          liveLiteral("String\$13\$str\$fun-toString\$class-FloorToday",
          `String$13$str$fun_toString$class_FloorToday`)
      State_String_13_str_fun_toString_class_FloorToday = tmp1
      tmp1
    } else field
    
    return tmp0.value
  }

/**
 * Cache for the toString string at index 15.
 */
private var State_String_15_str_fun_toString_class_FloorToday:androidx.compose.runtime.State<String>?=null
  /**
   * Default ", ".
   */
  private var `String$15$str$fun_toString$class_FloorToday`:String = ", "
  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-FloorToday", offset = -2)
  fun `String$15$str$fun_toString$class_FloorToday`():String {
    if (!isLiveLiteralsEnabled) {
      return `String$15$str$fun_toString$class_FloorToday`
    }
    val field = State_String_15_str_fun_toString_class_FloorToday 
    // Create-or-reuse step for index 15.
    val tmp0 = if (field == null) {
      val tmp1 =
          liveLiteral("String\$15\$str\$fun-toString\$class-FloorToday",
          `String$15$str$fun_toString$class_FloorToday`)
      State_String_15_str_fun_toString_class_FloorToday = tmp1
      tmp1
    } else field
    
    return tmp0.value
  }

/**
 * Cache for the toString string at index 16.
 */
private var State_String_16_str_fun_toString_class_FloorToday:androidx.compose.runtime.State<String>?=null
  /**
   * Default "needsIntro=".
   */
  private var `String$16$str$fun_toString$class_FloorToday`:String = "needsIntro="
  @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-FloorToday", offset = -2)
  fun `String$16$str$fun_toString$class_FloorToday`():String {
    // Disabled: returns "needsIntro=".
    if (!isLiveLiteralsEnabled) {
      return `String$16$str$fun_toString$class_FloorToday`
    }
    val field = State_String_16_str_fun_toString_class_FloorToday 
    val tmp0 = if (field == null) {
      val tmp1 =
          liveLiteral("String\$16\$str\$fun-toString\$class-FloorToday",
          `String$16$str$fun_toString$class_FloorToday`)
      State_String_16_str_fun_toString_class_FloorToday = tmp1
      tmp1
    } else field
    
    return tmp0.value
  }

/**
 * Cache for the toString string at index 18.
 */
private var State_String_18_str_fun_toString_class_FloorToday:androidx.compose.runtime.State<String>?=null
  /**
   * Default ", ".
   */
  private var `String$18$str$fun_toString$class_FloorToday`:String = ", "
  @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-FloorToday", offset = -2)
  fun `String$18$str$fun_toString$class_FloorToday`():String {
    if (!isLiveLiteralsEnabled) {
      return `String$18$str$fun_toString$class_FloorToday`
    }
    val field = State_String_18_str_fun_toString_class_FloorToday 
    val tmp0 = if (field == null) {
      val tmp1 =
          liveLiteral("String\$18\$str\$fun-toString\$class-FloorToday",
          `String$18$str$fun_toString$class_FloorToday`)
      // Stores the index 18 State.
      State_String_18_str_fun_toString_class_FloorToday = tmp1
      tmp1
    } else field
    
    return tmp0.value
  }

/**
 * Cache for the toString string at index 19.
 */
private var State_String_19_str_fun_toString_class_FloorToday:androidx.compose.runtime.State<String>?=null
  /**
   * Default "updatedAt=".
   */
  private var `String$19$str$fun_toString$class_FloorToday`:String = "updatedAt="
  @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-FloorToday", offset = -2)
  fun `String$19$str$fun_toString$class_FloorToday`():String {
    if (!isLiveLiteralsEnabled) {
      return `String$19$str$fun_toString$class_FloorToday`
    }
    val field = State_String_19_str_fun_toString_class_FloorToday 
    // Builds a State seeded with "updatedAt=" when the cache is null; otherwise reuses the cached
    // one.
    val tmp0 = if (field == null) {
      val tmp1 =
          liveLiteral("String\$19\$str\$fun-toString\$class-FloorToday",
          `String$19$str$fun_toString$class_FloorToday`)
      State_String_19_str_fun_toString_class_FloorToday = tmp1
      tmp1
    } else field
    
    return tmp0.value
  }

/**
 * Cache for the toString string at index 21.
 */
private var State_String_21_str_fun_toString_class_FloorToday:androidx.compose.runtime.State<String>?=null
  /**
   * Default ", ".
   */
  private var `String$21$str$fun_toString$class_FloorToday`:String = ", "
  @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-FloorToday", offset = -2)
  fun `String$21$str$fun_toString$class_FloorToday`():String {
    // Disabled path returns ", ".
    if (!isLiveLiteralsEnabled) {
      return `String$21$str$fun_toString$class_FloorToday`
    }
    val field = State_String_21_str_fun_toString_class_FloorToday 
    val tmp0 = if (field == null) {
      val tmp1 =
          liveLiteral("String\$21\$str\$fun-toString\$class-FloorToday",
          `String$21$str$fun_toString$class_FloorToday`)
      State_String_21_str_fun_toString_class_FloorToday = tmp1
      tmp1
    } else field
    
    return tmp0.value
  }

/**
 * Cache for the toString string at index 22.
 */
private var State_String_22_str_fun_toString_class_FloorToday:androidx.compose.runtime.State<String>?=null
  /**
   * Default "createdAt=".
   */
  private var `String$22$str$fun_toString$class_FloorToday`:String = "createdAt="
  @LiveLiteralInfo(key = "String\$22\$str\$fun-toString\$class-FloorToday", offset = -2)
  fun `String$22$str$fun_toString$class_FloorToday`():String {
    if (!isLiveLiteralsEnabled) {
      return `String$22$str$fun_toString$class_FloorToday`
    }
    val field = State_String_22_str_fun_toString_class_FloorToday 
    // Create-or-reuse step for index 22.
    val tmp0 = if (field == null) {
      val tmp1 =
          liveLiteral("String\$22\$str\$fun-toString\$class-FloorToday",
          `String$22$str$fun_toString$class_FloorToday`)
      State_String_22_str_fun_toString_class_FloorToday = tmp1
      tmp1
    } else field
    
    return tmp0.value
  }

/**
 * Cache for the toString string at index 24.
 */
private var State_String_24_str_fun_toString_class_FloorToday:androidx.compose.runtime.State<String>?=null
  /**
   * Default ", ".
   */
  private var `String$24$str$fun_toString$class_FloorToday`:String = ", "
  @LiveLiteralInfo(key = "String\$24\$str\$fun-toString\$class-FloorToday", offset = -2)
  fun `String$24$str$fun_toString$class_FloorToday`():String {
    if (!isLiveLiteralsEnabled) {
      return `String$24$str$fun_toString$class_FloorToday`
    }
    val field = State_String_24_str_fun_toString_class_FloorToday 
    val tmp0 = if (field == null) {
      val tmp1 =
          liveLiteral("String\$24\$str\$fun-toString\$class-FloorToday",
          `String$24$str$fun_toString$class_FloorToday`)
      // Caches the index 24 State.
      State_String_24_str_fun_toString_class_FloorToday = tmp1
      tmp1
    } else field
    
    return tmp0.value
  }

/**
 * Cache for the toString string at index 25.
 */
private var State_String_25_str_fun_toString_class_FloorToday:androidx.compose.runtime.State<String>?=null
  /**
   * Default "deskedUnits=".
   */
  private var `String$25$str$fun_toString$class_FloorToday`:String = "deskedUnits="
  @LiveLiteralInfo(key = "String\$25\$str\$fun-toString\$class-FloorToday", offset = -2)
  fun `String$25$str$fun_toString$class_FloorToday`():String {
    // With the flag off, returns "deskedUnits=".
    if (!isLiveLiteralsEnabled) {
      return `String$25$str$fun_toString$class_FloorToday`
    }
    val field = State_String_25_str_fun_toString_class_FloorToday 
    val tmp0 = if (field == null) {
      val tmp1 =
          liveLiteral("String\$25\$str\$fun-toString\$class-FloorToday",
          `String$25$str$fun_toString$class_FloorToday`)
      State_String_25_str_fun_toString_class_FloorToday = tmp1
      tmp1
    } else field
    
    return tmp0.value
  }

/**
 * Cache for the toString string at index 27.
 */
private var State_String_27_str_fun_toString_class_FloorToday:androidx.compose.runtime.State<String>?=null
  /**
   * Default ", ".
   */
  private var `String$27$str$fun_toString$class_FloorToday`:String = ", "
  @LiveLiteralInfo(key = "String\$27\$str\$fun-toString\$class-FloorToday", offset = -2)
  fun `String$27$str$fun_toString$class_FloorToday`():String {
    if (!isLiveLiteralsEnabled) {
      return `String$27$str$fun_toString$class_FloorToday`
    }
    val field = State_String_27_str_fun_toString_class_FloorToday 
    // Create-or-reuse step for index 27.
    val tmp0 = if (field == null) {
      val tmp1 = liveLiteral("String\$27\$str\$fun-toString\$class-FloorToday",
          `String$27$str$fun_toString$class_FloorToday`)
      State_String_27_str_fun_toString_class_FloorToday = tmp1
      tmp1
    } else field
    
    return tmp0.value
  }

/**
 * Cache for the toString string at index 28.
 */
private var State_String_28_str_fun_toString_class_FloorToday:androidx.compose.runtime.State<String>?=null
  /**
   * Default "recordingUrl=".
   */
  private var `String$28$str$fun_toString$class_FloorToday`:String = "recordingUrl="
  @LiveLiteralInfo(key = "String\$28\$str\$fun-toString\$class-FloorToday", offset = -2)
  fun `String$28$str$fun_toString$class_FloorToday`():String {
    // Disabled: returns "recordingUrl=" without a State lookup.
    if (!isLiveLiteralsEnabled) {
      return `String$28$str$fun_toString$class_FloorToday`
    }
    val field = State_String_28_str_fun_toString_class_FloorToday 
    val tmp0 = if (field == null) {
      val tmp1 = liveLiteral("String\$28\$str\$fun-toString\$class-FloorToday",
          `String$28$str$fun_toString$class_FloorToday`)
      State_String_28_str_fun_toString_class_FloorToday = tmp1
      tmp1
    } else field
    
    return tmp0.value
  }

/**
 * Cache for the toString string at index 30.
 */
private var State_String_30_str_fun_toString_class_FloorToday:androidx.compose.runtime.State<String>?=null
  /**
   * Default ", ".
   */
  private var `String$30$str$fun_toString$class_FloorToday`:String = ", "
  @LiveLiteralInfo(key = "String\$30\$str\$fun-toString\$class-FloorToday", offset = -2)
  fun `String$30$str$fun_toString$class_FloorToday`():String {
    if (!isLiveLiteralsEnabled) {
      return `String$30$str$fun_toString$class_FloorToday`
    }
    val field = State_String_30_str_fun_toString_class_FloorToday 
    val tmp0 = if (field == null) {
      val tmp1 = liveLiteral("String\$30\$str\$fun-toString\$class-FloorToday",
          `String$30$str$fun_toString$class_FloorToday`)
      // Stores the index 30 State.
      State_String_30_str_fun_toString_class_FloorToday = tmp1
      tmp1
    } else field
    
    return tmp0.value
  }

/**
 * Cache for the toString string at index 31.
 */
private var State_String_31_str_fun_toString_class_FloorToday:androidx.compose.runtime.State<String>?=null
  /**
   * Default "vehicleMake=".
   */
  private var `String$31$str$fun_toString$class_FloorToday`:String = "vehicleMake="
  @LiveLiteralInfo(key = "String\$31\$str\$fun-toString\$class-FloorToday", offset = -2)
  fun `String$31$str$fun_toString$class_FloorToday`():String {
    if (!isLiveLiteralsEnabled) {
      return `String$31$str$fun_toString$class_FloorToday`
    }
    val field = State_String_31_str_fun_toString_class_FloorToday 
    // The first enabled call seeds a State with "vehicleMake=" and caches it.
    val tmp0 = if (field == null) {
      val tmp1 =
          liveLiteral("String\$31\$str\$fun-toString\$class-FloorToday",
          `String$31$str$fun_toString$class_FloorToday`)
      State_String_31_str_fun_toString_class_FloorToday = tmp1
      tmp1
    } else field
    
    return tmp0.value
  }

/**
 * Cache for the toString string at index 33.
 */
private var State_String_33_str_fun_toString_class_FloorToday:androidx.compose.runtime.State<String>?=null
  /**
   * Default ", ".
   */
  private var `String$33$str$fun_toString$class_FloorToday`:String = ", "
  @LiveLiteralInfo(key = "String\$33\$str\$fun-toString\$class-FloorToday", offset = -2)
  fun `String$33$str$fun_toString$class_FloorToday`():String {
    // Disabled path returns ", ".
    if (!isLiveLiteralsEnabled) {
      return `String$33$str$fun_toString$class_FloorToday`
    }
    val field = State_String_33_str_fun_toString_class_FloorToday 
    val tmp0 = if (field == null) {
      val tmp1 =
          liveLiteral("String\$33\$str\$fun-toString\$class-FloorToday",
          `String$33$str$fun_toString$class_FloorToday`)
      State_String_33_str_fun_toString_class_FloorToday = tmp1
      tmp1
    } else field
    
    return tmp0.value
  }

/**
 * Cache for the toString string at index 34.
 */
private var State_String_34_str_fun_toString_class_FloorToday:androidx.compose.runtime.State<String>?=null
  /**
   * Default "vehicleModel=".
   */
  private var `String$34$str$fun_toString$class_FloorToday`:String = "vehicleModel="
  @LiveLiteralInfo(key = "String\$34\$str\$fun-toString\$class-FloorToday", offset = -2)
  fun `String$34$str$fun_toString$class_FloorToday`():String {
    if (!isLiveLiteralsEnabled) {
      return `String$34$str$fun_toString$class_FloorToday`
    }
    val field = State_String_34_str_fun_toString_class_FloorToday 
    // Create-or-reuse step for index 34.
    val tmp0 = if (field == null) {
      val tmp1 =
          liveLiteral("String\$34\$str\$fun-toString\$class-FloorToday",
          `String$34$str$fun_toString$class_FloorToday`)
      State_String_34_str_fun_toString_class_FloorToday = tmp1
      tmp1
    } else field
    
    return tmp0.value
  }

/**
 * Cache for the toString string at index 36.
 */
private var State_String_36_str_fun_toString_class_FloorToday:androidx.compose.runtime.State<String>?=null
  /**
   * Default ", ".
   */
  private var `String$36$str$fun_toString$class_FloorToday`:String = ", "
  @LiveLiteralInfo(key = "String\$36\$str\$fun-toString\$class-FloorToday", offset = -2)
  fun `String$36$str$fun_toString$class_FloorToday`():String {
    if (!isLiveLiteralsEnabled) {
      return `String$36$str$fun_toString$class_FloorToday`
    }
    val field = State_String_36_str_fun_toString_class_FloorToday 
    val tmp0 = if (field == null) {
      val tmp1 =
          liveLiteral("String\$36\$str\$fun-toString\$class-FloorToday",
          `String$36$str$fun_toString$class_FloorToday`)
      // Caches the index 36 State.
      State_String_36_str_fun_toString_class_FloorToday = tmp1
      tmp1
    } else field
    
    return tmp0.value
  }

/**
 * Cache for the toString string at index 37.
 */
private var State_String_37_str_fun_toString_class_FloorToday:androidx.compose.runtime.State<String>?=null
  /**
   * Default "vehicleYear=".
   */
  private var `String$37$str$fun_toString$class_FloorToday`:String = "vehicleYear="
  @LiveLiteralInfo(key = "String\$37\$str\$fun-toString\$class-FloorToday", offset = -2)
  fun `String$37$str$fun_toString$class_FloorToday`():String {
    // With the flag off, returns "vehicleYear=".
    if (!isLiveLiteralsEnabled) {
      return `String$37$str$fun_toString$class_FloorToday`
    }
    val field = State_String_37_str_fun_toString_class_FloorToday 
    val tmp0 = if (field == null) {
      val tmp1 =
          liveLiteral("String\$37\$str\$fun-toString\$class-FloorToday",
          `String$37$str$fun_toString$class_FloorToday`)
      State_String_37_str_fun_toString_class_FloorToday = tmp1
      tmp1
    } else field
    
    return tmp0.value
  }

/**
 * Cache for the toString string at index 39.
 */
private var State_String_39_str_fun_toString_class_FloorToday:androidx.compose.runtime.State<String>?=null
  /**
   * Default ", ".
   */
  private var `String$39$str$fun_toString$class_FloorToday`:String = ", "
  @LiveLiteralInfo(key = "String\$39\$str\$fun-toString\$class-FloorToday", offset = -2)
  fun `String$39$str$fun_toString$class_FloorToday`():String {
    if (!isLiveLiteralsEnabled) {
      return `String$39$str$fun_toString$class_FloorToday`
    }
    val field = State_String_39_str_fun_toString_class_FloorToday 
    // Create-or-reuse step for index 39.
    val tmp0 = if (field == null) {
      val tmp1 =
          liveLiteral("String\$39\$str\$fun-toString\$class-FloorToday",
          `String$39$str$fun_toString$class_FloorToday`)
      State_String_39_str_fun_toString_class_FloorToday = tmp1
      tmp1
    } else field
    
    return tmp0.value
  }

/**
 * Cache for the toString string at index 40.
 */
private var State_String_40_str_fun_toString_class_FloorToday:androidx.compose.runtime.State<String>?=null
  /**
   * Default "firstName=".
   */
  private var `String$40$str$fun_toString$class_FloorToday`:String = "firstName="
  @LiveLiteralInfo(key = "String\$40\$str\$fun-toString\$class-FloorToday", offset = -2)
  fun `String$40$str$fun_toString$class_FloorToday`():String {
    // Disabled: returns "firstName=".
    if (!isLiveLiteralsEnabled) {
      return `String$40$str$fun_toString$class_FloorToday`
    }
    val field = State_String_40_str_fun_toString_class_FloorToday 
    val tmp0 = if (field == null) {
      val tmp1 =
          liveLiteral("String\$40\$str\$fun-toString\$class-FloorToday",
          `String$40$str$fun_toString$class_FloorToday`)
      State_String_40_str_fun_toString_class_FloorToday = tmp1
      tmp1
    } else field
    
    return tmp0.value
  }

/**
 * Cache for the toString string at index 42.
 */
private var State_String_42_str_fun_toString_class_FloorToday:androidx.compose.runtime.State<String>?=null
  /**
   * Default ", ".
   */
  private var `String$42$str$fun_toString$class_FloorToday`:String = ", "
  @LiveLiteralInfo(key = "String\$42\$str\$fun-toString\$class-FloorToday", offset = -2)
  fun `String$42$str$fun_toString$class_FloorToday`():String {
    if (!isLiveLiteralsEnabled) {
      return `String$42$str$fun_toString$class_FloorToday`
    }
    val field = State_String_42_str_fun_toString_class_FloorToday 
    val tmp0 = if (field == null) {
      val tmp1 =
          liveLiteral("String\$42\$str\$fun-toString\$class-FloorToday",
          `String$42$str$fun_toString$class_FloorToday`)
      // Stores the index 42 State.
      State_String_42_str_fun_toString_class_FloorToday = tmp1
      tmp1
    } else field
    
    return tmp0.value
  }

/**
 * Cache for the toString string at index 43.
 */
private var State_String_43_str_fun_toString_class_FloorToday:androidx.compose.runtime.State<String>?=null
  /**
   * Default "lastName=".
   */
  private var `String$43$str$fun_toString$class_FloorToday`:String = "lastName="
  @LiveLiteralInfo(key = "String\$43\$str\$fun-toString\$class-FloorToday", offset = -2)
  fun `String$43$str$fun_toString$class_FloorToday`():String {
    if (!isLiveLiteralsEnabled) {
      return `String$43$str$fun_toString$class_FloorToday`
    }
    val field = State_String_43_str_fun_toString_class_FloorToday 
    // Builds the State for index 43 on first enabled use, otherwise reuses it.
    val tmp0 = if (field == null) {
      val tmp1 =
          liveLiteral("String\$43\$str\$fun-toString\$class-FloorToday",
          `String$43$str$fun_toString$class_FloorToday`)
      State_String_43_str_fun_toString_class_FloorToday = tmp1
      tmp1
    } else field
    
    return tmp0.value
  }

/**
 * Cache for the toString string at index 45.
 */
private var State_String_45_str_fun_toString_class_FloorToday:androidx.compose.runtime.State<String>?=null
  /**
   * Default ", ".
   */
  private var `String$45$str$fun_toString$class_FloorToday`:String = ", "
  @LiveLiteralInfo(key = "String\$45\$str\$fun-toString\$class-FloorToday", offset = -2)
  fun `String$45$str$fun_toString$class_FloorToday`():String {
    // Disabled path returns ", ".
    if (!isLiveLiteralsEnabled) {
      return `String$45$str$fun_toString$class_FloorToday`
    }
    val field = State_String_45_str_fun_toString_class_FloorToday 
    val tmp0 = if (field == null) {
      val tmp1 =
          liveLiteral("String\$45\$str\$fun-toString\$class-FloorToday",
          `String$45$str$fun_toString$class_FloorToday`)
      State_String_45_str_fun_toString_class_FloorToday = tmp1
      tmp1
    } else field
    
    return tmp0.value
  }

/**
 * Cache for the toString string at index 46.
 */
private var State_String_46_str_fun_toString_class_FloorToday:androidx.compose.runtime.State<String>?=null
  /**
   * Default "userName=".
   */
  private var `String$46$str$fun_toString$class_FloorToday`:String = "userName="
  @LiveLiteralInfo(key = "String\$46\$str\$fun-toString\$class-FloorToday", offset = -2)
  fun `String$46$str$fun_toString$class_FloorToday`():String {
    if (!isLiveLiteralsEnabled) {
      return `String$46$str$fun_toString$class_FloorToday`
    }
    val field = State_String_46_str_fun_toString_class_FloorToday 
    // Create-or-reuse step for index 46.
    val tmp0 = if (field == null) {
      val tmp1 =
          liveLiteral("String\$46\$str\$fun-toString\$class-FloorToday",
          `String$46$str$fun_toString$class_FloorToday`)
      State_String_46_str_fun_toString_class_FloorToday = tmp1
      tmp1
    } else field
    
    return tmp0.value
  }

/**
 * Cache for the toString string at index 48.
 */
private var State_String_48_str_fun_toString_class_FloorToday:androidx.compose.runtime.State<String>?=null
  /**
   * Default ", ".
   */
  private var `String$48$str$fun_toString$class_FloorToday`:String = ", "
  @LiveLiteralInfo(key = "String\$48\$str\$fun-toString\$class-FloorToday", offset = -2)
  fun `String$48$str$fun_toString$class_FloorToday`():String {
    if (!isLiveLiteralsEnabled) {
      return `String$48$str$fun_toString$class_FloorToday`
    }
    val field = State_String_48_str_fun_toString_class_FloorToday 
    val tmp0 = if (field == null) {
      val tmp1 =
          liveLiteral("String\$48\$str\$fun-toString\$class-FloorToday",
          `String$48$str$fun_toString$class_FloorToday`)
      // Caches the index 48 State.
      State_String_48_str_fun_toString_class_FloorToday = tmp1
      tmp1
    } else field
    
    return tmp0.value
  }

/**
 * Cache for the toString string at index 49.
 */
private var State_String_49_str_fun_toString_class_FloorToday:androidx.compose.runtime.State<String>?=null
  /**
   * Default "leadType=".
   */
  private var `String$49$str$fun_toString$class_FloorToday`:String = "leadType="
  @LiveLiteralInfo(key = "String\$49\$str\$fun-toString\$class-FloorToday", offset = -2)
  fun `String$49$str$fun_toString$class_FloorToday`():String {
    // With the flag off, returns "leadType=".
    if (!isLiveLiteralsEnabled) {
      return `String$49$str$fun_toString$class_FloorToday`
    }
    val field = State_String_49_str_fun_toString_class_FloorToday 
    val tmp0 = if (field == null) {
      val tmp1 =
          liveLiteral("String\$49\$str\$fun-toString\$class-FloorToday",
          `String$49$str$fun_toString$class_FloorToday`)
      State_String_49_str_fun_toString_class_FloorToday = tmp1
      tmp1
    } else field
    
    return tmp0.value
  }

/**
 * Cache for the toString string at index 51.
 */
private var State_String_51_str_fun_toString_class_FloorToday:androidx.compose.runtime.State<String>?=null
  /**
   * Default ", ".
   */
  private var `String$51$str$fun_toString$class_FloorToday`:String = ", "
  @LiveLiteralInfo(key = "String\$51\$str\$fun-toString\$class-FloorToday", offset = -2)
  fun `String$51$str$fun_toString$class_FloorToday`():String {
    if (!isLiveLiteralsEnabled) {
      return `String$51$str$fun_toString$class_FloorToday`
    }
    val field = State_String_51_str_fun_toString_class_FloorToday 
    // Create-or-reuse step for index 51.
    val tmp0 = if (field == null) {
      val tmp1 =
          liveLiteral("String\$51\$str\$fun-toString\$class-FloorToday",
          `String$51$str$fun_toString$class_FloorToday`)
      State_String_51_str_fun_toString_class_FloorToday = tmp1
      tmp1
    } else field
    
    return tmp0.value
  }

/**
 * Cache for the toString string at index 52.
 */
private var State_String_52_str_fun_toString_class_FloorToday:androidx.compose.runtime.State<String>?=null
  /**
   * Default "dispositioned=".
   */
  private var `String$52$str$fun_toString$class_FloorToday`:String = "dispositioned="
  @LiveLiteralInfo(key = "String\$52\$str\$fun-toString\$class-FloorToday", offset = -2)
  fun `String$52$str$fun_toString$class_FloorToday`():String {
    // Disabled: returns "dispositioned=".
    if (!isLiveLiteralsEnabled) {
      return `String$52$str$fun_toString$class_FloorToday`
    }
    val field = State_String_52_str_fun_toString_class_FloorToday 
    val tmp0 = if (field == null) {
      val tmp1 =
          liveLiteral("String\$52\$str\$fun-toString\$class-FloorToday",
          `String$52$str$fun_toString$class_FloorToday`)
      State_String_52_str_fun_toString_class_FloorToday = tmp1
      tmp1
    } else field
    
    return tmp0.value
  }

/**
 * Cache for the toString string at index 54.
 */
private var State_String_54_str_fun_toString_class_FloorToday:androidx.compose.runtime.State<String>?=null
  /**
   * Default ", ".
   */
  private var `String$54$str$fun_toString$class_FloorToday`:String = ", "
  @LiveLiteralInfo(key = "String\$54\$str\$fun-toString\$class-FloorToday", offset = -2)
  fun `String$54$str$fun_toString$class_FloorToday`():String {
    if (!isLiveLiteralsEnabled) {
      return `String$54$str$fun_toString$class_FloorToday`
    }
    val field = State_String_54_str_fun_toString_class_FloorToday 
    val tmp0 = if (field == null) {
      val tmp1 =
          liveLiteral("String\$54\$str\$fun-toString\$class-FloorToday",
          `String$54$str$fun_toString$class_FloorToday`)
      // Stores the index 54 State.
      State_String_54_str_fun_toString_class_FloorToday = tmp1
      tmp1
    } else field
    
    return tmp0.value
  }

/**
 * Cache for the toString string at index 55.
 */
private var State_String_55_str_fun_toString_class_FloorToday:androidx.compose.runtime.State<String>?=null
  /**
   * Default "subType=".
   */
  private var `String$55$str$fun_toString$class_FloorToday`:String = "subType="
  @LiveLiteralInfo(key = "String\$55\$str\$fun-toString\$class-FloorToday", offset = -2)
  fun `String$55$str$fun_toString$class_FloorToday`():String {
    if (!isLiveLiteralsEnabled) {
      return `String$55$str$fun_toString$class_FloorToday`
    }
    val field = State_String_55_str_fun_toString_class_FloorToday 
    // The first enabled call seeds a State with "subType=" and caches it.
    val tmp0 = if (field == null) {
      val tmp1 =
          liveLiteral("String\$55\$str\$fun-toString\$class-FloorToday",
          `String$55$str$fun_toString$class_FloorToday`)
      State_String_55_str_fun_toString_class_FloorToday = tmp1
      tmp1
    } else field
    
    return tmp0.value
  }

/**
 * Cache for the toString string at index 57, the highest index among the string holders.
 */
private var State_String_57_str_fun_toString_class_FloorToday:androidx.compose.runtime.State<String>?=null
  /**
   * Default ")", the only string default here that is a lone closing parenthesis; it pairs with
   * the "(" ending the index 0 default.
   */
  private var `String$57$str$fun_toString$class_FloorToday`:String = ")"
  @LiveLiteralInfo(key = "String\$57\$str\$fun-toString\$class-FloorToday", offset = -2)
  fun `String$57$str$fun_toString$class_FloorToday`():String {
    // Disabled path returns ")".
    if (!isLiveLiteralsEnabled) {
      return `String$57$str$fun_toString$class_FloorToday`
    }
    val field = State_String_57_str_fun_toString_class_FloorToday 
    val tmp0 = if (field == null) {
      val tmp1 =
          liveLiteral("String\$57\$str\$fun-toString\$class-FloorToday",
          `String$57$str$fun_toString$class_FloorToday`)
      State_String_57_str_fun_toString_class_FloorToday = tmp1
      tmp1
    } else field
    
    // Returns the current string for index 57.
    return tmp0.value
  }

/**
 * Cache for the times holder on set-result-1, default 31.
 */
private var State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_FloorToday:androidx.compose.runtime.State<Int>?=null
  /**
   * Default 31.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_FloorToday`:Int = 31
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-FloorToday", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_FloorToday`():Int {
    // Disabled: returns 31 with no State created.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_FloorToday`
    }
    val field = State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_FloorToday 
    val tmp0 = if (field == null) {
      val tmp1 =
          liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-FloorToday",
          `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_FloorToday`)
      // Stores the State for the set-result-1 times key.
      State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_FloorToday = tmp1
      tmp1
    } else field
    
    return tmp0.value
  }

/**
 * Cache for the times holder on set-result-2.
 */
private var State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_FloorToday:androidx.compose.runtime.State<Int>?=null
  /**
   * Default 31, also the seed.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_FloorToday`:Int = 31
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-FloorToday", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_FloorToday`():Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_FloorToday`
    }
    val field = State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_FloorToday 
    // Create-or-reuse step for the set-result-2 times key.
    val tmp0 = if (field == null) {
      val tmp1 =
          liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-FloorToday",
          `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_FloorToday`)
      State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_FloorToday = tmp1
      tmp1
    } else field
    
    return tmp0.value
  }

/**
 * Cache for the times holder on set-result-3.
 */
private var State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_FloorToday:androidx.compose.runtime.State<Int>?=null
  private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_FloorToday`:Int = 31
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-FloorToday", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_FloorToday`():Int {
    // With the flag off, returns 31.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_FloorToday`
    }
    val field = State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_FloorToday 
    val tmp0 = if (field == null) {
      val tmp1 =
          liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-FloorToday",
          `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_FloorToday`)
      // Caches the set-result-3 times State.
      State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_FloorToday = tmp1
      tmp1
    } else field
    
    return tmp0.value
  }

/**
 * Cache for the times holder on set-result-4.
 */
private var State_Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_FloorToday:androidx.compose.runtime.State<Int>?=null
  /**
   * Default 31.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_FloorToday`:Int = 31
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-FloorToday", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_FloorToday`():Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_FloorToday`
    }
    val field = State_Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_FloorToday 
    // A null cache builds the State; a non-null cache is reused.
    val tmp0 = if (field == null) {
      val tmp1 =
          liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-FloorToday",
          `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_FloorToday`)
      State_Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_FloorToday = tmp1
      tmp1
    } else field
    
    return tmp0.value
  }

/**
 * Cache for the times holder on set-result-5.
 */
private var State_Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_FloorToday:androidx.compose.runtime.State<Int>?=null
  private var `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_FloorToday`:Int = 31
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-FloorToday", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_FloorToday`():Int {
    // Disabled path returns 31.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_FloorToday`
    }
    val field = State_Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_FloorToday 
    val tmp0 = if (field == null) {
      val tmp1 =
          liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-FloorToday",
          `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_FloorToday`)
      // Stores the set-result-5 times State.
      State_Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_FloorToday = tmp1
      tmp1
    } else field
    
    return tmp0.value
  }

/**
 * Cache for the times holder on set-result-6.
 */
private var State_Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_FloorToday:androidx.compose.runtime.State<Int>?=null
  /**
   * Default 31.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_FloorToday`:Int = 31
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-FloorToday", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_FloorToday`():Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_FloorToday`
    }
    val field = State_Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_FloorToday 
    // Create-or-reuse step for set-result-6 times.
    val tmp0 = if (field == null) {
      val tmp1 =
          liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-FloorToday",
          `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_FloorToday`)
      State_Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_FloorToday = tmp1
      tmp1
    } else field
    
    return tmp0.value
  }

/**
 * Cache for the times holder on set-result-7. This suffix has a times holder even though the
 * zero-default plus group skips from 6 to 8.
 */
private var State_Int_arg_0_call_times__this_call_plus_set_result_7_fun_hashCode_class_FloorToday:androidx.compose.runtime.State<Int>?=null
  /**
   * Default 31.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_FloorToday`:Int = 31
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-FloorToday", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_FloorToday`():Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_FloorToday`
    }
    val field = State_Int_arg_0_call_times__this_call_plus_set_result_7_fun_hashCode_class_FloorToday 
    // Builds or reuses the State for set-result-7 times.
    val tmp0 = if (field == null) {
      val tmp1 =
          liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-FloorToday",
          `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_FloorToday`)
      State_Int_arg_0_call_times__this_call_plus_set_result_7_fun_hashCode_class_FloorToday = tmp1
      tmp1
    } else field
    
    return tmp0.value
  }

/**
 * Cache for the times holder on set-result-8.
 */
private var State_Int_arg_0_call_times__this_call_plus_set_result_8_fun_hashCode_class_FloorToday:androidx.compose.runtime.State<Int>?=null
  private var `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_FloorToday`:Int = 31
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-FloorToday", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_FloorToday`():Int {
    // Disabled: returns 31.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_FloorToday`
    }
    val field = State_Int_arg_0_call_times__this_call_plus_set_result_8_fun_hashCode_class_FloorToday 
    val tmp0 = if (field == null) {
      val tmp1 =
          liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-FloorToday",
          `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_FloorToday`)
      // Stores the set-result-8 times State.
      State_Int_arg_0_call_times__this_call_plus_set_result_8_fun_hashCode_class_FloorToday = tmp1
      tmp1
    } else field
    
    return tmp0.value
  }

/**
 * Cache for the times holder on set-result-9.
 */
private var State_Int_arg_0_call_times__this_call_plus_set_result_9_fun_hashCode_class_FloorToday:androidx.compose.runtime.State<Int>?=null
  /**
   * Default 31.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_FloorToday`:Int = 31
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-FloorToday", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_FloorToday`():Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_FloorToday`
    }
    val field = State_Int_arg_0_call_times__this_call_plus_set_result_9_fun_hashCode_class_FloorToday 
    // Create-or-reuse step for set-result-9 times.
    val tmp0 = if (field == null) {
      val tmp1 =
          liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-FloorToday",
          `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_FloorToday`)
      State_Int_arg_0_call_times__this_call_plus_set_result_9_fun_hashCode_class_FloorToday = tmp1
      tmp1
    } else field
    
    return tmp0.value
  }

/**
 * Cache for the times holder on set-result-10.
 */
private var State_Int_arg_0_call_times__this_call_plus_set_result_10_fun_hashCode_class_FloorToday:androidx.compose.runtime.State<Int>?=null
  private var `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_FloorToday`:Int = 31
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-FloorToday", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_FloorToday`():Int {
    // With the flag off, returns 31.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_FloorToday`
    }
    val field = State_Int_arg_0_call_times__this_call_plus_set_result_10_fun_hashCode_class_FloorToday 
    val tmp0 = if (field == null) {
      val tmp1 =
          liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-FloorToday",
          `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_FloorToday`)
      // Caches the set-result-10 times State.
      State_Int_arg_0_call_times__this_call_plus_set_result_10_fun_hashCode_class_FloorToday = tmp1
      tmp1
    } else field
    
    return tmp0.value
  }

/**
 * Cache for the times holder on set-result-11.
 */
private var State_Int_arg_0_call_times__this_call_plus_set_result_11_fun_hashCode_class_FloorToday:androidx.compose.runtime.State<Int>?=null
  /**
   * Default 31.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_FloorToday`:Int = 31
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-11\$fun-hashCode\$class-FloorToday", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_FloorToday`():Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_FloorToday`
    }
    val field = State_Int_arg_0_call_times__this_call_plus_set_result_11_fun_hashCode_class_FloorToday 
    // Create-or-reuse step for set-result-11 times.
    val tmp0 = if (field == null) {
      val tmp1 =
          liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-11\$fun-hashCode\$class-FloorToday",
          `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_FloorToday`)
      State_Int_arg_0_call_times__this_call_plus_set_result_11_fun_hashCode_class_FloorToday = tmp1
      tmp1
    } else field
    
    return tmp0.value
  }

/**
 * Cache for the times holder on set-result-12.
 */
private var State_Int_arg_0_call_times__this_call_plus_set_result_12_fun_hashCode_class_FloorToday:androidx.compose.runtime.State<Int>?=null
  private var `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_FloorToday`:Int = 31
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-12\$fun-hashCode\$class-FloorToday", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_FloorToday`():Int {
    // Disabled path returns 31.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_FloorToday`
    }
    val field = State_Int_arg_0_call_times__this_call_plus_set_result_12_fun_hashCode_class_FloorToday 
    val tmp0 = if (field == null) {
      val tmp1 =
          liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-12\$fun-hashCode\$class-FloorToday",
          `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_FloorToday`)
      // Stores the set-result-12 times State.
      State_Int_arg_0_call_times__this_call_plus_set_result_12_fun_hashCode_class_FloorToday = tmp1
      tmp1
    } else field
    
    return tmp0.value
  }

/**
 * Cache for the times holder on set-result-13.
 */
private var State_Int_arg_0_call_times__this_call_plus_set_result_13_fun_hashCode_class_FloorToday:androidx.compose.runtime.State<Int>?=null
  /**
   * Default 31.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_FloorToday`:Int = 31
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-13\$fun-hashCode\$class-FloorToday", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_FloorToday`():Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_FloorToday`
    }
    val field = State_Int_arg_0_call_times__this_call_plus_set_result_13_fun_hashCode_class_FloorToday 
    // Builds or reuses the State for set-result-13 times.
    val tmp0 = if (field == null) {
      val tmp1 =
          liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-13\$fun-hashCode\$class-FloorToday",
          `Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_FloorToday`)
      State_Int_arg_0_call_times__this_call_plus_set_result_13_fun_hashCode_class_FloorToday = tmp1
      tmp1
    } else field
    
    return tmp0.value
  }

/**
 * Cache for the times holder on set-result-14.
 */
private var State_Int_arg_0_call_times__this_call_plus_set_result_14_fun_hashCode_class_FloorToday:androidx.compose.runtime.State<Int>?=null
  private var `Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_FloorToday`:Int = 31
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-14\$fun-hashCode\$class-FloorToday", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_FloorToday`():Int {
    // Disabled: returns 31.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_FloorToday`
    }
    val field = State_Int_arg_0_call_times__this_call_plus_set_result_14_fun_hashCode_class_FloorToday 
    val tmp0 = if (field == null) {
      val tmp1 =
          liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-14\$fun-hashCode\$class-FloorToday",
          `Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_FloorToday`)
      // Caches the set-result-14 times State.
      State_Int_arg_0_call_times__this_call_plus_set_result_14_fun_hashCode_class_FloorToday = tmp1
      tmp1
    } else field
    
    return tmp0.value
  }

/**
 * Cache for the times holder on set-result-15.
 */
private var State_Int_arg_0_call_times__this_call_plus_set_result_15_fun_hashCode_class_FloorToday:androidx.compose.runtime.State<Int>?=null
  /**
   * Default 31.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_15$fun_hashCode$class_FloorToday`:Int = 31
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-15\$fun-hashCode\$class-FloorToday", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_15$fun_hashCode$class_FloorToday`():Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_15$fun_hashCode$class_FloorToday`
    }
    val field = State_Int_arg_0_call_times__this_call_plus_set_result_15_fun_hashCode_class_FloorToday 
    // Create-or-reuse step for set-result-15 times.
    val tmp0 = if (field == null) {
      val tmp1 =
          liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-15\$fun-hashCode\$class-FloorToday",
          `Int$arg_0$call_times$$this$call_plus$set_result_15$fun_hashCode$class_FloorToday`)
      State_Int_arg_0_call_times__this_call_plus_set_result_15_fun_hashCode_class_FloorToday = tmp1
      tmp1
    } else field
    
    return tmp0.value
  }

/**
 * Cache for the times holder on set-result-16.
 */
private var State_Int_arg_0_call_times__this_call_plus_set_result_16_fun_hashCode_class_FloorToday:androidx.compose.runtime.State<Int>?=null
  private var `Int$arg_0$call_times$$this$call_plus$set_result_16$fun_hashCode$class_FloorToday`:Int = 31
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-16\$fun-hashCode\$class-FloorToday", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_16$fun_hashCode$class_FloorToday`():Int {
    // With the flag off, returns 31.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_16$fun_hashCode$class_FloorToday`
    }
    val field = State_Int_arg_0_call_times__this_call_plus_set_result_16_fun_hashCode_class_FloorToday 
    val tmp0 = if (field == null) {
      val tmp1 =
          liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-16\$fun-hashCode\$class-FloorToday",
          `Int$arg_0$call_times$$this$call_plus$set_result_16$fun_hashCode$class_FloorToday`)
      // Stores the set-result-16 times State.
      State_Int_arg_0_call_times__this_call_plus_set_result_16_fun_hashCode_class_FloorToday = tmp1
      tmp1
    } else field
    
    return tmp0.value
  }

/**
 * Cache for the times holder on set-result-17, the last holder in the object.
 */
private var State_Int_arg_0_call_times__this_call_plus_set_result_17_fun_hashCode_class_FloorToday:androidx.compose.runtime.State<Int>?=null
  /**
   * Default 31, the same as the other seventeen times holders; each still has its own key and
   * State.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_17$fun_hashCode$class_FloorToday`:Int = 31
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-17\$fun-hashCode\$class-FloorToday", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_17$fun_hashCode$class_FloorToday`():Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_17$fun_hashCode$class_FloorToday`
    }
    val field = State_Int_arg_0_call_times__this_call_plus_set_result_17_fun_hashCode_class_FloorToday 
    // Create-or-reuse step for set-result-17 times: liveLiteral runs only if this cache is still
    // null.
    val tmp0 = if (field == null) {
      val tmp1 =
          liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-17\$fun-hashCode\$class-FloorToday",
          `Int$arg_0$call_times$$this$call_plus$set_result_17$fun_hashCode$class_FloorToday`)
      State_Int_arg_0_call_times__this_call_plus_set_result_17_fun_hashCode_class_FloorToday = tmp1
      tmp1
    } else field
    
    // Returns the current Int for set-result-17 times, which is 31 until the State changes.
    return tmp0.value
  }
}

/*
 * Holds the fixed Boolean, Int and String literals whose keys name the equals, hashCode and
 * toString of four participant classes (ParticipantResponse, PivotParticipants, Role,
 * UserParticipants), and hands each one out through its own getter. Every literal lives twice: a
 * plain private var with its default value, and a nullable State field that starts null. A getter
 * first checks the global isLiveLiteralsEnabled flag. When the flag is off, the getter returns the
 * var. When it is on, the getter creates the State once through liveLiteral, seeds it with the
 * var's current value, caches it, and from then on returns the State's value. All of this state
 * sits in a singleton object, so the cache is shared by every caller in the process.
 */
package com.selmefen.psxmobile.Models

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each getter returns its literal directly, or through a cached live State when live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/appdev/Downloads/psx-mobile-android-main/psx-mobile-android-main/app/src/main/java/com/selmefen/psxmobile/Models/ParticipantResponse.kt")
object `LiveLiterals$ParticipantResponseKt` {
  /**
   * Defaults for the numbered branch keys of the equals group start false for all four classes.
   * The unnumbered branch and fun_equals defaults further down start true. A getter returns its
   * var directly only while live literals are off; otherwise it uses the var only to seed its
   * State at the first enabled call.
   */
  private var `Boolean$branch$when_1$fun_equals$class_ParticipantResponse`: Boolean = false
  private var `Boolean$branch$when_1$fun_equals$class_PivotParticipants`: Boolean = false
  private var `Boolean$branch$when_1$fun_equals$class_Role`: Boolean = false
  private var `Boolean$branch$when_1$fun_equals$class_UserParticipants`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_ParticipantResponse`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_PivotParticipants`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_Role`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_UserParticipants`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_ParticipantResponse`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_PivotParticipants`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_Role`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_UserParticipants`: Boolean = false
  /**
   * Branch keys numbered 4 and 5 exist only for Role and UserParticipants. ParticipantResponse and
   * PivotParticipants stop at 3, so there is no var, State or getter for a higher branch number of
   * those two classes.
   */
  private var `Boolean$branch$when_4$fun_equals$class_Role`: Boolean = false
  private var `Boolean$branch$when_4$fun_equals$class_UserParticipants`: Boolean = false
  private var `Boolean$branch$when_5$fun_equals$class_Role`: Boolean = false
  private var `Boolean$branch$when_5$fun_equals$class_UserParticipants`: Boolean = false
  /**
   * Default false for the isSelected key of UserParticipants. Its getter's annotation carries a
   * positive offset, while the equals and hashCode getters carry negative ones.
   */
  private var `Boolean$param_isSelected$class_UserParticipants`: Boolean = false
  /**
   * Class-level Int defaults: 0 here for PivotParticipants and Role, while ParticipantResponse and
   * UserParticipants are set to 8 further down. Where a var is declared has no effect on what its
   * getter returns.
   */
  private var `Int$class_PivotParticipants`: Int = 0
  private var `Int$class_Role`: Int = 0
  /**
   * Each State field starts null, and null is the only sign that its getter has not yet run with
   * live literals on. Nothing in this object sets a State back to null. So after the first enabled
   * call, the State, not the var, decides the returned value for the rest of the process.
   */
  private var `State$Boolean$branch$when$fun_equals$class_ParticipantResponse`: State<Boolean>? = null
  private var `State$Boolean$branch$when$fun_equals$class_PivotParticipants`: State<Boolean>? = null
  private var `State$Boolean$branch$when$fun_equals$class_Role`: State<Boolean>? = null
  private var `State$Boolean$branch$when$fun_equals$class_UserParticipants`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_ParticipantResponse`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_PivotParticipants`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_Role`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_UserParticipants`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_ParticipantResponse`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_PivotParticipants`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_Role`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_UserParticipants`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_ParticipantResponse`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_PivotParticipants`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_Role`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_UserParticipants`: State<Boolean>? = null
  private var `State$Boolean$branch$when_4$fun_equals$class_Role`: State<Boolean>? = null
  private var `State$Boolean$branch$when_4$fun_equals$class_UserParticipants`: State<Boolean>? = null
  private var `State$Boolean$branch$when_5$fun_equals$class_Role`: State<Boolean>? = null
  private var `State$Boolean$branch$when_5$fun_equals$class_UserParticipants`: State<Boolean>? = null
  /**
   * States for the unnumbered fun_equals keys, one per class. Each is seeded from a true default
   * declared below, provided that var has not been reassigned before the first enabled call.
   */
  private var `State$Boolean$fun_equals$class_ParticipantResponse`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_PivotParticipants`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_Role`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_UserParticipants`: State<Boolean>? = null
  /**
   * State for the isSelected key. It stays null until that getter runs with live literals on,
   * however often the getter is called while the flag is off.
   */
  private var `State$Boolean$param_isSelected$class_UserParticipants`: State<Boolean>? = null
  /**
   * State<Int> slots that pair with the hashCode vars, all of which default to 31.
   * ParticipantResponse and PivotParticipants have one slot each; Role and UserParticipants have
   * three each (result, result_1, result_2). Each slot is created and updated on its own.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ParticipantResponse`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PivotParticipants`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Role`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_UserParticipants`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Role`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_UserParticipants`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Role`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_UserParticipants`: State<Int>? = null
  /**
   * States for the class-level Int keys. Their seeds differ per class (8 or 0) and are taken from
   * the matching var at first use.
   */
  private var `State$Int$class_ParticipantResponse`: State<Int>? = null
  private var `State$Int$class_PivotParticipants`: State<Int>? = null
  private var `State$Int$class_Role`: State<Int>? = null
  private var `State$Int$class_UserParticipants`: State<Int>? = null
  /**
   * State<String> slots for the toString pieces, one per piece and class. A State holds the text
   * of a single piece, never a joined string.
   */
  private var `State$String$0$str$fun_toString$class_ParticipantResponse`: State<String>? = null
  private var `State$String$0$str$fun_toString$class_PivotParticipants`: State<String>? = null
  private var `State$String$0$str$fun_toString$class_Role`: State<String>? = null
  private var `State$String$0$str$fun_toString$class_UserParticipants`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_ParticipantResponse`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_PivotParticipants`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_Role`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_UserParticipants`: State<String>? = null
  /**
   * Fields are listed with their key numbers sorted as text, so 10 and 12 appear before 3. That
   * order carries no meaning, because each getter reaches its field by name.
   */
  private var `State$String$10$str$fun_toString$class_Role`: State<String>? = null
  private var `State$String$10$str$fun_toString$class_UserParticipants`: State<String>? = null
  private var `State$String$12$str$fun_toString$class_Role`: State<String>? = null
  private var `State$String$12$str$fun_toString$class_UserParticipants`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_ParticipantResponse`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_PivotParticipants`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_Role`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_UserParticipants`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_ParticipantResponse`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_PivotParticipants`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_Role`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_UserParticipants`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_ParticipantResponse`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_PivotParticipants`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_Role`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_UserParticipants`: State<String>? = null
  private var `State$String$7$str$fun_toString$class_Role`: State<String>? = null
  private var `State$String$7$str$fun_toString$class_UserParticipants`: State<String>? = null
  private var `State$String$9$str$fun_toString$class_Role`: State<String>? = null
  private var `State$String$9$str$fun_toString$class_UserParticipants`: State<String>? = null
  /**
   * Text pieces for the ParticipantResponse toString keys. Joined in key-number order 0, 1, 3, 4,
   * 6, they read "ParticipantResponse(roles=, users=)" with nothing between the pieces. Numbers 2
   * and 5 have no field in this object.
   */
  private var `String$0$str$fun_toString$class_ParticipantResponse`: String = "ParticipantResponse("
  private var `String$1$str$fun_toString$class_ParticipantResponse`: String = "roles="
  private var `String$3$str$fun_toString$class_ParticipantResponse`: String = ", "
  private var `String$4$str$fun_toString$class_ParticipantResponse`: String = "users="
  private var `String$6$str$fun_toString$class_ParticipantResponse`: String = ")"
  /**
   * Default 31 for the single hashCode key of ParticipantResponse. With live literals off, its
   * getter returns exactly 31.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ParticipantResponse`: Int = 31
  /**
   * True defaults for the unnumbered branch and fun_equals keys of ParticipantResponse, the
   * opposite of its numbered branch defaults above.
   */
  private var `Boolean$branch$when$fun_equals$class_ParticipantResponse`: Boolean = true
  private var `Boolean$fun_equals$class_ParticipantResponse`: Boolean = true
  /**
   * Class-level Int default 8 for ParticipantResponse. PivotParticipants and Role default to 0
   * near the top.
   */
  private var `Int$class_ParticipantResponse`: Int = 8
  /**
   * Role text pieces, keyed 0 to 12 with gaps at 2, 5, 8 and 11. Joined in key-number order, they
   * read "Role(id=, name=, label=, pivot=)". Pieces 3, 6 and 9 hold the same ", " text, yet each
   * has its own State, so a live change to one separator leaves the other two as they are.
   */
  private var `String$0$str$fun_toString$class_Role`: String = "Role("
  private var `String$1$str$fun_toString$class_Role`: String = "id="
  private var `String$3$str$fun_toString$class_Role`: String = ", "
  private var `String$4$str$fun_toString$class_Role`: String = "name="
  private var `String$6$str$fun_toString$class_Role`: String = ", "
  private var `String$7$str$fun_toString$class_Role`: String = "label="
  private var `String$9$str$fun_toString$class_Role`: String = ", "
  private var `String$10$str$fun_toString$class_Role`: String = "pivot="
  private var `String$12$str$fun_toString$class_Role`: String = ")"
  /**
   * Three hashCode Int defaults for Role, all 31. They sit under separate keys (result, result_1,
   * result_2), so their getters can return different values once one of them is changed live.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Role`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Role`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Role`: Int = 31
  /**
   * True defaults for Role's unnumbered branch and fun_equals keys.
   */
  private var `Boolean$branch$when$fun_equals$class_Role`: Boolean = true
  private var `Boolean$fun_equals$class_Role`: Boolean = true
  /**
   * PivotParticipants text pieces. Joined as 0, 1, 3, 4, 6, they read "PivotParticipants(user_id=,
   * role_id=)".
   */
  private var `String$0$str$fun_toString$class_PivotParticipants`: String = "PivotParticipants("
  private var `String$1$str$fun_toString$class_PivotParticipants`: String = "user_id="
  private var `String$3$str$fun_toString$class_PivotParticipants`: String = ", "
  private var `String$4$str$fun_toString$class_PivotParticipants`: String = "role_id="
  private var `String$6$str$fun_toString$class_PivotParticipants`: String = ")"
  /**
   * Single hashCode default 31 for PivotParticipants, followed by true for its unnumbered branch
   * and fun_equals keys. Its class-level Int default of 0 is declared near the top.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PivotParticipants`: Int = 31
  private var `Boolean$branch$when$fun_equals$class_PivotParticipants`: Boolean = true
  private var `Boolean$fun_equals$class_PivotParticipants`: Boolean = true
  /**
   * UserParticipants text pieces, using the same key numbers as Role. Joined in order, they read
   * "UserParticipants(id=, email=, name=, isSelected=)".
   */
  private var `String$0$str$fun_toString$class_UserParticipants`: String = "UserParticipants("
  private var `String$1$str$fun_toString$class_UserParticipants`: String = "id="
  private var `String$3$str$fun_toString$class_UserParticipants`: String = ", "
  private var `String$4$str$fun_toString$class_UserParticipants`: String = "email="
  private var `String$6$str$fun_toString$class_UserParticipants`: String = ", "
  private var `String$7$str$fun_toString$class_UserParticipants`: String = "name="
  private var `String$9$str$fun_toString$class_UserParticipants`: String = ", "
  private var `String$10$str$fun_toString$class_UserParticipants`: String = "isSelected="
  private var `String$12$str$fun_toString$class_UserParticipants`: String = ")"
  /**
   * Three hashCode defaults of 31 for UserParticipants, matching Role's result, result_1 and
   * result_2 layout.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_UserParticipants`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_UserParticipants`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_UserParticipants`: Int = 31
  /**
   * True defaults for the unnumbered branch and fun_equals keys of UserParticipants.
   */
  private var `Boolean$branch$when$fun_equals$class_UserParticipants`: Boolean = true
  private var `Boolean$fun_equals$class_UserParticipants`: Boolean = true
  /**
   * Class-level Int default 8 for UserParticipants, the last of the plain vars. All vars are set
   * when the object is first touched, before any getter can read them.
   */
  private var `Int$class_UserParticipants`: Int = 8

  /**
   * Getter for the unnumbered branch key of ParticipantResponse (default true). The key string in
   * the annotation matches the one passed to liveLiteral below. The literal is looked up by that
   * key, so the two must stay identical whenever either is edited.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ParticipantResponse", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_ParticipantResponse`(): Boolean {
    // The flag is checked first so that, while live literals are off, no State is created and the
    // plain var is returned. Editing the var then changes the result at once. Example: var true,
    // flag off, result true.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_ParticipantResponse`
    }
    // Reads the nullable field into a local variable. A mutable property cannot be smart-cast
    // after a null check, but the local can, which lets the code below use state.value without a
    // forced unwrap.
    var state = `State$Boolean$branch$when$fun_equals$class_ParticipantResponse`
    if (state == null) {
      // Reached only on the first call with the flag on. liveLiteral receives the key and the
      // var's current value as seed. The backslash escapes keep each dollar sign literal instead
      // of starting a string template, which would otherwise alter the key.
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-ParticipantResponse",
          `Boolean$branch$when$fun_equals$class_ParticipantResponse`)
      // Caching the State here is what lets later calls skip liveLiteral. Without this store,
      // every enabled call would request the State again.
      `State$Boolean$branch$when$fun_equals$class_ParticipantResponse` = state
    }
    // Returns the State's current value, which may have been changed live since creation.
    // Reassigning the var after this point no longer affects the result.
    return state.value
  }

  /**
   * PivotParticipants counterpart of the getter above, default true. It follows the same order:
   * flag check first, create the State once, then return its value.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-PivotParticipants", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_PivotParticipants`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_PivotParticipants`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_PivotParticipants`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-PivotParticipants",
          `Boolean$branch$when$fun_equals$class_PivotParticipants`)
      `State$Boolean$branch$when$fun_equals$class_PivotParticipants` = state
    }
    // Example: flag on and no live change yet, so the State still holds its seed and this returns
    // true.
    return state.value
  }

  /**
   * Role getter for the unnumbered branch key, default true.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Role", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_Role`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_Role`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_Role`
    // A Role-specific key keeps this State separate from the other three classes' branch States,
    // so a live change here does not alter their results.
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-Role",
          `Boolean$branch$when$fun_equals$class_Role`)
      `State$Boolean$branch$when$fun_equals$class_Role` = state
    }
    return state.value
  }

  /**
   * UserParticipants getter for the unnumbered branch key, default true.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-UserParticipants", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_UserParticipants`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_UserParticipants`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_UserParticipants`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-UserParticipants",
          `Boolean$branch$when$fun_equals$class_UserParticipants`)
      `State$Boolean$branch$when$fun_equals$class_UserParticipants` = state
    }
    // Once the State exists, repeated calls return its value without creating anything new.
    return state.value
  }

  /**
   * Getter for the first numbered branch key of ParticipantResponse. Its default is false, so with
   * the flag off it returns false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ParticipantResponse", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_ParticipantResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_ParticipantResponse`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_ParticipantResponse`
    // If the var were reassigned to true before the first enabled call, the State would be seeded
    // with true. Any reassignment after that is ignored.
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-ParticipantResponse",
          `Boolean$branch$when_1$fun_equals$class_ParticipantResponse`)
      `State$Boolean$branch$when_1$fun_equals$class_ParticipantResponse` = state
    }
    return state.value
  }

  /**
   * PivotParticipants getter for branch key 1, default false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-PivotParticipants", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_PivotParticipants`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_PivotParticipants`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_PivotParticipants`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-PivotParticipants",
          `Boolean$branch$when_1$fun_equals$class_PivotParticipants`)
      `State$Boolean$branch$when_1$fun_equals$class_PivotParticipants` = state
    }
    return state.value
  }

  /**
   * Role getter for branch key 1, default false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Role", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_Role`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_Role`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_Role`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-Role",
          `Boolean$branch$when_1$fun_equals$class_Role`)
      `State$Boolean$branch$when_1$fun_equals$class_Role` = state
    }
    return state.value
  }

  /**
   * UserParticipants getter for branch key 1, default false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-UserParticipants", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_UserParticipants`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_UserParticipants`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_UserParticipants`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-UserParticipants",
          `Boolean$branch$when_1$fun_equals$class_UserParticipants`)
      `State$Boolean$branch$when_1$fun_equals$class_UserParticipants` = state
    }
    return state.value
  }

  /**
   * ParticipantResponse getter for branch key 2, default false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ParticipantResponse", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_ParticipantResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_ParticipantResponse`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_ParticipantResponse`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-ParticipantResponse",
          `Boolean$branch$when_2$fun_equals$class_ParticipantResponse`)
      `State$Boolean$branch$when_2$fun_equals$class_ParticipantResponse` = state
    }
    return state.value
  }

  /**
   * PivotParticipants getter for branch key 2, default false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-PivotParticipants", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_PivotParticipants`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_PivotParticipants`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_PivotParticipants`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-PivotParticipants",
          `Boolean$branch$when_2$fun_equals$class_PivotParticipants`)
      `State$Boolean$branch$when_2$fun_equals$class_PivotParticipants` = state
    }
    return state.value
  }

  /**
   * Role getter for branch key 2, default false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Role", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_Role`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_Role`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_Role`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-Role",
          `Boolean$branch$when_2$fun_equals$class_Role`)
      `State$Boolean$branch$when_2$fun_equals$class_Role` = state
    }
    return state.value
  }

  /**
   * UserParticipants getter for branch key 2, default false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-UserParticipants", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_UserParticipants`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_UserParticipants`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_UserParticipants`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-UserParticipants",
          `Boolean$branch$when_2$fun_equals$class_UserParticipants`)
      `State$Boolean$branch$when_2$fun_equals$class_UserParticipants` = state
    }
    return state.value
  }

  /**
   * ParticipantResponse getter for branch key 3, the highest branch number this class has; default
   * false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-ParticipantResponse", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_ParticipantResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_ParticipantResponse`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_ParticipantResponse`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-ParticipantResponse",
          `Boolean$branch$when_3$fun_equals$class_ParticipantResponse`)
      `State$Boolean$branch$when_3$fun_equals$class_ParticipantResponse` = state
    }
    return state.value
  }

  /**
   * PivotParticipants getter for branch key 3, also its highest branch number; default false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-PivotParticipants", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_PivotParticipants`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_PivotParticipants`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_PivotParticipants`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-PivotParticipants",
          `Boolean$branch$when_3$fun_equals$class_PivotParticipants`)
      `State$Boolean$branch$when_3$fun_equals$class_PivotParticipants` = state
    }
    return state.value
  }

  /**
   * Role getter for branch key 3, default false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-Role", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_Role`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_Role`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_Role`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-Role",
          `Boolean$branch$when_3$fun_equals$class_Role`)
      `State$Boolean$branch$when_3$fun_equals$class_Role` = state
    }
    return state.value
  }

  /**
   * UserParticipants getter for branch key 3, default false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-UserParticipants", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_UserParticipants`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_UserParticipants`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_UserParticipants`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-UserParticipants",
          `Boolean$branch$when_3$fun_equals$class_UserParticipants`)
      `State$Boolean$branch$when_3$fun_equals$class_UserParticipants` = state
    }
    return state.value
  }

  /**
   * Role getter for branch key 4, default false. Only Role and UserParticipants have branch keys
   * past 3.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-Role", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_Role`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_Role`
    }
    var state = `State$Boolean$branch$when_4$fun_equals$class_Role`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-Role",
          `Boolean$branch$when_4$fun_equals$class_Role`)
      `State$Boolean$branch$when_4$fun_equals$class_Role` = state
    }
    return state.value
  }

  /**
   * UserParticipants getter for branch key 4, default false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-UserParticipants", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_UserParticipants`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_UserParticipants`
    }
    var state = `State$Boolean$branch$when_4$fun_equals$class_UserParticipants`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-UserParticipants",
          `Boolean$branch$when_4$fun_equals$class_UserParticipants`)
      `State$Boolean$branch$when_4$fun_equals$class_UserParticipants` = state
    }
    return state.value
  }

  /**
   * Role getter for branch key 5, its highest branch number; default false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-Role", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_Role`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_Role`
    }
    var state = `State$Boolean$branch$when_5$fun_equals$class_Role`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-Role",
          `Boolean$branch$when_5$fun_equals$class_Role`)
      `State$Boolean$branch$when_5$fun_equals$class_Role` = state
    }
    return state.value
  }

  /**
   * UserParticipants getter for branch key 5, its highest branch number; default false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-UserParticipants", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_UserParticipants`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_UserParticipants`
    }
    var state = `State$Boolean$branch$when_5$fun_equals$class_UserParticipants`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-UserParticipants",
          `Boolean$branch$when_5$fun_equals$class_UserParticipants`)
      `State$Boolean$branch$when_5$fun_equals$class_UserParticipants` = state
    }
    // Example: flag on, State seeded with false, no live change, so this returns false.
    return state.value
  }

  /**
   * ParticipantResponse getter for the fun_equals key, default true. It is independent of the
   * branch getters, so each can be changed live without touching the others.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ParticipantResponse", offset = -2)
  fun `Boolean$fun_equals$class_ParticipantResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_ParticipantResponse`
    }
    var state = `State$Boolean$fun_equals$class_ParticipantResponse`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-ParticipantResponse",
          `Boolean$fun_equals$class_ParticipantResponse`)
      `State$Boolean$fun_equals$class_ParticipantResponse` = state
    }
    return state.value
  }

  /**
   * PivotParticipants getter for the fun_equals key, default true.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-PivotParticipants", offset = -2)
  fun `Boolean$fun_equals$class_PivotParticipants`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_PivotParticipants`
    }
    var state = `State$Boolean$fun_equals$class_PivotParticipants`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-PivotParticipants",
          `Boolean$fun_equals$class_PivotParticipants`)
      `State$Boolean$fun_equals$class_PivotParticipants` = state
    }
    return state.value
  }

  /**
   * Role getter for the fun_equals key, default true. Its key and seed fit on one line below; the
   * key text is still the same as the annotation's.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Role", offset = -2)
  fun `Boolean$fun_equals$class_Role`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_Role`
    }
    var state = `State$Boolean$fun_equals$class_Role`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-Role", `Boolean$fun_equals$class_Role`)
      `State$Boolean$fun_equals$class_Role` = state
    }
    return state.value
  }

  /**
   * UserParticipants getter for the fun_equals key, default true.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-UserParticipants", offset = -2)
  fun `Boolean$fun_equals$class_UserParticipants`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_UserParticipants`
    }
    var state = `State$Boolean$fun_equals$class_UserParticipants`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-UserParticipants",
          `Boolean$fun_equals$class_UserParticipants`)
      `State$Boolean$fun_equals$class_UserParticipants` = state
    }
    return state.value
  }

  /**
   * Getter for the isSelected key of UserParticipants, default false. It is the only getter here
   * whose annotation offset is positive (770).
   */
  @LiveLiteralInfo(key = "Boolean\$param-isSelected\$class-UserParticipants", offset = 770)
  fun `Boolean$param_isSelected$class_UserParticipants`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_isSelected$class_UserParticipants`
    }
    var state = `State$Boolean$param_isSelected$class_UserParticipants`
    // Example: flag on, first call, so the State is seeded with false. If the value is later
    // changed live to true, this returns true while the var still holds false.
    if (state == null) {
      state = liveLiteral("Boolean\$param-isSelected\$class-UserParticipants",
          `Boolean$param_isSelected$class_UserParticipants`)
      `State$Boolean$param_isSelected$class_UserParticipants` = state
    }
    return state.value
  }

  /**
   * ParticipantResponse hashCode getter, default 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ParticipantResponse", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ParticipantResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ParticipantResponse`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ParticipantResponse`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ParticipantResponse",
          `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ParticipantResponse`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ParticipantResponse` = state
    }
    // Returns 31 until a live change replaces the State's value. A value changed live is returned
    // as it stands, with no range check.
    return state.value
  }

  /**
   * PivotParticipants hashCode getter, default 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-PivotParticipants", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PivotParticipants`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PivotParticipants`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PivotParticipants`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-PivotParticipants",
          `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PivotParticipants`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PivotParticipants` = state
    }
    return state.value
  }

  /**
   * Role hashCode getter for the result key, default 31. It is separate from the result_1 and
   * result_2 getters below.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Role", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Role`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Role`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Role`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Role",
          `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Role`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Role` = state
    }
    return state.value
  }

  /**
   * UserParticipants hashCode getter for the result key, default 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-UserParticipants", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_UserParticipants`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_UserParticipants`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_UserParticipants`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-UserParticipants",
          `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_UserParticipants`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_UserParticipants` = state
    }
    return state.value
  }

  /**
   * Role hashCode getter for the result_1 key, default 31. Its State is distinct from the result
   * key's, so the two values can diverge.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Role", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Role`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Role`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Role`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Role",
          `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Role`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Role` = state
    }
    return state.value
  }

  /**
   * UserParticipants hashCode getter for the result_1 key, default 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-UserParticipants", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_UserParticipants`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_UserParticipants`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_UserParticipants`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-UserParticipants",
          `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_UserParticipants`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_UserParticipants` = state
    }
    return state.value
  }

  /**
   * Role hashCode getter for the result_2 key, default 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-Role", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Role`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Role`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Role`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-Role",
          `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Role`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Role` = state
    }
    return state.value
  }

  /**
   * UserParticipants hashCode getter for the result_2 key, default 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-UserParticipants", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_UserParticipants`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_UserParticipants`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_UserParticipants`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-UserParticipants",
          `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_UserParticipants`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_UserParticipants` = state
    }
    return state.value
  }

  /**
   * Class-level Int getter for ParticipantResponse, default 8. Its annotation offset is -1, unlike
   * the -2 used by the equals, hashCode and toString getters.
   */
  @LiveLiteralInfo(key = "Int\$class-ParticipantResponse", offset = -1)
  fun `Int$class_ParticipantResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ParticipantResponse`
    }
    var state = `State$Int$class_ParticipantResponse`
    if (state == null) {
      state = liveLiteral("Int\$class-ParticipantResponse", `Int$class_ParticipantResponse`)
      `State$Int$class_ParticipantResponse` = state
    }
    return state.value
  }

  /**
   * Class-level Int getter for PivotParticipants, default 0.
   */
  @LiveLiteralInfo(key = "Int\$class-PivotParticipants", offset = -1)
  fun `Int$class_PivotParticipants`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_PivotParticipants`
    }
    var state = `State$Int$class_PivotParticipants`
    if (state == null) {
      state = liveLiteral("Int\$class-PivotParticipants", `Int$class_PivotParticipants`)
      `State$Int$class_PivotParticipants` = state
    }
    return state.value
  }

  /**
   * Class-level Int getter for Role, default 0.
   */
  @LiveLiteralInfo(key = "Int\$class-Role", offset = -1)
  fun `Int$class_Role`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_Role`
    }
    var state = `State$Int$class_Role`
    if (state == null) {
      state = liveLiteral("Int\$class-Role", `Int$class_Role`)
      `State$Int$class_Role` = state
    }
    return state.value
  }

  /**
   * Class-level Int getter for UserParticipants, default 8.
   */
  @LiveLiteralInfo(key = "Int\$class-UserParticipants", offset = -1)
  fun `Int$class_UserParticipants`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_UserParticipants`
    }
    var state = `State$Int$class_UserParticipants`
    if (state == null) {
      state = liveLiteral("Int\$class-UserParticipants", `Int$class_UserParticipants`)
      `State$Int$class_UserParticipants` = state
    }
    return state.value
  }

  /**
   * First toString piece of ParticipantResponse, default "ParticipantResponse(". It opens the
   * joined text shown by the field comment.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ParticipantResponse", offset = -2)
  fun `String$0$str$fun_toString$class_ParticipantResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_ParticipantResponse`
    }
    var state = `State$String$0$str$fun_toString$class_ParticipantResponse`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-ParticipantResponse",
          `String$0$str$fun_toString$class_ParticipantResponse`)
      `State$String$0$str$fun_toString$class_ParticipantResponse` = state
    }
    return state.value
  }

  /**
   * First toString piece of PivotParticipants, default "PivotParticipants(".
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-PivotParticipants", offset = -2)
  fun `String$0$str$fun_toString$class_PivotParticipants`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_PivotParticipants`
    }
    var state = `State$String$0$str$fun_toString$class_PivotParticipants`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-PivotParticipants",
          `String$0$str$fun_toString$class_PivotParticipants`)
      `State$String$0$str$fun_toString$class_PivotParticipants` = state
    }
    return state.value
  }

  /**
   * First toString piece of Role, default "Role(".
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Role", offset = -2)
  fun `String$0$str$fun_toString$class_Role`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_Role`
    }
    var state = `State$String$0$str$fun_toString$class_Role`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-Role",
          `String$0$str$fun_toString$class_Role`)
      `State$String$0$str$fun_toString$class_Role` = state
    }
    return state.value
  }

  /**
   * First toString piece of UserParticipants, default "UserParticipants(".
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-UserParticipants", offset = -2)
  fun `String$0$str$fun_toString$class_UserParticipants`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_UserParticipants`
    }
    var state = `State$String$0$str$fun_toString$class_UserParticipants`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-UserParticipants",
          `String$0$str$fun_toString$class_UserParticipants`)
      `State$String$0$str$fun_toString$class_UserParticipants` = state
    }
    return state.value
  }

  /**
   * Piece 1 of ParticipantResponse, default "roles=".
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ParticipantResponse", offset = -2)
  fun `String$1$str$fun_toString$class_ParticipantResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_ParticipantResponse`
    }
    var state = `State$String$1$str$fun_toString$class_ParticipantResponse`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-ParticipantResponse",
          `String$1$str$fun_toString$class_ParticipantResponse`)
      `State$String$1$str$fun_toString$class_ParticipantResponse` = state
    }
    return state.value
  }

  /**
   * Piece 1 of PivotParticipants, default "user_id=".
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-PivotParticipants", offset = -2)
  fun `String$1$str$fun_toString$class_PivotParticipants`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_PivotParticipants`
    }
    var state = `State$String$1$str$fun_toString$class_PivotParticipants`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-PivotParticipants",
          `String$1$str$fun_toString$class_PivotParticipants`)
      `State$String$1$str$fun_toString$class_PivotParticipants` = state
    }
    return state.value
  }

  /**
   * Piece 1 of Role, default "id=".
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Role", offset = -2)
  fun `String$1$str$fun_toString$class_Role`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_Role`
    }
    var state = `State$String$1$str$fun_toString$class_Role`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-Role",
          `String$1$str$fun_toString$class_Role`)
      `State$String$1$str$fun_toString$class_Role` = state
    }
    return state.value
  }

  /**
   * Piece 1 of UserParticipants, default "id=". It has the same text as Role's piece 1 but its own
   * key and State, so a live change to one does not reach the other.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-UserParticipants", offset = -2)
  fun `String$1$str$fun_toString$class_UserParticipants`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_UserParticipants`
    }
    var state = `State$String$1$str$fun_toString$class_UserParticipants`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-UserParticipants",
          `String$1$str$fun_toString$class_UserParticipants`)
      `State$String$1$str$fun_toString$class_UserParticipants` = state
    }
    return state.value
  }

  /**
   * Piece 10 of Role, default "pivot=", the last label before the closing piece.
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-Role", offset = -2)
  fun `String$10$str$fun_toString$class_Role`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_Role`
    }
    var state = `State$String$10$str$fun_toString$class_Role`
    if (state == null) {
      state = liveLiteral("String\$10\$str\$fun-toString\$class-Role",
          `String$10$str$fun_toString$class_Role`)
      `State$String$10$str$fun_toString$class_Role` = state
    }
    return state.value
  }

  /**
   * Piece 10 of UserParticipants, default "isSelected=".
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-UserParticipants", offset = -2)
  fun `String$10$str$fun_toString$class_UserParticipants`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_UserParticipants`
    }
    var state = `State$String$10$str$fun_toString$class_UserParticipants`
    if (state == null) {
      state = liveLiteral("String\$10\$str\$fun-toString\$class-UserParticipants",
          `String$10$str$fun_toString$class_UserParticipants`)
      `State$String$10$str$fun_toString$class_UserParticipants` = state
    }
    return state.value
  }

  /**
   * Piece 12 of Role, default ")", the closing piece.
   */
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-Role", offset = -2)
  fun `String$12$str$fun_toString$class_Role`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_Role`
    }
    var state = `State$String$12$str$fun_toString$class_Role`
    if (state == null) {
      state = liveLiteral("String\$12\$str\$fun-toString\$class-Role",
          `String$12$str$fun_toString$class_Role`)
      `State$String$12$str$fun_toString$class_Role` = state
    }
    return state.value
  }

  /**
   * Piece 12 of UserParticipants, default ")", the closing piece.
   */
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-UserParticipants", offset = -2)
  fun `String$12$str$fun_toString$class_UserParticipants`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_UserParticipants`
    }
    var state = `State$String$12$str$fun_toString$class_UserParticipants`
    if (state == null) {
      state = liveLiteral("String\$12\$str\$fun-toString\$class-UserParticipants",
          `String$12$str$fun_toString$class_UserParticipants`)
      `State$String$12$str$fun_toString$class_UserParticipants` = state
    }
    return state.value
  }

  /**
   * Piece 3 of ParticipantResponse, default ", ", the only separator this class has.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ParticipantResponse", offset = -2)
  fun `String$3$str$fun_toString$class_ParticipantResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_ParticipantResponse`
    }
    var state = `State$String$3$str$fun_toString$class_ParticipantResponse`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-ParticipantResponse",
          `String$3$str$fun_toString$class_ParticipantResponse`)
      `State$String$3$str$fun_toString$class_ParticipantResponse` = state
    }
    return state.value
  }

  /**
   * Piece 3 of PivotParticipants, default ", ", its only separator.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-PivotParticipants", offset = -2)
  fun `String$3$str$fun_toString$class_PivotParticipants`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_PivotParticipants`
    }
    var state = `State$String$3$str$fun_toString$class_PivotParticipants`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-PivotParticipants",
          `String$3$str$fun_toString$class_PivotParticipants`)
      `State$String$3$str$fun_toString$class_PivotParticipants` = state
    }
    return state.value
  }

  /**
   * Piece 3 of Role, default ", ", the first of its three separators.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Role", offset = -2)
  fun `String$3$str$fun_toString$class_Role`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_Role`
    }
    var state = `State$String$3$str$fun_toString$class_Role`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-Role",
          `String$3$str$fun_toString$class_Role`)
      `State$String$3$str$fun_toString$class_Role` = state
    }
    return state.value
  }

  /**
   * Piece 3 of UserParticipants, default ", ", the first of its three separators.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-UserParticipants", offset = -2)
  fun `String$3$str$fun_toString$class_UserParticipants`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_UserParticipants`
    }
    var state = `State$String$3$str$fun_toString$class_UserParticipants`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-UserParticipants",
          `String$3$str$fun_toString$class_UserParticipants`)
      `State$String$3$str$fun_toString$class_UserParticipants` = state
    }
    return state.value
  }

  /**
   * Piece 4 of ParticipantResponse, default "users=".
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-ParticipantResponse", offset = -2)
  fun `String$4$str$fun_toString$class_ParticipantResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_ParticipantResponse`
    }
    var state = `State$String$4$str$fun_toString$class_ParticipantResponse`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-ParticipantResponse",
          `String$4$str$fun_toString$class_ParticipantResponse`)
      `State$String$4$str$fun_toString$class_ParticipantResponse` = state
    }
    return state.value
  }

  /**
   * Piece 4 of PivotParticipants, default "role_id=".
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-PivotParticipants", offset = -2)
  fun `String$4$str$fun_toString$class_PivotParticipants`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_PivotParticipants`
    }
    var state = `State$String$4$str$fun_toString$class_PivotParticipants`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-PivotParticipants",
          `String$4$str$fun_toString$class_PivotParticipants`)
      `State$String$4$str$fun_toString$class_PivotParticipants` = state
    }
    return state.value
  }

  /**
   * Piece 4 of Role, default "name=".
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-Role", offset = -2)
  fun `String$4$str$fun_toString$class_Role`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_Role`
    }
    var state = `State$String$4$str$fun_toString$class_Role`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-Role",
          `String$4$str$fun_toString$class_Role`)
      `State$String$4$str$fun_toString$class_Role` = state
    }
    return state.value
  }

  /**
   * Piece 4 of UserParticipants, default "email=".
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-UserParticipants", offset = -2)
  fun `String$4$str$fun_toString$class_UserParticipants`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_UserParticipants`
    }
    var state = `State$String$4$str$fun_toString$class_UserParticipants`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-UserParticipants",
          `String$4$str$fun_toString$class_UserParticipants`)
      `State$String$4$str$fun_toString$class_UserParticipants` = state
    }
    return state.value
  }

  /**
   * Piece 6 of ParticipantResponse, default ")". It is the closing piece, since this class has no
   * key above 6.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-ParticipantResponse", offset = -2)
  fun `String$6$str$fun_toString$class_ParticipantResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_ParticipantResponse`
    }
    var state = `State$String$6$str$fun_toString$class_ParticipantResponse`
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-ParticipantResponse",
          `String$6$str$fun_toString$class_ParticipantResponse`)
      `State$String$6$str$fun_toString$class_ParticipantResponse` = state
    }
    return state.value
  }

  /**
   * Piece 6 of PivotParticipants, default ")", also its closing piece.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-PivotParticipants", offset = -2)
  fun `String$6$str$fun_toString$class_PivotParticipants`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_PivotParticipants`
    }
    var state = `State$String$6$str$fun_toString$class_PivotParticipants`
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-PivotParticipants",
          `String$6$str$fun_toString$class_PivotParticipants`)
      `State$String$6$str$fun_toString$class_PivotParticipants` = state
    }
    return state.value
  }

  /**
   * Piece 6 of Role, default ", ". For Role this number is a separator, not the end; Role closes
   * at 12.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-Role", offset = -2)
  fun `String$6$str$fun_toString$class_Role`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_Role`
    }
    var state = `State$String$6$str$fun_toString$class_Role`
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-Role",
          `String$6$str$fun_toString$class_Role`)
      `State$String$6$str$fun_toString$class_Role` = state
    }
    return state.value
  }

  /**
   * Piece 6 of UserParticipants, default ", ", a separator as in Role.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-UserParticipants", offset = -2)
  fun `String$6$str$fun_toString$class_UserParticipants`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_UserParticipants`
    }
    var state = `State$String$6$str$fun_toString$class_UserParticipants`
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-UserParticipants",
          `String$6$str$fun_toString$class_UserParticipants`)
      `State$String$6$str$fun_toString$class_UserParticipants` = state
    }
    return state.value
  }

  /**
   * Piece 7 of Role, default "label=".
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-Role", offset = -2)
  fun `String$7$str$fun_toString$class_Role`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_Role`
    }
    var state = `State$String$7$str$fun_toString$class_Role`
    if (state == null) {
      state = liveLiteral("String\$7\$str\$fun-toString\$class-Role",
          `String$7$str$fun_toString$class_Role`)
      `State$String$7$str$fun_toString$class_Role` = state
    }
    return state.value
  }

  /**
   * Piece 7 of UserParticipants, default "name=".
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-UserParticipants", offset = -2)
  fun `String$7$str$fun_toString$class_UserParticipants`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_UserParticipants`
    }
    var state = `State$String$7$str$fun_toString$class_UserParticipants`
    if (state == null) {
      state = liveLiteral("String\$7\$str\$fun-toString\$class-UserParticipants",
          `String$7$str$fun_toString$class_UserParticipants`)
      `State$String$7$str$fun_toString$class_UserParticipants` = state
    }
    return state.value
  }

  /**
   * Piece 9 of Role, default ", ", the last of its three separators.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-Role", offset = -2)
  fun `String$9$str$fun_toString$class_Role`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_Role`
    }
    var state = `State$String$9$str$fun_toString$class_Role`
    if (state == null) {
      state = liveLiteral("String\$9\$str\$fun-toString\$class-Role",
          `String$9$str$fun_toString$class_Role`)
      `State$String$9$str$fun_toString$class_Role` = state
    }
    return state.value
  }

  /**
   * Piece 9 of UserParticipants, default ", ", the last of its three separators.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-UserParticipants", offset = -2)
  fun `String$9$str$fun_toString$class_UserParticipants`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_UserParticipants`
    }
    var state = `State$String$9$str$fun_toString$class_UserParticipants`
    if (state == null) {
      state = liveLiteral("String\$9\$str\$fun-toString\$class-UserParticipants",
          `String$9$str$fun_toString$class_UserParticipants`)
      `State$String$9$str$fun_toString$class_UserParticipants` = state
    }
    // Example: flag on and no live change, so the State still holds ", " and that text is
    // returned.
    return state.value
  }
}

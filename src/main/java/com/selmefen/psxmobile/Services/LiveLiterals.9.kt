package com.selmefen.psxmobile.Services

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holder for the string keys SalesPersonService reads when building a user profile
// from JSON: each accessor returns the plain literal, or a cached live state when live literals are on.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "C:/Users/devuser/Downloads/psx-mobile-android-main/psx-mobile-android-main/app/src/main/java/com/selmefen/psxmobile/Services/SalesPersonService.kt")
object `LiveLiterals$SalesPersonServiceKt` {
  private var `State$String$arg_0$call_opt$arg_0$call_$set_ImageSource$$fun_generateUserProfileFromJSON$class_SalesPersonService`: State<String>? = null
  /**
   * Each literal is a pair: a nullable State cache that starts null, and the plain value. The
   * plain value is the JSON key itself, so changing "image" changes which field is read for
   * ImageSource.
   */
  private var `String$arg_0$call_opt$arg_0$call_$set_ImageSource$$fun_generateUserProfileFromJSON$class_SalesPersonService`: String = "image"
  private var `State$String$arg_0$call_opt$arg_0$call_$set_VirtualNumber$$fun_generateUserProfileFromJSON$class_SalesPersonService`: State<String>? = null
  private var `String$arg_0$call_opt$arg_0$call_$set_VirtualNumber$$fun_generateUserProfileFromJSON$class_SalesPersonService`: String = "virtual_number"
  private var `State$String$arg_0$call_opt$arg_0$call_$set_MobilePhoneNumber$$fun_generateUserProfileFromJSON$class_SalesPersonService`: State<String>? = null
  private var `String$arg_0$call_opt$arg_0$call_$set_MobilePhoneNumber$$fun_generateUserProfileFromJSON$class_SalesPersonService`: String = "mobile_phone"
  private var `State$String$arg_0$call_opt$arg_0$call_$set_WorkPhoneNumber$$fun_generateUserProfileFromJSON$class_SalesPersonService`: State<String>? = null
  private var `String$arg_0$call_opt$arg_0$call_$set_WorkPhoneNumber$$fun_generateUserProfileFromJSON$class_SalesPersonService`: String = "office_phone"
  /**
   * The "State" in this literal's name and key comes from set_State, the "state" JSON field. It is
   * not the State$ prefix that marks the cache fields, so keep both segments when renaming.
   */
  private var `State$String$arg_0$call_opt$arg_0$call_$set_State$$fun_generateUserProfileFromJSON$class_SalesPersonService`: State<String>? = null
  private var `String$arg_0$call_opt$arg_0$call_$set_State$$fun_generateUserProfileFromJSON$class_SalesPersonService`: String = "state"
  private var `State$String$arg_0$call_opt$arg_0$call_$set_ZipCode$$fun_generateUserProfileFromJSON$class_SalesPersonService`: State<String>? = null
  private var `String$arg_0$call_opt$arg_0$call_$set_ZipCode$$fun_generateUserProfileFromJSON$class_SalesPersonService`: String = "zip_code"
  private var `State$String$arg_0$call_opt$arg_0$call_$set_Facebook$$fun_generateUserProfileFromJSON$class_SalesPersonService`: State<String>? = null
  private var `String$arg_0$call_opt$arg_0$call_$set_Facebook$$fun_generateUserProfileFromJSON$class_SalesPersonService`: String = "facebook"
  private var `State$String$arg_0$call_opt$arg_0$call_$set_Google$$fun_generateUserProfileFromJSON$class_SalesPersonService`: State<String>? = null
  private var `String$arg_0$call_opt$arg_0$call_$set_Google$$fun_generateUserProfileFromJSON$class_SalesPersonService`: String = "google"
  private var `State$String$arg_0$call_opt$arg_0$call_$set_LinkedIn$$fun_generateUserProfileFromJSON$class_SalesPersonService`: State<String>? = null
  private var `String$arg_0$call_opt$arg_0$call_$set_LinkedIn$$fun_generateUserProfileFromJSON$class_SalesPersonService`: String = "linked_in"
  private var `State$String$arg_0$call_opt$arg_0$call_$set_Twitter$$fun_generateUserProfileFromJSON$class_SalesPersonService`: State<String>? = null
  private var `String$arg_0$call_opt$arg_0$call_$set_Twitter$$fun_generateUserProfileFromJSON$class_SalesPersonService`: String = "twitter"
  private var `State$String$arg_0$call_opt$arg_0$call_$set_CurrentReminderID$$fun_generateUserProfileFromJSON$class_SalesPersonService`: State<String>? = null
  private var `String$arg_0$call_opt$arg_0$call_$set_CurrentReminderID$$fun_generateUserProfileFromJSON$class_SalesPersonService`: String = "reminder_id"
  private var `State$String$arg_0$call_opt$arg_0$call_EQEQ$arg_0$call_$set_CurrentLeadDesked$$fun_generateUserProfileFromJSON$class_SalesPersonService`: State<String>? = null
  /**
   * This pair's names and key carry an extra EQEQ segment that the others lack. The accessor and
   * both key strings must keep it, or the lookups stop matching.
   */
  private var `String$arg_0$call_opt$arg_0$call_EQEQ$arg_0$call_$set_CurrentLeadDesked$$fun_generateUserProfileFromJSON$class_SalesPersonService`: String = "contact_stage"
  /**
   * offset gives the literal's position in the source file named by LiveLiteralFileInfo, so
   * offsets rise in source order. For example, "image" is at 20978 and "virtual_number" is at
   * 21038, 60 characters later. Any edit above these points in SalesPersonService.kt shifts every
   * offset that follows it.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-opt\$arg-0\$call-\$set-ImageSource\$\$fun-generateUserProfileFromJSON\$class-SalesPersonService", offset = 20978)
  fun `String$arg_0$call_opt$arg_0$call_$set_ImageSource$$fun_generateUserProfileFromJSON$class_SalesPersonService`(): String {
    // The flag is read on every call, not once. While it is off, the cached State is neither
    // created nor read, so a state made earlier is ignored and the declared literal is returned.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_opt$arg_0$call_$set_ImageSource$$fun_generateUserProfileFromJSON$class_SalesPersonService`
    }
    var state = `State$String$arg_0$call_opt$arg_0$call_$set_ImageSource$$fun_generateUserProfileFromJSON$class_SalesPersonService`
    // A null cache means no live state has been made yet for this key. The first enabled call
    // creates it and every later enabled call reuses it. The check and the store are not
    // synchronized, so two threads arriving together can each call liveLiteral.
    if (state == null) {
      // The key passed here must match this accessor's @LiveLiteralInfo key character for
      // character. A mismatch would register the state under a different key than the one the
      // annotation declares. The plain field is used only as the seed value.
      state = liveLiteral("String\$arg-0\$call-opt\$arg-0\$call-\$set-ImageSource\$\$fun-generateUserProfileFromJSON\$class-SalesPersonService", `String$arg_0$call_opt$arg_0$call_$set_ImageSource$$fun_generateUserProfileFromJSON$class_SalesPersonService`)
      `State$String$arg_0$call_opt$arg_0$call_$set_ImageSource$$fun_generateUserProfileFromJSON$class_SalesPersonService` = state
    }
    // Once the state exists, values come from state.value. The plain field is never written back,
    // so it keeps the value it was declared with.
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-opt\$arg-0\$call-\$set-VirtualNumber\$\$fun-generateUserProfileFromJSON\$class-SalesPersonService", offset = 21038)
  fun `String$arg_0$call_opt$arg_0$call_$set_VirtualNumber$$fun_generateUserProfileFromJSON$class_SalesPersonService`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_opt$arg_0$call_$set_VirtualNumber$$fun_generateUserProfileFromJSON$class_SalesPersonService`
    }
    var state = `State$String$arg_0$call_opt$arg_0$call_$set_VirtualNumber$$fun_generateUserProfileFromJSON$class_SalesPersonService`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-opt\$arg-0\$call-\$set-VirtualNumber\$\$fun-generateUserProfileFromJSON\$class-SalesPersonService", `String$arg_0$call_opt$arg_0$call_$set_VirtualNumber$$fun_generateUserProfileFromJSON$class_SalesPersonService`)
      `State$String$arg_0$call_opt$arg_0$call_$set_VirtualNumber$$fun_generateUserProfileFromJSON$class_SalesPersonService` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-opt\$arg-0\$call-\$set-State\$\$fun-generateUserProfileFromJSON\$class-SalesPersonService", offset = 21405)
  fun `String$arg_0$call_opt$arg_0$call_$set_State$$fun_generateUserProfileFromJSON$class_SalesPersonService`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_opt$arg_0$call_$set_State$$fun_generateUserProfileFromJSON$class_SalesPersonService`
    }
    var state = `State$String$arg_0$call_opt$arg_0$call_$set_State$$fun_generateUserProfileFromJSON$class_SalesPersonService`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-opt\$arg-0\$call-\$set-State\$\$fun-generateUserProfileFromJSON\$class-SalesPersonService", `String$arg_0$call_opt$arg_0$call_$set_State$$fun_generateUserProfileFromJSON$class_SalesPersonService`)
      `State$String$arg_0$call_opt$arg_0$call_$set_State$$fun_generateUserProfileFromJSON$class_SalesPersonService` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-opt\$arg-0\$call-\$set-Google\$\$fun-generateUserProfileFromJSON\$class-SalesPersonService", offset = 21607)
  fun `String$arg_0$call_opt$arg_0$call_$set_Google$$fun_generateUserProfileFromJSON$class_SalesPersonService`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_opt$arg_0$call_$set_Google$$fun_generateUserProfileFromJSON$class_SalesPersonService`
    }
    var state = `State$String$arg_0$call_opt$arg_0$call_$set_Google$$fun_generateUserProfileFromJSON$class_SalesPersonService`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-opt\$arg-0\$call-\$set-Google\$\$fun-generateUserProfileFromJSON\$class-SalesPersonService", `String$arg_0$call_opt$arg_0$call_$set_Google$$fun_generateUserProfileFromJSON$class_SalesPersonService`)
      `State$String$arg_0$call_opt$arg_0$call_$set_Google$$fun_generateUserProfileFromJSON$class_SalesPersonService` = state
    }
    return state.value
  }

  /**
   * The accessors are not in source order: ZipCode at 21471 comes after Google at 21607. Lookup is
   * by key, so the order here carries no meaning and can be changed freely.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-opt\$arg-0\$call-\$set-ZipCode\$\$fun-generateUserProfileFromJSON\$class-SalesPersonService", offset = 21471)
  fun `String$arg_0$call_opt$arg_0$call_$set_ZipCode$$fun_generateUserProfileFromJSON$class_SalesPersonService`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_opt$arg_0$call_$set_ZipCode$$fun_generateUserProfileFromJSON$class_SalesPersonService`
    }
    var state = `State$String$arg_0$call_opt$arg_0$call_$set_ZipCode$$fun_generateUserProfileFromJSON$class_SalesPersonService`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-opt\$arg-0\$call-\$set-ZipCode\$\$fun-generateUserProfileFromJSON\$class-SalesPersonService", `String$arg_0$call_opt$arg_0$call_$set_ZipCode$$fun_generateUserProfileFromJSON$class_SalesPersonService`)
      `State$String$arg_0$call_opt$arg_0$call_$set_ZipCode$$fun_generateUserProfileFromJSON$class_SalesPersonService` = state
    }
    return state.value
  }

  /**
   * "contact_stage" is the last literal in the source at 22039, after "reminder_id" at 21809. Its
   * key and accessor name follow the same pairing rule as the rest.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-opt\$arg-0\$call-EQEQ\$arg-0\$call-\$set-CurrentLeadDesked\$\$fun-generateUserProfileFromJSON\$class-SalesPersonService", offset = 22039)
  fun `String$arg_0$call_opt$arg_0$call_EQEQ$arg_0$call_$set_CurrentLeadDesked$$fun_generateUserProfileFromJSON$class_SalesPersonService`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_opt$arg_0$call_EQEQ$arg_0$call_$set_CurrentLeadDesked$$fun_generateUserProfileFromJSON$class_SalesPersonService`
    }
    var state = `State$String$arg_0$call_opt$arg_0$call_EQEQ$arg_0$call_$set_CurrentLeadDesked$$fun_generateUserProfileFromJSON$class_SalesPersonService`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-opt\$arg-0\$call-EQEQ\$arg-0\$call-\$set-CurrentLeadDesked\$\$fun-generateUserProfileFromJSON\$class-SalesPersonService", `String$arg_0$call_opt$arg_0$call_EQEQ$arg_0$call_$set_CurrentLeadDesked$$fun_generateUserProfileFromJSON$class_SalesPersonService`)
      `State$String$arg_0$call_opt$arg_0$call_EQEQ$arg_0$call_$set_CurrentLeadDesked$$fun_generateUserProfileFromJSON$class_SalesPersonService` = state
    }
    return state.value
  }

  /**
   * When live literals are enabled, a change pushed to this key's state alters the "reminder_id"
   * key used by every later call, not only the next one. This is because the cached State is
   * returned from then on.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-opt\$arg-0\$call-\$set-CurrentReminderID\$\$fun-generateUserProfileFromJSON\$class-SalesPersonService", offset = 21809)
  fun `String$arg_0$call_opt$arg_0$call_$set_CurrentReminderID$$fun_generateUserProfileFromJSON$class_SalesPersonService`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_opt$arg_0$call_$set_CurrentReminderID$$fun_generateUserProfileFromJSON$class_SalesPersonService`
    }
    var state = `State$String$arg_0$call_opt$arg_0$call_$set_CurrentReminderID$$fun_generateUserProfileFromJSON$class_SalesPersonService`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-opt\$arg-0\$call-\$set-CurrentReminderID\$\$fun-generateUserProfileFromJSON\$class-SalesPersonService", `String$arg_0$call_opt$arg_0$call_$set_CurrentReminderID$$fun_generateUserProfileFromJSON$class_SalesPersonService`)
      `State$String$arg_0$call_opt$arg_0$call_$set_CurrentReminderID$$fun_generateUserProfileFromJSON$class_SalesPersonService` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-opt\$arg-0\$call-\$set-LinkedIn\$\$fun-generateUserProfileFromJSON\$class-SalesPersonService", offset = 21674)
  fun `String$arg_0$call_opt$arg_0$call_$set_LinkedIn$$fun_generateUserProfileFromJSON$class_SalesPersonService`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_opt$arg_0$call_$set_LinkedIn$$fun_generateUserProfileFromJSON$class_SalesPersonService`
    }
    var state = `State$String$arg_0$call_opt$arg_0$call_$set_LinkedIn$$fun_generateUserProfileFromJSON$class_SalesPersonService`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-opt\$arg-0\$call-\$set-LinkedIn\$\$fun-generateUserProfileFromJSON\$class-SalesPersonService", `String$arg_0$call_opt$arg_0$call_$set_LinkedIn$$fun_generateUserProfileFromJSON$class_SalesPersonService`)
      `State$String$arg_0$call_opt$arg_0$call_$set_LinkedIn$$fun_generateUserProfileFromJSON$class_SalesPersonService` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-opt\$arg-0\$call-\$set-MobilePhoneNumber\$\$fun-generateUserProfileFromJSON\$class-SalesPersonService", offset = 21123)
  fun `String$arg_0$call_opt$arg_0$call_$set_MobilePhoneNumber$$fun_generateUserProfileFromJSON$class_SalesPersonService`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_opt$arg_0$call_$set_MobilePhoneNumber$$fun_generateUserProfileFromJSON$class_SalesPersonService`
    }
    var state = `State$String$arg_0$call_opt$arg_0$call_$set_MobilePhoneNumber$$fun_generateUserProfileFromJSON$class_SalesPersonService`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-opt\$arg-0\$call-\$set-MobilePhoneNumber\$\$fun-generateUserProfileFromJSON\$class-SalesPersonService", `String$arg_0$call_opt$arg_0$call_$set_MobilePhoneNumber$$fun_generateUserProfileFromJSON$class_SalesPersonService`)
      `State$String$arg_0$call_opt$arg_0$call_$set_MobilePhoneNumber$$fun_generateUserProfileFromJSON$class_SalesPersonService` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-opt\$arg-0\$call-\$set-Twitter\$\$fun-generateUserProfileFromJSON\$class-SalesPersonService", offset = 21743)
  fun `String$arg_0$call_opt$arg_0$call_$set_Twitter$$fun_generateUserProfileFromJSON$class_SalesPersonService`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_opt$arg_0$call_$set_Twitter$$fun_generateUserProfileFromJSON$class_SalesPersonService`
    }
    var state = `State$String$arg_0$call_opt$arg_0$call_$set_Twitter$$fun_generateUserProfileFromJSON$class_SalesPersonService`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-opt\$arg-0\$call-\$set-Twitter\$\$fun-generateUserProfileFromJSON\$class-SalesPersonService", `String$arg_0$call_opt$arg_0$call_$set_Twitter$$fun_generateUserProfileFromJSON$class_SalesPersonService`)
      `State$String$arg_0$call_opt$arg_0$call_$set_Twitter$$fun_generateUserProfileFromJSON$class_SalesPersonService` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-opt\$arg-0\$call-\$set-Facebook\$\$fun-generateUserProfileFromJSON\$class-SalesPersonService", offset = 21540)
  fun `String$arg_0$call_opt$arg_0$call_$set_Facebook$$fun_generateUserProfileFromJSON$class_SalesPersonService`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_opt$arg_0$call_$set_Facebook$$fun_generateUserProfileFromJSON$class_SalesPersonService`
    }
    var state = `State$String$arg_0$call_opt$arg_0$call_$set_Facebook$$fun_generateUserProfileFromJSON$class_SalesPersonService`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-opt\$arg-0\$call-\$set-Facebook\$\$fun-generateUserProfileFromJSON\$class-SalesPersonService", `String$arg_0$call_opt$arg_0$call_$set_Facebook$$fun_generateUserProfileFromJSON$class_SalesPersonService`)
      `State$String$arg_0$call_opt$arg_0$call_$set_Facebook$$fun_generateUserProfileFromJSON$class_SalesPersonService` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-opt\$arg-0\$call-\$set-WorkPhoneNumber\$\$fun-generateUserProfileFromJSON\$class-SalesPersonService", offset = 21204)
  fun `String$arg_0$call_opt$arg_0$call_$set_WorkPhoneNumber$$fun_generateUserProfileFromJSON$class_SalesPersonService`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_opt$arg_0$call_$set_WorkPhoneNumber$$fun_generateUserProfileFromJSON$class_SalesPersonService`
    }
    var state = `State$String$arg_0$call_opt$arg_0$call_$set_WorkPhoneNumber$$fun_generateUserProfileFromJSON$class_SalesPersonService`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-opt\$arg-0\$call-\$set-WorkPhoneNumber\$\$fun-generateUserProfileFromJSON\$class-SalesPersonService", `String$arg_0$call_opt$arg_0$call_$set_WorkPhoneNumber$$fun_generateUserProfileFromJSON$class_SalesPersonService`)
      `State$String$arg_0$call_opt$arg_0$call_$set_WorkPhoneNumber$$fun_generateUserProfileFromJSON$class_SalesPersonService` = state
    }
    return state.value
  }
}

@file:OptIn(InternalComposeApi::class)

package com.selmefen.psxmobile.Services

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal holder for SalesPersonService.
// Covers the cached literal keys for user access and roles, appointment
// conflict lookups, contact and sales person ids, and user profile ids.
@LiveLiteralFileInfo(file = "C:/Users/devuser/Downloads/psx-mobile-android-main/psx-mobile-android-main/app/src/main/java/com/selmefen/psxmobile/Services/SalesPersonService.kt")
object `LiveLiterals$SalesPersonServiceKt` {
  // var "String$arg-0$call-getBoolean$branch$cond$if$fun-$anonymous$$arg-2$call-executeJSONGetRequest$fun-getUserAccess$class-SalesPersonService"
  private var userAccessState: State<String>? = null
  // var "String$arg-0$call-getBoolean$branch$cond$if$fun-$anonymous$$arg-2$call-executeJSONGetRequest$fun-getUserRole$class-SalesPersonService"
  private var userRoleState: State<String>? = null
  // var "String$arg-0$call-getBoolean$branch$cond$if$fun-$anonymous$$arg-2$call-executeJSONGetRequest$fun-getUserRoleWithOrGreaterThan$class-SalesPersonService"
  private var userRoleWithOrGreaterThanState: State<String>? = null
  // var "String$arg-0$call-getInt$arg-0$call-$set-contactId$$branch$if$branch-1$if$fun-$anonymous$$arg-3$call-executeJSONPostRequest$fun-getAppointmentTimesConflict$class-SalesPersonService"
  private var contactIdState: State<String>? = null
  // var "String$arg-0$call-getInt$arg-0$call-$set-salesPersonId$$branch$if$branch-1$if$fun-$anonymous$$arg-3$call-executeJSONPostRequest$fun-getAppointmentTimesConflict$class-SalesPersonService"
  private var salesPersonIdState: State<String>? = null
  // var "String$arg-0$call-getInt$arg-0$call-set$branch$if$body$loop$branch$if$fun-generateUserProfileFromJSON$class-SalesPersonService"
  private var userProfileIdState: State<String>? = null
  // var "String$arg-0$call-getJSONObject$val-jsonData$branch$if$branch-1$if$fun-$anonymous$$arg-3$call-executeJSONPostRequest$fun-getAppointmentTimesConflict$class-SalesPersonService"
  private var conflictJsonState: State<String>? = null
  // var "String$arg-0$call-getString$arg-0$call-$set-conflictId$$branch$if$branch-1$if$fun-$anonymous$$arg-3$call-executeJSONPostRequest$fun-getAppointmentTimesConflict$class-SalesPersonService"
  private var conflictIdState: State<String>? = null
  // var "String$arg-0$call-getString$arg-0$call-$set-contactName$$branch$if$branch-1$if$fun-$anonymous$$arg-3$call-executeJSONPostRequest$fun-getAppointmentTimesConflict$class-SalesPersonService"
  private var contactNameState: State<String>? = null

  // Backing field for String$arg-0$call-getJSONObject$val-jsonData$branch$if$branch-1$if$fun-$anonymous$$arg-3$call-executeJSONPostRequest$fun-getAppointmentTimesConflict$class-SalesPersonService
  private var conflictJsonDefault: String = "conflict"

  // Backing field for String$arg-0$call-getString$arg-0$call-$set-conflictId$$branch$if$branch-1$if$fun-$anonymous$$arg-3$call-executeJSONPostRequest$fun-getAppointmentTimesConflict$class-SalesPersonService
  private var conflictIdDefault: String = "_id"

  // Backing field for String$arg-0$call-getInt$arg-0$call-$set-contactId$$branch$if$branch-1$if$fun-$anonymous$$arg-3$call-executeJSONPostRequest$fun-getAppointmentTimesConflict$class-SalesPersonService
  private var contactIdDefault: String = "contact_id"

  // Backing field for String$arg-0$call-getString$arg-0$call-$set-contactName$$branch$if$branch-1$if$fun-$anonymous$$arg-3$call-executeJSONPostRequest$fun-getAppointmentTimesConflict$class-SalesPersonService
  private var contactNameDefault: String = "contactName"

  // Backing field for String$arg-0$call-getInt$arg-0$call-$set-salesPersonId$$branch$if$branch-1$if$fun-$anonymous$$arg-3$call-executeJSONPostRequest$fun-getAppointmentTimesConflict$class-SalesPersonService
  private var salesPersonIdDefault: String = "user_id"

  // Backing field for String$arg-0$call-getBoolean$branch$cond$if$fun-$anonymous$$arg-2$call-executeJSONGetRequest$fun-getUserAccess$class-SalesPersonService
  private var userAccessDefault: String = "canAccess"

  // Backing field for String$arg-0$call-getBoolean$branch$cond$if$fun-$anonymous$$arg-2$call-executeJSONGetRequest$fun-getUserRole$class-SalesPersonService
  private var userRoleDefault: String = "canAccess"

  // Backing field for String$arg-0$call-getBoolean$branch$cond$if$fun-$anonymous$$arg-2$call-executeJSONGetRequest$fun-getUserRoleWithOrGreaterThan$class-SalesPersonService
  private var userRoleWithOrGreaterThanDefault: String = "canAccess"

  // Backing field for String$arg-0$call-getInt$arg-0$call-set$branch$if$body$loop$branch$if$fun-generateUserProfileFromJSON$class-SalesPersonService
  private var userProfileIdDefault: String = "id"

  /**
   * The \$ escapes keep each $ as plain text, so this annotation key reads the same as the key
   * passed to liveLiteral below. If the two ever differ, the annotation no longer describes the
   * value this getter returns.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getBoolean\$branch\$cond\$if\$fun-\$anonymous\$\$arg-2\$call-executeJSONGetRequest\$fun-getUserAccess\$class-SalesPersonService", offset = 18486)
  // String$arg-0$call-getBoolean$branch$cond$if$fun-$anonymous$$arg-2$call-executeJSONGetRequest$fun-getUserAccess$class-SalesPersonService
  fun `String$arg_0$call_getBoolean$branch$cond$if$fun_$anonymous$$arg_2$call_executeJSONGetRequest$fun_getUserAccess$class_SalesPersonService`(): String {
    // With live literals off, the backing default comes back directly and no State is created, so
    // userAccessState stays null on this path.
    if (!isLiveLiteralsEnabled) {
      return userAccessDefault
    }
    // On the first read with live literals on, userAccessState is null, so liveLiteral is asked
    // for the State under this key, seeded with "canAccess". Later reads take the cached State's
    // value, which follows any update made under the same key.
    return userAccessState?.value
        ?: liveLiteral("String\$arg-0\$call-getBoolean\$branch\$cond\$if\$fun-\$anonymous\$\$arg-2\$call-executeJSONGetRequest\$fun-getUserAccess\$class-SalesPersonService",
        userAccessDefault).also {
          // Storing the State lets later calls skip the liveLiteral lookup. The result is always
          // read from the State, never straight from the default.
          userAccessState = it
        }.value
  }

  /**
   * This getter uses the same default "canAccess" as the user access getter but a separate key and
   * State. A change made under one of the three canAccess keys does not reach the other two.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getBoolean\$branch\$cond\$if\$fun-\$anonymous\$\$arg-2\$call-executeJSONGetRequest\$fun-getUserRole\$class-SalesPersonService", offset = 19094)
  // String$arg-0$call-getBoolean$branch$cond$if$fun-$anonymous$$arg-2$call-executeJSONGetRequest$fun-getUserRole$class-SalesPersonService
  fun `String$arg_0$call_getBoolean$branch$cond$if$fun_$anonymous$$arg_2$call_executeJSONGetRequest$fun_getUserRole$class_SalesPersonService`(): String {
    // With live literals off, userRoleDefault is returned and userRoleState is never set.
    if (!isLiveLiteralsEnabled) {
      return userRoleDefault
    }
    return userRoleState?.value
        ?: liveLiteral("String\$arg-0\$call-getBoolean\$branch\$cond\$if\$fun-\$anonymous\$\$arg-2\$call-executeJSONGetRequest\$fun-getUserRole\$class-SalesPersonService",
        userRoleDefault).also {
          // Cache the State so that only the first call with live literals on goes through
          // liveLiteral.
          userRoleState = it
        }.value
  }

  /**
   * This key differs from the getUserRole key only in its function segment. The default is again
   * "canAccess".
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getBoolean\$branch\$cond\$if\$fun-\$anonymous\$\$arg-2\$call-executeJSONGetRequest\$fun-getUserRoleWithOrGreaterThan\$class-SalesPersonService", offset = 19720)
  // String$arg-0$call-getBoolean$branch$cond$if$fun-$anonymous$$arg-2$call-executeJSONGetRequest$fun-getUserRoleWithOrGreaterThan$class-SalesPersonService
  fun `String$arg_0$call_getBoolean$branch$cond$if$fun_$anonymous$$arg_2$call_executeJSONGetRequest$fun_getUserRoleWithOrGreaterThan$class_SalesPersonService`():
      String {
    // With live literals off, the default is returned as is.
    if (!isLiveLiteralsEnabled) {
      return userRoleWithOrGreaterThanDefault
    }
    return userRoleWithOrGreaterThanState?.value
        ?:
        liveLiteral("String\$arg-0\$call-getBoolean\$branch\$cond\$if\$fun-\$anonymous\$\$arg-2\$call-executeJSONGetRequest\$fun-getUserRoleWithOrGreaterThan\$class-SalesPersonService",
        userRoleWithOrGreaterThanDefault).also {
          userRoleWithOrGreaterThanState = it
        }.value
  }

  /**
   * The contact id literal defaults to "contact_id". Its key sits in the same branch as the
   * conflict, contact name and sales person id keys.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getInt\$arg-0\$call-\$set-contactId\$\$branch\$if\$branch-1\$if\$fun-\$anonymous\$\$arg-3\$call-executeJSONPostRequest\$fun-getAppointmentTimesConflict\$class-SalesPersonService", offset = 15961)
  // String$arg-0$call-getInt$arg-0$call-$set-contactId$$branch$if$branch-1$if$fun-$anonymous$$arg-3$call-executeJSONPostRequest$fun-getAppointmentTimesConflict$class-SalesPersonService
  fun `String$arg_0$call_getInt$arg_0$call_$set_contactId$$branch$if$branch_1$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getAppointmentTimesConflict$class_SalesPersonService`():
      String {
    // With live literals off, contactIdDefault is returned and contactIdState stays null.
    if (!isLiveLiteralsEnabled) {
      return contactIdDefault
    }
    return contactIdState?.value
        ?:
        liveLiteral("String\$arg-0\$call-getInt\$arg-0\$call-\$set-contactId\$\$branch\$if\$branch-1\$if\$fun-\$anonymous\$\$arg-3\$call-executeJSONPostRequest\$fun-getAppointmentTimesConflict\$class-SalesPersonService",
        contactIdDefault).also {
          contactIdState = it
        }.value
  }

  /**
   * The literal under the salesPersonId key defaults to "user_id", so the key name and the default
   * text differ. Match this getter to its use by key, not by default text.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getInt\$arg-0\$call-\$set-salesPersonId\$\$branch\$if\$branch-1\$if\$fun-\$anonymous\$\$arg-3\$call-executeJSONPostRequest\$fun-getAppointmentTimesConflict\$class-SalesPersonService", offset = 16550)
  // String$arg-0$call-getInt$arg-0$call-$set-salesPersonId$$branch$if$branch-1$if$fun-$anonymous$$arg-3$call-executeJSONPostRequest$fun-getAppointmentTimesConflict$class-SalesPersonService
  fun `String$arg_0$call_getInt$arg_0$call_$set_salesPersonId$$branch$if$branch_1$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getAppointmentTimesConflict$class_SalesPersonService`():
      String {
    // With live literals off, salesPersonIdDefault is returned unchanged.
    if (!isLiveLiteralsEnabled) {
      return salesPersonIdDefault
    }
    return salesPersonIdState?.value
        ?:
        liveLiteral("String\$arg-0\$call-getInt\$arg-0\$call-\$set-salesPersonId\$\$branch\$if\$branch-1\$if\$fun-\$anonymous\$\$arg-3\$call-executeJSONPostRequest\$fun-getAppointmentTimesConflict\$class-SalesPersonService",
        salesPersonIdDefault).also {
          salesPersonIdState = it
        }.value
  }

  /**
   * This key names a set call inside a loop in generateUserProfileFromJSON, and its default is
   * "id". It is the only key here from that function.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getInt\$arg-0\$call-set\$branch\$if\$body\$loop\$branch\$if\$fun-generateUserProfileFromJSON\$class-SalesPersonService", offset = 22540)
  // String$arg-0$call-getInt$arg-0$call-set$branch$if$body$loop$branch$if$fun-generateUserProfileFromJSON$class-SalesPersonService
  fun `String$arg_0$call_getInt$arg_0$call_set$branch$if$body$loop$branch$if$fun_generateUserProfileFromJSON$class_SalesPersonService`():
      String {
    // With live literals off, userProfileIdDefault is returned.
    if (!isLiveLiteralsEnabled) {
      return userProfileIdDefault
    }
    return userProfileIdState?.value
        ?:
        liveLiteral("String\$arg-0\$call-getInt\$arg-0\$call-set\$branch\$if\$body\$loop\$branch\$if\$fun-generateUserProfileFromJSON\$class-SalesPersonService",
        userProfileIdDefault).also {
          userProfileIdState = it
        }.value
  }

  /**
   * The conflict literal defaults to "conflict". Its key names the getJSONObject call that yields
   * jsonData, not a getString or getInt call.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getJSONObject\$val-jsonData\$branch\$if\$branch-1\$if\$fun-\$anonymous\$\$arg-3\$call-executeJSONPostRequest\$fun-getAppointmentTimesConflict\$class-SalesPersonService", offset = 15818)
  // String$arg-0$call-getJSONObject$val-jsonData$branch$if$branch-1$if$fun-$anonymous$$arg-3$call-executeJSONPostRequest$fun-getAppointmentTimesConflict$class-SalesPersonService
  fun `String$arg_0$call_getJSONObject$val_jsonData$branch$if$branch_1$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getAppointmentTimesConflict$class_SalesPersonService`():
      String {
    // With live literals off, conflictJsonDefault is returned.
    if (!isLiveLiteralsEnabled) {
      return conflictJsonDefault
    }
    return conflictJsonState?.value
        ?:
        liveLiteral("String\$arg-0\$call-getJSONObject\$val-jsonData\$branch\$if\$branch-1\$if\$fun-\$anonymous\$\$arg-3\$call-executeJSONPostRequest\$fun-getAppointmentTimesConflict\$class-SalesPersonService",
        conflictJsonDefault).also {
          conflictJsonState = it
        }.value
  }

  /**
   * The conflict id literal defaults to "_id", with the leading underscore kept as part of the
   * text.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getString\$arg-0\$call-\$set-conflictId\$\$branch\$if\$branch-1\$if\$fun-\$anonymous\$\$arg-3\$call-executeJSONPostRequest\$fun-getAppointmentTimesConflict\$class-SalesPersonService", offset = 15894)
  // String$arg-0$call-getString$arg-0$call-$set-conflictId$$branch$if$branch-1$if$fun-$anonymous$$arg-3$call-executeJSONPostRequest$fun-getAppointmentTimesConflict$class-SalesPersonService
  fun `String$arg_0$call_getString$arg_0$call_$set_conflictId$$branch$if$branch_1$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getAppointmentTimesConflict$class_SalesPersonService`():
      String {
    // With live literals off, conflictIdDefault is returned unchanged.
    if (!isLiveLiteralsEnabled) {
      return conflictIdDefault
    }
    return conflictIdState?.value
        ?:
        liveLiteral("String\$arg-0\$call-getString\$arg-0\$call-\$set-conflictId\$\$branch\$if\$branch-1\$if\$fun-\$anonymous\$\$arg-3\$call-executeJSONPostRequest\$fun-getAppointmentTimesConflict\$class-SalesPersonService",
        conflictIdDefault).also {
          conflictIdState = it
        }.value
  }

  /**
   * The contact name literal defaults to "contactName", in camel case, while the contact id
   * default uses "contact_id" with an underscore.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getString\$arg-0\$call-\$set-contactName\$\$branch\$if\$branch-1\$if\$fun-\$anonymous\$\$arg-3\$call-executeJSONPostRequest\$fun-getAppointmentTimesConflict\$class-SalesPersonService", offset = 16040)
  // String$arg-0$call-getString$arg-0$call-$set-contactName$$branch$if$branch-1$if$fun-$anonymous$$arg-3$call-executeJSONPostRequest$fun-getAppointmentTimesConflict$class-SalesPersonService
  fun `String$arg_0$call_getString$arg_0$call_$set_contactName$$branch$if$branch_1$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getAppointmentTimesConflict$class_SalesPersonService`():
      String {
    // With live literals off, contactNameDefault is returned and no State is created.
    if (!isLiveLiteralsEnabled) {
      return contactNameDefault
    }
    return contactNameState?.value
        ?:
        liveLiteral("String\$arg-0\$call-getString\$arg-0\$call-\$set-contactName\$\$branch\$if\$branch-1\$if\$fun-\$anonymous\$\$arg-3\$call-executeJSONPostRequest\$fun-getAppointmentTimesConflict\$class-SalesPersonService",
        contactNameDefault).also {
          // Keep the State so later reads skip the liveLiteral lookup for this key.
          contactNameState = it
        }.value
  }
}

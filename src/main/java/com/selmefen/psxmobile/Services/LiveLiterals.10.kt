package com.selmefen.psxmobile.Services

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holds the string literals of SalesPersonService so they can be swapped at runtime when live literals are enabled.
@LiveLiteralFileInfo(file = "C:/Users/devuser/Downloads/psx-mobile-android-main/psx-mobile-android-main/app/src/main/java/com/selmefen/psxmobile/Services/SalesPersonService.kt")
internal object `LiveLiterals$SalesPersonServiceKt` {
  /**
   * JSON field name read by opt in getStaffSmsSummary and passed to parseServerDate. An elvis
   * fallback follows, so a missing field does not end the loop body there.
   */
  private var `String$arg_0$call_opt$arg_0$call_parseServerDate$val_tmp1_elvis_lhs$val_createdAt$branch$if$body$loop$branch$if$fun_$anonymous$$arg_2$call_executeJSONGetRequest$fun_getStaffSmsSummary$class_SalesPersonService`:
      String = "created_at"
  /**
   * Null until the first read with live literals on; after that it holds the State behind the
   * field above.
   */
  private var `State$String$arg_0$call_opt$arg_0$call_parseServerDate$val_tmp1_elvis_lhs$val_createdAt$branch$if$body$loop$branch$if$fun_$anonymous$$arg_2$call_executeJSONGetRequest$fun_getStaffSmsSummary$class_SalesPersonService`:
      State<String>? = null
  /**
   * JSON field name read by opt inside the request callback in getAvailableAppointmentTimes.
   */
  private var `String$arg_0$call_opt$arg_1$call_invoke$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getAvailableAppointmentTimes$class_SalesPersonService`:
      String = "cadence"
  private var `State$String$arg_0$call_opt$arg_1$call_invoke$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getAvailableAppointmentTimes$class_SalesPersonService`:
      State<String>? = null
  /**
   * This key and the three after it are each read by opt with an elvis fallback. They supply the
   * first four constructor arguments of each entry added in updatePausedLeadsFromJSON, so an
   * absent field yields the fallback rather than a failure.
   */
  private var `String$arg_0$call_opt$val_tmp1_elvis_lhs$arg_0$call_$init$$arg_0$call_add$body$loop$branch$if$fun_updatePausedLeadsFromJSON$class_SalesPersonService`:
      String = "full_name"
  private var `State$String$arg_0$call_opt$val_tmp1_elvis_lhs$arg_0$call_$init$$arg_0$call_add$body$loop$branch$if$fun_updatePausedLeadsFromJSON$class_SalesPersonService`:
      State<String>? = null
  /**
   * Second constructor argument of each paused-lead entry.
   */
  private var `String$arg_0$call_opt$val_tmp2_elvis_lhs$arg_1$call_$init$$arg_0$call_add$body$loop$branch$if$fun_updatePausedLeadsFromJSON$class_SalesPersonService`:
      String = "first_name"
  private var `State$String$arg_0$call_opt$val_tmp2_elvis_lhs$arg_1$call_$init$$arg_0$call_add$body$loop$branch$if$fun_updatePausedLeadsFromJSON$class_SalesPersonService`:
      State<String>? = null
  /**
   * Third constructor argument of each paused-lead entry.
   */
  private var `String$arg_0$call_opt$val_tmp3_elvis_lhs$arg_2$call_$init$$arg_0$call_add$body$loop$branch$if$fun_updatePausedLeadsFromJSON$class_SalesPersonService`:
      String = "last_name"
  private var `State$String$arg_0$call_opt$val_tmp3_elvis_lhs$arg_2$call_$init$$arg_0$call_add$body$loop$branch$if$fun_updatePausedLeadsFromJSON$class_SalesPersonService`:
      State<String>? = null
  /**
   * Fourth constructor argument. This is the last key in the group that has an elvis fallback.
   */
  private var `String$arg_0$call_opt$val_tmp4_elvis_lhs$arg_3$call_$init$$arg_0$call_add$body$loop$branch$if$fun_updatePausedLeadsFromJSON$class_SalesPersonService`:
      String = "reminder_id"
  private var `State$String$arg_0$call_opt$val_tmp4_elvis_lhs$arg_3$call_$init$$arg_0$call_add$body$loop$branch$if$fun_updatePausedLeadsFromJSON$class_SalesPersonService`:
      State<String>? = null
  /**
   * Read by opt with no elvis step, as the fifth constructor argument. Whatever opt gives for an
   * absent field is passed straight through.
   */
  private var `String$arg_0$call_opt$arg_4$call_$init$$arg_0$call_add$body$loop$branch$if$fun_updatePausedLeadsFromJSON$class_SalesPersonService`:
      String = "contact_id"
  private var `State$String$arg_0$call_opt$arg_4$call_$init$$arg_0$call_add$body$loop$branch$if$fun_updatePausedLeadsFromJSON$class_SalesPersonService`:
      State<String>? = null
  /**
   * Sixth constructor argument, also read by opt with no fallback.
   */
  private var `String$arg_0$call_opt$arg_5$call_$init$$arg_0$call_add$body$loop$branch$if$fun_updatePausedLeadsFromJSON$class_SalesPersonService`:
      String = "active_sales_person"
  private var `State$String$arg_0$call_opt$arg_5$call_$init$$arg_0$call_add$body$loop$branch$if$fun_updatePausedLeadsFromJSON$class_SalesPersonService`:
      State<String>? = null
  /**
   * Read with optInt to set ID in generateStaffUserProfileFromJSON. A missing or non-numeric "id"
   * gives optInt's default of 0 rather than an exception.
   */
  private var `String$arg_0$call_optInt$arg_0$call_$set_ID$$fun_generateStaffUserProfileFromJSON$class_SalesPersonService`:
      String = "id"
  private var `State$String$arg_0$call_optInt$arg_0$call_$set_ID$$fun_generateStaffUserProfileFromJSON$class_SalesPersonService`:
      State<String>? = null
  /**
   * The value opt reads for "contact_stage" is compared with == in generateUserProfileFromJSON,
   * and the result sets CurrentLeadFnI.
   */
  private var `String$arg_0$call_opt$arg_0$call_EQEQ$arg_0$call_$set_CurrentLeadFnI$$fun_generateUserProfileFromJSON$class_SalesPersonService`:
      String = "contact_stage"
  private var `State$String$arg_0$call_opt$arg_0$call_EQEQ$arg_0$call_$set_CurrentLeadFnI$$fun_generateUserProfileFromJSON$class_SalesPersonService`:
      State<String>? = null
  /**
   * Every accessor below follows the same three-way rule: the plain field when live literals are
   * off, a new cached State on the first read, and the cached State's value after that.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-opt\$arg-0\$call-parseServerDate\$val-tmp1_elvis_lhs\$val-createdAt\$branch\$if\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-executeJSONGetRequest\$fun-getStaffSmsSummary\$class-SalesPersonService",
      offset = 6358)
  /**
   * Returns "created_at", or the current live value once a State exists for this key.
   */
  public fun `String$arg_0$call_opt$arg_0$call_parseServerDate$val_tmp1_elvis_lhs$val_createdAt$branch$if$body$loop$branch$if$fun_$anonymous$$arg_2$call_executeJSONGetRequest$fun_getStaffSmsSummary$class_SalesPersonService`():
      String {
    // With live literals off, the plain field is returned and no State is ever made, so this
    // always gives "created_at".
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_opt$arg_0$call_parseServerDate$val_tmp1_elvis_lhs$val_createdAt$branch$if$body$loop$branch$if$fun_$anonymous$$arg_2$call_executeJSONGetRequest$fun_getStaffSmsSummary$class_SalesPersonService`
    }
    val state =
        `State$String$arg_0$call_opt$arg_0$call_parseServerDate$val_tmp1_elvis_lhs$val_createdAt$branch$if$body$loop$branch$if$fun_$anonymous$$arg_2$call_executeJSONGetRequest$fun_getStaffSmsSummary$class_SalesPersonService`
    // The State is made on the first read with live literals on, then kept in the field above, so
    // later reads skip this branch and share one State whose value can be changed under this key.
    return if (state == null) {
      // Keep this key equal to the key in the annotation above. The State is looked up under it,
      // and the plain field only supplies its starting value.
      val created = liveLiteral("String\$arg-0\$call-opt\$arg-0\$call-parseServerDate\$val-tmp1_elvis_lhs\$val-createdAt\$branch\$if\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-executeJSONGetRequest\$fun-getStaffSmsSummary\$class-SalesPersonService",
          `String$arg_0$call_opt$arg_0$call_parseServerDate$val_tmp1_elvis_lhs$val_createdAt$branch$if$body$loop$branch$if$fun_$anonymous$$arg_2$call_executeJSONGetRequest$fun_getStaffSmsSummary$class_SalesPersonService`)
      // Storing the State here sends every later read down the else branch instead of calling
      // liveLiteral again.
      `State$String$arg_0$call_opt$arg_0$call_parseServerDate$val_tmp1_elvis_lhs$val_createdAt$branch$if$body$loop$branch$if$fun_$anonymous$$arg_2$call_executeJSONGetRequest$fun_getStaffSmsSummary$class_SalesPersonService` = created
      created
    } else {
      // The value is read on every call, not copied at creation, so a change made to the State
      // after it was stored shows on the next read.
      state
    }.value
  }
  @LiveLiteralInfo(key = "String\$arg-0\$call-opt\$arg-1\$call-invoke\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-executeJSONPostRequest\$fun-getAvailableAppointmentTimes\$class-SalesPersonService",
      offset = 14229)
  /**
   * Returns "cadence", or the live value under its key when live literals are on.
   */
  public fun `String$arg_0$call_opt$arg_1$call_invoke$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getAvailableAppointmentTimes$class_SalesPersonService`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_opt$arg_1$call_invoke$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getAvailableAppointmentTimes$class_SalesPersonService`
    }
    val state =
        `State$String$arg_0$call_opt$arg_1$call_invoke$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getAvailableAppointmentTimes$class_SalesPersonService`
    return if (state == null) {
      val created = liveLiteral("String\$arg-0\$call-opt\$arg-1\$call-invoke\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-executeJSONPostRequest\$fun-getAvailableAppointmentTimes\$class-SalesPersonService",
          `String$arg_0$call_opt$arg_1$call_invoke$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getAvailableAppointmentTimes$class_SalesPersonService`)
      `State$String$arg_0$call_opt$arg_1$call_invoke$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getAvailableAppointmentTimes$class_SalesPersonService` = created
      created
    } else {
      state
    }.value
  }
  @LiveLiteralInfo(key = "String\$arg-0\$call-opt\$val-tmp1_elvis_lhs\$arg-0\$call-\$init\$\$arg-0\$call-add\$body\$loop\$branch\$if\$fun-updatePausedLeadsFromJSON\$class-SalesPersonService",
      offset = 20261)
  /**
   * Returns "full_name", or the live value under its key.
   */
  public fun `String$arg_0$call_opt$val_tmp1_elvis_lhs$arg_0$call_$init$$arg_0$call_add$body$loop$branch$if$fun_updatePausedLeadsFromJSON$class_SalesPersonService`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_opt$val_tmp1_elvis_lhs$arg_0$call_$init$$arg_0$call_add$body$loop$branch$if$fun_updatePausedLeadsFromJSON$class_SalesPersonService`
    }
    val state =
        `State$String$arg_0$call_opt$val_tmp1_elvis_lhs$arg_0$call_$init$$arg_0$call_add$body$loop$branch$if$fun_updatePausedLeadsFromJSON$class_SalesPersonService`
    return if (state == null) {
      val created = liveLiteral("String\$arg-0\$call-opt\$val-tmp1_elvis_lhs\$arg-0\$call-\$init\$\$arg-0\$call-add\$body\$loop\$branch\$if\$fun-updatePausedLeadsFromJSON\$class-SalesPersonService",
          `String$arg_0$call_opt$val_tmp1_elvis_lhs$arg_0$call_$init$$arg_0$call_add$body$loop$branch$if$fun_updatePausedLeadsFromJSON$class_SalesPersonService`)
      `State$String$arg_0$call_opt$val_tmp1_elvis_lhs$arg_0$call_$init$$arg_0$call_add$body$loop$branch$if$fun_updatePausedLeadsFromJSON$class_SalesPersonService` = created
      created
    } else {
      state
    }.value
  }
  @LiveLiteralInfo(key = "String\$arg-0\$call-opt\$val-tmp2_elvis_lhs\$arg-1\$call-\$init\$\$arg-0\$call-add\$body\$loop\$branch\$if\$fun-updatePausedLeadsFromJSON\$class-SalesPersonService",
      offset = 20327)
  /**
   * Returns "first_name", or the live value under its key.
   */
  public fun `String$arg_0$call_opt$val_tmp2_elvis_lhs$arg_1$call_$init$$arg_0$call_add$body$loop$branch$if$fun_updatePausedLeadsFromJSON$class_SalesPersonService`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_opt$val_tmp2_elvis_lhs$arg_1$call_$init$$arg_0$call_add$body$loop$branch$if$fun_updatePausedLeadsFromJSON$class_SalesPersonService`
    }
    val state =
        `State$String$arg_0$call_opt$val_tmp2_elvis_lhs$arg_1$call_$init$$arg_0$call_add$body$loop$branch$if$fun_updatePausedLeadsFromJSON$class_SalesPersonService`
    return if (state == null) {
      val created = liveLiteral("String\$arg-0\$call-opt\$val-tmp2_elvis_lhs\$arg-1\$call-\$init\$\$arg-0\$call-add\$body\$loop\$branch\$if\$fun-updatePausedLeadsFromJSON\$class-SalesPersonService",
          `String$arg_0$call_opt$val_tmp2_elvis_lhs$arg_1$call_$init$$arg_0$call_add$body$loop$branch$if$fun_updatePausedLeadsFromJSON$class_SalesPersonService`)
      `State$String$arg_0$call_opt$val_tmp2_elvis_lhs$arg_1$call_$init$$arg_0$call_add$body$loop$branch$if$fun_updatePausedLeadsFromJSON$class_SalesPersonService` = created
      created
    } else {
      state
    }.value
  }
  @LiveLiteralInfo(key = "String\$arg-0\$call-opt\$val-tmp3_elvis_lhs\$arg-2\$call-\$init\$\$arg-0\$call-add\$body\$loop\$branch\$if\$fun-updatePausedLeadsFromJSON\$class-SalesPersonService",
      offset = 20394)
  /**
   * Returns "last_name", or the live value under its key.
   */
  public fun `String$arg_0$call_opt$val_tmp3_elvis_lhs$arg_2$call_$init$$arg_0$call_add$body$loop$branch$if$fun_updatePausedLeadsFromJSON$class_SalesPersonService`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_opt$val_tmp3_elvis_lhs$arg_2$call_$init$$arg_0$call_add$body$loop$branch$if$fun_updatePausedLeadsFromJSON$class_SalesPersonService`
    }
    val state =
        `State$String$arg_0$call_opt$val_tmp3_elvis_lhs$arg_2$call_$init$$arg_0$call_add$body$loop$branch$if$fun_updatePausedLeadsFromJSON$class_SalesPersonService`
    return if (state == null) {
      val created = liveLiteral("String\$arg-0\$call-opt\$val-tmp3_elvis_lhs\$arg-2\$call-\$init\$\$arg-0\$call-add\$body\$loop\$branch\$if\$fun-updatePausedLeadsFromJSON\$class-SalesPersonService",
          `String$arg_0$call_opt$val_tmp3_elvis_lhs$arg_2$call_$init$$arg_0$call_add$body$loop$branch$if$fun_updatePausedLeadsFromJSON$class_SalesPersonService`)
      `State$String$arg_0$call_opt$val_tmp3_elvis_lhs$arg_2$call_$init$$arg_0$call_add$body$loop$branch$if$fun_updatePausedLeadsFromJSON$class_SalesPersonService` = created
      created
    } else {
      state
    }.value
  }
  @LiveLiteralInfo(key = "String\$arg-0\$call-opt\$val-tmp4_elvis_lhs\$arg-3\$call-\$init\$\$arg-0\$call-add\$body\$loop\$branch\$if\$fun-updatePausedLeadsFromJSON\$class-SalesPersonService",
      offset = 20458)
  /**
   * Returns "reminder_id", or the live value under its key.
   */
  public fun `String$arg_0$call_opt$val_tmp4_elvis_lhs$arg_3$call_$init$$arg_0$call_add$body$loop$branch$if$fun_updatePausedLeadsFromJSON$class_SalesPersonService`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_opt$val_tmp4_elvis_lhs$arg_3$call_$init$$arg_0$call_add$body$loop$branch$if$fun_updatePausedLeadsFromJSON$class_SalesPersonService`
    }
    val state =
        `State$String$arg_0$call_opt$val_tmp4_elvis_lhs$arg_3$call_$init$$arg_0$call_add$body$loop$branch$if$fun_updatePausedLeadsFromJSON$class_SalesPersonService`
    return if (state == null) {
      val created = liveLiteral("String\$arg-0\$call-opt\$val-tmp4_elvis_lhs\$arg-3\$call-\$init\$\$arg-0\$call-add\$body\$loop\$branch\$if\$fun-updatePausedLeadsFromJSON\$class-SalesPersonService",
          `String$arg_0$call_opt$val_tmp4_elvis_lhs$arg_3$call_$init$$arg_0$call_add$body$loop$branch$if$fun_updatePausedLeadsFromJSON$class_SalesPersonService`)
      `State$String$arg_0$call_opt$val_tmp4_elvis_lhs$arg_3$call_$init$$arg_0$call_add$body$loop$branch$if$fun_updatePausedLeadsFromJSON$class_SalesPersonService` = created
      created
    } else {
      state
    }.value
  }
  @LiveLiteralInfo(key = "String\$arg-0\$call-opt\$arg-4\$call-\$init\$\$arg-0\$call-add\$body\$loop\$branch\$if\$fun-updatePausedLeadsFromJSON\$class-SalesPersonService",
      offset = 20524)
  /**
   * Returns "contact_id", or the live value under its key.
   */
  public fun `String$arg_0$call_opt$arg_4$call_$init$$arg_0$call_add$body$loop$branch$if$fun_updatePausedLeadsFromJSON$class_SalesPersonService`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_opt$arg_4$call_$init$$arg_0$call_add$body$loop$branch$if$fun_updatePausedLeadsFromJSON$class_SalesPersonService`
    }
    val state =
        `State$String$arg_0$call_opt$arg_4$call_$init$$arg_0$call_add$body$loop$branch$if$fun_updatePausedLeadsFromJSON$class_SalesPersonService`
    return if (state == null) {
      val created = liveLiteral("String\$arg-0\$call-opt\$arg-4\$call-\$init\$\$arg-0\$call-add\$body\$loop\$branch\$if\$fun-updatePausedLeadsFromJSON\$class-SalesPersonService",
          `String$arg_0$call_opt$arg_4$call_$init$$arg_0$call_add$body$loop$branch$if$fun_updatePausedLeadsFromJSON$class_SalesPersonService`)
      `State$String$arg_0$call_opt$arg_4$call_$init$$arg_0$call_add$body$loop$branch$if$fun_updatePausedLeadsFromJSON$class_SalesPersonService` = created
      created
    } else {
      state
    }.value
  }
  @LiveLiteralInfo(key = "String\$arg-0\$call-opt\$arg-5\$call-\$init\$\$arg-0\$call-add\$body\$loop\$branch\$if\$fun-updatePausedLeadsFromJSON\$class-SalesPersonService",
      offset = 20580)
  /**
   * Returns "active_sales_person", or the live value under its key.
   */
  public fun `String$arg_0$call_opt$arg_5$call_$init$$arg_0$call_add$body$loop$branch$if$fun_updatePausedLeadsFromJSON$class_SalesPersonService`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_opt$arg_5$call_$init$$arg_0$call_add$body$loop$branch$if$fun_updatePausedLeadsFromJSON$class_SalesPersonService`
    }
    val state =
        `State$String$arg_0$call_opt$arg_5$call_$init$$arg_0$call_add$body$loop$branch$if$fun_updatePausedLeadsFromJSON$class_SalesPersonService`
    return if (state == null) {
      val created = liveLiteral("String\$arg-0\$call-opt\$arg-5\$call-\$init\$\$arg-0\$call-add\$body\$loop\$branch\$if\$fun-updatePausedLeadsFromJSON\$class-SalesPersonService",
          `String$arg_0$call_opt$arg_5$call_$init$$arg_0$call_add$body$loop$branch$if$fun_updatePausedLeadsFromJSON$class_SalesPersonService`)
      `State$String$arg_0$call_opt$arg_5$call_$init$$arg_0$call_add$body$loop$branch$if$fun_updatePausedLeadsFromJSON$class_SalesPersonService` = created
      created
    } else {
      state
    }.value
  }
  @LiveLiteralInfo(key = "String\$arg-0\$call-optInt\$arg-0\$call-\$set-ID\$\$fun-generateStaffUserProfileFromJSON\$class-SalesPersonService",
      offset = 22875)
  /**
   * Returns "id", or the live value under its key.
   */
  public fun `String$arg_0$call_optInt$arg_0$call_$set_ID$$fun_generateStaffUserProfileFromJSON$class_SalesPersonService`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_optInt$arg_0$call_$set_ID$$fun_generateStaffUserProfileFromJSON$class_SalesPersonService`
    }
    val state =
        `State$String$arg_0$call_optInt$arg_0$call_$set_ID$$fun_generateStaffUserProfileFromJSON$class_SalesPersonService`
    return if (state == null) {
      val created = liveLiteral("String\$arg-0\$call-optInt\$arg-0\$call-\$set-ID\$\$fun-generateStaffUserProfileFromJSON\$class-SalesPersonService",
          `String$arg_0$call_optInt$arg_0$call_$set_ID$$fun_generateStaffUserProfileFromJSON$class_SalesPersonService`)
      `State$String$arg_0$call_optInt$arg_0$call_$set_ID$$fun_generateStaffUserProfileFromJSON$class_SalesPersonService` = created
      created
    } else {
      state
    }.value
  }
  /**
   * Entries are not kept in offset order: this one, at 22191, sits after the one at 22875.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-opt\$arg-0\$call-EQEQ\$arg-0\$call-\$set-CurrentLeadFnI\$\$fun-generateUserProfileFromJSON\$class-SalesPersonService",
      offset = 22191)
  /**
   * Returns "contact_stage", or the live value under its key.
   */
  public fun `String$arg_0$call_opt$arg_0$call_EQEQ$arg_0$call_$set_CurrentLeadFnI$$fun_generateUserProfileFromJSON$class_SalesPersonService`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_opt$arg_0$call_EQEQ$arg_0$call_$set_CurrentLeadFnI$$fun_generateUserProfileFromJSON$class_SalesPersonService`
    }
    val state =
        `State$String$arg_0$call_opt$arg_0$call_EQEQ$arg_0$call_$set_CurrentLeadFnI$$fun_generateUserProfileFromJSON$class_SalesPersonService`
    return if (state == null) {
      val created = liveLiteral("String\$arg-0\$call-opt\$arg-0\$call-EQEQ\$arg-0\$call-\$set-CurrentLeadFnI\$\$fun-generateUserProfileFromJSON\$class-SalesPersonService",
          `String$arg_0$call_opt$arg_0$call_EQEQ$arg_0$call_$set_CurrentLeadFnI$$fun_generateUserProfileFromJSON$class_SalesPersonService`)
      `State$String$arg_0$call_opt$arg_0$call_EQEQ$arg_0$call_$set_CurrentLeadFnI$$fun_generateUserProfileFromJSON$class_SalesPersonService` = created
      created
    } else {
      state
    }.value
  }
}

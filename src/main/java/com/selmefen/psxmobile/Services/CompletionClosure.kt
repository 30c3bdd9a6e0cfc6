package com.selmefen.psxmobile.Services

/**
 * The completion the appraisal requests report to: success flag, status code, error text and the
 * parsed body. Each implementer handles the reply of one AppraisalService request; the keys,
 * results and messages it uses are read from the service's literal holder.
 */
internal interface CompletionClosure : (Boolean, Int, String?, Any?) -> Unit {
    // AppraisalDeleteCallback
    val deleteSuccessResult: Boolean get() = `LiveLiterals$AppraisalServiceKt`.`Boolean$arg_0$call_invoke$fun_$anonymous$$arg_0$call_let$branch$if$fun_$anonymous$$arg_3$call_executeStringPostRequest$fun_postAppraisalDelete$class_AppraisalService`()
    val appraisalDeleteErrorMessage: String get() = `LiveLiterals$AppraisalServiceKt`.`String$arg_2$call_handleErrorCode$else$if$fun_$anonymous$$arg_3$call_executeStringPostRequest$fun_postAppraisalDelete$class_AppraisalService`()
    val deleteFailureResult: Boolean get() = `LiveLiterals$AppraisalServiceKt`.`Boolean$arg_0$call_invoke$fun_$anonymous$$arg_0$call_let$else$if$fun_$anonymous$$arg_3$call_executeStringPostRequest$fun_postAppraisalDelete$class_AppraisalService`()

    // AppraisalSaveCallback
    val appraisalSaveErrorMessage: String get() = `LiveLiterals$AppraisalServiceKt`.`String$arg_2$call_handleErrorCode$else$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_postAppraisalSave$class_AppraisalService`()

    // AppraisalUpdateCallback
    val updateSuccessResult: Boolean get() = `LiveLiterals$AppraisalServiceKt`.`Boolean$arg_0$call_invoke$fun_$anonymous$$arg_0$call_let$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_postAppraisalUpdate$class_AppraisalService`()
    val appraisalUpdateErrorMessage: String get() = `LiveLiterals$AppraisalServiceKt`.`String$arg_2$call_handleErrorCode$else$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_postAppraisalUpdate$class_AppraisalService`()
    val updateFailureResult: Boolean get() = `LiveLiterals$AppraisalServiceKt`.`Boolean$arg_0$call_invoke$fun_$anonymous$$arg_0$call_let$else$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_postAppraisalUpdate$class_AppraisalService`()

    // DealerMetricsCallback
    val defaultMakeName: String get() = `LiveLiterals$AppraisalServiceKt`.`String$branch$when$arg_1$call_buildDealerMetricsFromJSON$arg_0$call_invoke$fun_$anonymous$$arg_0$call_let$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getDealerMetrics$class_AppraisalService`()
    val defaultModelName: String get() = `LiveLiterals$AppraisalServiceKt`.`String$branch$when$arg_2$call_buildDealerMetricsFromJSON$arg_0$call_invoke$fun_$anonymous$$arg_0$call_let$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getDealerMetrics$class_AppraisalService`()
    val dealerMetricsErrorMessage: String get() = `LiveLiterals$AppraisalServiceKt`.`String$arg_2$call_handleErrorCode$else$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getDealerMetrics$class_AppraisalService`()

    // DeletePhotoCallback
    val resultKey: String get() = `LiveLiterals$AppraisalServiceKt`.`String$arg_0$call_optString$arg_0$call_EQEQ$branch$cond$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_postDeletePhoto$class_AppraisalService`()
    val expectedResult: String get() = `LiveLiterals$AppraisalServiceKt`.`String$arg_1$call_EQEQ$branch$cond$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_postDeletePhoto$class_AppraisalService`()
    val deletePhotoSuccessResult: Boolean get() = `LiveLiterals$AppraisalServiceKt`.`Boolean$arg_0$call_invoke$fun_$anonymous$$arg_0$call_let$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_postDeletePhoto$class_AppraisalService`()
    val deletePhotoErrorMessage: String get() = `LiveLiterals$AppraisalServiceKt`.`String$arg_2$call_handleErrorCode$else$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_postDeletePhoto$class_AppraisalService`()
    val deletePhotoFailureResult: Boolean get() = `LiveLiterals$AppraisalServiceKt`.`Boolean$arg_0$call_invoke$fun_$anonymous$$arg_0$call_let$else$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_postDeletePhoto$class_AppraisalService`()

    // GetAppraisalsSearchCallback
    val contactIdKey: String get() = `LiveLiterals$AppraisalServiceKt`.`String$arg_0$call_optInt$arg_0$call_EQEQ$cond$else$if$body$loop$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getAppraisalsSearch$class_AppraisalService`()
    val defaultContactId: Int get() = `LiveLiterals$AppraisalServiceKt`.`Int$arg_1$call_optInt$arg_0$call_EQEQ$cond$else$if$body$loop$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getAppraisalsSearch$class_AppraisalService`()
    val appraisalsSearchErrorMessage: String get() = `LiveLiterals$AppraisalServiceKt`.`String$arg_2$call_handleErrorCode$else$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getAppraisalsSearch$class_AppraisalService`()

    // UpdateAppraisalValueCallback
    val valueUpdateSuccessResult: Boolean get() = `LiveLiterals$AppraisalServiceKt`.`Boolean$arg_0$call_invoke$fun_$anonymous$$arg_0$call_let$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_updateAppraisalValue$class_AppraisalService`()
    val valueUpdateErrorMessage: String get() = `LiveLiterals$AppraisalServiceKt`.`String$arg_2$call_handleErrorCode$else$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_updateAppraisalValue$class_AppraisalService`()
    val valueUpdateFailureResult: Boolean get() = `LiveLiterals$AppraisalServiceKt`.`Boolean$arg_0$call_invoke$fun_$anonymous$$arg_0$call_let$else$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_updateAppraisalValue$class_AppraisalService`()

    // UploadDamagedPhotoCallback
    val uploadedPhotoKey: String get() = `LiveLiterals$AppraisalServiceKt`.`String$arg_0$call_opt$arg_0$call_invoke$fun_$anonymous$$arg_0$call_let$branch$if$fun_$anonymous$$arg_3$call_executeMultipartPostRequest$fun_postUploadDamagedPhoto$class_AppraisalService`()
    val uploadDamagedPhotoErrorMessage: String get() = `LiveLiterals$AppraisalServiceKt`.`String$arg_2$call_handleErrorCode$else$if$fun_$anonymous$$arg_3$call_executeMultipartPostRequest$fun_postUploadDamagedPhoto$class_AppraisalService`()

    // UploadPhotoCallback
    val uploadPhotoKey: String get() = `LiveLiterals$AppraisalServiceKt`.`String$arg_0$call_opt$arg_0$call_invoke$fun_$anonymous$$arg_0$call_let$branch$if$fun_$anonymous$$arg_3$call_executeMultipartPostRequest$fun_postUploadPhoto$class_AppraisalService`()
    val uploadPhotoErrorMessage: String get() = `LiveLiterals$AppraisalServiceKt`.`String$arg_2$call_handleErrorCode$else$if$fun_$anonymous$$arg_3$call_executeMultipartPostRequest$fun_postUploadPhoto$class_AppraisalService`()
}

package com.selmefen.psxmobile.Services

import com.selmefen.psxmobile.Managers.PSXMgr
import com.selmefen.psxmobile.Models.Email
import com.selmefen.psxmobile.Services.Network.FileDataPart
import com.selmefen.psxmobile.Services.Network.NetworkService
import com.selmefen.psxmobile.UIHelper
import com.selmefen.psxmobile.Services.`LiveLiterals$CustomerServiceKt` as Literals
import com.google.gson.Gson
import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject

/**
 * Stateless helpers that build request bodies for customer emails, texts, uploads and drafts, then
 * post them with the current access token from LoginService.
 */
public object CustomerService {
  // Customer Email Stuff
  public fun postCustomerEmail(data: Email, callback: (result: Boolean) -> Unit) {
    // Reports true whenever the POST's completion handler runs. The response arguments are
    // ignored, so the callback carries no server result.
    val path = PSXMgr.getBasePathForEnvironment() +
        Literals.`String$arg_0$call_plus$val_path$fun_postCustomerEmail$class_CustomerService`()
    val body = JSONObject()
    // A missing contact ID is replaced by a fixed integer default rather than left out of the
    // body.
    body.put(Literals.`String$arg_0$call_put$fun_$anonymous$$arg_0$call_apply$val_body$fun_postCustomerEmail$class_CustomerService`(),
        data.getContactID() ?: Literals.`Int$branch$when$arg_1$call_put$fun_$anonymous$$arg_0$call_apply$val_body$fun_postCustomerEmail$class_CustomerService`())
    // Each include flag is sent as one of two fixed strings, not as a JSON boolean.
    body.put(Literals.`String$arg_0$call_put_1$fun_$anonymous$$arg_0$call_apply$val_body$fun_postCustomerEmail$class_CustomerService`(),
        if (data.getAttachmentData().getIncludeCreditInformation())
          Literals.`String$branch$if$arg_1$call_put_1$fun_$anonymous$$arg_0$call_apply$val_body$fun_postCustomerEmail$class_CustomerService`()
        else
          Literals.`String$else$if$arg_1$call_put_1$fun_$anonymous$$arg_0$call_apply$val_body$fun_postCustomerEmail$class_CustomerService`())
    body.put(Literals.`String$arg_0$call_put_2$fun_$anonymous$$arg_0$call_apply$val_body$fun_postCustomerEmail$class_CustomerService`(),
        if (data.getAttachmentData().getIncludeAppraisalInformation())
          Literals.`String$branch$if$arg_1$call_put_2$fun_$anonymous$$arg_0$call_apply$val_body$fun_postCustomerEmail$class_CustomerService`()
        else
          Literals.`String$else$if$arg_1$call_put_2$fun_$anonymous$$arg_0$call_apply$val_body$fun_postCustomerEmail$class_CustomerService`())
    body.put(Literals.`String$arg_0$call_put_3$fun_$anonymous$$arg_0$call_apply$val_body$fun_postCustomerEmail$class_CustomerService`(),
        data.getContent())
    body.put(Literals.`String$arg_0$call_put_4$fun_$anonymous$$arg_0$call_apply$val_body$fun_postCustomerEmail$class_CustomerService`(),
        data.getSubject())
    // All attachment names go in one array: image names first (the map's values, in its iteration
    // order), then the video, then the document. Null names are skipped, so an email with no
    // attachments sends an empty array.
    val images = ArrayList<String>()
    images.addAll(data.getAttachmentData().getIncludedImageFileNames().values)
    val videoFilename = data.getAttachmentData().getIncludedVideoFileName()
    if (videoFilename != null) {
      images.add(videoFilename)
    }
    val documentFilename = data.getAttachmentData().getIncludedDocumentFileName()
    if (documentFilename != null) {
      images.add(documentFilename)
    }
    body.put(Literals.`String$arg_0$call_put$fun_postCustomerEmail$class_CustomerService`(), JSONArray(images))
    // Only each vehicle's VIN string is sent, not the whole vehicle object.
    val vinNumbers = ArrayList<String>()
    data.getAttachmentData().getIncludedVinNumbers().forEach(f@ { vinNumber ->
      vinNumbers.add(vinNumber.getVehicle_vin())
    })
    body.put(Literals.`String$arg_0$call_put_1$fun_postCustomerEmail$class_CustomerService`(), JSONArray(vinNumbers))
    NetworkService.executeJSONPostRequest(path, body, LoginService.getAccessToken(), f@{ _, _, _, _ ->
      callback(true)
    })
  }

  /**
   * Builds the same body as postCustomerEmail, but posts it to its own path and reports true the
   * same way.
   */
  public fun postCustomerSMS(data: Email, callback: (result: Boolean) -> Unit) {
    val path = PSXMgr.getBasePathForEnvironment() +
        Literals.`String$arg_0$call_plus$val_path$fun_postCustomerSMS$class_CustomerService`()
    val body = JSONObject()
    body.put(Literals.`String$arg_0$call_put$fun_$anonymous$$arg_0$call_apply$val_body$fun_postCustomerSMS$class_CustomerService`(),
        data.getContactID() ?: Literals.`Int$branch$when$arg_1$call_put$fun_$anonymous$$arg_0$call_apply$val_body$fun_postCustomerSMS$class_CustomerService`())
    body.put(Literals.`String$arg_0$call_put_1$fun_$anonymous$$arg_0$call_apply$val_body$fun_postCustomerSMS$class_CustomerService`(),
        if (data.getAttachmentData().getIncludeCreditInformation())
          Literals.`String$branch$if$arg_1$call_put_1$fun_$anonymous$$arg_0$call_apply$val_body$fun_postCustomerSMS$class_CustomerService`()
        else
          Literals.`String$else$if$arg_1$call_put_1$fun_$anonymous$$arg_0$call_apply$val_body$fun_postCustomerSMS$class_CustomerService`())
    body.put(Literals.`String$arg_0$call_put_2$fun_$anonymous$$arg_0$call_apply$val_body$fun_postCustomerSMS$class_CustomerService`(),
        if (data.getAttachmentData().getIncludeAppraisalInformation())
          Literals.`String$branch$if$arg_1$call_put_2$fun_$anonymous$$arg_0$call_apply$val_body$fun_postCustomerSMS$class_CustomerService`()
        else
          Literals.`String$else$if$arg_1$call_put_2$fun_$anonymous$$arg_0$call_apply$val_body$fun_postCustomerSMS$class_CustomerService`())
    body.put(Literals.`String$arg_0$call_put_3$fun_$anonymous$$arg_0$call_apply$val_body$fun_postCustomerSMS$class_CustomerService`(),
        data.getContent())
    body.put(Literals.`String$arg_0$call_put_4$fun_$anonymous$$arg_0$call_apply$val_body$fun_postCustomerSMS$class_CustomerService`(),
        data.getSubject())
    // Unlike the email body, no document file name is added here; only images and the video are
    // sent.
    val images = ArrayList<String>()
    images.addAll(data.getAttachmentData().getIncludedImageFileNames().values)
    val videoFilename = data.getAttachmentData().getIncludedVideoFileName()
    if (videoFilename != null) {
      images.add(videoFilename)
    }
    body.put(Literals.`String$arg_0$call_put$fun_postCustomerSMS$class_CustomerService`(), JSONArray(images))
    val vinNumbers = ArrayList<String>()
    data.getAttachmentData().getIncludedVinNumbers().forEach(f@ { vinNumber ->
      vinNumbers.add(vinNumber.getVehicle_vin())
    })
    body.put(Literals.`String$arg_0$call_put_1$fun_postCustomerSMS$class_CustomerService`(), JSONArray(vinNumbers))
    NetworkService.executeJSONPostRequest(path, body, LoginService.getAccessToken(), f@{ _, _, _, _ ->
      callback(true)
    })
  }

  public fun postAttachment(
    data: ByteArray,
    type: String = Literals.`String$param_type$fun_postAttachment$class_CustomerService`(),
    callback: (result: String?) -> Unit
  ) {
    val path = PSXMgr.getBasePathForEnvironment() +
        Literals.`String$arg_0$call_plus$val_path$fun_postAttachment$class_CustomerService`()
    val parameters = ArrayList<FileDataPart>()
    // An upload whose type equals the fixed default keeps the fixed name with no extension.
    var filename = Literals.`String$val_fileName$fun_postAttachment$class_CustomerService`()
    // Only a typed upload gets a name with an extension derived from its MIME type
    if (type != Literals.`String$arg_1$call_EQEQ$$this$call_not$cond$if$fun_postAttachment$class_CustomerService`()) {
      filename = Literals.`String$0$str$set_fileName$branch$if$fun_postAttachment$class_CustomerService`() +
          UIHelper.getExtensionFromMimeType(type)
    }
    parameters.add(FileDataPart(Literals.`String$arg_0$call_$init$$arg_0$call_add$fun_postAttachment$class_CustomerService`(),
        filename, data, type))
    // The callback gets the first value the multipart handler passes, which can be null.
    NetworkService.executeMultipartPostRequest(path, parameters, LoginService.getAccessToken(),
        f@{ fileName, _, _, _ ->
      callback(fileName)
    })
  }
  // DRAFTS STUFF BEGIN
  public fun getDrafts(
    id: Int,
    category: String,
    isInternal: Boolean = Literals.`Boolean$param_isInternal$fun_getDrafts$class_CustomerService`(),
    callback: (result: List<Email>?) -> Unit
  ) {
    // The path is built from id, category and one of two fixed segments chosen by isInternal.
    val path = PSXMgr.getBasePathForEnvironment() +
        Literals.`String$0$str$arg_0$call_plus$val_path$fun_getDrafts$class_CustomerService`() +
        id +
        Literals.`String$2$str$arg_0$call_plus$val_path$fun_getDrafts$class_CustomerService`() +
        category +
        Literals.`String$4$str$arg_0$call_plus$val_path$fun_getDrafts$class_CustomerService`() +
        (if (isInternal) Literals.`String$branch$if$5$str$arg_0$call_plus$val_path$fun_getDrafts$class_CustomerService`()
        else Literals.`String$else$if$5$str$arg_0$call_plus$val_path$fun_getDrafts$class_CustomerService`())
    NetworkService.executeJSONGetRequest(path, LoginService.getAccessToken(), f@{ responseBody, _, _, _ ->
      if (responseBody == null) {
        callback(null)
        return@f
      }
      val jsonArray = responseBody.getJSONArray("adhocEmails")
      if (jsonArray == null || jsonArray.length() == 0) {
        val result = ArrayList<Email>()
        callback(result)
        return@f
      }
      val emails = ArrayList<Email>()
      // An entry that fails to parse is skipped, so the result can be shorter than the array. For
      // example, 5 entries with 1 bad one give 4 drafts.
      for (index in 0 .. jsonArray.length() - 1) {
        try {
          val emailRaw = jsonArray.getJSONObject(index)
          val email = Email.createFromDraftData(emailRaw)
          emails.add(email)
        } catch (jsonException: JSONException) {
          continue
        }
      }
      callback(emails)
    })
  }

  public fun postDraft(
    data: Email,
    category: String,
    isInternal: Boolean = Literals.`Boolean$param_isInternal$fun_postDraft$class_CustomerService`(),
    callback: (result: Boolean) -> Unit
  ) {
    val path = PSXMgr.getBasePathForEnvironment() +
        Literals.`String$arg_0$call_plus$val_path$fun_postDraft$class_CustomerService`()
    val body = JSONObject()
    body.put(Literals.`String$arg_0$call_put$fun_postDraft$class_CustomerService`(), category)
    body.put(Literals.`String$arg_0$call_put_1$fun_postDraft$class_CustomerService`(),
        data.getContactID() ?: Literals.`Int$branch$when$arg_1$call_put_1$fun_postDraft$class_CustomerService`())
    body.put(Literals.`String$arg_0$call_put_2$fun_postDraft$class_CustomerService`(),
        if (data.getAttachmentData().getIncludeCreditInformation())
          Literals.`String$branch$if$arg_1$call_put_2$fun_postDraft$class_CustomerService`()
        else
          Literals.`String$else$if$arg_1$call_put_2$fun_postDraft$class_CustomerService`())
    body.put(Literals.`String$arg_0$call_put_3$fun_postDraft$class_CustomerService`(),
        if (data.getAttachmentData().getIncludeAppraisalInformation())
          Literals.`String$branch$if$arg_1$call_put_3$fun_postDraft$class_CustomerService`()
        else
          Literals.`String$else$if$arg_1$call_put_3$fun_postDraft$class_CustomerService`())
    body.put(Literals.`String$arg_0$call_put_4$fun_postDraft$class_CustomerService`(), data.getContent())
    body.put(Literals.`String$arg_0$call_put_5$fun_postDraft$class_CustomerService`(), data.getSubject())
    // Unlike the email and SMS bodies, the whole VIN objects are serialized by Gson and parsed
    // back into a JSONArray, so every field of each object is sent.
    body.put(Literals.`String$arg_0$call_put_6$fun_postDraft$class_CustomerService`(),
        JSONArray(Gson().toJson(data.getAttachmentData().getIncludedVinNumbers())))
    // Here isInternal travels in the body, while getDrafts puts it in the path.
    body.put(Literals.`String$arg_0$call_put_7$fun_postDraft$class_CustomerService`(), isInternal)
    // Attachments
    val images = ArrayList<String>()
    images.addAll(data.getAttachmentData().getIncludedImageFileNames().values)
    val videoFilename = data.getAttachmentData().getIncludedVideoFileName()
    if (videoFilename != null) {
      images.add(videoFilename)
    }
    val documentFilename = data.getAttachmentData().getIncludedDocumentFileName()
    if (documentFilename != null) {
      images.add(documentFilename)
    }
    body.put(Literals.`String$arg_0$call_put_8$fun_postDraft$class_CustomerService`(), JSONArray(images))
    // Appointment
    if (data.getAttachmentData().getIncludedAppointmentData()?.getAppointmentTime() != null) {
      body.put(Literals.`String$arg_0$call_put$branch$if_2$fun_postDraft$class_CustomerService`(),
          data.getAttachmentData().getIncludedAppointmentData()?.getIsCustom())
      // The time uses NetworkService's appointment formatter, so the draft is formatted the same
      // way as other appointment requests built with it.
      body.put(Literals.`String$arg_0$call_put_1$branch$if_2$fun_postDraft$class_CustomerService`(),
          NetworkService.APPOINTMENT_SERVER_DATE_FORMATTER.format(data.getAttachmentData().getIncludedAppointmentData()?.getAppointmentTime()))
      body.put(Literals.`String$arg_0$call_put_2$branch$if_2$fun_postDraft$class_CustomerService`(),
          data.getAttachmentData().getIncludedAppointmentData()?.getNotes())
    }
    // As with the email post, true is reported without looking at the string response.
    NetworkService.executeStringPostRequest(path, body, LoginService.getAccessToken(), f@{ _, _, _, _ ->
      callback(true)
    })
  }
  // DRAFT STUFF END
}

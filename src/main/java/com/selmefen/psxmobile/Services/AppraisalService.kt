/*
 * Builds and sends the app's appraisal requests and turns the server's JSON replies into
 * Appraisal, InventoryItemUnitInfo and InventoryMetrics objects. Each public method forms its URL
 * from PSXMgr's environment base path plus a fixed suffix. It fills a JSON body, or multipart
 * parts for photos, and posts it through NetworkService with LoginService's current access token.
 * Replies go to a per-call response handler, wrapped by handlerFor so a missing status code
 * reaches it as 0. The internal build functions hold the parsing rules: they read optional keys
 * leniently but throw on some malformed nested data.
 */
package com.selmefen.psxmobile.Services

import android.util.Log
import com.selmefen.psxmobile.Managers.PSXMgr
import com.selmefen.psxmobile.Models.Appraisal
import com.selmefen.psxmobile.Models.Customer
import com.selmefen.psxmobile.Models.InventoryItemUnitInfo
import com.selmefen.psxmobile.Models.InventoryMetrics
import com.selmefen.psxmobile.Services.Network.FileDataPart
import com.selmefen.psxmobile.Services.Network.MultiPartData
import com.selmefen.psxmobile.Services.Network.NetworkService
import com.selmefen.psxmobile.Services.Network.TextDataPart
import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject

/**
 * Keeps no fields of its own. Each call reads the base path from PSXMgr and the token from
 * LoginService at the moment it runs, so a change to either affects only requests started
 * afterwards.
 */
object AppraisalService
{
    //
    //  Getting appraisal search / results
    //
    fun getAppraisalsSearch(
        contactID: Int,
        callback: (List<Appraisal>) -> Unit)
    {
        //
        //  Actual call
        //
        val servicePath: String = PSXMgr.getBasePathForEnvironment() +
            `LiveLiterals$AppraisalServiceKt`.`String$arg_0$call_plus$val_path$fun_getAppraisalsSearch$class_AppraisalService`()

        // The request goes out with a null body. contactID never reaches the server here and is
        // only handed to the response handler, together with the callback.
        NetworkService.executeJSONPostRequest(
            servicePath,
            null,
            LoginService.accessToken,
            handlerFor(GetAppraisalsSearchCallback(contactID, callback)))
    }

    //
    //  Getting individual appraisal / results
    //
    fun getAppraisal(
        appraisalID : String,
        callback: ((Appraisal?) -> Unit))
    {
        //
        //  Actual call
        //
        val servicePath: String = PSXMgr.getBasePathForEnvironment() +
            `LiveLiterals$AppraisalServiceKt`.`String$arg_0$call_plus$val_path$fun_getAppraisal$class_AppraisalService`()

        //
        //  Actually doing it
        //
        val params = JSONObject()
        // The appraisal ID is sent exactly as given, as a string, without the parseToInt
        // conversion that several ID fields in later methods go through.
        params.put(`LiveLiterals$AppraisalServiceKt`.`String$arg_0$call_put$fun_getAppraisal$class_AppraisalService`(),
            appraisalID)

        // The response handler gets only the callback; the requested appraisalID is not passed
        // along with it.
        NetworkService.executeJSONPostRequest(
            servicePath,
            params,
            LoginService.accessToken,
            handlerFor(GetAppraisalResponseHandler(callback)))
    }

    //
    //  Updating appraisal value
    //
    fun updateAppraisalValue(
        id: String,
        value: String,
        callback: ((Boolean) -> Unit)?)
    {
        //
        //  Actual call
        //
        val servicePath: String = PSXMgr.getBasePathForEnvironment() +
            `LiveLiterals$AppraisalServiceKt`.`String$arg_0$call_plus$val_path$fun_updateAppraisalValue$class_AppraisalService`()

        //
        //  Actually doing it
        //
        val params = JSONObject()
        // Both the ID and the new value are sent as the caller's strings. Any numeric formatting
        // or checking of value has to happen before this call.
        params.put(`LiveLiterals$AppraisalServiceKt`.`String$arg_0$call_put$fun_updateAppraisalValue$class_AppraisalService`(),
            id)
        params.put(`LiveLiterals$AppraisalServiceKt`.`String$arg_0$call_put_1$fun_updateAppraisalValue$class_AppraisalService`(),
            value)

        // The callback type is nullable here, unlike getAppraisal. A caller may pass null when it
        // does not need the Boolean result.
        NetworkService.executeJSONPostRequest(
            servicePath,
            params,
            LoginService.accessToken,
            handlerFor(UpdateAppraisalValueCallback(callback)))
    }

    //
    //  Dealer metrics
    //
    fun getDealerMetrics(
        appraisal: Appraisal,
        callback: ((InventoryMetrics?) -> Unit))
    {
        //
        //  Actual call
        //
        val servicePath: String = PSXMgr.getBasePathForEnvironment() +
            `LiveLiterals$AppraisalServiceKt`.`String$arg_0$call_plus$val_path$fun_getDealerMetrics$class_AppraisalService`()

        //
        //  Actually doing it
        //
        val params = JSONObject()
        // When the appraisal's category is null, a fixed fallback literal is sent instead, so this
        // key is always present in the body.
        params.put(`LiveLiterals$AppraisalServiceKt`.`String$arg_0$call_put$fun_getDealerMetrics$class_AppraisalService`(),
            appraisal.UnitInfo.category ?: `LiveLiterals$AppraisalServiceKt`.`String$branch$when$arg_1$call_put$fun_getDealerMetrics$class_AppraisalService`())
        // NadaRetail is sent as text. When it is null, toString yields null, and JSONObject.put
        // with a null value removes the mapping, so the body then lacks this field.
        params.put(`LiveLiterals$AppraisalServiceKt`.`String$arg_0$call_put_1$fun_getDealerMetrics$class_AppraisalService`(),
            appraisal.UnitInfo.NadaRetail?.toString())
        // modelID falls back to a literal like category does, so of the three fields only the
        // NadaRetail one can be missing from the body.
        params.put(`LiveLiterals$AppraisalServiceKt`.`String$arg_0$call_put_2$fun_getDealerMetrics$class_AppraisalService`(),
            appraisal.UnitInfo.modelID ?: `LiveLiterals$AppraisalServiceKt`.`String$branch$when$arg_1$call_put_2$fun_getDealerMetrics$class_AppraisalService`())

        // The whole appraisal is passed to DealerMetricsCallback along with callback, not just the
        // callback.
        NetworkService.executeJSONPostRequest(
            servicePath,
            params,
            LoginService.accessToken,
            handlerFor(DealerMetricsCallback(callback, appraisal)))
    }

    //
    //  Makes / models for a unit info filter
    //
    fun getAppraisalMakes(
        filter: InventoryItemUnitInfo,
        callback: ((List<Pair<String, String>>) -> Unit))
    {
        //
        //  Actual call
        //
        val servicePath: String = PSXMgr.getBasePathForEnvironment() +
            `LiveLiterals$AppraisalServiceKt`.`String$arg_0$call_plus$val_path$fun_getAppraisalMakes$class_AppraisalService`()

        //
        //  Actually doing it
        //
        val params = JSONObject()
        // There is no fallback for category here. A null category removes the key from the body,
        // unlike getDealerMetrics, which substitutes a literal.
        params.put(`LiveLiterals$AppraisalServiceKt`.`String$arg_0$call_put$fun_getAppraisalMakes$class_AppraisalService`(),
            filter.category)
        // The year is sent as decimal text, so 2019 becomes "2019". A null year is replaced by a
        // fallback literal, so the key stays present.
        params.put(`LiveLiterals$AppraisalServiceKt`.`String$arg_0$call_put_1$fun_getAppraisalMakes$class_AppraisalService`(),
            filter.year?.toString() ?: `LiveLiterals$AppraisalServiceKt`.`String$branch$when$arg_1$call_put_1$fun_getAppraisalMakes$class_AppraisalService`())

        // The result type is a list of string pairs. How the reply is split into pairs is decided
        // entirely by GetAppraisalMakesResponseHandler.
        NetworkService.executeJSONPostRequest(
            servicePath,
            params,
            LoginService.accessToken,
            handlerFor(GetAppraisalMakesResponseHandler(callback)))
    }

    // Sends the same category and year as getAppraisalMakes and adds the filter's makeID. The year
    // fallback and the category null rule behave the same way as there.
    fun getAppraisalModels(
        filter: InventoryItemUnitInfo,
        callback: ((List<Pair<String, String>>) -> Unit))
    {
        //
        //  Actual call
        //
        val servicePath: String = PSXMgr.getBasePathForEnvironment() +
            `LiveLiterals$AppraisalServiceKt`.`String$arg_0$call_plus$val_path$fun_getAppraisalModels$class_AppraisalService`()

        //
        //  Actually doing it
        //
        val params = JSONObject()
        params.put(`LiveLiterals$AppraisalServiceKt`.`String$arg_0$call_put$fun_getAppraisalModels$class_AppraisalService`(),
            filter.category)
        // makeID is a String on the filter but goes through NetworkService.parseToInt. The server
        // therefore receives whatever that conversion returns, not the raw text.
        params.put(`LiveLiterals$AppraisalServiceKt`.`String$arg_0$call_put_1$fun_getAppraisalModels$class_AppraisalService`(),
            NetworkService.parseToInt(filter.makeID))
        params.put(`LiveLiterals$AppraisalServiceKt`.`String$arg_0$call_put_2$fun_getAppraisalModels$class_AppraisalService`(),
            filter.year?.toString() ?: `LiveLiterals$AppraisalServiceKt`.`String$branch$when$arg_1$call_put_2$fun_getAppraisalModels$class_AppraisalService`())

        NetworkService.executeJSONPostRequest(
            servicePath,
            params,
            LoginService.accessToken,
            handlerFor(GetAppraisalModelsResponseHandler(callback)))
    }

    // Builds the same three-field body as getAppraisalModels but posts to a different path and
    // hands results to a different handler. A change to the key set has to be made in both
    // methods.
    fun getAppraisalKellyBlueBookModels(
        filter: InventoryItemUnitInfo,
        callback: ((List<Pair<String, String>>) -> Unit))
    {
        //
        //  Actual call
        //
        val servicePath: String = PSXMgr.getBasePathForEnvironment() +
            `LiveLiterals$AppraisalServiceKt`.`String$arg_0$call_plus$val_path$fun_getAppraisalKellyBlueBookModels$class_AppraisalService`()

        //
        //  Actually doing it
        //
        val params = JSONObject()
        params.put(`LiveLiterals$AppraisalServiceKt`.`String$arg_0$call_put$fun_getAppraisalKellyBlueBookModels$class_AppraisalService`(),
            filter.category)
        // As in getAppraisalModels, the make ID is converted by parseToInt rather than sent as the
        // stored string.
        params.put(`LiveLiterals$AppraisalServiceKt`.`String$arg_0$call_put_1$fun_getAppraisalKellyBlueBookModels$class_AppraisalService`(),
            NetworkService.parseToInt(filter.makeID))
        params.put(`LiveLiterals$AppraisalServiceKt`.`String$arg_0$call_put_2$fun_getAppraisalKellyBlueBookModels$class_AppraisalService`(),
            filter.year?.toString() ?: `LiveLiterals$AppraisalServiceKt`.`String$branch$when$arg_1$call_put_2$fun_getAppraisalKellyBlueBookModels$class_AppraisalService`())

        NetworkService.executeJSONPostRequest(
            servicePath,
            params,
            LoginService.accessToken,
            handlerFor(GetAppraisalKellyBlueBookModelsResponseHandler(callback)))
    }

    //
    //  Information for a particular VIN
    //
    fun getAppraisalUnitInfoByVin(
        vin: String,
        callback: ((InventoryItemUnitInfo?) -> Unit))
    {
        //
        //  Actual call
        //
        val servicePath: String = PSXMgr.getBasePathForEnvironment() +
            `LiveLiterals$AppraisalServiceKt`.`String$arg_0$call_plus$val_path$fun_getAppraisalUnitInfoByVin$class_AppraisalService`()

        //
        //  Actually doing it
        //
        val params = JSONObject()
        // The VIN is sent untouched, with no trimming, case change or placeholder check.
        // postAppraisalSave, by contrast, filters out the placeholder VIN.
        params.put(`LiveLiterals$AppraisalServiceKt`.`String$arg_0$call_put$fun_getAppraisalUnitInfoByVin$class_AppraisalService`(),
            vin)

        NetworkService.executeJSONPostRequest(
            servicePath,
            params,
            LoginService.accessToken,
            handlerFor(GetAppraisalUnitInfoByVinResponseHandler(callback)))
    }

    //
    //  Saving an appraisal
    //
    fun postAppraisalSave(
        appraisal: Appraisal,
        callback: ((Appraisal?) -> Unit)?)
    {
        //
        //  Actual call
        //
        val servicePath: String = PSXMgr.getBasePathForEnvironment() +
            `LiveLiterals$AppraisalServiceKt`.`String$arg_0$call_plus$val_path$fun_postAppraisalSave$class_AppraisalService`()

        //
        //  Actually doing it
        //
        val params = JSONObject()
        // Category is put directly with no fallback, so a null category drops the key from the
        // save body.
        params.put(`LiveLiterals$AppraisalServiceKt`.`String$arg_0$call_put$fun_postAppraisalSave$class_AppraisalService`(),
            appraisal.UnitInfo.category)
        // The three ID fields are stored as strings on UnitInfo. Each is run through
        // NetworkService.parseToInt, so the body carries that function's result.
        params.put(`LiveLiterals$AppraisalServiceKt`.`String$arg_0$call_put_1$fun_postAppraisalSave$class_AppraisalService`(),
            NetworkService.parseToInt(appraisal.UnitInfo.KBBModelID))
        params.put(`LiveLiterals$AppraisalServiceKt`.`String$arg_0$call_put_2$fun_postAppraisalSave$class_AppraisalService`(),
            NetworkService.parseToInt(appraisal.UnitInfo.makeID))
        params.put(`LiveLiterals$AppraisalServiceKt`.`String$arg_0$call_put_3$fun_postAppraisalSave$class_AppraisalService`(),
            NetworkService.parseToInt(appraisal.UnitInfo.modelID))
        // Odometer is sent as the appraisal holds it, with no range check here.
        params.put(`LiveLiterals$AppraisalServiceKt`.`String$arg_0$call_put_4$fun_postAppraisalSave$class_AppraisalService`(),
            appraisal.odometer)
        // Year is sent as text here, while postAppraisalUpdate sends the same field as a number. A
        // null year drops the key in both methods.
        params.put(`LiveLiterals$AppraisalServiceKt`.`String$arg_0$call_put_5$fun_postAppraisalSave$class_AppraisalService`(),
            appraisal.UnitInfo.year?.toString())
        // IsPending is mapped to one of two fixed string literals rather than a JSON boolean.
        params.put(`LiveLiterals$AppraisalServiceKt`.`String$arg_0$call_put_6$fun_postAppraisalSave$class_AppraisalService`(),
            if (appraisal.IsPending) `LiveLiterals$AppraisalServiceKt`.`String$branch$if$arg_1$call_put_6$fun_postAppraisalSave$class_AppraisalService`() else `LiveLiterals$AppraisalServiceKt`.`String$else$if$arg_1$call_put_6$fun_postAppraisalSave$class_AppraisalService`())
        // Null notes remove this key from the body rather than sending an explicit JSON null.
        params.put(`LiveLiterals$AppraisalServiceKt`.`String$arg_0$call_put_7$fun_postAppraisalSave$class_AppraisalService`(),
            appraisal.notes)

        // The VIN is attached only when it is present and differs from
        // Appraisal.EMPTY_VIN_MAGIC_VALUE(). An appraisal with no real VIN is therefore saved with
        // no VIN key at all.
        if ((appraisal.VIN != null) &&
            (appraisal.VIN != Appraisal.EMPTY_VIN_MAGIC_VALUE()))
        {
            params.put(`LiveLiterals$AppraisalServiceKt`.`String$arg_0$call_put$branch$if$fun_postAppraisalSave$class_AppraisalService`(),
                appraisal.VIN)
        }

        // This is the only write whose callback carries an Appraisal? instead of a Boolean. The
        // callback may be null.
        NetworkService.executeJSONPostRequest(
            servicePath,
            params,
            LoginService.accessToken,
            handlerFor(AppraisalSaveCallback(callback)))
    }

    //
    //  Update
    //
    fun postAppraisalUpdate(
        appraisal: Appraisal,
        callback: ((Boolean) -> Unit)?)
    {
        //
        //  Actual call
        //
        val servicePath: String = PSXMgr.getBasePathForEnvironment() +
            `LiveLiterals$AppraisalServiceKt`.`String$arg_0$call_plus$val_path$fun_postAppraisalUpdate$class_AppraisalService`()

        //
        //  Actually doing it
        //
        val params = JSONObject()
        // The update body is wider than the save body. It adds the appraisal ID, Source,
        // AuctionName and an optional nested contact, and always includes a VIN key.
        params.put(`LiveLiterals$AppraisalServiceKt`.`String$arg_0$call_put$fun_postAppraisalUpdate$class_AppraisalService`(),
            appraisal.odometer)
        // modelID goes out as the stored string here, whereas postAppraisalSave converts it with
        // parseToInt first.
        params.put(`LiveLiterals$AppraisalServiceKt`.`String$arg_0$call_put_1$fun_postAppraisalUpdate$class_AppraisalService`(),
            appraisal.UnitInfo.modelID)
        params.put(`LiveLiterals$AppraisalServiceKt`.`String$arg_0$call_put_2$fun_postAppraisalUpdate$class_AppraisalService`(),
            appraisal.Source)
        params.put(`LiveLiterals$AppraisalServiceKt`.`String$arg_0$call_put_3$fun_postAppraisalUpdate$class_AppraisalService`(),
            null)
        // A null VIN is replaced with Appraisal.EMPTY_VIN_MAGIC_VALUE(), so this key is always
        // sent. buildAppraisalFromJSON turns that same value back into null when reading an
        // appraisal.
        params.put(`LiveLiterals$AppraisalServiceKt`.`String$arg_0$call_put_4$fun_postAppraisalUpdate$class_AppraisalService`(),
            appraisal.VIN ?: Appraisal.EMPTY_VIN_MAGIC_VALUE())
        params.put(`LiveLiterals$AppraisalServiceKt`.`String$arg_0$call_put_5$fun_postAppraisalUpdate$class_AppraisalService`(),
            appraisal.ID)
        params.put(`LiveLiterals$AppraisalServiceKt`.`String$arg_0$call_put_6$fun_postAppraisalUpdate$class_AppraisalService`(),
            appraisal.notes)
        // Year is put as an Int? here, not as text as in postAppraisalSave.
        params.put(`LiveLiterals$AppraisalServiceKt`.`String$arg_0$call_put_7$fun_postAppraisalUpdate$class_AppraisalService`(),
            appraisal.UnitInfo.year)
        // This method has its own pair of pending-flag literals, separate from
        // postAppraisalSave's. Changing the flag format means editing both methods.
        params.put(`LiveLiterals$AppraisalServiceKt`.`String$arg_0$call_put_8$fun_postAppraisalUpdate$class_AppraisalService`(),
            if (appraisal.IsPending) `LiveLiterals$AppraisalServiceKt`.`String$branch$if$arg_1$call_put_8$fun_postAppraisalUpdate$class_AppraisalService`() else
                `LiveLiterals$AppraisalServiceKt`.`String$else$if$arg_1$call_put_8$fun_postAppraisalUpdate$class_AppraisalService`())
        params.put(`LiveLiterals$AppraisalServiceKt`.`String$arg_0$call_put_9$fun_postAppraisalUpdate$class_AppraisalService`(),
            appraisal.AuctionName)
        params.put(`LiveLiterals$AppraisalServiceKt`.`String$arg_0$call_put_10$fun_postAppraisalUpdate$class_AppraisalService`(),
            appraisal.UnitInfo.category)
        params.put(`LiveLiterals$AppraisalServiceKt`.`String$arg_0$call_put_11$fun_postAppraisalUpdate$class_AppraisalService`(),
            NetworkService.parseToInt(appraisal.UnitInfo.KBBModelID))
        params.put(`LiveLiterals$AppraisalServiceKt`.`String$arg_0$call_put_12$fun_postAppraisalUpdate$class_AppraisalService`(),
            NetworkService.parseToInt(appraisal.UnitInfo.makeID))

        // The contact block is added only when ContactInfo exists. Without it, the update carries
        // no contact key at all.
        if (appraisal.ContactInfo != null)
        {
            val contactJSON = JSONObject()
            // ContactInfo is read with ?. even inside the null check because it is a mutable
            // property that Kotlin cannot smart-cast. Any null inner value, including a null
            // nested contactInfo, just drops that key from contactJSON.
            contactJSON.put(`LiveLiterals$AppraisalServiceKt`.`String$arg_0$call_put$branch$if$fun_postAppraisalUpdate$class_AppraisalService`(),
                appraisal.ContactInfo?.firstName)
            contactJSON.put(`LiveLiterals$AppraisalServiceKt`.`String$arg_0$call_put_1$branch$if$fun_postAppraisalUpdate$class_AppraisalService`(),
                appraisal.ContactInfo?.lastName)
            contactJSON.put(`LiveLiterals$AppraisalServiceKt`.`String$arg_0$call_put_2$branch$if$fun_postAppraisalUpdate$class_AppraisalService`(),
                appraisal.ContactInfo?.contactInfo?.email)
            contactJSON.put(`LiveLiterals$AppraisalServiceKt`.`String$arg_0$call_put_3$branch$if$fun_postAppraisalUpdate$class_AppraisalService`(),
                appraisal.ContactInfo?.contactInfo?.mobilePhoneNumber)
            contactJSON.put(`LiveLiterals$AppraisalServiceKt`.`String$arg_0$call_put_4$branch$if$fun_postAppraisalUpdate$class_AppraisalService`(),
                appraisal.ContactInfo?.contactInfo?.zipCode)
            contactJSON.put(`LiveLiterals$AppraisalServiceKt`.`String$arg_0$call_put_5$branch$if$fun_postAppraisalUpdate$class_AppraisalService`(),
                appraisal.ContactInfo?.contactInfo?.homePhoneNumber)
            contactJSON.put(`LiveLiterals$AppraisalServiceKt`.`String$arg_0$call_put_6$branch$if$fun_postAppraisalUpdate$class_AppraisalService`(),
                appraisal.ContactInfo?.contactInfo?.workPhoneNumber)
            // The contact's own ID is nested inside the contact object, separately from the
            // appraisal ID sent at the top level.
            contactJSON.put(`LiveLiterals$AppraisalServiceKt`.`String$arg_0$call_put_7$branch$if$fun_postAppraisalUpdate$class_AppraisalService`(),
                appraisal.ContactInfo?.ID)

            // The contact is put as a JSONObject, so it is serialized as a nested object and not
            // as a quoted string.
            params.put(`LiveLiterals$AppraisalServiceKt`.`String$arg_0$call_put_8$branch$if$fun_postAppraisalUpdate$class_AppraisalService`(),
                contactJSON)
        }

        NetworkService.executeJSONPostRequest(
            servicePath,
            params,
            LoginService.accessToken,
            handlerFor(AppraisalUpdateCallback(callback)))
    }

    //
    //  Delete
    //
    fun postAppraisalDelete(
        appraisal: Appraisal,
        callback: ((Boolean) -> Unit)?)
    {
        //
        //  Actual call
        //
        val servicePath: String = PSXMgr.getBasePathForEnvironment() +
            `LiveLiterals$AppraisalServiceKt`.`String$arg_0$call_plus$val_path$fun_postAppraisalDelete$class_AppraisalService`()

        //
        //  Actually doing it
        //
        val params = JSONObject()
        // Only the appraisal ID is sent; nothing else on the appraisal is read.
        params.put(`LiveLiterals$AppraisalServiceKt`.`String$arg_0$call_put$fun_postAppraisalDelete$class_AppraisalService`(),
            appraisal.ID)

        // This is the only call here that uses the string variant.
        NetworkService.executeStringPostRequest(
            servicePath,
            params,
            LoginService.accessToken,
            handlerFor(AppraisalDeleteCallback(callback)))
    }

    //
    //  Uploading a new photo
    //
    fun postUploadPhoto(
        appraisalID: String,
        photo: ByteArray,
        callback: ((String?) -> Unit))
    {
        //
        //  Actual call
        //
        val servicePath: String = PSXMgr.getBasePathForEnvironment() +
            `LiveLiterals$AppraisalServiceKt`.`String$arg_0$call_plus$val_path$fun_postUploadPhoto$class_AppraisalService`()

        //
        //  Building our multipart data
        //
        val parts: MutableList<MultiPartData> = ArrayList()
        // The appraisal ID goes in as a text part, first in the list, ahead of the file part.
        parts.add(TextDataPart(
            `LiveLiterals$AppraisalServiceKt`.`String$arg_0$call_$init$$0$vararg$arg_0$call_arrayListOf$val_parameters$fun_postUploadPhoto$class_AppraisalService`(),
            appraisalID))

        // The file part takes a fixed field name, a second fixed literal, the photo bytes and a
        // fourth fixed literal. The bytes are passed as given, with no resizing or compression
        // here.
        parts.add(FileDataPart(
            `LiveLiterals$AppraisalServiceKt`.`String$arg_0$call_$init$$1$vararg$arg_0$call_arrayListOf$val_parameters$fun_postUploadPhoto$class_AppraisalService`(),
            `LiveLiterals$AppraisalServiceKt`.`String$arg_1$call_$init$$1$vararg$arg_0$call_arrayListOf$val_parameters$fun_postUploadPhoto$class_AppraisalService`(),
            photo,
            `LiveLiterals$AppraisalServiceKt`.`String$arg_3$call_$init$$1$vararg$arg_0$call_arrayListOf$val_parameters$fun_postUploadPhoto$class_AppraisalService`()))

        // Goes through the multipart variant of NetworkService. The callback type is String?
        // rather than Boolean.
        NetworkService.executeMultipartPostRequest(
            servicePath,
            parts,
            LoginService.accessToken,
            handlerFor(UploadPhotoCallback(callback)))
    }

    //
    //  Uploading a new damage photo
    //
    fun postUploadDamagedPhoto(
        appraisalID: String,
        photo: ByteArray,
        callback: ((String?) -> Unit))
    {
        //
        //  Actual call
        //
        val servicePath: String = PSXMgr.getBasePathForEnvironment() +
            `LiveLiterals$AppraisalServiceKt`.`String$arg_0$call_plus$val_path$fun_postUploadDamagedPhoto$class_AppraisalService`()

        //
        //  Building our multipart data
        //
        val parts: MutableList<MultiPartData> = ArrayList()
        // Uses the same two-part layout as postUploadPhoto; only the path, literals and handler
        // differ, so the two methods need to be kept in step.
        parts.add(TextDataPart(
            `LiveLiterals$AppraisalServiceKt`.`String$arg_0$call_$init$$0$vararg$arg_0$call_arrayListOf$val_parameters$fun_postUploadDamagedPhoto$class_AppraisalService`(),
            appraisalID))

        parts.add(FileDataPart(
            `LiveLiterals$AppraisalServiceKt`.`String$arg_0$call_$init$$1$vararg$arg_0$call_arrayListOf$val_parameters$fun_postUploadDamagedPhoto$class_AppraisalService`(),
            `LiveLiterals$AppraisalServiceKt`.`String$arg_1$call_$init$$1$vararg$arg_0$call_arrayListOf$val_parameters$fun_postUploadDamagedPhoto$class_AppraisalService`(),
            photo,
            `LiveLiterals$AppraisalServiceKt`.`String$arg_3$call_$init$$1$vararg$arg_0$call_arrayListOf$val_parameters$fun_postUploadDamagedPhoto$class_AppraisalService`()))

        NetworkService.executeMultipartPostRequest(
            servicePath,
            parts,
            LoginService.accessToken,
            handlerFor(UploadDamagedPhotoCallback(callback)))
    }

    //
    //  Deleting a photo
    //
    fun postDeletePhoto(
        appraisalID: String,
        photoSource: String,
        callback: ((Boolean) -> Unit)?)
    {
        //
        //  Actual call
        //
        val servicePath: String = PSXMgr.getBasePathForEnvironment() +
            `LiveLiterals$AppraisalServiceKt`.`String$arg_0$call_plus$val_path$fun_postDeletePhoto$class_AppraisalService`()

        //
        //  Building our actual payload
        //
        val payload = JSONObject()
        // Only the appraisal ID and the photo's source string are sent. The server identifies the
        // photo by that source value, not by a position in the lists.
        payload.put(`LiveLiterals$AppraisalServiceKt`.`String$arg_0$call_put$fun_postDeletePhoto$class_AppraisalService`(),
            appraisalID)
        payload.put(`LiveLiterals$AppraisalServiceKt`.`String$arg_0$call_put_1$fun_postDeletePhoto$class_AppraisalService`(),
            photoSource)

        // Although this is a deletion, it goes through the JSON variant, unlike
        // postAppraisalDelete.
        NetworkService.executeJSONPostRequest(
            servicePath,
            payload,
            LoginService.accessToken,
            handlerFor(DeletePhotoCallback(callback)))
    }

    // NetworkService hands the status code over as Int?; the response handlers take it as Int.
    private fun handlerFor(handler: (Boolean, Int, String?, Any?) -> Unit): (Boolean, Int?, String?, Any?) -> Unit =
        { success, statusCode, errorString, data -> handler(success, statusCode ?: 0, errorString, data) }

    // Turns one VIN-search result object into an InventoryItemUnitInfo. It is internal, so code
    // elsewhere in the module can use it, but nothing in this object calls it.
    internal fun buildInventoryItemUnitInfoFromVINSearchJSON(data: JSONObject): InventoryItemUnitInfo
    {
        // Fields not assigned below, such as the price values, keep whatever
        // InventoryItemUnitInfo() sets.
        val result = InventoryItemUnitInfo()

        //
        //  Fill out this object with all of our special details
        //
        result.category = data.opt(`LiveLiterals$AppraisalServiceKt`.`String$arg_0$call_opt$arg_0$call_$set_Category$$fun_buildInventoryItemUnitInfoFromVINSearchJSON$class_AppraisalService`()) as? String
        // optInt accepts a JSON number or a numeric string and otherwise returns the fallback
        // literal. The int is then stored as its decimal text, so 1234 or "1234" both give "1234",
        // and modelID is never null here.
        result.modelID = data.optInt(
            `LiveLiterals$AppraisalServiceKt`.`String$arg_0$call_optInt$$this$call_toString$arg_0$call_$set_ModelID$$fun_buildInventoryItemUnitInfoFromVINSearchJSON$class_AppraisalService`(),
            `LiveLiterals$AppraisalServiceKt`.`Int$arg_1$call_optInt$$this$call_toString$arg_0$call_$set_ModelID$$fun_buildInventoryItemUnitInfoFromVINSearchJSON$class_AppraisalService`()).toString()
        // as? String yields null when the key is missing, holds JSON null or holds a non-string
        // such as a number. A numeric name therefore comes out as null, not as text.
        result.modelName = data.opt(`LiveLiterals$AppraisalServiceKt`.`String$arg_0$call_opt$arg_0$call_$set_ModelName$$fun_buildInventoryItemUnitInfoFromVINSearchJSON$class_AppraisalService`()) as? String
        result.makeID = data.optInt(
            `LiveLiterals$AppraisalServiceKt`.`String$arg_0$call_optInt$$this$call_toString$arg_0$call_$set_MakeID$$fun_buildInventoryItemUnitInfoFromVINSearchJSON$class_AppraisalService`(),
            `LiveLiterals$AppraisalServiceKt`.`Int$arg_1$call_optInt$$this$call_toString$arg_0$call_$set_MakeID$$fun_buildInventoryItemUnitInfoFromVINSearchJSON$class_AppraisalService`()).toString()
        result.makeName = data.opt(`LiveLiterals$AppraisalServiceKt`.`String$arg_0$call_opt$arg_0$call_$set_MakeName$$fun_buildInventoryItemUnitInfoFromVINSearchJSON$class_AppraisalService`()) as? String
        // Year must arrive as a JSON integer. A quoted year like "2019" fails the as? Int cast and
        // leaves year null.
        result.year = data.opt(`LiveLiterals$AppraisalServiceKt`.`String$arg_0$call_opt$arg_0$call_$set_Year$$fun_buildInventoryItemUnitInfoFromVINSearchJSON$class_AppraisalService`()) as? Int
        // KBBModelID is read as a string here, while buildAppraisalFromJSON reads the same field
        // with optInt. A numeric KBBModelID in a VIN search result therefore comes out null.
        result.KBBModelID = data.opt(`LiveLiterals$AppraisalServiceKt`.`String$arg_0$call_opt$arg_0$call_$set_KBBModelID$$fun_buildInventoryItemUnitInfoFromVINSearchJSON$class_AppraisalService`()) as? String
        result.KBBModelName = data.opt(`LiveLiterals$AppraisalServiceKt`.`String$arg_0$call_opt$arg_0$call_$set_KBBModelName$$fun_buildInventoryItemUnitInfoFromVINSearchJSON$class_AppraisalService`()) as? String

        return result
    }

    // Builds an Appraisal from one server record: flat fields, UnitInfo, the optional pricing
    // block, the photo lists and the contact. It throws JSONException if a nested object read with
    // getJSONObject is missing or has the wrong type.
    internal fun buildAppraisalFromJSON(data: JSONObject): Appraisal
    {
        val result = Appraisal()

        //
        //  Start pulling a bunch of things out
        //
        result.ID = data.opt(`LiveLiterals$AppraisalServiceKt`.`String$arg_0$call_opt$arg_0$call_$set_ID$$fun_buildAppraisalFromJSON$class_AppraisalService`()) as? String
        result.DealershipID = data.opt(`LiveLiterals$AppraisalServiceKt`.`String$arg_0$call_opt$arg_0$call_$set_DealershipID$$fun_buildAppraisalFromJSON$class_AppraisalService`()) as? Int
        // The pending flag is expected as an integer. A boolean or string value fails this cast
        // and is treated as null.
        val isPending =
            data.opt(`LiveLiterals$AppraisalServiceKt`.`String$arg_0$call_opt$arg_0$call_EQEQ$arg_0$call_$set_IsPending$$fun_buildAppraisalFromJSON$class_AppraisalService`())
                as? Int
        // IsPending is true only for the one integer named by the literal. Any other number, a
        // missing key or a JSON null all give false.
        result.IsPending =
            (isPending != null) &&
                (isPending == `LiveLiterals$AppraisalServiceKt`.`Int$arg_1$call_EQEQ$arg_0$call_$set_IsPending$$fun_buildAppraisalFromJSON$class_AppraisalService`())
        // isNull is true both for a missing key and for an explicit JSON null. IsApproved is
        // therefore true whenever the key holds any other value, even false or 0.
        result.IsApproved = !data.isNull(`LiveLiterals$AppraisalServiceKt`.`String$arg_0$call_isNull$$this$call_not$arg_0$call_$set_IsApproved$$fun_buildAppraisalFromJSON$class_AppraisalService`())
        // optInt truncates a fractional odometer, so 45210.8 becomes 45210. A missing or
        // non-numeric value gives the fallback literal.
        result.odometer = data.optInt(
            `LiveLiterals$AppraisalServiceKt`.`String$arg_0$call_optInt$arg_0$call_$set_Odometer$$fun_buildAppraisalFromJSON$class_AppraisalService`(),
            `LiveLiterals$AppraisalServiceKt`.`Int$arg_1$call_optInt$arg_0$call_$set_Odometer$$fun_buildAppraisalFromJSON$class_AppraisalService`())

        result.UnitInfo.category = data.opt(`LiveLiterals$AppraisalServiceKt`.`String$arg_0$call_opt$arg_0$call_$set_Category$$fun_buildAppraisalFromJSON$class_AppraisalService`()) as? String
        result.UnitInfo.modelID = data.optInt(
            `LiveLiterals$AppraisalServiceKt`.`String$arg_0$call_optInt$$this$call_toString$arg_0$call_$set_ModelID$$fun_buildAppraisalFromJSON$class_AppraisalService`(),
            `LiveLiterals$AppraisalServiceKt`.`Int$arg_1$call_optInt$$this$call_toString$arg_0$call_$set_ModelID$$fun_buildAppraisalFromJSON$class_AppraisalService`()).toString()
        result.UnitInfo.modelName = data.opt(`LiveLiterals$AppraisalServiceKt`.`String$arg_0$call_opt$arg_0$call_$set_ModelName$$fun_buildAppraisalFromJSON$class_AppraisalService`()) as? String
        result.UnitInfo.makeID = data.optInt(
            `LiveLiterals$AppraisalServiceKt`.`String$arg_0$call_optInt$$this$call_toString$arg_0$call_$set_MakeID$$fun_buildAppraisalFromJSON$class_AppraisalService`(),
            `LiveLiterals$AppraisalServiceKt`.`Int$arg_1$call_optInt$$this$call_toString$arg_0$call_$set_MakeID$$fun_buildAppraisalFromJSON$class_AppraisalService`()).toString()
        // Unlike the VIN-search builder, KBBModelID is read with optInt and stored as text. A
        // missing value becomes the fallback literal's text instead of null.
        result.UnitInfo.KBBModelID = data.optInt(
            `LiveLiterals$AppraisalServiceKt`.`String$arg_0$call_optInt$$this$call_toString$arg_0$call_$set_KBBModelID$$fun_buildAppraisalFromJSON$class_AppraisalService`(),
            `LiveLiterals$AppraisalServiceKt`.`Int$arg_1$call_optInt$$this$call_toString$arg_0$call_$set_KBBModelID$$fun_buildAppraisalFromJSON$class_AppraisalService`()).toString()

        result.UnitInfo.makeName = data.opt(`LiveLiterals$AppraisalServiceKt`.`String$arg_0$call_opt$arg_0$call_$set_MakeName$$fun_buildAppraisalFromJSON$class_AppraisalService`()) as? String
        result.UnitInfo.year = data.opt(`LiveLiterals$AppraisalServiceKt`.`String$arg_0$call_opt$arg_0$call_$set_Year$$fun_buildAppraisalFromJSON$class_AppraisalService`()) as? Int
        // The VIN may hold the placeholder value at this point; the check just before the return
        // clears it to null.
        result.VIN = data.opt(`LiveLiterals$AppraisalServiceKt`.`String$arg_0$call_opt$arg_0$call_$set_VIN$$fun_buildAppraisalFromJSON$class_AppraisalService`()) as? String

        result.SalesPersonID = data.opt(`LiveLiterals$AppraisalServiceKt`.`String$arg_0$call_opt$arg_0$call_$set_SalesPersonID$$fun_buildAppraisalFromJSON$class_AppraisalService`()) as? Int
        result.SalesPersonName = data.opt(`LiveLiterals$AppraisalServiceKt`.`String$arg_0$call_opt$arg_0$call_$set_SalesPersonName$$fun_buildAppraisalFromJSON$class_AppraisalService`()) as? String

        // optString never returns null, so parseServerDate always receives text, even when the key
        // is absent. What an unparsable date yields is up to NetworkService.
        result.CreatedOn = NetworkService.parseServerDate(
            data.optString(`LiveLiterals$AppraisalServiceKt`.`String$arg_0$call_parseServerDate$arg_0$call_$set_CreatedOn$$fun_buildAppraisalFromJSON$class_AppraisalService`()))
        result.UpdatedOn = NetworkService.parseServerDate(
            data.optString(`LiveLiterals$AppraisalServiceKt`.`String$arg_0$call_parseServerDate$arg_0$call_$set_UpdatedOn$$fun_buildAppraisalFromJSON$class_AppraisalService`()))

        result.Source = data.opt(`LiveLiterals$AppraisalServiceKt`.`String$arg_0$call_opt$arg_0$call_$set_Source$$fun_buildAppraisalFromJSON$class_AppraisalService`()) as? String
        result.notes = data.opt(`LiveLiterals$AppraisalServiceKt`.`String$arg_0$call_opt$arg_0$call_$set_Notes$$fun_buildAppraisalFromJSON$class_AppraisalService`()) as? String

        //
        //  Pricing information
        //
        Log.d(`LiveLiterals$AppraisalServiceKt`.`String$arg_0$call_d$fun_buildAppraisalFromJSON$class_AppraisalService`(), data.toString())

        // For an explicit JSON null, opt returns the JSONObject.NULL sentinel, not Kotlin null, so
        // this check passes in that case. The is JSONObject test below is what filters it out.
        if (data.has(`LiveLiterals$AppraisalServiceKt`.`String$arg_0$call_has$cond$cond$if$fun_buildAppraisalFromJSON$class_AppraisalService`()) &&
            (data.opt(`LiveLiterals$AppraisalServiceKt`.`String$arg_0$call_opt$arg_0$call_EQEQ$$this$call_not$branch$cond$if$fun_buildAppraisalFromJSON$class_AppraisalService`()) != null))
        {
            val values = data.opt(`LiveLiterals$AppraisalServiceKt`.`String$arg_0$call_opt$val_values$branch$if$fun_buildAppraisalFromJSON$class_AppraisalService`())

            // Pricing is parsed only when values is a JSONObject holding the named key. Otherwise
            // all five price fields keep the defaults of the new Appraisal's UnitInfo.
            if ((values is JSONObject) &&
                (values.has(`LiveLiterals$AppraisalServiceKt`.`String$arg_0$call_has$cond$if$branch$if$branch$if$fun_buildAppraisalFromJSON$class_AppraisalService`())))
            {
                // getJSONObject throws JSONException if the value under its key is missing or not
                // an object, and that exception leaves buildAppraisalFromJSON.
                val kbbData = values.getJSONObject(`LiveLiterals$AppraisalServiceKt`.`String$arg_0$call_getJSONObject$val_kbb$branch$if$branch$if$branch$if$fun_buildAppraisalFromJSON$class_AppraisalService`())

                // Each price may arrive as a string or a number. A string goes through toInt, so
                // "18500" gives 18500, while "18,500" or "18500.0" throws and falls back to a
                // literal. Otherwise optInt supplies the number, truncating 18500.9 to 18500.
                val stringKBBRetail = kbbData.opt(`LiveLiterals$AppraisalServiceKt`.`String$arg_0$call_opt$val_kbbRetail$branch$if$branch$if$branch$if$fun_buildAppraisalFromJSON$class_AppraisalService`()) as? String
                if (stringKBBRetail == null)
                {
                    result.UnitInfo.KbbRetail = kbbData.optInt(
                        `LiveLiterals$AppraisalServiceKt`.`String$arg_0$call_optInt$val_retail$branch$if$branch$if$branch$if$branch$if$fun_buildAppraisalFromJSON$class_AppraisalService`(),
                        `LiveLiterals$AppraisalServiceKt`.`Int$arg_1$call_optInt$val_retail$branch$if$branch$if$branch$if$branch$if$fun_buildAppraisalFromJSON$class_AppraisalService`())
                }
                else
                {
                    try
                    {
                        result.UnitInfo.KbbRetail = stringKBBRetail.toInt()
                    }
                    catch (e: Exception)
                    {
                        // Any exception from toInt lands here and stores the fallback literal, so
                        // the field is never left unset on bad text.
                        result.UnitInfo.KbbRetail = `LiveLiterals$AppraisalServiceKt`.`Int$arg_0$call_$set_KbbRetail$$catch$else$if$branch$if$branch$if$branch$if$fun_buildAppraisalFromJSON$class_AppraisalService`()
                    }
                }

                // Wholesale follows the same string-or-number handling as retail, again read from
                // kbbData.
                val stringKBBWholesale = kbbData.opt(`LiveLiterals$AppraisalServiceKt`.`String$arg_0$call_opt$val_kbbWholeSale$branch$if$branch$if$branch$if$fun_buildAppraisalFromJSON$class_AppraisalService`()) as? String
                if (stringKBBWholesale == null)
                {
                    result.UnitInfo.KbbWholeSale = kbbData.optInt(
                        `LiveLiterals$AppraisalServiceKt`.`String$arg_0$call_optInt$val_wholesale$branch$if_1$branch$if$branch$if$branch$if$fun_buildAppraisalFromJSON$class_AppraisalService`(),
                        `LiveLiterals$AppraisalServiceKt`.`Int$arg_1$call_optInt$val_wholesale$branch$if_1$branch$if$branch$if$branch$if$fun_buildAppraisalFromJSON$class_AppraisalService`())
                }
                else
                {
                    try
                    {
                        result.UnitInfo.KbbWholeSale = stringKBBWholesale.toInt()
                    }
                    catch (e: Exception)
                    {
                        result.UnitInfo.KbbWholeSale = `LiveLiterals$AppraisalServiceKt`.`Int$arg_0$call_$set_KbbWholeSale$$catch$else$if_1$branch$if$branch$if$branch$if$fun_buildAppraisalFromJSON$class_AppraisalService`()
                    }
                }

                // The Nada values are read from values itself, not from kbbData, though they are
                // parsed only when the condition above held.
                val stringNRetail = values.opt(`LiveLiterals$AppraisalServiceKt`.`String$arg_0$call_opt$val_nadaRetail$branch$if$branch$if$branch$if$fun_buildAppraisalFromJSON$class_AppraisalService`()) as? String
                if (stringNRetail == null)
                {
                    result.UnitInfo.NadaRetail = values.optInt(
                        `LiveLiterals$AppraisalServiceKt`.`String$arg_0$call_optInt$val_nadaAvg$branch$if_2$branch$if$branch$if$branch$if$fun_buildAppraisalFromJSON$class_AppraisalService`(),
                        `LiveLiterals$AppraisalServiceKt`.`Int$arg_1$call_optInt$val_nadaAvg$branch$if_2$branch$if$branch$if$branch$if$fun_buildAppraisalFromJSON$class_AppraisalService`())
                }
                else
                {
                    try
                    {
                        result.UnitInfo.NadaRetail = stringNRetail.toInt()
                    }
                    catch (e: Exception)
                    {
                        result.UnitInfo.NadaRetail = `LiveLiterals$AppraisalServiceKt`.`Int$arg_0$call_$set_NadaRetail$$catch$else$if_2$branch$if$branch$if$branch$if$fun_buildAppraisalFromJSON$class_AppraisalService`()
                    }
                }

                // Same string-then-optInt pattern as the Nada retail value; a malformed string
                // gives the fallback literal.
                val stringNTR = values.opt(`LiveLiterals$AppraisalServiceKt`.`String$arg_0$call_opt$val_nadaTradeIn$branch$if$branch$if$branch$if$fun_buildAppraisalFromJSON$class_AppraisalService`()) as? String
                if (stringNTR == null)
                {
                    result.UnitInfo.NadaTradeIn = values.optInt(
                        `LiveLiterals$AppraisalServiceKt`.`String$arg_0$call_optInt$val_nadaClean$branch$if_3$branch$if$branch$if$branch$if$fun_buildAppraisalFromJSON$class_AppraisalService`(),
                        `LiveLiterals$AppraisalServiceKt`.`Int$arg_1$call_optInt$val_nadaClean$branch$if_3$branch$if$branch$if$branch$if$fun_buildAppraisalFromJSON$class_AppraisalService`())
                }
                else
                {
                    try
                    {
                        result.UnitInfo.NadaTradeIn = stringNTR.toInt()
                    }
                    catch (e: Exception)
                    {
                        result.UnitInfo.NadaTradeIn = `LiveLiterals$AppraisalServiceKt`.`Int$arg_0$call_$set_NadaTradeIn$$catch$else$if_3$branch$if$branch$if$branch$if$fun_buildAppraisalFromJSON$class_AppraisalService`()
                    }
                }

                // Same pattern once more; each of the five prices is parsed independently, so one
                // bad value does not affect the others.
                val stringNWS = values.opt(`LiveLiterals$AppraisalServiceKt`.`String$arg_0$call_opt$val_nadaWholeSale$branch$if$branch$if$branch$if$fun_buildAppraisalFromJSON$class_AppraisalService`()) as? String
                if (stringNWS == null)
                {
                    result.UnitInfo.NadaWholeSale = values.optInt(
                        `LiveLiterals$AppraisalServiceKt`.`String$arg_0$call_optInt$val_nadaRough$branch$if_4$branch$if$branch$if$branch$if$fun_buildAppraisalFromJSON$class_AppraisalService`(),
                        `LiveLiterals$AppraisalServiceKt`.`Int$arg_1$call_optInt$val_nadaRough$branch$if_4$branch$if$branch$if$branch$if$fun_buildAppraisalFromJSON$class_AppraisalService`())
                }
                else
                {
                    try
                    {
                        result.UnitInfo.NadaWholeSale = stringNWS.toInt()
                    }
                    catch (e: Exception)
                    {
                        result.UnitInfo.NadaWholeSale = `LiveLiterals$AppraisalServiceKt`.`Int$arg_0$call_$set_NadaWholeSale$$catch$else$if_4$branch$if$branch$if$branch$if$fun_buildAppraisalFromJSON$class_AppraisalService`()
                    }
                }
            }
        }

        //
        //  Image gallery sources
        //
        val imageArray = data.optJSONArray(`LiveLiterals$AppraisalServiceKt`.`String$arg_0$call_optJSONArray$val_photos$fun_buildAppraisalFromJSON$class_AppraisalService`())
        // optJSONArray returns null when the key is missing or does not hold an array, which the
        // null checks below rely on.
        val damagedArray = data.optJSONArray(`LiveLiterals$AppraisalServiceKt`.`String$arg_0$call_optJSONArray$val_damagedPhotos$fun_buildAppraisalFromJSON$class_AppraisalService`())

        // Sources are appended in server order to the list the new Appraisal already holds. A
        // missing array leaves that list as constructed.
        if (imageArray != null)
        {
            val imageCount = imageArray.length()
            for (imageIndex in 0 until imageCount)
            {
                // getString converts non-string elements, such as numbers, to their text instead
                // of failing.
                result.imageSources.add(imageArray.getString(imageIndex))
            }
        }

        if (damagedArray != null)
        {
            val imageCount = damagedArray.length()
            for (imageIndex in 0 until imageCount)
            {
                // Damaged-photo sources go to their own list, in the same order as the server's
                // array.
                result.damagedImageSources.add(damagedArray.getString(imageIndex))
            }
        }

        //
        //  Customer contact info as well
        //
        if (!data.isNull(`LiveLiterals$AppraisalServiceKt`.`String$arg_0$call_isNull$$this$call_not$cond$if_3$fun_buildAppraisalFromJSON$class_AppraisalService`()))
        {
            // getJSONObject throws if the contact key holds something other than an object, even
            // though the isNull check has passed.
            val contactInfo = data.getJSONObject(`LiveLiterals$AppraisalServiceKt`.`String$arg_0$call_getJSONObject$val_contact$branch$if_3$fun_buildAppraisalFromJSON$class_AppraisalService`())
            // A fresh Customer is created for every parse. The ?. chains below exist only because
            // ContactInfo is a mutable property.
            result.ContactInfo = Customer()

            // The contact ID must be a JSON integer; a string ID comes out null.
            result.ContactInfo?.ID = contactInfo.opt(`LiveLiterals$AppraisalServiceKt`.`String$arg_0$call_opt$arg_0$call_$set_ID$$else$when$branch$if_3$fun_buildAppraisalFromJSON$class_AppraisalService`()) as? Int
            result.ContactInfo?.firstName = contactInfo.opt(`LiveLiterals$AppraisalServiceKt`.`String$arg_0$call_opt$arg_0$call_$set_FirstName$$else$when_1$branch$if_3$fun_buildAppraisalFromJSON$class_AppraisalService`()) as? String
            result.ContactInfo?.lastName = contactInfo.opt(`LiveLiterals$AppraisalServiceKt`.`String$arg_0$call_opt$arg_0$call_$set_LastName$$else$when_2$branch$if_3$fun_buildAppraisalFromJSON$class_AppraisalService`()) as? String
            // These writes go through Customer's contactInfo. If a new Customer leaves that null,
            // the email, zip and phone values are silently skipped.
            result.ContactInfo?.contactInfo?.email = contactInfo.opt(`LiveLiterals$AppraisalServiceKt`.`String$arg_0$call_opt$arg_0$call_$set_Email$$else$when_3$branch$if_3$fun_buildAppraisalFromJSON$class_AppraisalService`()) as? String
            result.ContactInfo?.contactInfo?.zipCode = contactInfo.opt(`LiveLiterals$AppraisalServiceKt`.`String$arg_0$call_opt$arg_0$call_$set_ZipCode$$else$when_4$branch$if_3$fun_buildAppraisalFromJSON$class_AppraisalService`()) as? String
            result.ContactInfo?.contactInfo?.mobilePhoneNumber = contactInfo.opt(`LiveLiterals$AppraisalServiceKt`.`String$arg_0$call_opt$arg_0$call_$set_MobilePhoneNumber$$else$when_5$branch$if_3$fun_buildAppraisalFromJSON$class_AppraisalService`()) as? String
            result.ContactInfo?.contactInfo?.homePhoneNumber = contactInfo.opt(`LiveLiterals$AppraisalServiceKt`.`String$arg_0$call_opt$arg_0$call_$set_HomePhoneNumber$$else$when_6$branch$if_3$fun_buildAppraisalFromJSON$class_AppraisalService`()) as? String
            result.ContactInfo?.contactInfo?.workPhoneNumber = contactInfo.opt(`LiveLiterals$AppraisalServiceKt`.`String$arg_0$call_opt$arg_0$call_$set_WorkPhoneNumber$$else$when_7$branch$if_3$fun_buildAppraisalFromJSON$class_AppraisalService`()) as? String
        }

        //
        //  The placeholder VIN means no VIN
        //
        if (result.VIN == Appraisal.EMPTY_VIN_MAGIC_VALUE()) result.VIN = null

        // At this point VIN is either a real value or null, never the placeholder that
        // postAppraisalUpdate substitutes on the way out.
        return result
    }

    // Reads dealer metrics from a target block, using selectedMake and selectedModel as numeric
    // positions into make and model arrays. Several lookups use get, getInt, getString or hard
    // casts and throw when the data lacks the expected shape.
    internal fun buildDealerMetricsFromJSON(
        data: JSONObject,
        selectedMake: String,
        selectedModel: String): InventoryMetrics
    {
        //
        //  Start up something to return
        //
        val result = InventoryMetrics()

        //
        //  Process our targeting information
        //
        if (data.has(`LiveLiterals$AppraisalServiceKt`.`String$arg_0$call_has$cond$if$fun_buildDealerMetricsFromJSON$class_AppraisalService`()))
        {
            // This is a hard cast. If the key holds JSON null or a non-object, it throws
            // ClassCastException and nothing is returned.
            val targetMetrics = data.opt(`LiveLiterals$AppraisalServiceKt`.`String$arg_0$call_opt$val_target$branch$if$fun_buildDealerMetricsFromJSON$class_AppraisalService`()) as JSONObject

            //
            //  Store off our ceiling / floor values for this category
            //
            try
            {
                // Only the ceiling is guarded. A missing or non-numeric value is logged and
                // priceCeiling keeps its default, while the floor read below throws JSONException
                // out of the method.
                result.priceCeiling = targetMetrics.getInt(
                    `LiveLiterals$AppraisalServiceKt`.`String$arg_0$call_getInt$arg_0$call_$set_priceCeiling$$try$branch$if$fun_buildDealerMetricsFromJSON$class_AppraisalService`())
            }
            catch (e: JSONException)
            {
                e.printStackTrace()
            }

            result.priceFloor = targetMetrics.getInt(
                `LiveLiterals$AppraisalServiceKt`.`String$arg_0$call_getInt$arg_0$call_$set_priceFloor$$branch$if$fun_buildDealerMetricsFromJSON$class_AppraisalService`())

            //
            //  Store off the grade for this category
            //
            if (targetMetrics.has(`LiveLiterals$AppraisalServiceKt`.`String$arg_0$call_has$cond$if$branch$if$fun_buildDealerMetricsFromJSON$class_AppraisalService`()))
            {
                // This is another hard cast, and getString then throws if the grade key is
                // missing.
                val typeMetrics = targetMetrics.opt(`LiveLiterals$AppraisalServiceKt`.`String$arg_0$call_opt$val_type$branch$if$branch$if$fun_buildDealerMetricsFromJSON$class_AppraisalService`()) as JSONObject

                result.categoryGrade = typeMetrics.getString(
                    `LiveLiterals$AppraisalServiceKt`.`String$arg_0$call_getString$arg_0$call_$set_categoryGrade$$branch$if$branch$if$fun_buildDealerMetricsFromJSON$class_AppraisalService`())
            }

            //
            //  Now the make
            //
            if (selectedMake.isNotBlank())
            {
                // Make metrics are looked up only for a non-blank make. The model block sits
                // inside the same check, so a blank make skips both.
                if (targetMetrics.has(`LiveLiterals$AppraisalServiceKt`.`String$arg_0$call_has$cond$if$branch$if_1$branch$if$fun_buildDealerMetricsFromJSON$class_AppraisalService`()))
                {
                    // The make string is parsed as an array index, so "3" selects the fourth
                    // element. A non-numeric make throws NumberFormatException, and an index past
                    // the end makes JSONArray.get throw JSONException.
                    val makeMetrics = (targetMetrics.opt(`LiveLiterals$AppraisalServiceKt`.`String$arg_0$call_opt$val_makes$branch$if$branch$if_1$branch$if$fun_buildDealerMetricsFromJSON$class_AppraisalService`()) as? JSONArray)
                        ?.get(Integer.parseInt(selectedMake)) as? JSONObject

                    //
                    //  Build up our makes metrics
                    //
                    result.makeCount = makeMetrics?.getInt(
                        `LiveLiterals$AppraisalServiceKt`.`String$arg_0$call_getInt$else$when$arg_0$call_CHECK_NOT_NULL$arg_0$call_$set_makeCount$$fun_$anonymous$$arg_0$call_let$branch$if$branch$if_1$branch$if$fun_buildDealerMetricsFromJSON$class_AppraisalService`())!!

                    result.makeGrade = makeMetrics!!.getString(
                        `LiveLiterals$AppraisalServiceKt`.`String$arg_0$call_getString$arg_0$call_$set_makeGrade$$fun_$anonymous$$arg_0$call_let$branch$if$branch$if_1$branch$if$fun_buildDealerMetricsFromJSON$class_AppraisalService`())
                }

                //
                //  And the model as well
                //
                if (targetMetrics.has(`LiveLiterals$AppraisalServiceKt`.`String$arg_0$call_has$cond$if_1$branch$if_1$branch$if$fun_buildDealerMetricsFromJSON$class_AppraisalService`()))
                {
                    // selectedModel is used twice: first parsed as an index into the models array,
                    // then as a string key inside that element. With "42", element 42 is taken and
                    // its "42" entry must hold the detail object. A blank model throws
                    // NumberFormatException.
                    val modelMetrics = (targetMetrics.opt(`LiveLiterals$AppraisalServiceKt`.`String$arg_0$call_opt$val_models$branch$if_1$branch$if_1$branch$if$fun_buildDealerMetricsFromJSON$class_AppraisalService`()) as? JSONArray)
                        ?.get(Integer.parseInt(selectedModel)) as? JSONObject

                    //
                    //  Great, grab anything that pertains to this thing
                    //
                    val detailedModelMetrics = modelMetrics?.get(selectedModel) as? JSONObject

                    // When the detail is not an object, modelCount and modelGrade keep their
                    // defaults.
                    if (detailedModelMetrics != null)
                    {
                        result.modelCount = detailedModelMetrics.getInt(
                            `LiveLiterals$AppraisalServiceKt`.`String$arg_0$call_getInt$arg_0$call_$set_modelCount$$fun_$anonymous$$arg_0$call_let$else$when$branch$if_1$branch$if_1$branch$if$fun_buildDealerMetricsFromJSON$class_AppraisalService`())

                        result.modelGrade = detailedModelMetrics.getString(
                            `LiveLiterals$AppraisalServiceKt`.`String$arg_0$call_getString$arg_0$call_$set_modelGrade$$fun_$anonymous$$arg_0$call_let$else$when$branch$if_1$branch$if_1$branch$if$fun_buildDealerMetricsFromJSON$class_AppraisalService`())
                    }
                }
            }
        }

        // Any metrics block that was absent leaves its fields at the defaults of
        // InventoryMetrics().
        return result
    }
}

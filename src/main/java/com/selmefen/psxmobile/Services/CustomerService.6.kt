package com.selmefen.psxmobile.Services

import com.selmefen.psxmobile.Managers.PSXMgr
import com.selmefen.psxmobile.Models.Disposition
import com.selmefen.psxmobile.Models.UnitOfInterest
import com.selmefen.psxmobile.Models.UnitOriginType
import com.selmefen.psxmobile.Services.Network.NetworkService

import org.json.JSONException
import org.json.JSONObject

object CustomerService {
    /**
     * POST a SitDown.
     * @param data The data for the sitdown
     */
    fun postSitDown(data: Disposition, callback: (success: Boolean) -> Unit) {
        val basePath = PSXMgr.getBasePathForEnvironment() + `LiveLiterals$CustomerServiceKt`.`String$arg_0$call_plus$val_path$fun_postSitDown$class_CustomerService`()
        val body = JSONObject().apply {
            put(`LiveLiterals$CustomerServiceKt`.`String$arg_0$call_put$fun_postSitDown$class_CustomerService`(), data.customerID)
            put(`LiveLiterals$CustomerServiceKt`.`String$arg_0$call_put_1$fun_postSitDown$class_CustomerService`(), `LiveLiterals$CustomerServiceKt`.`String$arg_1$call_put_1$fun_postSitDown$class_CustomerService`())
            put(`LiveLiterals$CustomerServiceKt`.`String$arg_0$call_put_2$fun_postSitDown$class_CustomerService`(), data.notes)
            // The reminder ID comes from PSXMgr.currentCustomer when the call is made, not from
            // data. With no current customer the value is null, and JSONObject.put with a null
            // value leaves the key out of the body.
            put(`LiveLiterals$CustomerServiceKt`.`String$arg_0$call_put_3$fun_postSitDown$class_CustomerService`(), PSXMgr.currentCustomer?.reminderID)
            // The salesperson, manager password and qualified fields are sent together, and only
            // when a salesperson is set. Otherwise none of the three keys appear, even if data
            // holds values for them.
            if(data.salesPersonID != null) {
                put(`LiveLiterals$CustomerServiceKt`.`String$arg_0$call_put$branch$if$fun_postSitDown$class_CustomerService`(), data.salesPersonID)
                put(`LiveLiterals$CustomerServiceKt`.`String$arg_0$call_put_1$branch$if$fun_postSitDown$class_CustomerService`(), data.managerPassword)
                put(`LiveLiterals$CustomerServiceKt`.`String$arg_0$call_put_2$branch$if$fun_postSitDown$class_CustomerService`(), data.isQualified)
            }
        }
        // Only the success flag reaches the caller; any response body is dropped. The access token
        // is read at call time, so a token refreshed before this call is the one used.
        NetworkService.executeJSONPostRequest(basePath, body, LoginService.accessToken) { success, _, _, _ ->
            callback(success)
        }
    }

    /**
     * POST Customer No Sale because they're at the Wrong Department
     */
    fun postWrongDepartmentNoSaleforCustomer(id: Int, reason: String, notes: String, fName: String, lName: String, email: String, mobile: String, callback: ((success: Boolean) -> Unit)?) {
        val basePath = PSXMgr.getBasePathForEnvironment() + `LiveLiterals$CustomerServiceKt`.`String$arg_0$call_plus$val_path$fun_postWrongDepartmentNoSaleforCustomer$class_CustomerService`()
        val body = JSONObject().apply {
            put(`LiveLiterals$CustomerServiceKt`.`String$arg_0$call_put$fun_postWrongDepartmentNoSaleforCustomer$class_CustomerService`(), id)
            put(`LiveLiterals$CustomerServiceKt`.`String$arg_0$call_put_1$fun_postWrongDepartmentNoSaleforCustomer$class_CustomerService`(), `LiveLiterals$CustomerServiceKt`.`String$arg_1$call_put_1$fun_postWrongDepartmentNoSaleforCustomer$class_CustomerService`())
            put(`LiveLiterals$CustomerServiceKt`.`String$arg_0$call_put_2$fun_postWrongDepartmentNoSaleforCustomer$class_CustomerService`(), reason)
            put(`LiveLiterals$CustomerServiceKt`.`String$arg_0$call_put_3$fun_postWrongDepartmentNoSaleforCustomer$class_CustomerService`(), notes)
            // Empty contact fields are left out of the body entirely rather than sent as empty
            // strings.
            if(fName.isNotEmpty()) put(`LiveLiterals$CustomerServiceKt`.`String$arg_0$call_put$branch$if$fun_postWrongDepartmentNoSaleforCustomer$class_CustomerService`(), fName)
            if(lName.isNotEmpty()) put(`LiveLiterals$CustomerServiceKt`.`String$arg_0$call_put$branch$if_1$fun_postWrongDepartmentNoSaleforCustomer$class_CustomerService`(), lName)
            if(email.isNotEmpty()) put(`LiveLiterals$CustomerServiceKt`.`String$arg_0$call_put$branch$if_2$fun_postWrongDepartmentNoSaleforCustomer$class_CustomerService`(), email)
            if(mobile.isNotEmpty()) put(`LiveLiterals$CustomerServiceKt`.`String$arg_0$call_put$branch$if_3$fun_postWrongDepartmentNoSaleforCustomer$class_CustomerService`(), mobile)
        }
        NetworkService.executeJSONPostRequest(basePath, body, LoginService.accessToken) { success, _, _, _ ->
            callback?.invoke(success)
        }
    }

    /**
     * Post FNI (Finance and Insurance).
     */
    fun postFnI(id: Int, reminder_id: String, callback: ((Boolean) -> Unit)?){
        val basePath = PSXMgr.getBasePathForEnvironment() + `LiveLiterals$CustomerServiceKt`.`String$arg_0$call_plus$val_path$fun_postFnI$class_CustomerService`()
        val body = JSONObject().apply {
            // The same id is sent under two different keys in this body.
            put(`LiveLiterals$CustomerServiceKt`.`String$arg_0$call_put$fun_postFnI$class_CustomerService`(), id)
            put(`LiveLiterals$CustomerServiceKt`.`String$arg_0$call_put_1$fun_postFnI$class_CustomerService`(), `LiveLiterals$CustomerServiceKt`.`String$arg_1$call_put_1$fun_postFnI$class_CustomerService`())
            put(`LiveLiterals$CustomerServiceKt`.`String$arg_0$call_put_2$fun_postFnI$class_CustomerService`(), reminder_id)
            put(`LiveLiterals$CustomerServiceKt`.`String$arg_0$call_put_3$fun_postFnI$class_CustomerService`(), id)
            put(`LiveLiterals$CustomerServiceKt`.`String$arg_0$call_put_4$fun_postFnI$class_CustomerService`(), `LiveLiterals$CustomerServiceKt`.`Boolean$arg_1$call_put_4$fun_postFnI$class_CustomerService`())
        }
        NetworkService.executeJSONPostRequest(basePath, body, LoginService.accessToken) { success, _, _, _ ->
            callback?.invoke(success)
        }
    }

    /**
     * Post Customer ViewedInventory unit details to the Mobile
     */
    fun postCustomerViewedInventoryUnit(reminderID: String, VIN: String, callback: ((Boolean) -> Unit)? = null) {
        val basePath = PSXMgr.getBasePathForEnvironment() + `LiveLiterals$CustomerServiceKt`.`String$arg_0$call_plus$val_path$fun_postCustomerViewedInventoryUnit$class_CustomerService`()
        val body = JSONObject().apply {
            put(`LiveLiterals$CustomerServiceKt`.`String$arg_0$call_put$fun_postCustomerViewedInventoryUnit$class_CustomerService`(), reminderID)
            put(`LiveLiterals$CustomerServiceKt`.`String$arg_0$call_put_1$fun_postCustomerViewedInventoryUnit$class_CustomerService`(), VIN)
        }
        NetworkService.executeJSONPostRequest(basePath, body, LoginService.accessToken) { success, _, _, _ ->
            callback?.invoke(success)
        }
    }

    /**
     * Adds a unit to a contact's units of interest. The caller gets only whether the request
     * succeeded.
     */
    fun postCustomerAddUnitOfInterest(contactID: Int, vehicleID: String, callback: ((Boolean) -> Unit)? = null) {
        val basePath = PSXMgr.getBasePathForEnvironment() + `LiveLiterals$CustomerServiceKt`.`String$arg_0$call_plus$val_path$fun_postCustomerAddUnitOfInterest$class_CustomerService`()
        val body = JSONObject().apply {
            put(`LiveLiterals$CustomerServiceKt`.`String$arg_0$call_put$fun_$anonymous$$arg_0$call_apply$val_body$fun_postCustomerAddUnitOfInterest$class_CustomerService`(), contactID)
            put(`LiveLiterals$CustomerServiceKt`.`String$arg_0$call_put_1$fun_$anonymous$$arg_0$call_apply$val_body$fun_postCustomerAddUnitOfInterest$class_CustomerService`(), vehicleID)
        }
        NetworkService.executeJSONPostRequest(basePath, body, LoginService.accessToken) { success, _, _, _ ->
            callback?.invoke(success)
        }
    }

    /**
     * Removes a unit of interest by its ID. This uses the string variant of the post request, and
     * only the success flag is passed on.
     */
    fun postCustomerRemoveUnitOfInterest(unitID: String, callback: ((Boolean) -> Unit)? = null) {
        val basePath = PSXMgr.getBasePathForEnvironment() + `LiveLiterals$CustomerServiceKt`.`String$arg_0$call_plus$val_path$fun_postCustomerRemoveUnitOfInterest$class_CustomerService`()
        val body = JSONObject().apply {
            put(`LiveLiterals$CustomerServiceKt`.`String$arg_0$call_put$fun_postCustomerRemoveUnitOfInterest$class_CustomerService`(), unitID)
        }
        NetworkService.executeStringPostRequest(basePath, body, LoginService.accessToken) { success, _, _, _ ->
            callback?.invoke(success)
        }
    }

    /**
     * Fetches one page of a contact's units of interest, keeping only the origin types listed in
     * allowedOriginTypes.
     */
    fun getCustomerUnitsOfInterest(contactID: Int, page: Int, allowedOriginTypes: Array<UnitOriginType>, callback: (List<UnitOfInterest>, Int) -> Unit) {
        val basePath = PSXMgr.getBasePathForEnvironment() + `LiveLiterals$CustomerServiceKt`.`String$arg_0$call_plus$val_path$fun_getCustomerUnitsOfInterest$class_CustomerService`()
        val body = JSONObject().apply {
            put(`LiveLiterals$CustomerServiceKt`.`String$arg_0$call_put$fun_getCustomerUnitsOfInterest$class_CustomerService`(), contactID)
            put(`LiveLiterals$CustomerServiceKt`.`String$arg_0$call_put_1$fun_getCustomerUnitsOfInterest$class_CustomerService`(), page)
        }
        // The success flag is ignored here. A failed request or a response that is not a JSON
        // object gives an empty list.
        NetworkService.executeJSONPostRequest(basePath, body, LoginService.accessToken) { _, response, _, _ ->
            val units = ArrayList<UnitOfInterest>()
            if (response is JSONObject) {
                // Units are grouped in the order of allowedOriginTypes. A type with no array in
                // the response is skipped.
                for (type in allowedOriginTypes) {
                    val list = response.optJSONArray(type.name) ?: continue
                    for (i in 0 until list.length()) {
                        // An array element that is not a JSON object throws JSONException inside
                        // this callback, and then callback is never called.
                        units.add(buildUnitOfInterestFromJSON(list.getJSONObject(i), type))
                    }
                }
            }
            // The count is the number of units in this list, not a server-side total across pages.
            callback(units, units.size)
        }
    }

    /**
     * Callers should be ready for JSONException. The get calls below follow matching opt checks.
     */
    @Throws(JSONException::class)
    internal fun buildUnitOfInterestFromJSON(data: JSONObject, type: UnitOriginType): UnitOfInterest {
        return UnitOfInterest().apply {
            // Each opt plus as? gives null when a key is missing or holds another JSON type. For
            // example, a numeric ID does not cast to String, and a value parsed as Long does not
            // cast to Int.
            ID = data.opt(`LiveLiterals$CustomerServiceKt`.`String$arg_0$call_opt$arg_0$call_$set_ID$$fun_$anonymous$$arg_0$call_apply$val_result$fun_buildUnitOfInterestFromJSON$class_CustomerService`()) as? String
            contactID = data.opt(`LiveLiterals$CustomerServiceKt`.`String$arg_0$call_opt$arg_0$call_$set_ContactID$$fun_$anonymous$$arg_0$call_apply$val_result$fun_buildUnitOfInterestFromJSON$class_CustomerService`()) as? Int
            userID = data.opt(`LiveLiterals$CustomerServiceKt`.`String$arg_0$call_opt$arg_0$call_$set_UserID$$fun_$anonymous$$arg_0$call_apply$val_result$fun_buildUnitOfInterestFromJSON$class_CustomerService`()) as? Int
            dealershipID = data.opt(`LiveLiterals$CustomerServiceKt`.`String$arg_0$call_opt$arg_0$call_$set_DealershipID$$fun_$anonymous$$arg_0$call_apply$val_result$fun_buildUnitOfInterestFromJSON$class_CustomerService`()) as? Int
            unitInfo.makeName = data.opt(`LiveLiterals$CustomerServiceKt`.`String$arg_0$call_opt$arg_0$call_$set_MakeName$$fun_$anonymous$$arg_0$call_apply$val_result$fun_buildUnitOfInterestFromJSON$class_CustomerService`()) as? String
            unitInfo.modelName = data.opt(`LiveLiterals$CustomerServiceKt`.`String$arg_0$call_opt$arg_0$call_$set_ModelName$$fun_$anonymous$$arg_0$call_apply$val_result$fun_buildUnitOfInterestFromJSON$class_CustomerService`()) as? String
            unitInfo.year = data.opt(`LiveLiterals$CustomerServiceKt`.`String$arg_0$call_opt$arg_0$call_$set_Year$$fun_$anonymous$$arg_0$call_apply$val_result$fun_buildUnitOfInterestFromJSON$class_CustomerService`()) as? Int
            unitInfo.trimName = data.opt(`LiveLiterals$CustomerServiceKt`.`String$arg_0$call_opt$arg_0$call_$set_TrimName$$fun_$anonymous$$arg_0$call_apply$val_result$fun_buildUnitOfInterestFromJSON$class_CustomerService`()) as? String
            originType = type
            VIN = data.opt(`LiveLiterals$CustomerServiceKt`.`String$arg_0$call_opt$arg_0$call_$set_VIN$$fun_$anonymous$$arg_0$call_apply$val_result$fun_buildUnitOfInterestFromJSON$class_CustomerService`()) as? String
            val isNewString = data.opt(`LiveLiterals$CustomerServiceKt`.`String$arg_0$call_opt$val_isNewString$fun_buildUnitOfInterestFromJSON$class_CustomerService`()) as? String
            // isNew is null when the field is absent or not a string. Otherwise it is true only
            // for an exact, case-sensitive match.
            isNew = isNewString?.equals(`LiveLiterals$CustomerServiceKt`.`String$arg_1$call_EQEQ$else$if$arg_0$call_$set_IsNew$$fun_buildUnitOfInterestFromJSON$class_CustomerService`())
            // isInInventory depends only on the field being a string, whatever its value.
            isInInventory = isNewString != null
            // The image source is the first image, whether the images come as an array or as an object
            if(data.optJSONArray(`LiveLiterals$CustomerServiceKt`.`String$arg_0$call_optJSONArray$arg_0$call_EQEQ$$this$call_not$cond$if$fun_buildUnitOfInterestFromJSON$class_CustomerService`()) != null) {
                val list = data.getJSONArray(`LiveLiterals$CustomerServiceKt`.`String$arg_0$call_getJSONArray$val_list$branch$if$fun_buildUnitOfInterestFromJSON$class_CustomerService`())
                // The first image is used only when the array is longer than the required length.
                // Otherwise imageSource is null.
                imageSource = if(list.length() > `LiveLiterals$CustomerServiceKt`.`Int$arg_1$call_greater$cond$if$arg_0$call_$set_ImageSource$$branch$if$fun_buildUnitOfInterestFromJSON$class_CustomerService`()) {
                    list.get(`LiveLiterals$CustomerServiceKt`.`Int$arg_0$call_get$branch$if$arg_0$call_$set_ImageSource$$branch$if$fun_buildUnitOfInterestFromJSON$class_CustomerService`()) as? String
                } else null
            } else {
                // When the images field is neither an array nor an object, imageSource keeps
                // whatever value UnitOfInterest starts with.
                if(data.optJSONObject(`LiveLiterals$CustomerServiceKt`.`String$arg_0$call_optJSONObject$arg_0$call_EQEQ$$this$call_not$cond_1$if$fun_buildUnitOfInterestFromJSON$class_CustomerService`()) != null) {
                    val list = data.getJSONObject(`LiveLiterals$CustomerServiceKt`.`String$arg_0$call_getJSONObject$val_list$branch_1$if$fun_buildUnitOfInterestFromJSON$class_CustomerService`())
                    val keys = list.keys()
                    // The image comes from whichever key the iterator returns first. A first value
                    // that is not a string gives null.
                    imageSource = if(keys.hasNext()) list.opt(keys.next()) as? String else null
                }
            }
        }
    }
}

/*
 * Wraps the dealer server's inventory, showroom, photo and test-ride endpoints as callback-style
 * calls. Each method builds a URL from the environment base path, sends it through NetworkService
 * with the current LoginService access token, and turns the JSON reply into value/text pairs,
 * model objects, a count map or a success flag. Failed or malformed replies reach the caller as an
 * empty list, a null item, an empty string or false, never as an exception from the parsing shown
 * here. The make, model and trim lookups are meant to be called in sequence, each sending the
 * choices made in the earlier steps. Inventory searches also read the shared isHitList and
 * similarUnitId values from the inventory UI package. The two builders at the end turn single JSON
 * records into InventoryItem and UnitItemInfo for the list and item calls.
 */
package com.selmefen.psxmobile.Services

import android.util.Base64
import android.util.Log
import com.selmefen.psxmobile.Managers.PSXMgr
import com.selmefen.psxmobile.Models.InventoryItem
import com.selmefen.psxmobile.Models.InventoryItemMarketingData
import com.selmefen.psxmobile.Models.InventoryItemUnitInfo
import com.selmefen.psxmobile.Models.InventorySearchFilter
import com.selmefen.psxmobile.Models.KellyBlueBookPriceData
import com.selmefen.psxmobile.Models.NADAPriceData
import com.selmefen.psxmobile.Models.UnitItemInfo
import com.selmefen.psxmobile.Services.Network.FileDataPart
import com.selmefen.psxmobile.Services.Network.MultiPartData
import com.selmefen.psxmobile.Services.Network.NetworkService
import com.selmefen.psxmobile.Services.Network.TextDataPart
import com.selmefen.psxmobile.ui.inventory.isHitList
import com.selmefen.psxmobile.ui.inventory.similarUnitId
import org.json.JSONArray
import org.json.JSONObject

/**
 * Holds no mutable state of its own; every call reads the base path and token afresh, so a token
 * change takes effect on the next request.
 */
object InventoryService {

    /**
     * Whitelist used by getParsedInventoryItemUnitSpecifications; the order here is the order in
     * which engine specs are returned, whatever order the server sends its keys in.
     */
    internal val ALLOWED_ENGINE_KEYS = arrayOf(
        "Engine Brand Name",
        "Engine Type",
        "Cylinders",
        "Engine Stroke",
        "Torque (Ft Lbs)",
        "Torque (Nm)",
        "Torque RPM",
        "Cooling",
        "Valves",
        "Valves Per Cylinder",
        "Valve Configuration",
        "Bore (mm)",
        "Bore (in)",
        "Stroke (mm)",
        "Stroke (in)",
        "Displacement (cc)",
        "Displacement (ci)",
        "Compression Ratio",
        "Starter",
        "Fuel Requirements",
        "Fuel Type"
    )

    /**
     * Unlike the showroom category lookup below, this one is a POST with an empty JSON body rather
     * than a GET.
     */
    fun getInventoryItemCategories(callback: (categories: List<Pair<String, String>>) -> Unit) {
        val urlString = PSXMgr.getBasePathForEnvironment() + "/units/filter/category"
        val parameters = JSONObject()

        NetworkService.executeJSONPostRequest(urlString, parameters, LoginService.accessToken) { success, _, _, response ->
            val categories = ArrayList<Pair<String, String>>()
            // A non-object reply or a missing "data" array leaves the list null, so the callback
            // gets an empty list.
            val list = (response as? JSONObject)?.optJSONArray("data")
            if (success && list != null) {
                for (index in 0 until list.length()) {
                    // Entries that are not JSON objects are skipped rather than failing the whole
                    // list; missing value or text fields become empty strings through optString.
                    val entry = list.optJSONObject(index) ?: continue
                    categories.add(Pair(entry.optString("value"), entry.optString("text")))
                }
            }
            // The callback runs on failure too, with an empty list, so callers cannot tell a
            // failed request from a category list with no entries.
            callback(categories)
        }
    }

    fun getShowroomItemCategories(callback: (categories: List<Pair<String, String>>) -> Unit) {
        val urlString = PSXMgr.getBasePathForEnvironment() + "/contacts/showroomfilter/category"

        NetworkService.executeJSONGetRequest(urlString, LoginService.accessToken) { success, _, _, response ->
            val categories = ArrayList<Pair<String, String>>()
            val list = (response as? JSONObject)?.optJSONArray("data")
            if (success && list != null) {
                for (index in 0 until list.length()) {
                    val entry = list.optJSONObject(index) ?: continue
                    categories.add(Pair(entry.optString("value"), entry.optString("text")))
                }
            }
            callback(categories)
        }
    }

    /**
     * First step of the unit filter chain: the category and year chosen so far narrow the makes
     * offered.
     */
    fun getInventoryItemMakes(unitInfo: InventoryItemUnitInfo, callback: (categories: List<Pair<String, String>>) -> Unit) {
        // Despite the name this is the Int year, or 0 when unset, interpolated straight into the
        // query.
        val yearString = unitInfo.year ?: 0
        // Query values are URL-encoded. A missing category is sent as the literal text
        // null, and a missing year as 0. The same pattern holds for the other /units/filter URLs here.
        val urlString = PSXMgr.getBasePathForEnvironment() + "/units/filter/makes?Category=${android.net.Uri.encode(unitInfo.category ?: "null")}&Year=${yearString}"

        NetworkService.executeJSONGetRequest(urlString, LoginService.accessToken) { success, _, _, response ->
            val makes = ArrayList<Pair<String, String>>()
            val list = (response as? JSONObject)?.optJSONArray("data")
            if (success && list != null) {
                for (index in 0 until list.length()) {
                    val entry = list.optJSONObject(index) ?: continue
                    makes.add(Pair(entry.optString("value"), entry.optString("text")))
                }
            }
            callback(makes)
        }
    }

    /**
     * Second step: adds the chosen make ID, so a call made before a make is picked sends
     * MakeID=null.
     */
    fun getInventoryItemModels(unitInfo: InventoryItemUnitInfo, callback: (categories: List<Pair<String, String>>) -> Unit) {
        val urlString = PSXMgr.getBasePathForEnvironment() + "/units/filter/models?Category=${android.net.Uri.encode(unitInfo.category ?: "null")}&Year=${unitInfo.year ?: 0}&MakeID=${android.net.Uri.encode(unitInfo.makeID ?: "null")}"

        NetworkService.executeJSONGetRequest(urlString, LoginService.accessToken) { success, _, _, response ->
            val models = ArrayList<Pair<String, String>>()
            val list = (response as? JSONObject)?.optJSONArray("data")
            if (success && list != null) {
                for (index in 0 until list.length()) {
                    val entry = list.optJSONObject(index) ?: continue
                    models.add(Pair(entry.optString("value"), entry.optString("text")))
                }
            }
            callback(models)
        }
    }

    /**
     * Third step: needs the category, year, make and model chosen earlier, each sent as the text
     * null when still unset.
     */
    fun getInventoryItemTrims(unitInfo: InventoryItemUnitInfo, callback: (categories: List<Pair<String, String>>) -> Unit) {
        val urlString = PSXMgr.getBasePathForEnvironment() + "/units/filter/trims?Category=${android.net.Uri.encode(unitInfo.category ?: "null")}&Year=${unitInfo.year ?: 0}&MakeID=${android.net.Uri.encode(unitInfo.makeID ?: "null")}&ModelID=${android.net.Uri.encode(unitInfo.modelID ?: "null")}"

        NetworkService.executeJSONGetRequest(urlString, LoginService.accessToken) { success, _, _, response ->
            val trims = ArrayList<Pair<String, String>>()
            val list = (response as? JSONObject)?.optJSONArray("data")
            if (success && list != null) {
                for (index in 0 until list.length()) {
                    val entry = list.optJSONObject(index) ?: continue
                    trims.add(Pair(entry.optString("value"), entry.optString("text")))
                }
            }
            callback(trims)
        }
    }

    /**
     * The request is sent only when isValid passes; otherwise the callback gets false at once and
     * no request is made.
     */
    fun postSaveInventoryUnitInfoForContact(id: Int, unitInfo: InventoryItemUnitInfo, callback: (success: Boolean) -> Unit) {
        if (!unitInfo.isValid()) {
            callback(false)
            return
        }

        val urlString = PSXMgr.getBasePathForEnvironment() + "/contacts/updateUnit"
        val parameters = JSONObject()
        parameters.put("ContactID", id)
        parameters.put("Category", unitInfo.category)
        parameters.put("MakeID", unitInfo.makeID)
        parameters.put("ModelID", unitInfo.modelID)
        parameters.put("TrimID", unitInfo.trimID)
        // Year is nullable, so a missing year is sent as the text "null" here instead of the 0
        // used by the lookup URLs.
        parameters.put("Year", unitInfo.year.toString())

        // Only the success flag is passed on; the server reply body is ignored.
        NetworkService.executeJSONPostRequest(urlString, parameters, LoginService.accessToken) { success, _, _, _ ->
            callback(success)
        }
    }

    /**
     * Showroom counterpart of getInventoryItemMakes; it filters by category only, with no year.
     */
    fun getShowroomItemMakes(unitInfo: UnitItemInfo, callback: (categories: List<Pair<String, String>>) -> Unit) {
        val urlString = PSXMgr.getBasePathForEnvironment() + "/contacts/sfMakes?Category=${android.net.Uri.encode(unitInfo.category ?: "null")}"
        NetworkService.executeJSONGetRequest(urlString, LoginService.accessToken) { success, _, _, response ->
            val makes = ArrayList<Pair<String, String>>()
            val list = (response as? JSONObject)?.optJSONArray("data")
            if (success && list != null) {
                for (index in 0 until list.length()) {
                    val entry = list.optJSONObject(index) ?: continue
                    makes.add(Pair(entry.optString("value"), entry.optString("text")))
                }
            }
            callback(makes)
        }
    }

    fun getShowroomItemModels(unitInfo: UnitItemInfo, callback: (categories: List<Pair<String, String>>) -> Unit) {
        // Only the first selected make is sent, although UnitItemInfo holds a list; with no make
        // selected the literal text null is sent. For example makeNames ["A", "B"] sends Makes=A.
        var makes = "null"
        if (unitInfo.makeNames.size > 0) {
            makes = unitInfo.makeNames[0]
        }

        val urlString = PSXMgr.getBasePathForEnvironment() +
        "/contacts/sfModels?Category=${android.net.Uri.encode(unitInfo.category ?: "null")}&Makes=${android.net.Uri.encode(makes)}"

        NetworkService.executeJSONGetRequest(urlString, LoginService.accessToken) { success, _, _, response ->
            val models = ArrayList<Pair<String, String>>()
            val list = (response as? JSONObject)?.optJSONArray("data")
            if (success && list != null) {
                for (index in 0 until list.length()) {
                    val entry = list.optJSONObject(index) ?: continue
                    models.add(Pair(entry.optString("value"), entry.optString("text")))
                }
            }
            callback(models)
        }
    }

    /**
     * Same first-entry rule as getShowroomItemModels, applied to both makes and models; the trim
     * list then depends only on those first choices and the category.
     */
    fun getShowroomItemTrims(unitInfo: UnitItemInfo, callback: (categories: List<Pair<String, String>>) -> Unit) {
        var makes = "null"
        if (unitInfo.makeNames.size > 0) {
            makes = unitInfo.makeNames[0]
        }
        var models = "null"
        if (unitInfo.modelNames.size > 0) {
            models = unitInfo.modelNames[0]
        }

        val urlString = PSXMgr.getBasePathForEnvironment() +
                "/contacts/sfTrims?Category=${android.net.Uri.encode(unitInfo.category ?: "null")}&Makes=${android.net.Uri.encode(makes)}&Models=${android.net.Uri.encode(models)}"

        NetworkService.executeJSONGetRequest(urlString, LoginService.accessToken) { success, _, _, response ->
            val trims = ArrayList<Pair<String, String>>()
            val list = (response as? JSONObject)?.optJSONArray("data")
            if (success && list != null) {
                for (index in 0 until list.length()) {
                    val entry = list.optJSONObject(index) ?: continue
                    trims.add(Pair(entry.optString("value"), entry.optString("text")))
                }
            }
            callback(trims)
        }
    }

    /**
     * As with the inventory save, an invalid unit short-circuits to false without a request.
     */
    fun postSaveShowroomUnitInfoForContact(id: Int, unitInfo: UnitItemInfo, callback: (success: Boolean) -> Unit) {
        if (!unitInfo.isValid()) {
            callback(false)
            return
        }

        val urlString = PSXMgr.getBasePathForEnvironment() + "/contacts/updateSFUnit"
        val parameters = JSONObject()
        parameters.put("ContactID", id)
        // Unlike the lookups above, the save sends every selected condition, make, model and trim
        // as JSON arrays, not just the first entry.
        parameters.put("Condition", JSONArray(unitInfo.condition))
        parameters.put("Category", unitInfo.category)
        parameters.put("Makes", JSONArray(unitInfo.makeNames))
        parameters.put("Models", JSONArray(unitInfo.modelNames))
        parameters.put("Trim", JSONArray(unitInfo.trimNames))

        NetworkService.executeJSONPostRequest(urlString, parameters, LoginService.accessToken) { success, _, _, _ ->
            callback(success)
        }
    }

    /**
     * Pages through showroom units for one contact; the page number is passed through as given,
     * with no bounds check here.
     */
    fun getUnitUnAvailableItems(contactId: Int, page: Int, callback: (items: List<UnitItemInfo>, totalCount: Int) -> Unit) {
        val urlString = PSXMgr.getBasePathForEnvironment() + "/units/stock/search/sf" +
        "?ContactID=$contactId&Page=$page"

        NetworkService.executeJSONGetRequest(urlString, LoginService.accessToken) { success, _, _, response ->
            val items = ArrayList<UnitItemInfo>()
            val json = response as? JSONObject
            val list = json?.optJSONArray("data")
            if (success && list != null) {
                for (index in 0 until list.length()) {
                    // getJSONObject is used here, so each element of "data" must be an object;
                    // unlike the category lists, non-object entries are not skipped.
                    items.add(buildUnitItemFromJSON(list.getJSONObject(index)))
                }
            }
            // The total is read even when success is false, and falls back to 0 when the reply is
            // not an object or has no "total", so the item list can be empty while the count is
            // not.
            callback(items, json?.optInt("total", 0) ?: 0)
        }
    }

    /**
     * filterId is interpolated without URL encoding, so it must already be safe for a query
     * string.
     */
    fun getUnitStockItems(filterId: String, page: Int, callback: (items: List<InventoryItem>, totalCount: Int) -> Unit) {
        val urlString = PSXMgr.getBasePathForEnvironment() + "/units/stock" +
                "?filterID=$filterId&Page=$page"

        NetworkService.executeJSONGetRequest(urlString, LoginService.accessToken) { success, _, _, response ->
            val items = ArrayList<InventoryItem>()
            val json = response as? JSONObject
            val list = json?.optJSONArray("data")
            if (success && list != null) {
                for (index in 0 until list.length()) {
                    items.add(buildInventoryItemFromJSON(list.getJSONObject(index)))
                }
            }
            callback(items, json?.optInt("total", 0) ?: 0)
        }
    }

    /**
     * The VIN goes into the query unencoded; a reply whose "data" is not an object gives a null
     * item.
     */
    fun getUnitItem(VIN: String, callback: (item: InventoryItem?) -> Unit) {
        val urlString = PSXMgr.getBasePathForEnvironment() + "/units/stock/item" +
                "?VIN=$VIN"

        NetworkService.executeJSONGetRequest(urlString, LoginService.accessToken) { success, _, _, response ->
            val json = (response as? JSONObject)?.optJSONObject("data")
            callback(if (success && json != null) buildInventoryItemFromJSON(json) else null)
        }
    }

    /**
     * The ID is appended as a path segment, and the request carries an empty JSON body through the
     * string delete helper.
     */
    fun deleteUnitItem(id: String, callback: (success: Boolean) -> Unit) {
        val urlString = PSXMgr.getBasePathForEnvironment() + "/units/stock/delete" +
                "/$id"

        val parameters = JSONObject()

        NetworkService.executeStringDeleteRequest(urlString, parameters, LoginService.accessToken) { success, _, _, _ ->
            callback(success)
        }
    }

    /**
     * Posts with no body to the new or used aged-count endpoint selected by isNew.
     */
    fun getInventorySearchAgedCounts(isNew: Boolean, callback: (counts: Map<String, Int>) -> Unit) {
        val urlString = String.format("%s/inventory/search/%s/agedCounts",
            PSXMgr.getBasePathForEnvironment(),
        if (isNew) "new" else "used")

        NetworkService.executeJSONPostRequest(urlString, null, LoginService.accessToken) { success, _, _, response ->
            val counts = HashMap<String, Int>()
            val json = (response as? JSONObject)?.optJSONObject("data")
            if (success && json != null) {
                // Every key under "data" is copied; a value that is not a number becomes 0 through
                // optInt, so the map keys mirror the server's buckets exactly.
                for (key in json.keys()) {
                    counts[key] = json.optInt(key, 0)
                }
            }
            callback(counts)
        }
    }

    /**
     * The hit-list flag comes from the shared isHitList value, not from a parameter, so its value
     * at call time decides which list is searched; see getInventorySearchHitlist for the explicit
     * form.
     */
    fun getInventorySearch(isNew: Boolean, filter: InventorySearchFilter, page: Int, callback: (items: List<InventoryItem>, totalCount: Int) -> Unit) {
        val urlString = String.format("%s/inventory/search/%s",
            PSXMgr.getBasePathForEnvironment(),
            if (isNew) "new" else "used")

        val parameters = JSONObject()
        parameters.put("Age", filter.age)
        parameters.put("Location", filter.location)
        parameters.put("Page", page)
        parameters.put("Search", filter.searchText)
        parameters.put("Sort", filter.sort)
        // A null needsPhoto is sent as false; Saved is always false from this method.
        parameters.put("NeedsPhoto", filter.needsPhoto ?: false)
        parameters.put("Saved", false)
        parameters.put("hitlist", isHitList)
        // The similar-unit ID, also shared state, is added only when non-empty, so clearing it to
        // null or "" drops the ID field from the request.
        if(!similarUnitId.isNullOrEmpty()){
            parameters.put("ID",similarUnitId)
        }

        NetworkService.executeJSONPostRequest(urlString, parameters, LoginService.accessToken) { success, _, _, response ->
            val items = ArrayList<InventoryItem>()
            val json = response as? JSONObject
            val list = json?.optJSONArray("data")
            if (success && list != null) {
                for (index in 0 until list.length()) {
                    items.add(buildInventoryItemFromJSON(list.getJSONObject(index)))
                }
            }
            callback(items, json?.optInt("total", 0) ?: 0)
        }
    }

    /**
     * Same request as getInventorySearch except that the hitlist flag is taken from the isHitlist
     * argument; similarUnitId is still read from shared state.
     */
    fun getInventorySearchHitlist(isNew: Boolean, filter: InventorySearchFilter,isHitlist:Boolean, page: Int, callback: (items: List<InventoryItem>, totalCount: Int) -> Unit) {
        val urlString = String.format("%s/inventory/search/%s",
            PSXMgr.getBasePathForEnvironment(),
            if (isNew) "new" else "used")

        val parameters = JSONObject()
        parameters.put("Age", filter.age)
        parameters.put("Location", filter.location)
        parameters.put("Page", page)
        parameters.put("Search", filter.searchText)
        parameters.put("Sort", filter.sort)
        parameters.put("NeedsPhoto", filter.needsPhoto ?: false)
        parameters.put("Saved", false)
        parameters.put("hitlist", isHitlist)
        if(!similarUnitId.isNullOrEmpty()){
            parameters.put("ID",similarUnitId)
        }

        NetworkService.executeJSONPostRequest(urlString, parameters, LoginService.accessToken) { success, _, _, response ->
            val items = ArrayList<InventoryItem>()
            val json = response as? JSONObject
            val list = json?.optJSONArray("data")
            if (success && list != null) {
                for (index in 0 until list.length()) {
                    items.add(buildInventoryItemFromJSON(list.getJSONObject(index)))
                }
            }
            callback(items, json?.optInt("total", 0) ?: 0)
        }
    }

    /**
     * Posts the VIN to the new or used item endpoint and hands the raw reply to
     * GetInventoryItemCallback, which is built around the caller's callback.
     */
    fun getInventoryItem(isNew: Boolean, VIN: String, callback: (item: InventoryItem?) -> Unit) {
        val urlString = String.format("%s/inventory/%s",
            PSXMgr.getBasePathForEnvironment(),
            if (isNew) "new" else "used")

        val parameters = JSONObject()
        parameters.put("VIN", VIN)

        NetworkService.executeJSONPostRequest(urlString, parameters, LoginService.accessToken) { success, statusCode, errorString, response ->
            GetInventoryItemCallback(callback)(success, statusCode ?: 0, errorString ?: "", response)
        }
    }

    /**
     * The reply is handled by GetInventoryItemMarketingDataCallback, which receives the same
     * options object that built the request.
     */
    fun getInventoryItemMarketingData(vehicleID: String, options: InventoryItemMarketingData, callback: (data: InventoryItemMarketingData?) -> Unit) {
        val urlString = PSXMgr.getBasePathForEnvironment() + "/info/suggested"

        val parameters = JSONObject()

        val controlParameters = JSONObject()
        controlParameters.put("Distance", options.distanceStringValue)
        controlParameters.put("ModelYear", options.yearType.value.toString())
        // With the Exact year type both range bounds are sent as empty strings; any other type
        // sends startYear and endYear as text, for example 2018 and 2021.
        controlParameters.put("UnitYearStart", if (options.yearType == InventoryItemMarketingData.ModelYearType.Exact) "" else options.startYear.toString())
        controlParameters.put("UnitYearEnd", if (options.yearType == InventoryItemMarketingData.ModelYearType.Exact) "" else options.endYear.toString())

        parameters.put("Controls", controlParameters)
        parameters.put("Vehicle_id", vehicleID)

        NetworkService.executeJSONPostRequest(urlString, parameters, LoginService.accessToken) { success, statusCode, errorString, response ->
            GetInventoryItemMarketingDataCallback(options, callback)(success, statusCode ?: 0, errorString ?: "", response)
        }
    }

    /**
     * Asks the server to split a raw spec string into named engine fields and returns them as one
     * "Engine" section of key/value pairs.
     */
    internal fun getParsedInventoryItemUnitSpecifications(rawSpecs: String, callback: (splitSpecs: ArrayList<Pair<String, ArrayList<Pair<String, String>>>>?) -> Unit) {
        // This exact sentence short-circuits to null without a network call; any other wording,
        // even a close one, is sent to the server.
        if (rawSpecs == "Specification Data is not available") {
            callback(null)
            return
        }

        val urlString = PSXMgr.getBasePathForEnvironment() + "/units/engineSplit"

        val parameters = JSONObject()
        parameters.put("engine", rawSpecs)

        NetworkService.executeJSONPostRequest(urlString, parameters, LoginService.accessToken) { success, _, _, response ->
            val engine = (response as? JSONObject)?.optJSONObject("engine")
            // A failed request and a reply without an "engine" object are both reported as null,
            // the same as the no-data case above.
            if (!success || engine == null) {
                callback(null)
            } else {
                // Only the engine keys the app knows how to display are kept
                val engineSpecs = ArrayList<Pair<String, String>>()
                for (key in ALLOWED_ENGINE_KEYS) {
                    // Keys absent from the reply are left out rather than shown empty, so the
                    // section can hold anywhere from zero to all of the whitelisted entries.
                    if (engine.has(key)) {
                        engineSpecs.add(Pair(key, engine.optString(key)))
                    }
                }
                val splitSpecs = ArrayList<Pair<String, ArrayList<Pair<String, String>>>>()
                splitSpecs.add(Pair("Engine", engineSpecs))
                // The result always has exactly one section when not null, even if its list of
                // specs is empty.
                callback(splitSpecs)
            }
        }

    }

    /**
     * isHeld is three-state: null leaves the hold status as is, true holds, false releases;
     * mileage and price are sent every time.
     */
    fun postInventoryItemUpdated(VIN: String, isHeld: Boolean?, heldReason: String, mileage: Int, price: Int, callback: ((success: Boolean) -> Unit)?) {

        val urlString = PSXMgr.getBasePathForEnvironment() + "/units/updateUnit"

        val parameters = JSONObject()
        // 1 puts the unit on hold, 0 returns it to stock
        parameters.put("Inventory", if (isHeld == null) "No Change" else if (isHeld == true) 1 else 0)
        parameters.put("OnHoldReason", heldReason)
        parameters.put("VIN", VIN)
        parameters.put("newMileage", mileage)
        parameters.put("newPrice", price)

        // The callback is optional; with null the update is sent and its result dropped.
        NetworkService.executeJSONPostRequest(urlString, parameters, LoginService.accessToken) { success, _, _, _ ->
            callback?.invoke(success)
        }
    }

    fun postVehiclePhotoReorder(VIN: String, photoSources: List<String>, callback: ((success: Boolean) -> Unit)?) {
        val urlString = PSXMgr.getBasePathForEnvironment() + "/units/reorderPhotos"

        val parameters = JSONObject()
        parameters.put("VIN", VIN)
        // The list order is the new photo order; each entry is a photo source string as held in
        // InventoryItem.imageSources.
        parameters.put("ImagesOrder", JSONArray(photoSources))

        NetworkService.executeJSONPostRequest(urlString, parameters, LoginService.accessToken) { success, _, _, _ ->
            callback?.invoke(success)
        }
    }

    /**
     * Uploads one JPEG as a multipart form with the VIN as a text part; the file name sent is
     * fixed regardless of the photo.
     */
    fun postVehiclePhotoAdd(vehicleID: String, photo: ByteArray, callback: ((newPhotoSource: String?) -> Unit)?) {
        val urlString = PSXMgr.getBasePathForEnvironment() + "/units/addPhotos"

        val parameters = arrayListOf<MultiPartData>(
            TextDataPart("VIN", vehicleID),
            FileDataPart("PhotoUpload0", "unknown.jpg",photo, "jpg")
        )

        NetworkService.executeMultipartPostRequest(urlString, parameters, LoginService.accessToken) { success, _, _, response ->
            if (success) {
                // On success the new source comes from the reply's "source" field, or "" when
                // missing or the reply is not an object; null is kept to signal a failed upload.
                callback?.invoke((response as? JSONObject)?.optString("source") ?: "")
            } else {
                callback?.invoke(null)
            }
        }
    }

    fun postVehiclePhotoDelete(vehicleID: String, photoSource: String, callback: ((success: Boolean) -> Unit)?) {
        val urlString = PSXMgr.getBasePathForEnvironment() + "/units/deletePhoto"

        val parameters = JSONObject()
        parameters.put("VIN", vehicleID)
        parameters.put("Source", photoSource)

        NetworkService.executeJSONPostRequest(urlString, parameters, LoginService.accessToken) { success, _, _, _ ->
            callback?.invoke(success)
        }
    }

    /**
     * The success flag is ignored: any reply without a "disclosure" string, failed or not, gives
     * an empty string.
     */
    fun getTestRideDisclosure(callback: (disclosureText: String) -> Unit) {
        val urlString = PSXMgr.getBasePathForEnvironment() + "/testride"

        NetworkService.executeJSONPostRequest(urlString, null, LoginService.accessToken) { _, _, _, response ->
            callback((response as? JSONObject)?.optString("disclosure") ?: "")
        }
    }

    /**
     * Returns the contact's trip documents as name/URL pairs from the "data" list, skipping
     * entries that are not objects.
     */
    fun getTestDriveDocs(contactId: Int, callback: (docs: List<Pair<String, String>>) -> Unit) {
        val url = PSXMgr.getBasePathForEnvironment() + "/contacts/triphistory?ContactID=$contactId"
        Log.d("TestLink","url: $url")
        NetworkService.executeJSONGetRequest(url, LoginService.accessToken) { success, _, _, response ->
            val docs = ArrayList<Pair<String, String>>()
            val list = (response as? JSONObject)?.optJSONArray("data")
            if (success && list != null) {
                for (index in 0 until list.length()) {
                    val entry = list.optJSONObject(index) ?: continue
                    docs.add(Pair(entry.optString("name"), entry.optString("url")))
                }
            }
            callback(docs)
        }
    }

    /**
     * Only the success flag is reported to the optional callback; the reply body is not read.
     */
    fun postGenerateLink(contactId: Int, target: String, contactMobile: String, contactEmail: String, callback: ((needsOpenStation: Boolean) -> Unit)?) {
        val urlString = PSXMgr.getBasePathForEnvironment() + "/GenerateLink"
        val parameters = JSONObject()
        Log.e("debug", "debug: <---------------contactId ------------> ${contactId}")
        parameters.put("ContactID", contactId)
        parameters.put("Target", target)
        parameters.put("ContactMobile", contactMobile)
        parameters.put("ContactEmail", contactEmail)

        NetworkService.executeJSONPostRequest(urlString, parameters, LoginService.accessToken) { success, _, _, _ ->
            callback?.invoke(success)
        }
    }

    /**
     * The signature bytes are sent inline in the JSON rather than as a multipart file.
     */
    fun postTestRide(contactID: Int, reminderID: String, vin: String, signatureImage: ByteArray, callback: ((success: Boolean) -> Unit)?) {
        val urlString = PSXMgr.getBasePathForEnvironment() + "/TestRide"
        val parameters = JSONObject()
        parameters.put("ContactID", contactID)
        parameters.put("Reminder_id", reminderID)
        // The bytes are wrapped as a JPEG data URI; Base64.DEFAULT inserts line breaks into the
        // encoded text, so the value spans several lines.
        parameters.put("sigImg", "data:image/jpeg;base64," + Base64.encodeToString(signatureImage, Base64.DEFAULT))
        parameters.put("vin", vin)

        NetworkService.executeJSONPostRequest(urlString, parameters, LoginService.accessToken) { success, _, _, _ ->
            callback?.invoke(success)
        }
    }

    /**
     * Fields are read with opt and safe casts, so a missing field or one of another JSON type
     * becomes null instead of throwing; for example a Year sent as the string "2020" becomes null
     * because it is not an Int.
     */
    internal fun buildInventoryItemFromJSON(data: JSONObject) : InventoryItem {
        val item = InventoryItem()

        item.ID = data.opt("ID") as? String
        item.VIN = data.opt("VIN") as? String
        item.unitInfo.year = data.opt("Year") as? Int
        item.codeName = data.opt("Code") as? String
        // The server's Model field fills seriesName while SeriesName fills the unit's modelName;
        // the two names cross over here.
        item.seriesName = data.opt("Model") as? String
        item.unitInfo.makeName = data.opt("Make") as? String
        item.unitInfo.modelName = data.opt("SeriesName") as? String
        // Missing and JSON-null onhold both give null; otherwise the value must be numeric, since
        // getInt throws on other types, and only 1 means held.
        item.isOnHold = if (data.isNull("onhold")) null else data.getInt("onhold") == 1
        item.onHoldReason = data.opt("onhold_reason") as? String
        // Unlike the Int fields read with as?, mileage and days in stock default to 0 when missing
        // or not numeric.
        item.mileage = data.optInt("Mileage", 0)
        item.daysInStock = data.optInt("DaysInStock", 0)
        item.color = data.opt("Color") as? String
        item.stockNumber = data.opt("StockNumber") as? String
        item.isAssembled = data.optBoolean("is_Assembled", false)
        item.location = data.opt("Location") as? String
        item.photosUpdatedOn = NetworkService.parseServerDate(data.opt("photo_updated_at") as? String)
        item.priceUpdatedOn = NetworkService.parseServerDate(data.opt("price_updated_at") as? String)
        // Read with as? Int, so an amount sent with a decimal part arrives as a non-Int number and
        // is stored as null.
        item.flatCommissionAmt = data.opt("flat_commission_amt") as? Int
        item.commissionRemovedAt = data.opt("commission_removed_at") as? String
        item.commissionRemovedBy = data.opt("commission_removed_by") as? String
        item.similar_units_count = data.opt("Similar_units_count") as? Int

        val photosObject = data.optJSONArray("photos")
        // A "photos" array takes priority; only when it is absent is the keyed "photosArray"
        // object read instead, never both.
        if (photosObject != null) {
            val imagesArray = data.getJSONArray("photos")
            for (index in 0 until imagesArray.length()) {
                item.imageSources.add(imagesArray.getString(index))
            }
        } else {
            val imagesArray = data.optJSONObject("photosArray")
            if (imagesArray != null) {
                val imageKeys = imagesArray.keys()
                while (imageKeys.hasNext()) {
                    val key = imageKeys.next()
                    // Photo order in this branch follows the object's key iteration order, not any
                    // ordering encoded in the keys.
                    item.imageSources.add(imagesArray.getString(key))
                }
            }
        }

        // The average price is nested three levels deep; a gap at any level gives null.
        item.price.NPAAveragePrice = data.optJSONObject("JDPower")?.optJSONObject("data")?.opt("price") as? Int
        item.price.totalCost = data.opt("TotalCost") as? String
        item.price.DSRP = data.opt("DSRP") as? String
        item.price.MSRP = data.opt("MSRP") as? String
        item.price.webCost = data.opt("webCost") as? String

        val nadaCheckJSON = data.optJSONObject("nadaCheck")
        // NADA data is built only when both nadaCheck and its mmy object exist; otherwise the
        // price's NADA field is left as InventoryItem set it.
        if (nadaCheckJSON?.optJSONObject("mmy") != null) {
            val trade = data.getJSONObject("nadaCheck").getJSONObject("mmy")
            item.price.NADA = NADAPriceData()
            // The NADA update time is read from the top-level record, not from inside nadaCheck.
            item.price.NADA!!.updatedOn = NetworkService.parseServerDate(data.opt("nada_updated_at") as? String)
            item.price.NADA!!.average = trade.opt("Average") as? Int
            item.price.NADA!!.tradeValue = trade.opt("TradeValue") as? Int
            item.price.NADA!!.roughValue = trade.opt("RoughValue") as? Int
            item.price.NADA!!.suggested = trade.opt("suggested") as? Int
        }

        val bb = data.optJSONObject("bbCheck")
        if (bb != null) {
            val retail = bb.opt("retailValue") as? Int
            val trade = bb.opt("tradeValue") as? Int

            // A present bbCheck object always produces a price object, even if both values are
            // missing and so null.
            item.price.kellyBlueBook = KellyBlueBookPriceData(retail, trade)
        }

        return item
    }

    /**
     * Fills a UnitItemInfo from one showroom record, clearing the four name lists first so the
     * record's arrays replace any defaults.
     */
    internal fun buildUnitItemFromJSON(data: JSONObject) : UnitItemInfo {
        val item = UnitItemInfo()

        item.ID = data.opt("ID") as? String
        // contact_id is an Int here while ID is a String; a value of the other type becomes null.
        item.contact_id = data.opt("contact_id") as? Int
        item.category = data.opt("category") as? String
        item.vehicle_count = data.optInt("vehicle_count", 0)
        item.makeNames.clear()
        item.modelNames.clear()
        item.trimNames.clear()
        item.condition.clear()

        val makesObject = data.optJSONArray("makes")
        // Each of the four arrays is optional; a missing one leaves its list empty after the
        // clears above.
        if (makesObject != null) {
            val makesArray = data.getJSONArray("makes")
            for (index in 0 until makesArray.length()) {
                // getString converts non-string elements to text, so a numeric entry is stored as
                // its string form.
                item.makeNames.add(makesArray.getString(index))
            }
        }
        val modelsObject = data.optJSONArray("models")
        if (modelsObject != null) {
            val modelsArray = data.getJSONArray("models")
            for (index in 0 until modelsArray.length()) {
                item.modelNames.add(modelsArray.getString(index))
            }
        }

        val trimsObject = data.optJSONArray("trims")
        if (trimsObject != null) {
            val trimsArray = data.getJSONArray("trims")
            for (index in 0 until trimsArray.length()) {
                item.trimNames.add(trimsArray.getString(index))
            }
        }

        // This key is capitalised, unlike makes, models and trims, so a lowercase "condition"
        // field would not be read.
        val conditionObject = data.optJSONArray("Condition")
        if (conditionObject != null) {
            val conditionArray = data.getJSONArray("Condition")
            for (index in 0 until conditionArray.length()) {
                item.condition.add(conditionArray.getString(index))
            }
        }

        return item
    }

}

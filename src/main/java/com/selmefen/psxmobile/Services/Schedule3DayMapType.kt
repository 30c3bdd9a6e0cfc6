/*
 * Gson type token capturing Map<String, Any> for generic JSON deserialization.
 */
package com.selmefen.psxmobile.Services

import com.google.gson.reflect.TypeToken

class Schedule3DayMapType : TypeToken<Map<String, Any>>()

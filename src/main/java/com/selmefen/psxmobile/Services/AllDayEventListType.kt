/*
 * Gson type token capturing List<CalendarService.AllDayEvent> for generic deserialization.
 */
package com.selmefen.psxmobile.Services

import com.google.gson.reflect.TypeToken

class AllDayEventListType : TypeToken<List<CalendarService.AllDayEvent>>()

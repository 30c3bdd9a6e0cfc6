package com.selmefen.psxmobile.Services

import com.google.gson.reflect.TypeToken

/**
 * Subclassing TypeToken keeps the List<CalendarService.Event> element type for Gson, which erasure
 * would otherwise lose.
 */
class EventListType : TypeToken<List<CalendarService.Event>>()

/*
 * Groups the calendar screen's fixed values into three objects: back-navigation extras, request
 * and storage defaults, and log tags and texts. Several names share one value, so the same
 * SharedPreferences file, key or log tag is reached under different names. Changing only one of a
 * group splits storage or output.
 */
package com.selmefen.psxmobile.ui.calendar

/**
 * Extras CalendarActivity hands back to MainActivity when it closes by its back button, and the
 * hit-list state it resets.
 */
object HomeExtras {
    /**
     * EXTRA_FROM_BACK_BUTTON_VALUE is typed Boolean, so the extra under this key has to be read
     * back as a Boolean.
     */
    const val EXTRA_FROM_BACK_BUTTON = "from_back_button"
    const val EXTRA_FROM_BACK_BUTTON_VALUE = true
    const val HITLIST_ALL = false
}

/**
 * Values of the calendar home screen (CalendarActivity): request defaults, intent extras and
 * result extras, SharedPreferences names, date patterns and pager positions.
 */
object DefaultValues {
    // Requests for the day list
    const val DEFAULT_EVENT_NAME = "all"
    const val DEFAULT_CONTACT_ID = 0
    const val DEFAULT_CURRENT_PAGE = 1
    const val DEFAULT_EVENT_DETAIL_TOTAL = 1
    const val DEFAULT_TOTAL = 0
    const val MAXIMUM_TOTAL = 0
    const val SCROLL_OFFSET = 1
    const val FILTER_EVENT_TYPE_APPOINTMENT = "appointment"
    const val FILTER_EVENT_TYPE_FOLLOWUP = "followup"
    const val FILTER_EVENT_TYPE_EVENT = "event"

    // Availability (days in stock) and hit list
    const val LIVE_AVAILABILITY = 0
    const val LIVE_ANGLICIZATION = false
    const val LIVE_ENABLE_GRADING = true
    const val UNAVAILABLE = "N/A"
    /**
     * HITLIST_ZERO is the String "0" while HITLIST_CONTACT_ID is the Int 0, so one cannot stand in
     * for the other in a comparison.
     */
    const val HITLIST_ZERO = "0"
    const val HITLIST_CONTACT_ID = 0
    const val HITLIST_NAVIGATION = "hit_list"

    // Result extras read by MainActivity
    const val NAVIGATE_ID = "customer_details"
    /**
     * Same text as NAVIGATE_ID, so either name gives the same key.
     */
    const val CUSTOMER_DETAILS_NAVIGATION = "customer_details"
    const val CUSTOMER_DETAILS_ID_CHECK = 0
    const val CUSTOMER_DETAILS_EXTRA_CHECK = "open_customer_details"
    const val CUSTOMER_DETAILS_EXTRA_YES = true
    const val EXTRA_CONTACT_NUMBER = "customer_id"
    const val CUSTOMER_DETAILS_EXTRA_CHECK_BRANCH = "open_hit_list"
    const val CUSTOMER_DETAILS_EXTRA_CHECK_BRANCH_YES = true

    // CalendarViewActivity start mode
    const val CALENDAR_VIEW_TYPE = "calendar_view_type"
    /**
     * Each mode is a distinct Int under CALENDAR_VIEW_TYPE, so a new mode must take a value other
     * than 0, 1 or 2.
     */
    const val SELECTED_CALENDAR_VIEW_DAILY = 0
    const val SELECTED_CALENDAR_VIEW_WEEKLY = 1
    const val SELECTED_CALENDAR_VIEW_MONTHLY = 2

    // Saved day and week page
    const val SHARED_PREF_TABLE = "CalendarPrefs"
    /**
     * All six table names hold "CalendarPrefs", so each one opens the same preferences file.
     */
    const val SHARED_PREF_TABLE_1 = "CalendarPrefs"
    const val SHARED_PREF_TABLE_2 = "CalendarPrefs"
    const val SHARED_PREF_TABLE_3 = "CalendarPrefs"
    const val SHARED_PREF_TABLE_4 = "CalendarPrefs"
    const val SHARED_PREF_TABLE_5 = "CalendarPrefs"
    /**
     * These three share the key "selected_date", so a value saved under one name is read back
     * under the others. The next three do the same with "view_pager_position".
     */
    const val SHARED_PREF_TABLE_NAME = "selected_date"
    const val SHARED_PREF_TABLE_GET_NAME = "selected_date"
    const val SHARED_PREF_TABLE_SAVE_DATE_NAME = "selected_date"
    const val SHARED_PREF_TABLE_NAME_3 = "view_pager_position"
    const val SHARED_PREF_TABLE_SAVE_NAME = "view_pager_position"
    const val SHARED_PREF_TABLE_REMOVE_NAME = "view_pager_position"
    const val DEFAULT_VIEW_PAGER_POSITION = -1
    const val ON_RESUME_POSITION = -1

    // Month picker
    const val DEFAULT_GENERATE_MONTH = 2
    /**
     * All three patterns are identical: two-digit day, short month name and four-digit year,
     * joined by slashes. The month text follows the formatter's locale.
     */
    const val CURRENT_DATE_PATTERN_TODAY = "dd/MMM/yyyy"
    const val CURRENT_DATE_PATTERN = "dd/MMM/yyyy"
    const val INPUT_FORMAT_PATTERN = "dd/MMM/yyyy"
    /**
     * Month name and year here are separated by one space, the same value held by
     * SELECTED_MONTH_SPLIT_INDEX and VIEW_PAGE_MONTH_SPLIT_INDEX.
     */
    const val OUTPUT_FORMAT_PATTERN = "MMMM yyyy"
    const val OUTPUT_FORMAT_DEFAULT_COUNT = 0
    const val OUTPUT_FORMAT_INCREMENT = 1
    const val OUTPUT_FORMAT_MOST_RECENT = ""
    const val SELECTED_MONTH_SPLIT_INDEX = " "
    const val SELECTED_MONTH_SPLIT_RESET = 0
    const val DATE_TIME_PARSE_MESSAGE = "Invalid date"
    const val DATE_TIME_PARSE_SELECT_DATE_MESSAGE = "Please select a date"
    const val DEFAULT_INDEX_MONTH = -1
    const val DEFAULT_CURRENT_MONTH_INDEX = -1

    // Week pager (CalendarUtils.generateWeeks centres the selected week on index 500)
    const val ADJUST_WEEK = 500
    const val FIRST_DATE_VALUE = 0
    /**
     * Equal to ADJUST_WEEK, so a reset lands on the same index 500 that the week list is centred
     * on.
     */
    const val DEFAULT_CALENDAR_VIEW_PAGER_INDEX_RESET = 500
    const val VIEW_PAGER_OUTPUT_FORMAT = "MMMM yyyy"
    const val VIEW_PAGER_COUNT_ZERO = 0
    const val VIEW_PAGER_COUNT_ONE = 1
    const val VIEW_PAGER_MOST_FREQUENT = ""
    const val VIEW_PAGE_MONTH_SPLIT_INDEX = " "
    const val VIEW_PAGER_MONTH_SETSTATE = 0
}

/** Log tags and texts of CalendarActivity, and its refresh flag. */
object Calendar {
    /**
     * Every tag in this object is "CalendarActivity", so filtering the log by that tag shows all
     * of these messages together.
     */
    const val REFRESH_ALLOWED = true
    const val ERROR_PREFIX = "Error: "
    const val LOAD_NEXT_PAGE_TAG = "CalendarActivity"
    const val LOAD_NEXT_PAGE_LOG = "Loading next page"
    const val SWIPE_REFRESH_TAG = "CalendarActivity"
    const val SWIPE_REFRESH_LOG = "Swipe refresh"
    const val REFRESH_EVENT_TAG = "CalendarActivity"
    const val REFRESH_EVENT_LOG = "Refreshing events"
    const val SAVE_ON_RESUME_POSITION_TAG = "CalendarActivity"
    const val SAVE_ON_RESUME_POSITION_LOG = "Saved position: "
    const val SAVE_TODAY_DATE_TAG = "CalendarActivity"
    const val SAVE_TODAY_DATE_LOG = " -> "
    const val SAVE_SELECTED_DATE_TAG = "CalendarActivity"
    const val LOG_ON_ITEM_CLICK_TAG = "CalendarActivity"
    const val LOG_VIEW_PAGER_TAG = "CalendarActivity"
    const val LOG_VIEW_PAGER_POSITION = "Position: "
    /**
     * These three texts begin with ", " and so read as continuations appended after
     * LOG_VIEW_PAGER_POSITION and its value.
     */
    const val LOG_VIEW_WEEK_DATE = ", week date: "
    const val LOG_VIEW_UPDATE_DATE = ", updated date: "
    const val LOG_VIEW_DATES_USED = ", dates: "
    const val LOG_VIEW_PAGER_MONTH_TAG = "CalendarActivity"
    const val LOG_VIEW_MONTH_COUNT = "Month count: "
    const val LOG_VIEW_MONTH = ", month: "
}

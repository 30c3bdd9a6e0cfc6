/*
 * Gives typed access to the twenty-seven named children of the calendar screen layout and to its
 * linear-layout root: buttons, count and title text views, a view pager, an events recycler list,
 * a swipe-refresh container and several constraint-layout groups. Callers create the object
 * through inflate, which inflates the layout and forwards it to bind, or through bind on a view
 * that already holds this layout. bind looks up each child in a fixed order. It either builds the
 * object with all of them or throws naming the first id it could not find, so holders can use
 * every field without null checks.
 */
package com.selmefen.psxmobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.selmefen.psxmobile.R;

public final class ActivityCalendarBinding implements ViewBinding {
  /**
   * The root is private and reachable only through getRoot; it is the same view object that was
   * handed to bind, cast to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView availableCount;

  @NonNull
  public final ImageButton backButton;

  @NonNull
  public final TextView businessCount;

  @NonNull
  public final ConstraintLayout calendarOpenCalendar;

  @NonNull
  public final ImageButton calendarOption;

  @NonNull
  public final ImageButton calendarSearch;

  @NonNull
  public final ImageButton calendarView;

  @NonNull
  public final ViewPager2 calendarViewPager;

  @NonNull
  public final ConstraintLayout constraintLayout12;

  @NonNull
  public final ConstraintLayout constraintLayout13;

  @NonNull
  public final ConstraintLayout constraintLayout15;

  @NonNull
  public final TextView hitListItem;

  @NonNull
  public final ConstraintLayout hitlistConstraint;

  @NonNull
  public final ImageView imageView17;

  /**
   * bind looks this list and every other widget up by id beneath the root rather than by position.
   * Moving a widget within the layout therefore leaves its binding intact, as long as its id is
   * kept.
   */
  @NonNull
  public final RecyclerView mainCalendarEventsRecyclerView;

  @NonNull
  public final TextView monthYearTV;

  @NonNull
  public final TextView noEventTextview;

  @NonNull
  public final ConstraintLayout noEventsLabel;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  @NonNull
  public final TextView textView75;

  @NonNull
  public final TextView textView76;

  @NonNull
  public final TextView textView79;

  @NonNull
  public final TextView textView80;

  @NonNull
  public final TextView textView81;

  @NonNull
  public final TextView todayAgenda;

  @NonNull
  public final TextView topCalendarMonth;

  @NonNull
  public final ImageButton topCalendarMonthImage;

  /**
   * Only stores references. All checks happen in bind before this runs, and the constructor is
   * private so no other code can pass in null widgets.
   */
  private ActivityCalendarBinding(@NonNull LinearLayout rootView,
      @NonNull TextView availableCount, @NonNull ImageButton backButton,
      @NonNull TextView businessCount, @NonNull ConstraintLayout calendarOpenCalendar,
      @NonNull ImageButton calendarOption, @NonNull ImageButton calendarSearch,
      @NonNull ImageButton calendarView, @NonNull ViewPager2 calendarViewPager,
      @NonNull ConstraintLayout constraintLayout12, @NonNull ConstraintLayout constraintLayout13,
      @NonNull ConstraintLayout constraintLayout15, @NonNull TextView hitListItem,
      @NonNull ConstraintLayout hitlistConstraint, @NonNull ImageView imageView17,
      @NonNull RecyclerView mainCalendarEventsRecyclerView, @NonNull TextView monthYearTV,
      @NonNull TextView noEventTextview, @NonNull ConstraintLayout noEventsLabel,
      @NonNull SwipeRefreshLayout swipeRefreshLayout, @NonNull TextView textView75,
      @NonNull TextView textView76, @NonNull TextView textView79, @NonNull TextView textView80,
      @NonNull TextView textView81, @NonNull TextView todayAgenda, @NonNull TextView topCalendarMonth,
      @NonNull ImageButton topCalendarMonthImage) {
    this.rootView = rootView;
    this.availableCount = availableCount;
    this.backButton = backButton;
    this.businessCount = businessCount;
    this.calendarOpenCalendar = calendarOpenCalendar;
    this.calendarOption = calendarOption;
    this.calendarSearch = calendarSearch;
    this.calendarView = calendarView;
    this.calendarViewPager = calendarViewPager;
    this.constraintLayout12 = constraintLayout12;
    this.constraintLayout13 = constraintLayout13;
    this.constraintLayout15 = constraintLayout15;
    this.hitListItem = hitListItem;
    this.hitlistConstraint = hitlistConstraint;
    this.imageView17 = imageView17;
    this.mainCalendarEventsRecyclerView = mainCalendarEventsRecyclerView;
    this.monthYearTV = monthYearTV;
    this.noEventTextview = noEventTextview;
    this.noEventsLabel = noEventsLabel;
    this.swipeRefreshLayout = swipeRefreshLayout;
    this.textView75 = textView75;
    this.textView76 = textView76;
    this.textView79 = textView79;
    this.textView80 = textView80;
    this.textView81 = textView81;
    this.todayAgenda = todayAgenda;
    this.topCalendarMonth = topCalendarMonth;
    this.topCalendarMonthImage = topCalendarMonthImage;
  }

  /**
   * Narrows ViewBinding's return type to LinearLayout, so callers need no cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCalendarBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument overload with no parent and no attach, so the resulting root
    // carries no parent layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCalendarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only for layout parameters here. When attachToParent is true, the view is
    // added afterward with addView, which needs parent to be non-null.
    View root = inflater.inflate(R.layout.activity_calendar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCalendarBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The lookups run in field order, and each assigns id before searching, so the first null
    // breaks out with id pointing at that child. For example, if constraintLayout13 is absent, the
    // nine earlier lookups succeed, id equals R.id.constraintLayout13, and the seventeen remaining
    // lookups are skipped.
    missingId: {
      id = R.id.available_count;
      // findChildViewById is generic, so each result is cast to the local's declared type. If a
      // view with this id exists but has another type, the assignment throws ClassCastException
      // instead of breaking out.
      TextView availableCount = ViewBindings.findChildViewById(rootView, id);
      if (availableCount == null) {
        break missingId;
      }

      id = R.id.back_button;
      ImageButton backButton = ViewBindings.findChildViewById(rootView, id);
      if (backButton == null) {
        break missingId;
      }

      id = R.id.business_count;
      TextView businessCount = ViewBindings.findChildViewById(rootView, id);
      if (businessCount == null) {
        break missingId;
      }

      id = R.id.calendar_open_calendar;
      ConstraintLayout calendarOpenCalendar = ViewBindings.findChildViewById(rootView, id);
      if (calendarOpenCalendar == null) {
        break missingId;
      }

      id = R.id.calendar_option;
      ImageButton calendarOption = ViewBindings.findChildViewById(rootView, id);
      if (calendarOption == null) {
        break missingId;
      }

      id = R.id.calendar_search;
      ImageButton calendarSearch = ViewBindings.findChildViewById(rootView, id);
      if (calendarSearch == null) {
        break missingId;
      }

      id = R.id.calendar_view;
      ImageButton calendarView = ViewBindings.findChildViewById(rootView, id);
      if (calendarView == null) {
        break missingId;
      }

      id = R.id.calendarViewPager;
      ViewPager2 calendarViewPager = ViewBindings.findChildViewById(rootView, id);
      if (calendarViewPager == null) {
        break missingId;
      }

      id = R.id.constraintLayout12;
      ConstraintLayout constraintLayout12 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout12 == null) {
        break missingId;
      }

      id = R.id.constraintLayout13;
      ConstraintLayout constraintLayout13 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout13 == null) {
        break missingId;
      }

      id = R.id.constraintLayout15;
      ConstraintLayout constraintLayout15 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout15 == null) {
        break missingId;
      }

      // R.id.hitListItem and R.id.hitlistConstraint differ only in letter case but are separate
      // ids; each must exist for bind to succeed.
      id = R.id.hitListItem;
      TextView hitListItem = ViewBindings.findChildViewById(rootView, id);
      if (hitListItem == null) {
        break missingId;
      }

      id = R.id.hitlistConstraint;
      ConstraintLayout hitlistConstraint = ViewBindings.findChildViewById(rootView, id);
      if (hitlistConstraint == null) {
        break missingId;
      }

      id = R.id.imageView17;
      ImageView imageView17 = ViewBindings.findChildViewById(rootView, id);
      if (imageView17 == null) {
        break missingId;
      }

      id = R.id.main_calendar_events_recyclerView;
      RecyclerView mainCalendarEventsRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (mainCalendarEventsRecyclerView == null) {
        break missingId;
      }

      id = R.id.monthYearTV;
      TextView monthYearTV = ViewBindings.findChildViewById(rootView, id);
      if (monthYearTV == null) {
        break missingId;
      }

      id = R.id.no_event_textview;
      TextView noEventTextview = ViewBindings.findChildViewById(rootView, id);
      if (noEventTextview == null) {
        break missingId;
      }

      id = R.id.noEventsLabel;
      ConstraintLayout noEventsLabel = ViewBindings.findChildViewById(rootView, id);
      if (noEventsLabel == null) {
        break missingId;
      }

      id = R.id.swipeRefreshLayout;
      SwipeRefreshLayout swipeRefreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (swipeRefreshLayout == null) {
        break missingId;
      }

      id = R.id.textView75;
      TextView textView75 = ViewBindings.findChildViewById(rootView, id);
      if (textView75 == null) {
        break missingId;
      }

      id = R.id.textView76;
      TextView textView76 = ViewBindings.findChildViewById(rootView, id);
      if (textView76 == null) {
        break missingId;
      }

      id = R.id.textView79;
      TextView textView79 = ViewBindings.findChildViewById(rootView, id);
      if (textView79 == null) {
        break missingId;
      }

      id = R.id.textView80;
      TextView textView80 = ViewBindings.findChildViewById(rootView, id);
      if (textView80 == null) {
        break missingId;
      }

      id = R.id.textView81;
      TextView textView81 = ViewBindings.findChildViewById(rootView, id);
      if (textView81 == null) {
        break missingId;
      }

      id = R.id.today_agenda;
      TextView todayAgenda = ViewBindings.findChildViewById(rootView, id);
      if (todayAgenda == null) {
        break missingId;
      }

      id = R.id.top_calendar_month;
      TextView topCalendarMonth = ViewBindings.findChildViewById(rootView, id);
      if (topCalendarMonth == null) {
        break missingId;
      }

      id = R.id.top_calendar_month_image;
      ImageButton topCalendarMonthImage = ViewBindings.findChildViewById(rootView, id);
      if (topCalendarMonthImage == null) {
        break missingId;
      }

      // Reached only when all twenty-seven lookups returned non-null. The cast requires the bound
      // view's root to be a LinearLayout.
      return new ActivityCalendarBinding((LinearLayout) rootView, availableCount, backButton,
          businessCount, calendarOpenCalendar, calendarOption, calendarSearch, calendarView,
          calendarViewPager, constraintLayout12, constraintLayout13, constraintLayout15,
          hitListItem, hitlistConstraint, imageView17, mainCalendarEventsRecyclerView, monthYearTV,
          noEventTextview, noEventsLabel, swipeRefreshLayout, textView75, textView76, textView79,
          textView80, textView81, todayAgenda, topCalendarMonth, topCalendarMonthImage);
    }
    // Throwing instead of returning null means callers of bind and inflate never receive a partly
    // built binding. getResourceName formats the id as package:type/entry, so the
    // constraintLayout13 case above yields "Missing required view with ID:
    // com.selmefen.psxmobile:id/constraintLayout13".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

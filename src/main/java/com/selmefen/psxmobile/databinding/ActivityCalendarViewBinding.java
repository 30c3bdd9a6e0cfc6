/*
 * Wraps the activity_calendar_view layout in an object holding typed references to its root
 * LinearLayout and twenty-two descendant views. These include two MaterialButtonToggleGroup
 * containers, several MaterialButtons, a ViewPager2 and a CustomDayView. Both inflate overloads
 * build the tree and pass it to bind, and bind can also be called directly on a tree inflated
 * elsewhere. bind resolves the IDs in a fixed order and builds the binding only if all of them are
 * found. Otherwise it throws a NullPointerException that names the first absent ID, so no partly
 * filled instance can exist.
 */
package com.selmefen.psxmobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.selmefen.psxmobile.R;
import com.selmefen.psxmobile.ui.calendar.calendar_view.adapters.CustomDayView;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.button.MaterialButtonToggleGroup;

/**
 * The private constructor means instances come only from bind, so every field is non-null and
 * points into the tree returned by getRoot.
 */
public final class ActivityCalendarViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialButton allButton;

  @NonNull
  public final ImageButton backButton;

  @NonNull
  public final TextView bottomCalendarTextview;

  @NonNull
  public final FrameLayout calendarContainer;

  @NonNull
  public final ConstraintLayout calendarOpenCalendar;

  @NonNull
  public final ViewPager2 calendarViewPager;

  @NonNull
  public final ConstraintLayout constraintLayout13;

  @NonNull
  public final ConstraintLayout constraintLayout18;

  @NonNull
  public final MaterialButton curr;

  /**
   * Unlike the other fields, this one is typed with a class from this application, so its lookup
   * depends on that class being the one the layout declares for dayView.
   */
  @NonNull
  public final CustomDayView dayView;

  @NonNull
  public final FrameLayout eventsContainer;

  /**
   * This group and toggleGroup have the same type but separate IDs, and each must be present on
   * its own for bind to succeed.
   */
  @NonNull
  public final MaterialButtonToggleGroup filterGroup;

  @NonNull
  public final ImageButton imageButton3;

  @NonNull
  public final MaterialButton monthButton;

  @NonNull
  public final TextView monthHeader;

  @NonNull
  public final ImageButton nextMonth;

  @NonNull
  public final MaterialButton oso;

  @NonNull
  public final ImageButton previousMonth;

  @NonNull
  public final MaterialButton todayButton;

  @NonNull
  public final TextView todayCalendarView;

  @NonNull
  public final MaterialButtonToggleGroup toggleGroup;

  @NonNull
  public final MaterialButton weekButton;

  /**
   * Argument order follows the field declarations and bind's lookup order, which is alphabetical
   * by field name; a new view must be added consistently in all three places.
   */
  private ActivityCalendarViewBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialButton allButton, @NonNull ImageButton backButton,
      @NonNull TextView bottomCalendarTextview, @NonNull FrameLayout calendarContainer,
      @NonNull ConstraintLayout calendarOpenCalendar, @NonNull ViewPager2 calendarViewPager,
      @NonNull ConstraintLayout constraintLayout13, @NonNull ConstraintLayout constraintLayout18,
      @NonNull MaterialButton curr, @NonNull CustomDayView dayView,
      @NonNull FrameLayout eventsContainer, @NonNull MaterialButtonToggleGroup filterGroup,
      @NonNull ImageButton imageButton3, @NonNull MaterialButton monthButton,
      @NonNull TextView monthHeader, @NonNull ImageButton nextMonth, @NonNull MaterialButton oso,
      @NonNull ImageButton previousMonth, @NonNull MaterialButton todayButton,
      @NonNull TextView todayCalendarView, @NonNull MaterialButtonToggleGroup toggleGroup,
      @NonNull MaterialButton weekButton) {
    this.rootView = rootView;
    this.allButton = allButton;
    this.backButton = backButton;
    this.bottomCalendarTextview = bottomCalendarTextview;
    this.calendarContainer = calendarContainer;
    this.calendarOpenCalendar = calendarOpenCalendar;
    this.calendarViewPager = calendarViewPager;
    this.constraintLayout13 = constraintLayout13;
    this.constraintLayout18 = constraintLayout18;
    this.curr = curr;
    this.dayView = dayView;
    this.eventsContainer = eventsContainer;
    this.filterGroup = filterGroup;
    this.imageButton3 = imageButton3;
    this.monthButton = monthButton;
    this.monthHeader = monthHeader;
    this.nextMonth = nextMonth;
    this.oso = oso;
    this.previousMonth = previousMonth;
    this.todayButton = todayButton;
    this.todayCalendarView = todayCalendarView;
    this.toggleGroup = toggleGroup;
    this.weekButton = weekButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCalendarViewBinding inflate(@NonNull LayoutInflater inflater) {
    // The root is inflated without a parent and stays detached until the caller adds getRoot
    // somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCalendarViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so it returns the layout root, and parent
    // contributes only layout parameters.
    View root = inflater.inflate(R.layout.activity_calendar_view, parent, false);
    // Attaching requires a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // Because bind comes after addView, a missing ID throws when the root is already a child of
    // parent.
    return bind(root);
  }

  @NonNull
  public static ActivityCalendarViewBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is updated before every lookup, so a break leaves it holding the ID that was not found,
    // which the code after the block uses for the message.
    missingId: {
      // findChildViewById searches only below rootView, so the root's own ID never satisfies any
      // of these lookups.
      id = R.id.allButton;
      MaterialButton allButton = ViewBindings.findChildViewById(rootView, id);
      if (allButton == null) {
        break missingId;
      }

      id = R.id.back_button;
      ImageButton backButton = ViewBindings.findChildViewById(rootView, id);
      if (backButton == null) {
        break missingId;
      }

      id = R.id.bottom_calendar_textview;
      TextView bottomCalendarTextview = ViewBindings.findChildViewById(rootView, id);
      if (bottomCalendarTextview == null) {
        break missingId;
      }

      id = R.id.calendarContainer;
      FrameLayout calendarContainer = ViewBindings.findChildViewById(rootView, id);
      if (calendarContainer == null) {
        break missingId;
      }

      id = R.id.calendar_open_calendar;
      ConstraintLayout calendarOpenCalendar = ViewBindings.findChildViewById(rootView, id);
      if (calendarOpenCalendar == null) {
        break missingId;
      }

      id = R.id.calendarViewPager;
      ViewPager2 calendarViewPager = ViewBindings.findChildViewById(rootView, id);
      if (calendarViewPager == null) {
        break missingId;
      }

      id = R.id.constraintLayout13;
      ConstraintLayout constraintLayout13 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout13 == null) {
        break missingId;
      }

      id = R.id.constraintLayout18;
      ConstraintLayout constraintLayout18 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout18 == null) {
        break missingId;
      }

      id = R.id.curr;
      MaterialButton curr = ViewBindings.findChildViewById(rootView, id);
      if (curr == null) {
        break missingId;
      }

      id = R.id.dayView;
      // The generic lookup is cast to the declared type at this assignment, so a view with this ID
      // that is not a CustomDayView throws ClassCastException instead of the missing-view error.
      CustomDayView dayView = ViewBindings.findChildViewById(rootView, id);
      if (dayView == null) {
        break missingId;
      }

      id = R.id.eventsContainer;
      FrameLayout eventsContainer = ViewBindings.findChildViewById(rootView, id);
      if (eventsContainer == null) {
        break missingId;
      }

      id = R.id.filterGroup;
      // The two toggle groups are looked up independently; finding filterGroup says nothing about
      // whether toggleGroup exists.
      MaterialButtonToggleGroup filterGroup = ViewBindings.findChildViewById(rootView, id);
      if (filterGroup == null) {
        break missingId;
      }

      id = R.id.imageButton3;
      ImageButton imageButton3 = ViewBindings.findChildViewById(rootView, id);
      if (imageButton3 == null) {
        break missingId;
      }

      id = R.id.monthButton;
      MaterialButton monthButton = ViewBindings.findChildViewById(rootView, id);
      if (monthButton == null) {
        break missingId;
      }

      id = R.id.monthHeader;
      TextView monthHeader = ViewBindings.findChildViewById(rootView, id);
      if (monthHeader == null) {
        break missingId;
      }

      id = R.id.next_month;
      ImageButton nextMonth = ViewBindings.findChildViewById(rootView, id);
      if (nextMonth == null) {
        break missingId;
      }

      // Looked up and required like every other view; this code gives no sign of what the view is
      // used for.
      id = R.id.oso;
      MaterialButton oso = ViewBindings.findChildViewById(rootView, id);
      if (oso == null) {
        break missingId;
      }

      id = R.id.previous_month;
      ImageButton previousMonth = ViewBindings.findChildViewById(rootView, id);
      if (previousMonth == null) {
        break missingId;
      }

      id = R.id.todayButton;
      MaterialButton todayButton = ViewBindings.findChildViewById(rootView, id);
      if (todayButton == null) {
        break missingId;
      }

      id = R.id.today_calendar_view;
      TextView todayCalendarView = ViewBindings.findChildViewById(rootView, id);
      if (todayCalendarView == null) {
        break missingId;
      }

      id = R.id.toggleGroup;
      MaterialButtonToggleGroup toggleGroup = ViewBindings.findChildViewById(rootView, id);
      if (toggleGroup == null) {
        break missingId;
      }

      id = R.id.weekButton;
      MaterialButton weekButton = ViewBindings.findChildViewById(rootView, id);
      if (weekButton == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; any other root type throws
      // ClassCastException here, after all twenty-two lookups have passed.
      return new ActivityCalendarViewBinding((LinearLayout) rootView, allButton, backButton,
          bottomCalendarTextview, calendarContainer, calendarOpenCalendar, calendarViewPager,
          constraintLayout13, constraintLayout18, curr, dayView, eventsContainer, filterGroup,
          imageButton3, monthButton, monthHeader, nextMonth, oso, previousMonth, todayButton,
          todayCalendarView, toggleGroup, weekButton);
    }
    // Example: if lookups succeed through imageButton3 but monthButton is absent, the block exits
    // with id equal to R.id.monthButton, and getResourceName turns it into the package:id/name
    // string.
    String missingId = rootView.getResources().getResourceName(id);
    // Only the first missing ID in lookup order is reported, so several missing views surface one
    // at a time as each is restored.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

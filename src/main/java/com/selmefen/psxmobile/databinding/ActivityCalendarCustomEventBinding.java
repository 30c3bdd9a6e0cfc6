/*
 * Ties one inflated screen layout to typed references for the views inside it, so callers can
 * reach each view as a field instead of searching by id. Instances are made only by the static
 * bind method. The two inflate methods inflate the layout and then hand the resulting root to
 * bind. bind finds every required view under the root in a fixed order, and it fails with one
 * exception naming the first id it cannot find. Every field is final and set once in the private
 * constructor, so a binding never changes after it is built.
 */
package com.selmefen.psxmobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selmefen.psxmobile.R;
import com.google.android.material.chip.Chip;
import com.google.android.material.chip.ChipGroup;
import com.google.android.material.switchmaterial.SwitchMaterial;

/**
 * Every public field is assigned from a non-null lookup in bind, so code holding an instance can
 * use any field without a null check. To get an instance, call inflate for a new view tree or bind
 * for a view tree that already exists.
 */
public final class ActivityCalendarCustomEventBinding implements ViewBinding {
  /**
   * The top view of the inflated tree. bind casts it to LinearLayout, and getRoot returns it. It
   * is private, unlike the other views, so the ViewBinding accessor is the only way to read it.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * This field and those after it are filled by bind, which resolves the view with the matching
   * id. A layout that lacks any one of these ids produces no instance at all, so a partly bound
   * object never exists.
   */
  @NonNull
  public final ConstraintLayout assignConstraint;

  @NonNull
  public final ImageButton backButton;

  @NonNull
  public final EditText calendarEventDetailEditTextField;

  @NonNull
  public final EditText calendarEventIntroEditTextField;

  /**
   * The seven single-day Chip fields are found one by one in bind. They are checked in
   * alphabetical order of their ids, not in calendar order, and that order decides which id the
   * error reports when more than one is missing.
   */
  @NonNull
  public final Chip chipFriday;

  @NonNull
  public final Chip chipMonday;

  @NonNull
  public final Chip chipSaturday;

  @NonNull
  public final Chip chipSunday;

  @NonNull
  public final Chip chipThursday;

  @NonNull
  public final Chip chipTuesday;

  @NonNull
  public final Chip chipWednesday;

  @NonNull
  public final ConstraintLayout constraintLayout13;

  @NonNull
  public final ConstraintLayout customerConstraint;

  @NonNull
  public final ConstraintLayout endTimeCustomEvent;

  @NonNull
  public final TextView endTimeTextView;

  @NonNull
  public final ConstraintLayout eventDateCustomEvent;

  @NonNull
  public final TextView eventDateTextView;

  @NonNull
  public final ImageButton eventDetailMic;

  @NonNull
  public final EditText eventNameEditTextField;

  /**
   * Two more Chip fields, found separately from the single-day chips. Like the rest, each must be
   * present or bind fails.
   */
  @NonNull
  public final Chip everyLastDayOfMonth;

  @NonNull
  public final Chip everyLastWednesdayOfMonth;

  @NonNull
  public final ConstraintLayout followupNotesConstraint;

  /**
   * The ImageView fields keep the names of their layout ids. They are bound in the same way as
   * every other view and carry no extra handling here.
   */
  @NonNull
  public final ImageView imageView01;

  @NonNull
  public final ImageView imageView02;

  @NonNull
  public final ImageView imageView05;

  @NonNull
  public final ImageView imageView11;

  @NonNull
  public final ImageView imageView23;

  @NonNull
  public final ImageView imageView25;

  @NonNull
  public final ImageView imageView26;

  @NonNull
  public final ImageView imageView266;

  @NonNull
  public final ImageView imageView27;

  /**
   * A ChipGroup reference. It is only found and stored here; its selection state and any chips it
   * contains are handled by whatever code uses the binding.
   */
  @NonNull
  public final ChipGroup monthYearChipGroup;

  @NonNull
  public final TextView monthYearStatement;

  @NonNull
  public final TextView monthsYearLabel;

  @NonNull
  public final LinearLayout recurringDaysLayout;

  @NonNull
  public final ConstraintLayout recurringEndDateCustomEvent;

  @NonNull
  public final TextView recurringEndDateTextView;

  @NonNull
  public final ConstraintLayout recurringFrequencyCustomEvent;

  @NonNull
  public final TextView recurringFrequencyTextView;

  @NonNull
  public final LinearLayout recurringLayout;

  @NonNull
  public final LinearLayout recurringMonthsYearLayout;

  @NonNull
  public final ConstraintLayout recurringRepetitionCustomEvent;

  @NonNull
  public final TextView recurringRepetitionTextView;

  @NonNull
  public final ConstraintLayout recurringStartDateCustomEvent;

  @NonNull
  public final TextView recurringStartDateTextView;

  @NonNull
  public final ConstraintLayout selectDurationCustomEvent;

  @NonNull
  public final TextView selectDurationTextView;

  @NonNull
  public final ConstraintLayout selectParticipantsConstraint;

  @NonNull
  public final ConstraintLayout selectTimeCustomEvent;

  @NonNull
  public final TextView selectTimeTextView;

  @NonNull
  public final AppCompatButton submitCustomEvent;

  /**
   * The two SwitchMaterial fields are looked up with ids switchOnOff and switchOnOff_recurring.
   * The suffix in the id becomes the Recurring part of the field name.
   */
  @NonNull
  public final SwitchMaterial switchOnOff;

  @NonNull
  public final SwitchMaterial switchOnOffRecurring;

  /**
   * The numbered TextView fields keep the numbers from their ids, such as textView112 from
   * textView112. bind checks them in the order listed, so textView11 is checked before
   * textView112, and textView112 before textView13.
   */
  @NonNull
  public final TextView textView02;

  @NonNull
  public final TextView textView07;

  @NonNull
  public final TextView textView11;

  @NonNull
  public final TextView textView112;

  @NonNull
  public final TextView textView13;

  @NonNull
  public final TextView textView17;

  @NonNull
  public final TextView textView18;

  @NonNull
  public final TextView textView19;

  @NonNull
  public final TextView textView25;

  @NonNull
  public final TextView textView30;

  @NonNull
  public final TextView textView77;

  @NonNull
  public final TextView textView78;

  @NonNull
  public final TextView textView79;

  @NonNull
  public final TextView textView80;

  @NonNull
  public final TextView topCalendarMonth;

  @NonNull
  public final TextView totalParticipantsTextView;

  @NonNull
  public final TextView tvSwitchNo;

  @NonNull
  public final TextView tvSwitchNoRecurring;

  @NonNull
  public final TextView tvSwitchYes;

  @NonNull
  public final TextView tvSwitchYesRecurring;

  /**
   * A ChipGroup looked up near the end of bind. Only weekdays_statement and weekdays_title are
   * checked after it, so a layout missing only these late ids still runs every earlier lookup
   * before it fails.
   */
  @NonNull
  public final ChipGroup weekdaysChipGroup;

  @NonNull
  public final TextView weekdaysStatement;

  @NonNull
  public final TextView weekdaysTitle;

  /**
   * The constructor is private, so bind is the only way to build an instance. The long parameter
   * list matches the field order, and bind passes its arguments in that same order. A change to
   * the field set must be made in the fields, these parameters, the assignments and the call in
   * bind together.
   */
  private ActivityCalendarCustomEventBinding(@NonNull LinearLayout rootView,
      @NonNull ConstraintLayout assignConstraint, @NonNull ImageButton backButton,
      @NonNull EditText calendarEventDetailEditTextField,
      @NonNull EditText calendarEventIntroEditTextField, @NonNull Chip chipFriday,
      @NonNull Chip chipMonday, @NonNull Chip chipSaturday, @NonNull Chip chipSunday,
      @NonNull Chip chipThursday, @NonNull Chip chipTuesday, @NonNull Chip chipWednesday,
      @NonNull ConstraintLayout constraintLayout13, @NonNull ConstraintLayout customerConstraint,
      @NonNull ConstraintLayout endTimeCustomEvent, @NonNull TextView endTimeTextView,
      @NonNull ConstraintLayout eventDateCustomEvent, @NonNull TextView eventDateTextView,
      @NonNull ImageButton eventDetailMic, @NonNull EditText eventNameEditTextField,
      @NonNull Chip everyLastDayOfMonth, @NonNull Chip everyLastWednesdayOfMonth,
      @NonNull ConstraintLayout followupNotesConstraint, @NonNull ImageView imageView01,
      @NonNull ImageView imageView02, @NonNull ImageView imageView05, @NonNull ImageView imageView11,
      @NonNull ImageView imageView23, @NonNull ImageView imageView25, @NonNull ImageView imageView26,
      @NonNull ImageView imageView266, @NonNull ImageView imageView27,
      @NonNull ChipGroup monthYearChipGroup, @NonNull TextView monthYearStatement,
      @NonNull TextView monthsYearLabel, @NonNull LinearLayout recurringDaysLayout,
      @NonNull ConstraintLayout recurringEndDateCustomEvent,
      @NonNull TextView recurringEndDateTextView,
      @NonNull ConstraintLayout recurringFrequencyCustomEvent,
      @NonNull TextView recurringFrequencyTextView, @NonNull LinearLayout recurringLayout,
      @NonNull LinearLayout recurringMonthsYearLayout,
      @NonNull ConstraintLayout recurringRepetitionCustomEvent,
      @NonNull TextView recurringRepetitionTextView,
      @NonNull ConstraintLayout recurringStartDateCustomEvent,
      @NonNull TextView recurringStartDateTextView,
      @NonNull ConstraintLayout selectDurationCustomEvent,
      @NonNull TextView selectDurationTextView,
      @NonNull ConstraintLayout selectParticipantsConstraint,
      @NonNull ConstraintLayout selectTimeCustomEvent, @NonNull TextView selectTimeTextView,
      @NonNull AppCompatButton submitCustomEvent, @NonNull SwitchMaterial switchOnOff,
      @NonNull SwitchMaterial switchOnOffRecurring, @NonNull TextView textView02,
      @NonNull TextView textView07, @NonNull TextView textView11, @NonNull TextView textView112,
      @NonNull TextView textView13, @NonNull TextView textView17, @NonNull TextView textView18,
      @NonNull TextView textView19, @NonNull TextView textView25, @NonNull TextView textView30,
      @NonNull TextView textView77, @NonNull TextView textView78, @NonNull TextView textView79,
      @NonNull TextView textView80, @NonNull TextView topCalendarMonth,
      @NonNull TextView totalParticipantsTextView, @NonNull TextView tvSwitchNo,
      @NonNull TextView tvSwitchNoRecurring, @NonNull TextView tvSwitchYes,
      @NonNull TextView tvSwitchYesRecurring, @NonNull ChipGroup weekdaysChipGroup,
      @NonNull TextView weekdaysStatement, @NonNull TextView weekdaysTitle) {
    // A plain one-to-one copy of each argument into its final field. No check happens here,
    // because bind has already rejected nulls before it calls this constructor.
    this.rootView = rootView;
    this.assignConstraint = assignConstraint;
    this.backButton = backButton;
    this.calendarEventDetailEditTextField = calendarEventDetailEditTextField;
    this.calendarEventIntroEditTextField = calendarEventIntroEditTextField;
    this.chipFriday = chipFriday;
    this.chipMonday = chipMonday;
    this.chipSaturday = chipSaturday;
    this.chipSunday = chipSunday;
    this.chipThursday = chipThursday;
    this.chipTuesday = chipTuesday;
    this.chipWednesday = chipWednesday;
    this.constraintLayout13 = constraintLayout13;
    this.customerConstraint = customerConstraint;
    this.endTimeCustomEvent = endTimeCustomEvent;
    this.endTimeTextView = endTimeTextView;
    this.eventDateCustomEvent = eventDateCustomEvent;
    this.eventDateTextView = eventDateTextView;
    this.eventDetailMic = eventDetailMic;
    this.eventNameEditTextField = eventNameEditTextField;
    this.everyLastDayOfMonth = everyLastDayOfMonth;
    this.everyLastWednesdayOfMonth = everyLastWednesdayOfMonth;
    this.followupNotesConstraint = followupNotesConstraint;
    this.imageView01 = imageView01;
    this.imageView02 = imageView02;
    this.imageView05 = imageView05;
    this.imageView11 = imageView11;
    this.imageView23 = imageView23;
    this.imageView25 = imageView25;
    this.imageView26 = imageView26;
    this.imageView266 = imageView266;
    this.imageView27 = imageView27;
    this.monthYearChipGroup = monthYearChipGroup;
    this.monthYearStatement = monthYearStatement;
    this.monthsYearLabel = monthsYearLabel;
    this.recurringDaysLayout = recurringDaysLayout;
    this.recurringEndDateCustomEvent = recurringEndDateCustomEvent;
    this.recurringEndDateTextView = recurringEndDateTextView;
    this.recurringFrequencyCustomEvent = recurringFrequencyCustomEvent;
    this.recurringFrequencyTextView = recurringFrequencyTextView;
    this.recurringLayout = recurringLayout;
    this.recurringMonthsYearLayout = recurringMonthsYearLayout;
    this.recurringRepetitionCustomEvent = recurringRepetitionCustomEvent;
    this.recurringRepetitionTextView = recurringRepetitionTextView;
    this.recurringStartDateCustomEvent = recurringStartDateCustomEvent;
    this.recurringStartDateTextView = recurringStartDateTextView;
    this.selectDurationCustomEvent = selectDurationCustomEvent;
    this.selectDurationTextView = selectDurationTextView;
    this.selectParticipantsConstraint = selectParticipantsConstraint;
    this.selectTimeCustomEvent = selectTimeCustomEvent;
    this.selectTimeTextView = selectTimeTextView;
    this.submitCustomEvent = submitCustomEvent;
    this.switchOnOff = switchOnOff;
    this.switchOnOffRecurring = switchOnOffRecurring;
    this.textView02 = textView02;
    this.textView07 = textView07;
    this.textView11 = textView11;
    this.textView112 = textView112;
    this.textView13 = textView13;
    this.textView17 = textView17;
    this.textView18 = textView18;
    this.textView19 = textView19;
    this.textView25 = textView25;
    this.textView30 = textView30;
    this.textView77 = textView77;
    this.textView78 = textView78;
    this.textView79 = textView79;
    this.textView80 = textView80;
    this.topCalendarMonth = topCalendarMonth;
    this.totalParticipantsTextView = totalParticipantsTextView;
    this.tvSwitchNo = tvSwitchNo;
    this.tvSwitchNoRecurring = tvSwitchNoRecurring;
    this.tvSwitchYes = tvSwitchYes;
    this.tvSwitchYesRecurring = tvSwitchYesRecurring;
    this.weekdaysChipGroup = weekdaysChipGroup;
    this.weekdaysStatement = weekdaysStatement;
    this.weekdaysTitle = weekdaysTitle;
  }

  /**
   * Returns the stored root, typed as LinearLayout rather than plain View. Callers can then use
   * LinearLayout methods, for example when they pass it to setContentView, without casting.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment. The new tree is detached, and the caller must add
   * it to a window or container itself.
   */
  @NonNull
  public static ActivityCalendarCustomEventBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the layout and binds it in one step. When attachToParent is true, parent must not be
   * null: with a null parent and true, the addView call below throws NullPointerException after
   * inflation has already happened.
   */
  @NonNull
  public static ActivityCalendarCustomEventBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, even when the caller asked to attach. A non-null
    // parent still lets the inflater build layout params that fit that parent, and the attach step
    // is done by hand below.
    View root = inflater.inflate(R.layout.activity_calendar_custom_event, parent, false);
    // The tree is attached by hand only on request. This keeps root pointing at the inflated
    // layout itself, which bind needs, and not at the parent container.
    if (attachToParent) {
      parent.addView(root);
    }
    // The freshly inflated root goes straight to bind. So any missing id in the layout shows up as
    // the exception thrown from bind, even when the call started at inflate.
    return bind(root);
  }

  /**
   * Builds a binding over a tree that already exists, such as one inflated by other code. Each
   * required id is resolved in a fixed order. The first lookup that returns null stops the process
   * and raises an exception naming that id. Nothing is returned for a partly matching tree.
   */
  @NonNull
  public static ActivityCalendarCustomEventBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id left in "id" for the error below.
    int id;
    // The labeled block turns each null check into a jump to the error path after the block.
    // Success leaves through the return inside the block, so the lines after it run only when some
    // view was not found.
    missingId: {
      // id is updated before every lookup. When a break happens, it still holds the id that just
      // failed, and that is the value the error message uses.
      id = R.id.assign_constraint;
      // findChildViewById is generic, so the declared type of the variable sets the expected
      // class. If a view with this id exists but has another class, a ClassCastException is thrown
      // here instead of the missing-view error.
      ConstraintLayout assignConstraint = ViewBindings.findChildViewById(rootView, id);
      // A null result means no view with this id was found under rootView. One such result is
      // enough to stop binding, and later ids are never looked up.
      if (assignConstraint == null) {
        break missingId;
      }

      id = R.id.back_button;
      ImageButton backButton = ViewBindings.findChildViewById(rootView, id);
      if (backButton == null) {
        break missingId;
      }

      id = R.id.calendar_event_detail_editTextField;
      EditText calendarEventDetailEditTextField = ViewBindings.findChildViewById(rootView, id);
      if (calendarEventDetailEditTextField == null) {
        break missingId;
      }

      id = R.id.calendar_event_intro_editTextField;
      EditText calendarEventIntroEditTextField = ViewBindings.findChildViewById(rootView, id);
      if (calendarEventIntroEditTextField == null) {
        break missingId;
      }

      // Worked example of the order: if a layout lacked both chip_monday and chip_friday, this
      // check fails first, because chip_friday is looked up before chip_monday. The error would
      // then name chip_friday only, and chip_monday would not be reported until chip_friday is
      // added.
      id = R.id.chip_friday;
      Chip chipFriday = ViewBindings.findChildViewById(rootView, id);
      if (chipFriday == null) {
        break missingId;
      }

      id = R.id.chip_monday;
      Chip chipMonday = ViewBindings.findChildViewById(rootView, id);
      if (chipMonday == null) {
        break missingId;
      }

      id = R.id.chip_saturday;
      Chip chipSaturday = ViewBindings.findChildViewById(rootView, id);
      if (chipSaturday == null) {
        break missingId;
      }

      id = R.id.chip_sunday;
      Chip chipSunday = ViewBindings.findChildViewById(rootView, id);
      if (chipSunday == null) {
        break missingId;
      }

      id = R.id.chip_thursday;
      Chip chipThursday = ViewBindings.findChildViewById(rootView, id);
      if (chipThursday == null) {
        break missingId;
      }

      id = R.id.chip_tuesday;
      Chip chipTuesday = ViewBindings.findChildViewById(rootView, id);
      if (chipTuesday == null) {
        break missingId;
      }

      id = R.id.chip_wednesday;
      Chip chipWednesday = ViewBindings.findChildViewById(rootView, id);
      if (chipWednesday == null) {
        break missingId;
      }

      // Odd ids such as constraintLayout13 are bound the same way as the descriptive ones. The
      // generic lookup casts the result to ConstraintLayout through the declared type.
      id = R.id.constraintLayout13;
      ConstraintLayout constraintLayout13 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout13 == null) {
        break missingId;
      }

      id = R.id.customer_constraint;
      ConstraintLayout customerConstraint = ViewBindings.findChildViewById(rootView, id);
      if (customerConstraint == null) {
        break missingId;
      }

      id = R.id.end_time_custom_event;
      ConstraintLayout endTimeCustomEvent = ViewBindings.findChildViewById(rootView, id);
      if (endTimeCustomEvent == null) {
        break missingId;
      }

      id = R.id.end_time_textView;
      TextView endTimeTextView = ViewBindings.findChildViewById(rootView, id);
      if (endTimeTextView == null) {
        break missingId;
      }

      id = R.id.eventDate_custom_event;
      ConstraintLayout eventDateCustomEvent = ViewBindings.findChildViewById(rootView, id);
      if (eventDateCustomEvent == null) {
        break missingId;
      }

      id = R.id.eventDate_textView;
      TextView eventDateTextView = ViewBindings.findChildViewById(rootView, id);
      if (eventDateTextView == null) {
        break missingId;
      }

      id = R.id.event_detail_mic;
      ImageButton eventDetailMic = ViewBindings.findChildViewById(rootView, id);
      if (eventDetailMic == null) {
        break missingId;
      }

      id = R.id.eventName_editTextField;
      EditText eventNameEditTextField = ViewBindings.findChildViewById(rootView, id);
      if (eventNameEditTextField == null) {
        break missingId;
      }

      id = R.id.every_last_day_of_month;
      Chip everyLastDayOfMonth = ViewBindings.findChildViewById(rootView, id);
      if (everyLastDayOfMonth == null) {
        break missingId;
      }

      id = R.id.every_last_wednesday_of_month;
      Chip everyLastWednesdayOfMonth = ViewBindings.findChildViewById(rootView, id);
      if (everyLastWednesdayOfMonth == null) {
        break missingId;
      }

      id = R.id.followup_notes_constraint;
      ConstraintLayout followupNotesConstraint = ViewBindings.findChildViewById(rootView, id);
      if (followupNotesConstraint == null) {
        break missingId;
      }

      // The ImageView ids are checked as written: imageView01, 02, 05, 11, 23, 25, 26, 266, then
      // 27. So if both imageView266 and imageView27 are missing, the message names imageView266.
      id = R.id.imageView01;
      ImageView imageView01 = ViewBindings.findChildViewById(rootView, id);
      if (imageView01 == null) {
        break missingId;
      }

      id = R.id.imageView02;
      ImageView imageView02 = ViewBindings.findChildViewById(rootView, id);
      if (imageView02 == null) {
        break missingId;
      }

      id = R.id.imageView05;
      ImageView imageView05 = ViewBindings.findChildViewById(rootView, id);
      if (imageView05 == null) {
        break missingId;
      }

      id = R.id.imageView11;
      ImageView imageView11 = ViewBindings.findChildViewById(rootView, id);
      if (imageView11 == null) {
        break missingId;
      }

      id = R.id.imageView23;
      ImageView imageView23 = ViewBindings.findChildViewById(rootView, id);
      if (imageView23 == null) {
        break missingId;
      }

      id = R.id.imageView25;
      ImageView imageView25 = ViewBindings.findChildViewById(rootView, id);
      if (imageView25 == null) {
        break missingId;
      }

      id = R.id.imageView26;
      ImageView imageView26 = ViewBindings.findChildViewById(rootView, id);
      if (imageView26 == null) {
        break missingId;
      }

      id = R.id.imageView266;
      ImageView imageView266 = ViewBindings.findChildViewById(rootView, id);
      if (imageView266 == null) {
        break missingId;
      }

      id = R.id.imageView27;
      ImageView imageView27 = ViewBindings.findChildViewById(rootView, id);
      if (imageView27 == null) {
        break missingId;
      }

      id = R.id.month_year_chip_group;
      ChipGroup monthYearChipGroup = ViewBindings.findChildViewById(rootView, id);
      if (monthYearChipGroup == null) {
        break missingId;
      }

      id = R.id.month_year_statement;
      TextView monthYearStatement = ViewBindings.findChildViewById(rootView, id);
      if (monthYearStatement == null) {
        break missingId;
      }

      id = R.id.months_year_label;
      TextView monthsYearLabel = ViewBindings.findChildViewById(rootView, id);
      if (monthsYearLabel == null) {
        break missingId;
      }

      // recurring_daysLayout is found as a LinearLayout. Mixed-case ids like this one keep their
      // spelling in the lookup, and only the field name is turned into camel case.
      id = R.id.recurring_daysLayout;
      LinearLayout recurringDaysLayout = ViewBindings.findChildViewById(rootView, id);
      if (recurringDaysLayout == null) {
        break missingId;
      }

      id = R.id.recurring_end_date_custom_event;
      ConstraintLayout recurringEndDateCustomEvent = ViewBindings.findChildViewById(rootView, id);
      if (recurringEndDateCustomEvent == null) {
        break missingId;
      }

      id = R.id.recurring_end_date_textView;
      TextView recurringEndDateTextView = ViewBindings.findChildViewById(rootView, id);
      if (recurringEndDateTextView == null) {
        break missingId;
      }

      id = R.id.recurring_frequency_custom_event;
      ConstraintLayout recurringFrequencyCustomEvent = ViewBindings.findChildViewById(rootView, id);
      if (recurringFrequencyCustomEvent == null) {
        break missingId;
      }

      id = R.id.recurring_frequency_textView;
      TextView recurringFrequencyTextView = ViewBindings.findChildViewById(rootView, id);
      if (recurringFrequencyTextView == null) {
        break missingId;
      }

      id = R.id.recurring_layout;
      LinearLayout recurringLayout = ViewBindings.findChildViewById(rootView, id);
      if (recurringLayout == null) {
        break missingId;
      }

      id = R.id.recurring_months_year_Layout;
      LinearLayout recurringMonthsYearLayout = ViewBindings.findChildViewById(rootView, id);
      if (recurringMonthsYearLayout == null) {
        break missingId;
      }

      id = R.id.recurring_repetition_custom_event;
      ConstraintLayout recurringRepetitionCustomEvent = ViewBindings.findChildViewById(rootView, id);
      if (recurringRepetitionCustomEvent == null) {
        break missingId;
      }

      id = R.id.recurring_repetition_textView;
      TextView recurringRepetitionTextView = ViewBindings.findChildViewById(rootView, id);
      if (recurringRepetitionTextView == null) {
        break missingId;
      }

      id = R.id.recurring_start_date_custom_event;
      ConstraintLayout recurringStartDateCustomEvent = ViewBindings.findChildViewById(rootView, id);
      if (recurringStartDateCustomEvent == null) {
        break missingId;
      }

      id = R.id.recurring_start_date_textView;
      TextView recurringStartDateTextView = ViewBindings.findChildViewById(rootView, id);
      if (recurringStartDateTextView == null) {
        break missingId;
      }

      id = R.id.select_duration_custom_event;
      ConstraintLayout selectDurationCustomEvent = ViewBindings.findChildViewById(rootView, id);
      if (selectDurationCustomEvent == null) {
        break missingId;
      }

      id = R.id.select_duration_textView;
      TextView selectDurationTextView = ViewBindings.findChildViewById(rootView, id);
      if (selectDurationTextView == null) {
        break missingId;
      }

      id = R.id.select_participants_constraint;
      ConstraintLayout selectParticipantsConstraint = ViewBindings.findChildViewById(rootView, id);
      if (selectParticipantsConstraint == null) {
        break missingId;
      }

      id = R.id.select_time_custom_event;
      ConstraintLayout selectTimeCustomEvent = ViewBindings.findChildViewById(rootView, id);
      if (selectTimeCustomEvent == null) {
        break missingId;
      }

      id = R.id.select_time_textView;
      TextView selectTimeTextView = ViewBindings.findChildViewById(rootView, id);
      if (selectTimeTextView == null) {
        break missingId;
      }

      // The submit view must be an AppCompatButton or a subclass of it. If a plain view with this
      // id is found, the typed assignment fails with a cast error before the null check is
      // reached.
      id = R.id.submit_custom_event;
      AppCompatButton submitCustomEvent = ViewBindings.findChildViewById(rootView, id);
      if (submitCustomEvent == null) {
        break missingId;
      }

      // The switch lookups work like the rest. A missing switch is reported by its own id, and a
      // view of another class fails the cast.
      id = R.id.switchOnOff;
      SwitchMaterial switchOnOff = ViewBindings.findChildViewById(rootView, id);
      if (switchOnOff == null) {
        break missingId;
      }

      id = R.id.switchOnOff_recurring;
      SwitchMaterial switchOnOffRecurring = ViewBindings.findChildViewById(rootView, id);
      if (switchOnOffRecurring == null) {
        break missingId;
      }

      id = R.id.textView02;
      TextView textView02 = ViewBindings.findChildViewById(rootView, id);
      if (textView02 == null) {
        break missingId;
      }

      id = R.id.textView07;
      TextView textView07 = ViewBindings.findChildViewById(rootView, id);
      if (textView07 == null) {
        break missingId;
      }

      id = R.id.textView11;
      TextView textView11 = ViewBindings.findChildViewById(rootView, id);
      if (textView11 == null) {
        break missingId;
      }

      id = R.id.textView112;
      TextView textView112 = ViewBindings.findChildViewById(rootView, id);
      if (textView112 == null) {
        break missingId;
      }

      id = R.id.textView13;
      TextView textView13 = ViewBindings.findChildViewById(rootView, id);
      if (textView13 == null) {
        break missingId;
      }

      id = R.id.textView17;
      TextView textView17 = ViewBindings.findChildViewById(rootView, id);
      if (textView17 == null) {
        break missingId;
      }

      id = R.id.textView18;
      TextView textView18 = ViewBindings.findChildViewById(rootView, id);
      if (textView18 == null) {
        break missingId;
      }

      id = R.id.textView19;
      TextView textView19 = ViewBindings.findChildViewById(rootView, id);
      if (textView19 == null) {
        break missingId;
      }

      id = R.id.textView25;
      TextView textView25 = ViewBindings.findChildViewById(rootView, id);
      if (textView25 == null) {
        break missingId;
      }

      id = R.id.textView30;
      TextView textView30 = ViewBindings.findChildViewById(rootView, id);
      if (textView30 == null) {
        break missingId;
      }

      id = R.id.textView77;
      TextView textView77 = ViewBindings.findChildViewById(rootView, id);
      if (textView77 == null) {
        break missingId;
      }

      id = R.id.textView78;
      TextView textView78 = ViewBindings.findChildViewById(rootView, id);
      if (textView78 == null) {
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

      id = R.id.top_calendar_month;
      TextView topCalendarMonth = ViewBindings.findChildViewById(rootView, id);
      if (topCalendarMonth == null) {
        break missingId;
      }

      id = R.id.total_participants_textView;
      TextView totalParticipantsTextView = ViewBindings.findChildViewById(rootView, id);
      if (totalParticipantsTextView == null) {
        break missingId;
      }

      id = R.id.tvSwitchNo;
      TextView tvSwitchNo = ViewBindings.findChildViewById(rootView, id);
      if (tvSwitchNo == null) {
        break missingId;
      }

      id = R.id.tvSwitchNo_recurring;
      TextView tvSwitchNoRecurring = ViewBindings.findChildViewById(rootView, id);
      if (tvSwitchNoRecurring == null) {
        break missingId;
      }

      id = R.id.tvSwitchYes;
      TextView tvSwitchYes = ViewBindings.findChildViewById(rootView, id);
      if (tvSwitchYes == null) {
        break missingId;
      }

      id = R.id.tvSwitchYes_recurring;
      TextView tvSwitchYesRecurring = ViewBindings.findChildViewById(rootView, id);
      if (tvSwitchYesRecurring == null) {
        break missingId;
      }

      id = R.id.weekdays_chip_group;
      ChipGroup weekdaysChipGroup = ViewBindings.findChildViewById(rootView, id);
      if (weekdaysChipGroup == null) {
        break missingId;
      }

      id = R.id.weekdays_statement;
      TextView weekdaysStatement = ViewBindings.findChildViewById(rootView, id);
      if (weekdaysStatement == null) {
        break missingId;
      }

      // The last required lookup. Getting past it means every id above was found, so the
      // constructor call below receives only non-null views.
      id = R.id.weekdays_title;
      TextView weekdaysTitle = ViewBindings.findChildViewById(rootView, id);
      if (weekdaysTitle == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only at this point, after all child lookups have passed.
      // A tree whose top view is another type, but which contains every id, fails here with
      // ClassCastException and not with the missing-view error.
      return new ActivityCalendarCustomEventBinding((LinearLayout) rootView, assignConstraint,
          backButton, calendarEventDetailEditTextField, calendarEventIntroEditTextField, chipFriday,
          chipMonday, chipSaturday, chipSunday, chipThursday, chipTuesday, chipWednesday,
          constraintLayout13, customerConstraint, endTimeCustomEvent, endTimeTextView,
          eventDateCustomEvent, eventDateTextView, eventDetailMic, eventNameEditTextField,
          everyLastDayOfMonth, everyLastWednesdayOfMonth, followupNotesConstraint, imageView01,
          imageView02, imageView05, imageView11, imageView23, imageView25, imageView26,
          imageView266, imageView27, monthYearChipGroup, monthYearStatement, monthsYearLabel,
          recurringDaysLayout, recurringEndDateCustomEvent, recurringEndDateTextView,
          recurringFrequencyCustomEvent, recurringFrequencyTextView, recurringLayout,
          recurringMonthsYearLayout, recurringRepetitionCustomEvent, recurringRepetitionTextView,
          recurringStartDateCustomEvent, recurringStartDateTextView, selectDurationCustomEvent,
          selectDurationTextView, selectParticipantsConstraint, selectTimeCustomEvent,
          selectTimeTextView, submitCustomEvent, switchOnOff, switchOnOffRecurring, textView02,
          textView07, textView11, textView112, textView13, textView17, textView18, textView19,
          textView25, textView30, textView77, textView78, textView79, textView80, topCalendarMonth,
          totalParticipantsTextView, tvSwitchNo, tvSwitchNoRecurring, tvSwitchYes,
          tvSwitchYesRecurring, weekdaysChipGroup, weekdaysStatement, weekdaysTitle);
    }
    // Reached only through a break, and id then holds the first id that failed. getResourceName
    // turns that number into its readable resource name, so the message shows an entry name such
    // as back_button instead of a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException marks a layout that does not match this binding. The message names
    // one missing view only, even when several are absent, because the first failed lookup stops
    // the search.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Gives typed access to the views of the fragment_advance_search layout so callers need no id
 * lookups of their own. Either inflate overload builds the layout and hands its root to bind. bind
 * looks up each required id below that root in a fixed order and calls the private constructor
 * only when all of them are found. The resulting object holds the same view instances as the live
 * hierarchy, so anything set through its fields shows on screen. A missing id or a root of the
 * wrong type fails the whole bind rather than producing a partly filled binding.
 */
package com.selmefen.psxmobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.archit.calendardaterangepicker.customviews.DateRangeCalendarView;
import com.selmefen.psxmobile.R;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

/**
 * Every field is final and set once by the private constructor, which only bind calls, so an
 * instance never changes after it is built.
 */
public final class FragmentAdvanceSearchBinding implements ViewBinding {
  /**
   * Exposed only through getRoot; bind casts the root to NestedScrollView, so the layout's top
   * element must have that type.
   */
  @NonNull
  private final NestedScrollView rootView;

  /**
   * The six AutoCompleteTextView fields from here on are filled from R.id.actDateRange through
   * R.id.actUnknownContact; bind's null checks mean none of them is null once an instance exists.
   */
  @NonNull
  public final AutoCompleteTextView actDateRange;

  @NonNull
  public final AutoCompleteTextView actLastDisposition;

  @NonNull
  public final AutoCompleteTextView actLastInterest;

  @NonNull
  public final AutoCompleteTextView actMake;

  @NonNull
  public final AutoCompleteTextView actModel;

  @NonNull
  public final AutoCompleteTextView actUnknownContact;

  /**
   * Nothing here attaches listeners to these buttons; the caller has to do that through the
   * fields.
   */
  @NonNull
  public final Button btnCancelDate;

  @NonNull
  public final Button btnSaveDate;

  @NonNull
  public final Button btnSearch;

  /**
   * bind assigns this lookup to a DateRangeCalendarView local, so the view with this id must be
   * that class or a subclass.
   */
  @NonNull
  public final DateRangeCalendarView calendar;

  @NonNull
  public final ConstraintLayout clCalendar;

  @NonNull
  public final ConstraintLayout clClearSearch;

  /**
   * etEmail, etFirstName and etLastName are typed as TextInputEditText, while etPhone and
   * etSearchByPhrase are plain EditText, so only the first three expose TextInputEditText members
   * without a cast.
   */
  @NonNull
  public final TextInputEditText etEmail;

  @NonNull
  public final TextInputEditText etFirstName;

  @NonNull
  public final TextInputEditText etLastName;

  @NonNull
  public final EditText etPhone;

  @NonNull
  public final EditText etSearchByPhrase;

  @NonNull
  public final ImageView ivClearSearch;

  @NonNull
  public final ImageView ivMic;

  @NonNull
  public final ImageView ivSearch;

  /**
   * These four containers are looked up by their own ids like any other view, so each must be
   * present for bind to succeed, even if a caller never reads it.
   */
  @NonNull
  public final TextInputLayout tilActDateRange;

  @NonNull
  public final TextInputLayout tilLastDisposition;

  @NonNull
  public final TextInputLayout tilLatestInterest;

  @NonNull
  public final TextInputLayout tilUnknownContact;

  @NonNull
  public final TextView tvAdvanceSearch;

  @NonNull
  public final TextView tvClearSearch;

  @NonNull
  public final TextView tvTitle;

  /**
   * Receives the views bind resolved, in field declaration order; being private, it cannot build
   * an instance that skipped bind's checks.
   */
  private FragmentAdvanceSearchBinding(@NonNull NestedScrollView rootView,
      @NonNull AutoCompleteTextView actDateRange, @NonNull AutoCompleteTextView actLastDisposition,
      @NonNull AutoCompleteTextView actLastInterest, @NonNull AutoCompleteTextView actMake,
      @NonNull AutoCompleteTextView actModel, @NonNull AutoCompleteTextView actUnknownContact,
      @NonNull Button btnCancelDate, @NonNull Button btnSaveDate, @NonNull Button btnSearch,
      @NonNull DateRangeCalendarView calendar, @NonNull ConstraintLayout clCalendar,
      @NonNull ConstraintLayout clClearSearch, @NonNull TextInputEditText etEmail,
      @NonNull TextInputEditText etFirstName, @NonNull TextInputEditText etLastName,
      @NonNull EditText etPhone, @NonNull EditText etSearchByPhrase,
      @NonNull ImageView ivClearSearch, @NonNull ImageView ivMic, @NonNull ImageView ivSearch,
      @NonNull TextInputLayout tilActDateRange, @NonNull TextInputLayout tilLastDisposition,
      @NonNull TextInputLayout tilLatestInterest, @NonNull TextInputLayout tilUnknownContact,
      @NonNull TextView tvAdvanceSearch, @NonNull TextView tvClearSearch, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.actDateRange = actDateRange;
    this.actLastDisposition = actLastDisposition;
    this.actLastInterest = actLastInterest;
    this.actMake = actMake;
    this.actModel = actModel;
    this.actUnknownContact = actUnknownContact;
    this.btnCancelDate = btnCancelDate;
    this.btnSaveDate = btnSaveDate;
    this.btnSearch = btnSearch;
    this.calendar = calendar;
    this.clCalendar = clCalendar;
    this.clClearSearch = clClearSearch;
    this.etEmail = etEmail;
    this.etFirstName = etFirstName;
    this.etLastName = etLastName;
    this.etPhone = etPhone;
    this.etSearchByPhrase = etSearchByPhrase;
    this.ivClearSearch = ivClearSearch;
    this.ivMic = ivMic;
    this.ivSearch = ivSearch;
    this.tilActDateRange = tilActDateRange;
    this.tilLastDisposition = tilLastDisposition;
    this.tilLatestInterest = tilLatestInterest;
    this.tilUnknownContact = tilUnknownContact;
    this.tvAdvanceSearch = tvAdvanceSearch;
    this.tvClearSearch = tvClearSearch;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAdvanceSearchBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as passing a null parent and false: the root gets no layout params from a parent and
    // stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAdvanceSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the parent produce the root's layout params
    // without adding the root yet.
    View root = inflater.inflate(R.layout.fragment_advance_search, parent, false);
    // Adding is done here instead; with attachToParent true, parent must be non-null or addView
    // throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAdvanceSearchBinding bind(@NonNull View rootView) {
    // The first view that is not found breaks out with its id, which is then reported.
    int id;
    // id always holds the last id tried, so breaking out of this block leaves it naming the view
    // that was not found.
    missingId: {
      // This sequence decides which id gets reported: if etEmail and tvTitle are both absent,
      // etEmail is checked first and its name ends up in the exception.
      id = R.id.actDateRange;
      AutoCompleteTextView actDateRange = ViewBindings.findChildViewById(rootView, id);
      if (actDateRange == null) {
        break missingId;
      }

      id = R.id.actLastDisposition;
      AutoCompleteTextView actLastDisposition = ViewBindings.findChildViewById(rootView, id);
      if (actLastDisposition == null) {
        break missingId;
      }

      id = R.id.actLastInterest;
      AutoCompleteTextView actLastInterest = ViewBindings.findChildViewById(rootView, id);
      if (actLastInterest == null) {
        break missingId;
      }

      id = R.id.actMake;
      AutoCompleteTextView actMake = ViewBindings.findChildViewById(rootView, id);
      if (actMake == null) {
        break missingId;
      }

      id = R.id.actModel;
      AutoCompleteTextView actModel = ViewBindings.findChildViewById(rootView, id);
      if (actModel == null) {
        break missingId;
      }

      id = R.id.actUnknownContact;
      AutoCompleteTextView actUnknownContact = ViewBindings.findChildViewById(rootView, id);
      if (actUnknownContact == null) {
        break missingId;
      }

      id = R.id.btnCancelDate;
      Button btnCancelDate = ViewBindings.findChildViewById(rootView, id);
      if (btnCancelDate == null) {
        break missingId;
      }

      id = R.id.btnSaveDate;
      Button btnSaveDate = ViewBindings.findChildViewById(rootView, id);
      if (btnSaveDate == null) {
        break missingId;
      }

      id = R.id.btnSearch;
      Button btnSearch = ViewBindings.findChildViewById(rootView, id);
      if (btnSearch == null) {
        break missingId;
      }

      // A view that is present but hidden is still found, so visibility in the layout does not
      // affect bind.
      id = R.id.calendar;
      DateRangeCalendarView calendar = ViewBindings.findChildViewById(rootView, id);
      if (calendar == null) {
        break missingId;
      }

      id = R.id.clCalendar;
      ConstraintLayout clCalendar = ViewBindings.findChildViewById(rootView, id);
      if (clCalendar == null) {
        break missingId;
      }

      id = R.id.clClearSearch;
      ConstraintLayout clClearSearch = ViewBindings.findChildViewById(rootView, id);
      if (clClearSearch == null) {
        break missingId;
      }

      id = R.id.etEmail;
      TextInputEditText etEmail = ViewBindings.findChildViewById(rootView, id);
      if (etEmail == null) {
        break missingId;
      }

      id = R.id.etFirstName;
      TextInputEditText etFirstName = ViewBindings.findChildViewById(rootView, id);
      if (etFirstName == null) {
        break missingId;
      }

      id = R.id.etLastName;
      TextInputEditText etLastName = ViewBindings.findChildViewById(rootView, id);
      if (etLastName == null) {
        break missingId;
      }

      // Declared as EditText, so any EditText subclass under this id passes the cast.
      id = R.id.etPhone;
      EditText etPhone = ViewBindings.findChildViewById(rootView, id);
      if (etPhone == null) {
        break missingId;
      }

      id = R.id.etSearchByPhrase;
      EditText etSearchByPhrase = ViewBindings.findChildViewById(rootView, id);
      if (etSearchByPhrase == null) {
        break missingId;
      }

      id = R.id.ivClearSearch;
      ImageView ivClearSearch = ViewBindings.findChildViewById(rootView, id);
      if (ivClearSearch == null) {
        break missingId;
      }

      id = R.id.ivMic;
      ImageView ivMic = ViewBindings.findChildViewById(rootView, id);
      if (ivMic == null) {
        break missingId;
      }

      id = R.id.ivSearch;
      ImageView ivSearch = ViewBindings.findChildViewById(rootView, id);
      if (ivSearch == null) {
        break missingId;
      }

      // The containers are checked after the views that share parts of their names, so a missing
      // container is only reported once every earlier view was found.
      id = R.id.tilActDateRange;
      TextInputLayout tilActDateRange = ViewBindings.findChildViewById(rootView, id);
      if (tilActDateRange == null) {
        break missingId;
      }

      id = R.id.tilLastDisposition;
      TextInputLayout tilLastDisposition = ViewBindings.findChildViewById(rootView, id);
      if (tilLastDisposition == null) {
        break missingId;
      }

      id = R.id.tilLatestInterest;
      TextInputLayout tilLatestInterest = ViewBindings.findChildViewById(rootView, id);
      if (tilLatestInterest == null) {
        break missingId;
      }

      id = R.id.tilUnknownContact;
      TextInputLayout tilUnknownContact = ViewBindings.findChildViewById(rootView, id);
      if (tilUnknownContact == null) {
        break missingId;
      }

      id = R.id.tvAdvanceSearch;
      TextView tvAdvanceSearch = ViewBindings.findChildViewById(rootView, id);
      if (tvAdvanceSearch == null) {
        break missingId;
      }

      id = R.id.tvClearSearch;
      TextView tvClearSearch = ViewBindings.findChildViewById(rootView, id);
      if (tvClearSearch == null) {
        break missingId;
      }

      // The last check; only once it passes does the constructor run.
      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Reached only when all 27 lookups succeeded; a root that is not a NestedScrollView throws
      // ClassCastException here.
      return new FragmentAdvanceSearchBinding((NestedScrollView) rootView, actDateRange,
          actLastDisposition, actLastInterest, actMake, actModel, actUnknownContact, btnCancelDate,
          btnSaveDate, btnSearch, calendar, clCalendar, clClearSearch, etEmail, etFirstName,
          etLastName, etPhone, etSearchByPhrase, ivClearSearch, ivMic, ivSearch, tilActDateRange,
          tilLastDisposition, tilLatestInterest, tilUnknownContact, tvAdvanceSearch, tvClearSearch,
          tvTitle);
    }
    // getResourceName turns the int id left by the break into its full package:type/entry name,
    // for example one ending in id/tvTitle when only tvTitle was missing.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view surfaces as a NullPointerException that names the id, and no binding is
    // returned.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

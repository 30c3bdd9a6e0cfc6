/*
 * Wraps the activity_calendar_search layout in an object holding typed references to its root
 * LinearLayout and seventeen descendant views, among them an EditText, a RecyclerView and a
 * ShimmerFrameLayout. The inflate overloads build the tree and pass it to bind, and bind can also
 * be called on a tree that was inflated elsewhere. bind checks the IDs one at a time in a fixed
 * order and stops at the first one that is absent. Because of that, either every field refers to a
 * view in the same tree, or no binding is created and a NullPointerException names the missing ID.
 * The fields are final and set only by the private constructor, which bind calls once every lookup
 * has succeeded.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selmefen.psxmobile.R;
import com.facebook.shimmer.ShimmerFrameLayout;

/**
 * Only bind can create instances, because the constructor is private, so every public field below
 * is non-null and belongs to the tree returned by getRoot.
 */
public final class ActivityCalendarSearchBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageButton backButton;

  @NonNull
  public final ImageButton buttonSearch;

  @NonNull
  public final ImageButton calendarSearch;

  @NonNull
  public final EditText calendarSearchAssign;

  @NonNull
  public final ImageButton clearButtonSearch;

  @NonNull
  public final ConstraintLayout constraintLayout13;

  @NonNull
  public final TextView datesearchTextview;

  @NonNull
  public final ConstraintLayout followupDateConstraint;

  @NonNull
  public final ImageView imageView17;

  @NonNull
  public final LinearLayout labelLinear;

  @NonNull
  public final TextView noEventTextview;

  @NonNull
  public final ConstraintLayout noEventsLabel;

  @NonNull
  public final ConstraintLayout searchConstraint;

  @NonNull
  public final RecyclerView searchCustomerDetails;

  @NonNull
  public final ShimmerFrameLayout shimmerFrameLayout;

  @NonNull
  public final TextView textView81;

  @NonNull
  public final TextView topCalendarMonth;

  /**
   * The constructor takes its arguments in the same order as bind's lookups and field
   * declarations, so adding a view means changing all three in step.
   */
  private ActivityCalendarSearchBinding(@NonNull LinearLayout rootView,
      @NonNull ImageButton backButton, @NonNull ImageButton buttonSearch,
      @NonNull ImageButton calendarSearch, @NonNull EditText calendarSearchAssign,
      @NonNull ImageButton clearButtonSearch, @NonNull ConstraintLayout constraintLayout13,
      @NonNull TextView datesearchTextview, @NonNull ConstraintLayout followupDateConstraint,
      @NonNull ImageView imageView17, @NonNull LinearLayout labelLinear,
      @NonNull TextView noEventTextview, @NonNull ConstraintLayout noEventsLabel,
      @NonNull ConstraintLayout searchConstraint, @NonNull RecyclerView searchCustomerDetails,
      @NonNull ShimmerFrameLayout shimmerFrameLayout, @NonNull TextView textView81,
      @NonNull TextView topCalendarMonth) {
    this.rootView = rootView;
    this.backButton = backButton;
    this.buttonSearch = buttonSearch;
    this.calendarSearch = calendarSearch;
    this.calendarSearchAssign = calendarSearchAssign;
    this.clearButtonSearch = clearButtonSearch;
    this.constraintLayout13 = constraintLayout13;
    this.datesearchTextview = datesearchTextview;
    this.followupDateConstraint = followupDateConstraint;
    this.imageView17 = imageView17;
    this.labelLinear = labelLinear;
    this.noEventTextview = noEventTextview;
    this.noEventsLabel = noEventsLabel;
    this.searchConstraint = searchConstraint;
    this.searchCustomerDetails = searchCustomerDetails;
    this.shimmerFrameLayout = shimmerFrameLayout;
    this.textView81 = textView81;
    this.topCalendarMonth = topCalendarMonth;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCalendarSearchBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with no parent and no attaching; the root is left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCalendarSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed here regardless of attachToParent, so the inflater returns the layout root
    // itself and parent serves only for layout parameters.
    View root = inflater.inflate(R.layout.activity_calendar_search, parent, false);
    // When attachToParent is true, parent must not be null, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any addView, so a missing ID is reported only after the root has already
    // been added to parent.
    return bind(root);
  }

  @NonNull
  public static ActivityCalendarSearchBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step stores the ID in id before its lookup, so breaking out leaves id naming the view
    // that failed, and the statement after the block turns it into the message.
    missingId: {
      // ViewBindings.findChildViewById searches the descendants of rootView, so an ID carried only
      // by rootView itself would not count as found.
      id = R.id.back_button;
      ImageButton backButton = ViewBindings.findChildViewById(rootView, id);
      if (backButton == null) {
        break missingId;
      }

      id = R.id.buttonSearch;
      ImageButton buttonSearch = ViewBindings.findChildViewById(rootView, id);
      if (buttonSearch == null) {
        break missingId;
      }

      id = R.id.calendarSearch;
      ImageButton calendarSearch = ViewBindings.findChildViewById(rootView, id);
      if (calendarSearch == null) {
        break missingId;
      }

      id = R.id.calendar_search_assign;
      // The result type comes from the assignment target, so a view with this ID that is not an
      // EditText throws ClassCastException rather than the missing-view error.
      EditText calendarSearchAssign = ViewBindings.findChildViewById(rootView, id);
      if (calendarSearchAssign == null) {
        break missingId;
      }

      id = R.id.clear_button_search;
      ImageButton clearButtonSearch = ViewBindings.findChildViewById(rootView, id);
      if (clearButtonSearch == null) {
        break missingId;
      }

      id = R.id.constraintLayout13;
      ConstraintLayout constraintLayout13 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout13 == null) {
        break missingId;
      }

      id = R.id.datesearch_textview;
      TextView datesearchTextview = ViewBindings.findChildViewById(rootView, id);
      if (datesearchTextview == null) {
        break missingId;
      }

      id = R.id.followup_date_constraint;
      ConstraintLayout followupDateConstraint = ViewBindings.findChildViewById(rootView, id);
      if (followupDateConstraint == null) {
        break missingId;
      }

      id = R.id.imageView17;
      ImageView imageView17 = ViewBindings.findChildViewById(rootView, id);
      if (imageView17 == null) {
        break missingId;
      }

      id = R.id.labelLinear;
      LinearLayout labelLinear = ViewBindings.findChildViewById(rootView, id);
      if (labelLinear == null) {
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

      id = R.id.searchConstraint;
      ConstraintLayout searchConstraint = ViewBindings.findChildViewById(rootView, id);
      if (searchConstraint == null) {
        break missingId;
      }

      id = R.id.search_customer_details;
      RecyclerView searchCustomerDetails = ViewBindings.findChildViewById(rootView, id);
      if (searchCustomerDetails == null) {
        break missingId;
      }

      id = R.id.shimmerFrameLayout;
      // ShimmerFrameLayout is a library view class, but it is looked up and required in the same
      // way as the platform widgets.
      ShimmerFrameLayout shimmerFrameLayout = ViewBindings.findChildViewById(rootView, id);
      if (shimmerFrameLayout == null) {
        break missingId;
      }

      id = R.id.textView81;
      TextView textView81 = ViewBindings.findChildViewById(rootView, id);
      if (textView81 == null) {
        break missingId;
      }

      id = R.id.top_calendar_month;
      TextView topCalendarMonth = ViewBindings.findChildViewById(rootView, id);
      if (topCalendarMonth == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; with any other root type this
      // throws ClassCastException even though all seventeen lookups succeeded.
      return new ActivityCalendarSearchBinding((LinearLayout) rootView, backButton, buttonSearch,
          calendarSearch, calendarSearchAssign, clearButtonSearch, constraintLayout13,
          datesearchTextview, followupDateConstraint, imageView17, labelLinear, noEventTextview,
          noEventsLabel, searchConstraint, searchCustomerDetails, shimmerFrameLayout, textView81,
          topCalendarMonth);
    }
    // Example: if every lookup succeeds through no_event_textview but noEventsLabel is absent, the
    // block breaks with id equal to R.id.noEventsLabel, and the message names it in
    // package:id/name form.
    String missingId = rootView.getResources().getResourceName(id);
    // Reaching this line means no binding was built; earlier lookups that succeeded leave no
    // trace, and only the first missing ID is reported even if several are missing.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Wraps one inflated fragment_home view tree and exposes its id-bearing child views as typed final
 * fields, so callers skip repeated lookups. Instances come only from the static methods. Both
 * inflate overloads build the tree from R.layout.fragment_home and hand its root to bind. Bind
 * looks up 46 child ids in a fixed order and calls the private constructor only when every lookup
 * found a view. If one is missing, bind throws before any binding exists, so a caller never holds
 * a partly filled binding. Every field is assigned once in the constructor, so each reference
 * stays tied to the tree it was found in.
 */
package com.selmefen.psxmobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selmefen.psxmobile.R;

/**
 * Implementing ViewBinding lets code that only knows the interface call getRoot. The class is
 * final and its constructor private, so bind is the single place instances are made.
 */
public final class FragmentHomeBinding implements ViewBinding {
  /**
   * The view given to bind, kept private and reached only through getRoot; it is the same object
   * every child field below was found under.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Each public field matches one id looked up in bind, and its declared type is the type bind
   * casts the found view to. If a view in the layout changes class, the field, the constructor
   * parameter and the bind local must change with it.
   */
  @NonNull
  public final ConstraintLayout constraintLayout10;

  @NonNull
  public final ConstraintLayout constraintLayout11;

  @NonNull
  public final ConstraintLayout constraintLayout14;

  @NonNull
  public final ConstraintLayout constraintLayout15;

  @NonNull
  public final ConstraintLayout constraintLayout16;

  @NonNull
  public final ConstraintLayout constraintLayout17;

  /**
   * The dividers are typed as plain View, so a view of any class under those ids satisfies the
   * lookup.
   */
  @NonNull
  public final View divider13;

  @NonNull
  public final View divider14;

  @NonNull
  public final View divider15;

  @NonNull
  public final View divider16;

  @NonNull
  public final View divider17;

  @NonNull
  public final TextView fragmentHomeActivityMtdText;

  @NonNull
  public final AppCompatButton fragmentHomeAptButton;

  @NonNull
  public final TextView fragmentHomeAptMtdText;

  @NonNull
  public final TextView fragmentHomeAptTodayText;

  @NonNull
  public final ImageButton fragmentHomeCalendarButton;

  @NonNull
  public final AppCompatButton fragmentHomeCallButton;

  @NonNull
  public final ImageButton fragmentHomeDealershipButton;

  @NonNull
  public final TextView fragmentHomeDealershipText;

  @NonNull
  public final AppCompatButton fragmentHomeEmailButton;

  @NonNull
  public final TextView fragmentHomeLeadCrText;

  @NonNull
  public final TextView fragmentHomeLeadText;

  /**
   * Bind only finds this RecyclerView; nothing in this class sets its adapter or layout manager.
   */
  @NonNull
  public final RecyclerView fragmentHomeScheduleList;

  @NonNull
  public final AppCompatButton fragmentHomeSmsButton;

  @NonNull
  public final AppCompatButton fragmentHomeTypeButton;

  @NonNull
  public final TextView fragmentHomeUnitsMtdText;

  @NonNull
  public final AppCompatButton fragmentHomeVisitsButton;

  @NonNull
  public final TextView fragmentHomeVisitsCrText;

  @NonNull
  public final TextView fragmentHomeVisitsText;

  /**
   * Declared as android.widget.Button rather than AppCompatButton, so a view of either class under
   * this id passes the cast, since AppCompatButton extends Button.
   */
  @NonNull
  public final Button fragmentHomeWithCustomerButton;

  /**
   * A Guideline only positions siblings inside its ConstraintLayout, yet it is bound like any
   * other view and must exist in the layout for bind to succeed.
   */
  @NonNull
  public final Guideline guideline4;

  @NonNull
  public final ImageView imageView8;

  @NonNull
  public final ImageView imageView9;

  /**
   * The unread email and SMS images are separate views, so each can have its visibility changed on
   * its own.
   */
  @NonNull
  public final ImageView imageViewUnreadEmail;

  @NonNull
  public final ImageView imageViewUnreadSms;

  @NonNull
  public final TextView textView55;

  @NonNull
  public final TextView textView56;

  @NonNull
  public final TextView textView58;

  @NonNull
  public final TextView textView61;

  @NonNull
  public final TextView textView62;

  @NonNull
  public final TextView textView65;

  @NonNull
  public final TextView textView66;

  @NonNull
  public final TextView textView69;

  @NonNull
  public final TextView textView70;

  @NonNull
  public final TextView textView73;

  @NonNull
  public final TextView textView74;

  /**
   * Only stores references. All lookups and null checks have already happened in bind, its single
   * caller, so the NonNull annotations hold for every instance.
   */
  private FragmentHomeBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout constraintLayout10, @NonNull ConstraintLayout constraintLayout11,
      @NonNull ConstraintLayout constraintLayout14, @NonNull ConstraintLayout constraintLayout15,
      @NonNull ConstraintLayout constraintLayout16, @NonNull ConstraintLayout constraintLayout17,
      @NonNull View divider13, @NonNull View divider14, @NonNull View divider15,
      @NonNull View divider16, @NonNull View divider17,
      @NonNull TextView fragmentHomeActivityMtdText, @NonNull AppCompatButton fragmentHomeAptButton,
      @NonNull TextView fragmentHomeAptMtdText, @NonNull TextView fragmentHomeAptTodayText,
      @NonNull ImageButton fragmentHomeCalendarButton,
      @NonNull AppCompatButton fragmentHomeCallButton,
      @NonNull ImageButton fragmentHomeDealershipButton,
      @NonNull TextView fragmentHomeDealershipText,
      @NonNull AppCompatButton fragmentHomeEmailButton,
      @NonNull TextView fragmentHomeLeadCrText, @NonNull TextView fragmentHomeLeadText,
      @NonNull RecyclerView fragmentHomeScheduleList,
      @NonNull AppCompatButton fragmentHomeSmsButton,
      @NonNull AppCompatButton fragmentHomeTypeButton,
      @NonNull TextView fragmentHomeUnitsMtdText,
      @NonNull AppCompatButton fragmentHomeVisitsButton,
      @NonNull TextView fragmentHomeVisitsCrText, @NonNull TextView fragmentHomeVisitsText,
      @NonNull Button fragmentHomeWithCustomerButton, @NonNull Guideline guideline4,
      @NonNull ImageView imageView8, @NonNull ImageView imageView9,
      @NonNull ImageView imageViewUnreadEmail, @NonNull ImageView imageViewUnreadSms,
      @NonNull TextView textView55, @NonNull TextView textView56, @NonNull TextView textView58,
      @NonNull TextView textView61, @NonNull TextView textView62, @NonNull TextView textView65,
      @NonNull TextView textView66, @NonNull TextView textView69, @NonNull TextView textView70,
      @NonNull TextView textView73, @NonNull TextView textView74) {
    // Bind's constructor call must match this parameter order argument for argument. Many
    // parameters share a type, so swapping two TextView arguments there would still compile and
    // silently bind the wrong view to a field.
    this.rootView = rootView;
    this.constraintLayout10 = constraintLayout10;
    this.constraintLayout11 = constraintLayout11;
    this.constraintLayout14 = constraintLayout14;
    this.constraintLayout15 = constraintLayout15;
    this.constraintLayout16 = constraintLayout16;
    this.constraintLayout17 = constraintLayout17;
    this.divider13 = divider13;
    this.divider14 = divider14;
    this.divider15 = divider15;
    this.divider16 = divider16;
    this.divider17 = divider17;
    this.fragmentHomeActivityMtdText = fragmentHomeActivityMtdText;
    this.fragmentHomeAptButton = fragmentHomeAptButton;
    this.fragmentHomeAptMtdText = fragmentHomeAptMtdText;
    this.fragmentHomeAptTodayText = fragmentHomeAptTodayText;
    this.fragmentHomeCalendarButton = fragmentHomeCalendarButton;
    this.fragmentHomeCallButton = fragmentHomeCallButton;
    this.fragmentHomeDealershipButton = fragmentHomeDealershipButton;
    this.fragmentHomeDealershipText = fragmentHomeDealershipText;
    this.fragmentHomeEmailButton = fragmentHomeEmailButton;
    this.fragmentHomeLeadCrText = fragmentHomeLeadCrText;
    this.fragmentHomeLeadText = fragmentHomeLeadText;
    this.fragmentHomeScheduleList = fragmentHomeScheduleList;
    this.fragmentHomeSmsButton = fragmentHomeSmsButton;
    this.fragmentHomeTypeButton = fragmentHomeTypeButton;
    this.fragmentHomeUnitsMtdText = fragmentHomeUnitsMtdText;
    this.fragmentHomeVisitsButton = fragmentHomeVisitsButton;
    this.fragmentHomeVisitsCrText = fragmentHomeVisitsCrText;
    this.fragmentHomeVisitsText = fragmentHomeVisitsText;
    this.fragmentHomeWithCustomerButton = fragmentHomeWithCustomerButton;
    this.guideline4 = guideline4;
    this.imageView8 = imageView8;
    this.imageView9 = imageView9;
    this.imageViewUnreadEmail = imageViewUnreadEmail;
    this.imageViewUnreadSms = imageViewUnreadSms;
    this.textView55 = textView55;
    this.textView56 = textView56;
    this.textView58 = textView58;
    this.textView61 = textView61;
    this.textView62 = textView62;
    this.textView65 = textView65;
    this.textView66 = textView66;
    this.textView69 = textView69;
    this.textView70 = textView70;
    this.textView73 = textView73;
    this.textView74 = textView74;
  }

  /**
   * Returns the root stored at bind time. The ConstraintLayout return type narrows the interface's
   * View return type through a covariant override.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment, so the root gets no LayoutParams from a parent and
   * the caller decides where to add it.
   */
  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Always inflates with attachToRoot false and adds the view by hand, because LayoutInflater
   * returns the parent instead of the inflated root when it attaches, and bind needs the layout's
   * own root. Passing parent still lets the inflater build LayoutParams for that parent's type.
   * attachToParent true requires a non-null parent.
   */
  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_home, parent, false);
    // The view is added before bind runs, so if bind then throws, the inflated tree stays attached
    // to parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Takes an already built tree, such as one inflated elsewhere, and either returns a complete
   * binding or throws. rootView must be the root of a fragment_home tree.
   */
  @NonNull
  public static FragmentHomeBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view still held in id.
    int id;
    // The labeled block acts as a single exit: each failed lookup jumps past the return straight
    // to the error path below. That is why id is set before each lookup, so the message names the
    // right view.
    missingId: {
      // Lookups run in field order, which decides what is reported when several ids are absent. If
      // both constraintLayout10 and textView74 are missing, only constraintLayout10 is named.
      id = R.id.constraintLayout10;
      // findChildViewById returns a generic type inferred from this local, so the cast happens at
      // this assignment. A view of another class under the id throws ClassCastException here
      // instead of being reported as missing.
      ConstraintLayout constraintLayout10 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout10 == null) {
        break missingId;
      }

      id = R.id.constraintLayout11;
      ConstraintLayout constraintLayout11 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout11 == null) {
        break missingId;
      }

      id = R.id.constraintLayout14;
      ConstraintLayout constraintLayout14 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout14 == null) {
        break missingId;
      }

      id = R.id.constraintLayout15;
      ConstraintLayout constraintLayout15 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout15 == null) {
        break missingId;
      }

      id = R.id.constraintLayout16;
      ConstraintLayout constraintLayout16 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout16 == null) {
        break missingId;
      }

      id = R.id.constraintLayout17;
      ConstraintLayout constraintLayout17 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout17 == null) {
        break missingId;
      }

      id = R.id.divider13;
      View divider13 = ViewBindings.findChildViewById(rootView, id);
      if (divider13 == null) {
        break missingId;
      }

      id = R.id.divider14;
      View divider14 = ViewBindings.findChildViewById(rootView, id);
      if (divider14 == null) {
        break missingId;
      }

      id = R.id.divider15;
      View divider15 = ViewBindings.findChildViewById(rootView, id);
      if (divider15 == null) {
        break missingId;
      }

      id = R.id.divider16;
      View divider16 = ViewBindings.findChildViewById(rootView, id);
      if (divider16 == null) {
        break missingId;
      }

      id = R.id.divider17;
      View divider17 = ViewBindings.findChildViewById(rootView, id);
      if (divider17 == null) {
        break missingId;
      }

      id = R.id.fragment_home_activity_mtd_text;
      TextView fragmentHomeActivityMtdText = ViewBindings.findChildViewById(rootView, id);
      if (fragmentHomeActivityMtdText == null) {
        break missingId;
      }

      id = R.id.fragment_home_apt_button;
      AppCompatButton fragmentHomeAptButton = ViewBindings.findChildViewById(rootView, id);
      if (fragmentHomeAptButton == null) {
        break missingId;
      }

      id = R.id.fragment_home_apt_mtd_text;
      TextView fragmentHomeAptMtdText = ViewBindings.findChildViewById(rootView, id);
      if (fragmentHomeAptMtdText == null) {
        break missingId;
      }

      id = R.id.fragment_home_apt_today_text;
      TextView fragmentHomeAptTodayText = ViewBindings.findChildViewById(rootView, id);
      if (fragmentHomeAptTodayText == null) {
        break missingId;
      }

      id = R.id.fragment_home_calendar_button;
      ImageButton fragmentHomeCalendarButton = ViewBindings.findChildViewById(rootView, id);
      if (fragmentHomeCalendarButton == null) {
        break missingId;
      }

      id = R.id.fragment_home_call_button;
      AppCompatButton fragmentHomeCallButton = ViewBindings.findChildViewById(rootView, id);
      if (fragmentHomeCallButton == null) {
        break missingId;
      }

      id = R.id.fragment_home_dealership_button;
      ImageButton fragmentHomeDealershipButton = ViewBindings.findChildViewById(rootView, id);
      if (fragmentHomeDealershipButton == null) {
        break missingId;
      }

      id = R.id.fragment_home_dealership_text;
      TextView fragmentHomeDealershipText = ViewBindings.findChildViewById(rootView, id);
      if (fragmentHomeDealershipText == null) {
        break missingId;
      }

      id = R.id.fragment_home_email_button;
      AppCompatButton fragmentHomeEmailButton = ViewBindings.findChildViewById(rootView, id);
      if (fragmentHomeEmailButton == null) {
        break missingId;
      }

      id = R.id.fragment_home_lead_cr_text;
      TextView fragmentHomeLeadCrText = ViewBindings.findChildViewById(rootView, id);
      if (fragmentHomeLeadCrText == null) {
        break missingId;
      }

      id = R.id.fragment_home_lead_text;
      TextView fragmentHomeLeadText = ViewBindings.findChildViewById(rootView, id);
      if (fragmentHomeLeadText == null) {
        break missingId;
      }

      id = R.id.fragment_home_schedule_list;
      RecyclerView fragmentHomeScheduleList = ViewBindings.findChildViewById(rootView, id);
      if (fragmentHomeScheduleList == null) {
        break missingId;
      }

      id = R.id.fragment_home_sms_button;
      AppCompatButton fragmentHomeSmsButton = ViewBindings.findChildViewById(rootView, id);
      if (fragmentHomeSmsButton == null) {
        break missingId;
      }

      id = R.id.fragment_home_type_button;
      AppCompatButton fragmentHomeTypeButton = ViewBindings.findChildViewById(rootView, id);
      if (fragmentHomeTypeButton == null) {
        break missingId;
      }

      id = R.id.fragment_home_units_mtd_text;
      TextView fragmentHomeUnitsMtdText = ViewBindings.findChildViewById(rootView, id);
      if (fragmentHomeUnitsMtdText == null) {
        break missingId;
      }

      id = R.id.fragment_home_visits_button;
      AppCompatButton fragmentHomeVisitsButton = ViewBindings.findChildViewById(rootView, id);
      if (fragmentHomeVisitsButton == null) {
        break missingId;
      }

      id = R.id.fragment_home_visits_cr_text;
      TextView fragmentHomeVisitsCrText = ViewBindings.findChildViewById(rootView, id);
      if (fragmentHomeVisitsCrText == null) {
        break missingId;
      }

      id = R.id.fragment_home_visits_text;
      TextView fragmentHomeVisitsText = ViewBindings.findChildViewById(rootView, id);
      if (fragmentHomeVisitsText == null) {
        break missingId;
      }

      id = R.id.fragment_home_with_customer_button;
      Button fragmentHomeWithCustomerButton = ViewBindings.findChildViewById(rootView, id);
      if (fragmentHomeWithCustomerButton == null) {
        break missingId;
      }

      id = R.id.guideline4;
      Guideline guideline4 = ViewBindings.findChildViewById(rootView, id);
      if (guideline4 == null) {
        break missingId;
      }

      id = R.id.imageView8;
      ImageView imageView8 = ViewBindings.findChildViewById(rootView, id);
      if (imageView8 == null) {
        break missingId;
      }

      id = R.id.imageView9;
      ImageView imageView9 = ViewBindings.findChildViewById(rootView, id);
      if (imageView9 == null) {
        break missingId;
      }

      id = R.id.imageViewUnreadEmail;
      ImageView imageViewUnreadEmail = ViewBindings.findChildViewById(rootView, id);
      if (imageViewUnreadEmail == null) {
        break missingId;
      }

      id = R.id.imageViewUnreadSms;
      ImageView imageViewUnreadSms = ViewBindings.findChildViewById(rootView, id);
      if (imageViewUnreadSms == null) {
        break missingId;
      }

      // The numbered textView fields are looked up like the named ones. Renaming any of these ids
      // in the layout removes the R.id constant and breaks this code at compile time rather than
      // at run time.
      id = R.id.textView55;
      TextView textView55 = ViewBindings.findChildViewById(rootView, id);
      if (textView55 == null) {
        break missingId;
      }

      id = R.id.textView56;
      TextView textView56 = ViewBindings.findChildViewById(rootView, id);
      if (textView56 == null) {
        break missingId;
      }

      id = R.id.textView58;
      TextView textView58 = ViewBindings.findChildViewById(rootView, id);
      if (textView58 == null) {
        break missingId;
      }

      id = R.id.textView61;
      TextView textView61 = ViewBindings.findChildViewById(rootView, id);
      if (textView61 == null) {
        break missingId;
      }

      id = R.id.textView62;
      TextView textView62 = ViewBindings.findChildViewById(rootView, id);
      if (textView62 == null) {
        break missingId;
      }

      id = R.id.textView65;
      TextView textView65 = ViewBindings.findChildViewById(rootView, id);
      if (textView65 == null) {
        break missingId;
      }

      id = R.id.textView66;
      TextView textView66 = ViewBindings.findChildViewById(rootView, id);
      if (textView66 == null) {
        break missingId;
      }

      id = R.id.textView69;
      TextView textView69 = ViewBindings.findChildViewById(rootView, id);
      if (textView69 == null) {
        break missingId;
      }

      id = R.id.textView70;
      TextView textView70 = ViewBindings.findChildViewById(rootView, id);
      if (textView70 == null) {
        break missingId;
      }

      id = R.id.textView73;
      TextView textView73 = ViewBindings.findChildViewById(rootView, id);
      if (textView73 == null) {
        break missingId;
      }

      // The last lookup; passing it means every id resolved, so control reaches the constructor
      // call instead of leaving the block.
      id = R.id.textView74;
      TextView textView74 = ViewBindings.findChildViewById(rootView, id);
      if (textView74 == null) {
        break missingId;
      }

      // rootView is cast to ConstraintLayout only after all lookups. A root of another class with
      // every child present therefore fails with ClassCastException, not with the missing-view
      // message.
      return new FragmentHomeBinding((ConstraintLayout) rootView, constraintLayout10,
          constraintLayout11, constraintLayout14, constraintLayout15, constraintLayout16,
          constraintLayout17, divider13, divider14, divider15, divider16, divider17,
          fragmentHomeActivityMtdText, fragmentHomeAptButton, fragmentHomeAptMtdText,
          fragmentHomeAptTodayText, fragmentHomeCalendarButton, fragmentHomeCallButton,
          fragmentHomeDealershipButton, fragmentHomeDealershipText, fragmentHomeEmailButton,
          fragmentHomeLeadCrText, fragmentHomeLeadText, fragmentHomeScheduleList,
          fragmentHomeSmsButton, fragmentHomeTypeButton, fragmentHomeUnitsMtdText,
          fragmentHomeVisitsButton, fragmentHomeVisitsCrText, fragmentHomeVisitsText,
          fragmentHomeWithCustomerButton, guideline4, imageView8, imageView9, imageViewUnreadEmail,
          imageViewUnreadSms, textView55, textView56, textView58, textView61, textView62, textView65,
          textView66, textView69, textView70, textView73, textView74);
    }
    // Reached only through a break, with id holding the first missing id. getResourceName turns it
    // into the package:type/entry name so the message is readable, for example ending in
    // id/divider13 when that view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    // Nothing here is caught, so this NullPointerException propagates out of bind and out of
    // either inflate overload to the caller.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

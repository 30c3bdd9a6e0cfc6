/*
 * Binds the search_details_items layout to typed view references. inflate builds the view tree and
 * hands its root to bind. bind looks up twenty-six required children by id, then passes them with
 * the root to the private constructor. Since bind is the only place an instance is built, every
 * public field holds a view that was found. Lookups run in a fixed order and stop at the first
 * absent id, which becomes a NullPointerException naming that resource. The root must be a
 * LinearLayout, because bind casts it before construction.
 */
package com.selmefen.psxmobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selmefen.psxmobile.R;

/**
 * Holds the views of one inflated tree. Every field is final and set once in the constructor, so a
 * holder can keep the instance as long as the views live, without null checks.
 */
public final class SearchDetailsItemsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView dispositionTextview;

  @NonNull
  public final TextView emailTextview;

  @NonNull
  public final TextView endScoreTextview;

  @NonNull
  public final TextView fullName;

  @NonNull
  public final ImageView imageView28;

  @NonNull
  public final ImageView imageView29;

  @NonNull
  public final TextView lastInteraction;

  @NonNull
  public final TextView phoneTextview;

  @NonNull
  public final TextView salespersonTextview;

  @NonNull
  public final TextView textView85;

  @NonNull
  public final TextView textView86;

  @NonNull
  public final TextView textView87;

  @NonNull
  public final TextView textView88;

  @NonNull
  public final TextView textView89;

  @NonNull
  public final TextView textView90;

  @NonNull
  public final TextView textView92;

  @NonNull
  public final TextView textView93;

  @NonNull
  public final TextView textView94;

  @NonNull
  public final TextView textView95;

  @NonNull
  public final TextView textView97;

  @NonNull
  public final TextView vehicleColor;

  @NonNull
  public final TextView vehicleMake;

  @NonNull
  public final TextView vehicleModel;

  @NonNull
  public final TextView vehicleStock;

  @NonNull
  public final TextView vehicleTrim;

  @NonNull
  public final TextView vehicleYear;

  /**
   * Private so that bind, after checking each lookup, is the only caller. The parameters are
   * positional and mostly TextView, so an order slip here or in bind's call would still compile
   * and silently wire the wrong view to a field.
   */
  private SearchDetailsItemsBinding(@NonNull LinearLayout rootView,
      @NonNull TextView dispositionTextview, @NonNull TextView emailTextview,
      @NonNull TextView endScoreTextview, @NonNull TextView fullName, @NonNull ImageView imageView28,
      @NonNull ImageView imageView29, @NonNull TextView lastInteraction,
      @NonNull TextView phoneTextview, @NonNull TextView salespersonTextview,
      @NonNull TextView textView85, @NonNull TextView textView86, @NonNull TextView textView87,
      @NonNull TextView textView88, @NonNull TextView textView89, @NonNull TextView textView90,
      @NonNull TextView textView92, @NonNull TextView textView93, @NonNull TextView textView94,
      @NonNull TextView textView95, @NonNull TextView textView97, @NonNull TextView vehicleColor,
      @NonNull TextView vehicleMake, @NonNull TextView vehicleModel, @NonNull TextView vehicleStock,
      @NonNull TextView vehicleTrim, @NonNull TextView vehicleYear) {
    this.rootView = rootView;
    this.dispositionTextview = dispositionTextview;
    this.emailTextview = emailTextview;
    this.endScoreTextview = endScoreTextview;
    this.fullName = fullName;
    this.imageView28 = imageView28;
    this.imageView29 = imageView29;
    this.lastInteraction = lastInteraction;
    this.phoneTextview = phoneTextview;
    this.salespersonTextview = salespersonTextview;
    this.textView85 = textView85;
    this.textView86 = textView86;
    this.textView87 = textView87;
    this.textView88 = textView88;
    this.textView89 = textView89;
    this.textView90 = textView90;
    this.textView92 = textView92;
    this.textView93 = textView93;
    this.textView94 = textView94;
    this.textView95 = textView95;
    this.textView97 = textView97;
    this.vehicleColor = vehicleColor;
    this.vehicleMake = vehicleMake;
    this.vehicleModel = vehicleModel;
    this.vehicleStock = vehicleStock;
    this.vehicleTrim = vehicleTrim;
    this.vehicleYear = vehicleYear;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the narrower LinearLayout type rather than the plain View the interface asks for, so
    // callers can use layout methods on the root without a cast.
    return rootView;
  }

  @NonNull
  public static SearchDetailsItemsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's layout_ attributes have no parent LayoutParams to
    // resolve into and the caller must attach the view itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SearchDetailsItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, even when attachToParent is true. Otherwise
    // LayoutInflater would return the parent instead of the inflated root, and bind would search
    // the wrong tree. The parent still supplies LayoutParams for the root.
    View root = inflater.inflate(R.layout.search_details_items, parent, false);
    // If attachToParent is true and parent is null, parent.addView throws a NullPointerException,
    // so callers that pass no parent must pass false.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SearchDetailsItemsBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so the id of the failed lookup is still set when a break
    // lands on the error path below.
    int id;
    // Any break leaves this block and skips the return. Reaching the code after the block
    // therefore means the most recent lookup returned null.
    missingId: {
      id = R.id.disposition_textview;
      // findChildViewById returns null when the id is not found below rootView. The result type
      // comes from the variable, so a view of another class under this id raises
      // ClassCastException instead of reaching the null check.
      TextView dispositionTextview = ViewBindings.findChildViewById(rootView, id);
      if (dispositionTextview == null) {
        break missingId;
      }

      // Each remaining id gets the same check in turn. The order only decides which id is named
      // when several are absent: if both full_name and vehicle_year are missing, full_name is
      // reported.
      id = R.id.email_textview;
      TextView emailTextview = ViewBindings.findChildViewById(rootView, id);
      if (emailTextview == null) {
        break missingId;
      }

      id = R.id.end_score_textview;
      TextView endScoreTextview = ViewBindings.findChildViewById(rootView, id);
      if (endScoreTextview == null) {
        break missingId;
      }

      id = R.id.full_name;
      TextView fullName = ViewBindings.findChildViewById(rootView, id);
      if (fullName == null) {
        break missingId;
      }

      id = R.id.imageView28;
      ImageView imageView28 = ViewBindings.findChildViewById(rootView, id);
      if (imageView28 == null) {
        break missingId;
      }

      id = R.id.imageView29;
      ImageView imageView29 = ViewBindings.findChildViewById(rootView, id);
      if (imageView29 == null) {
        break missingId;
      }

      id = R.id.last_interaction;
      TextView lastInteraction = ViewBindings.findChildViewById(rootView, id);
      if (lastInteraction == null) {
        break missingId;
      }

      id = R.id.phone_textview;
      TextView phoneTextview = ViewBindings.findChildViewById(rootView, id);
      if (phoneTextview == null) {
        break missingId;
      }

      id = R.id.salesperson_textview;
      TextView salespersonTextview = ViewBindings.findChildViewById(rootView, id);
      if (salespersonTextview == null) {
        break missingId;
      }

      id = R.id.textView85;
      TextView textView85 = ViewBindings.findChildViewById(rootView, id);
      if (textView85 == null) {
        break missingId;
      }

      id = R.id.textView86;
      TextView textView86 = ViewBindings.findChildViewById(rootView, id);
      if (textView86 == null) {
        break missingId;
      }

      id = R.id.textView87;
      TextView textView87 = ViewBindings.findChildViewById(rootView, id);
      if (textView87 == null) {
        break missingId;
      }

      id = R.id.textView88;
      TextView textView88 = ViewBindings.findChildViewById(rootView, id);
      if (textView88 == null) {
        break missingId;
      }

      id = R.id.textView89;
      TextView textView89 = ViewBindings.findChildViewById(rootView, id);
      if (textView89 == null) {
        break missingId;
      }

      id = R.id.textView90;
      TextView textView90 = ViewBindings.findChildViewById(rootView, id);
      if (textView90 == null) {
        break missingId;
      }

      id = R.id.textView92;
      TextView textView92 = ViewBindings.findChildViewById(rootView, id);
      if (textView92 == null) {
        break missingId;
      }

      id = R.id.textView93;
      TextView textView93 = ViewBindings.findChildViewById(rootView, id);
      if (textView93 == null) {
        break missingId;
      }

      id = R.id.textView94;
      TextView textView94 = ViewBindings.findChildViewById(rootView, id);
      if (textView94 == null) {
        break missingId;
      }

      id = R.id.textView95;
      TextView textView95 = ViewBindings.findChildViewById(rootView, id);
      if (textView95 == null) {
        break missingId;
      }

      id = R.id.textView97;
      TextView textView97 = ViewBindings.findChildViewById(rootView, id);
      if (textView97 == null) {
        break missingId;
      }

      id = R.id.vehicle_color;
      TextView vehicleColor = ViewBindings.findChildViewById(rootView, id);
      if (vehicleColor == null) {
        break missingId;
      }

      id = R.id.vehicle_make;
      TextView vehicleMake = ViewBindings.findChildViewById(rootView, id);
      if (vehicleMake == null) {
        break missingId;
      }

      id = R.id.vehicle_model;
      TextView vehicleModel = ViewBindings.findChildViewById(rootView, id);
      if (vehicleModel == null) {
        break missingId;
      }

      id = R.id.vehicle_stock;
      TextView vehicleStock = ViewBindings.findChildViewById(rootView, id);
      if (vehicleStock == null) {
        break missingId;
      }

      id = R.id.vehicle_trim;
      TextView vehicleTrim = ViewBindings.findChildViewById(rootView, id);
      if (vehicleTrim == null) {
        break missingId;
      }

      id = R.id.vehicle_year;
      TextView vehicleYear = ViewBindings.findChildViewById(rootView, id);
      if (vehicleYear == null) {
        break missingId;
      }

      // The cast fails with ClassCastException if rootView is not a LinearLayout. The arguments
      // follow the constructor's parameter order one for one: the root, then twenty-six children.
      return new SearchDetailsItemsBinding((LinearLayout) rootView, dispositionTextview,
          emailTextview, endScoreTextview, fullName, imageView28, imageView29, lastInteraction,
          phoneTextview, salespersonTextview, textView85, textView86, textView87, textView88,
          textView89, textView90, textView92, textView93, textView94, textView95, textView97,
          vehicleColor, vehicleMake, vehicleModel, vehicleStock, vehicleTrim, vehicleYear);
    }
    // The full resource name, e.g. "com.selmefen.psxmobile:id/email_textview" when email_textview
    // is absent.
    String missingId = rootView.getResources().getResourceName(id);
    // Reached only through a break. The exception is unchecked, so callers of bind and inflate get
    // no compile-time prompt to handle a layout that lacks a view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

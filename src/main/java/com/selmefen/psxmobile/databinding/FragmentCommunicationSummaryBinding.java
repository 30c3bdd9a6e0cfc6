/*
 * Binds the views of the fragment_communication_summary layout to typed final fields whose root is
 * a ConstraintLayout. The inflate methods build the tree from that layout and pass it to bind,
 * while a caller that already holds a tree can call bind directly. bind finds each required child
 * by id in a set order and throws on the first one it cannot find. When all are present, it casts
 * the root and hands every view to the private constructor.
 */
package com.selmefen.psxmobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selmefen.psxmobile.R;

public final class FragmentCommunicationSummaryBinding implements ViewBinding {
  /**
   * Root of the bound tree, reachable only through getRoot; it is the same view that bind was
   * given.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout communicationConstraintLayout;

  @NonNull
  public final RecyclerView fragmentCommunicationSummaryList;

  @NonNull
  public final ImageView ivUnreadCustomersSms;

  @NonNull
  public final ImageView ivUnreadStaffSms;

  @NonNull
  public final LinearLayout llHeaderTitles;

  @NonNull
  public final RelativeLayout rlCustomers;

  @NonNull
  public final RelativeLayout rlStaff;

  @NonNull
  public final ScrollView scrollView2;

  @NonNull
  public final TextView tvCustomers;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvMessage;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvStaff;

  /**
   * Declared as plain View, so the child with this id may be any view type and is not cast to
   * anything narrower.
   */
  @NonNull
  public final View view;

  /**
   * Private, so only bind builds an instance, after it has checked every view for null; the
   * constructor stores each argument unchanged.
   */
  private FragmentCommunicationSummaryBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout communicationConstraintLayout,
      @NonNull RecyclerView fragmentCommunicationSummaryList,
      @NonNull ImageView ivUnreadCustomersSms, @NonNull ImageView ivUnreadStaffSms,
      @NonNull LinearLayout llHeaderTitles, @NonNull RelativeLayout rlCustomers,
      @NonNull RelativeLayout rlStaff, @NonNull ScrollView scrollView2,
      @NonNull TextView tvCustomers, @NonNull TextView tvDate, @NonNull TextView tvMessage,
      @NonNull TextView tvName, @NonNull TextView tvStaff, @NonNull View view) {
    this.rootView = rootView;
    this.communicationConstraintLayout = communicationConstraintLayout;
    this.fragmentCommunicationSummaryList = fragmentCommunicationSummaryList;
    this.ivUnreadCustomersSms = ivUnreadCustomersSms;
    this.ivUnreadStaffSms = ivUnreadStaffSms;
    this.llHeaderTitles = llHeaderTitles;
    this.rlCustomers = rlCustomers;
    this.rlStaff = rlStaff;
    this.scrollView2 = scrollView2;
    this.tvCustomers = tvCustomers;
    this.tvDate = tvDate;
    this.tvMessage = tvMessage;
    this.tvName = tvName;
    this.tvStaff = tvStaff;
    this.view = view;
  }

  /**
   * Returns the root bind was given, typed as ConstraintLayout so callers need no cast.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Without a parent the tree is attached nowhere and LayoutInflater ignores the root's layout
   * parameters.
   */
  @NonNull
  public static FragmentCommunicationSummaryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater is told not to attach, so a given parent only supplies layout parameters and the
   * new root is returned; attaching happens through addView below.
   */
  @NonNull
  public static FragmentCommunicationSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_communication_summary, parent, false);
    // Requires a non-null parent whenever attachToParent is true, since addView is called on it
    // without a check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Searches the root's descendants with ViewBindings.findChildViewById for each of the fourteen
   * required ids in turn; the first id that comes back null is the one reported.
   */
  @NonNull
  public static FragmentCommunicationSummaryBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block with its id for the error message.
    int id;
    // Example: if every lookup succeeds except tv_message, id holds R.id.tv_message when the break
    // leaves the block, and the message names it.
    missingId: {
      id = R.id.communication_constraintLayout;
      ConstraintLayout communicationConstraintLayout = ViewBindings.findChildViewById(rootView, id);
      if (communicationConstraintLayout == null) {
        break missingId;
      }

      id = R.id.fragment_communication_summary_list;
      RecyclerView fragmentCommunicationSummaryList = ViewBindings.findChildViewById(rootView, id);
      if (fragmentCommunicationSummaryList == null) {
        break missingId;
      }

      id = R.id.ivUnreadCustomersSms;
      ImageView ivUnreadCustomersSms = ViewBindings.findChildViewById(rootView, id);
      if (ivUnreadCustomersSms == null) {
        break missingId;
      }

      id = R.id.ivUnreadStaffSms;
      ImageView ivUnreadStaffSms = ViewBindings.findChildViewById(rootView, id);
      if (ivUnreadStaffSms == null) {
        break missingId;
      }

      id = R.id.ll_header_titles;
      LinearLayout llHeaderTitles = ViewBindings.findChildViewById(rootView, id);
      if (llHeaderTitles == null) {
        break missingId;
      }

      id = R.id.rl_customers;
      RelativeLayout rlCustomers = ViewBindings.findChildViewById(rootView, id);
      if (rlCustomers == null) {
        break missingId;
      }

      id = R.id.rl_staff;
      RelativeLayout rlStaff = ViewBindings.findChildViewById(rootView, id);
      if (rlStaff == null) {
        break missingId;
      }

      id = R.id.scrollView2;
      ScrollView scrollView2 = ViewBindings.findChildViewById(rootView, id);
      if (scrollView2 == null) {
        break missingId;
      }

      id = R.id.tv_customers;
      TextView tvCustomers = ViewBindings.findChildViewById(rootView, id);
      if (tvCustomers == null) {
        break missingId;
      }

      id = R.id.tv_date;
      TextView tvDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tv_message;
      TextView tvMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvMessage == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_staff;
      TextView tvStaff = ViewBindings.findChildViewById(rootView, id);
      if (tvStaff == null) {
        break missingId;
      }

      id = R.id.view;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      // Reached only when all fourteen lookups succeed; a root that is not a ConstraintLayout
      // fails here with a ClassCastException.
      return new FragmentCommunicationSummaryBinding((ConstraintLayout) rootView,
          communicationConstraintLayout, fragmentCommunicationSummaryList, ivUnreadCustomersSms,
          ivUnreadStaffSms, llHeaderTitles, rlCustomers, rlStaff, scrollView2, tvCustomers, tvDate,
          tvMessage, tvName, tvStaff, view);
    }
    // getResourceName turns the numeric id into its package:type/entry name for a readable
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the layout_recap layout to typed references. inflate builds the view tree and passes it to
 * bind, which looks up twenty-four child views by resource ID and hands them, with the root, to
 * the private constructor. The object then exposes those views as final fields. Every path to an
 * instance runs through bind, so every field is non-null once an object exists. A missing view
 * stops the lookup at the first absent ID and throws a NullPointerException naming that ID's
 * resource. A root that is not a LinearLayout fails the cast with a ClassCastException.
 */
package com.selmefen.psxmobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selmefen.psxmobile.R;

public final class LayoutRecapBinding implements ViewBinding {
  /**
   * Root of the inflated tree, kept private and reached only through getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Seven LinearLayout containers, llDesk through llWriteUp, declared in the same order in which
   * bind looks them up.
   */
  @NonNull
  public final LinearLayout llDesk;

  @NonNull
  public final LinearLayout llFloor;

  @NonNull
  public final LinearLayout llSentToFI;

  @NonNull
  public final LinearLayout llSiteDown;

  @NonNull
  public final LinearLayout llSold;

  @NonNull
  public final LinearLayout llTestRide;

  @NonNull
  public final LinearLayout llWriteUp;

  @NonNull
  public final ProgressBar pbRecape;

  @NonNull
  public final TextView tvCall;

  /**
   * Count and Percent TextViews come in pairs for Desk, Floor, SentToFi, SiteDown, Sold, TestRide
   * and Writeup, and bind looks up each pair one after the other.
   */
  @NonNull
  public final TextView tvDeskCount;

  @NonNull
  public final TextView tvDeskPercent;

  @NonNull
  public final TextView tvFloorCount;

  @NonNull
  public final TextView tvFloorPercent;

  /**
   * Despite its tv prefix, this field is a LinearLayout both here and in bind's lookup, so it has
   * no setText, and code that treats it as a TextView won't compile.
   */
  @NonNull
  public final LinearLayout tvSalesRep;

  @NonNull
  public final TextView tvSentToFiCount;

  @NonNull
  public final TextView tvSentToFiPercent;

  @NonNull
  public final TextView tvSiteDownCount;

  @NonNull
  public final TextView tvSiteDownPercent;

  @NonNull
  public final TextView tvSoldCount;

  @NonNull
  public final TextView tvSoldPercent;

  @NonNull
  public final TextView tvTestRideCount;

  @NonNull
  public final TextView tvTestRidePercent;

  @NonNull
  public final TextView tvWriteupCount;

  @NonNull
  public final TextView tvWriteupPercent;

  /**
   * Private, so bind is the only way to build one; it only stores views that bind has already
   * checked, in the order of bind's argument list.
   */
  private LayoutRecapBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout llDesk,
      @NonNull LinearLayout llFloor, @NonNull LinearLayout llSentToFI,
      @NonNull LinearLayout llSiteDown, @NonNull LinearLayout llSold,
      @NonNull LinearLayout llTestRide, @NonNull LinearLayout llWriteUp,
      @NonNull ProgressBar pbRecape, @NonNull TextView tvCall, @NonNull TextView tvDeskCount,
      @NonNull TextView tvDeskPercent, @NonNull TextView tvFloorCount,
      @NonNull TextView tvFloorPercent, @NonNull LinearLayout tvSalesRep,
      @NonNull TextView tvSentToFiCount, @NonNull TextView tvSentToFiPercent,
      @NonNull TextView tvSiteDownCount, @NonNull TextView tvSiteDownPercent,
      @NonNull TextView tvSoldCount, @NonNull TextView tvSoldPercent,
      @NonNull TextView tvTestRideCount, @NonNull TextView tvTestRidePercent,
      @NonNull TextView tvWriteupCount, @NonNull TextView tvWriteupPercent) {
    this.rootView = rootView;
    this.llDesk = llDesk;
    this.llFloor = llFloor;
    this.llSentToFI = llSentToFI;
    this.llSiteDown = llSiteDown;
    this.llSold = llSold;
    this.llTestRide = llTestRide;
    this.llWriteUp = llWriteUp;
    this.pbRecape = pbRecape;
    this.tvCall = tvCall;
    this.tvDeskCount = tvDeskCount;
    this.tvDeskPercent = tvDeskPercent;
    this.tvFloorCount = tvFloorCount;
    this.tvFloorPercent = tvFloorPercent;
    this.tvSalesRep = tvSalesRep;
    this.tvSentToFiCount = tvSentToFiCount;
    this.tvSentToFiPercent = tvSentToFiPercent;
    this.tvSiteDownCount = tvSiteDownCount;
    this.tvSiteDownPercent = tvSiteDownPercent;
    this.tvSoldCount = tvSoldCount;
    this.tvSoldPercent = tvSoldPercent;
    this.tvTestRideCount = tvTestRideCount;
    this.tvTestRidePercent = tvTestRidePercent;
    this.tvWriteupCount = tvWriteupCount;
    this.tvWriteupPercent = tvWriteupPercent;
  }

  /**
   * Returns the LinearLayout passed to bind, typed narrower than ViewBinding's View so callers
   * need no cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand for inflating with no parent and no attaching, so the root gets no layout params
   * from a parent.
   */
  @NonNull
  public static LayoutRecapBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Always passes false to the inflater so the parent only supplies layout params, then adds the
   * root itself when asked; with attachToParent true, parent must be non-null or addView throws a
   * NullPointerException.
   */
  @NonNull
  public static LayoutRecapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_recap, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Also works on a view inflated elsewhere, as long as each required ID is found among the views
   * below rootView.
   */
  @NonNull
  public static LayoutRecapBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step writes id before its lookup, so a break leaves id holding the first ID not found.
    // For example, if llDesk and llFloor are present but llSentToFI is absent, id ends as
    // R.id.llSentToFI and the later lookups never run.
    missingId: {
      id = R.id.llDesk;
      LinearLayout llDesk = ViewBindings.findChildViewById(rootView, id);
      if (llDesk == null) {
        break missingId;
      }

      id = R.id.llFloor;
      LinearLayout llFloor = ViewBindings.findChildViewById(rootView, id);
      if (llFloor == null) {
        break missingId;
      }

      id = R.id.llSentToFI;
      LinearLayout llSentToFI = ViewBindings.findChildViewById(rootView, id);
      if (llSentToFI == null) {
        break missingId;
      }

      id = R.id.llSiteDown;
      LinearLayout llSiteDown = ViewBindings.findChildViewById(rootView, id);
      if (llSiteDown == null) {
        break missingId;
      }

      id = R.id.llSold;
      LinearLayout llSold = ViewBindings.findChildViewById(rootView, id);
      if (llSold == null) {
        break missingId;
      }

      id = R.id.llTestRide;
      LinearLayout llTestRide = ViewBindings.findChildViewById(rootView, id);
      if (llTestRide == null) {
        break missingId;
      }

      id = R.id.llWriteUp;
      LinearLayout llWriteUp = ViewBindings.findChildViewById(rootView, id);
      if (llWriteUp == null) {
        break missingId;
      }

      id = R.id.pbRecape;
      ProgressBar pbRecape = ViewBindings.findChildViewById(rootView, id);
      if (pbRecape == null) {
        break missingId;
      }

      id = R.id.tvCall;
      TextView tvCall = ViewBindings.findChildViewById(rootView, id);
      if (tvCall == null) {
        break missingId;
      }

      id = R.id.tvDeskCount;
      TextView tvDeskCount = ViewBindings.findChildViewById(rootView, id);
      if (tvDeskCount == null) {
        break missingId;
      }

      id = R.id.tvDeskPercent;
      TextView tvDeskPercent = ViewBindings.findChildViewById(rootView, id);
      if (tvDeskPercent == null) {
        break missingId;
      }

      id = R.id.tvFloorCount;
      TextView tvFloorCount = ViewBindings.findChildViewById(rootView, id);
      if (tvFloorCount == null) {
        break missingId;
      }

      id = R.id.tvFloorPercent;
      TextView tvFloorPercent = ViewBindings.findChildViewById(rootView, id);
      if (tvFloorPercent == null) {
        break missingId;
      }

      // findChildViewById returns a generic type that is cast to the declared LinearLayout here,
      // so any other view class under this ID fails with a ClassCastException.
      id = R.id.tvSalesRep;
      LinearLayout tvSalesRep = ViewBindings.findChildViewById(rootView, id);
      if (tvSalesRep == null) {
        break missingId;
      }

      id = R.id.tvSentToFiCount;
      TextView tvSentToFiCount = ViewBindings.findChildViewById(rootView, id);
      if (tvSentToFiCount == null) {
        break missingId;
      }

      id = R.id.tvSentToFiPercent;
      TextView tvSentToFiPercent = ViewBindings.findChildViewById(rootView, id);
      if (tvSentToFiPercent == null) {
        break missingId;
      }

      id = R.id.tvSiteDownCount;
      TextView tvSiteDownCount = ViewBindings.findChildViewById(rootView, id);
      if (tvSiteDownCount == null) {
        break missingId;
      }

      id = R.id.tvSiteDownPercent;
      TextView tvSiteDownPercent = ViewBindings.findChildViewById(rootView, id);
      if (tvSiteDownPercent == null) {
        break missingId;
      }

      id = R.id.tvSoldCount;
      TextView tvSoldCount = ViewBindings.findChildViewById(rootView, id);
      if (tvSoldCount == null) {
        break missingId;
      }

      id = R.id.tvSoldPercent;
      TextView tvSoldPercent = ViewBindings.findChildViewById(rootView, id);
      if (tvSoldPercent == null) {
        break missingId;
      }

      id = R.id.tvTestRideCount;
      TextView tvTestRideCount = ViewBindings.findChildViewById(rootView, id);
      if (tvTestRideCount == null) {
        break missingId;
      }

      id = R.id.tvTestRidePercent;
      TextView tvTestRidePercent = ViewBindings.findChildViewById(rootView, id);
      if (tvTestRidePercent == null) {
        break missingId;
      }

      id = R.id.tvWriteupCount;
      TextView tvWriteupCount = ViewBindings.findChildViewById(rootView, id);
      if (tvWriteupCount == null) {
        break missingId;
      }

      id = R.id.tvWriteupPercent;
      TextView tvWriteupPercent = ViewBindings.findChildViewById(rootView, id);
      if (tvWriteupPercent == null) {
        break missingId;
      }

      // Reached only when all twenty-four lookups succeed; this cast also requires the root itself
      // to be a LinearLayout.
      return new LayoutRecapBinding((LinearLayout) rootView, llDesk, llFloor, llSentToFI,
          llSiteDown, llSold, llTestRide, llWriteUp, pbRecape, tvCall, tvDeskCount, tvDeskPercent,
          tvFloorCount, tvFloorPercent, tvSalesRep, tvSentToFiCount, tvSentToFiPercent,
          tvSiteDownCount, tvSiteDownPercent, tvSoldCount, tvSoldPercent, tvTestRideCount,
          tvTestRidePercent, tvWriteupCount, tvWriteupPercent);
    }
    // Reached only through a break; it turns the failing ID into its resource name, so the message
    // names the view rather than a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

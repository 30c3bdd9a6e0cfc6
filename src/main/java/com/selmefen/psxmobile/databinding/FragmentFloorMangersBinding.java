/*
 * Wraps the views of the fragment_floor_mangers layout, whose root is a CardView, in one object
 * with a final field per view id, so callers reach each child without their own lookups. Both
 * inflate overloads create the view tree and pass its root to bind, which is the only place
 * instances are built. bind looks up every id in a fixed order under the root, wraps the view with
 * id vRecap in a LayoutRecapBinding, and calls the private constructor only when all lookups
 * succeed. A missing view ends bind with a NullPointerException naming that id, so a returned
 * instance never holds a null field.
 */
package com.selmefen.psxmobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selmefen.psxmobile.R;

/**
 * Implements ViewBinding so code that handles bindings in general can get the root through
 * getRoot. Every public field is final and set once by the constructor, so an instance stays tied
 * to the one view tree it was bound to.
 */
public final class FragmentFloorMangersBinding implements ViewBinding {
  /**
   * Private and typed CardView because bind casts the root to that class; outside code reaches it
   * only through getRoot.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView cbBillBess;

  @NonNull
  public final ConstraintLayout clAppointments;

  /**
   * A LinearLayout despite its prefix. Each field's type follows the class bind requests for that
   * id, not the name, so changing one means changing the field, the constructor parameter and the
   * bind variable together.
   */
  @NonNull
  public final LinearLayout clAppointmentsHeadings;

  @NonNull
  public final ConstraintLayout clCustomerOutReach;

  @NonNull
  public final LinearLayout clCustomerOutReachHeadings;

  @NonNull
  public final ConstraintLayout clDateRecap;

  /**
   * An ImageView, not a layout: bind requests R.id.clInfo as an ImageView, so container methods
   * such as addView are not available through this field.
   */
  @NonNull
  public final ImageView clInfo;

  @NonNull
  public final ConstraintLayout clNoTOYet;

  @NonNull
  public final ConstraintLayout clSCVD;

  @NonNull
  public final ConstraintLayout clTo;

  @NonNull
  public final ConstraintLayout clToIsRequired;

  @NonNull
  public final ConstraintLayout clTopPSXDigital;

  @NonNull
  public final ImageView ivAlertIcon;

  @NonNull
  public final ImageView ivAppointment;

  @NonNull
  public final ImageView ivAppointmentToday;

  /**
   * A LinearLayout, although the other iv fields are ImageView, so image setters such as
   * setImageResource are not available on it.
   */
  @NonNull
  public final LinearLayout ivArrow;

  @NonNull
  public final ImageView ivBackRecap;

  @NonNull
  public final ImageView ivCustomerOrToday;

  @NonNull
  public final ImageView ivCustomerOutreach;

  @NonNull
  public final ImageView ivRecapToday;

  @NonNull
  public final LinearLayout ll;

  @NonNull
  public final LinearLayout llNoTOYet;

  @NonNull
  public final LinearLayout llOutreach;

  @NonNull
  public final LinearLayout llRecap;

  @NonNull
  public final LinearLayout llToNotRequired;

  @NonNull
  public final LinearLayout llToRequired;

  @NonNull
  public final LinearLayout llToRequired2;

  @NonNull
  public final LinearLayout llWaiting;

  @NonNull
  public final ProgressBar pbAppointment;

  @NonNull
  public final RecyclerView rvAppointments;

  @NonNull
  public final RecyclerView rvCustomOutreach;

  @NonNull
  public final RecyclerView rvPsx;

  @NonNull
  public final TextView tvAppointmentAppDateTime;

  @NonNull
  public final TextView tvAppointmentCustomer;

  @NonNull
  public final TextView tvAppointmentSalesPers;

  @NonNull
  public final TextView tvAppointmentStatus;

  @NonNull
  public final TextView tvAppointmentVehicle;

  @NonNull
  public final TextView tvAppointmentsHeading;

  @NonNull
  public final TextView tvBillBess;

  @NonNull
  public final TextView tvCall;

  @NonNull
  public final TextView tvCustomer;

  @NonNull
  public final TextView tvCustomerOutReachHeading;

  @NonNull
  public final TextView tvDateRecap;

  @NonNull
  public final TextView tvDisposition;

  @NonNull
  public final TextView tvEmail;

  @NonNull
  public final TextView tvHeading;

  @NonNull
  public final TextView tvSalesPers;

  @NonNull
  public final TextView tvSalesRep;

  @NonNull
  public final TextView tvSubHeading;

  @NonNull
  public final TextView tvTOHeading;

  @NonNull
  public final TextView tvText;

  @NonNull
  public final TextView tvToDescription;

  @NonNull
  public final TextView tvToNumber;

  @NonNull
  public final TextView tvTodTotal;

  @NonNull
  public final TextView tvTotalTo;

  @NonNull
  public final TextView tvTotalToRed;

  @NonNull
  public final TextView tvVehicle;

  /**
   * Typed as a plain View, so only View methods such as setVisibility are available through it.
   */
  @NonNull
  public final View vPadding;

  /**
   * Holds a nested binding instead of a view: bind finds the view with id vRecap and hands it to
   * LayoutRecapBinding.bind, so that layout's children are reached through this object rather than
   * through fields of this class.
   */
  @NonNull
  public final LayoutRecapBinding vRecap;

  private FragmentFloorMangersBinding(@NonNull CardView rootView, @NonNull ImageView cbBillBess,
      @NonNull ConstraintLayout clAppointments, @NonNull LinearLayout clAppointmentsHeadings,
      @NonNull ConstraintLayout clCustomerOutReach,
      @NonNull LinearLayout clCustomerOutReachHeadings, @NonNull ConstraintLayout clDateRecap,
      @NonNull ImageView clInfo, @NonNull ConstraintLayout clNoTOYet,
      @NonNull ConstraintLayout clSCVD, @NonNull ConstraintLayout clTo,
      @NonNull ConstraintLayout clToIsRequired, @NonNull ConstraintLayout clTopPSXDigital,
      @NonNull ImageView ivAlertIcon, @NonNull ImageView ivAppointment,
      @NonNull ImageView ivAppointmentToday, @NonNull LinearLayout ivArrow,
      @NonNull ImageView ivBackRecap, @NonNull ImageView ivCustomerOrToday,
      @NonNull ImageView ivCustomerOutreach, @NonNull ImageView ivRecapToday,
      @NonNull LinearLayout ll, @NonNull LinearLayout llNoTOYet, @NonNull LinearLayout llOutreach,
      @NonNull LinearLayout llRecap, @NonNull LinearLayout llToNotRequired,
      @NonNull LinearLayout llToRequired, @NonNull LinearLayout llToRequired2,
      @NonNull LinearLayout llWaiting, @NonNull ProgressBar pbAppointment,
      @NonNull RecyclerView rvAppointments, @NonNull RecyclerView rvCustomOutreach,
      @NonNull RecyclerView rvPsx, @NonNull TextView tvAppointmentAppDateTime,
      @NonNull TextView tvAppointmentCustomer, @NonNull TextView tvAppointmentSalesPers,
      @NonNull TextView tvAppointmentStatus, @NonNull TextView tvAppointmentVehicle,
      @NonNull TextView tvAppointmentsHeading, @NonNull TextView tvBillBess,
      @NonNull TextView tvCall, @NonNull TextView tvCustomer,
      @NonNull TextView tvCustomerOutReachHeading, @NonNull TextView tvDateRecap,
      @NonNull TextView tvDisposition, @NonNull TextView tvEmail, @NonNull TextView tvHeading,
      @NonNull TextView tvSalesPers, @NonNull TextView tvSalesRep, @NonNull TextView tvSubHeading,
      @NonNull TextView tvTOHeading, @NonNull TextView tvText, @NonNull TextView tvToDescription,
      @NonNull TextView tvToNumber, @NonNull TextView tvTodTotal, @NonNull TextView tvTotalTo,
      @NonNull TextView tvTotalToRed, @NonNull TextView tvVehicle, @NonNull View vPadding,
      @NonNull LayoutRecapBinding vRecap) {
    // Each assignment stores the reference bind supplied, with no further checks, so whether the
    // fields are valid depends entirely on bind.
    this.rootView = rootView;
    this.cbBillBess = cbBillBess;
    this.clAppointments = clAppointments;
    this.clAppointmentsHeadings = clAppointmentsHeadings;
    this.clCustomerOutReach = clCustomerOutReach;
    this.clCustomerOutReachHeadings = clCustomerOutReachHeadings;
    this.clDateRecap = clDateRecap;
    this.clInfo = clInfo;
    this.clNoTOYet = clNoTOYet;
    this.clSCVD = clSCVD;
    this.clTo = clTo;
    this.clToIsRequired = clToIsRequired;
    this.clTopPSXDigital = clTopPSXDigital;
    this.ivAlertIcon = ivAlertIcon;
    this.ivAppointment = ivAppointment;
    this.ivAppointmentToday = ivAppointmentToday;
    this.ivArrow = ivArrow;
    this.ivBackRecap = ivBackRecap;
    this.ivCustomerOrToday = ivCustomerOrToday;
    this.ivCustomerOutreach = ivCustomerOutreach;
    this.ivRecapToday = ivRecapToday;
    this.ll = ll;
    this.llNoTOYet = llNoTOYet;
    this.llOutreach = llOutreach;
    this.llRecap = llRecap;
    this.llToNotRequired = llToNotRequired;
    this.llToRequired = llToRequired;
    this.llToRequired2 = llToRequired2;
    this.llWaiting = llWaiting;
    this.pbAppointment = pbAppointment;
    this.rvAppointments = rvAppointments;
    this.rvCustomOutreach = rvCustomOutreach;
    this.rvPsx = rvPsx;
    this.tvAppointmentAppDateTime = tvAppointmentAppDateTime;
    this.tvAppointmentCustomer = tvAppointmentCustomer;
    this.tvAppointmentSalesPers = tvAppointmentSalesPers;
    this.tvAppointmentStatus = tvAppointmentStatus;
    this.tvAppointmentVehicle = tvAppointmentVehicle;
    this.tvAppointmentsHeading = tvAppointmentsHeading;
    this.tvBillBess = tvBillBess;
    this.tvCall = tvCall;
    this.tvCustomer = tvCustomer;
    this.tvCustomerOutReachHeading = tvCustomerOutReachHeading;
    this.tvDateRecap = tvDateRecap;
    this.tvDisposition = tvDisposition;
    this.tvEmail = tvEmail;
    this.tvHeading = tvHeading;
    this.tvSalesPers = tvSalesPers;
    this.tvSalesRep = tvSalesRep;
    this.tvSubHeading = tvSubHeading;
    this.tvTOHeading = tvTOHeading;
    this.tvText = tvText;
    this.tvToDescription = tvToDescription;
    this.tvToNumber = tvToNumber;
    this.tvTodTotal = tvTodTotal;
    this.tvTotalTo = tvTotalTo;
    this.tvTotalToRed = tvTotalToRed;
    this.tvVehicle = tvVehicle;
    this.vPadding = vPadding;
    this.vRecap = vRecap;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    // Returns the same CardView on each call: the one inflate created or the one handed to bind.
    return rootView;
  }

  /**
   * Passes a null parent, so the layout root's XML layout parameters are not resolved against any
   * container and the tree is left detached; the caller must add getRoot to a hierarchy itself.
   */
  @NonNull
  public static FragmentFloorMangersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Use this overload when the future parent is known, so the root's layout attributes are
   * resolved against it; attachToParent chooses whether the root is added to it now.
   */
  @NonNull
  public static FragmentFloorMangersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false, so LayoutInflater returns the layout's own root
    // instead of parent, and that root is the view bind must receive.
    View root = inflater.inflate(R.layout.fragment_floor_mangers, parent, false);
    if (attachToParent) {
      // Attaching here rather than through the inflater keeps the returned root unchanged. A true
      // attachToParent requires a non-null parent; with a null parent this call throws
      // NullPointerException.
      parent.addView(root);
    }
    // bind runs after any attachment, so if a view is missing the exception is thrown while the
    // root already sits in parent.
    return bind(root);
  }

  /**
   * rootView must be the root of a fragment_floor_mangers tree: it is searched for each id and
   * cast to CardView at the end. Lookups search only the views under rootView, so views elsewhere
   * in the window are not found.
   */
  @NonNull
  public static FragmentFloorMangersBinding bind(@NonNull View rootView) {
    // Any lookup that finds nothing leaves the block with its id set for the error message.
    int id;
    // Lookups run in the listed order and the first failure wins. If both tvCall and tvEmail were
    // absent, tvCall is checked first and only it is named, so fixing one missing view can reveal
    // the next on the following run. Success returns from inside the block, so the code after it
    // runs only on failure.
    missingId: {
      id = R.id.cbBillBess;
      // findChildViewById is generic and its result type comes from this variable. A view of an
      // unrelated class under the id gives a ClassCastException at this assignment rather than
      // null, so that case never reaches the missing-id message.
      ImageView cbBillBess = ViewBindings.findChildViewById(rootView, id);
      if (cbBillBess == null) {
        break missingId;
      }

      id = R.id.clAppointments;
      ConstraintLayout clAppointments = ViewBindings.findChildViewById(rootView, id);
      if (clAppointments == null) {
        break missingId;
      }

      id = R.id.clAppointmentsHeadings;
      LinearLayout clAppointmentsHeadings = ViewBindings.findChildViewById(rootView, id);
      if (clAppointmentsHeadings == null) {
        break missingId;
      }

      id = R.id.clCustomerOutReach;
      ConstraintLayout clCustomerOutReach = ViewBindings.findChildViewById(rootView, id);
      if (clCustomerOutReach == null) {
        break missingId;
      }

      id = R.id.clCustomerOutReachHeadings;
      LinearLayout clCustomerOutReachHeadings = ViewBindings.findChildViewById(rootView, id);
      if (clCustomerOutReachHeadings == null) {
        break missingId;
      }

      id = R.id.clDateRecap;
      ConstraintLayout clDateRecap = ViewBindings.findChildViewById(rootView, id);
      if (clDateRecap == null) {
        break missingId;
      }

      id = R.id.clInfo;
      ImageView clInfo = ViewBindings.findChildViewById(rootView, id);
      if (clInfo == null) {
        break missingId;
      }

      id = R.id.clNoTOYet;
      ConstraintLayout clNoTOYet = ViewBindings.findChildViewById(rootView, id);
      if (clNoTOYet == null) {
        break missingId;
      }

      id = R.id.clSCVD;
      ConstraintLayout clSCVD = ViewBindings.findChildViewById(rootView, id);
      if (clSCVD == null) {
        break missingId;
      }

      id = R.id.clTo;
      ConstraintLayout clTo = ViewBindings.findChildViewById(rootView, id);
      if (clTo == null) {
        break missingId;
      }

      id = R.id.clToIsRequired;
      ConstraintLayout clToIsRequired = ViewBindings.findChildViewById(rootView, id);
      if (clToIsRequired == null) {
        break missingId;
      }

      id = R.id.clTopPSXDigital;
      ConstraintLayout clTopPSXDigital = ViewBindings.findChildViewById(rootView, id);
      if (clTopPSXDigital == null) {
        break missingId;
      }

      id = R.id.ivAlertIcon;
      ImageView ivAlertIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivAlertIcon == null) {
        break missingId;
      }

      id = R.id.ivAppointment;
      ImageView ivAppointment = ViewBindings.findChildViewById(rootView, id);
      if (ivAppointment == null) {
        break missingId;
      }

      id = R.id.ivAppointmentToday;
      ImageView ivAppointmentToday = ViewBindings.findChildViewById(rootView, id);
      if (ivAppointmentToday == null) {
        break missingId;
      }

      id = R.id.ivArrow;
      // Requested as a LinearLayout to match the ivArrow field; this type must stay in step with
      // the class used for this id in the layout.
      LinearLayout ivArrow = ViewBindings.findChildViewById(rootView, id);
      if (ivArrow == null) {
        break missingId;
      }

      id = R.id.ivBackRecap;
      ImageView ivBackRecap = ViewBindings.findChildViewById(rootView, id);
      if (ivBackRecap == null) {
        break missingId;
      }

      id = R.id.ivCustomerOrToday;
      ImageView ivCustomerOrToday = ViewBindings.findChildViewById(rootView, id);
      if (ivCustomerOrToday == null) {
        break missingId;
      }

      id = R.id.ivCustomerOutreach;
      ImageView ivCustomerOutreach = ViewBindings.findChildViewById(rootView, id);
      if (ivCustomerOutreach == null) {
        break missingId;
      }

      id = R.id.ivRecapToday;
      ImageView ivRecapToday = ViewBindings.findChildViewById(rootView, id);
      if (ivRecapToday == null) {
        break missingId;
      }

      id = R.id.ll;
      LinearLayout ll = ViewBindings.findChildViewById(rootView, id);
      if (ll == null) {
        break missingId;
      }

      id = R.id.llNoTOYet;
      LinearLayout llNoTOYet = ViewBindings.findChildViewById(rootView, id);
      if (llNoTOYet == null) {
        break missingId;
      }

      id = R.id.llOutreach;
      LinearLayout llOutreach = ViewBindings.findChildViewById(rootView, id);
      if (llOutreach == null) {
        break missingId;
      }

      id = R.id.llRecap;
      LinearLayout llRecap = ViewBindings.findChildViewById(rootView, id);
      if (llRecap == null) {
        break missingId;
      }

      id = R.id.llToNotRequired;
      LinearLayout llToNotRequired = ViewBindings.findChildViewById(rootView, id);
      if (llToNotRequired == null) {
        break missingId;
      }

      id = R.id.llToRequired;
      LinearLayout llToRequired = ViewBindings.findChildViewById(rootView, id);
      if (llToRequired == null) {
        break missingId;
      }

      id = R.id.llToRequired2;
      LinearLayout llToRequired2 = ViewBindings.findChildViewById(rootView, id);
      if (llToRequired2 == null) {
        break missingId;
      }

      id = R.id.llWaiting;
      LinearLayout llWaiting = ViewBindings.findChildViewById(rootView, id);
      if (llWaiting == null) {
        break missingId;
      }

      id = R.id.pbAppointment;
      ProgressBar pbAppointment = ViewBindings.findChildViewById(rootView, id);
      if (pbAppointment == null) {
        break missingId;
      }

      id = R.id.rvAppointments;
      RecyclerView rvAppointments = ViewBindings.findChildViewById(rootView, id);
      if (rvAppointments == null) {
        break missingId;
      }

      id = R.id.rvCustomOutreach;
      RecyclerView rvCustomOutreach = ViewBindings.findChildViewById(rootView, id);
      if (rvCustomOutreach == null) {
        break missingId;
      }

      id = R.id.rvPsx;
      RecyclerView rvPsx = ViewBindings.findChildViewById(rootView, id);
      if (rvPsx == null) {
        break missingId;
      }

      id = R.id.tvAppointmentAppDateTime;
      TextView tvAppointmentAppDateTime = ViewBindings.findChildViewById(rootView, id);
      if (tvAppointmentAppDateTime == null) {
        break missingId;
      }

      id = R.id.tvAppointmentCustomer;
      TextView tvAppointmentCustomer = ViewBindings.findChildViewById(rootView, id);
      if (tvAppointmentCustomer == null) {
        break missingId;
      }

      id = R.id.tvAppointmentSalesPers;
      TextView tvAppointmentSalesPers = ViewBindings.findChildViewById(rootView, id);
      if (tvAppointmentSalesPers == null) {
        break missingId;
      }

      id = R.id.tvAppointmentStatus;
      TextView tvAppointmentStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvAppointmentStatus == null) {
        break missingId;
      }

      id = R.id.tvAppointmentVehicle;
      TextView tvAppointmentVehicle = ViewBindings.findChildViewById(rootView, id);
      if (tvAppointmentVehicle == null) {
        break missingId;
      }

      id = R.id.tvAppointmentsHeading;
      TextView tvAppointmentsHeading = ViewBindings.findChildViewById(rootView, id);
      if (tvAppointmentsHeading == null) {
        break missingId;
      }

      id = R.id.tvBillBess;
      TextView tvBillBess = ViewBindings.findChildViewById(rootView, id);
      if (tvBillBess == null) {
        break missingId;
      }

      id = R.id.tvCall;
      TextView tvCall = ViewBindings.findChildViewById(rootView, id);
      if (tvCall == null) {
        break missingId;
      }

      id = R.id.tvCustomer;
      TextView tvCustomer = ViewBindings.findChildViewById(rootView, id);
      if (tvCustomer == null) {
        break missingId;
      }

      id = R.id.tvCustomerOutReachHeading;
      TextView tvCustomerOutReachHeading = ViewBindings.findChildViewById(rootView, id);
      if (tvCustomerOutReachHeading == null) {
        break missingId;
      }

      id = R.id.tvDateRecap;
      TextView tvDateRecap = ViewBindings.findChildViewById(rootView, id);
      if (tvDateRecap == null) {
        break missingId;
      }

      id = R.id.tvDisposition;
      TextView tvDisposition = ViewBindings.findChildViewById(rootView, id);
      if (tvDisposition == null) {
        break missingId;
      }

      id = R.id.tvEmail;
      TextView tvEmail = ViewBindings.findChildViewById(rootView, id);
      if (tvEmail == null) {
        break missingId;
      }

      id = R.id.tvHeading;
      TextView tvHeading = ViewBindings.findChildViewById(rootView, id);
      if (tvHeading == null) {
        break missingId;
      }

      id = R.id.tvSalesPers;
      TextView tvSalesPers = ViewBindings.findChildViewById(rootView, id);
      if (tvSalesPers == null) {
        break missingId;
      }

      id = R.id.tvSalesRep;
      TextView tvSalesRep = ViewBindings.findChildViewById(rootView, id);
      if (tvSalesRep == null) {
        break missingId;
      }

      id = R.id.tvSubHeading;
      TextView tvSubHeading = ViewBindings.findChildViewById(rootView, id);
      if (tvSubHeading == null) {
        break missingId;
      }

      id = R.id.tvTOHeading;
      TextView tvTOHeading = ViewBindings.findChildViewById(rootView, id);
      if (tvTOHeading == null) {
        break missingId;
      }

      id = R.id.tvText;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      id = R.id.tvToDescription;
      TextView tvToDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvToDescription == null) {
        break missingId;
      }

      id = R.id.tvToNumber;
      TextView tvToNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvToNumber == null) {
        break missingId;
      }

      id = R.id.tvTodTotal;
      TextView tvTodTotal = ViewBindings.findChildViewById(rootView, id);
      if (tvTodTotal == null) {
        break missingId;
      }

      id = R.id.tvTotalTo;
      TextView tvTotalTo = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalTo == null) {
        break missingId;
      }

      id = R.id.tvTotalToRed;
      TextView tvTotalToRed = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalToRed == null) {
        break missingId;
      }

      id = R.id.tvVehicle;
      TextView tvVehicle = ViewBindings.findChildViewById(rootView, id);
      if (tvVehicle == null) {
        break missingId;
      }

      // Requested as a plain View, matching its field, so a view of any class under this id
      // satisfies the lookup.
      id = R.id.vPadding;
      View vPadding = ViewBindings.findChildViewById(rootView, id);
      if (vPadding == null) {
        break missingId;
      }

      id = R.id.vRecap;
      // Requested as a plain View because it is not stored directly; it is only passed to
      // LayoutRecapBinding.bind below.
      View vRecap = ViewBindings.findChildViewById(rootView, id);
      if (vRecap == null) {
        break missingId;
      }
      // Called only after the null check, so the nested bind always receives a found view. It runs
      // before the outer constructor, so any exception it raises leaves no outer binding behind.
      LayoutRecapBinding binding_vRecap = LayoutRecapBinding.bind(vRecap);

      // The (CardView) cast happens only here, after all lookups, so a root of another class fails
      // with ClassCastException only when every child was found. Arguments follow the
      // constructor's parameter order and end with the nested binding in place of the raw vRecap
      // view.
      return new FragmentFloorMangersBinding((CardView) rootView, cbBillBess, clAppointments,
          clAppointmentsHeadings, clCustomerOutReach, clCustomerOutReachHeadings, clDateRecap,
          clInfo, clNoTOYet, clSCVD, clTo, clToIsRequired, clTopPSXDigital, ivAlertIcon,
          ivAppointment, ivAppointmentToday, ivArrow, ivBackRecap, ivCustomerOrToday,
          ivCustomerOutreach, ivRecapToday, ll, llNoTOYet, llOutreach, llRecap, llToNotRequired,
          llToRequired, llToRequired2, llWaiting, pbAppointment, rvAppointments, rvCustomOutreach,
          rvPsx, tvAppointmentAppDateTime, tvAppointmentCustomer, tvAppointmentSalesPers,
          tvAppointmentStatus, tvAppointmentVehicle, tvAppointmentsHeading, tvBillBess, tvCall,
          tvCustomer, tvCustomerOutReachHeading, tvDateRecap, tvDisposition, tvEmail, tvHeading,
          tvSalesPers, tvSalesRep, tvSubHeading, tvTOHeading, tvText, tvToDescription, tvToNumber,
          tvTodTotal, tvTotalTo, tvTotalToRed, tvVehicle, vPadding, binding_vRecap);
    }
    // Reached only through a break out of the block. getResourceName turns the int id into a
    // package:type/entry name; for R.id.tvCall that is a string ending in id/tvCall, which is
    // appended to the message. An id unknown to these resources would make this call throw
    // Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here instead of returning null means callers receive either a complete binding or
    // an exception, never a partial one.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

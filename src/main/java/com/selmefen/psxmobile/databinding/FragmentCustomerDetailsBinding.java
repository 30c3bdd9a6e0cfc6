/*
 * Holds typed references to the views of the fragment_customer_details layout, so callers can
 * reach them without their own findViewById calls. A caller either inflates the layout through one
 * of the two inflate methods, which both end in bind, or passes an already inflated root straight
 * to bind. bind looks up each of the 62 required views by resource ID in a fixed order. Only if
 * every one is present does it pass them all, with the root, to the private constructor, which
 * stores them in final fields. If any lookup returns null, no binding is built and a
 * NullPointerException naming the first missing ID is thrown instead. After construction the
 * object never changes, and getRoot hands back the root ConstraintLayout to satisfy ViewBinding.
 */
package com.selmefen.psxmobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selmefen.psxmobile.R;

public final class FragmentCustomerDetailsBinding implements ViewBinding {
  /**
   * The inflated layout's top view, kept private and exposed only through getRoot. bind casts
   * whatever root it is given to ConstraintLayout, so the layout's top element must be a
   * ConstraintLayout or a subclass of it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Declared as plain View, so bind accepts any view class at R.id.divider12 and only requires
   * that the ID exists. The two comms dividers and the field named view below are typed the same
   * loose way.
   */
  @NonNull
  public final View divider12;

  /**
   * The declared type is a requirement on the layout. In bind the found view is cast to this type
   * on assignment, so a different widget class at this ID makes bind throw ClassCastException
   * rather than the missing-view NullPointerException.
   */
  @NonNull
  public final AppCompatButton fragmentCustomerDetailsAddNoteButton;

  @NonNull
  public final ImageView fragmentCustomerDetailsAddressIcon;

  @NonNull
  public final TextView fragmentCustomerDetailsAddressText;

  @NonNull
  public final TextView fragmentCustomerDetailsCityText;

  /**
   * This container is looked up by its own ID, and the call, email and SMS widgets that follow are
   * separate fields found from the root. Code can therefore reach each child directly without
   * going through this container.
   */
  @NonNull
  public final ConstraintLayout fragmentCustomerDetailsComms;

  @NonNull
  public final AppCompatButton fragmentCustomerDetailsCommsCallButton;

  @NonNull
  public final ImageView fragmentCustomerDetailsCommsCallImage;

  @NonNull
  public final TextView fragmentCustomerDetailsCommsCallText;

  @NonNull
  public final AppCompatButton fragmentCustomerDetailsCommsEmailButton;

  @NonNull
  public final ImageView fragmentCustomerDetailsCommsEmailImage;

  @NonNull
  public final TextView fragmentCustomerDetailsCommsEmailText;

  @NonNull
  public final View fragmentCustomerDetailsCommsFirstDivider;

  @NonNull
  public final View fragmentCustomerDetailsCommsSecondDivider;

  @NonNull
  public final AppCompatButton fragmentCustomerDetailsCommsSmsButton;

  @NonNull
  public final ImageView fragmentCustomerDetailsCommsSmsImage;

  @NonNull
  public final TextView fragmentCustomerDetailsCommsSmsText;

  /**
   * The label and value TextViews are independent fields here, and the same holds for Lastsales,
   * Salesrecord and Updated. Nothing in the binding links a label to its value, so each must be
   * set on its own.
   */
  @NonNull
  public final TextView fragmentCustomerDetailsCreatedText;

  @NonNull
  public final TextView fragmentCustomerDetailsCreatedValue;

  /**
   * One of four sections with the same shape: a ConstraintLayout container, a button, an indicator
   * ImageView, a RecyclerView list and a title TextView. The note, Previoustestride and
   * Unitofinterest fields follow this pattern, though the Unitofinterest container's field and ID
   * are spelled Unitsofinterest.
   */
  @NonNull
  public final ConstraintLayout fragmentCustomerDetailsCustomerhistory;

  @NonNull
  public final AppCompatButton fragmentCustomerDetailsCustomerhistoryButton;

  @NonNull
  public final ImageView fragmentCustomerDetailsCustomerhistoryIndicator;

  /**
   * The binding only supplies the RecyclerView and sets no adapter or layout manager. The code
   * that uses this binding has to attach both before the list can show rows. The same applies to
   * the note, Previoustestride and Unitofinterest lists.
   */
  @NonNull
  public final RecyclerView fragmentCustomerDetailsCustomerhistoryList;

  @NonNull
  public final TextView fragmentCustomerDetailsCustomerhistoryTitleText;

  @NonNull
  public final ConstraintLayout fragmentCustomerDetailsDoNotContact;

  /**
   * The only ImageButton in the binding. It is not an AppCompatButton, so giving this ID an
   * AppCompatButton in the layout, or the reverse for a button ID, fails the cast in bind.
   */
  @NonNull
  public final ImageButton fragmentCustomerDetailsEditButton;

  @NonNull
  public final ImageView fragmentCustomerDetailsEmailIcon;

  @NonNull
  public final TextView fragmentCustomerDetailsEmailText;

  @NonNull
  public final TextView fragmentCustomerDetailsLastsalesText;

  @NonNull
  public final TextView fragmentCustomerDetailsLastsalesValue;

  /**
   * Held apart from rootView. bind finds it by its own ID under the root, so this field and
   * getRoot are two separate references.
   */
  @NonNull
  public final ConstraintLayout fragmentCustomerDetailsMain;

  @NonNull
  public final TextView fragmentCustomerDetailsNameText;

  @NonNull
  public final ConstraintLayout fragmentCustomerDetailsNote;

  @NonNull
  public final AppCompatButton fragmentCustomerDetailsNoteButton;

  @NonNull
  public final ImageView fragmentCustomerDetailsNoteIndicator;

  @NonNull
  public final RecyclerView fragmentCustomerDetailsNoteList;

  @NonNull
  public final TextView fragmentCustomerDetailsNoteTitleText;

  @NonNull
  public final ImageView fragmentCustomerDetailsPhoneIcon;

  @NonNull
  public final TextView fragmentCustomerDetailsPhoneText;

  @NonNull
  public final ConstraintLayout fragmentCustomerDetailsPrevioustestride;

  @NonNull
  public final AppCompatButton fragmentCustomerDetailsPrevioustestrideButton;

  @NonNull
  public final ImageView fragmentCustomerDetailsPrevioustestrideIndicator;

  @NonNull
  public final RecyclerView fragmentCustomerDetailsPrevioustestrideList;

  @NonNull
  public final TextView fragmentCustomerDetailsPrevioustestrideTitleText;

  @NonNull
  public final TextView fragmentCustomerDetailsSalesrecordText;

  @NonNull
  public final TextView fragmentCustomerDetailsSalesrecordValue;

  @NonNull
  public final TextView fragmentCustomerDetailsStateText;

  /**
   * These three buttons stand alone, with no container, indicator or list beside them, unlike the
   * sections above. bind still requires each of them.
   */
  @NonNull
  public final AppCompatButton fragmentCustomerDetailsUnitAddButton;

  @NonNull
  public final AppCompatButton fragmentCustomerDetailsUnitAvailableButton;

  @NonNull
  public final AppCompatButton fragmentCustomerDetailsUnitTypeButton;

  @NonNull
  public final AppCompatButton fragmentCustomerDetailsUnitofinterestButton;

  @NonNull
  public final ImageView fragmentCustomerDetailsUnitofinterestIndicator;

  @NonNull
  public final RecyclerView fragmentCustomerDetailsUnitofinterestList;

  @NonNull
  public final TextView fragmentCustomerDetailsUnitofinterestTitleText;

  @NonNull
  public final ConstraintLayout fragmentCustomerDetailsUnitsofinterest;

  @NonNull
  public final TextView fragmentCustomerDetailsUpdatedText;

  @NonNull
  public final TextView fragmentCustomerDetailsUpdatedValue;

  /**
   * Typed ConstraintLayout, not a button, so any click handling for it is attached to a layout
   * container. Its resource ID is already camelCase, so the field name matches the ID exactly. The
   * same is true for imageView24, scrollView2, textView10 and view, while snake_case IDs such as
   * fragment_customer_details_name_text map to camelCase fields.
   */
  @NonNull
  public final ConstraintLayout goBackButton;

  @NonNull
  public final ImageView imageView24;

  @NonNull
  public final ScrollView scrollView2;

  @NonNull
  public final TextView textView10;

  @NonNull
  public final View view;

  /**
   * Takes the root followed by all 62 views, in the same order as the field declarations and as
   * the call in bind. Many parameters share a type, so two swapped arguments of that type would
   * still compile. A new view must therefore go in at the matching position in the parameter list,
   * the assignments and the call in bind.
   */
  private FragmentCustomerDetailsBinding(@NonNull ConstraintLayout rootView,
      @NonNull View divider12, @NonNull AppCompatButton fragmentCustomerDetailsAddNoteButton,
      @NonNull ImageView fragmentCustomerDetailsAddressIcon,
      @NonNull TextView fragmentCustomerDetailsAddressText,
      @NonNull TextView fragmentCustomerDetailsCityText,
      @NonNull ConstraintLayout fragmentCustomerDetailsComms,
      @NonNull AppCompatButton fragmentCustomerDetailsCommsCallButton,
      @NonNull ImageView fragmentCustomerDetailsCommsCallImage,
      @NonNull TextView fragmentCustomerDetailsCommsCallText,
      @NonNull AppCompatButton fragmentCustomerDetailsCommsEmailButton,
      @NonNull ImageView fragmentCustomerDetailsCommsEmailImage,
      @NonNull TextView fragmentCustomerDetailsCommsEmailText,
      @NonNull View fragmentCustomerDetailsCommsFirstDivider,
      @NonNull View fragmentCustomerDetailsCommsSecondDivider,
      @NonNull AppCompatButton fragmentCustomerDetailsCommsSmsButton,
      @NonNull ImageView fragmentCustomerDetailsCommsSmsImage,
      @NonNull TextView fragmentCustomerDetailsCommsSmsText,
      @NonNull TextView fragmentCustomerDetailsCreatedText,
      @NonNull TextView fragmentCustomerDetailsCreatedValue,
      @NonNull ConstraintLayout fragmentCustomerDetailsCustomerhistory,
      @NonNull AppCompatButton fragmentCustomerDetailsCustomerhistoryButton,
      @NonNull ImageView fragmentCustomerDetailsCustomerhistoryIndicator,
      @NonNull RecyclerView fragmentCustomerDetailsCustomerhistoryList,
      @NonNull TextView fragmentCustomerDetailsCustomerhistoryTitleText,
      @NonNull ConstraintLayout fragmentCustomerDetailsDoNotContact,
      @NonNull ImageButton fragmentCustomerDetailsEditButton,
      @NonNull ImageView fragmentCustomerDetailsEmailIcon,
      @NonNull TextView fragmentCustomerDetailsEmailText,
      @NonNull TextView fragmentCustomerDetailsLastsalesText,
      @NonNull TextView fragmentCustomerDetailsLastsalesValue,
      @NonNull ConstraintLayout fragmentCustomerDetailsMain,
      @NonNull TextView fragmentCustomerDetailsNameText,
      @NonNull ConstraintLayout fragmentCustomerDetailsNote,
      @NonNull AppCompatButton fragmentCustomerDetailsNoteButton,
      @NonNull ImageView fragmentCustomerDetailsNoteIndicator,
      @NonNull RecyclerView fragmentCustomerDetailsNoteList,
      @NonNull TextView fragmentCustomerDetailsNoteTitleText,
      @NonNull ImageView fragmentCustomerDetailsPhoneIcon,
      @NonNull TextView fragmentCustomerDetailsPhoneText,
      @NonNull ConstraintLayout fragmentCustomerDetailsPrevioustestride,
      @NonNull AppCompatButton fragmentCustomerDetailsPrevioustestrideButton,
      @NonNull ImageView fragmentCustomerDetailsPrevioustestrideIndicator,
      @NonNull RecyclerView fragmentCustomerDetailsPrevioustestrideList,
      @NonNull TextView fragmentCustomerDetailsPrevioustestrideTitleText,
      @NonNull TextView fragmentCustomerDetailsSalesrecordText,
      @NonNull TextView fragmentCustomerDetailsSalesrecordValue,
      @NonNull TextView fragmentCustomerDetailsStateText,
      @NonNull AppCompatButton fragmentCustomerDetailsUnitAddButton,
      @NonNull AppCompatButton fragmentCustomerDetailsUnitAvailableButton,
      @NonNull AppCompatButton fragmentCustomerDetailsUnitTypeButton,
      @NonNull AppCompatButton fragmentCustomerDetailsUnitofinterestButton,
      @NonNull ImageView fragmentCustomerDetailsUnitofinterestIndicator,
      @NonNull RecyclerView fragmentCustomerDetailsUnitofinterestList,
      @NonNull TextView fragmentCustomerDetailsUnitofinterestTitleText,
      @NonNull ConstraintLayout fragmentCustomerDetailsUnitsofinterest,
      @NonNull TextView fragmentCustomerDetailsUpdatedText,
      @NonNull TextView fragmentCustomerDetailsUpdatedValue,
      @NonNull ConstraintLayout goBackButton, @NonNull ImageView imageView24,
      @NonNull ScrollView scrollView2, @NonNull TextView textView10, @NonNull View view) {
    // Only plain assignments happen here: no view is checked or configured. That is why every null
    // check has to run in bind before this constructor is reached.
    this.rootView = rootView;
    this.divider12 = divider12;
    this.fragmentCustomerDetailsAddNoteButton = fragmentCustomerDetailsAddNoteButton;
    this.fragmentCustomerDetailsAddressIcon = fragmentCustomerDetailsAddressIcon;
    this.fragmentCustomerDetailsAddressText = fragmentCustomerDetailsAddressText;
    this.fragmentCustomerDetailsCityText = fragmentCustomerDetailsCityText;
    this.fragmentCustomerDetailsComms = fragmentCustomerDetailsComms;
    this.fragmentCustomerDetailsCommsCallButton = fragmentCustomerDetailsCommsCallButton;
    this.fragmentCustomerDetailsCommsCallImage = fragmentCustomerDetailsCommsCallImage;
    this.fragmentCustomerDetailsCommsCallText = fragmentCustomerDetailsCommsCallText;
    this.fragmentCustomerDetailsCommsEmailButton = fragmentCustomerDetailsCommsEmailButton;
    this.fragmentCustomerDetailsCommsEmailImage = fragmentCustomerDetailsCommsEmailImage;
    this.fragmentCustomerDetailsCommsEmailText = fragmentCustomerDetailsCommsEmailText;
    this.fragmentCustomerDetailsCommsFirstDivider = fragmentCustomerDetailsCommsFirstDivider;
    this.fragmentCustomerDetailsCommsSecondDivider = fragmentCustomerDetailsCommsSecondDivider;
    this.fragmentCustomerDetailsCommsSmsButton = fragmentCustomerDetailsCommsSmsButton;
    this.fragmentCustomerDetailsCommsSmsImage = fragmentCustomerDetailsCommsSmsImage;
    this.fragmentCustomerDetailsCommsSmsText = fragmentCustomerDetailsCommsSmsText;
    this.fragmentCustomerDetailsCreatedText = fragmentCustomerDetailsCreatedText;
    this.fragmentCustomerDetailsCreatedValue = fragmentCustomerDetailsCreatedValue;
    this.fragmentCustomerDetailsCustomerhistory = fragmentCustomerDetailsCustomerhistory;
    this.fragmentCustomerDetailsCustomerhistoryButton = fragmentCustomerDetailsCustomerhistoryButton;
    this.fragmentCustomerDetailsCustomerhistoryIndicator = fragmentCustomerDetailsCustomerhistoryIndicator;
    this.fragmentCustomerDetailsCustomerhistoryList = fragmentCustomerDetailsCustomerhistoryList;
    this.fragmentCustomerDetailsCustomerhistoryTitleText = fragmentCustomerDetailsCustomerhistoryTitleText;
    this.fragmentCustomerDetailsDoNotContact = fragmentCustomerDetailsDoNotContact;
    this.fragmentCustomerDetailsEditButton = fragmentCustomerDetailsEditButton;
    this.fragmentCustomerDetailsEmailIcon = fragmentCustomerDetailsEmailIcon;
    this.fragmentCustomerDetailsEmailText = fragmentCustomerDetailsEmailText;
    this.fragmentCustomerDetailsLastsalesText = fragmentCustomerDetailsLastsalesText;
    this.fragmentCustomerDetailsLastsalesValue = fragmentCustomerDetailsLastsalesValue;
    this.fragmentCustomerDetailsMain = fragmentCustomerDetailsMain;
    this.fragmentCustomerDetailsNameText = fragmentCustomerDetailsNameText;
    this.fragmentCustomerDetailsNote = fragmentCustomerDetailsNote;
    this.fragmentCustomerDetailsNoteButton = fragmentCustomerDetailsNoteButton;
    this.fragmentCustomerDetailsNoteIndicator = fragmentCustomerDetailsNoteIndicator;
    this.fragmentCustomerDetailsNoteList = fragmentCustomerDetailsNoteList;
    this.fragmentCustomerDetailsNoteTitleText = fragmentCustomerDetailsNoteTitleText;
    this.fragmentCustomerDetailsPhoneIcon = fragmentCustomerDetailsPhoneIcon;
    this.fragmentCustomerDetailsPhoneText = fragmentCustomerDetailsPhoneText;
    this.fragmentCustomerDetailsPrevioustestride = fragmentCustomerDetailsPrevioustestride;
    this.fragmentCustomerDetailsPrevioustestrideButton = fragmentCustomerDetailsPrevioustestrideButton;
    this.fragmentCustomerDetailsPrevioustestrideIndicator = fragmentCustomerDetailsPrevioustestrideIndicator;
    this.fragmentCustomerDetailsPrevioustestrideList = fragmentCustomerDetailsPrevioustestrideList;
    this.fragmentCustomerDetailsPrevioustestrideTitleText = fragmentCustomerDetailsPrevioustestrideTitleText;
    this.fragmentCustomerDetailsSalesrecordText = fragmentCustomerDetailsSalesrecordText;
    this.fragmentCustomerDetailsSalesrecordValue = fragmentCustomerDetailsSalesrecordValue;
    this.fragmentCustomerDetailsStateText = fragmentCustomerDetailsStateText;
    this.fragmentCustomerDetailsUnitAddButton = fragmentCustomerDetailsUnitAddButton;
    this.fragmentCustomerDetailsUnitAvailableButton = fragmentCustomerDetailsUnitAvailableButton;
    this.fragmentCustomerDetailsUnitTypeButton = fragmentCustomerDetailsUnitTypeButton;
    this.fragmentCustomerDetailsUnitofinterestButton = fragmentCustomerDetailsUnitofinterestButton;
    this.fragmentCustomerDetailsUnitofinterestIndicator = fragmentCustomerDetailsUnitofinterestIndicator;
    this.fragmentCustomerDetailsUnitofinterestList = fragmentCustomerDetailsUnitofinterestList;
    this.fragmentCustomerDetailsUnitofinterestTitleText = fragmentCustomerDetailsUnitofinterestTitleText;
    this.fragmentCustomerDetailsUnitsofinterest = fragmentCustomerDetailsUnitsofinterest;
    this.fragmentCustomerDetailsUpdatedText = fragmentCustomerDetailsUpdatedText;
    this.fragmentCustomerDetailsUpdatedValue = fragmentCustomerDetailsUpdatedValue;
    this.goBackButton = goBackButton;
    this.imageView24 = imageView24;
    this.scrollView2 = scrollView2;
    this.textView10 = textView10;
    this.view = view;
  }

  /**
   * Returns the stored root through a covariant return narrowed from View to ConstraintLayout, so
   * callers need no cast to use ConstraintLayout methods on it.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates with a null parent and attachToParent false, so the three-argument overload skips
   * addView. With no parent, the inflater also has nothing to build layout params from, so the
   * root's layout_ attributes are not applied.
   */
  @NonNull
  public static FragmentCustomerDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Precondition: parent must be non-null whenever attachToParent is true, because it is then
   * dereferenced by addView. A null parent is accepted when attachToParent is false.
   */
  @NonNull
  public static FragmentCustomerDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false, even when the caller asked to attach. When
    // LayoutInflater attaches, it returns the parent rather than the new view, and bind needs the
    // new root. Passing parent still lets the inflater derive layout params from it.
    View root = inflater.inflate(R.layout.fragment_customer_details, parent, false);
    if (attachToParent) {
      // Attaching happens before bind runs. If bind then throws for a missing view, the root has
      // already been added to parent by the time the exception propagates.
      parent.addView(root);
    }
    // Both inflate overloads funnel into the same lookup and validation path used by callers that
    // inflate the view themselves.
    return bind(root);
  }

  /**
   * Builds a binding from a view that is already inflated. rootView must itself be a
   * ConstraintLayout and must contain views carrying all 62 IDs with matching classes; otherwise
   * the method throws instead of returning.
   */
  @NonNull
  public static FragmentCustomerDetailsBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view, with id holding that view's ID.
    int id;
    // The labelled block stands in for 62 nested ifs. Every failed check jumps to the statement
    // after the block, and the only normal exit is the return at its end, so reaching the throw
    // means some lookup failed. The label shares its name with the String local declared later,
    // which is allowed because Java keeps labels and variables in separate namespaces.
    missingId: {
      // id is assigned before each lookup, not after it. So when a break fires, id already holds
      // the ID of the view that was just not found.
      id = R.id.divider12;
      // findChildViewById is generic in its return type, so its result goes into each typed local
      // without a written cast. The compiler inserts that cast at the assignment, which is where a
      // wrong widget class fails.
      View divider12 = ViewBindings.findChildViewById(rootView, id);
      // A null result means no view with this ID was found under rootView. The method stops at
      // this first gap and never looks for the remaining views.
      if (divider12 == null) {
        break missingId;
      }

      // Lookups run in field order, and that order decides which ID the error names. If both this
      // button and the view at R.id.view are absent, the break here fires first, so the message
      // names the add-note button's ID. The later gap only surfaces once this one is resolved.
      id = R.id.fragment_customer_details_add_note_button;
      AppCompatButton fragmentCustomerDetailsAddNoteButton = ViewBindings.findChildViewById(rootView, id);
      if (fragmentCustomerDetailsAddNoteButton == null) {
        break missingId;
      }

      id = R.id.fragment_customer_details_address_icon;
      ImageView fragmentCustomerDetailsAddressIcon = ViewBindings.findChildViewById(rootView, id);
      if (fragmentCustomerDetailsAddressIcon == null) {
        break missingId;
      }

      id = R.id.fragment_customer_details_address_text;
      TextView fragmentCustomerDetailsAddressText = ViewBindings.findChildViewById(rootView, id);
      if (fragmentCustomerDetailsAddressText == null) {
        break missingId;
      }

      id = R.id.fragment_customer_details_city_text;
      TextView fragmentCustomerDetailsCityText = ViewBindings.findChildViewById(rootView, id);
      if (fragmentCustomerDetailsCityText == null) {
        break missingId;
      }

      // Containers are checked like any leaf view. Finding a container does not prove its children
      // exist, so each child below still gets its own lookup and null check.
      id = R.id.fragment_customer_details_comms;
      ConstraintLayout fragmentCustomerDetailsComms = ViewBindings.findChildViewById(rootView, id);
      if (fragmentCustomerDetailsComms == null) {
        break missingId;
      }

      id = R.id.fragment_customer_details_comms_call_button;
      AppCompatButton fragmentCustomerDetailsCommsCallButton = ViewBindings.findChildViewById(rootView, id);
      if (fragmentCustomerDetailsCommsCallButton == null) {
        break missingId;
      }

      id = R.id.fragment_customer_details_comms_call_image;
      ImageView fragmentCustomerDetailsCommsCallImage = ViewBindings.findChildViewById(rootView, id);
      if (fragmentCustomerDetailsCommsCallImage == null) {
        break missingId;
      }

      id = R.id.fragment_customer_details_comms_call_text;
      TextView fragmentCustomerDetailsCommsCallText = ViewBindings.findChildViewById(rootView, id);
      if (fragmentCustomerDetailsCommsCallText == null) {
        break missingId;
      }

      id = R.id.fragment_customer_details_comms_email_button;
      AppCompatButton fragmentCustomerDetailsCommsEmailButton = ViewBindings.findChildViewById(rootView, id);
      if (fragmentCustomerDetailsCommsEmailButton == null) {
        break missingId;
      }

      id = R.id.fragment_customer_details_comms_email_image;
      ImageView fragmentCustomerDetailsCommsEmailImage = ViewBindings.findChildViewById(rootView, id);
      if (fragmentCustomerDetailsCommsEmailImage == null) {
        break missingId;
      }

      id = R.id.fragment_customer_details_comms_email_text;
      TextView fragmentCustomerDetailsCommsEmailText = ViewBindings.findChildViewById(rootView, id);
      if (fragmentCustomerDetailsCommsEmailText == null) {
        break missingId;
      }

      id = R.id.fragment_customer_details_comms_first_divider;
      View fragmentCustomerDetailsCommsFirstDivider = ViewBindings.findChildViewById(rootView, id);
      if (fragmentCustomerDetailsCommsFirstDivider == null) {
        break missingId;
      }

      id = R.id.fragment_customer_details_comms_second_divider;
      View fragmentCustomerDetailsCommsSecondDivider = ViewBindings.findChildViewById(rootView, id);
      if (fragmentCustomerDetailsCommsSecondDivider == null) {
        break missingId;
      }

      id = R.id.fragment_customer_details_comms_sms_button;
      AppCompatButton fragmentCustomerDetailsCommsSmsButton = ViewBindings.findChildViewById(rootView, id);
      if (fragmentCustomerDetailsCommsSmsButton == null) {
        break missingId;
      }

      id = R.id.fragment_customer_details_comms_sms_image;
      ImageView fragmentCustomerDetailsCommsSmsImage = ViewBindings.findChildViewById(rootView, id);
      if (fragmentCustomerDetailsCommsSmsImage == null) {
        break missingId;
      }

      id = R.id.fragment_customer_details_comms_sms_text;
      TextView fragmentCustomerDetailsCommsSmsText = ViewBindings.findChildViewById(rootView, id);
      if (fragmentCustomerDetailsCommsSmsText == null) {
        break missingId;
      }

      id = R.id.fragment_customer_details_created_text;
      TextView fragmentCustomerDetailsCreatedText = ViewBindings.findChildViewById(rootView, id);
      if (fragmentCustomerDetailsCreatedText == null) {
        break missingId;
      }

      id = R.id.fragment_customer_details_created_value;
      TextView fragmentCustomerDetailsCreatedValue = ViewBindings.findChildViewById(rootView, id);
      if (fragmentCustomerDetailsCreatedValue == null) {
        break missingId;
      }

      // Each list section contributes five consecutive lookups: container, button, indicator, list
      // and title. The same run appears for the note and Previoustestride sections.
      id = R.id.fragment_customer_details_customerhistory;
      ConstraintLayout fragmentCustomerDetailsCustomerhistory = ViewBindings.findChildViewById(rootView, id);
      if (fragmentCustomerDetailsCustomerhistory == null) {
        break missingId;
      }

      id = R.id.fragment_customer_details_customerhistory_button;
      AppCompatButton fragmentCustomerDetailsCustomerhistoryButton = ViewBindings.findChildViewById(rootView, id);
      if (fragmentCustomerDetailsCustomerhistoryButton == null) {
        break missingId;
      }

      id = R.id.fragment_customer_details_customerhistory_indicator;
      ImageView fragmentCustomerDetailsCustomerhistoryIndicator = ViewBindings.findChildViewById(rootView, id);
      if (fragmentCustomerDetailsCustomerhistoryIndicator == null) {
        break missingId;
      }

      id = R.id.fragment_customer_details_customerhistory_list;
      RecyclerView fragmentCustomerDetailsCustomerhistoryList = ViewBindings.findChildViewById(rootView, id);
      if (fragmentCustomerDetailsCustomerhistoryList == null) {
        break missingId;
      }

      id = R.id.fragment_customer_details_customerhistory_title_text;
      TextView fragmentCustomerDetailsCustomerhistoryTitleText = ViewBindings.findChildViewById(rootView, id);
      if (fragmentCustomerDetailsCustomerhistoryTitleText == null) {
        break missingId;
      }

      id = R.id.fragment_customer_details_do_not_contact;
      ConstraintLayout fragmentCustomerDetailsDoNotContact = ViewBindings.findChildViewById(rootView, id);
      if (fragmentCustomerDetailsDoNotContact == null) {
        break missingId;
      }

      id = R.id.fragment_customer_details_edit_button;
      ImageButton fragmentCustomerDetailsEditButton = ViewBindings.findChildViewById(rootView, id);
      if (fragmentCustomerDetailsEditButton == null) {
        break missingId;
      }

      id = R.id.fragment_customer_details_email_icon;
      ImageView fragmentCustomerDetailsEmailIcon = ViewBindings.findChildViewById(rootView, id);
      if (fragmentCustomerDetailsEmailIcon == null) {
        break missingId;
      }

      id = R.id.fragment_customer_details_email_text;
      TextView fragmentCustomerDetailsEmailText = ViewBindings.findChildViewById(rootView, id);
      if (fragmentCustomerDetailsEmailText == null) {
        break missingId;
      }

      id = R.id.fragment_customer_details_lastsales_text;
      TextView fragmentCustomerDetailsLastsalesText = ViewBindings.findChildViewById(rootView, id);
      if (fragmentCustomerDetailsLastsalesText == null) {
        break missingId;
      }

      id = R.id.fragment_customer_details_lastsales_value;
      TextView fragmentCustomerDetailsLastsalesValue = ViewBindings.findChildViewById(rootView, id);
      if (fragmentCustomerDetailsLastsalesValue == null) {
        break missingId;
      }

      id = R.id.fragment_customer_details_main;
      ConstraintLayout fragmentCustomerDetailsMain = ViewBindings.findChildViewById(rootView, id);
      if (fragmentCustomerDetailsMain == null) {
        break missingId;
      }

      id = R.id.fragment_customer_details_name_text;
      TextView fragmentCustomerDetailsNameText = ViewBindings.findChildViewById(rootView, id);
      if (fragmentCustomerDetailsNameText == null) {
        break missingId;
      }

      id = R.id.fragment_customer_details_note;
      ConstraintLayout fragmentCustomerDetailsNote = ViewBindings.findChildViewById(rootView, id);
      if (fragmentCustomerDetailsNote == null) {
        break missingId;
      }

      id = R.id.fragment_customer_details_note_button;
      AppCompatButton fragmentCustomerDetailsNoteButton = ViewBindings.findChildViewById(rootView, id);
      if (fragmentCustomerDetailsNoteButton == null) {
        break missingId;
      }

      id = R.id.fragment_customer_details_note_indicator;
      ImageView fragmentCustomerDetailsNoteIndicator = ViewBindings.findChildViewById(rootView, id);
      if (fragmentCustomerDetailsNoteIndicator == null) {
        break missingId;
      }

      id = R.id.fragment_customer_details_note_list;
      RecyclerView fragmentCustomerDetailsNoteList = ViewBindings.findChildViewById(rootView, id);
      if (fragmentCustomerDetailsNoteList == null) {
        break missingId;
      }

      id = R.id.fragment_customer_details_note_title_text;
      TextView fragmentCustomerDetailsNoteTitleText = ViewBindings.findChildViewById(rootView, id);
      if (fragmentCustomerDetailsNoteTitleText == null) {
        break missingId;
      }

      id = R.id.fragment_customer_details_phone_icon;
      ImageView fragmentCustomerDetailsPhoneIcon = ViewBindings.findChildViewById(rootView, id);
      if (fragmentCustomerDetailsPhoneIcon == null) {
        break missingId;
      }

      id = R.id.fragment_customer_details_phone_text;
      TextView fragmentCustomerDetailsPhoneText = ViewBindings.findChildViewById(rootView, id);
      if (fragmentCustomerDetailsPhoneText == null) {
        break missingId;
      }

      id = R.id.fragment_customer_details_previoustestride;
      ConstraintLayout fragmentCustomerDetailsPrevioustestride = ViewBindings.findChildViewById(rootView, id);
      if (fragmentCustomerDetailsPrevioustestride == null) {
        break missingId;
      }

      id = R.id.fragment_customer_details_previoustestride_button;
      AppCompatButton fragmentCustomerDetailsPrevioustestrideButton = ViewBindings.findChildViewById(rootView, id);
      if (fragmentCustomerDetailsPrevioustestrideButton == null) {
        break missingId;
      }

      id = R.id.fragment_customer_details_previoustestride_indicator;
      ImageView fragmentCustomerDetailsPrevioustestrideIndicator = ViewBindings.findChildViewById(rootView, id);
      if (fragmentCustomerDetailsPrevioustestrideIndicator == null) {
        break missingId;
      }

      id = R.id.fragment_customer_details_previoustestride_list;
      RecyclerView fragmentCustomerDetailsPrevioustestrideList = ViewBindings.findChildViewById(rootView, id);
      if (fragmentCustomerDetailsPrevioustestrideList == null) {
        break missingId;
      }

      id = R.id.fragment_customer_details_previoustestride_title_text;
      TextView fragmentCustomerDetailsPrevioustestrideTitleText = ViewBindings.findChildViewById(rootView, id);
      if (fragmentCustomerDetailsPrevioustestrideTitleText == null) {
        break missingId;
      }

      id = R.id.fragment_customer_details_salesrecord_text;
      TextView fragmentCustomerDetailsSalesrecordText = ViewBindings.findChildViewById(rootView, id);
      if (fragmentCustomerDetailsSalesrecordText == null) {
        break missingId;
      }

      id = R.id.fragment_customer_details_salesrecord_value;
      TextView fragmentCustomerDetailsSalesrecordValue = ViewBindings.findChildViewById(rootView, id);
      if (fragmentCustomerDetailsSalesrecordValue == null) {
        break missingId;
      }

      id = R.id.fragment_customer_details_state_text;
      TextView fragmentCustomerDetailsStateText = ViewBindings.findChildViewById(rootView, id);
      if (fragmentCustomerDetailsStateText == null) {
        break missingId;
      }

      id = R.id.fragment_customer_details_unit_add_button;
      AppCompatButton fragmentCustomerDetailsUnitAddButton = ViewBindings.findChildViewById(rootView, id);
      if (fragmentCustomerDetailsUnitAddButton == null) {
        break missingId;
      }

      id = R.id.fragment_customer_details_unit_available_button;
      AppCompatButton fragmentCustomerDetailsUnitAvailableButton = ViewBindings.findChildViewById(rootView, id);
      if (fragmentCustomerDetailsUnitAvailableButton == null) {
        break missingId;
      }

      id = R.id.fragment_customer_details_unit_type_button;
      AppCompatButton fragmentCustomerDetailsUnitTypeButton = ViewBindings.findChildViewById(rootView, id);
      if (fragmentCustomerDetailsUnitTypeButton == null) {
        break missingId;
      }

      // The Unitofinterest section breaks the pattern. Its button, indicator, list and title come
      // first, and the container, whose ID is spelled unitsofinterest, is looked up only after the
      // title.
      id = R.id.fragment_customer_details_unitofinterest_button;
      AppCompatButton fragmentCustomerDetailsUnitofinterestButton = ViewBindings.findChildViewById(rootView, id);
      if (fragmentCustomerDetailsUnitofinterestButton == null) {
        break missingId;
      }

      id = R.id.fragment_customer_details_unitofinterest_indicator;
      ImageView fragmentCustomerDetailsUnitofinterestIndicator = ViewBindings.findChildViewById(rootView, id);
      if (fragmentCustomerDetailsUnitofinterestIndicator == null) {
        break missingId;
      }

      id = R.id.fragment_customer_details_unitofinterest_list;
      RecyclerView fragmentCustomerDetailsUnitofinterestList = ViewBindings.findChildViewById(rootView, id);
      if (fragmentCustomerDetailsUnitofinterestList == null) {
        break missingId;
      }

      id = R.id.fragment_customer_details_unitofinterest_title_text;
      TextView fragmentCustomerDetailsUnitofinterestTitleText = ViewBindings.findChildViewById(rootView, id);
      if (fragmentCustomerDetailsUnitofinterestTitleText == null) {
        break missingId;
      }

      id = R.id.fragment_customer_details_unitsofinterest;
      ConstraintLayout fragmentCustomerDetailsUnitsofinterest = ViewBindings.findChildViewById(rootView, id);
      if (fragmentCustomerDetailsUnitsofinterest == null) {
        break missingId;
      }

      id = R.id.fragment_customer_details_updated_text;
      TextView fragmentCustomerDetailsUpdatedText = ViewBindings.findChildViewById(rootView, id);
      if (fragmentCustomerDetailsUpdatedText == null) {
        break missingId;
      }

      id = R.id.fragment_customer_details_updated_value;
      TextView fragmentCustomerDetailsUpdatedValue = ViewBindings.findChildViewById(rootView, id);
      if (fragmentCustomerDetailsUpdatedValue == null) {
        break missingId;
      }

      // The last five IDs lack the layout-name prefix but are just as required. A layout without,
      // for example, textView10 makes bind fail at that lookup.
      id = R.id.goBackButton;
      ConstraintLayout goBackButton = ViewBindings.findChildViewById(rootView, id);
      if (goBackButton == null) {
        break missingId;
      }

      id = R.id.imageView24;
      ImageView imageView24 = ViewBindings.findChildViewById(rootView, id);
      if (imageView24 == null) {
        break missingId;
      }

      id = R.id.scrollView2;
      ScrollView scrollView2 = ViewBindings.findChildViewById(rootView, id);
      if (scrollView2 == null) {
        break missingId;
      }

      id = R.id.textView10;
      TextView textView10 = ViewBindings.findChildViewById(rootView, id);
      if (textView10 == null) {
        break missingId;
      }

      // Last check. Passing it means all 62 locals are non-null, which is what the constructor's
      // @NonNull parameters rely on.
      id = R.id.view;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      // rootView is cast to ConstraintLayout only here, after every lookup has passed. A root of
      // another class therefore throws ClassCastException, and only once all child views have been
      // found.
      return new FragmentCustomerDetailsBinding((ConstraintLayout) rootView, divider12,
          fragmentCustomerDetailsAddNoteButton, fragmentCustomerDetailsAddressIcon,
          fragmentCustomerDetailsAddressText, fragmentCustomerDetailsCityText,
          fragmentCustomerDetailsComms, fragmentCustomerDetailsCommsCallButton,
          fragmentCustomerDetailsCommsCallImage, fragmentCustomerDetailsCommsCallText,
          fragmentCustomerDetailsCommsEmailButton, fragmentCustomerDetailsCommsEmailImage,
          fragmentCustomerDetailsCommsEmailText, fragmentCustomerDetailsCommsFirstDivider,
          fragmentCustomerDetailsCommsSecondDivider, fragmentCustomerDetailsCommsSmsButton,
          fragmentCustomerDetailsCommsSmsImage, fragmentCustomerDetailsCommsSmsText,
          fragmentCustomerDetailsCreatedText, fragmentCustomerDetailsCreatedValue,
          fragmentCustomerDetailsCustomerhistory, fragmentCustomerDetailsCustomerhistoryButton,
          fragmentCustomerDetailsCustomerhistoryIndicator, fragmentCustomerDetailsCustomerhistoryList,
          fragmentCustomerDetailsCustomerhistoryTitleText, fragmentCustomerDetailsDoNotContact,
          fragmentCustomerDetailsEditButton, fragmentCustomerDetailsEmailIcon,
          fragmentCustomerDetailsEmailText, fragmentCustomerDetailsLastsalesText,
          fragmentCustomerDetailsLastsalesValue, fragmentCustomerDetailsMain,
          fragmentCustomerDetailsNameText, fragmentCustomerDetailsNote,
          fragmentCustomerDetailsNoteButton, fragmentCustomerDetailsNoteIndicator,
          fragmentCustomerDetailsNoteList, fragmentCustomerDetailsNoteTitleText,
          fragmentCustomerDetailsPhoneIcon, fragmentCustomerDetailsPhoneText,
          fragmentCustomerDetailsPrevioustestride, fragmentCustomerDetailsPrevioustestrideButton,
          fragmentCustomerDetailsPrevioustestrideIndicator, fragmentCustomerDetailsPrevioustestrideList,
          fragmentCustomerDetailsPrevioustestrideTitleText, fragmentCustomerDetailsSalesrecordText,
          fragmentCustomerDetailsSalesrecordValue, fragmentCustomerDetailsStateText,
          fragmentCustomerDetailsUnitAddButton, fragmentCustomerDetailsUnitAvailableButton,
          fragmentCustomerDetailsUnitTypeButton, fragmentCustomerDetailsUnitofinterestButton,
          fragmentCustomerDetailsUnitofinterestIndicator, fragmentCustomerDetailsUnitofinterestList,
          fragmentCustomerDetailsUnitofinterestTitleText, fragmentCustomerDetailsUnitsofinterest,
          fragmentCustomerDetailsUpdatedText, fragmentCustomerDetailsUpdatedValue, goBackButton,
          imageView24, scrollView2, textView10, view);
    }
    // Reached only through a break. getResourceName turns the numeric ID into its full name of the
    // form package:type/entry, so the message reads Missing required view with ID: followed by the
    // package, then :id/, then an entry such as fragment_customer_details_note_list.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure is thrown rather than returned as null, so callers never receive a partly filled
    // binding. Catching this exception is the only way to react to a layout that lacks a required
    // view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

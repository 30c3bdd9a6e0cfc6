/*
 * Wraps the leaderboard layout so callers receive its four RecyclerViews and four TextViews as
 * typed final fields. inflate creates the view tree from the layout and always passes the layout's
 * own root on to bind. bind looks up the lists first and then the text views, stopping at the
 * first one not found. The instance is built only when all eight lookups succeed; otherwise an
 * exception reports the missing ID. All state is fixed at construction, and each binding refers to
 * exactly one view tree.
 */
package com.selmefen.psxmobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selmefen.psxmobile.R;

public final class FragmentLeadershipboardBinding implements ViewBinding {
  /**
   * Returned by getRoot. It is the view handed to bind, cast to ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView fragmentLeadershipEmailsList;

  @NonNull
  public final RecyclerView fragmentLeadershipMobileList;

  @NonNull
  public final RecyclerView fragmentLeadershipOverallList;

  @NonNull
  public final RecyclerView fragmentLeadershipSalesList;

  @NonNull
  public final TextView textView45;

  @NonNull
  public final TextView textView46;

  @NonNull
  public final TextView textView47;

  @NonNull
  public final TextView textView48;

  /**
   * Reachable only from bind, after each of the eight views was found, so the NonNull annotations
   * on these parameters hold.
   */
  private FragmentLeadershipboardBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView fragmentLeadershipEmailsList,
      @NonNull RecyclerView fragmentLeadershipMobileList,
      @NonNull RecyclerView fragmentLeadershipOverallList,
      @NonNull RecyclerView fragmentLeadershipSalesList, @NonNull TextView textView45,
      @NonNull TextView textView46, @NonNull TextView textView47, @NonNull TextView textView48) {
    this.rootView = rootView;
    this.fragmentLeadershipEmailsList = fragmentLeadershipEmailsList;
    this.fragmentLeadershipMobileList = fragmentLeadershipMobileList;
    this.fragmentLeadershipOverallList = fragmentLeadershipOverallList;
    this.fragmentLeadershipSalesList = fragmentLeadershipSalesList;
    this.textView45 = textView45;
    this.textView46 = textView46;
    this.textView47 = textView47;
    this.textView48 = textView48;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentLeadershipboardBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the root is created without layout parameters from a container and is
    // left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLeadershipboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching even when a parent is given, so that root is the layout's top
    // view and not the parent. This keeps bind looking inside the right tree.
    View root = inflater.inflate(R.layout.fragment_leadershipboard, parent, false);
    if (attachToParent) {
      // Only when the caller asks for it. The view is added before binding, so a later
      // missing-view exception leaves it already attached.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLeadershipboardBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before every lookup. After a break it therefore names the failed lookup
    // rather than an earlier one.
    missingId: {
      id = R.id.fragment_leadership_emails_list;
      RecyclerView fragmentLeadershipEmailsList = ViewBindings.findChildViewById(rootView, id);
      if (fragmentLeadershipEmailsList == null) {
        break missingId;
      }

      id = R.id.fragment_leadership_mobile_list;
      RecyclerView fragmentLeadershipMobileList = ViewBindings.findChildViewById(rootView, id);
      if (fragmentLeadershipMobileList == null) {
        break missingId;
      }

      id = R.id.fragment_leadership_overall_list;
      RecyclerView fragmentLeadershipOverallList = ViewBindings.findChildViewById(rootView, id);
      if (fragmentLeadershipOverallList == null) {
        break missingId;
      }

      id = R.id.fragment_leadership_sales_list;
      RecyclerView fragmentLeadershipSalesList = ViewBindings.findChildViewById(rootView, id);
      if (fragmentLeadershipSalesList == null) {
        break missingId;
      }

      // The four text views are checked after the four lists. If a list and a text view are both
      // missing, the list's ID is the one reported.
      id = R.id.textView45;
      TextView textView45 = ViewBindings.findChildViewById(rootView, id);
      if (textView45 == null) {
        break missingId;
      }

      id = R.id.textView46;
      TextView textView46 = ViewBindings.findChildViewById(rootView, id);
      if (textView46 == null) {
        break missingId;
      }

      id = R.id.textView47;
      TextView textView47 = ViewBindings.findChildViewById(rootView, id);
      if (textView47 == null) {
        break missingId;
      }

      id = R.id.textView48;
      TextView textView48 = ViewBindings.findChildViewById(rootView, id);
      if (textView48 == null) {
        break missingId;
      }

      // Parameter order matters here because four arguments are RecyclerViews and four are
      // TextViews. A swap between same-typed arguments would compile but bind the wrong lists or
      // labels.
      return new FragmentLeadershipboardBinding((ConstraintLayout) rootView,
          fragmentLeadershipEmailsList, fragmentLeadershipMobileList, fragmentLeadershipOverallList,
          fragmentLeadershipSalesList, textView45, textView46, textView47, textView48);
    }
    // Only a failed lookup gets here. For example, a missing mobile list leaves id at that list's
    // ID, and the message ends with fragment_leadership_mobile_list.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

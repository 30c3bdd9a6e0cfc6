/*
 * Binds the calendar_week_view layout, whose root is itself the single RecyclerView it exposes.
 * bind performs no child lookups and only casts the root.
 */
package com.selmefen.psxmobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.selmefen.psxmobile.R;

public final class CalendarWeekViewBinding implements ViewBinding {
  @NonNull
  private final RecyclerView rootView;

  @NonNull
  public final RecyclerView weekRecyclerView;

  private CalendarWeekViewBinding(@NonNull RecyclerView rootView,
      @NonNull RecyclerView weekRecyclerView) {
    this.rootView = rootView;
    this.weekRecyclerView = weekRecyclerView;
  }

  @Override
  @NonNull
  public RecyclerView getRoot() {
    return rootView;
  }

  @NonNull
  public static CalendarWeekViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CalendarWeekViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.calendar_week_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CalendarWeekViewBinding bind(@NonNull View rootView) {
    // The root is the only required view, so a null root is the single failure case checked by
    // hand.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // weekRecyclerView and rootView end up as the same object. A root that is not a RecyclerView
    // throws ClassCastException here.
    RecyclerView weekRecyclerView = (RecyclerView) rootView;

    return new CalendarWeekViewBinding((RecyclerView) rootView, weekRecyclerView);
  }
}

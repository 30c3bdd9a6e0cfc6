/*
 * Binds the main-screen layout, holding its direct widgets plus four nested binding objects for
 * included sub-layouts, one of which is the customer banner binding. Construction follows the same
 * path as the other bindings: inflate hands the fresh view to bind, bind resolves every id in a
 * fixed order, and only a complete set reaches the private constructor. For an included layout,
 * bind first finds the include's root view by id and then delegates to that layout's own bind. A
 * child missing inside an include therefore fails there, with its own id, before the outer lookups
 * continue.
 */
package com.selmefen.psxmobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selmefen.psxmobile.R;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

public final class ActivityMainBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Filled by ActivityMainCurrentCustomerBannerBinding.bind, so the banner's inner views are
   * reached as fields of this nested object rather than by separate lookups.
   */
  @NonNull
  public final ActivityMainCurrentCustomerBannerBinding activityMainCustomerBanner;

  @NonNull
  public final FloatingActionButton activityMainCustomerInteractionButton;

  @NonNull
  public final RecyclerView activityMainCustomerInteractionTable;

  @NonNull
  public final ActivityMainFlyoutPanelBinding activityMainFlyoutpanel;

  /**
   * Typed as plain View, so any widget class under this id is accepted; only its absence makes
   * bind fail.
   */
  @NonNull
  public final View activityMainGradientBackground;

  @NonNull
  public final TextView activityMainMessage;

  @NonNull
  public final ProgressBar activityMainProgress;

  /**
   * Not looked up by id: bind stores the root itself here, so this is the same object that getRoot
   * returns.
   */
  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final FrameLayout content;

  @NonNull
  public final FloatingActionButton fragmentAudioButton;

  /**
   * Filled by ActivityMainTopNavBinding.bind, run on the view found under the id include.
   */
  @NonNull
  public final ActivityMainTopNavBinding include;

  @NonNull
  public final BottomNavigationView navView;

  @NonNull
  public final LayoutNewToButtonBinding vNewToButton;

  /**
   * Private, so the only way in is bind, which supplies fully resolved views and nested bindings.
   */
  private ActivityMainBinding(@NonNull ConstraintLayout rootView,
      @NonNull ActivityMainCurrentCustomerBannerBinding activityMainCustomerBanner,
      @NonNull FloatingActionButton activityMainCustomerInteractionButton,
      @NonNull RecyclerView activityMainCustomerInteractionTable,
      @NonNull ActivityMainFlyoutPanelBinding activityMainFlyoutpanel,
      @NonNull View activityMainGradientBackground, @NonNull TextView activityMainMessage,
      @NonNull ProgressBar activityMainProgress, @NonNull ConstraintLayout container,
      @NonNull FrameLayout content, @NonNull FloatingActionButton fragmentAudioButton,
      @NonNull ActivityMainTopNavBinding include, @NonNull BottomNavigationView navView,
      @NonNull LayoutNewToButtonBinding vNewToButton) {
    this.rootView = rootView;
    this.activityMainCustomerBanner = activityMainCustomerBanner;
    this.activityMainCustomerInteractionButton = activityMainCustomerInteractionButton;
    this.activityMainCustomerInteractionTable = activityMainCustomerInteractionTable;
    this.activityMainFlyoutpanel = activityMainFlyoutpanel;
    this.activityMainGradientBackground = activityMainGradientBackground;
    this.activityMainMessage = activityMainMessage;
    this.activityMainProgress = activityMainProgress;
    this.container = container;
    this.content = content;
    this.fragmentAudioButton = fragmentAudioButton;
    this.include = include;
    this.navView = navView;
    this.vNewToButton = vNewToButton;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no container layout params and is not added
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only supplies layout params here. When attachToParent is true,
    // parent must be non-null, or addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so the first missing view can be reported below.
    int id;
    // The lookup order decides which id is reported when several are missing. With
    // activity_main_message and nav_view both absent, the exception names activity_main_message,
    // because the labeled block is left at the first failure.
    missingId: {
      id = R.id.activity_main_customer_banner;
      View activityMainCustomerBanner = ViewBindings.findChildViewById(rootView, id);
      if (activityMainCustomerBanner == null) {
        break missingId;
      }
      // The nested bind runs at once, so a view missing inside the banner throws from that bind
      // with the banner's own id, and no later lookup here runs.
      ActivityMainCurrentCustomerBannerBinding binding_activityMainCustomerBanner = ActivityMainCurrentCustomerBannerBinding.bind(activityMainCustomerBanner);

      id = R.id.activity_main_customer_interaction_button;
      FloatingActionButton activityMainCustomerInteractionButton = ViewBindings.findChildViewById(rootView, id);
      if (activityMainCustomerInteractionButton == null) {
        break missingId;
      }

      id = R.id.activity_main_customerInteractionTable;
      RecyclerView activityMainCustomerInteractionTable = ViewBindings.findChildViewById(rootView, id);
      if (activityMainCustomerInteractionTable == null) {
        break missingId;
      }

      id = R.id.activity_main_flyoutpanel;
      View activityMainFlyoutpanel = ViewBindings.findChildViewById(rootView, id);
      if (activityMainFlyoutpanel == null) {
        break missingId;
      }
      // As with the banner, a flyout-panel child that is missing fails inside this nested bind
      // before the remaining outer ids are checked.
      ActivityMainFlyoutPanelBinding binding_activityMainFlyoutpanel = ActivityMainFlyoutPanelBinding.bind(activityMainFlyoutpanel);

      id = R.id.activity_main_gradient_background;
      View activityMainGradientBackground = ViewBindings.findChildViewById(rootView, id);
      if (activityMainGradientBackground == null) {
        break missingId;
      }

      id = R.id.activity_main_message;
      TextView activityMainMessage = ViewBindings.findChildViewById(rootView, id);
      if (activityMainMessage == null) {
        break missingId;
      }

      id = R.id.activity_main_progress;
      ProgressBar activityMainProgress = ViewBindings.findChildViewById(rootView, id);
      if (activityMainProgress == null) {
        break missingId;
      }

      // This cast runs between lookups, so a root that is not a ConstraintLayout throws
      // ClassCastException here, even when content or later children are also missing.
      ConstraintLayout container = (ConstraintLayout) rootView;

      id = R.id.content;
      FrameLayout content = ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }

      id = R.id.fragmentAudioButton;
      FloatingActionButton fragmentAudioButton = ViewBindings.findChildViewById(rootView, id);
      if (fragmentAudioButton == null) {
        break missingId;
      }

      id = R.id.include;
      View include = ViewBindings.findChildViewById(rootView, id);
      if (include == null) {
        break missingId;
      }
      // The included top-nav root is found under the id include, then bound by its own class, so
      // its children are checked only after every earlier outer lookup has passed.
      ActivityMainTopNavBinding binding_include = ActivityMainTopNavBinding.bind(include);

      id = R.id.nav_view;
      BottomNavigationView navView = ViewBindings.findChildViewById(rootView, id);
      if (navView == null) {
        break missingId;
      }

      id = R.id.vNewToButton;
      View vNewToButton = ViewBindings.findChildViewById(rootView, id);
      if (vNewToButton == null) {
        break missingId;
      }
      // This is the last nested bind, so a failure inside it happens after every direct child of
      // the main layout has already been found.
      LayoutNewToButtonBinding binding_vNewToButton = LayoutNewToButtonBinding.bind(vNewToButton);

      // This cast cannot fail here, because the same cast already succeeded when container was
      // assigned.
      return new ActivityMainBinding((ConstraintLayout) rootView, binding_activityMainCustomerBanner,
          activityMainCustomerInteractionButton, activityMainCustomerInteractionTable,
          binding_activityMainFlyoutpanel, activityMainGradientBackground, activityMainMessage,
          activityMainProgress, container, content, fragmentAudioButton, binding_include, navView,
          binding_vNewToButton);
    }
    // Reached only through a break, when id holds the outer lookup that found nothing. Failures
    // inside nested binds throw from those binds and never reach this line.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

package com.selmefen.psxmobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selmefen.psxmobile.R;

/**
 * Class that implements ViewBinding interface to provide a type-safe way to access views in the layout file.
 */
public final class ItemTimeItemsBinding implements ViewBinding {
    // The root view of the layout file.
    @NonNull
    private final LinearLayout rootView;

    // Reference to the LinearLayout view in the layout file.
    @NonNull
    public final LinearLayout container;

    // Reference to the TextView view in the layout file.
    @NonNull
    public final TextView eventName;

    // Private constructor to initialize the views in the layout file.
    private ItemTimeItemsBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout container, @NonNull TextView eventName) {
        this.rootView = rootView;
        this.container = container;
        this.eventName = eventName;
    }

    // Retrieve the root view of the layout file.
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    // Inflate the layout file and return an instance of this class.
    @NonNull
    public static ItemTimeItemsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    // Inflate the layout file and attach it to a parent view if necessary.
    @NonNull
    public static ItemTimeItemsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is given only for layout params; attaching is done below and only on request.
        View root = inflater.inflate(R.layout.item_time_items, parent, false);
        if (attachToParent) {
            // With attachToParent set to true and a null parent, this throws NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    // Retrieve references to the views in the layout file and return an instance of this class.
    @NonNull
    public static ItemTimeItemsBinding bind(@NonNull View rootView) {
        int id;
        // The container cast runs before any lookup, so a root that is not a LinearLayout fails
        // with ClassCastException, not with the missing-view message. eventName is the only
        // lookup, so it is the only id the exception can name.
        missingId: {
            // The root view itself is the container.
            LinearLayout container = (LinearLayout) rootView;

            // Reference to the TextView view in the layout file.
            id = R.id.eventName;
            // findChildViewById searches below the root, not the root itself. That is why the
            // container is taken by casting rather than by lookup.
            TextView eventName = ViewBindings.findChildViewById(rootView, id);
            if (eventName == null) {
                break missingId;
            }

            // Return an instance of this class with references to the views in the layout file.
            return new ItemTimeItemsBinding((LinearLayout) rootView, container, eventName);
        }

        // If any of the required views are missing, throw an exception.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

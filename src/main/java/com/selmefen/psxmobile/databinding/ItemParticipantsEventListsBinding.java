package com.selmefen.psxmobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selmefen.psxmobile.R;

/**
 * A view binding class for the layout of the item participants event list item.
 */
public final class ItemParticipantsEventListsBinding implements ViewBinding {

    // The root view of the layout
    @NonNull
    private final ConstraintLayout rootView;

    // A view to display the email of the participant
    @NonNull
    public final TextView emailTextView;

    // A view to display the name of the participant
    @NonNull
    public final TextView nameTextView;

    // A container layout for the participant's information
    @NonNull
    public final ConstraintLayout participantsContainer;

    /**
     * Private constructor to initialize the object with the root view and views.
     */
    private ItemParticipantsEventListsBinding(@NonNull ConstraintLayout rootView, @NonNull TextView emailTextView, @NonNull TextView nameTextView, @NonNull ConstraintLayout participantsContainer) {
        this.rootView = rootView;
        this.emailTextView = emailTextView;
        this.nameTextView = nameTextView;
        this.participantsContainer = participantsContainer;
    }

    /**
     * Returns the root view of the layout.
     */
    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates the layout with no parent view.
     */
    @NonNull
    public static ItemParticipantsEventListsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflates the layout with a parent view and optionally attaches to the parent.
     */
    @NonNull
    public static ItemParticipantsEventListsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed only so the inflater can build layout params for the root;
        // attaching is always left to the step below, so the view is added at most once.
        View root = inflater.inflate(R.layout.item_participants_event_lists, parent, false);
        if (attachToParent) {
            // Passing attachToParent as true with a null parent throws NullPointerException here.
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Binds the layout to the corresponding views.
     * 
     * @param rootView The root view of the layout
     * @return The view binding object for the layout
     * @throws NullPointerException If any of the views are missing
     */
    @NonNull
    public static ItemParticipantsEventListsBinding bind(@NonNull View rootView) {
        // This method checks for the presence of all required views and throws a NullPointerException if any are missing.
        int id;
        // id always holds the id of the last lookup, so after a break it names the first missing
        // view. The order of the checks decides which id the message reports.
        missingId: {
            id = R.id.emailTextView;
            TextView emailTextView = ViewBindings.findChildViewById(rootView, id);
            if (emailTextView == null) {
                break missingId;
            }

            id = R.id.nameTextView;
            TextView nameTextView = ViewBindings.findChildViewById(rootView, id);
            if (nameTextView == null) {
                break missingId;
            }

            // The root view itself is the participants container
            ConstraintLayout participantsContainer = (ConstraintLayout) rootView;

            // participantsContainer is the root itself, so it is the same object that getRoot()
            // returns. A root that is not a ConstraintLayout throws ClassCastException here rather
            // than the missing-view exception.
            return new ItemParticipantsEventListsBinding((ConstraintLayout) rootView, emailTextView, nameTextView, participantsContainer);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

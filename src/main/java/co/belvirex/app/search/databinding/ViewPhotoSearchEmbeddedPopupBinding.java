/*
 * Inflates or binds the view_photo_search_embedded_popup layout and exposes its ConstraintLayout
 * root and its title TextView; both inflate overloads end in bind, which looks the title up by id
 * and fails at once if it is absent.
 */
package co.belvirex.app.search.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import co.belvirex.app.id_WKl7gTzQBe.search.R;

public final class ViewPhotoSearchEmbeddedPopupBinding implements ViewBinding {
    private final ConstraintLayout rootView;

    public final TextView titleTextView;

    private ViewPhotoSearchEmbeddedPopupBinding(ConstraintLayout rootView, TextView titleTextView) {
        this.rootView = rootView;
        this.titleTextView = titleTextView;
    }

    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    public static ViewPhotoSearchEmbeddedPopupBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ViewPhotoSearchEmbeddedPopupBinding inflate(LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        // Inflating with attachToRoot false returns the new layout root rather than the parent,
        // while a non-null parent still supplies layout parameters; attaching is then done by
        // hand, so attachToParent true needs a non-null parent.
        View root = inflater.inflate(R.layout.view_photo_search_embedded_popup, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ViewPhotoSearchEmbeddedPopupBinding bind(View rootView) {
        // Breaking out of the block reports the id of the required child view that is missing.
        int id;
        missingId: {
            id = R.id.titleTextView;
            TextView titleTextView = ViewBindings.findChildViewById(rootView, id);
            if (titleTextView == null) {
                break missingId;
            }

            // The root must itself be a ConstraintLayout, or this cast throws ClassCastException.
            return new ViewPhotoSearchEmbeddedPopupBinding((ConstraintLayout) rootView, titleTextView);
        }
        // The id is turned into its full resource name, so the message names the missing view
        // instead of a bare integer.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

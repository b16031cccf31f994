/*
 * Inflates or binds the fragment_web_bridge_page layout and exposes its root ConstraintLayout, a
 * top block ConstraintLayout and a progress bar. Both inflate overloads end in bind, which checks
 * that the two required children exist before building the binding.
 */
package co.belvirex.webbridgepages.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import co.belvirex.app.id_WKl7gTzQBe.webbridgepagesimplementation.R;

public final class FragmentWebBridgePageBinding implements ViewBinding {
    private final ConstraintLayout rootView;

    public final ConstraintLayout customPageBlock;

    public final ConstraintLayout customPagesBlockTop;

    public final ProgressBar progressIndicator;

    private FragmentWebBridgePageBinding(ConstraintLayout rootView,
            ConstraintLayout customPageBlock, ConstraintLayout customPagesBlockTop,
            ProgressBar progressIndicator) {
        this.rootView = rootView;
        this.customPageBlock = customPageBlock;
        this.customPagesBlockTop = customPagesBlockTop;
        this.progressIndicator = progressIndicator;
    }

    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    public static FragmentWebBridgePageBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static FragmentWebBridgePageBinding inflate(LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        // attachToRoot is false so the layout root itself comes back; the parent, if given, only
        // supplies layout parameters, and attaching is done by hand below, which needs a non-null
        // parent when attachToParent is true.
        View root = inflater.inflate(R.layout.fragment_web_bridge_page, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static FragmentWebBridgePageBinding bind(View rootView) {
        // Breaking out of the block reports the id of the first required child view that is missing.
        int id;
        missingId: {
            // customPageBlock is the root view itself, not a child, so the same ConstraintLayout
            // is stored in both rootView and customPageBlock; a root of another type throws
            // ClassCastException here.
            ConstraintLayout customPageBlock = (ConstraintLayout) rootView;

            id = R.id.customPagesBlockTop;
            ConstraintLayout customPagesBlockTop = ViewBindings.findChildViewById(rootView, id);
            if (customPagesBlockTop == null) {
                break missingId;
            }

            // Lookups run in field order, so if both children are missing the error names
            // customPagesBlockTop.
            id = R.id.progressIndicator;
            ProgressBar progressIndicator = ViewBindings.findChildViewById(rootView, id);
            if (progressIndicator == null) {
                break missingId;
            }

            return new FragmentWebBridgePageBinding((ConstraintLayout) rootView, customPageBlock,
                    customPagesBlockTop, progressIndicator);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

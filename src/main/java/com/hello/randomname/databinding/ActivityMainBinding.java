/*
 * Turns the main activity layout into a typed holder of its views. Both inflate overloads load the
 * layout without letting the inflater attach it, add it to the parent only when asked, and then
 * hand the view to bind. bind looks up seven child views by id in a fixed order and either returns
 * a binding holding all of them with the root as a LinearLayout, or throws naming the first id it
 * could not find. All fields are final and set once in the private constructor.
 */
package com.hello.randomname.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.hello.randomname.R;

public final class ActivityMainBinding implements ViewBinding {
    /**
     * Kept private and exposed only through getRoot, so callers reach the root through the
     * ViewBinding interface.
     */
    private final LinearLayout rootView;
    public final MaterialButton btnGenerate;
    public final MaterialButton btnManage;
    public final ScrollView scrollView;
    public final Spinner spMingFile;
    public final TextView tvHeader;
    public final TextView tvLastName;
    public final TextView tvNameList;

    private ActivityMainBinding(LinearLayout rootView, MaterialButton btnGenerate, MaterialButton btnManage, ScrollView scrollView, Spinner spMingFile, TextView tvHeader, TextView tvLastName, TextView tvNameList) {
        this.rootView = rootView;
        this.btnGenerate = btnGenerate;
        this.btnManage = btnManage;
        this.scrollView = scrollView;
        this.spMingFile = spMingFile;
        this.tvHeader = tvHeader;
        this.tvLastName = tvLastName;
        this.tvNameList = tvNameList;
    }

    @Override
    public LinearLayout getRoot() {
        return this.rootView;
    }

    public static ActivityMainBinding inflate(LayoutInflater layoutInflater) {
        // Passes no parent and false, so the returned view is not attached anywhere.
        return inflate(layoutInflater, null, false);
    }

    public static ActivityMainBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        // The inflater never attaches; adding the view afterwards makes the returned view the
        // layout root rather than the parent. A parent must be given when attachToParent is true.
        View view = layoutInflater.inflate(R.layout.activity_main, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(view);
        }
        return bind(view);
    }

    public static ActivityMainBinding bind(View view) {
        // Holds the id of the view being looked up, so a missing one can be named in the exception
        int viewId = R.id.btnGenerate;
        // Each lookup runs only if the one before it found a view, so the first missing id ends
        // the chain.
        MaterialButton btnGenerate = ViewBindings.findChildViewById(view, viewId);
        if (btnGenerate != null) {
            viewId = R.id.btnManage;
            MaterialButton btnManage = ViewBindings.findChildViewById(view, viewId);
            if (btnManage != null) {
                viewId = R.id.scrollView;
                ScrollView scrollView = ViewBindings.findChildViewById(view, viewId);
                if (scrollView != null) {
                    viewId = R.id.spMingFile;
                    Spinner spMingFile = ViewBindings.findChildViewById(view, viewId);
                    if (spMingFile != null) {
                        viewId = R.id.tvHeader;
                        TextView tvHeader = ViewBindings.findChildViewById(view, viewId);
                        if (tvHeader != null) {
                            viewId = R.id.tvLastName;
                            TextView tvLastName = ViewBindings.findChildViewById(view, viewId);
                            if (tvLastName != null) {
                                viewId = R.id.tvNameList;
                                TextView tvNameList = ViewBindings.findChildViewById(view, viewId);
                                if (tvNameList != null) {
                                    // The root passed to bind must itself be a LinearLayout, or
                                    // this cast fails.
                                    return new ActivityMainBinding((LinearLayout) view, btnGenerate, btnManage, scrollView, spMingFile, tvHeader, tvLastName, tvNameList);
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached when any lookup returned null; viewId still holds that id, so if tvHeader is
        // absent the message names tvHeader.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(viewId)));
    }
}

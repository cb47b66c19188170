// Stand-in for androidx.viewbinding.ViewBindings, which no registry here serves: only what this app calls.
package androidx.viewbinding;

import android.view.View;
import android.view.ViewGroup;

public final class ViewBindings {
    /** Returns the view with this id among rootView's descendants, or null when there is none. */
    @SuppressWarnings("unchecked")
    public static <T extends View> T findChildViewById(View rootView, int id) {
        ViewGroup group = rootView instanceof ViewGroup ? (ViewGroup) rootView : null;
        for (int i = 0; group != null && i < group.getChildCount(); i++) {
            View view = group.getChildAt(i).findViewById(id);
            if (view != null) {
                return (T) view;
            }
        }
        return null;
    }
}

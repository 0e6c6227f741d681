/*
 * Stand-in for androidx data binding's runtime, written for this project because that runtime is
 * not served here. Padding adapters of a View: each sets one side, rounded to whole pixels, and
 * keeps the other sides. Start and end are relative, so they follow the layout direction.
 */
package androidx.databinding.adapters;

import android.view.View;

public class ViewBindingAdapter {
    private ViewBindingAdapter() {
    }

    public static void setPaddingStart(View view, float paddingStart) {
        view.setPaddingRelative(Math.round(paddingStart), view.getPaddingTop(),
                view.getPaddingEnd(), view.getPaddingBottom());
    }

    public static void setPaddingEnd(View view, float paddingEnd) {
        view.setPaddingRelative(view.getPaddingStart(), view.getPaddingTop(),
                Math.round(paddingEnd), view.getPaddingBottom());
    }

    public static void setPaddingBottom(View view, float paddingBottom) {
        view.setPaddingRelative(view.getPaddingStart(), view.getPaddingTop(),
                view.getPaddingEnd(), Math.round(paddingBottom));
    }
}

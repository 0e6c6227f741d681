/*
 * Stand-in for androidx data binding's runtime, written for this project because that runtime is
 * not served here. Inflates a binding layout and makes its binding, or finds the binding of a view
 * that has one, through the application-level mapper.
 */
package androidx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public class DataBindingUtil {
    private static final DataBinderMapper sMapper = new DataBinderMapperImpl();

    private DataBindingUtil() {
    }

    /**
     * The component used when a caller gives none. This stand-in has no way to set one, so it is
     * always null.
     */
    public static DataBindingComponent getDefaultComponent() {
        return null;
    }

    /**
     * Inflates layoutId and returns its binding. When the layout is attached to parent, inflate
     * returns the parent, so the binding is made for the view just added to it.
     */
    public static <T extends ViewDataBinding> T inflate(LayoutInflater inflater, int layoutId,
            ViewGroup parent, boolean attachToParent, DataBindingComponent bindingComponent) {
        View view = inflater.inflate(layoutId, parent, attachToParent);
        if (parent != null && attachToParent) {
            view = parent.getChildAt(parent.getChildCount() - 1);
        }
        return bind(bindingComponent, view, layoutId);
    }

    /**
     * The binding of view: the one it already has, or a new one from the mapper (null when no
     * mapper knows layoutId).
     */
    @SuppressWarnings("unchecked")
    public static <T extends ViewDataBinding> T bind(DataBindingComponent bindingComponent,
            View view, int layoutId) {
        ViewDataBinding existing = ViewDataBinding.getBinding(view);
        if (existing != null) {
            return (T) existing;
        }
        return (T) sMapper.getDataBinder(bindingComponent, view, layoutId);
    }
}

/*
 * Stand-in for androidx data binding's runtime, written for this project because that runtime is
 * not served here. An Observable that keeps its callbacks in a list and calls each of them on a
 * change.
 */
package androidx.databinding;

import java.util.concurrent.CopyOnWriteArrayList;

public class BaseObservable implements Observable {
    // Copy-on-write, so a callback may add or remove callbacks while a change is reported, and
    // fields may be set from a background thread.
    private final CopyOnWriteArrayList<OnPropertyChangedCallback> mCallbacks =
            new CopyOnWriteArrayList<OnPropertyChangedCallback>();

    @Override
    public void addOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
        mCallbacks.addIfAbsent(callback);
    }

    @Override
    public void removeOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
        mCallbacks.remove(callback);
    }

    /**
     * Tells every callback that the property with this BR id changed.
     */
    public void notifyPropertyChanged(int fieldId) {
        for (OnPropertyChangedCallback callback : mCallbacks) {
            callback.onPropertyChanged(this, fieldId);
        }
    }

    /**
     * Tells every callback that all properties changed (BR._all, which is 0).
     */
    public void notifyChange() {
        notifyPropertyChanged(0);
    }
}

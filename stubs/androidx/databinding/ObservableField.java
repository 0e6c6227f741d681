/*
 * Stand-in for androidx data binding's runtime, written for this project because that runtime is
 * not served here. A single observable value: set reports a change to the callbacks with property
 * id 0 (BR._all) when the new value differs from the old one.
 */
package androidx.databinding;

import java.util.Objects;

public class ObservableField<T> extends BaseObservable {
    // Volatile: view models set fields from worker threads, bindings read them on the main one.
    private volatile T mValue;

    public ObservableField() {
    }

    public ObservableField(T value) {
        mValue = value;
    }

    public T get() {
        return mValue;
    }

    public void set(T value) {
        if (!Objects.equals(value, mValue)) {
            mValue = value;
            notifyChange();
        }
    }
}

/*
 * Keeps a PIN-entry layout and a view model in step in both directions. The view model has five
 * observable fields: font family, confirm PIN, font size, font color and PIN. Each owns one bit in
 * mDirtyFlags, and its change callback sets that bit. executeBindings takes and clears the bits,
 * re-reads only the fields whose bits are set, and pushes those values to the views through the
 * project's binding adapters. Text typed into the two PIN inputs flows back through the two
 * inverse listeners into the view model's pin and confirmPin fields. All flag access holds the
 * object's lock, but view updates run outside it.
 */
package com.obrovia.cardmanagement.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obrovia.cardmanagement.BR;
import com.obrovia.cardmanagement.R;

public class LayoutOutlinedSetPinBindingImpl extends LayoutOutlinedSetPinBinding  {

    /**
     * Stays null because the layout has no included layouts for mapBindings to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Gives the two error text views, which have ids but no binding expressions, fixed slots 7
        // and 8 in the array of nine that mapBindings fills; the constructor passes those slots on
        // to the base class.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvPinError, 7);
        sViewsWithIds.put(R.id.tvConfirmPinError, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etConfirmPINandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs on each text change in etConfirmPIN once setTextWatcher has attached this listener.
        // It stores the current text into viewModel.confirmPin, and the typed text is dropped when
        // no view model is set or its confirmPin field is null.
        @Override
        public void onChange() {
            // Inverse of viewModel.confirmPin.get()
            //         is viewModel.confirmPin.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etConfirmPIN);
            // localize variables for thread safety
            // viewModel.confirmPin.get()
            java.lang.String viewModelConfirmPinGet = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.confirmPin != null
            boolean viewModelConfirmPinJavaLangObjectNull = false;
            // viewModel.confirmPin
            androidx.databinding.ObservableField<java.lang.String> viewModelConfirmPin = null;
            // viewModel
            com.obrovia.cardmanagement.ui.StitchWidgetViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelConfirmPin = viewModel.getConfirmPin();

                viewModelConfirmPinJavaLangObjectNull = (viewModelConfirmPin) != (null);
                if (viewModelConfirmPinJavaLangObjectNull) {




                    // Setting the field notifies its observers, which marks flag 0x2 and schedules
                    // a rebind that writes the same text back to etConfirmPIN; the text adapter
                    // leaves a view alone when its text is unchanged, so the round trip ends
                    // there.
                    viewModelConfirmPin.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Follows the same path as the confirm listener, but reads etPIN and writes viewModel.pin,
     * whose change then marks flag 0x10.
     */
    private androidx.databinding.InverseBindingListener etPINandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.pin.get()
            //         is viewModel.pin.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etPIN);
            // localize variables for thread safety
            // viewModel
            com.obrovia.cardmanagement.ui.StitchWidgetViewModel viewModel = mViewModel;
            // viewModel.pin.get()
            java.lang.String viewModelPinGet = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.pin
            androidx.databinding.ObservableField<java.lang.String> viewModelPin = null;
            // viewModel.pin != null
            boolean viewModelPinJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelPin = viewModel.getPin();

                viewModelPinJavaLangObjectNull = (viewModelPin) != (null);
                if (viewModelPinJavaLangObjectNull) {




                    viewModelPin.set(callbackArg_0);
                }
            }
        }
    };

    public LayoutOutlinedSetPinBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: the root layout at 0, the bound views at 1 to 6, and the two id-only error
        // views at 7 and 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private LayoutOutlinedSetPinBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observable fields this binding can register, matching
        // registration ids 0 to 4 used in executeBindings and onFieldChange.
        super(bindingComponent, root, 5
            , (com.google.android.material.textfield.TextInputEditText) bindings[6]
            , (com.google.android.material.textfield.TextInputEditText) bindings[3]
            , (com.google.android.material.textfield.TextInputLayout) bindings[5]
            , (com.google.android.material.textfield.TextInputLayout) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        // Clears the marker tags the layout puts on bound views, after mapBindings has used them
        // to locate each view.
        this.etConfirmPIN.setTag(null);
        this.etPIN.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tilConfirmPIN.setTag(null);
        this.tilPIN.setTag(null);
        this.tvConfirmPinLabel.setTag(null);
        this.tvPinLabel.setTag(null);
        // Links the root view to this binding so the binding can later be found from the view.
        setRootTag(root);
        // Schedules the first full bind; until then mDirtyFlags holds its starting value with
        // every bit set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting only flag 0x40 is enough for a full rebind because every mask in
                // executeBindings includes 0x40, for example 0x61 for font family and 0x70 for
                // pin; 0x40 alone also gates attaching the text watchers.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a change was recorded that executeBindings has not yet consumed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns false for any variable id other than viewModel and leaves the binding untouched; a
     * value of the wrong type fails the cast.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.obrovia.cardmanagement.ui.StitchWidgetViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.obrovia.cardmanagement.ui.StitchWidgetViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 0x20 is in every field mask (0x61, 0x62, 0x64, 0x68, 0x70), so a new view model
            // makes every value be re-read and every field listener re-registered; it does not
            // re-attach the text watchers, since only 0x40 does that.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id passed to updateRegistration in executeBindings, so ids 0 to 4
        // line up with flags 0x1 to 0x10; any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCardStyleFontFamily((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelConfirmPin((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelStyleFontSize((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelCardStyleFontColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeViewModelPin((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelCardStyleFontFamily(androidx.databinding.ObservableField<java.lang.Integer> ViewModelCardStyleFontFamily, int fieldId) {
        // Only a whole-value change notice marks the field dirty; other property ids return false,
        // so no rebind follows.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelConfirmPin(androidx.databinding.ObservableField<java.lang.String> ViewModelConfirmPin, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStyleFontSize(androidx.databinding.ObservableField<java.lang.String> ViewModelStyleFontSize, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCardStyleFontColor(androidx.databinding.ObservableField<java.lang.Integer> ViewModelCardStyleFontColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPin(androidx.databinding.ObservableField<java.lang.String> ViewModelPin, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock, so a change that arrives while views are
        // updated sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer viewModelCardStyleFontFamilyGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelConfirmPin = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelCardStyleFontFamily = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelCardStyleFontFamilyGet = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelStyleFontSize = null;
        java.lang.String viewModelPinGet = null;
        java.lang.String viewModelConfirmPinGet = null;
        java.lang.String viewModelStyleFontSizeGet = null;
        java.lang.Integer viewModelCardStyleFontColorGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelCardStyleFontColor = null;
        int integerParseIntViewModelStyleFontSize = 0;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelCardStyleFontColorGet = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelPin = null;
        com.obrovia.cardmanagement.ui.StitchWidgetViewModel viewModel = mViewModel;

        // Each block re-reads one view model field when its own bit, flag 0x20 or flag 0x40 is
        // set. For example, a change to confirmPin sets 0x2, only the 0x62 mask matches it, and so
        // only etConfirmPIN's text is updated in that pass.
        if ((dirtyFlags & 0x61L) != 0) {



                if (viewModel != null) {
                    // read viewModel.cardStyleFontFamily
                    viewModelCardStyleFontFamily = viewModel.getCardStyleFontFamily();
                }
                // Re-registers under id 0, replacing any listener on a former field object, so
                // later changes to the current field reach onFieldChange; a null field clears the
                // registration.
                updateRegistration(0, viewModelCardStyleFontFamily);


                // A null field or null value leaves the Integer null, and safeUnbox turns that
                // into 0 before it reaches the adapters.
                if (viewModelCardStyleFontFamily != null) {
                    // read viewModel.cardStyleFontFamily.get()
                    viewModelCardStyleFontFamilyGet = viewModelCardStyleFontFamily.get();
                }


                // read viewModel.cardStyleFontFamily.get().safeUnbox()
                androidxDatabindingViewDataBindingSafeUnboxViewModelCardStyleFontFamilyGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCardStyleFontFamilyGet);
        }
        if ((dirtyFlags & 0x62L) != 0) {



                if (viewModel != null) {
                    // read viewModel.confirmPin
                    viewModelConfirmPin = viewModel.getConfirmPin();
                }
                updateRegistration(1, viewModelConfirmPin);


                if (viewModelConfirmPin != null) {
                    // read viewModel.confirmPin.get()
                    viewModelConfirmPinGet = viewModelConfirmPin.get();
                }
        }
        // The font size is stored as text and parsed as a base-10 integer, so a value of "16"
        // reaches the adapters as 16.
        if ((dirtyFlags & 0x64L) != 0) {



                if (viewModel != null) {
                    // read viewModel.styleFontSize
                    viewModelStyleFontSize = viewModel.getStyleFontSize();
                }
                updateRegistration(2, viewModelStyleFontSize);


                if (viewModelStyleFontSize != null) {
                    // read viewModel.styleFontSize.get()
                    viewModelStyleFontSizeGet = viewModelStyleFontSize.get();
                }


                // read Integer.parseInt(viewModel.styleFontSize.get())
                try {
                    integerParseIntViewModelStyleFontSize = java.lang.Integer.parseInt(viewModelStyleFontSizeGet);
                } catch (java.lang.NumberFormatException e) {
                    // null or non-numeric text stays 0, so the labels keep their own size
                }
        }
        // As with the font family, a missing color value reaches the adapters as 0 after
        // safeUnbox.
        if ((dirtyFlags & 0x68L) != 0) {



                if (viewModel != null) {
                    // read viewModel.cardStyleFontColor
                    viewModelCardStyleFontColor = viewModel.getCardStyleFontColor();
                }
                updateRegistration(3, viewModelCardStyleFontColor);


                if (viewModelCardStyleFontColor != null) {
                    // read viewModel.cardStyleFontColor.get()
                    viewModelCardStyleFontColorGet = viewModelCardStyleFontColor.get();
                }


                // read viewModel.cardStyleFontColor.get().safeUnbox()
                androidxDatabindingViewDataBindingSafeUnboxViewModelCardStyleFontColorGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCardStyleFontColorGet);
        }
        if ((dirtyFlags & 0x70L) != 0) {



                if (viewModel != null) {
                    // read viewModel.pin
                    viewModelPin = viewModel.getPin();
                }
                updateRegistration(4, viewModelPin);


                if (viewModelPin != null) {
                    // read viewModel.pin.get()
                    viewModelPinGet = viewModelPin.get();
                }
        }
        // View updates run only after all reads, and each is gated by the same mask as its read,
        // so only values read in this pass are applied.
        if ((dirtyFlags & 0x62L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etConfirmPIN, viewModelConfirmPinGet);
        }
        // One color goes to both inputs, both text input layouts and both labels; the error views
        // are not styled here.
        if ((dirtyFlags & 0x68L) != 0) {

            com.obrovia.cardmanagement.adapter.BindingAdaptersKt.styleFontColor(this.etConfirmPIN, androidxDatabindingViewDataBindingSafeUnboxViewModelCardStyleFontColorGet);
            com.obrovia.cardmanagement.adapter.BindingAdaptersKt.styleFontColor(this.etPIN, androidxDatabindingViewDataBindingSafeUnboxViewModelCardStyleFontColorGet);
            com.obrovia.cardmanagement.adapter.BindingAdaptersKt.styleTILColor(this.tilConfirmPIN, androidxDatabindingViewDataBindingSafeUnboxViewModelCardStyleFontColorGet);
            com.obrovia.cardmanagement.adapter.BindingAdaptersKt.styleTILColor(this.tilPIN, androidxDatabindingViewDataBindingSafeUnboxViewModelCardStyleFontColorGet);
            com.obrovia.cardmanagement.adapter.BindingAdaptersKt.styleFontColor(this.tvConfirmPinLabel, androidxDatabindingViewDataBindingSafeUnboxViewModelCardStyleFontColorGet);
            com.obrovia.cardmanagement.adapter.BindingAdaptersKt.styleFontColor(this.tvPinLabel, androidxDatabindingViewDataBindingSafeUnboxViewModelCardStyleFontColorGet);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            com.obrovia.cardmanagement.adapter.BindingAdaptersKt.styleFontFamily(this.etConfirmPIN, androidxDatabindingViewDataBindingSafeUnboxViewModelCardStyleFontFamilyGet);
            com.obrovia.cardmanagement.adapter.BindingAdaptersKt.styleFontFamily(this.etPIN, androidxDatabindingViewDataBindingSafeUnboxViewModelCardStyleFontFamilyGet);
            com.obrovia.cardmanagement.adapter.BindingAdaptersKt.styleTILFontFamily(this.tilConfirmPIN, androidxDatabindingViewDataBindingSafeUnboxViewModelCardStyleFontFamilyGet);
            com.obrovia.cardmanagement.adapter.BindingAdaptersKt.styleTILFontFamily(this.tilPIN, androidxDatabindingViewDataBindingSafeUnboxViewModelCardStyleFontFamilyGet);
            com.obrovia.cardmanagement.adapter.BindingAdaptersKt.styleFontFamily(this.tvConfirmPinLabel, androidxDatabindingViewDataBindingSafeUnboxViewModelCardStyleFontFamilyGet);
            com.obrovia.cardmanagement.adapter.BindingAdaptersKt.styleFontFamily(this.tvPinLabel, androidxDatabindingViewDataBindingSafeUnboxViewModelCardStyleFontFamilyGet);
        }
        // The font size goes to both inputs and both labels, but not to the text input layouts.
        if ((dirtyFlags & 0x64L) != 0) {

            com.obrovia.cardmanagement.adapter.BindingAdaptersKt.styleFontSize(this.etConfirmPIN, integerParseIntViewModelStyleFontSize);
            com.obrovia.cardmanagement.adapter.BindingAdaptersKt.styleFontSize(this.etPIN, integerParseIntViewModelStyleFontSize);
            com.obrovia.cardmanagement.adapter.BindingAdaptersKt.styleFontSize(this.tvConfirmPinLabel, integerParseIntViewModelStyleFontSize);
            com.obrovia.cardmanagement.adapter.BindingAdaptersKt.styleFontSize(this.tvPinLabel, integerParseIntViewModelStyleFontSize);
        }
        // Text watchers are attached only on a full invalidation, so each field change does not
        // add them again; they feed the two inverse listeners.
        if ((dirtyFlags & 0x40L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etConfirmPIN, null, null, null, etConfirmPINandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPIN, null, null, null, etPINandroidTextAttrChanged);
        }
        // etPIN's text is applied last, after the watchers, whenever pin or the view model
        // changes.
        if ((dirtyFlags & 0x70L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPIN, viewModelPinGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.cardStyleFontFamily
        flag 1 (0x2L): viewModel.confirmPin
        flag 2 (0x4L): viewModel.styleFontSize
        flag 3 (0x8L): viewModel.cardStyleFontColor
        flag 4 (0x10L): viewModel.pin
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
    flag mapping end*/
}

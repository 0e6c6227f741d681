/*
 * Keeps a three-field PIN change form and its three labels in sync with a view model in both
 * directions. executeBindings reads the view model's observable fields into the edit texts and the
 * label styling. Inverse listeners write typed text back into the view model. A dirty mask,
 * guarded by the binding's monitor, records which of six observed fields, the view model itself,
 * or a full refresh is pending. onFieldChange and setViewModel add bits, invalidateAll sets the
 * full-refresh bit, and executeBindings consumes them. Each field is registered under a slot 0 to
 * 5 through updateRegistration, and its change callbacks return to onFieldChange with that same
 * slot number.
 */
package com.obrovia.cardmanagement.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obrovia.cardmanagement.BR;
import com.obrovia.cardmanagement.R;

public class LayoutOutlinedResetPinBindingImpl extends LayoutOutlinedResetPinBinding  {

    /**
     * Null because the layout has no included bindings; it is passed to mapBindings together with
     * the id table below.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps views that have ids but no binding expression to fixed slots 7 to 12 of the array
        // that mapBindings fills, so the constructor can take them by index. Slot 0 and slots 1 to
        // 6 hold the root and the views found through binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tilOldPIN, 7);
        sViewsWithIds.put(R.id.tvOldPinError, 8);
        sViewsWithIds.put(R.id.tilNewPIN, 9);
        sViewsWithIds.put(R.id.tvNewPinError, 10);
        sViewsWithIds.put(R.id.tilConfirmPIN, 11);
        sViewsWithIds.put(R.id.tvConfirmPinError, 12);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etConfirmPINandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs on every text change once executeBindings has attached the watcher. It copies the
        // confirm field's current text into the view model's confirm field.
        @Override
        public void onChange() {
            // viewModel.confirmChangePin.set(text of etConfirmPIN)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etConfirmPIN);
            androidx.databinding.ObservableField<java.lang.String> viewModelConfirmChangePin = null;
            com.obrovia.cardmanagement.ui.StitchWidgetViewModel viewModel = mViewModel;
            boolean viewModelConfirmChangePinJavaLangObjectNull = false;
            boolean viewModelJavaLangObjectNull = false;
            java.lang.String viewModelConfirmChangePinGet = null;

            // Both null checks guard the write, so text typed before a view model is bound, or
            // while its field is null, is dropped rather than stored.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModelConfirmChangePin = viewModel.getConfirmChangePin();

                viewModelConfirmChangePinJavaLangObjectNull = (viewModelConfirmChangePin) != (null);
                if (viewModelConfirmChangePinJavaLangObjectNull) {
                    // When the value differs, setting the field notifies its observers. That
                    // reaches onFieldChange slot 2 and marks bit 0x4, so the next pass pushes the
                    // stored text back to the same view.
                    viewModelConfirmChangePin.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Same pattern for the new PIN: typed text goes to the view model's newPin field, which feeds
     * slot 3 and bit 0x8.
     */
    private androidx.databinding.InverseBindingListener etNewPINandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // viewModel.newPin.set(text of etNewPIN)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etNewPIN);
            java.lang.String viewModelNewPinGet = null;
            com.obrovia.cardmanagement.ui.StitchWidgetViewModel viewModel = mViewModel;
            boolean viewModelJavaLangObjectNull = false;
            androidx.databinding.ObservableField<java.lang.String> viewModelNewPin = null;
            boolean viewModelNewPinJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModelNewPin = viewModel.getNewPin();

                viewModelNewPinJavaLangObjectNull = (viewModelNewPin) != (null);
                if (viewModelNewPinJavaLangObjectNull) {
                    viewModelNewPin.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Same pattern for the old PIN: typed text goes to the view model's oldPin field, which feeds
     * slot 5 and bit 0x20.
     */
    private androidx.databinding.InverseBindingListener etOldPINandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // viewModel.oldPin.set(text of etOldPIN)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etOldPIN);
            java.lang.String viewModelOldPinGet = null;
            androidx.databinding.ObservableField<java.lang.String> viewModelOldPin = null;
            boolean viewModelOldPinJavaLangObjectNull = false;
            com.obrovia.cardmanagement.ui.StitchWidgetViewModel viewModel = mViewModel;
            boolean viewModelJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModelOldPin = viewModel.getOldPin();

                viewModelOldPinJavaLangObjectNull = (viewModelOldPin) != (null);
                if (viewModelOldPinJavaLangObjectNull) {
                    viewModelOldPin.set(callbackArg_0);
                }
            }
        }
    };

    /**
     * mapBindings walks the inflated tree and returns a 13-slot array, with index 0 for the root
     * container and the other indices for the views the layout exposes.
     */
    public LayoutOutlinedResetPinBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    /**
     * The 6 passed to the parent is the number of observable slots and must match ids 0 to 5 used
     * by updateRegistration and onFieldChange. Each array index must agree with the layout tags
     * and the id table above; a mismatch gives a ClassCastException or binds the wrong view.
     */
    private LayoutOutlinedResetPinBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 6
            , (com.google.android.material.textfield.TextInputEditText) bindings[6]
            , (com.google.android.material.textfield.TextInputEditText) bindings[4]
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (com.google.android.material.textfield.TextInputLayout) bindings[11]
            , (com.google.android.material.textfield.TextInputLayout) bindings[9]
            , (com.google.android.material.textfield.TextInputLayout) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            );
        // Clears the tags used to locate the bound views once those views have been captured.
        this.etConfirmPIN.setTag(null);
        this.etNewPIN.setTag(null);
        this.etOldPIN.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvConfirmNewPinLabel.setTag(null);
        this.tvCurrentPinLabel.setTag(null);
        this.tvNewPinLabel.setTag(null);
        // Marks the root with this binding so a later lookup from the root view can find it.
        setRootTag(root);
        // Ends construction with only the full-refresh bit set, so the first executeBindings reads
        // every field and attaches the text watchers.
        invalidateAll();
    }

    /**
     * Assigns 0x80 rather than OR-ing it in, because that bit alone matches every mask checked in
     * executeBindings. The mask field starts at all ones, so any check made before this point also
     * reports pending work.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the view-model bit or the full-refresh bit.
            // Reading under the lock keeps the check consistent with writers on other threads.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Sends the generic variable id to setViewModel and returns false for any other id, so callers
     * can tell that this layout declares no such variable.
     */
    @Override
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

    /**
     * Bit 0x40 is part of every per-field mask. Swapping the view model therefore makes the next
     * pass re-fetch and re-register all six fields from the new instance, or unregister them all
     * when the new value is null.
     */
    @Override
    public void setViewModel(@Nullable com.obrovia.cardmanagement.ui.StitchWidgetViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        // Tells listeners on this binding that its viewModel property changed, before the rebind
        // is requested.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Called when an observable registered under localFieldId reports a change. The id is the slot
     * number passed to updateRegistration in executeBindings. A true result asks the base class to
     * schedule a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCardStyleFontFamily((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelStyleFontSize((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelConfirmChangePin((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelNewPin((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelCardStyleFontColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeViewModelOldPin((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        // An unknown slot is ignored and no rebind is requested.
        return false;
    }
    /**
     * Each of these handlers sets its own bit only when the whole field is reported changed
     * (BR._all), which is what an ObservableField sends on set. Any other property id returns
     * false and leaves the mask unchanged.
     */
    private boolean onChangeViewModelCardStyleFontFamily(androidx.databinding.ObservableField<java.lang.Integer> ViewModelCardStyleFontFamily, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStyleFontSize(androidx.databinding.ObservableField<java.lang.String> ViewModelStyleFontSize, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelConfirmChangePin(androidx.databinding.ObservableField<java.lang.String> ViewModelConfirmChangePin, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNewPin(androidx.databinding.ObservableField<java.lang.String> ViewModelNewPin, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCardStyleFontColor(androidx.databinding.ObservableField<java.lang.Integer> ViewModelCardStyleFontColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOldPin(androidx.databinding.ObservableField<java.lang.String> ViewModelOldPin, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    /**
     * Rereads only the fields whose bits are pending, then pushes the values to the views.
     * Example: with only 0x20 pending, 0x20 & 0xe0 is nonzero, so the old PIN is reread and
     * written to etOldPIN, while 0x20 & 0xc1 is zero, so the label fonts are left untouched.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the mask under the lock, so changes raised while views are being
        // updated set fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int androidxDatabindingViewDataBindingSafeUnboxViewModelCardStyleFontFamilyGet = 0;
        java.lang.Integer viewModelCardStyleFontColorGet = null;
        java.lang.String viewModelNewPinGet = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelCardStyleFontColorGet = 0;
        int integerParseIntViewModelStyleFontSize = 0;
        com.obrovia.cardmanagement.ui.StitchWidgetViewModel viewModel = mViewModel;
        java.lang.String viewModelConfirmChangePinGet = null;
        java.lang.String viewModelOldPinGet = null;
        java.lang.String viewModelStyleFontSizeGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelCardStyleFontFamily = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelConfirmChangePin = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelNewPin = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelCardStyleFontColor = null;
        java.lang.Integer viewModelCardStyleFontFamilyGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelStyleFontSize = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelOldPin = null;

        // 0xff covers all eight bits, and every later mask is a subset of it. With nothing
        // pending, no reads happen and no view is touched.
        if ((dirtyFlags & 0xffL) != 0) {


            // 0xc1 combines this field's bit 0x1 with the view-model bit 0x40 and the full-refresh
            // bit 0x80. The other masks follow the same pattern with their own field bit.
            if ((dirtyFlags & 0xc1L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.cardStyleFontFamily
                        viewModelCardStyleFontFamily = viewModel.getCardStyleFontFamily();
                    }
                    // Moves the slot-0 listener to the current field object. Passing null when
                    // there is no view model drops the registration.
                    updateRegistration(0, viewModelCardStyleFontFamily);


                    // A null field and a null value both end up as 0 after safeUnbox.
                    if (viewModelCardStyleFontFamily != null) {
                        // read viewModel.cardStyleFontFamily.get()
                        viewModelCardStyleFontFamilyGet = viewModelCardStyleFontFamily.get();
                    }


                    // read ViewModel.cardStyleFontFamily.get() == null ? 0 : ViewModel.cardStyleFontFamily.get()
                    androidxDatabindingViewDataBindingSafeUnboxViewModelCardStyleFontFamilyGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCardStyleFontFamilyGet);
            }
            // The font size is held as text and converted with Integer.parseInt before it reaches
            // the labels; for example, "16" becomes 16.
            if ((dirtyFlags & 0xc2L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.styleFontSize
                        viewModelStyleFontSize = viewModel.getStyleFontSize();
                    }
                    updateRegistration(1, viewModelStyleFontSize);


                    if (viewModelStyleFontSize != null) {
                        // read viewModel.styleFontSize.get()
                        viewModelStyleFontSizeGet = viewModelStyleFontSize.get();
                    }


                    // read Integer.parseInt(ViewModel.styleFontSize.get())
                    try {
                        integerParseIntViewModelStyleFontSize = java.lang.Integer.parseInt(viewModelStyleFontSizeGet);
                    } catch (java.lang.NumberFormatException e) {
                        // null or non-numeric text stays 0, so the labels keep their own size
                    }
            }
            // The PIN strings go to the edit texts unconverted. When no view model is set, the
            // value passed stays null.
            if ((dirtyFlags & 0xc4L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.confirmChangePin
                        viewModelConfirmChangePin = viewModel.getConfirmChangePin();
                    }
                    updateRegistration(2, viewModelConfirmChangePin);


                    if (viewModelConfirmChangePin != null) {
                        // read viewModel.confirmChangePin.get()
                        viewModelConfirmChangePinGet = viewModelConfirmChangePin.get();
                    }
            }
            if ((dirtyFlags & 0xc8L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.newPin
                        viewModelNewPin = viewModel.getNewPin();
                    }
                    updateRegistration(3, viewModelNewPin);


                    if (viewModelNewPin != null) {
                        // read viewModel.newPin.get()
                        viewModelNewPinGet = viewModelNewPin.get();
                    }
            }
            // Font colour follows the font-family steps: read the field, register it under slot 4,
            // and unbox it with null becoming 0.
            if ((dirtyFlags & 0xd0L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.cardStyleFontColor
                        viewModelCardStyleFontColor = viewModel.getCardStyleFontColor();
                    }
                    updateRegistration(4, viewModelCardStyleFontColor);


                    if (viewModelCardStyleFontColor != null) {
                        // read viewModel.cardStyleFontColor.get()
                        viewModelCardStyleFontColorGet = viewModelCardStyleFontColor.get();
                    }


                    // read ViewModel.cardStyleFontColor.get() == null ? 0 : ViewModel.cardStyleFontColor.get()
                    androidxDatabindingViewDataBindingSafeUnboxViewModelCardStyleFontColorGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCardStyleFontColorGet);
            }
            // The old PIN uses slot 5 and bit 0x20, the same slot that the old-PIN inverse
            // listener feeds.
            if ((dirtyFlags & 0xe0L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.oldPin
                        viewModelOldPin = viewModel.getOldPin();
                    }
                    updateRegistration(5, viewModelOldPin);


                    if (viewModelOldPin != null) {
                        // read viewModel.oldPin.get()
                        viewModelOldPinGet = viewModelOldPin.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xc4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etConfirmPIN, viewModelConfirmChangePinGet);
        }
        // The three text watchers are attached only when the full-refresh bit is set, not on each
        // field change, so each edit text gets its inverse listener once per invalidateAll.
        if ((dirtyFlags & 0x80L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etConfirmPIN, null, null, null, etConfirmPINandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etNewPIN, null, null, null, etNewPINandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etOldPIN, null, null, null, etOldPINandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etNewPIN, viewModelNewPinGet);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etOldPIN, viewModelOldPinGet);
        }
        // The same colour, family and size values go to all three label views, so the labels
        // always share one style.
        if ((dirtyFlags & 0xd0L) != 0) {

            com.obrovia.cardmanagement.adapter.BindingAdaptersKt.styleFontColor(this.tvConfirmNewPinLabel, androidxDatabindingViewDataBindingSafeUnboxViewModelCardStyleFontColorGet);
            com.obrovia.cardmanagement.adapter.BindingAdaptersKt.styleFontColor(this.tvCurrentPinLabel, androidxDatabindingViewDataBindingSafeUnboxViewModelCardStyleFontColorGet);
            com.obrovia.cardmanagement.adapter.BindingAdaptersKt.styleFontColor(this.tvNewPinLabel, androidxDatabindingViewDataBindingSafeUnboxViewModelCardStyleFontColorGet);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            com.obrovia.cardmanagement.adapter.BindingAdaptersKt.styleFontFamily(this.tvConfirmNewPinLabel, androidxDatabindingViewDataBindingSafeUnboxViewModelCardStyleFontFamilyGet);
            com.obrovia.cardmanagement.adapter.BindingAdaptersKt.styleFontFamily(this.tvCurrentPinLabel, androidxDatabindingViewDataBindingSafeUnboxViewModelCardStyleFontFamilyGet);
            com.obrovia.cardmanagement.adapter.BindingAdaptersKt.styleFontFamily(this.tvNewPinLabel, androidxDatabindingViewDataBindingSafeUnboxViewModelCardStyleFontFamilyGet);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            com.obrovia.cardmanagement.adapter.BindingAdaptersKt.styleFontSize(this.tvConfirmNewPinLabel, integerParseIntViewModelStyleFontSize);
            com.obrovia.cardmanagement.adapter.BindingAdaptersKt.styleFontSize(this.tvCurrentPinLabel, integerParseIntViewModelStyleFontSize);
            com.obrovia.cardmanagement.adapter.BindingAdaptersKt.styleFontSize(this.tvNewPinLabel, integerParseIntViewModelStyleFontSize);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.cardStyleFontFamily
        flag 1 (0x2L): viewModel.styleFontSize
        flag 2 (0x4L): viewModel.confirmChangePin
        flag 3 (0x8L): viewModel.newPin
        flag 4 (0x10L): viewModel.cardStyleFontColor
        flag 5 (0x20L): viewModel.oldPin
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): null
    flag mapping end*/
}

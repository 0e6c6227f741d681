/*
 * Binds a PIN entry box and a confirm-PIN entry box to a StitchWidgetViewModel. The view model's
 * pin and confirmPin fields flow both ways with the two edit texts. Its font color, font family
 * and font size fields style the inputs, their text input layouts and their labels. Every change
 * is recorded as a bit in mDirtyFlags: one bit per observed field, one for the view model and one
 * for the first pass. Setters and field callbacks set bits and request a rebind; executeBindings
 * later takes and clears the mask and updates only the views whose bits are set. Text typed into
 * either box goes back into the view model through the two inverse listeners.
 */
package com.obrovia.cardmanagement.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obrovia.cardmanagement.BR;
import com.obrovia.cardmanagement.R;

public class LayoutStandardSetPinBindingImpl extends LayoutStandardSetPinBinding  {

    /**
     * No included layouts, so null is handed to mapBindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Lists views that carry an id but no binding expression. Their indexes 7 and 8 continue after
     * the tagged views 0 to 6, so all nine views land in one array.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvPinError, 7);
        sViewsWithIds.put(R.id.tvConfirmPinError, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * Finds the nine views under root in one pass, where 9 is the array size, then hands the array
     * to the private constructor.
     */
    public LayoutStandardSetPinBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private LayoutStandardSetPinBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observable slots this binding listens on, slots 0 to 4, matching
        // flags 0x1 through 0x10. The array indexes must agree with sViewsWithIds and the layout's
        // tags, or the casts fail.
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
        // The tags were only needed to find the views during mapBindings, so they are cleared once
        // the views are held in fields.
        this.etConfirmPIN.setTag(null);
        this.etPIN.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tilConfirmPIN.setTag(null);
        this.tilPIN.setTag(null);
        this.tvConfirmPinLabel.setTag(null);
        this.tvPinLabel.setTag(null);
        // Links the root view to this binding so the binding can be found again from its root.
        setRootTag(root);
        // Called last, after every view field is assigned, so the first pass can reach every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only flag 6 is set, yet every read and write mask below (0x61, 0x62, 0x64, 0x68,
                // 0x70) includes 0x40. That one bit therefore refreshes every view and is also the
                // only bit that attaches the text watchers. Plain assignment replaces any pending
                // bits, because the 0x40 pass already covers them.
                mDirtyFlags = 0x40L;
        }
        // Schedules executeBindings instead of running it at once.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the first-pass bit.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel variable is accepted; any other id returns false so the caller can
        // tell it was ignored. An object passed with this id that is not a StitchWidgetViewModel
        // fails the cast.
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
        // The model is stored before the flag is raised, so the pass this triggers reads the new
        // model. For example, 0x20 & 0x61 = 0x20, which is nonzero, so all five fields are re-read
        // and re-registered. But 0x20 & 0x40 = 0, so the watchers are not attached a second time.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        // Notifies listeners on this binding for the BR.viewModel property.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration in executeBindings, so the case
        // numbers must match those slots: 0 font family, 1 confirm pin, 2 font size, 3 font color,
        // 4 pin. An unknown slot returns false.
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
        // An ObservableField reports a change to its whole value as BR._all. Any other id is
        // ignored and returns false, so no rebind follows; true sets flag 0x1 for the font family
        // writes.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern for slot 1, raising flag 0x2 so only the confirm-PIN text is rewritten.
     */
    private boolean onChangeViewModelConfirmPin(androidx.databinding.ObservableField<java.lang.String> ViewModelConfirmPin, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern for slot 2, raising flag 0x4 so the font size is parsed and applied again.
     */
    private boolean onChangeViewModelStyleFontSize(androidx.databinding.ObservableField<java.lang.String> ViewModelStyleFontSize, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern for slot 3, raising flag 0x8 so all six color targets are restyled.
     */
    private boolean onChangeViewModelCardStyleFontColor(androidx.databinding.ObservableField<java.lang.Integer> ViewModelCardStyleFontColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern for slot 4, raising flag 0x10 so only the PIN text is rewritten.
     */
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
        // The mask is copied and cleared under the same lock the setters use. A change that
        // arrives while views are being updated sets a fresh bit and triggers another pass instead
        // of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local so the whole pass works from one model, even if setViewModel runs
        // at the same time.
        com.obrovia.cardmanagement.ui.StitchWidgetViewModel viewModel = mViewModel;
        // These defaults stand when the model or a field is null: 0 for ints, null for strings.
        int androidxDatabindingViewDataBindingSafeUnboxViewModelCardStyleFontColorGet = 0;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelCardStyleFontFamilyGet = 0;
        java.lang.String viewModelStyleFontSizeGet = null;
        java.lang.String viewModelPinGet = null;
        java.lang.String viewModelConfirmPinGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelCardStyleFontColor = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelStyleFontSize = null;
        java.lang.Integer viewModelCardStyleFontColorGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelCardStyleFontFamily = null;
        int integerParseIntViewModelStyleFontSize = 0;
        java.lang.Integer viewModelCardStyleFontFamilyGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelConfirmPin = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPin = null;



        // 0x7f covers all seven flags. Each block below tests its own field bit plus 0x20 and
        // 0x40; for example, 0x61 is font family 0x1, plus viewModel 0x20, plus first pass 0x40.
        if ((dirtyFlags & 0x7fL) != 0) {


            // safeUnbox turns a missing or null font family into 0 instead of throwing on
            // unboxing.
            if ((dirtyFlags & 0x61L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.cardStyleFontFamily
                        viewModelCardStyleFontFamily = viewModel.getCardStyleFontFamily();
                    }
                    // Moves slot 0's listener to whichever field the model holds now, or clears it
                    // for null. This way, replacing the ObservableField instance on the model is
                    // still observed.
                    updateRegistration(0, viewModelCardStyleFontFamily);


                    if (viewModelCardStyleFontFamily != null) {
                        // read viewModel.cardStyleFontFamily.get()
                        viewModelCardStyleFontFamilyGet = viewModelCardStyleFontFamily.get();
                    }


                    // read ViewDataBinding.safeUnbox(viewModel.cardStyleFontFamily.get())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelCardStyleFontFamilyGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCardStyleFontFamilyGet);
            }
            // 0x62 is confirmPin 0x2, plus 0x20, plus 0x40.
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
            // The font size is held as a String and parsed as a decimal int; for example, "14"
            // gives 14 for all four size targets.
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
            // 0x68 is font color 0x8, plus 0x20, plus 0x40. A null color becomes 0 through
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


                    // read ViewDataBinding.safeUnbox(viewModel.cardStyleFontColor.get())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelCardStyleFontColorGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCardStyleFontColorGet);
            }
            // 0x70 is pin 0x10, plus 0x20, plus 0x40.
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
        }
        // All reads finish before any write. Each write uses the same mask as its read, so a view
        // is only touched when its value was read in this pass.
        if ((dirtyFlags & 0x62L) != 0) {

            // TextViewBindingAdapter.setText skips the write when the box already holds equal
            // text. So text echoed back from the model by the inverse listener does not reset the
            // box.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etConfirmPIN, viewModelConfirmPinGet);
        }
        // One font color value styles both edit texts, both text input layouts and both labels.
        // The two error text views get no styling here.
        if ((dirtyFlags & 0x68L) != 0) {

            com.obrovia.cardmanagement.adapter.BindingAdaptersKt.styleFontColor(this.etConfirmPIN, androidxDatabindingViewDataBindingSafeUnboxViewModelCardStyleFontColorGet);
            com.obrovia.cardmanagement.adapter.BindingAdaptersKt.styleFontColor(this.etPIN, androidxDatabindingViewDataBindingSafeUnboxViewModelCardStyleFontColorGet);
            com.obrovia.cardmanagement.adapter.BindingAdaptersKt.styleTILColor(this.tilConfirmPIN, androidxDatabindingViewDataBindingSafeUnboxViewModelCardStyleFontColorGet);
            com.obrovia.cardmanagement.adapter.BindingAdaptersKt.styleTILColor(this.tilPIN, androidxDatabindingViewDataBindingSafeUnboxViewModelCardStyleFontColorGet);
            com.obrovia.cardmanagement.adapter.BindingAdaptersKt.styleFontColor(this.tvConfirmPinLabel, androidxDatabindingViewDataBindingSafeUnboxViewModelCardStyleFontColorGet);
            com.obrovia.cardmanagement.adapter.BindingAdaptersKt.styleFontColor(this.tvPinLabel, androidxDatabindingViewDataBindingSafeUnboxViewModelCardStyleFontColorGet);
        }
        // The font family reaches the same six views as the color; the layouts go through their
        // own TIL adapter.
        if ((dirtyFlags & 0x61L) != 0) {

            com.obrovia.cardmanagement.adapter.BindingAdaptersKt.styleFontFamily(this.etConfirmPIN, androidxDatabindingViewDataBindingSafeUnboxViewModelCardStyleFontFamilyGet);
            com.obrovia.cardmanagement.adapter.BindingAdaptersKt.styleFontFamily(this.etPIN, androidxDatabindingViewDataBindingSafeUnboxViewModelCardStyleFontFamilyGet);
            com.obrovia.cardmanagement.adapter.BindingAdaptersKt.styleTILFontFamily(this.tilConfirmPIN, androidxDatabindingViewDataBindingSafeUnboxViewModelCardStyleFontFamilyGet);
            com.obrovia.cardmanagement.adapter.BindingAdaptersKt.styleTILFontFamily(this.tilPIN, androidxDatabindingViewDataBindingSafeUnboxViewModelCardStyleFontFamilyGet);
            com.obrovia.cardmanagement.adapter.BindingAdaptersKt.styleFontFamily(this.tvConfirmPinLabel, androidxDatabindingViewDataBindingSafeUnboxViewModelCardStyleFontFamilyGet);
            com.obrovia.cardmanagement.adapter.BindingAdaptersKt.styleFontFamily(this.tvPinLabel, androidxDatabindingViewDataBindingSafeUnboxViewModelCardStyleFontFamilyGet);
        }
        // The font size goes to the edit texts and labels only, not to the text input layouts.
        if ((dirtyFlags & 0x64L) != 0) {

            com.obrovia.cardmanagement.adapter.BindingAdaptersKt.styleFontSize(this.etConfirmPIN, integerParseIntViewModelStyleFontSize);
            com.obrovia.cardmanagement.adapter.BindingAdaptersKt.styleFontSize(this.etPIN, integerParseIntViewModelStyleFontSize);
            com.obrovia.cardmanagement.adapter.BindingAdaptersKt.styleFontSize(this.tvConfirmPinLabel, integerParseIntViewModelStyleFontSize);
            com.obrovia.cardmanagement.adapter.BindingAdaptersKt.styleFontSize(this.tvPinLabel, integerParseIntViewModelStyleFontSize);
        }
        // Only the first pass attaches the watchers. Their last argument is the inverse listener
        // that copies typed text back into the model. Attaching them again is not needed, since
        // each listener reads mViewModel at the moment of the edit.
        if ((dirtyFlags & 0x40L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etConfirmPIN, null, null, null, etConfirmPINandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPIN, null, null, null, etPINandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            // The PIN text is written only when flag 0x10, 0x20 or 0x40 was set, like the confirm
            // box above.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPIN, viewModelPinGet);
        }
    }
    /**
     * Runs on each text change in etConfirmPIN and stores the current text in
     * viewModel.confirmPin. If the model or its field is null, the edit is dropped. The set fires
     * BR._all, which raises flag 0x2 and leads to a rebind whose setText finds equal text.
     */
    private androidx.databinding.InverseBindingListener etConfirmPINandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.confirmPin.get()
            //         is viewModel.confirmPin.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etConfirmPIN);
            boolean viewModelConfirmPinJavaLangObjectNull = false;
            androidx.databinding.ObservableField<java.lang.String> viewModelConfirmPin = null;
            // viewModel
            com.obrovia.cardmanagement.ui.StitchWidgetViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != null;
            if (viewModelJavaLangObjectNull) {


                viewModelConfirmPin = viewModel.getConfirmPin();

                viewModelConfirmPinJavaLangObjectNull = (viewModelConfirmPin) != null;
                if (viewModelConfirmPinJavaLangObjectNull) {




                    viewModelConfirmPin.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Mirrors the confirm listener for etPIN and viewModel.pin, and the round trip raises flag
     * 0x10.
     */
    private androidx.databinding.InverseBindingListener etPINandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.pin.get()
            //         is viewModel.pin.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etPIN);
            // viewModel.pin != null
            boolean viewModelPinJavaLangObjectNull = false;
            // viewModel.pin
            androidx.databinding.ObservableField<java.lang.String> viewModelPin = null;
            // viewModel
            com.obrovia.cardmanagement.ui.StitchWidgetViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;


            viewModelJavaLangObjectNull = (viewModel) != null;
            if (viewModelJavaLangObjectNull) {




                // The field is looked up at edit time, so a model swapped in through setViewModel
                // receives later edits.
                viewModelPin = viewModel.getPin();

                viewModelPinJavaLangObjectNull = (viewModelPin) != null;
                if (viewModelPinJavaLangObjectNull) {




                    viewModelPin.set(callbackArg_0);
                }
            }
        }
    };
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

/*
 * Binds a PIN entry layout (a PIN field, a confirm field, their labels and one input layout) to a
 * StitchWidgetViewModel in both directions. Setting the view model, or a change in one of its five
 * observable fields, sets a bit in mDirtyFlags and requests a rebind. executeBindings later takes
 * and clears those bits under the lock. It re-reads only the fields whose bits are set,
 * re-registers observers on them, and pushes text, color, font family and font size into the
 * views. Text typed into either edit field flows back through the two InverseBindingListeners into
 * the view model's pin and confirmPin fields.
 */
package com.obrovia.cardmanagement.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.obrovia.cardmanagement.BR;
import com.obrovia.cardmanagement.R;
import com.obrovia.cardmanagement.ui.StitchWidgetViewModel;

/**
 * Concrete binding whose constructor locates the views, and whose dirty bits decide which view
 * model values are re-read and re-applied on each pass.
 */
public class LayoutFilledSetPinBindingImpl extends LayoutFilledSetPinBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Maps view ids to slots in the bindings array; slots 6 to 8 are views that have ids but
        // no binding expressions, while slots 0 to 5 are found without this table.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvPinError, 6);
        sViewsWithIds.put(R.id.tilConfirmPIN, 7);
        sViewsWithIds.put(R.id.tvConfirmPinError, 8);
    }

    /**
     * Root ConstraintLayout from slot 0, held here because the base class only receives slots 1 to
     * 8.
     */
    @NonNull
    private final ConstraintLayout mboundView0;

    public LayoutFilledSetPinBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills a 9-element array, one entry per slot 0 to 8, which
        // the private constructor then unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private LayoutFilledSetPinBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observable fields this binding can watch, matching registration
        // ids 0 to 4 used by updateRegistration and onFieldChange.
        super(bindingComponent, root, 5,
                (com.google.android.material.textfield.TextInputEditText) bindings[5],
                (com.google.android.material.textfield.TextInputEditText) bindings[3],
                (com.google.android.material.textfield.TextInputLayout) bindings[7],
                (com.google.android.material.textfield.TextInputLayout) bindings[2],
                (androidx.appcompat.widget.AppCompatTextView) bindings[8],
                (androidx.appcompat.widget.AppCompatTextView) bindings[4],
                (androidx.appcompat.widget.AppCompatTextView) bindings[6],
                (androidx.appcompat.widget.AppCompatTextView) bindings[1]);
        // Views with binding expressions get their tags reset to null once they have been mapped
        // into the fields.
        this.etConfirmPIN.setTag(null);
        this.etPIN.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tilPIN.setTag(null);
        this.tvConfirmPinLabel.setTag(null);
        this.tvPinLabel.setTag(null);
        // Associates the root view with this binding so a later lookup from the view finds it.
        setRootTag(root);
        // Forces the first pass; see invalidateAll for which parts that pass runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Replaces rather than ORs the flags; because 0x40 is part of every field mask in
            // executeBindings, the next pass re-reads all five fields and also attaches the text
            // watchers.
            mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit counts as pending; there are no included child bindings to check.
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((StitchWidgetViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable StitchWidgetViewModel ViewModel) {
        // Bit 0x20 is inside every field mask, so swapping the view model re-reads all five fields
        // and moves the observers to the new one, but does not reattach text watchers, which only
        // 0x40 does.
        this.mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeViewModelCardStyleFontFamily((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1:
                return onChangeViewModelConfirmPin((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2:
                return onChangeViewModelStyleFontSize((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3:
                return onChangeViewModelCardStyleFontColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 4:
                return onChangeViewModelPin((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }

    /**
     * Marks bit 0x1 only for BR._all, the id an ObservableField reports when its whole value
     * changes; any other property id is ignored and returns false.
     */
    private boolean onChangeViewModelCardStyleFontFamily(androidx.databinding.ObservableField<java.lang.Integer> ViewModelCardStyleFontFamily, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelConfirmPin(androidx.databinding.ObservableField<java.lang.String> ViewModelConfirmPin, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelStyleFontSize(androidx.databinding.ObservableField<java.lang.String> ViewModelStyleFontSize, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelCardStyleFontColor(androidx.databinding.ObservableField<java.lang.Integer> ViewModelCardStyleFontColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelPin(androidx.databinding.ObservableField<java.lang.String> ViewModelPin, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Snapshot and clear in one locked step, so a change arriving mid-pass sets fresh bits
            // and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.Integer> viewModelCardStyleFontFamily = null;
        java.lang.String viewModelConfirmPinGet = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelCardStyleFontColorGet = 0;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelCardStyleFontFamilyGet = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelConfirmPin = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelStyleFontSize = null;
        com.obrovia.cardmanagement.ui.StitchWidgetViewModel viewModel = mViewModel;
        java.lang.Integer viewModelCardStyleFontColorGet = null;
        java.lang.String viewModelStyleFontSizeGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelCardStyleFontColor = null;
        int integerParseIntViewModelStyleFontSize = 0;
        java.lang.String viewModelPinGet = null;
        java.lang.Integer viewModelCardStyleFontFamilyGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPin = null;

        // 0x7f covers all seven bits; with none set, no field is read and every apply block below
        // is skipped as well.
        if ((dirtyFlags & 0x7fL) != 0) {


            // 0x61 is the font family bit 0x1 plus view model 0x20 plus full invalidate 0x40; the
            // later masks 0x62, 0x64, 0x68 and 0x70 follow the same pattern. If only pin changes,
            // dirtyFlags is 0x10 and only the 0x70 read and the etPIN setText run.
            if ((dirtyFlags & 0x61L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.cardStyleFontFamily
                        viewModelCardStyleFontFamily = viewModel.getCardStyleFontFamily();
                    }
                    // Called even with null, which drops the observer on a previous field when the
                    // view model or its field was replaced.
                    updateRegistration(0, viewModelCardStyleFontFamily);


                    if (viewModelCardStyleFontFamily != null) {
                        // read ViewModel.cardStyleFontFamily.get()
                        viewModelCardStyleFontFamilyGet = viewModelCardStyleFontFamily.get();
                    }


                    // safeUnbox turns a null Integer into 0, so a missing view model or unset
                    // value sends 0 to the style adapters.
                    androidxDatabindingViewDataBindingSafeUnboxViewModelCardStyleFontFamilyGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCardStyleFontFamilyGet);
            }
            if ((dirtyFlags & 0x62L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.confirmPin
                        viewModelConfirmPin = viewModel.getConfirmPin();
                    }
                    // confirmPin stays null when either the view model or the field is null, and
                    // that null is passed straight to setText.
                    updateRegistration(1, viewModelConfirmPin);


                    if (viewModelConfirmPin != null) {
                        // read ViewModel.confirmPin.get()
                        viewModelConfirmPinGet = viewModelConfirmPin.get();
                    }
            }
            if ((dirtyFlags & 0x64L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.styleFontSize
                        viewModelStyleFontSize = viewModel.getStyleFontSize();
                    }
                    updateRegistration(2, viewModelStyleFontSize);


                    // Integer.parseInt below needs decimal integer text: "14" yields 14, while
                    // null (no view model or unset field) or text such as "14sp" makes it throw
                    // NumberFormatException, which leaves the size at 0.
                    if (viewModelStyleFontSize != null) {
                        // read ViewModel.styleFontSize.get()
                        viewModelStyleFontSizeGet = viewModelStyleFontSize.get();
                    }


                    // read Integer.parseInt(ViewModel.styleFontSize.get())
                    try {
                        integerParseIntViewModelStyleFontSize = java.lang.Integer.parseInt(viewModelStyleFontSizeGet);
                    } catch (java.lang.NumberFormatException e) {
                        // null or non-numeric text stays 0, so the labels keep their own size
                    }
            }
            if ((dirtyFlags & 0x68L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.cardStyleFontColor
                        viewModelCardStyleFontColor = viewModel.getCardStyleFontColor();
                    }
                    updateRegistration(3, viewModelCardStyleFontColor);


                    if (viewModelCardStyleFontColor != null) {
                        // read ViewModel.cardStyleFontColor.get()
                        viewModelCardStyleFontColorGet = viewModelCardStyleFontColor.get();
                    }


                    // Same null-to-0 unboxing as the font family value.
                    androidxDatabindingViewDataBindingSafeUnboxViewModelCardStyleFontColorGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCardStyleFontColorGet);
            }
            if ((dirtyFlags & 0x70L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.pin
                        viewModelPin = viewModel.getPin();
                    }
                    // Registration 4 is the one onFieldChange routes to onChangeViewModelPin.
                    updateRegistration(4, viewModelPin);


                    if (viewModelPin != null) {
                        // read ViewModel.pin.get()
                        viewModelPinGet = viewModelPin.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x62L) != 0) {

            // TextViewBindingAdapter.setText returns early when the new text equals what the view
            // already shows, so the write-back from the inverse listener does not loop.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etConfirmPIN, viewModelConfirmPinGet);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            // Font color goes to both edit fields, both labels and tilPIN; tilConfirmPIN and the
            // error texts are not styled here.
            com.obrovia.cardmanagement.adapter.BindingAdaptersKt.styleFontColor(this.etConfirmPIN, androidxDatabindingViewDataBindingSafeUnboxViewModelCardStyleFontColorGet);
            com.obrovia.cardmanagement.adapter.BindingAdaptersKt.styleFontColor(this.etPIN, androidxDatabindingViewDataBindingSafeUnboxViewModelCardStyleFontColorGet);
            com.obrovia.cardmanagement.adapter.BindingAdaptersKt.styleTILColor(this.tilPIN, androidxDatabindingViewDataBindingSafeUnboxViewModelCardStyleFontColorGet);
            com.obrovia.cardmanagement.adapter.BindingAdaptersKt.styleFontColor(this.tvConfirmPinLabel, androidxDatabindingViewDataBindingSafeUnboxViewModelCardStyleFontColorGet);
            com.obrovia.cardmanagement.adapter.BindingAdaptersKt.styleFontColor(this.tvPinLabel, androidxDatabindingViewDataBindingSafeUnboxViewModelCardStyleFontColorGet);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            // Font family reaches the same five views as the color.
            com.obrovia.cardmanagement.adapter.BindingAdaptersKt.styleFontFamily(this.etConfirmPIN, androidxDatabindingViewDataBindingSafeUnboxViewModelCardStyleFontFamilyGet);
            com.obrovia.cardmanagement.adapter.BindingAdaptersKt.styleFontFamily(this.etPIN, androidxDatabindingViewDataBindingSafeUnboxViewModelCardStyleFontFamilyGet);
            com.obrovia.cardmanagement.adapter.BindingAdaptersKt.styleTILFontFamily(this.tilPIN, androidxDatabindingViewDataBindingSafeUnboxViewModelCardStyleFontFamilyGet);
            com.obrovia.cardmanagement.adapter.BindingAdaptersKt.styleFontFamily(this.tvConfirmPinLabel, androidxDatabindingViewDataBindingSafeUnboxViewModelCardStyleFontFamilyGet);
            com.obrovia.cardmanagement.adapter.BindingAdaptersKt.styleFontFamily(this.tvPinLabel, androidxDatabindingViewDataBindingSafeUnboxViewModelCardStyleFontFamilyGet);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            // Font size is applied to the two edit fields and two labels, but not to tilPIN.
            com.obrovia.cardmanagement.adapter.BindingAdaptersKt.styleFontSize(this.etConfirmPIN, integerParseIntViewModelStyleFontSize);
            com.obrovia.cardmanagement.adapter.BindingAdaptersKt.styleFontSize(this.etPIN, integerParseIntViewModelStyleFontSize);
            com.obrovia.cardmanagement.adapter.BindingAdaptersKt.styleFontSize(this.tvConfirmPinLabel, integerParseIntViewModelStyleFontSize);
            com.obrovia.cardmanagement.adapter.BindingAdaptersKt.styleFontSize(this.tvPinLabel, integerParseIntViewModelStyleFontSize);
        }
        // Only the full invalidate sets 0x40, so watchers are attached once; they read mViewModel
        // when text changes, so a later view model swap needs no reattachment.
        if ((dirtyFlags & 0x40L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etConfirmPIN, null, null, null, etConfirmPINandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPIN, null, null, null, etPINandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            // Pin text is applied under 0x70, so it changes on a pin update, a new view model, or
            // a full invalidate.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPIN, viewModelPinGet);
        }
    }
    // listener callback impls
    private androidx.databinding.InverseBindingListener etConfirmPINandroidTextAttrChanged = new InverseBindingListener() {
        // Copies the current text of etConfirmPIN into the view model's confirmPin; with no view
        // model or no field it does nothing. The set fires onFieldChange case 1, and the resulting
        // setText sees equal text and leaves the view alone.
        @Override
        public void onChange() {
            // Inverse of ViewModel.confirmPin.get()
            //         is ViewModel.confirmPin.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etConfirmPIN);
            // ViewModel
            com.obrovia.cardmanagement.ui.StitchWidgetViewModel viewModel = mViewModel;
            // ViewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // ViewModel.confirmPin != null
            boolean viewModelConfirmPinJavaLangObjectNull = false;
            // ViewModel.confirmPin
            androidx.databinding.ObservableField<java.lang.String> viewModelConfirmPin = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelConfirmPin = viewModel.getConfirmPin();

                viewModelConfirmPinJavaLangObjectNull = (viewModelConfirmPin) != (null);
                if (viewModelConfirmPinJavaLangObjectNull) {




                    viewModelConfirmPin.set(callbackArg_0);
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener etPINandroidTextAttrChanged = new InverseBindingListener() {
        // Same write-back for etPIN into the view model's pin, with the same null guards and the
        // same round trip through registration 4.
        @Override
        public void onChange() {
            // Inverse of ViewModel.pin.get()
            //         is ViewModel.pin.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etPIN);
            // ViewModel.pin != null
            boolean viewModelPinJavaLangObjectNull = false;
            // ViewModel.pin
            androidx.databinding.ObservableField<java.lang.String> viewModelPin = null;
            // ViewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // ViewModel
            com.obrovia.cardmanagement.ui.StitchWidgetViewModel viewModel = mViewModel;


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

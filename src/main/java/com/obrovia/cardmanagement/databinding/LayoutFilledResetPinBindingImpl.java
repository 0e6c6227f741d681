/*
 * Keeps a reset-PIN form's three PIN fields in two-way sync with a StitchWidgetViewModel, and
 * styles the form's labels and inputs from the view model's font colour, family and size. Each
 * observable the view model exposes has a bit in mDirtyFlags. onFieldChange and setViewModel set
 * bits and ask for a rebind; executeBindings later takes and clears the bits, re-reads only the
 * affected values and pushes them onto the views. Typed text flows back through the three
 * InverseBindingListener fields into the matching view model field. Bit 0x80 marks a full refresh,
 * and only that bit attaches those listeners as text watchers.
 */
package com.obrovia.cardmanagement.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.obrovia.cardmanagement.BR;
import com.obrovia.cardmanagement.R;
import com.obrovia.cardmanagement.ui.StitchWidgetViewModel;

public class LayoutFilledResetPinBindingImpl extends LayoutFilledResetPinBinding  {

    /**
     * No included sub-layouts are merged into this binding, so sIncludes stays null when it is
     * passed to mapBindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that carry an id but no binding expression get fixed slots 9 to 12 in the array
        // that mapBindings fills, after the bound slots 0 to 8. The constructor reads them back
        // from those slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tilOldPIN, 9);
        sViewsWithIds.put(R.id.tvOldPinError, 10);
        sViewsWithIds.put(R.id.tvNewPinError, 11);
        sViewsWithIds.put(R.id.tvConfirmPinError, 12);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // Inverse Binding Event Handlers
    private InverseBindingListener etConfirmPINandroidTextAttrChanged = new InverseBindingListener() {
        // Runs when the confirm field's text changes and copies the current text into
        // viewModel.confirmChangePin. If no view model is set, or its field is null, the edit is
        // dropped. mViewModel is read at call time, so the listener keeps working after the view
        // model is replaced, without being reattached.
        @Override
        public void onChange() {
            // Inverse of viewModel.confirmChangePin.get()
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(etConfirmPIN);
            ObservableField<java.lang.String> viewModelConfirmChangePin = null;
            StitchWidgetViewModel viewModel = mViewModel;
            boolean viewModelConfirmChangePinJavaLangObjectNull = false;
            boolean viewModelJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModelConfirmChangePin = viewModel.getConfirmChangePin();

                viewModelConfirmChangePinJavaLangObjectNull = (viewModelConfirmChangePin) != (null);
                if (viewModelConfirmChangePinJavaLangObjectNull) {
                    // set() notifies observers, which marks bit 0x4, and executeBindings then
                    // calls setText with the same string. TextViewBindingAdapter.setText leaves
                    // the view alone when the text is unchanged, so the round trip ends there.
                    viewModelConfirmChangePin.set(callbackArg_0);
                }
            }
        }
    };
    private InverseBindingListener etNewPINandroidTextAttrChanged = new InverseBindingListener() {
        // Same as the confirm listener, but writes the new-PIN field's text into viewModel.newPin.
        // A missing view model or field drops the edit.
        @Override
        public void onChange() {
            // Inverse of viewModel.newPin.get()
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(etNewPIN);
            StitchWidgetViewModel viewModel = mViewModel;
            boolean viewModelJavaLangObjectNull = false;
            ObservableField<java.lang.String> viewModelNewPin = null;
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
    private InverseBindingListener etOldPINandroidTextAttrChanged = new InverseBindingListener() {
        // Same pattern for the old-PIN field, writing into viewModel.oldPin.
        @Override
        public void onChange() {
            // Inverse of viewModel.oldPin.get()
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(etOldPIN);
            ObservableField<java.lang.String> viewModelOldPin = null;
            boolean viewModelOldPinJavaLangObjectNull = false;
            StitchWidgetViewModel viewModel = mViewModel;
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

    public LayoutFilledResetPinBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated view tree once and returns a 13-slot array. Slot 0 is the
        // root layout, slots 1 to 8 are the tagged views, and slots 9 to 12 are the id-only views
        // listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private LayoutFilledResetPinBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of observable slots this binding can watch, matching local field ids
        // 0 to 5 used by updateRegistration and onFieldChange. The array slots are then passed in
        // the order the superclass constructor takes its views.
        super(bindingComponent, root, 6
            , (com.google.android.material.textfield.TextInputEditText) bindings[8]
            , (com.google.android.material.textfield.TextInputEditText) bindings[5]
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (com.google.android.material.textfield.TextInputLayout) bindings[7]
            , (com.google.android.material.textfield.TextInputLayout) bindings[4]
            , (com.google.android.material.textfield.TextInputLayout) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            );
        // The layout tags only served to locate views during mapBindings; clearing them leaves
        // each view's tag free.
        this.etConfirmPIN.setTag(null);
        this.etNewPIN.setTag(null);
        this.etOldPIN.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tilConfirmPIN.setTag(null);
        this.tilNewPIN.setTag(null);
        this.tvConfirmNewPinLabel.setTag(null);
        this.tvCurrentPinLabel.setTag(null);
        this.tvNewPinLabel.setTag(null);
        // Links the root view back to this binding, so later lookups for the same view return this
        // instance.
        setRootTag(root);
        // Schedules the first full pass. Until it runs, no text watcher is attached and the views
        // show layout defaults.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Replaces the flags rather than OR-ing them. 0x80 alone is enough, because every mask in
        // executeBindings includes it, so the next pass re-reads all six values and reattaches the
        // text watchers.
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit is a change still waiting for executeBindings, the only place the flags
            // are cleared.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel variable is known here. Any other id returns false, so the caller can
        // tell the variable was not accepted.
        if (BR.viewModel == variableId) {
            setViewModel((com.obrovia.cardmanagement.ui.StitchWidgetViewModel) variable);
        }
        else {
            variableSet = false;
            }
        return variableSet;
    }

    public void setViewModel(@Nullable com.obrovia.cardmanagement.ui.StitchWidgetViewModel ViewModel) {
        // The field is written before the bit is set, so the pass this triggers reads the new view
        // model. With null, the next pass clears all six registrations and binds null text and
        // zero style values.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x40 is part of every value mask (0xc1, 0xc2, 0xc4, 0xc8, 0xd0, 0xe0), so a new
            // view model re-reads all six fields. It does not reattach the text watchers; only
            // 0x80 does that.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings: 0
        // cardStyleFontFamily, 1 styleFontSize, 2 confirmChangePin, 3 newPin, 4
        // cardStyleFontColor, 5 oldPin. Each cast matches the field registered in that slot.
        // Unknown slots return false and request nothing.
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
        return false;
    }
    private boolean onChangeViewModelCardStyleFontFamily(androidx.databinding.ObservableField<java.lang.Integer> ViewModelCardStyleFontFamily, int fieldId) {
        // Only a whole-object change (BR._all, which ObservableField.set sends) marks the value
        // dirty. Any other property id is ignored and returns false, so no rebind follows.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStyleFontSize(androidx.databinding.ObservableField<java.lang.String> ViewModelStyleFontSize, int fieldId) {
        // Marks bit 0x2, so the next pass re-reads and re-parses the font size.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelConfirmChangePin(androidx.databinding.ObservableField<java.lang.String> ViewModelConfirmChangePin, int fieldId) {
        // Marks bit 0x4, so the next pass rewrites etConfirmPIN's text.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNewPin(androidx.databinding.ObservableField<java.lang.String> ViewModelNewPin, int fieldId) {
        // Marks bit 0x8, so the next pass rewrites etNewPIN's text.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCardStyleFontColor(androidx.databinding.ObservableField<java.lang.Integer> ViewModelCardStyleFontColor, int fieldId) {
        // Marks bit 0x10, so the next pass re-applies the colour to every styled view.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOldPin(androidx.databinding.ObservableField<java.lang.String> ViewModelOldPin, int fieldId) {
        // Marks bit 0x20, so the next pass rewrites etOldPIN's text.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared under the lock before any view is touched. A change that
        // arrives while views are being updated sets fresh bits and gets its own pass instead of
        // being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.Integer> viewModelCardStyleFontFamily = null;
        java.lang.String viewModelStyleFontSizeGet = null;
        java.lang.String viewModelOldPinGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelConfirmChangePin = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelNewPin = null;
        java.lang.Integer viewModelCardStyleFontFamilyGet = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelCardStyleFontColorGet = 0;
        int integerParseIntViewModelStyleFontSize = 0;
        java.lang.Integer viewModelCardStyleFontColorGet = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelCardStyleFontFamilyGet = 0;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelCardStyleFontColor = null;
        java.lang.String viewModelNewPinGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelStyleFontSize = null;
        java.lang.String viewModelConfirmChangePinGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelOldPin = null;
        com.obrovia.cardmanagement.ui.StitchWidgetViewModel viewModel = mViewModel;

        // 0xff covers all eight bits. Each block below combines its own bit with 0x40 and 0x80;
        // for example, 0xc1 runs when the font family changed, the view model was replaced or a
        // full refresh was asked for.
        if ((dirtyFlags & 0xffL) != 0) {


            if ((dirtyFlags & 0xc1L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.cardStyleFontFamily
                        viewModelCardStyleFontFamily = viewModel.getCardStyleFontFamily();
                    }
                    // Makes this binding the observer of the field in slot 0, replacing any
                    // observer left from an earlier view model. With a null field the slot is only
                    // cleared, so a stale field no longer triggers rebinds.
                    updateRegistration(0, viewModelCardStyleFontFamily);


                    if (viewModelCardStyleFontFamily != null) {
                        // read viewModel.cardStyleFontFamily.get()
                        viewModelCardStyleFontFamilyGet = viewModelCardStyleFontFamily.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.cardStyleFontFamily.get())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelCardStyleFontFamilyGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCardStyleFontFamilyGet);
            }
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


                    // read Integer.parseInt(viewModel.styleFontSize.get())
                    try {
                        integerParseIntViewModelStyleFontSize = java.lang.Integer.parseInt(viewModelStyleFontSizeGet);
                    } catch (java.lang.NumberFormatException e) {
                        // null or non-numeric text stays 0, so the labels keep their own size
                    }
            }
            if ((dirtyFlags & 0xc4L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.confirmChangePin
                        viewModelConfirmChangePin = viewModel.getConfirmChangePin();
                    }
                    // Unlike the style values, the PIN strings stay nullable and reach setText
                    // unchanged.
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


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.cardStyleFontColor.get())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelCardStyleFontColorGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCardStyleFontColorGet);
            }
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

            // Views are written only after all reads are done. Each write is guarded by the same
            // mask as its read, so a value is applied only when it was re-read in this pass.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etConfirmPIN, viewModelConfirmChangePinGet);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            // One colour value styles the edit texts, both input layouts and all three labels, so
            // they change together.
            com.obrovia.cardmanagement.adapter.BindingAdaptersKt.styleFontColor(this.etConfirmPIN, androidxDatabindingViewDataBindingSafeUnboxViewModelCardStyleFontColorGet);
            com.obrovia.cardmanagement.adapter.BindingAdaptersKt.styleFontColor(this.etNewPIN, androidxDatabindingViewDataBindingSafeUnboxViewModelCardStyleFontColorGet);
            com.obrovia.cardmanagement.adapter.BindingAdaptersKt.styleTILColor(this.tilConfirmPIN, androidxDatabindingViewDataBindingSafeUnboxViewModelCardStyleFontColorGet);
            com.obrovia.cardmanagement.adapter.BindingAdaptersKt.styleTILColor(this.tilNewPIN, androidxDatabindingViewDataBindingSafeUnboxViewModelCardStyleFontColorGet);
            com.obrovia.cardmanagement.adapter.BindingAdaptersKt.styleFontColor(this.tvConfirmNewPinLabel, androidxDatabindingViewDataBindingSafeUnboxViewModelCardStyleFontColorGet);
            com.obrovia.cardmanagement.adapter.BindingAdaptersKt.styleFontColor(this.tvCurrentPinLabel, androidxDatabindingViewDataBindingSafeUnboxViewModelCardStyleFontColorGet);
            com.obrovia.cardmanagement.adapter.BindingAdaptersKt.styleFontColor(this.tvNewPinLabel, androidxDatabindingViewDataBindingSafeUnboxViewModelCardStyleFontColorGet);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            com.obrovia.cardmanagement.adapter.BindingAdaptersKt.styleFontFamily(this.etConfirmPIN, androidxDatabindingViewDataBindingSafeUnboxViewModelCardStyleFontFamilyGet);
            com.obrovia.cardmanagement.adapter.BindingAdaptersKt.styleFontFamily(this.etNewPIN, androidxDatabindingViewDataBindingSafeUnboxViewModelCardStyleFontFamilyGet);
            com.obrovia.cardmanagement.adapter.BindingAdaptersKt.styleTILFontFamily(this.tilConfirmPIN, androidxDatabindingViewDataBindingSafeUnboxViewModelCardStyleFontFamilyGet);
            com.obrovia.cardmanagement.adapter.BindingAdaptersKt.styleTILFontFamily(this.tilNewPIN, androidxDatabindingViewDataBindingSafeUnboxViewModelCardStyleFontFamilyGet);
            com.obrovia.cardmanagement.adapter.BindingAdaptersKt.styleFontFamily(this.tvConfirmNewPinLabel, androidxDatabindingViewDataBindingSafeUnboxViewModelCardStyleFontFamilyGet);
            com.obrovia.cardmanagement.adapter.BindingAdaptersKt.styleFontFamily(this.tvCurrentPinLabel, androidxDatabindingViewDataBindingSafeUnboxViewModelCardStyleFontFamilyGet);
            com.obrovia.cardmanagement.adapter.BindingAdaptersKt.styleFontFamily(this.tvNewPinLabel, androidxDatabindingViewDataBindingSafeUnboxViewModelCardStyleFontFamilyGet);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            com.obrovia.cardmanagement.adapter.BindingAdaptersKt.styleFontSize(this.etConfirmPIN, integerParseIntViewModelStyleFontSize);
            com.obrovia.cardmanagement.adapter.BindingAdaptersKt.styleFontSize(this.etNewPIN, integerParseIntViewModelStyleFontSize);
            com.obrovia.cardmanagement.adapter.BindingAdaptersKt.styleFontSize(this.tvConfirmNewPinLabel, integerParseIntViewModelStyleFontSize);
            com.obrovia.cardmanagement.adapter.BindingAdaptersKt.styleFontSize(this.tvCurrentPinLabel, integerParseIntViewModelStyleFontSize);
            com.obrovia.cardmanagement.adapter.BindingAdaptersKt.styleFontSize(this.tvNewPinLabel, integerParseIntViewModelStyleFontSize);
        }
        if ((dirtyFlags & 0x80L) != 0) {

            // Attached only on a full refresh (0x80), never on a view model change, because the
            // listeners look up mViewModel when they fire. The three null callbacks mean only the
            // inverse listener hears edits.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etConfirmPIN, null, null, null, etConfirmPINandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etNewPIN, null, null, null, etNewPINandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etOldPIN, null, null, null, etOldPINandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etNewPIN, viewModelNewPinGet);
        }
        // oldPin is written back only when bit 0x20, the view model bit or the full-refresh bit
        // was set.
        if ((dirtyFlags & 0xe0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etOldPIN, viewModelOldPinGet);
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

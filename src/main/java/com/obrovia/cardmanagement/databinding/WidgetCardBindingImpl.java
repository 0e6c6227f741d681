/*
 * Binds the card widget layout to a CardWidgetViewModel. The bound views are the root, the card
 * container, the rooted-device notice and the included item_card_new. The view model's two
 * observable fields register in local slots 1 and 2, the include in slot 0. executeBindings
 * snapshots and clears the dirty bits, shows either the card or the notice, hands the view model's
 * padding strings to the included card, then runs the include.
 */
package com.obrovia.cardmanagement.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.obrovia.cardmanagement.BR;

public class WidgetCardBindingImpl extends WidgetCardBinding  {

    /**
     * Describes 4 bound slots. The card container at index 2 hosts item_card_new, whose binding
     * lands at index 3 of the bindings array.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(2,
            new String[] {"item_card_new"},
            new int[] {3},
            new int[] {com.obrovia.cardmanagement.R.layout.item_card_new});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Card container at index 2: gone on a rooted device, while tvDeviceRooted shows.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView2;

    public WidgetCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private WidgetCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 local observable slots: the include (0), isDeviceRooted (1) and deviceRootedMessage (2).
        super(bindingComponent, root, 3
            , (com.obrovia.cardmanagement.databinding.ItemCardNewBinding) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        setContainedBinding(this.layoutDemoCard);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.tvDeviceRooted.setTag(null);
        setRootTag(root);
        // Leaves only flag 0x10 set, so the first pass evaluates every expression.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        layoutDemoCard.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (layoutDemoCard.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.obrovia.cardmanagement.ui.view_card.CardWidgetViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.obrovia.cardmanagement.ui.view_card.CardWidgetViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        layoutDemoCard.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutDemoCard((com.obrovia.cardmanagement.databinding.ItemCardNewBinding) object, fieldId);
            case 1 :
                return onChangeViewModelIsDeviceRooted((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelDeviceRootedMessage((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutDemoCard(com.obrovia.cardmanagement.databinding.ItemCardNewBinding LayoutDemoCard, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsDeviceRooted(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsDeviceRooted, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDeviceRootedMessage(androidx.databinding.ObservableField<java.lang.String> ViewModelDeviceRootedMessage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsDeviceRooted = null;
        java.lang.Boolean viewModelIsDeviceRootedGet = null;
        boolean viewModelIsDeviceRootedGetBooleanUnbox = false;
        boolean viewModelIsDeviceRootedGetNot = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelDeviceRootedMessage = null;
        java.lang.String viewModelDeviceRootedMessageGet = null;
        com.obrovia.cardmanagement.ui.view_card.CardWidgetViewModel viewModel = mViewModel;

        // 0x1a reads isDeviceRooted (0x2), 0x1c deviceRootedMessage (0x4); both also run for a new
        // view model (0x8) or a full rebind (0x10).
        if ((dirtyFlags & 0x1aL) != 0) {

                if (viewModel != null) {
                    // read viewModel.isDeviceRooted
                    viewModelIsDeviceRooted = viewModel.isDeviceRooted();
                }
                updateRegistration(1, viewModelIsDeviceRooted);

                if (viewModelIsDeviceRooted != null) {
                    // read viewModel.isDeviceRooted.get()
                    viewModelIsDeviceRootedGet = viewModelIsDeviceRooted.get();
                }
                viewModelIsDeviceRootedGetBooleanUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsDeviceRootedGet);
                viewModelIsDeviceRootedGetNot = !viewModelIsDeviceRootedGetBooleanUnbox;
        }
        if ((dirtyFlags & 0x1cL) != 0) {

                if (viewModel != null) {
                    // read viewModel.deviceRootedMessage
                    viewModelDeviceRootedMessage = viewModel.getDeviceRootedMessage();
                }
                updateRegistration(2, viewModelDeviceRootedMessage);

                if (viewModelDeviceRootedMessage != null) {
                    // read viewModel.deviceRootedMessage.get()
                    viewModelDeviceRootedMessageGet = viewModelDeviceRootedMessage.get();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x1aL) != 0) {

            com.obrovia.cardmanagement.adapter.BindingAdaptersKt.bindIsGone(this.mboundView2, viewModelIsDeviceRootedGetBooleanUnbox);
            com.obrovia.cardmanagement.adapter.BindingAdaptersKt.bindIsGone(this.tvDeviceRooted, viewModelIsDeviceRootedGetNot);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDeviceRooted, viewModelDeviceRootedMessageGet);
        }
        // The card parses its padding strings on its first pass, so they are handed on before the
        // include runs.
        if ((dirtyFlags & 0x18L) != 0 && viewModel != null) {

            this.layoutDemoCard.setNumberLeftPadding(viewModel.getNumberLeftPadding());
            this.layoutDemoCard.setNumberRightPadding(viewModel.getNumberRightPadding());
            this.layoutDemoCard.setNumberBottomPadding(viewModel.getNumberBottomPadding());
            this.layoutDemoCard.setExpiryLeftPadding(viewModel.getExpiryLeftPadding());
            this.layoutDemoCard.setExpiryRightPadding(viewModel.getExpiryRightPadding());
            this.layoutDemoCard.setCvvLeftPadding(viewModel.getCvvLeftPadding());
            this.layoutDemoCard.setCvvRightPadding(viewModel.getCvvRightPadding());
        }
        executeBindingsOn(layoutDemoCard);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layoutDemoCard
        flag 1 (0x2L): viewModel.isDeviceRooted
        flag 2 (0x4L): viewModel.deviceRootedMessage
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}

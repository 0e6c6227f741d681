/*
 * Binds the reset-PIN widget layout to a StitchWidgetViewModel. Four observable fields of the view
 * model control three things: which of the PIN container and the rooted-device message is shown,
 * the reset button's background and font colours, and the message text. Field changes arrive
 * through onFieldChange, and a new view model arrives through setViewModel; both only set bits in
 * mDirtyFlags and ask for a rebind. executeBindings later takes those bits and updates only the
 * views whose inputs changed, then runs the three included layouts. Clicks on the button and edits
 * to the message text flow back into the view model through mCallback1 and the inverse text
 * listener.
 */
package com.obrovia.cardmanagement.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.obrovia.cardmanagement.BR;

public class WidgetResetPinBindingImpl extends WidgetResetPinBinding implements com.obrovia.cardmanagement.generated.callback.OnClickListener.Listener {

    /**
     * Describes the 7 tag-indexed views: view 2 hosts the outlined, filled and standard reset-PIN
     * layouts, which land in binding slots 4, 5 and 6.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(2, 
            new String[] {"layout_outlined_reset_pin", "layout_filled_reset_pin", "layout_standard_reset_pin"},
            new int[] {4, 5, 6},
            new int[] {com.obrovia.cardmanagement.R.layout.layout_outlined_reset_pin, com.obrovia.cardmanagement.R.layout.layout_filled_reset_pin,
                com.obrovia.cardmanagement.R.layout.layout_standard_reset_pin});
        // Null means every view this binding touches is reached through the tag-indexed bindings
        // array, none by ID alone.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView2;
    /**
     * Created once in the constructor with source id 1 and attached to tvChangePIN in the first
     * full binding pass; it routes clicks to _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    // listeners
    private InverseBindingListener tvDeviceRootedandroidTextAttrChanged = new InverseBindingListener() {
        // Runs from the text watcher installed in executeBindings and copies the current
        // tvDeviceRooted text into viewModel.deviceRootedMessage. If the view model or that field
        // is null, the edit is dropped and nothing is stored.
        @Override
        public void onChange() {
            // Inverse of viewModel.deviceRootedMessage.get()
            //         is viewModel.deviceRootedMessage.set((String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvDeviceRooted);
            // localize variables for thread safety
            // viewModel.deviceRootedMessage != null
            boolean viewModelDeviceRootedMessageJavaLangObjectNull = false;
            // viewModel
            com.obrovia.cardmanagement.ui.StitchWidgetViewModel viewModel = mViewModel;
            // viewModel.deviceRootedMessage
            androidx.databinding.ObservableField<java.lang.String> viewModelDeviceRootedMessage = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelDeviceRootedMessage = viewModel.getDeviceRootedMessage();

                viewModelDeviceRootedMessageJavaLangObjectNull = (viewModelDeviceRootedMessage) != (null);
                if (viewModelDeviceRootedMessageJavaLangObjectNull) {




                    // Setting the field notifies local field 4, so flag 0x10 is set and the next
                    // pass writes this text back to the view.
                    viewModelDeviceRootedMessage.set(callbackArg_0);
                }
            }
        }
    };

    public WidgetResetPinBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view tree and fills a 7-slot array by tag index, using
        // sIncludes to inflate-bind the three included layouts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private WidgetResetPinBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 4, 5 and 6 are the included bindings, and 0 and 2 are the two ConstraintLayouts
        // kept as private fields.
        super(bindingComponent, root, 7
            , (com.obrovia.cardmanagement.databinding.LayoutFilledResetPinBinding) bindings[5]
            , (com.obrovia.cardmanagement.databinding.LayoutOutlinedResetPinBinding) bindings[4]
            , (com.obrovia.cardmanagement.databinding.LayoutStandardResetPinBinding) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        // Registers the three included bindings as children of this one.
        setContainedBinding(this.layoutFilled);
        setContainedBinding(this.layoutOutlined);
        setContainedBinding(this.layoutStandard);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Tags used by mapBindings are cleared once the views have been picked up.
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.tvChangePIN.setTag(null);
        this.tvDeviceRooted.setTag(null);
        // Links the root view back to this binding, so it can be looked up from the view later.
        setRootTag(root);
        // listeners
        mCallback1 = new com.obrovia.cardmanagement.generated.callback.OnClickListener(this, 1);
        // Forces a first full pass, which is the only way the 0x100 setup block in executeBindings
        // runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, which replaces the all-ones starting value. 0x100
                // overlaps every mask tested in executeBindings (0x182, 0x184, 0x190, 0x1a0), so
                // the next pass recomputes everything and also runs the one-time setup.
                mDirtyFlags = 0x100L;
        }
        // The included layouts keep their own dirty state, so they must be invalidated separately.
        layoutOutlined.invalidateAll();
        layoutFilled.invalidateAll();
        layoutStandard.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reads the flags under the same lock the setters use. Any set bit, including the
            // include bits 0x1, 0x8 and 0x40, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Only reached when this binding is clean; any included layout with pending work still
        // makes the result true.
        if (layoutOutlined.hasPendingBindings()) {
            return true;
        }
        if (layoutFilled.hasPendingBindings()) {
            return true;
        }
        if (layoutStandard.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.viewModel is accepted; any other id leaves the binding untouched and returns
        // false.
        if (BR.viewModel == variableId) {
            setViewModel((com.obrovia.cardmanagement.ui.StitchWidgetViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Does not observe the view model object itself, only its fields, and those are re-registered
     * in executeBindings.
     */
    public void setViewModel(@Nullable com.obrovia.cardmanagement.ui.StitchWidgetViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x80 is part of all four masks, so a new view model re-reads every field and
            // re-registers every observer on the next pass.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.viewModel);
        // Only schedules the rebind; views change later, when executeBindings runs.
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passed on to the included layouts so they follow the same lifecycle as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        layoutOutlined.setLifecycleOwner(lifecycleOwner);
        layoutFilled.setLifecycleOwner(lifecycleOwner);
        layoutStandard.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The ids match those given to updateRegistration: 1, 2, 4 and 5 are view model fields,
        // and 0, 3 and 6 are included layouts. Returning true makes the base class schedule a
        // rebind, and unknown ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutOutlined((com.obrovia.cardmanagement.databinding.LayoutOutlinedResetPinBinding) object, fieldId);
            case 1 :
                return onChangeViewModelCardStyleButtonBackgroundColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelIsDeviceRooted((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeLayoutStandard((com.obrovia.cardmanagement.databinding.LayoutStandardResetPinBinding) object, fieldId);
            case 4 :
                return onChangeViewModelDeviceRootedMessage((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelCardStyleButtonFontColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 6 :
                return onChangeLayoutFilled((com.obrovia.cardmanagement.databinding.LayoutFilledResetPinBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutOutlined(com.obrovia.cardmanagement.databinding.LayoutOutlinedResetPinBinding LayoutOutlined, int fieldId) {
        // Only BR._all, the whole-value change an ObservableField reports on set, marks the layout
        // dirty. Other field ids return false and cause no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCardStyleButtonBackgroundColor(androidx.databinding.ObservableField<java.lang.Integer> ViewModelCardStyleButtonBackgroundColor, int fieldId) {
        // Sets bit 0x2, which only the 0x182 mask tests, so a colour change re-styles the button
        // background and nothing else.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsDeviceRooted(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsDeviceRooted, int fieldId) {
        // Bit 0x4 feeds the 0x184 mask, which drives both visibility calls together.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutStandard(com.obrovia.cardmanagement.databinding.LayoutStandardResetPinBinding LayoutStandard, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDeviceRootedMessage(androidx.databinding.ObservableField<java.lang.String> ViewModelDeviceRootedMessage, int fieldId) {
        // Bit 0x10 feeds the 0x190 mask, so only the message text is re-set.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCardStyleButtonFontColor(androidx.databinding.ObservableField<java.lang.Integer> ViewModelCardStyleButtonFontColor, int fieldId) {
        // Bit 0x20 feeds the 0x1a0 mask, which sets only the button font colour.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutFilled(com.obrovia.cardmanagement.databinding.LayoutFilledResetPinBinding LayoutFilled, int fieldId) {
        // Include bits are cleared by the next pass like the others; the included layouts
        // themselves are executed unconditionally at the end of that pass.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes a snapshot of the flags and clears them under the lock. A change that arrives
        // during this pass then sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // viewModel.cardStyleButtonBackgroundColor
        androidx.databinding.ObservableField<java.lang.Integer> viewModelCardStyleButtonBackgroundColor = null;
        // viewModel.cardStyleButtonBackgroundColor.get()
        java.lang.Integer viewModelCardStyleButtonBackgroundColorGet = null;
        // androidx.databinding.ViewDataBinding.safeUnbox(viewModel.cardStyleButtonBackgroundColor.get())
        int viewModelCardStyleButtonBackgroundColorGetIntUnbox = 0;
        // viewModel.isDeviceRooted
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsDeviceRooted = null;
        // viewModel.isDeviceRooted.get()
        java.lang.Boolean viewModelIsDeviceRootedGet = null;
        // androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isDeviceRooted.get())
        boolean viewModelIsDeviceRootedGetBooleanUnbox = false;
        // !androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isDeviceRooted.get())
        boolean viewModelIsDeviceRootedGetNot = false;
        // androidx.databinding.ViewDataBinding.safeUnbox(!androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isDeviceRooted.get()))
        boolean viewModelIsDeviceRootedGetNotBooleanUnbox = false;
        // viewModel.deviceRootedMessage
        androidx.databinding.ObservableField<java.lang.String> viewModelDeviceRootedMessage = null;
        // viewModel.deviceRootedMessage.get()
        java.lang.String viewModelDeviceRootedMessageGet = null;
        // viewModel.cardStyleButtonFontColor
        androidx.databinding.ObservableField<java.lang.Integer> viewModelCardStyleButtonFontColor = null;
        // viewModel.cardStyleButtonFontColor.get()
        java.lang.Integer viewModelCardStyleButtonFontColorGet = null;
        // androidx.databinding.ViewDataBinding.safeUnbox(viewModel.cardStyleButtonFontColor.get())
        int viewModelCardStyleButtonFontColorGetIntUnbox = 0;
        // viewModel
        com.obrovia.cardmanagement.ui.StitchWidgetViewModel viewModel = mViewModel;

        // Example: setViewModel sets 0x80, which all four masks below include. A font colour
        // change sets only 0x20, so only the 0x1a0 block runs.
        if ((dirtyFlags & 0x182L) != 0) {

            if (viewModel != null) {
                // read viewModel.cardStyleButtonBackgroundColor
                viewModelCardStyleButtonBackgroundColor = viewModel.getCardStyleButtonBackgroundColor();
            }
            // Moves observer id 1 to the current field and drops the old one. With no view model,
            // null is passed, which removes the observer.
            updateRegistration(1, viewModelCardStyleButtonBackgroundColor);


            // With no field, the value stays null and safeUnbox turns it into 0, so the button
            // receives colour 0.
            if (viewModelCardStyleButtonBackgroundColor != null) {
                // read viewModel.cardStyleButtonBackgroundColor.get()
                viewModelCardStyleButtonBackgroundColorGet = viewModelCardStyleButtonBackgroundColor.get();
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.cardStyleButtonBackgroundColor.get())
                viewModelCardStyleButtonBackgroundColorGetIntUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCardStyleButtonBackgroundColorGet);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            if (viewModel != null) {
                // read viewModel.isDeviceRooted
                viewModelIsDeviceRooted = viewModel.isDeviceRooted();
            }
            // Re-registers observer id 2, so later changes to isDeviceRooted trigger the 0x4 flag.
            updateRegistration(2, viewModelIsDeviceRooted);


            // A null field or value unboxes to false, so the container gets false and
            // tvDeviceRooted gets true.
            if (viewModelIsDeviceRooted != null) {
                // read viewModel.isDeviceRooted.get()
                viewModelIsDeviceRootedGet = viewModelIsDeviceRooted.get();
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isDeviceRooted.get())
                viewModelIsDeviceRootedGetBooleanUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsDeviceRootedGet);


                // read !androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isDeviceRooted.get())
                viewModelIsDeviceRootedGetNot = !viewModelIsDeviceRootedGetBooleanUnbox;


                // read androidx.databinding.ViewDataBinding.safeUnbox(!androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isDeviceRooted.get()))
                viewModelIsDeviceRootedGetNotBooleanUnbox = androidx.databinding.ViewDataBinding.safeUnbox(java.lang.Boolean.valueOf(viewModelIsDeviceRootedGetNot));
        }
        if ((dirtyFlags & 0x190L) != 0) {

            if (viewModel != null) {
                // read viewModel.deviceRootedMessage
                viewModelDeviceRootedMessage = viewModel.getDeviceRootedMessage();
            }
            // Re-registers observer id 4. A null field or view model leaves the message null, and
            // setText then receives null.
            updateRegistration(4, viewModelDeviceRootedMessage);


            if (viewModelDeviceRootedMessage != null) {
                // read viewModel.deviceRootedMessage.get()
                viewModelDeviceRootedMessageGet = viewModelDeviceRootedMessage.get();
            }
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            if (viewModel != null) {
                // read viewModel.cardStyleButtonFontColor
                viewModelCardStyleButtonFontColor = viewModel.getCardStyleButtonFontColor();
            }
            // Re-registers observer id 5; a missing field again unboxes to colour 0.
            updateRegistration(5, viewModelCardStyleButtonFontColor);


            if (viewModelCardStyleButtonFontColor != null) {
                // read viewModel.cardStyleButtonFontColor.get()
                viewModelCardStyleButtonFontColorGet = viewModelCardStyleButtonFontColor.get();
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.cardStyleButtonFontColor.get())
                viewModelCardStyleButtonFontColorGetIntUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCardStyleButtonFontColorGet);
        }
        // The container receives the rooted flag and the message view its negation, so the two
        // views always get opposite values.
        if ((dirtyFlags & 0x184L) != 0) {

            com.obrovia.cardmanagement.adapter.BindingAdaptersKt.bindIsGone(this.mboundView2, viewModelIsDeviceRootedGetBooleanUnbox);
            com.obrovia.cardmanagement.adapter.BindingAdaptersKt.bindIsGone(this.tvDeviceRooted, viewModelIsDeviceRootedGetNotBooleanUnbox);
        }
        // Bit 0x100 is only set by invalidateAll, so the click listener and text watcher are
        // installed on a full invalidation, not on every field change.
        if ((dirtyFlags & 0x100L) != 0) {

            this.tvChangePIN.setOnClickListener(mCallback1);
            // Only the inverse listener is supplied; it fires on text changes and pushes the text
            // back into the view model.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvDeviceRooted, null, null, null, tvDeviceRootedandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            // Receives the unboxed background colour, which is 0 when the field or its value is
            // null.
            com.obrovia.cardmanagement.adapter.BindingAdaptersKt.styleButtonBackgroundColor(this.tvChangePIN, viewModelCardStyleButtonBackgroundColorGetIntUnbox);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            // Receives the unboxed font colour, which is 0 when the field or its value is null.
            com.obrovia.cardmanagement.adapter.BindingAdaptersKt.styleButtonFontColor(this.tvChangePIN, viewModelCardStyleButtonFontColorGetIntUnbox);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            // Runs when the message field, the view model or a full invalidation changed.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDeviceRooted, viewModelDeviceRootedMessageGet);
        }
        if ((dirtyFlags & 0x180L) != 0) {

            // The included forms share this binding's view model.
            this.layoutOutlined.setViewModel(viewModel);
            this.layoutFilled.setViewModel(viewModel);
            this.layoutStandard.setViewModel(viewModel);
        }
        // The included layouts run on every pass whatever the flags, each applying its own pending
        // changes.
        executeBindingsOn(layoutOutlined);
        executeBindingsOn(layoutFilled);
        executeBindingsOn(layoutStandard);
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel.getOnResetPINClick().invoke()
        kotlin.Unit viewModelGetOnResetPINClickInvoke = null;
        // viewModel.getOnResetPINClick()
        kotlin.jvm.functions.Function0<kotlin.Unit> viewModelGetOnResetPINClick = null;
        // viewModel.getOnResetPINClick() != null
        boolean viewModelGetOnResetPINClickJavaLangObjectNull = false;
        // viewModel
        com.obrovia.cardmanagement.ui.StitchWidgetViewModel viewModel = mViewModel;



        // Reached through mCallback1 with source id 1. The id and the view are not used, because
        // this binding has only one click source.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModelGetOnResetPINClick = viewModel.getOnResetPINClick();

            viewModelGetOnResetPINClickJavaLangObjectNull = (viewModelGetOnResetPINClick) != (null);
            if (viewModelGetOnResetPINClickJavaLangObjectNull) {




                // Runs the view model's reset-PIN action and discards its Unit result. If the view
                // model or the action is null, the click does nothing.
                viewModelGetOnResetPINClickInvoke = viewModelGetOnResetPINClick.invoke();
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layoutOutlined
        flag 1 (0x2L): viewModel.cardStyleButtonBackgroundColor
        flag 2 (0x4L): viewModel.isDeviceRooted
        flag 3 (0x8L): layoutStandard
        flag 4 (0x10L): viewModel.deviceRootedMessage
        flag 5 (0x20L): viewModel.cardStyleButtonFontColor
        flag 6 (0x40L): layoutFilled
        flag 7 (0x80L): viewModel
        flag 8 (0x100L): null
    flag mapping end*/
}

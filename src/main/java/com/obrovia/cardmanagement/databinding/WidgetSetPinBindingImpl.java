/*
 * Binds the set-PIN widget layout to a StitchWidgetViewModel. The bound views are the root, an
 * inner container, two text views (tvDeviceRooted and the tvSetPIN button) and three included
 * style layouts. The view model's observable fields and the includes register in local slots 0–6,
 * and each change sets one bit in mDirtyFlags. executeBindings snapshots and clears those bits,
 * reads only the fields whose bits are set, pushes the values to views through binding adapters,
 * then runs the includes. Edits to tvDeviceRooted flow back into deviceRootedMessage through an
 * inverse listener. Clicks on tvSetPIN reach _internalCallbackOnClick, which calls the view
 * model's onSetPINClick.
 */
package com.obrovia.cardmanagement.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.obrovia.cardmanagement.BR;

public class WidgetSetPinBindingImpl extends WidgetSetPinBinding implements com.obrovia.cardmanagement.generated.callback.OnClickListener.Listener {

    /**
     * Describes 7 bound slots. The view at index 2, the inner container, hosts three included
     * layouts (outlined, filled, standard), whose bindings land at indexes 4, 5 and 6 of the
     * bindings array.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(2, 
            new String[] {"layout_outlined_set_pin", "layout_filled_set_pin", "layout_standard_set_pin"},
            new int[] {4, 5, 6},
            new int[] {com.obrovia.cardmanagement.R.layout.layout_outlined_set_pin,
                com.obrovia.cardmanagement.R.layout.layout_filled_set_pin,
                com.obrovia.cardmanagement.R.layout.layout_standard_set_pin});
        // Null means no extra views are collected by id alone; every slot comes from the tagged
        // views and the includes listed above.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Inner container at index 2. It receives the raw isDeviceRooted value through bindIsGone,
     * while tvDeviceRooted receives the negated value, so the two are always toggled in opposite
     * directions.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView2;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    /**
     * Runs when tvDeviceRooted's text changes and writes that text into
     * viewModel.deviceRootedMessage. If the view model or the field is null, the edit is dropped.
     * Setting the field fires its change callback, which sets flag 0x10 and schedules a pass that
     * writes the same text back to the view.
     */
    private InverseBindingListener tvDeviceRootedandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.deviceRootedMessage.get()
            //         is viewModel.deviceRootedMessage.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvDeviceRooted);
            // localize variables for thread safety
            // viewModel.deviceRootedMessage.set((java.lang.String) callbackArg_0)
            androidx.databinding.ObservableField<java.lang.String> viewModelDeviceRootedMessage = null;
            // viewModel.deviceRootedMessage.get()
            java.lang.String viewModelDeviceRootedMessageGet = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.obrovia.cardmanagement.ui.StitchWidgetViewModel viewModel = mViewModel;
            // viewModel.deviceRootedMessage != null
            boolean viewModelDeviceRootedMessageJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelDeviceRootedMessage = viewModel.getDeviceRootedMessage();

                viewModelDeviceRootedMessageJavaLangObjectNull = (viewModelDeviceRootedMessage) != (null);
                if (viewModelDeviceRootedMessageJavaLangObjectNull) {




                    // The cast is a no-op, since getTextString already yields a String.
                    viewModelDeviceRootedMessage.set(callbackArg_0);
                }
            }
        }
    };

    /**
     * mapBindings walks the root's hierarchy and fills an array of 7 entries, indexed as sIncludes
     * and the layout tags define.
     */
    public WidgetSetPinBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private WidgetSetPinBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 passed here is the number of local observable slots, 0–6, that onFieldChange
        // switches on. Indexes 5, 4 and 6 supply the filled, outlined and standard include
        // bindings.
        super(bindingComponent, root, 7
            , (com.obrovia.cardmanagement.databinding.LayoutFilledSetPinBinding) bindings[5]
            , (com.obrovia.cardmanagement.databinding.LayoutOutlinedSetPinBinding) bindings[4]
            , (com.obrovia.cardmanagement.databinding.LayoutStandardSetPinBinding) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        // Makes this binding the container of each include, so rebind requests raised by an
        // include are routed through this binding.
        setContainedBinding(this.layoutFilled);
        setContainedBinding(this.layoutOutlined);
        setContainedBinding(this.layoutStandard);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the marker tag that mapBindings used to find the view.
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.tvDeviceRooted.setTag(null);
        this.tvSetPIN.setTag(null);
        // Associates this binding with the root view so later lookups on that view return this
        // instance.
        setRootTag(root);
        // listeners
        mCallback2 = new com.obrovia.cardmanagement.generated.callback.OnClickListener(this, 1);
        // Leaves only flag 0x100 set, so the first executeBindings evaluates every expression and
        // attaches the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 0x100 alone forces a full pass, because every mask tested in
                // executeBindings (0x184, 0x190, 0x182, 0x1a0, 0x100) contains it. The includes
                // are invalidated too, since their bindings run from this one.
                mDirtyFlags = 0x100L;
        }
        layoutOutlined.invalidateAll();
        layoutFilled.invalidateAll();
        layoutStandard.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Work is pending if any flag of this binding is set or any include has pending work,
        // because executeBindings also drives the includes.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.viewModel is accepted. Any other id returns false, telling the caller the
        // variable does not belong to this layout.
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
            // Bit 0x80 is part of every view-model mask, so replacing the view model re-reads all
            // four observable fields and re-registers them.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the same owner down to the three includes so that they observe with the same
        // lifecycle as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        layoutOutlined.setLifecycleOwner(lifecycleOwner);
        layoutFilled.setLifecycleOwner(lifecycleOwner);
        layoutStandard.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutOutlined((com.obrovia.cardmanagement.databinding.LayoutOutlinedSetPinBinding) object, fieldId);
            case 1 :
                return onChangeViewModelCardStyleButtonBackgroundColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelIsDeviceRooted((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeLayoutStandard((com.obrovia.cardmanagement.databinding.LayoutStandardSetPinBinding) object, fieldId);
            case 4 :
                return onChangeViewModelDeviceRootedMessage((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelCardStyleButtonFontColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 6 :
                return onChangeLayoutFilled((com.obrovia.cardmanagement.databinding.LayoutFilledSetPinBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutOutlined(com.obrovia.cardmanagement.databinding.LayoutOutlinedSetPinBinding LayoutOutlined, int fieldId) {
        // Like every handler below, this marks its bit only for a whole-object change (BR._all). A
        // change to a single named property returns false and leaves the bind untouched.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCardStyleButtonBackgroundColor(androidx.databinding.ObservableField<java.lang.Integer> ViewModelCardStyleButtonBackgroundColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsDeviceRooted(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsDeviceRooted, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutStandard(com.obrovia.cardmanagement.databinding.LayoutStandardSetPinBinding LayoutStandard, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDeviceRootedMessage(androidx.databinding.ObservableField<java.lang.String> ViewModelDeviceRootedMessage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCardStyleButtonFontColor(androidx.databinding.ObservableField<java.lang.Integer> ViewModelCardStyleButtonFontColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutFilled(com.obrovia.cardmanagement.databinding.LayoutFilledSetPinBinding LayoutFilled, int fieldId) {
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
        // The flags are copied and zeroed under the lock, so a change that arrives during this
        // pass sets fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field variables
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsDeviceRooted = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelDeviceRootedMessage = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelCardStyleButtonBackgroundColor = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelCardStyleButtonFontColor = null;
        // local variables
        // viewModel.deviceRootedMessage.get()
        java.lang.String viewModelDeviceRootedMessageGet = null;
        int viewModelCardStyleButtonBackgroundColorGetIntUnbox = 0;
        boolean viewModelIsDeviceRootedGetNotBooleanUnbox = false;
        // viewModel.isDeviceRooted.get()
        java.lang.Boolean viewModelIsDeviceRootedGet = null;
        boolean viewModelIsDeviceRootedGetNot = false;
        // viewModel.cardStyleButtonBackgroundColor.get()
        java.lang.Integer viewModelCardStyleButtonBackgroundColorGet = null;
        int viewModelCardStyleButtonFontColorGetIntUnbox = 0;
        // viewModel
        com.obrovia.cardmanagement.ui.StitchWidgetViewModel viewModel = mViewModel;
        // viewModel.cardStyleButtonFontColor.get()
        java.lang.Integer viewModelCardStyleButtonFontColorGet = null;
        // safeUnbox(viewModel.isDeviceRooted.get())
        boolean viewModelIsDeviceRootedGetBooleanUnbox = false;

        // 0x1b6 is the union of the four field masks below: 0x184 | 0x190 | 0x182 | 0x1a0. The
        // include bits 0x1, 0x8 and 0x40 are outside it, so a change only inside an include skips
        // reading the view model.
        if ((dirtyFlags & 0x1b6L) != 0) {


            // Runs when isDeviceRooted changed (0x4), the view model was replaced (0x80), or on a
            // full rebind (0x100).
            if ((dirtyFlags & 0x184L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isDeviceRooted
                        viewModelIsDeviceRooted = viewModel.isDeviceRooted();
                    }
                    // Called even with null, so a field left over from a previous view model is
                    // dropped from slot 2.
                    updateRegistration(2, viewModelIsDeviceRooted);

                    if (viewModelIsDeviceRooted != null) {
                        // read viewModel.isDeviceRooted.get()
                        viewModelIsDeviceRootedGet = viewModelIsDeviceRooted.get();
                    }


                    // read safeUnbox(viewModel.isDeviceRooted.get())
                    viewModelIsDeviceRootedGetBooleanUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsDeviceRootedGet);
                    // read !safeUnbox(viewModel.isDeviceRooted.get())
                    viewModelIsDeviceRootedGetNot = !viewModelIsDeviceRootedGetBooleanUnbox;
                    // read safeUnbox(!safeUnbox(viewModel.isDeviceRooted.get()))
                    viewModelIsDeviceRootedGetNotBooleanUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsDeviceRootedGetNot);
            }
            // 0x190 covers deviceRootedMessage (0x10), a new view model, or a full rebind. A
            // missing field leaves the text null.
            if ((dirtyFlags & 0x190L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.deviceRootedMessage
                        viewModelDeviceRootedMessage = viewModel.getDeviceRootedMessage();
                    }
                    updateRegistration(4, viewModelDeviceRootedMessage);

                    if (viewModelDeviceRootedMessage != null) {
                        // read viewModel.deviceRootedMessage.get()
                        viewModelDeviceRootedMessageGet = viewModelDeviceRootedMessage.get();
                    }
            }
            // 0x182 covers cardStyleButtonBackgroundColor (0x2). A null field or value unboxes to
            // color 0.
            if ((dirtyFlags & 0x182L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.cardStyleButtonBackgroundColor
                        viewModelCardStyleButtonBackgroundColor = viewModel.getCardStyleButtonBackgroundColor();
                    }
                    updateRegistration(1, viewModelCardStyleButtonBackgroundColor);

                    if (viewModelCardStyleButtonBackgroundColor != null) {
                        // read viewModel.cardStyleButtonBackgroundColor.get()
                        viewModelCardStyleButtonBackgroundColorGet = viewModelCardStyleButtonBackgroundColor.get();
                    }


                    // read safeUnbox(viewModel.cardStyleButtonBackgroundColor.get())
                    viewModelCardStyleButtonBackgroundColorGetIntUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCardStyleButtonBackgroundColorGet);
            }
            // 0x1a0 covers cardStyleButtonFontColor (0x20). As with the background color, null
            // becomes 0.
            if ((dirtyFlags & 0x1a0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.cardStyleButtonFontColor
                        viewModelCardStyleButtonFontColor = viewModel.getCardStyleButtonFontColor();
                    }
                    updateRegistration(5, viewModelCardStyleButtonFontColor);

                    if (viewModelCardStyleButtonFontColor != null) {
                        // read viewModel.cardStyleButtonFontColor.get()
                        viewModelCardStyleButtonFontColorGet = viewModelCardStyleButtonFontColor.get();
                    }


                    // read safeUnbox(viewModel.cardStyleButtonFontColor.get())
                    viewModelCardStyleButtonFontColorGetIntUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCardStyleButtonFontColorGet);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x184L) != 0) {

            // Both visibility calls share one mask, so the container and tvDeviceRooted are always
            // updated together.
            com.obrovia.cardmanagement.adapter.BindingAdaptersKt.bindIsGone(this.mboundView2, viewModelIsDeviceRootedGetBooleanUnbox);
            com.obrovia.cardmanagement.adapter.BindingAdaptersKt.bindIsGone(this.tvDeviceRooted, viewModelIsDeviceRootedGetNotBooleanUnbox);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDeviceRooted, viewModelDeviceRootedMessageGet);
        }
        if ((dirtyFlags & 0x100L) != 0) {

            // Set only on a full rebind, because neither the inverse listener nor mCallback2 ever
            // changes. This makes tvDeviceRooted's text two-way.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvDeviceRooted, null, null, null, tvDeviceRootedandroidTextAttrChanged);
            this.tvSetPIN.setOnClickListener(mCallback2);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            com.obrovia.cardmanagement.adapter.BindingAdaptersKt.styleButtonBackgroundColor(this.tvSetPIN, viewModelCardStyleButtonBackgroundColorGetIntUnbox);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            com.obrovia.cardmanagement.adapter.BindingAdaptersKt.styleButtonFontColor(this.tvSetPIN, viewModelCardStyleButtonFontColorGetIntUnbox);
        }
        if ((dirtyFlags & 0x180L) != 0) {

            // The included forms share this binding's view model.
            this.layoutOutlined.setViewModel(viewModel);
            this.layoutFilled.setViewModel(viewModel);
            this.layoutStandard.setViewModel(viewModel);
        }
        // Runs the includes after this layout's own views, on every pass, so their own pending
        // changes are applied even when no flag of this binding was set.
        executeBindingsOn(layoutOutlined);
        executeBindingsOn(layoutFilled);
        executeBindingsOn(layoutStandard);
    }
    // callback impls
    @Override()
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel.onSetPINClick
        kotlin.jvm.functions.Function0<kotlin.Unit> viewModelOnSetPINClick = null;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel.onSetPINClick != null
        boolean viewModelOnSetPINClickJavaLangObjectNull = false;
        // viewModel
        com.obrovia.cardmanagement.ui.StitchWidgetViewModel viewModel = mViewModel;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModelOnSetPINClick = viewModel.getOnSetPINClick();

            viewModelOnSetPINClickJavaLangObjectNull = (viewModelOnSetPINClick) != (null);
            if (viewModelOnSetPINClickJavaLangObjectNull) {


                viewModelOnSetPINClick.invoke();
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

/*
 * Binds one card item's layout by setting paddings on its card number, expiry and CVV containers
 * from string variables. Each setter stores its value, ORs its own bit into mDirtyFlags and
 * requests a rebind. Later, executeBindings takes the flags under the lock. It parses only the
 * strings whose bit, or the full-rebind bit, is set, and applies start, end or bottom padding. The
 * constructor maps the inflated views once, then forces a full first pass through invalidateAll.
 */
package com.obrovia.cardmanagement.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obrovia.cardmanagement.BR;
import com.obrovia.cardmanagement.R;

public class ItemCardNewBindingImpl extends ItemCardNewBinding {

    /**
     * The layout has no included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view ID to its slot in the bindings array that mapBindings fills. Slots 0 to 3
        // are absent because mapBindings finds those views by their binding tags instead.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.clCustomerCardBg, 4);
        sViewsWithIds.put(R.id.ivCardMedia, 5);
        sViewsWithIds.put(R.id.tvNameLabel, 6);
        sViewsWithIds.put(R.id.tvCardProfileName, 7);
        sViewsWithIds.put(R.id.ivNameCopy, 8);
        sViewsWithIds.put(R.id.tvCardNumberLabel, 9);
        sViewsWithIds.put(R.id.tvCardNumber, 10);
        sViewsWithIds.put(R.id.ivCardNumberCopy, 11);
        sViewsWithIds.put(R.id.ivCardNumberEye, 12);
        sViewsWithIds.put(R.id.tvCardExpiryLabel, 13);
        sViewsWithIds.put(R.id.tvCardExpiry, 14);
        sViewsWithIds.put(R.id.tvCardCVVLabel, 15);
        sViewsWithIds.put(R.id.clCvvValue, 16);
        sViewsWithIds.put(R.id.tvCardCVV, 17);
        sViewsWithIds.put(R.id.ivCVVEye, 18);
        sViewsWithIds.put(R.id.ivCardType, 19);
    }
    public ItemCardNewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 20 is the array length, covering slots 0 to 19, so it must stay above the highest slot
        // in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private ItemCardNewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 is the number of observed local fields, which is why onFieldChange has nothing to
        // handle. Each cast must match the view type at that slot in the layout, or construction
        // fails with ClassCastException.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.cardview.widget.CardView) bindings[0]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[18]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[12]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[19]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            );
        // Clears the binding tags that mapBindings used to locate these four views.
        this.clCardNumberContainer.setTag(null);
        this.clCvv.setTag(null);
        this.clExpiry.setTag(null);
        this.cvCustomerCard.setTag(null);
        // Links the root view to this binding so the library can find the binding again from the
        // view.
        setRootTag(root);
        // Schedules the first full pass, and hasPendingBindings reports true until it runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because the 0x2000 bit alone makes every padding be
                // parsed and applied, so any pending single bits add nothing.
                mDirtyFlags = 0x2000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // There are no child bindings, so only this object's own flags decide the answer.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Dispatches a BR variable ID to its setter and returns false for IDs this layout does not
     * declare. A value of the wrong type throws ClassCastException from the cast.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.numberLeftPadding == variableId) {
            setNumberLeftPadding((java.lang.String) variable);
        }
        else if (BR.cvvBottomPadding == variableId) {
            setCvvBottomPadding((java.lang.String) variable);
        }
        else if (BR.expiryLeftPadding == variableId) {
            setExpiryLeftPadding((java.lang.String) variable);
        }
        else if (BR.expiryRightPadding == variableId) {
            setExpiryRightPadding((java.lang.String) variable);
        }
        else if (BR.numberTopPadding == variableId) {
            setNumberTopPadding((java.lang.String) variable);
        }
        else if (BR.numberRightPadding == variableId) {
            setNumberRightPadding((java.lang.String) variable);
        }
        else if (BR.expiryTopPadding == variableId) {
            setExpiryTopPadding((java.lang.String) variable);
        }
        else if (BR.cvvRightPadding == variableId) {
            setCvvRightPadding((java.lang.String) variable);
        }
        else if (BR.isVisaLabel == variableId) {
            setIsVisaLabel((java.lang.Boolean) variable);
        }
        else if (BR.cvvTopPadding == variableId) {
            setCvvTopPadding((java.lang.String) variable);
        }
        else if (BR.numberBottomPadding == variableId) {
            setNumberBottomPadding((java.lang.String) variable);
        }
        else if (BR.expiryBottomPadding == variableId) {
            setExpiryBottomPadding((java.lang.String) variable);
        }
        else if (BR.cvvLeftPadding == variableId) {
            setCvvLeftPadding((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setNumberLeftPadding(@Nullable java.lang.String NumberLeftPadding) {
        this.mNumberLeftPadding = NumberLeftPadding;
        synchronized(this) {
            // Bit 0x1 marks the card number start padding, and executeBindings tests it together
            // with 0x2000.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.numberLeftPadding);
        // requestRebind only schedules executeBindings, so several setters called in a row
        // collapse into one pass.
        super.requestRebind();
    }
    @Override
    public void setCvvBottomPadding(@Nullable java.lang.String CvvBottomPadding) {
        this.mCvvBottomPadding = CvvBottomPadding;
    }
    @Override
    public void setExpiryLeftPadding(@Nullable java.lang.String ExpiryLeftPadding) {
        this.mExpiryLeftPadding = ExpiryLeftPadding;
        synchronized(this) {
            // Each setter owns one bit: 0x4 expiry start, 0x8 expiry end, 0x20 number end, 0x80
            // CVV end, 0x400 number bottom and 0x1000 CVV start.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.expiryLeftPadding);
        super.requestRebind();
    }
    @Override
    public void setExpiryRightPadding(@Nullable java.lang.String ExpiryRightPadding) {
        this.mExpiryRightPadding = ExpiryRightPadding;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.expiryRightPadding);
        super.requestRebind();
    }
    @Override
    public void setNumberTopPadding(@Nullable java.lang.String NumberTopPadding) {
        this.mNumberTopPadding = NumberTopPadding;
    }
    @Override
    public void setNumberRightPadding(@Nullable java.lang.String NumberRightPadding) {
        this.mNumberRightPadding = NumberRightPadding;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.numberRightPadding);
        super.requestRebind();
    }
    @Override
    public void setExpiryTopPadding(@Nullable java.lang.String ExpiryTopPadding) {
        this.mExpiryTopPadding = ExpiryTopPadding;
    }
    @Override
    public void setCvvRightPadding(@Nullable java.lang.String CvvRightPadding) {
        this.mCvvRightPadding = CvvRightPadding;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.cvvRightPadding);
        super.requestRebind();
    }
    @Override
    public void setIsVisaLabel(@Nullable java.lang.Boolean IsVisaLabel) {
        this.mIsVisaLabel = IsVisaLabel;
    }
    @Override
    public void setCvvTopPadding(@Nullable java.lang.String CvvTopPadding) {
        this.mCvvTopPadding = CvvTopPadding;
    }
    @Override
    public void setNumberBottomPadding(@Nullable java.lang.String NumberBottomPadding) {
        this.mNumberBottomPadding = NumberBottomPadding;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.numberBottomPadding);
        super.requestRebind();
    }
    @Override
    public void setExpiryBottomPadding(@Nullable java.lang.String ExpiryBottomPadding) {
        this.mExpiryBottomPadding = ExpiryBottomPadding;
    }
    @Override
    public void setCvvLeftPadding(@Nullable java.lang.String CvvLeftPadding) {
        this.mCvvLeftPadding = CvvLeftPadding;
        synchronized(this) {
            // Example: setCvvLeftPadding("12") sets 0x1000, so dirtyFlags & 0x3000 is nonzero. The
            // string then parses to 12, and clCvv gets start padding 12 with no other container
            // touched.
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(BR.cvvLeftPadding);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change reaches here to trigger a
        // rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock, so a setter running during this pass sets a
        // fresh bit and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String numberLeftPadding = mNumberLeftPadding;
        int integerParseIntNumberLeftPadding = 0;
        java.lang.String expiryLeftPadding = mExpiryLeftPadding;
        int integerParseIntExpiryLeftPadding = 0;
        java.lang.String expiryRightPadding = mExpiryRightPadding;
        int integerParseIntExpiryRightPadding = 0;
        java.lang.String numberRightPadding = mNumberRightPadding;
        int integerParseIntNumberRightPadding = 0;
        java.lang.String cvvRightPadding = mCvvRightPadding;
        int integerParseIntCvvRightPadding = 0;
        java.lang.String numberBottomPadding = mNumberBottomPadding;
        int integerParseIntNumberBottomPadding = 0;
        java.lang.String cvvLeftPadding = mCvvLeftPadding;
        int integerParseIntCvvLeftPadding = 0;

        // 0x2000L is the full-rebind flag set by invalidateAll()
        if ((dirtyFlags & 0x2001L) != 0) {
            // Every string that gets parsed must hold a decimal integer. On the first pass 0x2000
            // parses all seven, so a null or non-numeric value makes Integer.parseInt throw
            // NumberFormatException.
            integerParseIntNumberLeftPadding = Integer.parseInt(numberLeftPadding);
        }
        if ((dirtyFlags & 0x2004L) != 0) {
            integerParseIntExpiryLeftPadding = Integer.parseInt(expiryLeftPadding);
        }
        if ((dirtyFlags & 0x2008L) != 0) {
            integerParseIntExpiryRightPadding = Integer.parseInt(expiryRightPadding);
        }
        if ((dirtyFlags & 0x2020L) != 0) {
            integerParseIntNumberRightPadding = Integer.parseInt(numberRightPadding);
        }
        if ((dirtyFlags & 0x2080L) != 0) {
            integerParseIntCvvRightPadding = Integer.parseInt(cvvRightPadding);
        }
        if ((dirtyFlags & 0x2400L) != 0) {
            integerParseIntNumberBottomPadding = Integer.parseInt(numberBottomPadding);
        }
        if ((dirtyFlags & 0x3000L) != 0) {
            integerParseIntCvvLeftPadding = Integer.parseInt(cvvLeftPadding);
        }
        // Padding is applied only after all parsing, so a parse failure leaves every container
        // unchanged. The card number container gets bottom, start and end padding, while CVV and
        // expiry get start and end only.
        if ((dirtyFlags & 0x2400L) != 0) {
            androidx.databinding.adapters.ViewBindingAdapter.setPaddingBottom(this.clCardNumberContainer, integerParseIntNumberBottomPadding);
        }
        if ((dirtyFlags & 0x2001L) != 0) {
            androidx.databinding.adapters.ViewBindingAdapter.setPaddingStart(this.clCardNumberContainer, integerParseIntNumberLeftPadding);
        }
        if ((dirtyFlags & 0x2020L) != 0) {
            androidx.databinding.adapters.ViewBindingAdapter.setPaddingEnd(this.clCardNumberContainer, integerParseIntNumberRightPadding);
        }
        if ((dirtyFlags & 0x3000L) != 0) {
            androidx.databinding.adapters.ViewBindingAdapter.setPaddingStart(this.clCvv, integerParseIntCvvLeftPadding);
        }
        if ((dirtyFlags & 0x2080L) != 0) {
            androidx.databinding.adapters.ViewBindingAdapter.setPaddingEnd(this.clCvv, integerParseIntCvvRightPadding);
        }
        if ((dirtyFlags & 0x2004L) != 0) {
            androidx.databinding.adapters.ViewBindingAdapter.setPaddingStart(this.clExpiry, integerParseIntExpiryLeftPadding);
        }
        if ((dirtyFlags & 0x2008L) != 0) {
            androidx.databinding.adapters.ViewBindingAdapter.setPaddingEnd(this.clExpiry, integerParseIntExpiryRightPadding);
        }
    }
    /**
     * The all-ones initializer runs before the constructor body, and invalidateAll then replaces
     * it with 0x2000.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

/*
 * Holds the static lookup data for a data-binding class of a reset-PIN layout, mapping the view
 * IDs of the old, new and confirm PIN fields and their error texts to fixed slot indices, with no
 * included layouts.
 */
package com.obrovia.cardmanagement.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.obrovia.cardmanagement.BR;
import com.obrovia.cardmanagement.R;
import com.obrovia.cardmanagement.ui.StitchWidgetViewModel;

public class LayoutStandardResetPinBindingImpl extends LayoutStandardResetPinBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Null records that this layout pulls in no included layouts.
        sIncludes = null;
        // Slots run 7 to 12, leaving 0 to 6 for views outside this table, and the table is filled
        // once in this static block before any instance exists.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tilOldPIN, 7);
        sViewsWithIds.put(R.id.tvOldPinError, 8);
        sViewsWithIds.put(R.id.tilNewPIN, 9);
        sViewsWithIds.put(R.id.tvNewPinError, 10);
        sViewsWithIds.put(R.id.tilConfirmPIN, 11);
        sViewsWithIds.put(R.id.tvConfirmPinError, 12);
    }
    @NonNull
    private final ConstraintLayoutHolder mboundView0Holder = null;
}

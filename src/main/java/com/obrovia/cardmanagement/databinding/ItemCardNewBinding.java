/*
 * Holds typed references to every view of the item_card_new layout, together with the values bound
 * into it: padding strings for the number, expiry and CVV blocks, and a visa-label flag. Instances
 * come from the static inflate and bind methods. These pass R.layout.item_card_new to
 * ViewDataBinding, and the registered mapper then constructs ItemCardNewBindingImpl, the concrete
 * subclass behind the abstract setters. The views are captured once in the constructor and exposed
 * as final fields. The getters just return the protected bindable fields.
 */
package com.obrovia.cardmanagement.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obrovia.cardmanagement.R;

@SuppressWarnings("unchecked")
public abstract class ItemCardNewBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clCardNumberContainer;

  @NonNull
  public final ConstraintLayout clCustomerCardBg;

  @NonNull
  public final ConstraintLayout clCvv;

  @NonNull
  public final ConstraintLayout clCvvValue;

  @NonNull
  public final ConstraintLayout clExpiry;

  @NonNull
  public final CardView cvCustomerCard;

  @NonNull
  public final AppCompatImageView ivCVVEye;

  @NonNull
  public final AppCompatImageView ivCardMedia;

  @NonNull
  public final AppCompatImageView ivCardNumberCopy;

  @NonNull
  public final AppCompatImageView ivCardNumberEye;

  @NonNull
  public final AppCompatImageView ivCardType;

  @NonNull
  public final AppCompatImageView ivNameCopy;

  @NonNull
  public final AppCompatTextView tvCardCVV;

  @NonNull
  public final AppCompatTextView tvCardCVVLabel;

  @NonNull
  public final AppCompatTextView tvCardExpiry;

  @NonNull
  public final AppCompatTextView tvCardExpiryLabel;

  @NonNull
  public final AppCompatTextView tvCardNumber;

  @NonNull
  public final AppCompatTextView tvCardNumberLabel;

  @NonNull
  public final AppCompatTextView tvCardProfileName;

  @NonNull
  public final AppCompatTextView tvNameLabel;

  /**
   * Padding values are kept as Strings, in the form the setters receive them, and each is null
   * until assigned.
   */
  @Bindable
  protected String mNumberTopPadding;

  @Bindable
  protected String mNumberBottomPadding;

  @Bindable
  protected String mNumberLeftPadding;

  @Bindable
  protected String mNumberRightPadding;

  @Bindable
  protected String mExpiryTopPadding;

  @Bindable
  protected String mExpiryBottomPadding;

  @Bindable
  protected String mExpiryLeftPadding;

  @Bindable
  protected String mExpiryRightPadding;

  @Bindable
  protected String mCvvTopPadding;

  @Bindable
  protected String mCvvBottomPadding;

  @Bindable
  protected String mCvvLeftPadding;

  @Bindable
  protected String mCvvRightPadding;

  /**
   * A boxed Boolean, so besides true and false it can hold null, which is its value until
   * assigned.
   */
  @Bindable
  protected Boolean mIsVisaLabel;

  /**
   * _localFieldCount is passed straight to ViewDataBinding, which sizes its table of observed
   * local fields from it. The view references are then stored in parameter order.
   */
  protected ItemCardNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clCardNumberContainer, ConstraintLayout clCustomerCardBg,
      ConstraintLayout clCvv, ConstraintLayout clCvvValue, ConstraintLayout clExpiry,
      CardView cvCustomerCard, AppCompatImageView ivCVVEye, AppCompatImageView ivCardMedia,
      AppCompatImageView ivCardNumberCopy, AppCompatImageView ivCardNumberEye,
      AppCompatImageView ivCardType, AppCompatImageView ivNameCopy, AppCompatTextView tvCardCVV,
      AppCompatTextView tvCardCVVLabel, AppCompatTextView tvCardExpiry,
      AppCompatTextView tvCardExpiryLabel, AppCompatTextView tvCardNumber,
      AppCompatTextView tvCardNumberLabel, AppCompatTextView tvCardProfileName,
      AppCompatTextView tvNameLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clCardNumberContainer = clCardNumberContainer;
    this.clCustomerCardBg = clCustomerCardBg;
    this.clCvv = clCvv;
    this.clCvvValue = clCvvValue;
    this.clExpiry = clExpiry;
    this.cvCustomerCard = cvCustomerCard;
    this.ivCVVEye = ivCVVEye;
    this.ivCardMedia = ivCardMedia;
    this.ivCardNumberCopy = ivCardNumberCopy;
    this.ivCardNumberEye = ivCardNumberEye;
    this.ivCardType = ivCardType;
    this.ivNameCopy = ivNameCopy;
    this.tvCardCVV = tvCardCVV;
    this.tvCardCVVLabel = tvCardCVVLabel;
    this.tvCardExpiry = tvCardExpiry;
    this.tvCardExpiryLabel = tvCardExpiryLabel;
    this.tvCardNumber = tvCardNumber;
    this.tvCardNumberLabel = tvCardNumberLabel;
    this.tvCardProfileName = tvCardProfileName;
    this.tvNameLabel = tvNameLabel;
  }

  /**
   * Implemented by the concrete binding. The getter below returns mNumberTopPadding, which is null
   * until something assigns it.
   */
  public abstract void setNumberTopPadding(@Nullable String numberTopPadding);

  @Nullable
  public String getNumberTopPadding() {
    return mNumberTopPadding;
  }

  public abstract void setNumberBottomPadding(@Nullable String numberBottomPadding);

  @Nullable
  public String getNumberBottomPadding() {
    return mNumberBottomPadding;
  }

  public abstract void setNumberLeftPadding(@Nullable String numberLeftPadding);

  @Nullable
  public String getNumberLeftPadding() {
    return mNumberLeftPadding;
  }

  public abstract void setNumberRightPadding(@Nullable String numberRightPadding);

  @Nullable
  public String getNumberRightPadding() {
    return mNumberRightPadding;
  }

  /**
   * The expiry group follows the same pattern as the number group: four abstract setters, each
   * paired with a getter that returns its protected field unchanged.
   */
  public abstract void setExpiryTopPadding(@Nullable String expiryTopPadding);

  @Nullable
  public String getExpiryTopPadding() {
    return mExpiryTopPadding;
  }

  public abstract void setExpiryBottomPadding(@Nullable String expiryBottomPadding);

  @Nullable
  public String getExpiryBottomPadding() {
    return mExpiryBottomPadding;
  }

  public abstract void setExpiryLeftPadding(@Nullable String expiryLeftPadding);

  @Nullable
  public String getExpiryLeftPadding() {
    return mExpiryLeftPadding;
  }

  public abstract void setExpiryRightPadding(@Nullable String expiryRightPadding);

  @Nullable
  public String getExpiryRightPadding() {
    return mExpiryRightPadding;
  }

  /**
   * Same pattern for the CVV block, one setter and getter per side.
   */
  public abstract void setCvvTopPadding(@Nullable String cvvTopPadding);

  @Nullable
  public String getCvvTopPadding() {
    return mCvvTopPadding;
  }

  public abstract void setCvvBottomPadding(@Nullable String cvvBottomPadding);

  @Nullable
  public String getCvvBottomPadding() {
    return mCvvBottomPadding;
  }

  public abstract void setCvvLeftPadding(@Nullable String cvvLeftPadding);

  @Nullable
  public String getCvvLeftPadding() {
    return mCvvLeftPadding;
  }

  public abstract void setCvvRightPadding(@Nullable String cvvRightPadding);

  @Nullable
  public String getCvvRightPadding() {
    return mCvvRightPadding;
  }

  /**
   * Takes a boxed Boolean, so null is accepted where a primitive boolean would not be.
   */
  public abstract void setIsVisaLabel(@Nullable Boolean isVisaLabel);

  @Nullable
  public Boolean getIsVisaLabel() {
    return mIsVisaLabel;
  }

  /**
   * Uses DataBindingUtil's default component. attachToRoot decides whether the inflated view is
   * added to root, and root may be null.
   */
  @NonNull
  public static ItemCardNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCardNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.item_card_new and binds the result in one step, so the
    // returned binding's root is the new view.
    return ViewDataBinding.<ItemCardNewBinding>inflateInternal(inflater, R.layout.item_card_new, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so no parent layout params are applied; the
   * caller must add the root view itself.
   */
  @NonNull
  public static ItemCardNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCardNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemCardNewBinding>inflateInternal(inflater, R.layout.item_card_new, null, false, component);
  }

  /**
   * Binds a view that already exists rather than inflating a new one; that view must already carry
   * the item_card_new tag.
   */
  public static ItemCardNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCardNewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because the base bind returns ViewDataBinding. With this layout id, the
    // mapper returns ItemCardNewBindingImpl for a view tagged "layout/item_card_new_0" and throws
    // for a null or different tag.
    return (ItemCardNewBinding)bind(component, view, R.layout.item_card_new);
  }
}

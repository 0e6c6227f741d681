/*
 * Turns an inflated view and its layout resource id into the matching binding object for the
 * eleven card and PIN layouts, and maps tags and property ids back to names. A layout id is first
 * translated through INTERNAL_LAYOUT_ID_LOOKUP into a small local number, which picks a switch
 * case. That case checks the view's tag against the exact string the layout carries before it
 * constructs the binding. InnerLayoutIdLookup runs the reverse path, from tag string to layout id,
 * and InnerBrLookup maps property ids to names. All tables are filled in static initialisers and
 * only read afterwards.
 */
package com.obrovia.cardmanagement;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.obrovia.cardmanagement.databinding.ItemCardNewBindingImpl;
import com.obrovia.cardmanagement.databinding.LayoutFilledResetPinBindingImpl;
import com.obrovia.cardmanagement.databinding.LayoutFilledSetPinBindingImpl;
import com.obrovia.cardmanagement.databinding.LayoutOutlinedResetPinBindingImpl;
import com.obrovia.cardmanagement.databinding.LayoutOutlinedSetPinBindingImpl;
import com.obrovia.cardmanagement.databinding.LayoutStandardResetPinBindingImpl;
import com.obrovia.cardmanagement.databinding.LayoutStandardSetPinBindingImpl;
import com.obrovia.cardmanagement.databinding.WidgetCardBindingImpl;
import com.obrovia.cardmanagement.databinding.WidgetResetPinBindingImpl;
import com.obrovia.cardmanagement.databinding.WidgetSetPinBindingImpl;
import com.obrovia.cardmanagement.databinding.WidgetStitchBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local numbers start at 1 because SparseIntArray.get returns 0 for an absent key, so 0 stays
   * free to mean "not one of these layouts".
   */
  private static final int LAYOUT_ITEMCARDNEW = 1;

  private static final int LAYOUT_LAYOUTFILLEDRESETPIN = 2;

  private static final int LAYOUT_LAYOUTFILLEDSETPIN = 3;

  private static final int LAYOUT_LAYOUTOUTLINEDRESETPIN = 4;

  private static final int LAYOUT_LAYOUTOUTLINEDSETPIN = 5;

  private static final int LAYOUT_LAYOUTSTANDARDRESETPIN = 6;

  private static final int LAYOUT_LAYOUTSTANDARDSETPIN = 7;

  private static final int LAYOUT_WIDGETCARD = 8;

  private static final int LAYOUT_WIDGETRESETPIN = 9;

  private static final int LAYOUT_WIDGETSETPIN = 10;

  private static final int LAYOUT_WIDGETSTITCH = 11;

  /**
   * Keyed by the R.layout resource id and valued by the LAYOUT_ constants above; the capacity of
   * 11 equals the number of entries put below.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(11);

  static {
    // A new layout needs a constant, an entry here, a case in getDataBinder and a tag entry in
    // InnerLayoutIdLookup. If any one is missing, lookups for that layout end in null or 0.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_card_new, LAYOUT_ITEMCARDNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_filled_reset_pin, LAYOUT_LAYOUTFILLEDRESETPIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_filled_set_pin, LAYOUT_LAYOUTFILLEDSETPIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_outlined_reset_pin, LAYOUT_LAYOUTOUTLINEDRESETPIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_outlined_set_pin, LAYOUT_LAYOUTOUTLINEDSETPIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_standard_reset_pin, LAYOUT_LAYOUTSTANDARDRESETPIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_standard_set_pin, LAYOUT_LAYOUTSTANDARDSETPIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.widget_card, LAYOUT_WIDGETCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.widget_reset_pin, LAYOUT_WIDGETRESETPIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.widget_set_pin, LAYOUT_WIDGETSETPIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.widget_stitch, LAYOUT_WIDGETSTITCH);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For a layout id not in the table, get yields 0, the if is skipped and the method returns
    // null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // For a known layout, a missing tag is treated as an error rather than a miss, so this
      // throws instead of returning null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ITEMCARDNEW: {
          // The tag must match exactly, including the "_0" suffix. For example, item_card_new with
          // tag "layout/item_card_new_0" yields ItemCardNewBindingImpl, and any other tag throws
          // IllegalArgumentException naming the tag received. equals is called on the literal, so
          // a non-String tag just fails the comparison.
          if ("layout/item_card_new_0".equals(tag)) {
            return new ItemCardNewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_card_new is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTFILLEDRESETPIN: {
          if ("layout/layout_filled_reset_pin_0".equals(tag)) {
            return new LayoutFilledResetPinBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_filled_reset_pin is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTFILLEDSETPIN: {
          if ("layout/layout_filled_set_pin_0".equals(tag)) {
            return new LayoutFilledSetPinBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_filled_set_pin is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTOUTLINEDRESETPIN: {
          if ("layout/layout_outlined_reset_pin_0".equals(tag)) {
            return new LayoutOutlinedResetPinBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_outlined_reset_pin is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTOUTLINEDSETPIN: {
          if ("layout/layout_outlined_set_pin_0".equals(tag)) {
            return new LayoutOutlinedSetPinBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_outlined_set_pin is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTSTANDARDRESETPIN: {
          if ("layout/layout_standard_reset_pin_0".equals(tag)) {
            return new LayoutStandardResetPinBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_standard_reset_pin is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTSTANDARDSETPIN: {
          if ("layout/layout_standard_set_pin_0".equals(tag)) {
            return new LayoutStandardSetPinBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_standard_set_pin is invalid. Received: " + tag);
        }
        case  LAYOUT_WIDGETCARD: {
          if ("layout/widget_card_0".equals(tag)) {
            return new WidgetCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for widget_card is invalid. Received: " + tag);
        }
        case  LAYOUT_WIDGETRESETPIN: {
          if ("layout/widget_reset_pin_0".equals(tag)) {
            return new WidgetResetPinBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for widget_reset_pin is invalid. Received: " + tag);
        }
        case  LAYOUT_WIDGETSETPIN: {
          if ("layout/widget_set_pin_0".equals(tag)) {
            return new WidgetSetPinBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for widget_set_pin is invalid. Received: " + tag);
        }
        case  LAYOUT_WIDGETSTITCH: {
          if ("layout/widget_stitch_0".equals(tag)) {
            return new WidgetStitchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for widget_stitch is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  /**
   * A null or empty array returns null. For a known layout only the first view's tag is checked
   * for null. Whatever that tag is, the method then returns null, because no layout in the table
   * has a case here.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0, the same result as an unknown tag, so 0 means "not found" in both
    // cases.
    if (tag == null) {
      return 0;
    }
    // HashMap.get returns null for an unknown tag, and the conditional turns that into 0 instead
    // of unboxing null.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for an id outside the table, such as 15 or -1, so callers
    // receive null rather than an exception.
    return InnerBrLookup.sKeys.get(localId);
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Also lists the androidx base-adapters mapper, so layouts and ids from that library can be
    // resolved alongside these; the capacity of 1 matches the single entry.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * A nested holder class, so the JVM builds this table only when convertBrIdToString first
   * touches it.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(15);

    static {
      // Ids 0 through 14 are dense. 0 is bound to "_all", and the rest name the bindable
      // properties in alphabetical order.
      sKeys.put(0, "_all");
      sKeys.put(1, "cvvBottomPadding");
      sKeys.put(2, "cvvLeftPadding");
      sKeys.put(3, "cvvRightPadding");
      sKeys.put(4, "cvvTopPadding");
      sKeys.put(5, "expiryBottomPadding");
      sKeys.put(6, "expiryLeftPadding");
      sKeys.put(7, "expiryRightPadding");
      sKeys.put(8, "expiryTopPadding");
      sKeys.put(9, "isVisaLabel");
      sKeys.put(10, "numberBottomPadding");
      sKeys.put(11, "numberLeftPadding");
      sKeys.put(12, "numberRightPadding");
      sKeys.put(13, "numberTopPadding");
      sKeys.put(14, "viewModel");
    }
  }

  /**
   * The inverse of the tag checks in getDataBinder. Each key is the exact tag tested there and
   * each value is the R.layout id, so getLayoutId("layout/widget_card_0") returns
   * R.layout.widget_card. Like InnerBrLookup, it is filled on first use.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(11);

    static {
      sKeys.put("layout/item_card_new_0", com.obrovia.cardmanagement.R.layout.item_card_new);
      sKeys.put("layout/layout_filled_reset_pin_0", com.obrovia.cardmanagement.R.layout.layout_filled_reset_pin);
      sKeys.put("layout/layout_filled_set_pin_0", com.obrovia.cardmanagement.R.layout.layout_filled_set_pin);
      sKeys.put("layout/layout_outlined_reset_pin_0", com.obrovia.cardmanagement.R.layout.layout_outlined_reset_pin);
      sKeys.put("layout/layout_outlined_set_pin_0", com.obrovia.cardmanagement.R.layout.layout_outlined_set_pin);
      sKeys.put("layout/layout_standard_reset_pin_0", com.obrovia.cardmanagement.R.layout.layout_standard_reset_pin);
      sKeys.put("layout/layout_standard_set_pin_0", com.obrovia.cardmanagement.R.layout.layout_standard_set_pin);
      sKeys.put("layout/widget_card_0", com.obrovia.cardmanagement.R.layout.widget_card);
      sKeys.put("layout/widget_reset_pin_0", com.obrovia.cardmanagement.R.layout.widget_reset_pin);
      sKeys.put("layout/widget_set_pin_0", com.obrovia.cardmanagement.R.layout.widget_set_pin);
      sKeys.put("layout/widget_stitch_0", com.obrovia.cardmanagement.R.layout.widget_stitch);
    }
  }
}

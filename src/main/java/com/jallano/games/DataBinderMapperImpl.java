/*
 * Maps layout resource ids and view tags to binding objects so the data binding runtime can bind
 * two layouts. getDataBinder turns the resource id into a small local constant through
 * INTERNAL_LAYOUT_ID_LOOKUP, then checks the root view's tag before it builds the binding.
 * getLayoutId works the other way, from tag to resource id, through InnerLayoutIdLookup. Layouts
 * not in these tables give null or 0, and collectDependencies returns the base adapters mapper so
 * the runtime also asks that one.
 */
package com.jallano.games;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jallano.games.databinding.ActivityCouponRedeemedBindingImpl;
import com.jallano.games.databinding.ActivityRedeemCouponBindingImpl;

import java.lang.Integer;
import java.lang.Object;
import java.lang.Override;
import java.lang.RuntimeException;
import java.lang.String;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * The app's data binding mapper, as the data binding compiler generates it: it turns the two
 * data-binding layouts (activity_coupon_redeemed, activity_redeem_coupon) into their bindings.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local ids start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 can only
   * mean the layout is not one of these two.
   */
  private static final int LAYOUT_ACTIVITYCOUPONREDEEMED = 1;

  private static final int LAYOUT_ACTIVITYREDEEMCOUPON = 2;

  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(2);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jallano.games.R.layout.activity_coupon_redeemed, LAYOUT_ACTIVITYCOUPONREDEEMED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jallano.games.R.layout.activity_redeem_coupon, LAYOUT_ACTIVITYREDEEMCOUPON);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For example, activity_redeem_coupon maps to 2 and goes to the second case; any other layout
    // id gives 0, skips the block and ends with null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYCOUPONREDEEMED: {
          // The tag must match exactly; a view tagged any other way throws instead of getting a
          // binding.
          if ("layout/activity_coupon_redeemed_0".equals(tag)) {
            return new ActivityCouponRedeemedBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_coupon_redeemed is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYREDEEMCOUPON: {
          if ("layout/activity_redeem_coupon_0".equals(tag)) {
            return new ActivityRedeemCouponBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_redeem_coupon is invalid. Received: " + tag);
        }
      }
    }
    // Null here tells the caller that this mapper does not know the layout.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Neither layout has a merge root, so no binding is made from several root views.
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // HashMap.get returns null for an unknown tag, and unboxing that would throw, so the null is
    // turned into 0 first.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get gives null for an unknown id, so only BR._all is turned into a name.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(1);

    static {
      sKeys.put(BR._all, "_all");
    }
  }

  private static class InnerLayoutIdLookup {
    /**
     * These keys must be the same strings that getDataBinder compares against the view tags.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(2);

    static {
      sKeys.put("layout/activity_coupon_redeemed_0", com.jallano.games.R.layout.activity_coupon_redeemed);
      sKeys.put("layout/activity_redeem_coupon_0", com.jallano.games.R.layout.activity_redeem_coupon);
    }
  }
}

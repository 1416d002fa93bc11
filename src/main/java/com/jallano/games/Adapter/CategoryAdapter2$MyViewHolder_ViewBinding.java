/*
 * Fills the four view fields of a CategoryAdapter2 row holder from its row layout, and nulls them
 * on unbind. All lookups happen in the constructor, and unbind may run only once per binding.
 */
package com.jallano.games.Adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.jallano.games.R;

public class CategoryAdapter2$MyViewHolder_ViewBinding implements Unbinder {
  private CategoryAdapter2.MyViewHolder target;

  public CategoryAdapter2$MyViewHolder_ViewBinding(CategoryAdapter2.MyViewHolder target,
      View source) {
    this.target = target;

    // The underline is fetched as a plain View and the rest are cast to their widget classes. A
    // missing id or a mismatched type throws with the quoted field name.
    target.line1 = Utils.findRequiredView(source, R.id.line1, "field 'line1'");
    target.tv_cat = Utils.findRequiredViewAsType(source, R.id.tv_cat, "field 'tv_cat'", TextView.class);
    target.ll_single_cat = Utils.findRequiredViewAsType(source, R.id.ll_single_cat, "field 'll_single_cat'", LinearLayout.class);
    target.iv_cat = Utils.findRequiredViewAsType(source, R.id.iv_cat, "field 'iv_cat'", ImageView.class);
  }

  @Override
  public void unbind() {
    CategoryAdapter2.MyViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // With target already cleared, a second unbind call fails at the check above.
    this.target = null;

    target.line1 = null;
    target.tv_cat = null;
    target.ll_single_cat = null;
    target.iv_cat = null;
  }
}

/*
 * Fills the four view fields of a CategoryAdapter row holder with views found in a row layout, and
 * sets them back to null on unbind. The constructor does all lookups at once, and unbind releases
 * the holder, so each binding object serves exactly one holder.
 */
package com.jallano.games.Adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.jallano.games.R;

public class CategoryAdapter$MyViewHolder_ViewBinding implements Unbinder {
  private CategoryAdapter.MyViewHolder target;

  public CategoryAdapter$MyViewHolder_ViewBinding(CategoryAdapter.MyViewHolder target,
      View source) {
    this.target = target;

    // line1 is fetched as a plain View. The other three are cast to their widget classes. A
    // missing id or wrong type throws, and the quoted field name appears in the message.
    target.line1 = Utils.findRequiredView(source, R.id.line1, "field 'line1'");
    target.tv_cat = Utils.findRequiredViewAsType(source, R.id.tv_cat, "field 'tv_cat'", TextView.class);
    target.ll_single_cat = Utils.findRequiredViewAsType(source, R.id.ll_single_cat, "field 'll_single_cat'", LinearLayout.class);
    target.iv_cat = Utils.findRequiredViewAsType(source, R.id.iv_cat, "field 'iv_cat'", ImageView.class);
  }

  @Override
  public void unbind() {
    CategoryAdapter.MyViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target before the fields means a repeated unbind hits the null check above and
    // throws.
    this.target = null;

    target.line1 = null;
    target.tv_cat = null;
    target.ll_single_cat = null;
    target.iv_cat = null;
  }
}

/*
 * Fills InviteActivity's view fields by looking up each id under a root view and checking its
 * type, and sets the same fields back to null on unbind. The one-argument constructor uses the
 * window's decor view as the root, so it only finds the views after setContentView has inflated
 * the layout.
 */
package com.jallano.games;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class InviteActivity_ViewBinding implements Unbinder {
  private InviteActivity target;

  public InviteActivity_ViewBinding(InviteActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public InviteActivity_ViewBinding(InviteActivity target, View source) {
    // The target is kept so unbind can clear the same fields later.
    this.target = target;

    // A required lookup fails if the id is missing or the view has another type; the quoted field
    // name is used in that error message.
    target.txt_invite = Utils.findRequiredViewAsType(source, R.id.txt_invite, "field 'txt_invite'", TextView.class);
    target.tv_page_title = Utils.findRequiredViewAsType(source, R.id.tv_page_title, "field 'tv_page_title'", TextView.class);
    target.iv_back = Utils.findRequiredViewAsType(source, R.id.iv_back, "field 'iv_back'", LinearLayout.class);
    target.share_invite = Utils.findRequiredViewAsType(source, R.id.share_invite, "field 'share_invite'", Button.class);
    target.ll_left_right_sharecode = Utils.findRequiredViewAsType(source, R.id.ll_left_right_sharecode, "field 'll_left_right_sharecode'", LinearLayout.class);
    target.share_left = Utils.findRequiredViewAsType(source, R.id.share_left, "field 'share_left'", Button.class);
    target.share_right = Utils.findRequiredViewAsType(source, R.id.share_right, "field 'share_right'", Button.class);
    target.rvRefer = Utils.findRequiredViewAsType(source, R.id.rvRefer, "field 'rvRefer'", RecyclerView.class);
    target.ivNoData = Utils.findRequiredViewAsType(source, R.id.ivNoData, "field 'ivNoData'", ImageView.class);
  }

  @Override
  public void unbind() {
    InviteActivity target = this.target;
    // target is set to null on the first unbind, so a second call throws instead of clearing the
    // fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.txt_invite = null;
    target.tv_page_title = null;
    target.iv_back = null;
    target.share_invite = null;
    target.ll_left_right_sharecode = null;
    target.share_left = null;
    target.share_right = null;
    target.rvRefer = null;
    target.ivNoData = null;
  }
}

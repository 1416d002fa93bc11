/*
 * Looks up, in a given root view, each view that ChooseKycBankScreen marks with BindView, and
 * stores it in the matching field. unbind sets those fields back to null.
 */
package com.jallano.games;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class ChooseKycBankScreen_ViewBinding implements Unbinder {
  private ChooseKycBankScreen target;

  public ChooseKycBankScreen_ViewBinding(ChooseKycBankScreen target) {
    // The one-argument form uses the activity window's decor view as the root, so the content view
    // must already be set before it is called.
    this(target, target.getWindow().getDecorView());
  }

  public ChooseKycBankScreen_ViewBinding(ChooseKycBankScreen target, View source) {
    this.target = target;

    // findRequiredViewAsType throws when an id is missing or has another type, and its message
    // names the field given here.
    target.iv_back = Utils.findRequiredViewAsType(source, R.id.iv_back, "field 'iv_back'", LinearLayout.class);
    target.iv_notification = Utils.findRequiredViewAsType(source, R.id.iv_notification, "field 'iv_notification'", ImageView.class);
    target.rrSearchbank = Utils.findRequiredViewAsType(source, R.id.rrSearchbank, "field 'rrSearchbank'", RelativeLayout.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.list_item_rv, "field 'mRecyclerView'", RecyclerView.class);
    target.edSearchBank = Utils.findRequiredViewAsType(source, R.id.edSearchBank, "field 'edSearchBank'", EditText.class);
    target.select_bank_txt = Utils.findRequiredViewAsType(source, R.id.select_bank_txt, "field 'select_bank_txt'", TextView.class);
  }

  @Override
  public void unbind() {
    ChooseKycBankScreen target = this.target;
    // A second unbind throws, because the first call has already cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.iv_back = null;
    target.iv_notification = null;
    target.rrSearchbank = null;
    target.mRecyclerView = null;
    target.edSearchBank = null;
    target.select_bank_txt = null;
  }
}

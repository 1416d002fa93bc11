/*
 * Connects the six view fields of WithdrawActivity to views under a root view and clears them
 * again. The one-argument constructor searches from the activity's decor view; each lookup needs
 * the id to exist with the declared type, or it throws. unbind() nulls those same fields and may
 * run only once.
 */
package com.jallano.games;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class WithdrawActivity_ViewBinding implements Unbinder {
    private WithdrawActivity target;

    public WithdrawActivity_ViewBinding(WithdrawActivity target) {
        // Searching from the decor view means setContentView must already have run.
        this(target, target.getWindow().getDecorView());
    }

    public WithdrawActivity_ViewBinding(WithdrawActivity target, View source) {
        this.target = target;

        target.current_balance = Utils.findRequiredViewAsType(source, R.id.current_balance, "field 'current_balance'", TextView.class);
        target.note = Utils.findRequiredViewAsType(source, R.id.note, "field 'note'", TextView.class);
        target.submit = Utils.findRequiredViewAsType(source, R.id.submit, "field 'submit'", Button.class);
        target.edit_amount = Utils.findRequiredViewAsType(source, R.id.edit_amount, "field 'edit_amount'", EditText.class);
        target.imgScan = Utils.findRequiredViewAsType(source, R.id.imgScan, "field 'imgScan'", ImageView.class);
        target.ed_enter_wallet_address = Utils.findRequiredViewAsType(source, R.id.ed_enter_wallet_address, "field 'ed_enter_wallet_address'", EditText.class);
    }

    @Override
    public void unbind() {
        WithdrawActivity target = this.target;
        // A second unbind throws IllegalStateException because target was cleared by the first.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.current_balance = null;
        target.note = null;
        target.submit = null;
        target.edit_amount = null;
        target.imgScan = null;
        target.ed_enter_wallet_address = null;
    }
}

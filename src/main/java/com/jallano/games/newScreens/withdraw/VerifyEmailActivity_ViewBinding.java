/*
 * Fills the chkAge field of VerifyEmailActivity from a view tree when ButterKnife binds the
 * activity, and sets it back to null on unbind.
 */
package com.jallano.games.newScreens.withdraw;

import android.view.View;
import android.widget.CheckBox;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.jallano.games.R;

public class VerifyEmailActivity_ViewBinding implements Unbinder
{
    private VerifyEmailActivity target;

    public VerifyEmailActivity_ViewBinding(VerifyEmailActivity target) {
        // The one-argument form searches the window's decor view for the views.
        this(target, target.getWindow().getDecorView());
    }

    public VerifyEmailActivity_ViewBinding(VerifyEmailActivity target, View source) {
        this.target = target;

        target.chkAge = Utils.findRequiredViewAsType(source, R.id.chkAge, "field 'chkAge'", CheckBox.class);
    }

    @Override
    public void unbind()
    {
        VerifyEmailActivity target = this.target;
        // Unbinding twice throws IllegalStateException.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.chkAge = null;
    }
}

/*
 * Fills the three @BindView fields of VeriFyEmailOTP from a view tree and clears them on unbind;
 * ButterKnife.bind in the activity's onCreate creates it.
 */
package com.jallano.games.newScreens.withdraw;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.jallano.games.R;

public class VeriFyEmailOTP_ViewBinding implements Unbinder
{
    private VeriFyEmailOTP target;

    public VeriFyEmailOTP_ViewBinding(VeriFyEmailOTP target)
    {
        // With no source given, views are looked up in the activity window's decor view, which
        // holds the content set before binding.
        this(target, target.getWindow().getDecorView());
    }

    public VeriFyEmailOTP_ViewBinding(VeriFyEmailOTP target, View source)
    {
        this.target = target;

        target.edOne = Utils.findRequiredViewAsType(source, R.id.edOne, "field 'edOne'", EditText.class);
        target.tvResend = Utils.findRequiredViewAsType(source, R.id.tvResend, "field 'tvResend'", TextView.class);
        target.tvtxt = Utils.findRequiredViewAsType(source, R.id.tvtxt, "field 'tvtxt'", TextView.class);
    }

    @Override
    public void unbind()
    {
        VeriFyEmailOTP target = this.target;
        // A second unbind throws instead of clearing the fields again.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.edOne = null;
        target.tvResend = null;
        target.tvtxt = null;
    }
}

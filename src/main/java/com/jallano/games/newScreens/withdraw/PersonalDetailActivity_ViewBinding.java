/*
 * Butter Knife binding that finds two required TextViews by resource id under a root view, stores
 * them in a PersonalDetailActivity's fields, and nulls those fields on unbind.
 */
package com.jallano.games.newScreens.withdraw;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.jallano.games.R;

public class PersonalDetailActivity_ViewBinding implements Unbinder {
    private PersonalDetailActivity target;

    public PersonalDetailActivity_ViewBinding(PersonalDetailActivity target) {
        // The window's decor view is the search root, so the activity's layout must already be
        // set.
        this(target, target.getWindow().getDecorView());
    }

    public PersonalDetailActivity_ViewBinding(PersonalDetailActivity target, View source) {
        this.target = target;

        // Throws if the id is absent or not a TextView; the quoted name labels that error.
        target.bt_gender = Utils.findRequiredViewAsType(source, R.id.bt_gender, "field 'bt_gender'", TextView.class);
        target.tvDob = Utils.findRequiredViewAsType(source, R.id.tvDob, "field 'tvDob'", TextView.class);


    }

    @Override
    public void unbind() {
        PersonalDetailActivity target = this.target;
        // A second unbind call throws here.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;


        target.bt_gender = null;
        target.tvDob = null;

    }
}

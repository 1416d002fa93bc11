/*
 * Connects the @BindView fields of ExtraOptions to views in an inflated layout. The constructor
 * looks up each id in source, checks the view's type and assigns it to the fragment's field.
 * unbind clears the same nineteen fields and detaches the fragment. An instance serves one bind
 * and at most one unbind.
 */
package com.jallano.games;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class ExtraOptions_ViewBinding implements Unbinder {
    /**
     * Non-null from construction until unbind; unbind sets it to null, which is how a second call
     * is detected.
     */
    private ExtraOptions target;

    /**
     * findRequiredViewAsType fails when an id is missing from source or its view is not the given
     * class, so a layout lacking any of these rows fails here rather than later in init's
     * setOnClickListener calls. The quoted string names the field in that failure message.
     */
    public ExtraOptions_ViewBinding(ExtraOptions target, View source) {
        this.target = target;

        target.bt_packages = Utils.findRequiredViewAsType(source, R.id.bt_packages, "field 'bt_packages'", LinearLayout.class);
        target.bt_refer_friends = Utils.findRequiredViewAsType(source, R.id.bt_refer_friends, "field 'bt_refer_friends'", LinearLayout.class);
        target.bt_extra = Utils.findRequiredViewAsType(source, R.id.bt_extra, "field 'bt_extra'", LinearLayout.class);
        target.bt_sign_out = Utils.findRequiredViewAsType(source, R.id.bt_sign_out, "field 'bt_sign_out'", Button.class);
        target.bt_coupon = Utils.findRequiredViewAsType(source, R.id.bt_coupon, "field 'bt_coupon'", LinearLayout.class);
        target.bt_rewards = Utils.findRequiredViewAsType(source, R.id.bt_rewards, "field 'bt_rewards'", LinearLayout.class);
        target.bt_level_tree = Utils.findRequiredViewAsType(source, R.id.bt_level_tree, "field 'bt_level_tree'", LinearLayout.class);
        target.bt_language_setting = Utils.findRequiredViewAsType(source, R.id.bt_language_setting, "field 'bt_language_setting'", LinearLayout.class);
        target.bt_binary_link = Utils.findRequiredViewAsType(source, R.id.bt_binary_link, "field 'bt_binary_link'", LinearLayout.class);
        target.bt_create_sub_id = Utils.findRequiredViewAsType(source, R.id.bt_create_sub_id, "field 'bt_create_sub_id'", LinearLayout.class);
        target.bt_rewards_history = Utils.findRequiredViewAsType(source, R.id.bt_rewards_history, "field 'bt_rewards_history'", LinearLayout.class);
        target.change_password = Utils.findRequiredViewAsType(source, R.id.change_password, "field 'change_password'", LinearLayout.class);
        target.previewKyc = Utils.findRequiredViewAsType(source, R.id.previewKyc, "field 'previewKyc'", LinearLayout.class);
        target.bt_my_rewards = Utils.findRequiredViewAsType(source, R.id.bt_my_rewards, "field 'bt_my_rewards'", LinearLayout.class);
        target.bt_ticket = Utils.findRequiredViewAsType(source, R.id.bt_ticket, "field 'bt_ticket'", LinearLayout.class);
        target.bt_refund = Utils.findRequiredViewAsType(source, R.id.bt_refund, "field 'bt_refund'", LinearLayout.class);
        target.bt_about_app = Utils.findRequiredViewAsType(source, R.id.bt_about_app, "field 'bt_about_app'", LinearLayout.class);
        target.iv_notification = Utils.findRequiredViewAsType(source, R.id.iv_notification, "field 'iv_notification'", ImageView.class);
        target.iv_live = Utils.findRequiredViewAsType(source, R.id.iv_live, "field 'iv_live'", ImageView.class);
    }

    @Override
    public void unbind() {
        ExtraOptions target = this.target;
        // A second call throws instead of clearing again.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // After these assignments the fragment no longer holds the views, and any later access to
        // these fields, such as in init, throws NullPointerException.
        target.bt_packages = null;
        target.bt_refer_friends = null;
        target.bt_extra = null;
        target.bt_sign_out = null;
        target.bt_coupon = null;
        target.bt_rewards = null;
        target.bt_level_tree = null;
        target.bt_language_setting = null;
        target.bt_binary_link = null;
        target.bt_create_sub_id = null;
        target.bt_rewards_history = null;
        target.change_password = null;
        target.previewKyc = null;
        target.bt_my_rewards = null;
        target.bt_ticket = null;
        target.bt_refund = null;
        target.bt_about_app = null;
        target.iv_notification = null;
        target.iv_live = null;
    }
}

/*
 * Connects the WithdrawVerify fields to the views in its layout and disconnects them again; the
 * views cover bank details, identity numbers and images, OTP and email inputs, submit buttons,
 * title text and containers. Construction finds each view by id under a root view and casts it to
 * the field's type. unbind drops the activity reference and then sets the same fields to null in
 * the same order. The order of use is fixed: bind once, then unbind at most once.
 */
package com.jallano.games;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class WithdrawVerify_ViewBinding implements Unbinder {
    /**
     * Held only until unbind; after that this binding keeps no reference to the activity.
     */
    private WithdrawVerify target;

    public WithdrawVerify_ViewBinding(WithdrawVerify target) {
        // Searches from the activity's decor view, so its content view must already be set.
        this(target, target.getWindow().getDecorView());
    }

    public WithdrawVerify_ViewBinding(WithdrawVerify target, View source) {
        this.target = target;

        // findRequiredViewAsType throws when the id is missing or its view is not the given class,
        // so every id listed here must exist in the layout; the quoted field name appears in that
        // error.
        target.bt_kyc = Utils.findRequiredViewAsType(source, R.id.bt_kyc, "field 'bt_kyc'", Button.class);
        target.bt_bank = Utils.findRequiredViewAsType(source, R.id.bt_bank, "field 'bt_bank'", Button.class);
        // Containers are bound the same way as inputs, so the field types must match the layout's
        // view classes for the cast to succeed.
        target.frameLayout = Utils.findRequiredViewAsType(source, R.id.frameLayout, "field 'frameLayout'", FrameLayout.class);
        target.bank_details = Utils.findRequiredViewAsType(source, R.id.bank_details, "field 'bank_details'", LinearLayout.class);
        target.ids_container = Utils.findRequiredViewAsType(source, R.id.ids_container, "field 'ids_container'", LinearLayout.class);
        target.otp_container = Utils.findRequiredViewAsType(source, R.id.otp_container, "field 'otp_container'", LinearLayout.class);
        target.email_container = Utils.findRequiredViewAsType(source, R.id.email_container, "field 'email_container'", LinearLayout.class);
        target.tv_verified_email = Utils.findRequiredViewAsType(source, R.id.tv_verified_email, "field 'tv_verified_email'", TextView.class);
        target.et_email_verify = Utils.findRequiredViewAsType(source, R.id.et_email_verify, "field 'et_email_verify'", EditText.class);
        // account_no and confirm_account_no are bound as two separate EditText fields from two
        // separate ids.
        target.account_no = Utils.findRequiredViewAsType(source, R.id.account_no, "field 'account_no'", EditText.class);
        target.confirm_account_no = Utils.findRequiredViewAsType(source, R.id.confirm_account_no, "field 'confirm_account_no'", EditText.class);
        target.account_ifsc = Utils.findRequiredViewAsType(source, R.id.account_ifsc, "field 'account_ifsc'", EditText.class);
        target.bank_name = Utils.findRequiredViewAsType(source, R.id.bank_name, "field 'bank_name'", EditText.class);
        target.account_branch = Utils.findRequiredViewAsType(source, R.id.account_branch, "field 'account_branch'", EditText.class);
        target.bt_submit_bank = Utils.findRequiredViewAsType(source, R.id.bt_submit_bank, "field 'bt_submit_bank'", Button.class);
        // Image fields use AppCompatImageView, so the layout views must be that class or a
        // subclass of it.
        target.account_img = Utils.findRequiredViewAsType(source, R.id.account_img, "field 'account_img'", AppCompatImageView.class);
        target.mobile_number = Utils.findRequiredViewAsType(source, R.id.mobile_number, "field 'mobile_number'", EditText.class);
        target.mobile_otp = Utils.findRequiredViewAsType(source, R.id.mobile_otp, "field 'mobile_otp'", EditText.class);
        target.pan_card_number = Utils.findRequiredViewAsType(source, R.id.pan_card_number, "field 'pan_card_number'", EditText.class);
        target.aadhar_number = Utils.findRequiredViewAsType(source, R.id.aadhar_number, "field 'aadhar_number'", EditText.class);
        target.select_bank_txt = Utils.findRequiredViewAsType(source, R.id.select_bank_txt, "field 'select_bank_txt'", TextView.class);
        target.bt_submit_kyc = Utils.findRequiredViewAsType(source, R.id.bt_submit_kyc, "field 'bt_submit_kyc'", Button.class);
        target.bt_submit_otp = Utils.findRequiredViewAsType(source, R.id.bt_submit_otp, "field 'bt_submit_otp'", Button.class);
        target.bt_submit_email = Utils.findRequiredViewAsType(source, R.id.bt_submit_email, "field 'bt_submit_email'", Button.class);
        // The pan_card_image, aadhar_image and id_image lookups carry the same AppCompatImageView
        // type rule as account_img.
        target.pan_card_image = Utils.findRequiredViewAsType(source, R.id.pan_card_image, "field 'pan_card_image'", AppCompatImageView.class);
        target.aadhar_image = Utils.findRequiredViewAsType(source, R.id.aadhar_image, "field 'aadhar_image'", AppCompatImageView.class);
        target.id_image = Utils.findRequiredViewAsType(source, R.id.id_image, "field 'id_image'", AppCompatImageView.class);
        target.send_otp = Utils.findRequiredViewAsType(source, R.id.send_otp, "field 'send_otp'", TextView.class);
        target.verified_mobile_number = Utils.findRequiredViewAsType(source, R.id.verified_mobile_number, "field 'verified_mobile_number'", TextView.class);
        // The title text view is bound here, so WithdrawVerify can set its page title through this
        // field.
        target.tv_page_title = Utils.findRequiredViewAsType(source, R.id.tv_page_title, "field 'tv_page_title'", TextView.class);
        target.account_holder_name_txt = Utils.findRequiredViewAsType(source, R.id.account_holder_name_txt, "field 'account_holder_name_txt'", TextView.class);
        // iv_back is typed as a LinearLayout, not an image view; changing its type in the layout
        // means changing the class here too.
        target.iv_back = Utils.findRequiredViewAsType(source, R.id.iv_back, "field 'iv_back'", LinearLayout.class);
        target.ll_verifyemailormobile = Utils.findRequiredViewAsType(source, R.id.ll_verifyemailormobile, "field 'll_verifyemailormobile'", LinearLayout.class);
        target.proofImageLL = Utils.findRequiredViewAsType(source, R.id.proofImageLL, "field 'proofImageLL'", LinearLayout.class);
    }

    /**
     * Clears every field the constructor set, after dropping target, so that a repeated call fails
     * at once instead of running silently.
     */
    @Override
    public void unbind() {
        WithdrawVerify target = this.target;
        // The null target marks bindings that are already cleared, so a second unbind throws
        // IllegalStateException.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // target is dropped before the fields are cleared, using the local copy taken just above.
        this.target = null;

        target.bt_kyc = null;
        target.bt_bank = null;
        target.frameLayout = null;
        target.bank_details = null;
        target.ids_container = null;
        target.otp_container = null;
        target.email_container = null;
        target.tv_verified_email = null;
        target.et_email_verify = null;
        target.account_no = null;
        target.confirm_account_no = null;
        target.account_ifsc = null;
        target.bank_name = null;
        target.account_branch = null;
        target.bt_submit_bank = null;
        target.account_img = null;
        target.mobile_number = null;
        target.mobile_otp = null;
        target.pan_card_number = null;
        target.aadhar_number = null;
        target.select_bank_txt = null;
        target.bt_submit_kyc = null;
        target.bt_submit_otp = null;
        target.bt_submit_email = null;
        target.pan_card_image = null;
        target.aadhar_image = null;
        target.id_image = null;
        target.send_otp = null;
        target.verified_mobile_number = null;
        target.tv_page_title = null;
        target.account_holder_name_txt = null;
        target.iv_back = null;
        target.ll_verifyemailormobile = null;
        // A view added to the constructor needs a matching null assignment in this list as well.
        target.proofImageLL = null;
    }
}

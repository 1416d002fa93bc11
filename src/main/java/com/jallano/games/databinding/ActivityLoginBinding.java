/*
 * Wraps the activity_login layout so callers reach each of its 25 named child views through typed,
 * final fields instead of repeated id lookups. Both inflate overloads end in bind, and bind is the
 * only caller of the private constructor. bind looks up every child in a fixed order and stops at
 * the first one it cannot find, throwing with that view's resource name. An instance is returned
 * only when every lookup has succeeded. Callers can therefore rely on every field being non-null
 * for the binding's whole lifetime.
 */
package com.jallano.games.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.imageview.ShapeableImageView;
import com.hbb20.CountryCodePicker;
import com.jallano.games.R;
import com.jallano.games.fontpackageforEdittext.Regular;
import com.jallano.games.fontspackageForTextView.BoldExtra;

public final class ActivityLoginBinding implements ViewBinding {
    /**
     * The layout's root view, which is the same object passed to bind, held here as a LinearLayout
     * and returned by getRoot.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final MaterialButton btSignIn;

    @NonNull
    public final MaterialButton btnRegister;

    @NonNull
    public final CountryCodePicker ccp;

    @NonNull
    public final CheckBox chkAge;

    /**
     * etContact, textEmail and textpassword use the Regular class imported from the EditText font
     * package, not the TextView class of the same simple name used for tvTerms.
     */
    @NonNull
    public final Regular etContact;

    @NonNull
    public final ImageView imgEyePassword;

    @NonNull
    public final ImageView ivClose;

    @NonNull
    public final ShapeableImageView ivLoginBg;

    /**
     * Bound to the id iv_logo. The ImageView bound to the separate id ivLogo is held in ivLogo1,
     * so the two fields get distinct names.
     */
    @NonNull
    public final RelativeLayout ivLogo;

    @NonNull
    public final ImageView ivLogo1;

    @NonNull
    public final LinearLayout llChkbox;

    @NonNull
    public final LinearLayout llEmailLogin;

    @NonNull
    public final LinearLayout llPhoneLogin;

    @NonNull
    public final Regular textEmail;

    @NonNull
    public final Regular textpassword;

    @NonNull
    public final TextView tvDes;

    @NonNull
    public final TextView tvEmailDesc;

    @NonNull
    public final BoldExtra tvEnterEmail;

    @NonNull
    public final BoldExtra tvInviteCode;

    @NonNull
    public final BoldExtra tvLblEmail;

    @NonNull
    public final BoldExtra tvLblPassword;

    @NonNull
    public final TextView tvLogin;

    @NonNull
    public final TextView tvLoginSubTitle;

    @NonNull
    public final TextView tvLoginTitle;

    /**
     * Written fully qualified because the simple name Regular is already imported for the EditText
     * font class.
     */
    @NonNull
    public final com.jallano.games.fontspackageForTextView.Regular tvTerms;

    /**
     * Private, so the only way to get an instance is through bind, which passes arguments only
     * after every lookup has returned a non-null view.
     */
    private ActivityLoginBinding(@NonNull LinearLayout rootView, @NonNull MaterialButton btSignIn,
            @NonNull MaterialButton btnRegister, @NonNull CountryCodePicker ccp, @NonNull CheckBox chkAge,
            @NonNull Regular etContact, @NonNull ImageView imgEyePassword, @NonNull ImageView ivClose,
            @NonNull ShapeableImageView ivLoginBg, @NonNull RelativeLayout ivLogo, @NonNull ImageView ivLogo1,
            @NonNull LinearLayout llChkbox, @NonNull LinearLayout llEmailLogin, @NonNull LinearLayout llPhoneLogin,
            @NonNull Regular textEmail, @NonNull Regular textpassword, @NonNull TextView tvDes,
            @NonNull TextView tvEmailDesc, @NonNull BoldExtra tvEnterEmail, @NonNull BoldExtra tvInviteCode,
            @NonNull BoldExtra tvLblEmail, @NonNull BoldExtra tvLblPassword, @NonNull TextView tvLogin,
            @NonNull TextView tvLoginSubTitle, @NonNull TextView tvLoginTitle,
            @NonNull com.jallano.games.fontspackageForTextView.Regular tvTerms) {
        this.rootView = rootView;
        this.btSignIn = btSignIn;
        this.btnRegister = btnRegister;
        this.ccp = ccp;
        this.chkAge = chkAge;
        this.etContact = etContact;
        this.imgEyePassword = imgEyePassword;
        this.ivClose = ivClose;
        this.ivLoginBg = ivLoginBg;
        this.ivLogo = ivLogo;
        this.ivLogo1 = ivLogo1;
        this.llChkbox = llChkbox;
        this.llEmailLogin = llEmailLogin;
        this.llPhoneLogin = llPhoneLogin;
        this.textEmail = textEmail;
        this.textpassword = textpassword;
        this.tvDes = tvDes;
        this.tvEmailDesc = tvEmailDesc;
        this.tvEnterEmail = tvEnterEmail;
        this.tvInviteCode = tvInviteCode;
        this.tvLblEmail = tvLblEmail;
        this.tvLblPassword = tvLblPassword;
        this.tvLogin = tvLogin;
        this.tvLoginSubTitle = tvLoginSubTitle;
        this.tvLoginTitle = tvLoginTitle;
        this.tvTerms = tvTerms;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        // Returns the root given to bind, which is the view to display or to add to a container.
        return rootView;
    }

    @NonNull
    public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the inflater has no container to resolve the root element's layout
        // attributes against.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Passing false keeps the return value as the layout's own root rather than the parent, so
        // bind receives the view it expects. The parent, if given, still lets the inflater build
        // layout params that suit it.
        View root = inflater.inflate(R.layout.activity_login, parent, false);
        // When attachToParent is true, parent must be non-null, because the addView call has no
        // null check.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityLoginBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first view that is missing.
        int id;
        // id is reassigned before each lookup, so after a break it holds the id of the view that
        // failed. When several views are missing, only the first in this order is reported.
        missingId: {
            id = R.id.bt_sign_in;
            // Searches the views under rootView for this id and returns null when no match is
            // found, which triggers the break.
            MaterialButton btSignIn = ViewBindings.findChildViewById(rootView, id);
            if (btSignIn == null) {
                break missingId;
            }

            id = R.id.btn_register;
            MaterialButton btnRegister = ViewBindings.findChildViewById(rootView, id);
            if (btnRegister == null) {
                break missingId;
            }

            id = R.id.ccp;
            CountryCodePicker ccp = ViewBindings.findChildViewById(rootView, id);
            if (ccp == null) {
                break missingId;
            }

            id = R.id.chkAge;
            CheckBox chkAge = ViewBindings.findChildViewById(rootView, id);
            if (chkAge == null) {
                break missingId;
            }

            id = R.id.etContact;
            Regular etContact = ViewBindings.findChildViewById(rootView, id);
            if (etContact == null) {
                break missingId;
            }

            id = R.id.img_eye_password;
            ImageView imgEyePassword = ViewBindings.findChildViewById(rootView, id);
            if (imgEyePassword == null) {
                break missingId;
            }

            id = R.id.ivClose;
            ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
            if (ivClose == null) {
                break missingId;
            }

            id = R.id.ivLoginBg;
            ShapeableImageView ivLoginBg = ViewBindings.findChildViewById(rootView, id);
            if (ivLoginBg == null) {
                break missingId;
            }

            id = R.id.iv_logo;
            RelativeLayout ivLogo = ViewBindings.findChildViewById(rootView, id);
            if (ivLogo == null) {
                break missingId;
            }

            id = R.id.ivLogo;
            ImageView ivLogo1 = ViewBindings.findChildViewById(rootView, id);
            if (ivLogo1 == null) {
                break missingId;
            }

            id = R.id.llChkbox;
            LinearLayout llChkbox = ViewBindings.findChildViewById(rootView, id);
            if (llChkbox == null) {
                break missingId;
            }

            id = R.id.llEmailLogin;
            LinearLayout llEmailLogin = ViewBindings.findChildViewById(rootView, id);
            if (llEmailLogin == null) {
                break missingId;
            }

            id = R.id.llPhoneLogin;
            LinearLayout llPhoneLogin = ViewBindings.findChildViewById(rootView, id);
            if (llPhoneLogin == null) {
                break missingId;
            }

            id = R.id.textEmail;
            Regular textEmail = ViewBindings.findChildViewById(rootView, id);
            if (textEmail == null) {
                break missingId;
            }

            id = R.id.textpassword;
            Regular textpassword = ViewBindings.findChildViewById(rootView, id);
            if (textpassword == null) {
                break missingId;
            }

            id = R.id.tvDes;
            TextView tvDes = ViewBindings.findChildViewById(rootView, id);
            if (tvDes == null) {
                break missingId;
            }

            id = R.id.tvEmailDesc;
            TextView tvEmailDesc = ViewBindings.findChildViewById(rootView, id);
            if (tvEmailDesc == null) {
                break missingId;
            }

            id = R.id.tvEnterEmail;
            BoldExtra tvEnterEmail = ViewBindings.findChildViewById(rootView, id);
            if (tvEnterEmail == null) {
                break missingId;
            }

            id = R.id.tv_invite_code;
            BoldExtra tvInviteCode = ViewBindings.findChildViewById(rootView, id);
            if (tvInviteCode == null) {
                break missingId;
            }

            id = R.id.tvLblEmail;
            BoldExtra tvLblEmail = ViewBindings.findChildViewById(rootView, id);
            if (tvLblEmail == null) {
                break missingId;
            }

            id = R.id.tvLblPassword;
            BoldExtra tvLblPassword = ViewBindings.findChildViewById(rootView, id);
            if (tvLblPassword == null) {
                break missingId;
            }

            id = R.id.tvLogin;
            TextView tvLogin = ViewBindings.findChildViewById(rootView, id);
            if (tvLogin == null) {
                break missingId;
            }

            id = R.id.tvLoginSubTitle;
            TextView tvLoginSubTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvLoginSubTitle == null) {
                break missingId;
            }

            id = R.id.tvLoginTitle;
            TextView tvLoginTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvLoginTitle == null) {
                break missingId;
            }

            id = R.id.tv_terms;
            com.jallano.games.fontspackageForTextView.Regular tvTerms = ViewBindings.findChildViewById(rootView, id);
            if (tvTerms == null) {
                break missingId;
            }

            // Reached only after all 25 lookups succeed. The cast throws ClassCastException
            // instead of the missing-view error if the root is not a LinearLayout.
            return new ActivityLoginBinding((LinearLayout) rootView, btSignIn, btnRegister, ccp, chkAge, etContact,
                    imgEyePassword, ivClose, ivLoginBg, ivLogo, ivLogo1, llChkbox, llEmailLogin, llPhoneLogin,
                    textEmail, textpassword, tvDes, tvEmailDesc, tvEnterEmail, tvInviteCode, tvLblEmail, tvLblPassword,
                    tvLogin, tvLoginSubTitle, tvLoginTitle, tvTerms);
        }
        // For example, if bt_sign_in, btn_register and ccp are found but chkAge is not, id still
        // holds R.id.chkAge. getResourceName then yields a name of the form package:id/chkAge,
        // which becomes part of the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

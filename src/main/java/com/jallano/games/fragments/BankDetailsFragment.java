/*
 * A fragment that inflates a bank-details form, binds its views with ButterKnife and, when the
 * submit button is tapped, checks the entries. checkValidations runs its checks in a fixed order
 * and shows a toast with the message for the first check that fails.
 */
package com.jallano.games.fragments;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.fragment.app.Fragment;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.jallano.games.R;
import com.jallano.games.Utils.GeneralUtils;

public class BankDetailsFragment extends Fragment implements View.OnClickListener {
    private static final int REQUEST_CAPTURE_IMAGE = 100;
    @BindView(R.id.account_no)
    EditText account_no;
    @BindView(R.id.confirm_account_no)
    EditText confirm_account_no;
    @BindView(R.id.account_ifsc)
    EditText account_ifsc;
    @BindView(R.id.bank_name)
    EditText bank_name;
    @BindView(R.id.account_branch)
    EditText account_branch;
    @BindView(R.id.bt_submit_bank)
    Button bt_submit_bank;
    @BindView(R.id.account_img)
    AppCompatImageView account_img;
    GeneralUtils mUtils;
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_bank_verify, container, false);
        // Binding has to come before initView, because initView attaches the click listener to
        // bt_submit_bank.
        ButterKnife.bind(this, view);
        initView(view);
        return view;
    }

    private void initView(View view) {
        mUtils = new GeneralUtils();
        bt_submit_bank.setOnClickListener(this);

    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {

            case R.id.bt_submit_bank:
                checkValidations();
                break;

        }
    }

    /**
     * The order of the checks is: account number of at least 10 characters, an exact match with
     * the confirmation field, a bank name accepted by GeneralUtils.checkName, and a non-empty
     * branch. For example, "123456789" (9 characters) shows only accountno_fail, even if the
     * confirmation field differs.
     */
    private void checkValidations() {
        if (account_no.getText().toString().length()<10) {
            mUtils.showToast(getString(R.string.accountno_fail),getActivity());
        } else if (!TextUtils.equals(account_no.getText().toString(), confirm_account_no.getText().toString())) {
            mUtils.showToast(getString(R.string.confirm_acc_fail),getActivity());
        } else if (!(GeneralUtils.checkName(bank_name.getText().toString()))) {
            mUtils.showToast(getString(R.string.bacnk_name_fail),getActivity());
        } else if (account_branch.getText().toString().length() == 0) {
            mUtils.showToast(getString(R.string.enter_branchname),getActivity());
        }

    }
}

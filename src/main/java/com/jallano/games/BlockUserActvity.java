/*
 * Shows a full-screen, non-cancelable dialog with a message and an OK button that signs the user
 * out. The message is taken from the arguments set by the two-argument constructor, falling back
 * to the message field. Pressing OK dismisses the dialog, resets
 * GeneralUtils.isBlockedPopupLogout, and clears stored data. It then starts LoginActivity with the
 * Constant.callFrom extra set to block, and closes the host activity's affinity.
 */
package com.jallano.games;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.DialogFragment;

import com.jallano.games.Utils.Constant;
import com.jallano.games.Utils.GeneralUtils;

public class BlockUserActvity extends DialogFragment {
    String message = "";
    Context mContext;
    TextView tv_desc;
    TextView txtOk;
/**
 * The context must be an AppCompatActivity because the OK handler casts it to finish the task.
 * The message also goes into the arguments, so that a dialog the system re-creates through the
 * empty constructor shows it again; onAttach then gives it its activity.
 */
public BlockUserActvity(Context mContext,String title){
    this.mContext = mContext;
    message = title;
    Bundle args = new Bundle();
    args.putString("message", title);
    setArguments(args);
}

public BlockUserActvity() {
}

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        mContext = context;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.show_toast_dialog, container);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        tv_desc = view.findViewById(R.id.tv_desc);
        txtOk = view.findViewById(R.id.txtOk);
        // Resize mode lets the dialog window shrink when a soft keyboard appears.
        getDialog().getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
        init();
    }

    @Override
    public void onResume() {
        // Size and background are set here, once the dialog window exists, so the layout fills the
        // screen over a transparent backdrop. setCancelable(false) ignores back presses and
        // outside taps, which leaves OK as the only way out.
        WindowManager.LayoutParams params = getDialog().getWindow().getAttributes();
        params.width = ViewGroup.LayoutParams.MATCH_PARENT;
        params.height = ViewGroup.LayoutParams.MATCH_PARENT;
        getDialog().getWindow().setAttributes(params);
        getDialog().getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        getDialog().setCancelable(false);
        super.onResume();
    }

    void init() {
        tv_desc.setText(requireArguments().getString("message", message));
        txtOk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
                GeneralUtils.isBlockedPopupLogout = "0";
                GeneralUtils.clearData(mContext);
                Intent upcoming_intent = new Intent(mContext, LoginActivity.class);
                // These flags place LoginActivity in a freshly cleared task; finishAffinity then
                // finishes the host activity and those below it that share its affinity.
                upcoming_intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                upcoming_intent.putExtra(Constant.callFrom, "block");
                startActivity(upcoming_intent);
                ((AppCompatActivity) mContext).finishAffinity();
            }
        });

    }

    public void showDialog() {
        // getDialog returns null until the fragment has created its dialog, so this only works
        // after the fragment has been shown through a FragmentManager.
        if (!getDialog().isShowing())
            getDialog().show();
    }
}

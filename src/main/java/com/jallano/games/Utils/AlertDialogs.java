/*
 * Builds a no-title dialog from the choose-image layout, fills its title, message and two button
 * labels, and shows it. Each button closes the dialog before passing its own label to the
 * callback, and the shown dialog is returned so the caller can close it.
 */
package com.jallano.games.Utils;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.ViewGroup;
import android.view.Window;

import com.jallano.games.databinding.ChooseImageBinding;

/**
 * A two-choice dialog whose callback receives the label of the button pressed.
 */
public class AlertDialogs {

    public AlertDialogs() {
    }

    public Dialog alertDialog(Activity activity, String title, String message, String positive, String negative,
                              final DialogCallBack dialogCallBack) {
        ChooseImageBinding binding = ChooseImageBinding.inflate(activity.getLayoutInflater());
        final Dialog dialog = new Dialog(activity);
        // The title feature must be dropped before setContentView, or the window rejects the
        // request.
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(binding.getRoot());
        if (dialog.getWindow() != null) {
            // A transparent window background lets the layout's own background show at full width.
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        }
        binding.popuptitle.setText(title);
        binding.logoutMaintitle.setText(message);
        binding.logoutyes.setText(positive);
        binding.logoutno.setText(negative);
        binding.logoutyes.setOnClickListener(v -> {
            dialog.dismiss();
            // Callers tell the buttons apart only by label, so equal labels give the same event.
            dialogCallBack.getDialogEvent(positive);
        });
        binding.logoutno.setOnClickListener(v -> {
            dialog.dismiss();
            dialogCallBack.getDialogEvent(negative);
        });
        dialog.show();
        return dialog;
    }
}

/*
 * Builds and immediately shows a titleless, non-cancelable dialog that holds the given remarks
 * text; the tvOk view is its only way to close.
 */
package com.jallano.games.dialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.view.Window;

import com.jallano.games.databinding.RemarksdialogBinding;

/**
 * Shows the reviewer's remarks on a KYC submission as soon as it is made; OK closes it.
 */
public class RemarksDialog {
    private final Dialog dialog;

    public RemarksDialog(Context context, String remarks) {
        RemarksdialogBinding binding = RemarksdialogBinding.inflate(LayoutInflater.from(context));
        dialog = new Dialog(context);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(binding.getRoot());
        // The check is there because getWindow is nullable. The transparent background lets the
        // layout's own shape show, and the window spans the screen width while its height wraps
        // the content.
        if (dialog.getWindow() != null) {
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        }
        // With this off, back presses and outside taps do nothing.
        dialog.setCancelable(false);
        binding.message.setText(remarks);
        binding.tvOk.setOnClickListener(v -> dialog.dismiss());
        dialog.show();
    }
}

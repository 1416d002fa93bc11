package com.jallano.games.Utils;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.Window;

/**
 * A dialog holding a layout at the bottom of the screen, in the given size and background, already
 * shown.
 */
public class SimpleDialog {

    public SimpleDialog() {
    }

    public Dialog simpleDailog(Activity activity, int layout, ColorDrawable background, int width, int height,
                               boolean cancelable) {
        Dialog dialog = new Dialog(activity);
        // This must come before setContentView, or Android throws once content has been added.
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(layout);
        dialog.setCancelable(cancelable);
        Window window = dialog.getWindow();
        if (window != null) {
            window.setBackgroundDrawable(background);
            window.setLayout(width, height);
            window.setGravity(Gravity.BOTTOM);
        }
        // The dialog is returned already showing, so the caller only has to dismiss it.
        dialog.show();
        return dialog;
    }
}

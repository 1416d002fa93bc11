/*
 * Builds a titleless dialog that fills the screen and loads popupUrl into its image view through
 * GeneralUtils.loadImage, with banner_placeholder as the fallback image. The dialog is shown
 * unless the activity is already finishing. setCancelable is never called, so back presses also
 * close it.
 */
package com.jallano.games.dialog;

import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.ViewGroup;
import android.view.Window;

import com.jallano.games.R;
import com.jallano.games.UpcomingTournamentActivity;
import com.jallano.games.Utils.GeneralUtils;
import com.jallano.games.databinding.OffersdialogBinding;

/**
 * The offer banner the first category asks for (popupUrl is its image), shown as soon as it is
 * made; the cross closes it.
 */
public class ShowOfferDialogs {
    private final Dialog dialog;

    public ShowOfferDialogs(UpcomingTournamentActivity activity, String popupUrl) {
        OffersdialogBinding binding = OffersdialogBinding.inflate(activity.getLayoutInflater());
        dialog = new Dialog(activity);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(binding.getRoot());
        if (dialog.getWindow() != null) {
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            // Both dimensions are MATCH_PARENT, so the transparent window covers the whole screen
            // and the layout positions the banner within it.
            dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        }
        GeneralUtils.loadImage(binding.showOfferDialog, popupUrl, R.drawable.banner_placeholder);
        binding.cancelpopdialog.setOnClickListener(v -> dialog.dismiss());
        // A dialog shown for a finishing activity can fail with a bad window token error, so
        // showing is skipped then; the dialog is still built.
        if (!activity.isFinishing()) {
            dialog.show();
        }
    }
}

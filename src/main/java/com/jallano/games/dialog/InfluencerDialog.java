/*
 * Shows a non-cancelable dialog whose cross and discard buttons both dismiss it, while the yes
 * button runs whatever listener the caller supplied through setListener.
 */
package com.jallano.games.dialog;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

import com.jallano.games.Model.popup.PopupResponse;
import com.jallano.games.R;
import com.jallano.games.Utils.SaveDataInPrefrences;
import com.jallano.games.databinding.DialogInfluencerBinding;

import java.util.ArrayList;
import java.util.List;

public class InfluencerDialog extends DialogFragment {
    private DialogInfluencerBinding binding;
    /**
     * Read once in onViewCreated, so setListener must run before the view is created; a null
     * listener leaves the yes button with no action.
     */
    private View.OnClickListener listener;
    private List<PopupResponse> popupResponses;
    private SaveDataInPrefrences saveDataInPrefrences;
    private ArrayList<Integer> popupShowed = new ArrayList<>();

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DialogInfluencerBinding.inflate(getLayoutInflater());
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        getDialog().getWindow().setBackgroundDrawableResource(R.color.trans);
        setCancelable(false);
        getDialog().setCanceledOnTouchOutside(false);



        binding.ivCross.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        binding.btDiscard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        // The supplied listener does not dismiss the dialog by itself; closing the dialog after
        // yes is up to that listener.
        binding.btYes.setOnClickListener(listener);

    }
    /**
     * Stores the listener without attaching it, so a call made after the view exists has no effect
     * on the button.
     */
    public void setListener(View.OnClickListener listener){
        this.listener=listener;
    }

}

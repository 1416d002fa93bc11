/*
 * Shows a non-cancelable pager of popup ads supplied through setPopupResponses, with previous and
 * next arrows that step the ViewPager2 one page at a time. Each page selection dims and disables
 * the arrow at either end. It also records the IDs of type 1 popups as viewed in preferences,
 * merged with the IDs already stored there, so repeated visits add no duplicates.
 */
package com.jallano.games.dialog;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.viewpager2.widget.ViewPager2;

import com.jallano.games.Adapter.AdsAdapter;
import com.jallano.games.Model.popup.PopupResponse;
import com.jallano.games.R;
import com.jallano.games.Utils.SaveDataInPrefrences;
import com.jallano.games.databinding.DialogAdPopupBinding;

import java.util.ArrayList;
import java.util.List;

public class AdDialog extends DialogFragment {
    private DialogAdPopupBinding binding;
    private List<PopupResponse> popupResponses;
    private SaveDataInPrefrences saveDataInPrefrences;
    /**
     * Filled from the stored viewed IDs in onViewCreated; new IDs are appended and the whole list
     * is written back.
     */
    private ArrayList<Integer> popupShowed = new ArrayList<>();

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DialogAdPopupBinding.inflate(getLayoutInflater());
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        getDialog().getWindow().setBackgroundDrawableResource(R.color.trans);
        setCancelable(false);
        getDialog().setCanceledOnTouchOutside(false);
        saveDataInPrefrences = new SaveDataInPrefrences();
        popupShowed.addAll(saveDataInPrefrences.getViewedPopup(getActivity()));
        // popupResponses must be set before the view is created, since the adapter and the arrow
        // checks read it directly.
        binding.ivBannerImage.setAdapter(new AdsAdapter(popupResponses));
        binding.ivClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        binding.ivNext.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int currentPage =binding. ivBannerImage.getCurrentItem();
                // The bounds check keeps the index within 0..size-1; with 3 popups, page 2 is the
                // last and Next does nothing.
                if (currentPage < popupResponses.size() - 1) {
                    binding.ivBannerImage.setCurrentItem(currentPage + 1);
                }
            }
        });
        binding.ivPrev.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int currentPage = binding.ivBannerImage.getCurrentItem();
                if (currentPage > 0){
                    binding.ivBannerImage.setCurrentItem(currentPage - 1);
                }
            }
        });
        binding.ivBannerImage.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                super.onPageSelected(position);
                // Alpha 85 out of 255 dims the arrow to about a third. With a single popup,
                // position 0 is both first and last, so both arrows dim.
                if (position == 0) {
                    binding.ivPrev.setImageAlpha(85);
                    binding.ivPrev.setEnabled(false);
                } else {
                    binding.ivPrev.setImageAlpha(255);
                    binding.ivPrev.setEnabled(true);
                }
                if (position == popupResponses.size() - 1) {
                    binding.ivNext.setImageAlpha(85);
                    binding.ivNext.setEnabled(false);
                } else {
                    binding.ivNext.setImageAlpha(255);
                    binding.ivNext.setEnabled(true);
                }
                // Only type 1 popups are tracked, and contains skips IDs already recorded, so each
                // ID is saved at most once.
                if (popupResponses.get(position).type == 1 && !popupShowed.contains(popupResponses.get(position).id)) {
                    popupShowed.add(popupResponses.get(position).id);
                    saveDataInPrefrences.saveViewedPopups(getActivity(), popupShowed);
                }
            }
        });
    }

    /**
     * Must be called before the dialog's view is created; the list is kept by reference, not
     * copied.
     */
    public void setPopupResponses(List<PopupResponse> popupResponses) {
        this.popupResponses = popupResponses;
    }
}

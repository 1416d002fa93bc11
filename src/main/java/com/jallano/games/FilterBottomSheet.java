/*
 * Shows a full-height bottom sheet where the user picks one chip id in each of four filter groups
 * (entry, spots, prize pool, contest type) and hands the chosen ids back through
 * FilterSelectionInterface. The host sets the listener, the FilterResponse and any previous
 * selection before the view is created, because onViewCreated reads them to build one
 * FilterAdapter per group with its preselected id. Each adapter reports taps to onFilterSelection,
 * which stores the id in the matching field. Clear empties those fields, and Apply sends all four
 * to the listener and dismisses the sheet.
 */
package com.jallano.games;

import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.beloo.widget.chipslayoutmanager.ChipsLayoutManager;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import com.jallano.games.Adapter.FilterAdapter;
import com.jallano.games.Model.FilterResponse;
import com.jallano.games.databinding.BottomSheetFilterBinding;

public class FilterBottomSheet extends BottomSheetDialogFragment implements FilterAdapter.FilterSelectionListener {

    /**
     * Currently selected id per group; an empty string means nothing is chosen in that group, and
     * these four values are exactly what Apply sends.
     */
    String entryId = "";
    String spotsId = "";
    String prizePool = "";
    String contestType = "";
    /**
     * Set only by setSelectedFilter; when true, Apply starts enabled and stays enabled after
     * Clear, so the user can apply an empty selection to drop an earlier filter.
     */
    boolean havePrevFilter = false;
    private FilterAdapter entryAdapter, spotsAdapter, contestTypeAdapter, prizePoolAdapter;
    private FilterSelectionInterface listener;
    private ChipsLayoutManager chipsLayoutManagerEntry, chipsLayoutManagerSpots, chipsLayoutManagerContestType, chipsLayoutManagerPrizePool;
    private BottomSheetFilterBinding binding;
    private FilterResponse filterResponse;

    /**
     * Must be set before Apply is tapped, because the Apply handler calls this listener directly.
     */
    public void setListener(FilterSelectionInterface listener) {
        this.listener = listener;
    }

    /**
     * Must be supplied before onViewCreated runs; without it no adapters are built and the chip
     * lists stay empty.
     */
    public void setFilterResponse(FilterResponse filterResponse) {
        this.filterResponse = filterResponse;
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        Dialog dialog = super.onCreateDialog(savedInstanceState);
        // The sheet container only exists once the dialog is shown, so the height is adjusted in
        // the show listener rather than here.
        dialog.setOnShowListener(new DialogInterface.OnShowListener() {
            @Override
            public void onShow(DialogInterface dialogInterface) {
                BottomSheetDialog d = (BottomSheetDialog) dialogInterface;
                setupFullHeight(d);
            }
        });

        return dialog;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = BottomSheetFilterBinding.inflate(getLayoutInflater());
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        createLayoutManagers();

        // Each adapter gets a type tag that must match a case in onFilterSelection, and starts
        // with the stored id so a previous selection appears checked.
        if (filterResponse != null) {
            entryAdapter = new FilterAdapter(filterResponse.entry, "Entry", this);
            entryAdapter.checkedId = entryId;
            binding.rvEntryFilter.setAdapter(entryAdapter);
            binding.rvEntryFilter.setLayoutManager(chipsLayoutManagerEntry);

            spotsAdapter = new FilterAdapter(filterResponse.spots, "Spots", this);
            spotsAdapter.checkedId = spotsId;
            binding.rvSpotsFilter.setAdapter(spotsAdapter);
            binding.rvSpotsFilter.setLayoutManager(chipsLayoutManagerSpots);

            prizePoolAdapter = new FilterAdapter(filterResponse.prizepool, "PrizePool", this);
            prizePoolAdapter.checkedId = prizePool;
            binding.rvPrizeFilter.setAdapter(prizePoolAdapter);
            binding.rvPrizeFilter.setLayoutManager(chipsLayoutManagerPrizePool);

            contestTypeAdapter = new FilterAdapter(filterResponse.contesttype, "ContestType", this);
            contestTypeAdapter.checkedId = contestType;
            binding.rvContestTypeFilter.setAdapter(contestTypeAdapter);
            binding.rvContestTypeFilter.setLayoutManager(chipsLayoutManagerContestType);

            // With a previous filter, Apply is enabled at once so it can be resent or cleared;
            // otherwise it is first enabled by a chip tap in onFilterSelection.
            if (havePrevFilter) {
                binding.btnApply.setEnabled(true);
            }
        }

        binding.ivCross.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });

        binding.tvClear.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                prizePool = "";
                spotsId = "";
                entryId = "";
                contestType = "";
                // All four adapters are created together, so checking one is enough to know they
                // all exist; notifyDataSetChanged redraws every chip unchecked.
                if (entryAdapter != null) {
                    entryAdapter.checkedId = "";
                    entryAdapter.notifyDataSetChanged();
                    spotsAdapter.checkedId = "";
                    spotsAdapter.notifyDataSetChanged();
                    prizePoolAdapter.checkedId = "";
                    prizePoolAdapter.notifyDataSetChanged();
                    contestTypeAdapter.checkedId = "";
                    contestTypeAdapter.notifyDataSetChanged();
                }

                // With no previous filter there is nothing to apply after clearing, so Apply is
                // disabled; with one, it stays enabled so an empty selection can replace it.
                if (!havePrevFilter) {
                    binding.btnApply.setEnabled(false);
                }
            }
        });

        binding.btnApply.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Sends the four ids, with empty strings for groups left unselected.
                listener.onSelectFilters(entryId, spotsId, prizePool, contestType);
                dismiss();
            }
        });
    }

    /**
     * Builds four separate but identically configured chip layout managers, because a RecyclerView
     * layout manager can be attached to only one RecyclerView at a time; scrolling is disabled and
     * each row holds at most three chips.
     */
    private void createLayoutManagers() {
        chipsLayoutManagerEntry = ChipsLayoutManager.newBuilder(getActivity())
                .setScrollingEnabled(false)
                .setMaxViewsInRow(3) //set maximum views count in each row
                .setOrientation(1)
                .setRowStrategy(1)
                .withLastRow(true)
                .build();
        chipsLayoutManagerSpots = ChipsLayoutManager.newBuilder(getActivity())
                .setScrollingEnabled(false)
                .setMaxViewsInRow(3) //set maximum views count in each row
                .setOrientation(1)
                .setRowStrategy(1)
                .withLastRow(true)
                .build();
        chipsLayoutManagerPrizePool = ChipsLayoutManager.newBuilder(getActivity())
                .setScrollingEnabled(false)
                .setMaxViewsInRow(3) //set maximum views count in each row
                .setOrientation(1)
                .setRowStrategy(1)
                .withLastRow(true)
                .build();
        chipsLayoutManagerContestType = ChipsLayoutManager.newBuilder(getActivity())
                .setScrollingEnabled(false)
                .setMaxViewsInRow(3) //set maximum views count in each row
                .setOrientation(1)
                .setRowStrategy(1)
                .withLastRow(true)
                .build();
    }

    /**
     * Stretches the sheet container to the full window height and expands it, so the whole filter
     * list opens at once instead of in a partly collapsed state.
     */
    private void setupFullHeight(BottomSheetDialog bottomSheetDialog) {
        FrameLayout bottomSheet = bottomSheetDialog.findViewById(R.id.design_bottom_sheet);
        BottomSheetBehavior behavior = BottomSheetBehavior.from(bottomSheet);
        ViewGroup.LayoutParams layoutParams = bottomSheet.getLayoutParams();
        int windowHeight = getWindowHeight();
        // If the container has no layout params the height is left as it is, but the sheet is
        // still expanded.
        if (layoutParams != null) {
            layoutParams.height = windowHeight;
        }
        bottomSheet.setLayoutParams(layoutParams);
        behavior.setState(BottomSheetBehavior.STATE_EXPANDED);
    }

    /**
     * Casts the context to Activity, so this only works while the fragment is attached to one;
     * heightPixels is the display height in pixels, e.g. 1920 on a 1080x1920 screen.
     */
    private int getWindowHeight() {
        // Calculate window height for fullscreen use
        DisplayMetrics displayMetrics = new DisplayMetrics();
        ((Activity) getContext()).getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
        return displayMetrics.heightPixels;
    }

    @Override
    public void onFilterSelection(String type, String id) {
        // Any chip tap enables Apply, even one that reselects the already stored id.
        binding.btnApply.setEnabled(true);

        switch (type) {
            case "Entry":
                entryId = id;
                break;
            case "Spots":
                spotsId = id;
                break;
            case "PrizePool":
                prizePool = id;
                break;
            case "ContestType":
                contestType = id;
                break;
            // Unknown type tags are ignored, so a tag that differs from the ones given to the
            // adapters drops the selection without any error.
            default:
                break;
        }
    }

    public interface FilterSelectionInterface {
        void onSelectFilters(String entryId, String spotsId, String prizePool, String contestType);
    }

    /**
     * Call before the view is created so the adapters preselect these ids; it also sets
     * havePrevFilter, which changes how Apply and Clear behave.
     */
    public void setSelectedFilter(String entryId, String spotsId, String prizePool, String contestType) {
        this.entryId = entryId;
        this.prizePool = prizePool;
        this.spotsId = spotsId;
        this.contestType = contestType;
        havePrevFilter = true;
    }
}

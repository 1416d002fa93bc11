/*
 * Shows a country picker with a search box inside a dialog. The caller passes the countries
 * through setCountryResponses and the selection listener through setListener before the view is
 * created. The adapter is built on the working list. Each text change rebuilds that list from the
 * backup and then notifies the adapter.
 */
package com.jallano.games;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.DividerItemDecoration;

import com.jallano.games.Adapter.CountryAdapter;
import com.jallano.games.Response.CountryResponse;
import com.jallano.games.databinding.DialogCountryBinding;

import java.util.ArrayList;
import java.util.List;

public class CountryCodeDialog extends DialogFragment {

    private DialogCountryBinding binding;
    private CountryAdapter adapter;
    /**
     * countryResponses is the working list given to the adapter and rewritten by each search.
     * countryResponsesBackup holds the full list it is rebuilt from.
     */
    private List<CountryResponse> countryResponses, countryResponsesBackup;
    private CountryAdapter.CountrySelectListener listener;

    public void setListener(CountryAdapter.CountrySelectListener listener) {
        this.listener = listener;
    }

    public void setCountryResponses(List<CountryResponse> countryResponses) {
        // Both lists are new copies, so filtering never changes the caller's list, and later
        // changes to the caller's list do not reach the picker.
        this.countryResponses = new ArrayList<>(countryResponses);
        this.countryResponsesBackup = new ArrayList<>(countryResponses);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DialogCountryBinding.inflate(getLayoutInflater());
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // A picker that the system re-creates has neither its lists nor its listener: it closes,
        // and the screen's country field opens a new one.
        if (countryResponses == null) {
            dismiss();
            return;
        }
        adapter = new CountryAdapter(countryResponses, listener);
        binding.recyclerView.setAdapter(adapter);
        binding.recyclerView.addItemDecoration(new DividerItemDecoration(getActivity(), DividerItemDecoration.VERTICAL));

        binding.editTextSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // The list is cleared and refilled in place, so the same list object that was
                // given to the adapter holds the new rows.
                countryResponses.clear();
                if (s.toString().isEmpty()) {
                    countryResponses.addAll(countryResponsesBackup);
                } else {
                    // Loop through the list and add the items that contain the search term
                    for (CountryResponse countryResponse : countryResponsesBackup) {
                        // A row matches when its name or its code contains the typed text,
                        // ignoring case. For example, "in" keeps every country whose name or code
                        // contains "in".
                        if (countryResponse.getCountryName().toLowerCase().contains(s.toString().toLowerCase()) ||
                                countryResponse.getCountryCode().toLowerCase().contains(s.toString().toLowerCase()))
                            countryResponses.add(countryResponse);
                    }
                }

                adapter.notifyDataSetChanged();
            }
        });
    }
}

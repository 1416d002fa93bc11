/*
 * Shows the stored language as a checked radio button. A tap stores the new code, switches the
 * default locale and the resource configuration to it, then recreates the activity so every string
 * is reloaded.
 */
package com.jallano.games;

import android.content.res.Configuration;
import android.os.Bundle;
import android.view.View;

import com.jallano.games.Utils.Constant;
import com.jallano.games.databinding.SettingsActivityBinding;

import java.util.Locale;

/**
 * Language setting from ExtraOptions' bt_language_setting: English or Nepali. The choice is stored
 * under Constant.locale_name and applied to the app's resources.
 */
public class SettingsActivity extends BaseActivity implements View.OnClickListener {

    private SettingsActivityBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = SettingsActivityBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        init();
    }

    @Override
    protected void init() {
        // Any stored value other than "ne" checks English.
        boolean nepali = pref_data.reterivePrefrence(mContext, Constant.locale_name).equals("ne");
        binding.radioNepali.setChecked(nepali);
        binding.radioEnglish.setChecked(!nepali);
        binding.radioEnglish.setOnClickListener(this);
        binding.radioNepali.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        // Both radios share this listener; any id other than radio_nepali counts as English.
        String language = v.getId() == R.id.radio_nepali ? "ne" : "en";
        // In this call the value comes before the key.
        pref_data.savePrefrencesData(mContext, language, Constant.locale_name);
        Locale locale = new Locale(language);
        Locale.setDefault(locale);
        Configuration config = getResources().getConfiguration();
        config.setLocale(locale);
        getResources().updateConfiguration(config, getResources().getDisplayMetrics());
        // Without recreating, views already on screen keep the old language's text.
        recreate();
    }
}

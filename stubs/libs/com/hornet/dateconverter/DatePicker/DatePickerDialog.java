// Stand-in for com.hornet.dateconverter (date_picker_converter, not served by any registry): a Bikram Sambat date
// picker dialog. It shows one BS month as a grid of days with arrows to the previous / next month (side by side for
// HORIZONTAL scrolling, one above the other for VERTICAL) and the month title to jump to another year; days after
// the max date can't be picked. OK hands the picked BS date (month 0-based) to the OnDateSetListener.
package com.hornet.dateconverter.DatePicker;

import android.app.AlertDialog;
import android.graphics.Color;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.GridLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;

import com.hornet.dateconverter.DateConverter;
import com.hornet.dateconverter.Model;

public class DatePickerDialog extends DialogFragment {
    public interface OnDateSetListener {
        void onDateSet(DatePickerDialog view, int year, int monthOfYear, int dayOfMonth);
    }

    public enum Version {VERSION_1, VERSION_2}

    public enum ScrollOrientation {HORIZONTAL, VERTICAL}

    private static final String[] MONTHS = {"Baisakh", "Jestha", "Asar", "Shrawan", "Bhadra", "Aswin", "Kartik",
            "Mangsir", "Poush", "Magh", "Falgun", "Chaitra"};
    private static final String[] WEEKDAYS = {"Sun", "Mon", "Tue", "Wed", "Thu", "Fri", "Sat"};

    private OnDateSetListener mListener;
    private int mYear, mMonth, mDay;          // picked date
    private int mShownYear, mShownMonth;      // month on screen
    private Model mMaxDate;
    private Version mVersion = Version.VERSION_1;
    private ScrollOrientation mScrollOrientation = ScrollOrientation.HORIZONTAL;
    private int mAccentColor = Color.parseColor("#009688");

    private TextView mHeader;
    private TextView mMonthTitle;
    private Button mPrev, mNext;
    private GridLayout mGrid;

    public static DatePickerDialog newInstance(OnDateSetListener listener, Model date) {
        DatePickerDialog dialog = new DatePickerDialog();
        dialog.setStyle(STYLE_NO_TITLE, 0);
        dialog.mListener = listener;
        dialog.mYear = dialog.mShownYear = date.getYear();
        dialog.mMonth = dialog.mShownMonth = date.getMonth();
        dialog.mDay = date.getDay();
        return dialog;
    }

    public void setMaxDate(Model maxDate) {
        mMaxDate = maxDate;
    }

    public void setVersion(Version version) {
        mVersion = version;
    }

    public void setScrollOrientation(ScrollOrientation orientation) {
        mScrollOrientation = orientation;
    }

    public void setAccentColor(int color) {
        mAccentColor = color;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        LinearLayout root = new LinearLayout(requireContext());
        root.setOrientation(LinearLayout.VERTICAL);

        mHeader = new TextView(requireContext());
        mHeader.setBackgroundColor(mAccentColor);
        mHeader.setTextColor(Color.WHITE);
        mHeader.setTextSize(TypedValue.COMPLEX_UNIT_SP, 20);
        mHeader.setPadding(dp(16), dp(16), dp(16), dp(16));
        root.addView(mHeader);

        LinearLayout nav = new LinearLayout(requireContext());
        boolean horizontal = mScrollOrientation == ScrollOrientation.HORIZONTAL;
        nav.setOrientation(horizontal ? LinearLayout.HORIZONTAL : LinearLayout.VERTICAL);
        nav.setGravity(Gravity.CENTER);
        mPrev = navButton(horizontal ? "‹" : "▲", -1);
        mMonthTitle = new TextView(requireContext());
        mMonthTitle.setGravity(Gravity.CENTER);
        mMonthTitle.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
        mMonthTitle.setTextColor(Color.BLACK);
        mMonthTitle.setPadding(dp(16), dp(8), dp(16), dp(8));
        mMonthTitle.setOnClickListener(v -> pickYear());
        mNext = navButton(horizontal ? "›" : "▼", 1);
        nav.addView(mPrev);
        nav.addView(mMonthTitle);
        nav.addView(mNext);
        root.addView(nav, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));

        mGrid = new GridLayout(requireContext());
        mGrid.setColumnCount(7);
        LinearLayout.LayoutParams gridParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT);
        gridParams.gravity = Gravity.CENTER_HORIZONTAL;
        root.addView(mGrid, gridParams);

        LinearLayout buttons = new LinearLayout(requireContext());
        buttons.setGravity(Gravity.END);
        Button cancel = new Button(requireContext());
        cancel.setText(android.R.string.cancel);
        cancel.setOnClickListener(v -> dismiss());
        Button ok = new Button(requireContext());
        ok.setText(android.R.string.ok);
        ok.setOnClickListener(v -> {
            if (mListener != null) mListener.onDateSet(this, mYear, mMonth, mDay);
            dismiss();
        });
        buttons.addView(cancel);
        buttons.addView(ok);
        root.addView(buttons, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));

        refresh();
        return root;
    }

    private Button navButton(String text, int step) {
        Button button = new Button(requireContext());
        button.setText(text);
        button.setOnClickListener(v -> {
            int index = mShownYear * 12 + mShownMonth + step;
            mShownYear = index / 12;
            mShownMonth = index % 12;
            refresh();
        });
        return button;
    }

    private void pickYear() {
        int lastYear = mMaxDate != null ? mMaxDate.getYear() : DateConverter.LAST_YEAR;
        String[] years = new String[lastYear - DateConverter.FIRST_YEAR + 1];
        for (int i = 0; i < years.length; i++) years[i] = String.valueOf(lastYear - i);
        new AlertDialog.Builder(requireContext()).setItems(years, (d, which) -> {
            mShownYear = lastYear - which;
            if (isAfterMax(mShownYear, mShownMonth, 1)) mShownMonth = mMaxDate.getMonth();
            refresh();
        }).show();
    }

    private boolean isAfterMax(int year, int month, int day) {
        if (mMaxDate == null) return false;
        long date = (year * 12L + month) * 32 + day;
        return date > (mMaxDate.getYear() * 12L + mMaxDate.getMonth()) * 32 + mMaxDate.getDay();
    }

    /** Redraws the header, the month title, the arrows and the day grid for the shown month. */
    private void refresh() {
        String date = MONTHS[mMonth] + " " + mDay;
        mHeader.setText(mVersion == Version.VERSION_1 ? mYear + "\n" + date : date + ", " + mYear);
        mMonthTitle.setText(MONTHS[mShownMonth] + " " + mShownYear);
        mPrev.setEnabled(mShownYear * 12 + mShownMonth > DateConverter.FIRST_YEAR * 12);
        int lastIndex = mMaxDate != null ? mMaxDate.getYear() * 12 + mMaxDate.getMonth() : DateConverter.LAST_YEAR * 12 + 11;
        mNext.setEnabled(mShownYear * 12 + mShownMonth < lastIndex);

        mGrid.removeAllViews();
        for (String weekday : WEEKDAYS) {
            TextView cell = cell(weekday);
            cell.setTextColor(Color.DKGRAY);
            mGrid.addView(cell);
        }
        int blanks = DateConverter.getFirstWeekDayMonth(mShownYear, mShownMonth) - 1;
        for (int i = 0; i < blanks; i++) mGrid.addView(cell(""));
        int length = DateConverter.noOfDaysInMonth(mShownYear, mShownMonth);
        for (int day = 1; day <= length; day++) {
            TextView cell = cell(String.valueOf(day));
            boolean picked = mShownYear == mYear && mShownMonth == mMonth && day == mDay;
            if (picked) {
                cell.setBackgroundColor(mAccentColor);
                cell.setTextColor(Color.WHITE);
            } else if (isAfterMax(mShownYear, mShownMonth, day)) {
                cell.setTextColor(Color.LTGRAY);
            } else {
                cell.setTextColor(Color.BLACK);
            }
            if (!isAfterMax(mShownYear, mShownMonth, day)) {
                final int pickedDay = day;
                cell.setOnClickListener(v -> {
                    mYear = mShownYear;
                    mMonth = mShownMonth;
                    mDay = pickedDay;
                    refresh();
                });
            }
            mGrid.addView(cell);
        }
    }

    private TextView cell(String text) {
        TextView cell = new TextView(requireContext());
        cell.setText(text);
        cell.setGravity(Gravity.CENTER);
        cell.setLayoutParams(new ViewGroup.LayoutParams(dp(40), dp(40)));
        return cell;
    }

    private int dp(int value) {
        return Math.round(value * getResources().getDisplayMetrics().density);
    }
}

// Stand-in for com.hornet.dateconverter (date_picker_converter, not served by any registry). The app shows no
// calendar view; it only implements the view's OnDateSetListener, so this holds that interface and nothing more.
package com.hornet.dateconverter.CalendarView;

import android.view.View;

public final class Calendar {
    private Calendar() {
    }

    public interface OnDateSetListener {
        void onDateClick(View calendar, int year, int month, int day);
    }
}

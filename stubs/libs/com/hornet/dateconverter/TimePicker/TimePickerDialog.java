// Stand-in for com.hornet.dateconverter (date_picker_converter, not served by any registry). The app opens no time
// picker; it only implements the picker's OnTimeSetListener, so this holds that interface and nothing more.
package com.hornet.dateconverter.TimePicker;

import androidx.fragment.app.DialogFragment;

public class TimePickerDialog extends DialogFragment {
    public interface OnTimeSetListener {
        void onTimeSet(TimePickerDialog view, int hourOfDay, int minute, int second);
    }
}

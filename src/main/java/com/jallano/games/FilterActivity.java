/*
 * Shows a filter screen where the user picks a start and an end date, then returns RESULT_OK to
 * the caller. init fills the two date labels from StartDate and EndDate, or with placeholder
 * strings when those are empty. onClick routes every tap: the date labels open a DatePickerDialog,
 * clear resets the labels and stored values, and back or apply end in onBackPressed, which copies
 * the labels that are not placeholders into StartDate and EndDate. Throughout, a label equal to
 * its placeholder string means no date is chosen.
 */
package com.jallano.games;

import android.app.DatePickerDialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;

import butterknife.BindView;
import butterknife.ButterKnife;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

public class FilterActivity extends BaseActivity implements View.OnClickListener {
    /**
     * Either picker's callback sets this to true; apply then requires both labels to hold a date.
     * It starts false, so if no date was picked on this screen, apply closes even with placeholder
     * labels.
     */
    boolean isDateSelected = false;

    @BindView(R.id.tv_page_title)
    TextView tv_page_title;

    @BindView(R.id.iv_back)
    LinearLayout iv_back;

    @BindView(R.id.imgBack)
    ImageView imgBack;

    @BindView(R.id.txtApply)
    Button txtApply;

    @BindView(R.id.clearDateTV)
    Button clearDateTV;

    @BindView(R.id.startDateTV)
    TextView startDateTV;

    @BindView(R.id.endDateTV)
    TextView endDateTV;

    public ActivityResultLauncher<Intent> someActivityResultLauncher = null;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.filter_dialog);
        // Binding must come before init, which writes to the bound views; getResultBack registers
        // in onCreate, before the activity starts, as registerForActivityResult requires.
        ButterKnife.bind(this);
        getResultBack();
        init();
    }

    @Override
    protected void init(){
        tv_page_title.setText("Filter");
        // An empty stored value shows the placeholder, which is the text that onClick and
        // onBackPressed compare against.
        if(StartDate.isEmpty()){
            startDateTV.setText(getString(R.string.start_date));
        }else{
            startDateTV.setText(StartDate);
        }
        if(EndDate.isEmpty()){
            endDateTV.setText(getString(R.string.end_date));
        }else{
            endDateTV.setText(EndDate);
        }

        // This activity is the single listener for all six views, and onClick tells them apart by
        // view id.
        clearDateTV.setOnClickListener(this);
        imgBack.setOnClickListener(this);
        startDateTV.setOnClickListener(this);
        endDateTV.setOnClickListener(this);
        txtApply.setOnClickListener(this);
        iv_back.setOnClickListener(this);
    }

    private void getResultBack() {
        someActivityResultLauncher = registerForActivityResult(
                new ActivityResultContracts.StartActivityForResult(),
                new ActivityResultCallback<ActivityResult>() {
                    @Override
                    public void onActivityResult(ActivityResult result) {
                        // A launched activity that finishes with RESULT_OK and a non-null Intent
                        // closes this screen too, through onBackPressed.
                        if (result.getResultCode() == RESULT_OK) {
                            Intent data = result.getData();
                            if (data != null) {
                                onBackPressed();
                            }
                        }
                    }
                });
}

    @Override
    public void onBackPressed() {
        // Only a label that differs from its placeholder is stored, so placeholder text never
        // reaches StartDate or EndDate; after clear they stay empty.
        if (!startDateTV.getText().toString().equals(getString(R.string.start_date))) {
            StartDate = startDateTV.getText().toString();
        }
        if (!endDateTV.getText().toString().equals(getString(R.string.end_date))) {
            EndDate = endDateTV.getText().toString();
        }
        // Every exit path of this screen, back or apply, gives the caller RESULT_OK with the extra
        // result set to ok.
        Intent intent = new Intent();
        intent.putExtra("result", "ok");
        setResult(RESULT_OK, intent);
        finish();
        super.onBackPressed();
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.iv_back:
               onBackPressed();
                break;
            case R.id.imgBack:
                onBackPressed();
                break;
            case R.id.txtApply:
                // Example: with only a start date picked, isDateSelected is true and the end label
                // still shows its placeholder, so the second branch shows a toast and the screen
                // stays open.
                if (isDateSelected && startDateTV.getText().toString().equals(getString(R.string.start_date))) {
                    mUtils.showToast(getString(R.string.start_date_error), mContext);
                } else if (isDateSelected && endDateTV.getText().toString().equals(getString(R.string.end_date))) {
                    mUtils.showToast(getString(R.string.end_date), mContext);
                } else {
                    onBackPressed();
                }
                break;
            case R.id.clearDateTV:
                // clear start and end date value
                startDateTV.setText(getString(R.string.start_date));
                endDateTV.setText(getString(R.string.end_date));
                // Emptying the stored values keeps the old dates from coming back, since
                // onBackPressed skips placeholder labels.
                StartDate = "";
                EndDate = "";
                break;
            case R.id.startDateTV:
                openDatePicker(startDateTV);
                break;

            case R.id.endDateTV:
                // A shown start date becomes the end picker's lower bound; otherwise the plain
                // picker is used.
                if (!startDateTV.getText().toString().equals(getString(R.string.start_date))) {
                    openDatePicker(startDateTV.getText().toString(), endDateTV);
                } else {
                    openDatePicker(endDateTV);
                }
                break;
        }
    }

    @Override
    public void openDatePicker(TextView txtView) {
        // open a date picker that allows no date after today
        String myFormat = "dd-MMM-yyyy";
        // The two-argument picker parses the start label with this same pattern and locale, so
        // text written here parses back there.
        final SimpleDateFormat simpleDateFormat = new SimpleDateFormat(myFormat, Locale.US);

        Calendar newCalendar = Calendar.getInstance();
        DatePickerDialog StartTime = new DatePickerDialog(mContext, R.style.DialogTheme, new DatePickerDialog.OnDateSetListener() {

            public void onDateSet(DatePicker view, int year, int monthOfYear, int dayOfMonth) {

                Calendar newDate = Calendar.getInstance();
                // DatePicker months are zero-based like Calendar months, so monthOfYear passes
                // straight in, with 0 meaning January; only the date fields are set.
                newDate.set(year, monthOfYear, dayOfMonth);
                txtView.setText(simpleDateFormat.format(newDate.getTime()));
                isDateSelected = true;

            }

        }, newCalendar.get(Calendar.YEAR), newCalendar.get(Calendar.MONTH), newCalendar.get(Calendar.DAY_OF_MONTH));
        // Caps selection at the current instant, so no day after today can be picked.
        StartTime.getDatePicker().setMaxDate(System.currentTimeMillis());
        StartTime.show();
    }

    public void openDatePicker(String issueDate, TextView txtView) {
        // open date picker on end date after start date is selected and user want to select
        String myFormat = "dd-MMM-yyyy";
        final SimpleDateFormat simpleDateFormat = new SimpleDateFormat(myFormat, Locale.US);

        Calendar newCalendar = Calendar.getInstance();
        DatePickerDialog StartTime = new DatePickerDialog(mContext, R.style.DialogTheme, new DatePickerDialog.OnDateSetListener() {

            public void onDateSet(DatePicker view, int year, int monthOfYear, int dayOfMonth) {

                Calendar newDate = Calendar.getInstance();
                newDate.set(year, monthOfYear, dayOfMonth);
                txtView.setText(simpleDateFormat.format(newDate.getTime()));
                isDateSelected = true;

            }

        }, newCalendar.get(Calendar.YEAR), newCalendar.get(Calendar.MONTH), newCalendar.get(Calendar.DAY_OF_MONTH));

        // The start label is parsed to midnight in the default time zone and becomes the minimum,
        // so the end date can't be earlier than the start; a parse failure is printed and leaves
        // no minimum.
        if (!issueDate.isEmpty()) {
            try {
                SimpleDateFormat sdf = new SimpleDateFormat(myFormat, Locale.US);
                long date = sdf.parse(issueDate).getTime();
                StartTime.getDatePicker().setMinDate(date);
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else {
            try {
                SimpleDateFormat sdf = new SimpleDateFormat("dd/MM/yyyy", Locale.US);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        StartTime.show();
    }

}

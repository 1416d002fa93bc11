// Stand-in for com.hornet.dateconverter (date_picker_converter, not served by any registry): a Bikram Sambat date.
// month is 0-based (0 = Baisakh); dayOfWeek is 1 = Sunday … 7 = Saturday, as in java.util.Calendar.
package com.hornet.dateconverter;

public class Model {
    private final int year;
    private final int month;
    private final int day;
    private final int dayOfWeek;

    public Model(int year, int month, int day, int dayOfWeek) {
        this.year = year;
        this.month = month;
        this.day = day;
        this.dayOfWeek = dayOfWeek;
    }

    public int getYear() {
        return year;
    }

    public int getMonth() {
        return month;
    }

    public int getDay() {
        return day;
    }

    public int getDayOfWeek() {
        return dayOfWeek;
    }
}

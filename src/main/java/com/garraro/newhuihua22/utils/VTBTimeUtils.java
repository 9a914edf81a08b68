package com.garraro.newhuihua22.utils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class VTBTimeUtils {
    private static final String DATE_TIME = "yyyy-MM-dd HH:mm:ss";

    /** Now as yyyyMMdd_HHmmss, safe in a file name. */
    public static String getNowDate() {
        return new SimpleDateFormat("yyyyMMdd_HHmmss", Locale.getDefault()).format(new Date());
    }

    /** Now as milliseconds, parsed back from the formatted date-time (whole seconds). */
    public static long currentDateParserLong() {
        SimpleDateFormat format = new SimpleDateFormat(DATE_TIME, Locale.getDefault());
        try {
            // Formatting and parsing back drops the milliseconds: 10:15:30.750 comes back as
            // 10:15:30.000. Only the catch returns the raw time, milliseconds included.
            return format.parse(format.format(new Date())).getTime();
        } catch (ParseException e) {
            return System.currentTimeMillis();
        }
    }
}

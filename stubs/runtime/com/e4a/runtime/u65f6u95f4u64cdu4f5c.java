// Stand-in for the app-building runtime (com.e4a.runtime), which no registry serves; written from the app's calls.
package com.e4a.runtime;

import java.util.Calendar;

/** 时间操作: dates and times. */
public final class u65f6u95f4u64cdu4f5c {
    private u65f6u95f4u64cdu4f5c() {
    }

    public static Calendar 取现行时间() {
        return Calendar.getInstance();
    }

    /** The day of the month. */
    public static int 取日(Calendar time) {
        return time.get(Calendar.DAY_OF_MONTH);
    }
}

package unnamed;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Date texts of the history list: a month and its year, in the locale given.
 */
public final class Dates {
    private Dates() {
    }

    public static String formatMonth(long date, Locale locale) {
        return new SimpleDateFormat("LLLL yyyy", locale).format(new Date(date));
    }
}

package unnamed;

// Stand-in for androidx's NotificationCompat.Builder fields that the upload-failure notification
// sets: title, text and flags.
public class NotificationSpec {
    /** The longest text a notification keeps. */
    private static final int MAX_LENGTH = 5 * 1024;

    public CharSequence title;
    public CharSequence text;
    public int flags;

    public static CharSequence limitLength(CharSequence value) {
        if (value != null && value.length() > MAX_LENGTH) {
            return value.subSequence(0, MAX_LENGTH);
        }
        return value;
    }

    public void setFlag(int mask) {
        flags |= mask;
    }
}

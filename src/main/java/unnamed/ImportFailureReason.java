package unnamed;

import com.nevisa.app.R;

/**
 * Why the import of a picked audio file failed; messageId is the string resource that tells a person.
 */
public enum ImportFailureReason {
    INVALID_INPUT(R.string.home_upload_error_empty),
    NOT_FOUND(R.string.home_upload_error_not_found),
    PERMISSION_DENIED(R.string.home_upload_error_permission),
    INTERNAL(R.string.home_upload_error);

    public final int messageId;

    ImportFailureReason(int messageId) {
        this.messageId = messageId;
    }

    /** The reason an error type of the importer stands for. */
    public static ImportFailureReason of(ErrorType type) {
        switch (type) {
            case INVALID_INPUT:
                return INVALID_INPUT;
            case NOT_FOUND:
                return NOT_FOUND;
            case PERMISSION_DENIED:
                return PERMISSION_DENIED;
            default:
                return INTERNAL;
        }
    }
}

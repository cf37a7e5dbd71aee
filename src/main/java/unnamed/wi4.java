package unnamed;

/**
 * Why an upload failed; messageId is the string resource that tells a person.
 */
public enum wi4 {
    ;

    public final int messageId;

    wi4(int messageId) {
        this.messageId = messageId;
    }
}

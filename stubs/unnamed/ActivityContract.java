package unnamed;

// Stand-in for androidx's activity-result contracts: 1, open a document (input the MIME types it
// may have, result its content URI, null when none was picked); 2, ask for one runtime permission
// (input its name, result whether it is granted).
public final class ActivityContract {
    public static final int OPEN_DOCUMENT = 1;
    public static final int REQUEST_PERMISSION = 2;

    public final int kind;

    public ActivityContract(int kind) {
        this.kind = kind;
    }
}

package unnamed;

// Stand-in for androidx's activity-result contracts; only the kind the given ProcessingUi makes:
// 2, ask for one runtime permission (input its name, result whether it is granted).
public final class ActivityContract {
    public static final int REQUEST_PERMISSION = 2;

    public final int kind;

    public ActivityContract(int kind) {
        this.kind = kind;
    }
}

package unnamed;

// Stand-in for Compose's accessibility action: its label and the function it runs.
public class ActionValue {
    public final String label;
    public final Object action;

    public ActionValue(String label, Object action) {
        this.label = label;
        this.action = action;
    }
}

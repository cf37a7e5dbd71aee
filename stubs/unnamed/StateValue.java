package unnamed;

import java.util.Objects;

// Stand-in for Compose's mutable state: a value whose change makes the hosts compose again.
public class StateValue implements SnapshotMutableState<Object>, UntypedMutableState {
    private Object value;

    public StateValue(Object value) {
        this.value = value;
    }

    public Object getValue() {
        return value;
    }

    public void setValue(Object value) {
        if (!Objects.equals(this.value, value)) {
            this.value = value;
            ComposeHost.stateChanged();
        }
    }

    @Override
    public String toString() {
        return "State(" + value + ")";
    }
}

package unnamed;

import java.util.ArrayList;
import java.util.List;

// A target that keeps the actions it is given.
public class ActionCollectingTarget extends ActionTarget {
    public static final int l = 0;
    public final List<ValueAction> actions = new ArrayList<>();

    @Override
    public void f(ValueAction action) {
        actions.add(action);
    }
}

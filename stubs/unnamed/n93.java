package unnamed;

import java.util.ArrayList;
import java.util.List;

// A target that keeps the actions it is given, as the code names it.
public class n93 extends fm2 {
    public static final int l = 0;
    public final List<ns0> actions = new ArrayList<>();

    @Override
    public void f(ns0 action) {
        actions.add(action);
    }
}

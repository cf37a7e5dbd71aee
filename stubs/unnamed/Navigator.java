package unnamed;

import kotlin.jvm.functions.Function1;

// Stand-in for Navigation's host controller: what screens navigate through.
public class Navigator extends NavController {
    public final Ctx state;

    /**
     * Needs no Context, unlike Navigation's controller, which takes one.
     */
    public Navigator() {
        this(new Ctx());
    }

    private Navigator(Ctx state) {
        super(state);
        this.state = state;
    }

    public void navigate(Object route, Function1 options) {
        state.navigate(route, options);
    }

    public void navigate(Object route) {
        state.navigate(route, null);
    }

    public boolean popBackStack() {
        return state.popBackStack();
    }
}

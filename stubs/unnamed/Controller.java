// Stand-in for the owner of active Requests: an effect of LambdaDispatch adds one and sets
// the controller active while it runs.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class Controller {
    public final List registry = new ArrayList();
    public final StateValue active = new StateValue(Boolean.FALSE);
}

// Stand-in for the listeners of a Store under a Key: an effect of LambdaDispatch adds one
// while it is active.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class ListenerHolder {
    public final Store store;
    public final Map values;
    public final Key key;
    public final List listeners = new ArrayList();

    public ListenerHolder(Store store, Map values, Key key) {
        this.store = store;
        this.values = values;
        this.key = key;
    }
}

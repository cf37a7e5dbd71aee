package unnamed;

import java.util.HashMap;
import java.util.Map;

// Stand-in for androidx's CreationExtras: values handed to a view model's factory.
public final class ExtrasBundle {
    public final Map<Object, Object> values = new HashMap<>();
}

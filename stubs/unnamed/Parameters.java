package unnamed;

import java.util.Arrays;
import java.util.List;

// Stand-in for the dependency injector's definition parameters: the values a caller passes on.
public final class Parameters {
    public final List<Object> values;

    public Parameters(Object... values) {
        this.values = Arrays.asList(values);
    }

    public Object get(int index) {
        return values.get(index);
    }
}

package unnamed;

// Stand-in for a library state: the DataStoreState state a caller tests for, holding a value b.
public class DataStoreData extends DataStoreState {
    public final Object b;

    public DataStoreData(Object b) {
        this.b = b;
    }
}

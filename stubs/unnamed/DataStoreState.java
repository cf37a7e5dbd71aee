package unnamed;

// Stand-in for a library state with an ordering value a (only compared by the caller).
public class DataStoreState {
    public int a;
}

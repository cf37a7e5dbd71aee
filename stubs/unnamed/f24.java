package unnamed;

// Stand-in for a library state with an ordering value a (only compared by the caller).
public class f24 {
    public int a;
}

package unnamed;

// Stand-in for the marker parameter the compiler adds to tell overloaded constructors apart;
// callers pass null.
public final class OverloadMarker {
    private OverloadMarker() {
    }
}

package unnamed;

// Stand-in for a route serializer's descriptor as the route builder reads it: whether an argument
// has a default.
public interface ArgDescriptor {
    boolean isOptional(int index);
}

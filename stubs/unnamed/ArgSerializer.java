package unnamed;

// Stand-in for a route's serializer as the route builder reads it: its descriptor.
public interface ArgSerializer {
    ArgDescriptor getDescriptor();
}

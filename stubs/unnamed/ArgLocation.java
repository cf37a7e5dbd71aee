package unnamed;

// Stand-in for where navigation writes a route argument: in the path or in the query.
public enum ArgLocation {
    PATH,
    QUERY
}

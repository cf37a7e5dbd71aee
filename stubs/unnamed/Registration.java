package unnamed;

// Stand-in for the dependency injector's definition record.
public final class Registration {
    public final Key qualifier;
    public final ClassToken type;
    public final Object secondaryTypes;
    public final Limit limit;
    public final ServiceFactory factory;

    public Registration(Key qualifier, ClassToken type, Object secondaryTypes, Limit limit, ServiceFactory factory) {
        this.qualifier = qualifier;
        this.type = type;
        this.secondaryTypes = secondaryTypes;
        this.limit = limit;
        this.factory = factory;
    }
}

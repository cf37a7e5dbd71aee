package unnamed;

// Stand-in for the dependency injector's definition: makes an instance in a scope.
public interface ServiceFactory {
    /** The definition the registry module holds. */
    ServiceFactory Factory = (scope, parameters) -> new ServiceType();

    Object create(DiScope scope, Parameters parameters);
}

package unnamed;

// Stand-in for the dependency injector's instance factory: makes the definition's instance, once for
// a single definition.
public final class RegistrationWrapper {
    public final Registration registration;
    private Object instance;

    public RegistrationWrapper(Registration registration) {
        this.registration = registration;
    }

    public synchronized Object get(DiScope scope, Parameters parameters) {
        if (registration.limit.kind != Limit.SINGLE) {
            return registration.factory.create(scope, parameters);
        }
        if (instance == null) {
            instance = registration.factory.create(scope, parameters);
        }
        return instance;
    }
}

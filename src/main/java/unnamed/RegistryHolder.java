/*
 * Builds the static ProviderRegistry once, at class initialization, with one registration that
 * binds the default key and ServiceType to ServiceFactory.Factory under a Limit of 4.
 */
package unnamed;

public abstract class RegistryHolder {
    public static final ProviderRegistry registry;

    static {
        ProviderRegistry builder = new ProviderRegistry();
        Limit limit = new Limit(4);
        ClassToken targetType = ClassTokens.of(ServiceType.class);
        Key key = Defaults.DEFAULT;
        ServiceFactory factory = ServiceFactory.Factory;
        Registration registration = new Registration(key, targetType, null, limit, factory);
        builder.add(new RegistrationWrapper(registration));

        registry = builder;
    }
}

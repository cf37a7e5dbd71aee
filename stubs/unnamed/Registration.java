package unnamed;

import kotlin.jvm.functions.Function0;

// Stand-in for the dependency injector's definition record. The same name is what a back handler
// registers (LambdaDispatch case 4), so it is also a BackRegistration, made by the second constructor.
public final class Registration extends BackRegistration {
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

    /** A back registration: onBack runs on a back press while enabled. */
    public Registration(boolean enabled, Function0 onBack) {
        super(enabled, onBack);
        this.qualifier = null;
        this.type = null;
        this.secondaryTypes = null;
        this.limit = null;
        this.factory = null;
    }
}

// Stand-in for a registered sessions subscriber as CoroutineTask (case 19) reads it:
// whether its data collection is on (a.b()).
package unnamed;

public final class RegisteredSessionSubscriber {
    public final Subscriber a;

    public RegisteredSessionSubscriber(Subscriber a) {
        this.a = a;
    }

    public interface Subscriber {
        boolean b();
    }
}

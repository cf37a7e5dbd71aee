// Stand-in for the owner of a publisher whose completion callback (LambdaDispatch case 8) emits to
// it.
package unnamed;

public final class SubscriptionHolder {
    /** A Publisher. */
    public final Object publisher;

    public SubscriptionHolder(Object publisher) {
        this.publisher = publisher;
    }
}

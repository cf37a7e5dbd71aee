// Stand-in for a listener class of several cases whose owner DelegatingAdapter tells of a result:
// only the owner it reads.
package unnamed;

public final class CallbackHolder {
    public final Object owner;

    public CallbackHolder(Object owner) {
        this.owner = owner;
    }
}

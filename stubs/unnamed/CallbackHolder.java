// Stand-in for a merged listener class whose owner the given DelegatingAdapter tells of a result:
// only the owner it reads.
package unnamed;

public final class CallbackHolder {
    public final Object owner;

    public CallbackHolder(Object owner) {
        this.owner = owner;
    }
}

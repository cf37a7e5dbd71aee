// Stand-in for a view model's creation extras: the owner it is made for.
package unnamed;

public final class uh0 {
    public final jp4 owner;

    public uh0(jp4 owner) {
        this.owner = owner;
    }
}

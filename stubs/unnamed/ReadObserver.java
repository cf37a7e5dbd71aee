// Stand-in for a snapshot read observer, as DelegatingAdapter hands one to Scope.attach.
// The stand-in's scopes track no reads (see Scope), so none is ever told of one.
package unnamed;

public interface ReadObserver {
    void onRead(Object value);
}

// Stand-in for a snapshot read observer: told of each value read while its Scope is open.
package unnamed;

public interface ReadObserver {
    void onRead(Object value);
}

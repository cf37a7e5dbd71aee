// Stand-in for the store a ListenerHolder belongs to: only kept.
package unnamed;

public interface Store {
}

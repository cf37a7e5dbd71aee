// Stand-in for an RPC library's provider priority accessor interface that ServiceFactory2
// implements: l() tells availability, o() the priority.
package unnamed;

public interface PriorityAccessor {
    boolean l(Object instance);

    int o(Object instance);
}

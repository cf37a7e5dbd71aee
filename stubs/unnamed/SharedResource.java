// Stand-in for an RPC library's shared resource interface that ServiceFactory2
// implements: k() creates the resource, A() closes it.
package unnamed;

public interface SharedResource {
    Object k();

    void A(Object instance);
}

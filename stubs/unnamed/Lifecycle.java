// Stand-in for the start/stop and result callbacks of the library classes of several cases that
// DelegatingAdapter implements: only the members it overrides.
package unnamed;

public interface Lifecycle {
    void start();

    void reset();

    void shutdown();

    void onResult(Object result);
}

// Stand-in for the start/stop and result callbacks of the merged library classes that the given
// DelegatingAdapter implements: only the members it overrides.
package unnamed;

public interface Lifecycle {
    void start();

    void reset();

    void shutdown();

    void onResult(Object result);
}

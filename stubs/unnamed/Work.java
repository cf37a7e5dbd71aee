// Stand-in for the block the given DelegatingAdapter runs while watching its reads.
package unnamed;

public interface Work {
    Object run();
}

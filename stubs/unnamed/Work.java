// Stand-in for the block DelegatingAdapter runs while watching its reads.
package unnamed;

public interface Work {
    Object run();
}

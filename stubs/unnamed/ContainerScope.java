package unnamed;

// Stand-in for a Compose receiver scope that content lambdas are called in; the lambdas only
// check that they got one.
public interface ContainerScope {
}

// Stand-in for a builder: SequentialExecutorWorker's resolution task sets the address group and
// builds a ResolutionResult from it.
package unnamed;

public class RouteBuilder {
    public AddressResult group;

    public ResolutionResult build() {
        return new ResolutionResult(group);
    }
}

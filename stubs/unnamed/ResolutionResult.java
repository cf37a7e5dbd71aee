// Stand-in for grpc-java's name resolution result: the addresses (or error) it carries.
package unnamed;

public final class ResolutionResult {
    public final AddressResult addresses;

    public ResolutionResult(AddressResult addresses) {
        this.addresses = addresses;
    }

    public static RouteBuilder builder() {
        return new RouteBuilder();
    }
}

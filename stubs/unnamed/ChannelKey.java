// Stand-in for the key a subscription manager records reads under, as the given DelegatingAdapter
// passes it; an EventChannel is one.
package unnamed;

public interface ChannelKey {
}

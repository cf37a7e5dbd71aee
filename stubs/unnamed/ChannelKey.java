// Stand-in for the key a subscription manager records reads under, as DelegatingAdapter
// passes it; an EventChannel is one.
package unnamed;

public interface ChannelKey {
}

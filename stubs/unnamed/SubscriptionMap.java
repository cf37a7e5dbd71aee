// Stand-in for androidx.collection's scatter set as DelegatingAdapter reads it: elements
// in slots, and per group of eight slots one metadata long of one-byte tags. The stand-in tracks no
// reads (see Scope), so no set is ever made or filled; only the fields the adapter reads remain.
package unnamed;

public final class SubscriptionMap {
    public Object[] elements;
    public long[] metadata;
}

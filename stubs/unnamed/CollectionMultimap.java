// Stand-in for the map-based multimap that owns a MapKeySetView: only the running count of
// values that the view and its KeyIterator lower when they remove a key.
package unnamed;

public class CollectionMultimap {
    public int totalSize;
}

// Stand-in for Compose's lazy layout item provider: only the members
// DelegatingLayoutMeasurer calls, and the item count LazyListLayout reads.
package unnamed;

public interface ItemProvider {
    Object getKey(int index);

    Object getContentType(int index);

    int getItemCount();
}

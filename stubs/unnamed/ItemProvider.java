// Stand-in for Compose's lazy layout item provider: only the members the given
// DelegatingLayoutMeasurer calls, and the item count the given LazyListLayout reads.
package unnamed;

public interface ItemProvider {
    Object getKey(int index);

    Object getContentType(int index);

    int getItemCount();
}

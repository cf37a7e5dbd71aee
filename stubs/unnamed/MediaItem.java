// Stand-in for a playlist entry: ListScrollCoroutine reads only its position.
package unnamed;

public class MediaItem {
    public final int position;

    public MediaItem(int position) {
        this.position = position;
    }
}

// Stand-in for the scroll scope a list's scroll block receives; ListScrollCoroutine only
// casts it.
package unnamed;

public interface ListState {
}

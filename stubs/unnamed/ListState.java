// Stand-in for the scroll scope a list's scroll block receives; the given ListScrollCoroutine only
// casts it.
package unnamed;

public interface ListState {
}

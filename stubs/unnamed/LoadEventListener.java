// Stand-in for the event listener that PairDispatchRunnable forwards its stored arguments to:
// only the one method it calls.
package unnamed;

public interface LoadEventListener {
    void A(int index, be2 id, n62 info, od2 data, int value);
}

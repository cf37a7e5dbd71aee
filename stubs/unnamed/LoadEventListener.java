// Stand-in for the event listener that PairDispatchRunnable forwards its stored arguments to:
// only the one method it calls.
package unnamed;

public interface LoadEventListener {
    void A(int index, MediaPeriodId id, LoadEventInfo info, MediaLoadData data, int value);
}

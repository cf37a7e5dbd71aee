// Stand-in for the id that PairDispatchRunnable takes from its pair's second element: it is
// passed on only as a type.
package unnamed;

public interface MediaPeriodId {
}

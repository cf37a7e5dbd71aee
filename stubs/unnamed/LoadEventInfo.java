// Stand-in for the info that PairDispatchRunnable forwards: it is passed on only as a type.
package unnamed;

public interface LoadEventInfo {
}

// Stand-in for the data that PairDispatchRunnable forwards: it is passed on only as a type.
package unnamed;

public interface MediaLoadData {
}

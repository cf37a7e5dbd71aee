// Stand-in for the converter DelegatingAdapter's buildTracks applies to a stored end
// value (from the shared frame to the caller's own).
package unnamed;

public interface Clock {
    long convert(long value);
}

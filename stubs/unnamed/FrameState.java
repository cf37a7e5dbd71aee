// Stand-in for the frame state that StatePair holds first: StatePair uses it only as a type.
package unnamed;

public interface FrameState {
}

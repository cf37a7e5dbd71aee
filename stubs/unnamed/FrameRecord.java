// Stand-in for the frame record that StatePair holds second: StatePair uses it only as a type.
package unnamed;

public interface FrameRecord {
}

// Stand-in for the source a BufferedSource reads from: BufferedSource uses it only as a type.
package unnamed;

public interface SourceHandle {
}

// Stand-in for media3's metadata entry that the given SlowMotionSegments implements.
package unnamed;

public interface Transform {
}

// Stand-in for media3's metadata entry that SlowMotionSegments implements.
package unnamed;

public interface Transform {
}

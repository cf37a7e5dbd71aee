// Stand-in for the lock a font cache entry is read and written under.
package unnamed;

public final class CacheLock {
}

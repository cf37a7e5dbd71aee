// Stand-in for the scope CoroutineTask (case 17) receives and hands to ScopedSuspendBlock.c.
package unnamed;

public interface SuspendBlockScope {
}

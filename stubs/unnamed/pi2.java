// Stand-in for the event the given CoroutineTask (case 25) receives and hands to ti2.c.
package unnamed;

public final class pi2 {
}

// Stand-in for the event CoroutineTask (case 25) receives and hands to ti2.c.
package unnamed;

public final class pi2 {
}

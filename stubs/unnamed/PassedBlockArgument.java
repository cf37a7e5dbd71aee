// Stand-in for the argument CoroutineTask (case 13) passes to its block: only passed on.
package unnamed;

public final class PassedBlockArgument {
}

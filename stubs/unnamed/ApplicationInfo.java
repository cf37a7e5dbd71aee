// Stand-in for the sessions library's application info carried by SessionEvent: the given
// SessionEvent only stores, compares and prints it.
package unnamed;

public final class ApplicationInfo {
}

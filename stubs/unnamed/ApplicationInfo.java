// Stand-in for the sessions library's application info carried by SessionEvent:
// SessionEvent only stores, compares and prints it.
package unnamed;

public final class ApplicationInfo {
}

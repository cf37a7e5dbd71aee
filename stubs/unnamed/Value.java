// Stand-in for the value a Completer completes with: only passed on.
package unnamed;

public interface Value {
}

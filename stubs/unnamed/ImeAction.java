// Stand-in for the keyboard action the labeled text passes along.
package unnamed;

public final class ImeAction {
}

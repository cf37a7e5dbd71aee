package unnamed;

// Stand-in for the keyboard action the labeled text passes along.
public final class vu3 {
}

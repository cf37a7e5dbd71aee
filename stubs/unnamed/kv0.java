package unnamed;

// Stand-in for the text alignment the labeled text passes along.
public final class kv0 {
}

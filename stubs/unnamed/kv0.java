// Stand-in for the text alignment the labeled text passes along.
package unnamed;

public final class kv0 {
}

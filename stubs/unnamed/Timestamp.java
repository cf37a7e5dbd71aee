// Stand-in for Compose's animation vector: the given DelegatingAdapter only passes it through.
package unnamed;

public interface Timestamp {
}

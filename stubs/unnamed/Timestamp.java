// Stand-in for Compose's animation vector: DelegatingAdapter only passes it through.
package unnamed;

public interface Timestamp {
}

// Stand-in for Compose's shape: kept as a plain value on the modifiers that use it.
package unnamed;

public interface ComposeShape {
}

// Stand-in for the key the given LazyListLayout keeps as KEY: a plain identity.
package unnamed;

public final class LayoutKey {
}

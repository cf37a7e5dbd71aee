// Stand-in for the key LazyListLayout keeps as KEY: a plain identity.
package unnamed;

public final class LayoutKey {
}

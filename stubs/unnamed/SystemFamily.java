// Stand-in for Compose's system default font family.
package unnamed;

public final class SystemFamily extends FontFamily {
}

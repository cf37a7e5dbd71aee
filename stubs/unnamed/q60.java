// Stand-in for Material's color-role lookup: the theme's color for a role.
package unnamed;

public final class q60 {
    private q60() {
    }

    public static long d(sv4.Role role, Composer composer) {
        return role.pick.applyAsLong(((tb2) composer.consume(ThemeLocals.localTheme)).a);
    }
}

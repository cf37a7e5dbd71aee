// Stand-in for Material's color-role lookup: the theme's color for a role.
package unnamed;

public final class ColorRoleLookup {
    private ColorRoleLookup() {
    }

    public static long d(sv4.Role role, Composer composer) {
        return role.pick.applyAsLong(((ScreenTheme) composer.consume(ThemeLocals.localTheme)).a);
    }
}

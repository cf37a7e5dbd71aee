// Stand-in for the cache of Material's Schedule icon, built on first use.
package unnamed;

public final class ScheduleIconCache {
    public static ImageVector a;

    private ScheduleIconCache() {
    }
}

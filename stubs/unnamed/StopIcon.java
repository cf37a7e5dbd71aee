// Stand-in for Material's Stop icon.
package unnamed;

public final class StopIcon {
    private StopIcon() {
    }

    public static ImageVector s() {
        return new ImageVectorBuilder("Filled.Stop", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96).b();
    }
}

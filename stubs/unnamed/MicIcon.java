// Stand-in for Material's Mic icon.
package unnamed;

public final class MicIcon {
    private MicIcon() {
    }

    public static ImageVector m() {
        return new ImageVectorBuilder("Filled.Mic", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96).b();
    }
}

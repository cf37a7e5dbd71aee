// Stand-in for a static holder from Compose, Kotlin and the app: the rectangle shape,
// closing a resource after a block, Material's record icon and the legal document screen.
package unnamed;

import kotlin.jdk7.AutoCloseableKt;
import kotlin.jvm.functions.Function0;

public final class tc3 {
    public static final ComposeShape g = new ComposeShape() {
        @Override
        public String toString() {
            return "Rectangle";
        }
    };

    private tc3() {
    }

    /** Closes resource; a failure to close is added to cause when there is one. */
    public static void j(AutoCloseable resource, Throwable cause) {
        AutoCloseableKt.closeFinally(resource, cause);
    }

    public static ImageVector s() {
        return new ImageVectorBuilder("Filled.FiberManualRecord", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96).b();
    }

    public static void b(String title, String updated, String intro, String[] sectionTitles, String[] sectionBodies,
            String footer, Function0 onBack, Composer composer, int changed) {
        LegalScreens.DocumentScreen(title, updated, intro, sectionTitles, sectionBodies, footer, onBack, composer, changed);
    }
}

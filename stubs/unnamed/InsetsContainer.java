// Stand-in for the view that InsetsListener keeps clear of insets: a frame around one
// child. insetsHandled says the container applies insets itself.
package unnamed;

import android.content.Context;
import android.widget.FrameLayout;

public class InsetsContainer extends FrameLayout {
    public boolean insetsHandled;

    public InsetsContainer(Context context) {
        super(context);
    }
}

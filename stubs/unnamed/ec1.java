// Stand-in for a database library's platform open helper: only the constructor
// ServiceFactory2 calls with a configuration's values.
package unnamed;

import android.content.Context;

public final class ec1 implements s54 {
    public final Context context;
    public final String name;
    public final y70 callback;
    public final boolean c;
    public final boolean d;

    public ec1(Context context, String name, y70 callback, boolean c, boolean d) {
        this.context = context;
        this.name = name;
        this.callback = callback;
        this.c = c;
        this.d = d;
    }
}

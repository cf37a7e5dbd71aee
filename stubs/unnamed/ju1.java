// Stand-in for a database library's open helper configuration: only the fields
// ServiceFactory2 reads (context, name, callback and two flags).
package unnamed;

import android.content.Context;

public final class ju1 {
    public final Context e;
    public final String b;
    public final y70 f;
    public final boolean c;
    public final boolean d;

    public ju1(Context e, String b, y70 f, boolean c, boolean d) {
        this.e = e;
        this.b = b;
        this.f = f;
        this.c = c;
        this.d = d;
    }
}

// Stand-in for a database library's open helper configuration: only the fields
// ServiceFactory2 reads (context, name, callback and two flags).
package unnamed;

import android.content.Context;

public final class SQLiteOpenHelperConfiguration {
    public final Context e;
    public final String b;
    public final SQLiteOpenHelperCallback f;
    public final boolean c;
    public final boolean d;

    public SQLiteOpenHelperConfiguration(Context e, String b, SQLiteOpenHelperCallback f, boolean c, boolean d) {
        this.e = e;
        this.b = b;
        this.f = f;
        this.c = c;
        this.d = d;
    }
}

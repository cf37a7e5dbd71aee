// Stand-in for a database library's platform open helper: only the constructor
// ServiceFactory2 calls with a configuration's values.
package unnamed;

import android.content.Context;

public final class FrameworkSQLiteOpenHelper implements SupportSQLiteOpenHelper {
    public final Context context;
    public final String name;
    public final SQLiteOpenHelperCallback callback;
    public final boolean c;
    public final boolean d;

    public FrameworkSQLiteOpenHelper(Context context, String name, SQLiteOpenHelperCallback callback, boolean c, boolean d) {
        this.context = context;
        this.name = name;
        this.callback = callback;
        this.c = c;
        this.d = d;
    }
}

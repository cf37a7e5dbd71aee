// Stand-in for a database library's open helper callback that ServiceFactory2 passes on
// to FrameworkSQLiteOpenHelper: no members are called.
package unnamed;

public abstract class SQLiteOpenHelperCallback {
}

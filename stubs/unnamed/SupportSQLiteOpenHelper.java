// Stand-in for a database library's open helper interface that ServiceFactory2's factory
// returns: no members are called.
package unnamed;

public interface SupportSQLiteOpenHelper {
}

// Stand-in for androidx.sqlite's connection: D prepares a statement.
package unnamed;

public interface SQLiteConnection {
    SQLiteStatement D(String sql);
}

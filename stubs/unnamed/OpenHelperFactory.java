// Stand-in for a database library's open helper factory interface that ServiceFactory2
// implements: only b().
package unnamed;

public interface OpenHelperFactory {
    SupportSQLiteOpenHelper b(SQLiteOpenHelperConfiguration configuration);
}

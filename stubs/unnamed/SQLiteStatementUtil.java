// Stand-in for Room's column lookup of a statement: the index of the named column, or -1.
package unnamed;

public final class SQLiteStatementUtil {
    private SQLiteStatementUtil() {
    }

    public static int h(SQLiteStatement statement, String name) {
        for (int column = 0; column < statement.getColumnCount(); column++) {
            if (name.equals(statement.getColumnName(column))) {
                return column;
            }
        }
        return -1;
    }
}

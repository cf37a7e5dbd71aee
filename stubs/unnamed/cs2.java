// Stand-in for Room's column lookup of a statement: the index of the named column, or -1.
package unnamed;

public final class cs2 {
    private cs2() {
    }

    public static int h(xk3 statement, String name) {
        for (int column = 0; column < statement.getColumnCount(); column++) {
            if (name.equals(statement.getColumnName(column))) {
                return column;
            }
        }
        return -1;
    }
}

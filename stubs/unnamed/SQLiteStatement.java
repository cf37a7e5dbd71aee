// Stand-in for androidx.sqlite's prepared statement: z() steps to the next row, r reads text.
package unnamed;

public interface SQLiteStatement extends AutoCloseable {
    boolean z();

    long getLong(int column);

    String r(int column);

    boolean isNull(int column);

    void reset();

    int getColumnCount();

    String getColumnName(int column);

    @Override
    void close();
}

// Stand-in for the static holder ww2: the error a load failure leaves in its screen
// state (the failure's message, or its class name when it has none; CoroutineTask, cases
// 20, 21); reading a table's foreign-key column pairs and an index (Room); and the message of an
// upload failure.
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.TreeMap;

public final class ww2 {
    private ww2() {
    }

    public static String w(Throwable failure) {
        String message = failure.getMessage();
        return message != null ? message : failure.getClass().getName();
    }

    /** The rows of PRAGMA foreign_key_list that statement gives, ordered by key id and position. */
    public static ArrayList<ForeignKeyWithSequence> q(SQLiteStatement statement) {
        int id = SQLiteStatementUtil.h(statement, "id");
        int seq = SQLiteStatementUtil.h(statement, "seq");
        int from = SQLiteStatementUtil.h(statement, "from");
        int to = SQLiteStatementUtil.h(statement, "to");
        ArrayList<ForeignKeyWithSequence> pairs = new ArrayList<>();
        while (statement.z()) {
            pairs.add(new ForeignKeyWithSequence((int) statement.getLong(id), (int) statement.getLong(seq), statement.r(from), statement.r(to)));
        }
        Collections.sort(pairs);
        return pairs;
    }

    /** The key columns of the named index in order, or null when the database does not describe them. */
    public static TableIndexInfo r(SQLiteConnection connection, String name, boolean unique) {
        SQLiteStatement statement = connection.D("PRAGMA index_xinfo(`" + name + "`)");
        try {
            int seqno = SQLiteStatementUtil.h(statement, "seqno");
            int column = SQLiteStatementUtil.h(statement, "name");
            int desc = SQLiteStatementUtil.h(statement, "desc");
            int key = SQLiteStatementUtil.h(statement, "key");
            if (seqno == -1 || column == -1 || desc == -1 || key == -1) {
                return null;
            }
            TreeMap<Long, String> columns = new TreeMap<>();
            TreeMap<Long, String> orders = new TreeMap<>();
            while (statement.z()) {
                if (statement.getLong(key) == 0) {
                    continue;
                }
                long position = statement.getLong(seqno);
                columns.put(position, statement.r(column));
                orders.put(position, statement.getLong(desc) != 0 ? "DESC" : "ASC");
            }
            return new TableIndexInfo(name, unique, new ArrayList<>(columns.values()), new ArrayList<>(orders.values()));
        } finally {
            statement.close();
        }
    }

    /** The string resource that tells a person why an upload failed. */
    public static int i(ImportFailureReason reason) {
        return reason.messageId;
    }
}

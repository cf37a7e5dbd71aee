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
    public static ArrayList<jb1> q(xk3 statement) {
        int id = cs2.h(statement, "id");
        int seq = cs2.h(statement, "seq");
        int from = cs2.h(statement, "from");
        int to = cs2.h(statement, "to");
        ArrayList<jb1> pairs = new ArrayList<>();
        while (statement.z()) {
            pairs.add(new jb1((int) statement.getLong(id), (int) statement.getLong(seq), statement.r(from), statement.r(to)));
        }
        Collections.sort(pairs);
        return pairs;
    }

    /** The key columns of the named index in order, or null when the database does not describe them. */
    public static p74 r(rk3 connection, String name, boolean unique) {
        xk3 statement = connection.D("PRAGMA index_xinfo(`" + name + "`)");
        try {
            int seqno = cs2.h(statement, "seqno");
            int column = cs2.h(statement, "name");
            int desc = cs2.h(statement, "desc");
            int key = cs2.h(statement, "key");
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
            return new p74(name, unique, new ArrayList<>(columns.values()), new ArrayList<>(orders.values()));
        } finally {
            statement.close();
        }
    }

    /** The string resource that tells a person why an upload failed. */
    public static int i(wi4 reason) {
        return reason.messageId;
    }
}

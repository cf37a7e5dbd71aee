// Stand-in for Room's foreign-key column pair: key id i, its position j, the column k and the
// referenced column l; ordered by id, then position.
package unnamed;

public final class ForeignKeyWithSequence implements Comparable<ForeignKeyWithSequence> {
    public final int i;
    public final int j;
    public final String k;
    public final String l;

    public ForeignKeyWithSequence(int i, int j, String k, String l) {
        this.i = i;
        this.j = j;
        this.k = k;
        this.l = l;
    }

    @Override
    public int compareTo(ForeignKeyWithSequence other) {
        return i != other.i ? Integer.compare(i, other.i) : Integer.compare(j, other.j);
    }
}

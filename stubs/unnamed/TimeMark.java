// Stand-in for the sessions library's time value kept in SessionData: only the field
// SessionData reads.
package unnamed;

public final class TimeMark {
    public final long value;

    public TimeMark(long value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return "TimeMark(value=" + value + ')';
    }
}

package unnamed;

public final class ScheduledTask extends BaseTask implements Comparable {
    public long sequence;

    public ScheduledTask(int flags) {
        super(flags);
    }

    /**
     * Tasks without flag 4 sort before flagged ones. With equal flags, the earlier deadline comes
     * first, then the lower sequence. Deadlines 100 and 150 give -1.
     */
    @Override
    public final int compareTo(Object obj) {
        ScheduledTask scheduledTask = (ScheduledTask) obj;
        boolean thisFlagged = hasFlag(4);
        boolean otherFlagged = scheduledTask.hasFlag(4);
        if (thisFlagged != otherFlagged) {
            if (!thisFlagged) {
                return -1;
            }
        } else {
            long thisDelta = this.deadline - scheduledTask.deadline;
            if (thisDelta == 0) {
                thisDelta = this.sequence - scheduledTask.sequence;
                if (thisDelta == 0) {
                    return 0;
                }
            }
            if (thisDelta <= 0) {
                return -1;
            }
        }
        return 1;
    }

    /** Set by the stream-listener form below: the hedged stream it reports to. */
    public Object owner;
    /** Set by the stream-listener form below: the attempt it listens on. */
    public Object payload;

    /**
     * Stream-listener form (held in this class under the same name): listens on the attempt
     * payload of the hedged stream owner. id is the case index of that form.
     */
    public ScheduledTask(int id, Object owner, Object payload, boolean flag) {
        this(0);
        this.owner = owner;
        this.payload = payload;
    }
}

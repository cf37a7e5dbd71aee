// Stand-in for the receiver ScopedSuspendLambda (case 4) hands a record's value to.
package unnamed;

public interface RecordValueReceiver {
    void i(Object value);
}

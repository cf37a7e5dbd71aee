// Stand-in for the receiver ScopedSuspendLambda (case 4) hands a record's value to.
package unnamed;

public interface zz2 {
    void i(Object value);
}

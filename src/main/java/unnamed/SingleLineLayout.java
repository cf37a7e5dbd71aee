/*
 * Slot operation whose execute inserts argument object 0 into the slot table writer, ignoring the
 * applier, tracker and error context; DefaultInstance is one shared instance.
 */
package unnamed;

public final class SingleLineLayout extends SlotOperation {
    public static final SingleLineLayout DefaultInstance = new SingleLineLayout(0, 1, 1);

    @Override
    public final void execute(OperationArgs arguments, NodeApplier applier, SlotTableWriter writer, RememberTracker tracker, OperationErrorContext context) {
        writer.insertValue(arguments.getObject(0));
    }

    public SingleLineLayout(int i, int i2, int i3) {
        super(i, i2, i3);
    }
}

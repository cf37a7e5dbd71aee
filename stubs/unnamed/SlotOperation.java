// Stand-in for the Compose runtime's deferred slot-table operation: only the members
// AppendSlotOperation and SingleLineLayout use.
package unnamed;

public abstract class SlotOperation {
    public final int intArgs;
    public final int objectArgs;
    public final int flags;

    protected SlotOperation(int intArgs, int objectArgs, int flags) {
        this.intArgs = intArgs;
        this.objectArgs = objectArgs;
        this.flags = flags;
    }

    public abstract void execute(OperationArgs args, NodeApplier applier, SlotTableWriter writer, RememberTracker tracker, OperationErrorContext errorContext);
}

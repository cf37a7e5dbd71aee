/*
 * Appends one value as a new slot at the end of the slots of the group a SlotAnchor marks, and
 * only while the writer is not inserting. The writer's current slot window is saved, moved to the
 * insert point for insertSlots, then restored. A RememberedHolder value is also registered with
 * the tracker.
 */
package unnamed;

public final class AppendSlotOperation extends SlotOperation {

    /**
     * Declares no int and two object arguments: the anchor and the value.
     */
    public static final AppendSlotOperation INSTANCE = new AppendSlotOperation(0, 2, 1);

    public AppendSlotOperation(int intArgs, int objectArgs, int flags) {
        super(intArgs, objectArgs, flags);
    }

    @Override
    public final void execute(OperationArgs args, NodeApplier applier, SlotTableWriter writer, RememberTracker tracker, OperationErrorContext errorContext) {
        SlotAnchor anchor = (SlotAnchor) args.getObject(0);
        Object value = args.getObject(1);
        if (value instanceof RememberedHolder) {
            RememberedHolder holder = (RememberedHolder) value;
            tracker.remembering.add(holder);
            tracker.observers.record(holder);
        }
        if (writer.insertCount != 0) {
            Checks.illegalState("Can only append a slot if not current inserting");
        }
        int currentSlot = writer.currentSlot;
        int currentSlotEnd = writer.currentSlotEnd;
        int groupIndex = writer.anchorIndex(anchor);
        // Index where the data of the following group begins, which is where the new slot goes.
        int slotIndex = writer.dataIndex(writer.groups, writer.groupAddress(groupIndex + 1));
        writer.currentSlot = slotIndex;
        writer.currentSlotEnd = slotIndex;
        writer.insertSlots(1, groupIndex);
        // The inserted slot shifts the saved positions that lie behind it.
        if (currentSlot >= slotIndex) {
            // E.g. saved slot 10 with insert point 7 restores as 11.
            writer.currentSlot = currentSlot + 1;
            writer.currentSlotEnd = currentSlotEnd + 1;
        } else {
            writer.currentSlot = currentSlot;
            writer.currentSlotEnd = currentSlotEnd;
        }
        writer.slots[slotIndex] = value;
    }
}

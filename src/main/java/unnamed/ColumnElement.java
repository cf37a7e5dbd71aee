/*
 * Modifier element that creates and updates a ColumnNode with a horizontal alignment and an
 * arrangement, and always sets its orientation to Vertical. create builds a fresh node from the
 * element's values. update copies new values onto an existing node and invalidates measurement
 * only when the alignment or the arrangement differs. equals and hashCode let two elements with
 * the same values count as equal.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

final class ColumnElement<T> extends ModifierElement {
    public final HorizontalAlign alignment;
    public final ArrangementSpec arrangement;

    public ColumnElement(HorizontalAlign alignment, ArrangementSpec verticalArrangement) {
        this.alignment = alignment;
        this.arrangement = verticalArrangement;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Alignment is compared with areEqual, which accepts null; arrangement is compared by
        // reference.
        return other instanceof ColumnElement && Intrinsics.areEqual(this.alignment, ((ColumnElement) other).alignment) && this.arrangement == ((ColumnElement) other).arrangement;
    }

    @Override
    public final void update(ModifierNode node) {
        ColumnNode columnNode = (ColumnNode) node;
        HorizontalAlign current = columnNode.alignment;
        HorizontalAlign target = this.alignment;
        // A change of alignment or of arrangement invalidates measurement.
        boolean layoutChanged = !Intrinsics.areEqual(current, target) || columnNode.arrangement != this.arrangement;
        // The comparison above must run before these writes, or the node would always look
        // unchanged and never be remeasured.
        columnNode.alignment = target;
        columnNode.arrangement = this.arrangement;
        columnNode.orientation = LayoutOrientation.Vertical;
        if (layoutChanged) {
            columnNode.measureValid = false;
            ModifierNodes.invalidateMeasurement(columnNode);
        }
    }

    @Override
    public final int hashCode() {
        return LayoutOrientation.Vertical.hashCode() + ((this.arrangement.hashCode() + (this.alignment.hashCode() * 31)) * 31);
    }

    @Override
    public final ModifierNode create() {
        ColumnNode columnNode = new ColumnNode();
        columnNode.alignment = this.alignment;
        columnNode.arrangement = this.arrangement;
        columnNode.orientation = LayoutOrientation.Vertical;
        return columnNode;
    }
}

/*
 * A node element that carries an AlignmentKey. create builds a KeyedNode holding the key, and
 * update rewrites the key on an existing node. Equality and hash depend only on the key, so two
 * elements with equal keys are treated as interchangeable.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class KeyedElement extends NodeElement {
    public final AlignmentKey key;

    public KeyedElement(final AlignmentKey key) {
        this.key = key;
    }

    @Override
    public final ElementNode create() {
        KeyedNode node = new KeyedNode();
        node.key = this.key;
        return node;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        KeyedElement keyedElement = obj instanceof KeyedElement ? (KeyedElement) obj : null;
        return keyedElement != null && Intrinsics.areEqual(this.key, keyedElement.key);
    }

    @Override
    public final void update(ElementNode node) {
        ((KeyedNode) node).key = this.key;
    }

    @Override
    public final int hashCode() {
        // Unlike equals, which goes through areEqual, this dereferences the key, so the key must
        // be non-null.
        return this.key.hashCode();
    }
}

// Stand-in for the kind named by the Tagged annotation: Tagged uses it only as its value's type.
package unnamed;

public enum TagKind {
}

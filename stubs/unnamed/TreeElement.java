// Stand-in for the base of a serialized element tree that StringValue extends: StringValue uses
// none of its members.
package unnamed;

public abstract class TreeElement {
}

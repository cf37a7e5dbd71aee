// Stand-in for the factory type that ConstantsHolder shares as its instance: ConstantsHolder uses
// it only as a type.
package unnamed;

public final class Factory {
}

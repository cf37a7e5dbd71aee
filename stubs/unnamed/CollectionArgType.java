package unnamed;

// Stand-in for navigation's collection argument type (a list of values, written as query values).
public interface CollectionArgType extends ArgType {
}

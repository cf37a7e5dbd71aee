package unnamed;

// Stand-in for navigation's argument type.
public interface ArgType {
}

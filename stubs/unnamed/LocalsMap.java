package unnamed;

// Another name callers give the locals map a node keeps (LocalValueMap implements it).
public interface LocalsMap {
}

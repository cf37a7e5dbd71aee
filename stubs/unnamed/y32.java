package unnamed;

// Stand-in for lifecycle's lifecycle owner, as a view's tag holds it.
public interface y32 {
}

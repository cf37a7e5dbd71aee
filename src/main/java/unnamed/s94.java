package unnamed;

/**
 * Another name the screens give the text style.
 */
public interface s94 {
}

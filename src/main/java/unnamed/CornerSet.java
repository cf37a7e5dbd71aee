package unnamed;

/**
 * The app's corner sizes. The screens that read it use fixed radii, so it holds no values yet.
 */
public class CornerSet {
}

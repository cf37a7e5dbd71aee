package unnamed;

/**
 * The app's spacing steps. The screens that read it use fixed sizes, so it holds no values yet.
 */
public class SpacingSet implements Spacing {
}

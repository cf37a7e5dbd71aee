package unnamed;

/**
 * Another name the screens give the app's spacing set.
 */
public interface Spacing {
}

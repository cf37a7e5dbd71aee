package unnamed;

/**
 * Another name the screens give the app's dimensions (spacing and corners).
 */
public class Dimensions extends SpacingHolder {
}

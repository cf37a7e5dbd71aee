package unnamed;

/**
 * The app's colors; the one instance the theme holds.
 */
public class AppColors extends ColorPalette {
}

package unnamed;

/**
 * Another name the screens give the app's colors.
 */
public class ColorPalette extends Palette {
}

package unnamed;

/**
 * Another name the screens give the theme.
 */
public class AppTheme extends ThemeValues {
}

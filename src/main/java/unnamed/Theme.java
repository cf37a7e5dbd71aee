package unnamed;

/**
 * Another name the screens give the theme; the class of the one theme instance.
 */
public class Theme extends AppTheme {
}

package unnamed;

/**
 * Another name the screens give the theme (ThemeHolder implements it).
 */
public interface ThemeConfig {
}

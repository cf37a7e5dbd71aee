package unnamed;

/**
 * The theme as the screens that read it through its holder see it: the theme itself.
 */
public class ThemeHolder implements ThemeConfig {
    public final ThemeConfig theme = this;
}

package unnamed;

// Stand-in for the Material typography token names: which text style of the theme is meant.
public enum TypographyKeys {
    labelKey
}

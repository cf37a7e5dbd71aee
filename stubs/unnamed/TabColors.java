package unnamed;

// Stand-in for the Material tab colors: text and icon when selected, unselected and disabled, and
// the selected tab's background.
public final class TabColors {
    public final long selectedText;
    public final long selectedIcon;
    public final long selectedBackground;
    public final long unselectedText;
    public final long unselectedIcon;
    public final long disabledText;
    public final long disabledIcon;

    public TabColors(long selectedText, long selectedIcon, long selectedBackground, long unselectedText, long unselectedIcon, long disabledText,
            long disabledIcon) {
        this.selectedText = selectedText;
        this.selectedIcon = selectedIcon;
        this.selectedBackground = selectedBackground;
        this.unselectedText = unselectedText;
        this.unselectedIcon = unselectedIcon;
        this.disabledText = disabledText;
        this.disabledIcon = disabledIcon;
    }
}

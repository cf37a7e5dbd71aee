package unnamed;

/**
 * How transcript text is formatted for sharing: the separator between a line's time, speaker and
 * text.
 */
public final class FormatConfig {
    public final String separator;

    public FormatConfig(String separator) {
        this.separator = separator;
    }
}

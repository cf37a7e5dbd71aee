package unnamed;

import java.util.List;
import java.util.StringJoiner;

/**
 * The text of a transcript as it is shared: a segment per line, with its start time and speaker
 * when asked for.
 */
public final class TranscriptFormatter {
    public static final FormatConfig DEFAULT = new FormatConfig(" ");

    private TranscriptFormatter() {
    }

    /** Whether any text has a right-to-left letter (Hebrew, Arabic and their neighbours). */
    public static boolean containsRtl(List texts) {
        for (Object text : texts) {
            String value = (String) text;
            for (int i = 0; i < value.length(); i++) {
                byte direction = Character.getDirectionality(value.charAt(i));
                if (direction == Character.DIRECTIONALITY_RIGHT_TO_LEFT || direction == Character.DIRECTIONALITY_RIGHT_TO_LEFT_ARABIC) {
                    return true;
                }
            }
        }
        return false;
    }

    /** The segment's line: [m:ss] Speaker: text, without the parts not asked for. */
    public static String format(Segment segment, boolean includeTimestamps, boolean includeSpeakers) {
        StringBuilder line = new StringBuilder();
        if (includeTimestamps) {
            line.append('[').append(PlaybackStatesKt.formatTimestamp(segment.startSeconds)).append(']').append(DEFAULT.separator);
        }
        if (includeSpeakers) {
            line.append(segment.speaker).append(':').append(DEFAULT.separator);
        }
        return line.append(segment.text).toString();
    }

    /** The segments' lines, one under the other. */
    public static String format(List segments, boolean includeTimestamps, boolean includeSpeakers) {
        StringJoiner text = new StringJoiner("\n");
        for (Object segment : segments) {
            text.add(format((Segment) segment, includeTimestamps, includeSpeakers));
        }
        return text.toString();
    }
}

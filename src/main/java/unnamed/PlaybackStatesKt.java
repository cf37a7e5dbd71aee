/*
 * Derives new PlayerState values from old ones: each with* method computes a few fields and hands
 * them to PlayerState.copy together with a mask, leaving the input state untouched. Around that it
 * formats playback times, counts selected playlist entries and finds the transcript line playing
 * at a given position.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.ListIterator;

import kotlin.collections.CollectionsKt;

public abstract class PlaybackStatesKt {


    /**
     * Accepts a leading -, –, • or *, or a number ending in . or ), followed by at least one
     * whitespace character, so "2) Intro" matches "2) " but "2)Intro" does not match.
     */
    public static final TextPattern BULLET_REGEX = new TextPattern("^(?:[-–•*]|\\d+[.)])\\s+");
    public static final TextPattern SPEAKER_REGEX = new TextPattern("speaker\\s*\\d+", 0);


    public static final String formatTimestamp(float seconds) {
        // The cast truncates toward zero and negatives become 0. Minutes are not capped, so 3725.9
        // gives 3725 seconds and "62:05".
        int totalSeconds = (int) seconds;
        if (totalSeconds < 0) {
            totalSeconds = 0;
        }

        int minutes = totalSeconds / 60;
        Object[] parts = new Object[]{minutes, totalSeconds % 60};
        String text = String.format("%d:%02d", Arrays.copyOf(parts, parts.length));

        return text;
    }

    public static final boolean hasItemsFor(PlayerState state, RepeatMode mode) {
        state.getClass();
        mode.getClass();
        // Ordinal 0 checks lines, 1 checks sections and 2 checks entries. The result is true when
        // the chosen list is non-empty; an unknown ordinal is reported and yields false.
        switch (mode.ordinal()) {
            case 0:
                return state.lines.isEmpty() ^ true;
            case 1:
                return state.sections.isEmpty() ^ true;
            case 2:
                return state.entries.isEmpty() ^ true;
            default:
                ErrorReporter.unmatchedBranch();
                return false;
        }
    }


    public static final float selectedFraction(ArrayList entries) {
        // Returning 0 here avoids the float 0/0 that would give NaN; with one of four entries
        // selected, the result is 0.25.
        if (entries.isEmpty()) {
            return 0.0F;
        }

        int selectedCount = 0;
        for (Object entry : entries) {
            if (((PlaylistEntry) entry).selected && ++selectedCount < 0) {
                throw new ArithmeticException("Count overflow has happened.");
            }
        }

        float fraction = (float) selectedCount / (float) entries.size();
        return fraction;
    }


    public static final PlayerState withItemSelected(PlayerState state, String id, boolean selected) {
        state.getClass();
        id.getClass();

        Iterable entries = (Iterable) state.entries;
        ArrayList updated = new ArrayList(CollectionsKt.collectionSizeOrDefault(entries, 10));

        // Every entry whose id matches is replaced, duplicates included, and the others are reused
        // as they are. With A selected and B and C not, selecting "B" gives a count of 2 and a
        // fraction of 2/3.
        for (Object item : entries) {
            PlaylistEntry entry = (PlaylistEntry) item;
            if (entry.id.equals(id)) {
                item = new PlaylistEntry(entry.id, entry.title, entry.subtitle, selected);
            }

            updated.add(item);
        }

        int selectedCount = 0;


        for (Object item : updated) {
            if (((PlaylistEntry) item).selected && ++selectedCount < 0) {
                throw new ArithmeticException("Count overflow has happened.");
            }
        }

        // The last argument is the mask of fields that keep the state's current values.
        PlayerState result = PlayerState.copy(state, null, 0L, 0, null, null, null, null, updated, null, null, null, null, false, false, false, false, false, false, false, 0, 0, selectedCount, selectedFraction(updated), 8388351);


        return result;
    }



    public static final PlayerState withPlaybackPosition(PlayerState state, int positionMs, int durationMs) {

        state.getClass();


        PlaybackProgress current = state.progress;
        PlaybackProgress progress = null;
        if (current != null) {
            // The fraction is not clamped: 90500 ms of 181000 gives 0.5 and "1:30", while a
            // position past the duration gives more than 1, and a non-positive duration gives 0.
            // The progress stays null when the state has none.
            float fraction = durationMs > 0 ? (float) positionMs / (float) durationMs : 0.0F;
            progress = PlaybackProgress.copy(current, false, fraction, formatTimestamp(positionMs / 1000.0F), 9);
        }

        List lines = state.lines;
        int lineCount = lines.size();

        // Walks backward to the highest index whose start time in ms is at or before the position;
        // nextIndex right after previous() is the index of the line just returned. Starts of 0, 5
        // and 12 s with position 7000 skip 12000 and stop at index 1.
        ListIterator iterator = lines.listIterator(lineCount);
        int lineIndex;
        while (true) {
            if (iterator.hasPrevious()) {
                Object line = iterator.previous();

                if (((TranscriptLine) line).startSeconds * (float) 1000 <= (float) positionMs) {
                    lineIndex = iterator.nextIndex();
                    break;
                }

            } else {
                // Reached when no line starts at or before the position, including when the list
                // is empty.
                lineIndex = -1;
                break;
            }
        }

        PlayerState result = PlayerState.copy(state, null, 0L, 0, null, null, null, null, null, progress, null, null, null, false, false, false, false, false, false, false, lineIndex, 0, 0, 0.0F, 31456767);


        return result;
    }


    public static final PlayerState withPendingState(PlayerState state, RepeatMode mode, TrackGroup group) {
        state.getClass();
        mode.getClass();
        // The group goes into one of three PlayerState slots chosen by the mode ordinal, each with
        // its own mask; an unknown ordinal is reported and null is returned.
        switch (mode.ordinal()) {
            case 0:
                return PlayerState.copy(state, null, 0L, 0, null, null, null, null, null, null, group, null, null, false, false, false, false, false, false, false, 0, 0, 0, 0.0F, 33553407);
            case 1:
                return PlayerState.copy(state, null, 0L, 0, null, null, null, null, null, null, null, group, null, false, false, false, false, false, false, false, 0, 0, 0, 0.0F, 33552383);

            case 2:
                return PlayerState.copy(state, null, 0L, 0, null, null, null, null, null, null, null, null, group, false, false, false, false, false, false, false, 0, 0, 0, 0.0F, 33550335);
            default:
                ErrorReporter.unmatchedBranch();
        }

        return null;
    }
}

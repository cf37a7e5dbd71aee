package unnamed;

import java.util.List;

/**
 * The home screen's recent transcripts.
 */
public class TranscriptListState {
    public final List items;

    public TranscriptListState(List items) {
        this.items = items;
    }
}

// Stand-in for the set of entries DelegatingAdapter's buildTracks turns into
// TimingConfigs: delegate is the list of TrackEntry.
package unnamed;

import java.util.List;

public final class TrackSet {
    public final Object delegate;

    public TrackSet(List<TrackEntry> entries) {
        this.delegate = entries;
    }
}

// PLACEHOLDER (lead writes the real class)
package unnamed;

import java.util.List;

/**
 * The detail screen's state: the transcription's title, date (ms), duration (s) and language;
 * which tab is shown and what it shows (segments, summary, action items); whether it is loading;
 * the player (null when closed); and the share sheet and rename dialog with their options.
 */
public class PlayerState {
    public String title = "";
    public long date;
    public int duration;
    public String language = "";
    public boolean showSubtitle = true;
    public boolean headerEnabled = true;
    public DetailTab selectedTab = ViewMode.TRANSCRIPT;
    public boolean loading;
    public List segments = java.util.Collections.emptyList();
    public String summary;
    public List actionItems = java.util.Collections.emptyList();
    public PlaybackInfo playback;
    public boolean showExport;
    public boolean includeTimestamps = true;
    public boolean includeSpeakers = true;
    public boolean showRename;
}

/*
 * Converts the RecordingComplete route to and from one required string element named
 * recordingPath. RouteArgumentSerializer runs the encode and decode loop, and this class only
 * builds the route and reads its path.
 */
package unnamed;

import com.garmero.features.recording.navigation.RecordingComplete;

/**
 * Serializer of the RecordingComplete route; its recording path is required.
 */
public final class RecordingCompleteSerializer extends RouteArgumentSerializer {
    public static final RecordingCompleteSerializer INSTANCE = new RecordingCompleteSerializer();

    private RecordingCompleteSerializer() {
        super(RecordingComplete.class.getName(), "recordingPath", false);
    }

    @Override
    protected Object create(int seen, String argument) {
        return new RecordingComplete(seen, argument);
    }

    @Override
    protected String argument(Object route) {
        return ((RecordingComplete) route).recordingPath;
    }
}

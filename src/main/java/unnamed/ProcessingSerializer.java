/*
 * Converts the Processing route to and from one required string element, recordingPath, using
 * RouteArgumentSerializer's shared encode and decode steps.
 */
package unnamed;

import com.garmero.features.detail.navigation.Processing;

/**
 * Serializer of the Processing route; its recording path is required.
 */
public final class ProcessingSerializer extends RouteArgumentSerializer {
    public static final ProcessingSerializer INSTANCE = new ProcessingSerializer();

    private ProcessingSerializer() {
        super(Processing.class.getName(), "recordingPath", false);
    }

    @Override
    protected Object create(int seen, String argument) {
        // seen is the decoder's mask, with bit 1 set once recordingPath was read.
        return new Processing(seen, argument);
    }

    @Override
    protected String argument(Object route) {
        return ((Processing) route).recordingPath;
    }
}

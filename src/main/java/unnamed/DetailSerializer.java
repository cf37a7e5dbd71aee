package unnamed;

import com.garmero.features.detail.navigation.Detail;

/**
 * Serializer of the Detail route; its transcription id is optional and defaults to null.
 */
public final class DetailSerializer extends RouteArgumentSerializer {
    public static final DetailSerializer INSTANCE = new DetailSerializer();

    private DetailSerializer() {
        super(Detail.class.getName(), "transcriptionId", true);
    }

    @Override
    protected Object create(int seen, String argument) {
        return new Detail(seen, argument);
    }

    @Override
    protected String argument(Object route) {
        return ((Detail) route).transcriptionId;
    }
}

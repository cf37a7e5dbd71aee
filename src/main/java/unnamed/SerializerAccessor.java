package unnamed;

public final class SerializerAccessor {
    public SerializerAccessor() {
    }

    /**
     * Returns the shared SerializerHolder instance instead of creating a serializer per call.
     */
    public final Serializer serializer() {
        return SerializerHolder.instance;
    }
}

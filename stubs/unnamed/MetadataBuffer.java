package unnamed;

import java.nio.ByteBuffer;

// Stand-in for media3's metadata input buffer: the bytes to decode.
public class MetadataBuffer {
    public ByteBuffer data;
}

package unnamed;

import java.util.List;

// Stand-in for media3's decoded metadata: its entries.
public class DecodedMetadata {
    public final List<Object> entries;

    public DecodedMetadata(List<Object> entries) {
        this.entries = entries;
    }
}

// Stand-in for protobuf-lite's generated-message builder base as MessageBuilder extends it: only
// the default instance it keeps, cloneBuilder, and the isInitialized that MessageLiteOrBuilder
// asks of MessageBuilder. The builder holds nothing but its default instance.
package unnamed;

import com.google.protobuf.GeneratedMessageLite;

public abstract class LiteBuilder implements Cloneable {
    public final GeneratedMessageLite defaultInstance;

    protected LiteBuilder(GeneratedMessageLite defaultInstance) {
        this.defaultInstance = defaultInstance;
    }

    public final boolean isInitialized() {
        return this.defaultInstance.isInitialized();
    }

    /**
     * A new builder of the same class holding the same state.
     */
    public final LiteBuilder cloneBuilder() {
        try {
            return (LiteBuilder) super.clone();
        } catch (CloneNotSupportedException e) {
            throw new AssertionError(e);
        }
    }
}

/*
 * Pairs a source handle with its own new SizedBuffer, built with argument 5.
 */
package unnamed;

public final class BufferedSource {

    public final SourceHandle source;
    public final SizedBuffer buffer = new SizedBuffer(5);

    public BufferedSource(SourceHandle source) {
        this.source = source;
    }
}

// Stand-in for the buffer a BufferedSource owns: only the constructor it calls, which sizes the
// buffer.
package unnamed;

public final class SizedBuffer {
    public final Object[] slots;

    public SizedBuffer(int capacity) {
        this.slots = new Object[capacity];
    }
}

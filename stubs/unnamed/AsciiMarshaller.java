// Stand-in for an RPC library's ASCII header marshaller interface that ServiceFactory2
// implements: d() writes a value, p() reads one.
package unnamed;

public interface AsciiMarshaller {
    byte[] d(Object value);

    Object p(byte[] bytes);
}

// Stand-in for a lambda class of several of Tink's key parsing functions: only the constructor
// XChaCha20Poly1305Keys calls (case 15, handed to its KeyReader).
package unnamed;

public final class ParserFunction {
    public final int kind;

    public ParserFunction(int kind) {
        this.kind = kind;
    }
}

// Stand-in for a merged lambda class of Tink's key parsing functions: only the constructor the
// given XChaCha20Poly1305Keys calls (case 15, handed to its KeyReader).
package unnamed;

public final class ParserFunction {
    public final int kind;

    public ParserFunction(int kind) {
        this.kind = kind;
    }
}

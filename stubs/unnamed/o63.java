package unnamed;

// A preferences key as the code names it; a is its name.
public final class o63 {
    public final String a;

    public o63(String a) {
        this.a = a;
    }
}

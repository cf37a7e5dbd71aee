package unnamed;

/**
 * The account's usage: a is the minutes left to transcribe, b the minutes transcribed.
 */
public class bh2 {
    public final int a;
    public final int b;

    public bh2(int a, int b) {
        this.a = a;
        this.b = b;
    }
}

package unnamed;

/**
 * The account's usage: a is the minutes left to transcribe, b the minutes transcribed.
 */
public class AccountUsage {
    public final int a;
    public final int b;

    public AccountUsage(int a, int b) {
        this.a = a;
        this.b = b;
    }
}

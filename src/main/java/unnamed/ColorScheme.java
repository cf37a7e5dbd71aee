package unnamed;

/**
 * The colors as the screens read them.
 */
public class ColorScheme {
    /** Primary. */
    public long a;
    /** Content on primary. */
    public long d;
    /** Surface. */
    public long p;
    /** Content on surface. */
    public long q;
    /** Secondary content on surface. */
    public long s;
    /** Error. */
    public long w;
    /** Outline: muted text and icons. */
    public long A;
    /** Faint outline: disabled containers. */
    public long B;
    /** Card containers. */
    public long F;
    /** Highest surface container. */
    public long G;
    /** Low surface container. */
    public long H;
}

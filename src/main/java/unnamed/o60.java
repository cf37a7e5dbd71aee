package unnamed;

/**
 * The colors as the obfuscated screens read them.
 */
public class o60 {
}

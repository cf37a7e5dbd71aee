// Stand-in for Compose's density: P() is the font scale, o0 turns a text unit into pixels, D turns
// pixels into a text unit in sp.
package unnamed;

public interface Density {
    float P();

    float o0(long textUnit);

    long D(float pixels);
}

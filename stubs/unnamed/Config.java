// Stand-in for Compose's density as DelegatingAdapter hands it to a fling Curve: only the
// pixels per density-independent pixel.
package unnamed;

public interface Config {
    float density();
}

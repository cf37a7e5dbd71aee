// Stand-in for Compose's disposable-effect result: what runs when the effect leaves.
package unnamed;

public interface EffectResult {
    void dispose();
}

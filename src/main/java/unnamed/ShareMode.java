// PLACEHOLDER (lead writes the real class)
package unnamed;

/**
 * What the share sheet shares, in the order the share sheet's ordinals say.
 */
public enum ShareMode {
    TRANSCRIPT,
    SUMMARY,
    ACTIONS
}

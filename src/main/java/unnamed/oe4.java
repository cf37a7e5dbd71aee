// PLACEHOLDER (lead writes the real class)
package unnamed;

/**
 * Where a transcription stands.
 */
public enum oe4 {
    UPLOADING,
    PROCESSING,
    COMPLETED,
    FAILED
}

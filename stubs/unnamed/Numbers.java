package unnamed;

// Stand-in for Kotlin's coerceIn on floats.
public final class Numbers {
    private Numbers() {
    }

    public static float clamp(float value, float min, float max) {
        return Math.max(min, Math.min(max, value));
    }
}

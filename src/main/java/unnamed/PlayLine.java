/*
 * Carries one line index as a player intent whose equality and hash depend on that index alone, so
 * two PlayLine(3) values are interchangeable as map keys.
 */
package unnamed;

public final class PlayLine implements PlayerIntent {
    public final int index;

    public PlayLine(int index) {
        this.index = index;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PlayLine)) return false;

        PlayLine that = (PlayLine) other;
        return this.index == that.index;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(this.index);
    }

    @Override
    public String toString() {
        return StringConcat.surround(this.index, "PlayLine(index=", ")");
    }
}

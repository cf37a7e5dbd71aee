// Stand-in for the snapping offset calculation that ScrollOffsetCalculator implements and wraps:
// the offset to settle at for a scroll of delta with the given viewport size and bound.
package unnamed;

public interface Calculator {
    float scrollOffset(float delta, float viewportSize, float rightAdjusted);
}

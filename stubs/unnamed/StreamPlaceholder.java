// Stand-in for the placeholder stream that Hedging keeps as a constant.
package unnamed;

public final class StreamPlaceholder {
}

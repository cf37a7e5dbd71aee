// Stand-in for Compose's measured content as the given LambdaDispatch receives it (a MeasuredNode).
package unnamed;

public interface Measure {
}

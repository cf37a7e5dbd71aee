// Stand-in for Compose's measured content as LambdaDispatch receives it (a MeasuredNode).
package unnamed;

public interface Measure {
}

// Another name LambdaDispatch gives the brush a shape is drawn with.
package unnamed;

public abstract class ShapeStyle extends Brush {
}

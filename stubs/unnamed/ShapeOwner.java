// Stand-in for the owner of a ShapeData that LambdaDispatch's case 7 draws.
package unnamed;

public final class ShapeOwner {
    public final ShapeData shape;

    public ShapeOwner(ShapeData shape) {
        this.shape = shape;
    }
}

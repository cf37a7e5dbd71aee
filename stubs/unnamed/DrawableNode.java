// Stand-in for Compose's vector graphics node: a part of a vector image that draws itself.
package unnamed;

public abstract class DrawableNode {
    public abstract void draw(RenderScope scope);
}

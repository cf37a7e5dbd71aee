package unnamed;

// Stand-in for Compose's graphics-layer scope: the transform a layer block sets (scale and its
// origin, packed as TransformOrigin packs two floats) and the layer's size and density it reads.
public class LayerScope {
    public float scaleX = 1.0f;
    public float scaleY = 1.0f;
    public long transformOrigin = Origins.pack(0.5f, 0.5f);
    public float width;
    public float height;
    public float density = 1.0f;

    public void setScale(float scale) {
        scaleX = scale;
        scaleY = scale;
    }

    public void setScaleY(float scale) {
        scaleY = scale;
    }

    public void setOrigin(long origin) {
        transformOrigin = origin;
    }
}
